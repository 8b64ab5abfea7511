package com.vallenix.tutor.live.jsinterface.proto.java;

import java.io.IOException;
import java.io.InputStream;

import unnamed.a01;
import unnamed.a1;
import unnamed.bm2;
import unnamed.c33;
import unnamed.eb1;
import unnamed.em2;
import unnamed.j1;
import unnamed.n40;
import unnamed.o40;
import unnamed.ot1;
import unnamed.wo;

public final class WebMediaProto {

  public static final class WScreenRecordStop extends
      eb1 implements
      WScreenRecordStopOrBuilder {

    private WScreenRecordStop(eb1.b builder) {
      super(builder);
    }

    /**
     * Used only by the static block to create the default instance without parsing.
     */
    private WScreenRecordStop(boolean noInit) {
    }

    private static final WScreenRecordStop defaultInstance;

    public static WScreenRecordStop getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public WScreenRecordStop getDefaultInstanceForType() {
      return defaultInstance;
    }

    private WScreenRecordStop(
        n40 input,
        a01 extensionRegistry) {
      try {
        initFields();
        boolean done = false;
        try {
          while (!done) {
            int tag = input.I();
            // Tag 0 ends the input; this message has no fields of its own.
            if (tag != 0 && parseUnknownField(input, extensionRegistry, tag)) {
              continue;
            }
            done = true;
          }
        } catch (ot1 e) {
          throw e.j(this);
        } catch (IOException e) {
          throw new ot1(e.getMessage()).j(this);
        } finally {
          // Runs on both success and failure, so a partly parsed message is also left with its
          // extensions immutable.
          makeExtensionsImmutable();
        }
      } catch (Throwable e) {
        // The constructor declares no checked exceptions, so parse failures leave through
        // sneakyThrow unchanged.
        throw sneakyThrow(e);
      }
    }

    private void initFields() {
    }

    private byte memoizedIsInitialized = -1;

    private int memoizedSerializedSize = -1;

    private static final long serialVersionUID = 0L;

    public static c33<WScreenRecordStop> PARSER =
        new j1<WScreenRecordStop>() {
      @Override
      public WScreenRecordStop parsePartialFrom(
          n40 input,
          a01 extensionRegistry)
          {
        return new WScreenRecordStop(input, extensionRegistry);
      }
    };

    @Override
    public c33<WScreenRecordStop> getParserForType() {
      return PARSER;
    }

    @Override
    public final boolean isInitialized() {
      // The message does not change after construction, so the first answer is cached. -1 means
      // not yet computed.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // No field is required, so every instance is initialized.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(o40 output) {
      // Computes and caches the size first. The returned value is not used here.
      getSerializedSize();
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // With no fields, the encoded form is empty and its size is 0.
      size = 0;
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public Object writeReplace() {
      return super.writeReplace();
    }

    public static WScreenRecordStop parseFrom(
        wo data)
         {
      return PARSER.parseFrom(data);
    }
    public static WScreenRecordStop parseFrom(
        wo data,
        a01 extensionRegistry)
         {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WScreenRecordStop parseFrom(byte[] data)
         {
      return PARSER.parseFrom(data);
    }
    public static WScreenRecordStop parseFrom(
        byte[] data,
        a01 extensionRegistry)
         {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WScreenRecordStop parseFrom(InputStream input)
        throws ot1 {
      return PARSER.parseFrom(input);
    }
    public static WScreenRecordStop parseFrom(
        InputStream input,
        a01 extensionRegistry)
        throws ot1 {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static WScreenRecordStop parseDelimitedFrom(InputStream input)
        throws ot1 {
      return PARSER.parseDelimitedFrom(input);
    }
    public static WScreenRecordStop parseDelimitedFrom(
        InputStream input,
        a01 extensionRegistry)
        throws ot1 {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static WScreenRecordStop parseFrom(n40 input)
        {
      return PARSER.parseFrom(input);
    }
    public static WScreenRecordStop parseFrom(
        n40 input,
        a01 extensionRegistry)
        {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(WScreenRecordStop prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
    }

    public static final class Builder extends
        eb1.b<WScreenRecordStop, Builder> implements
        WScreenRecordStopOrBuilder {
      @Override
      public Builder clear() {
        super.clear();
        return this;
      }

      @Override
      public Builder clone() {
        // Goes through buildPartial() so that cloning never runs the initialization check.
        return create().mergeFrom(buildPartial());
      }

      @Override
      public WScreenRecordStop getDefaultInstanceForType() {
        return WScreenRecordStop.getDefaultInstance();
      }

      @Override
      public WScreenRecordStop build() {
        WScreenRecordStop result = buildPartial();
        if (!result.isInitialized()) {
          throw a1.a.newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public WScreenRecordStop buildPartial() {
        WScreenRecordStop result = new WScreenRecordStop(this);
        return result;
      }

      @Override
      public Builder mergeFrom(WScreenRecordStop other) {
        // This message has no fields, so every merge leaves the builder unchanged.
        if (other == WScreenRecordStop.getDefaultInstance()) return this;
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          n40 input,
          a01 extensionRegistry)
          {
        try {
          WScreenRecordStop parsedMessage = null;
          try {
            // Lets the compiler accept the catch of the undeclared parse exception.
            if (false) {
              throw (ot1) null;
            }
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (ot1 e) {
            // The cast result is merged in the finally block before the exception propagates.
            parsedMessage = (WScreenRecordStop) e.b();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        } catch (Throwable e) {
          throw sneakyThrow(e);
        }
      }

      private Builder() {
        super();
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      // Rethrows a checked exception without declaring it.
      private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
      }

    }
    static {
      // initFields() runs after construction so that the default instance holds the same field
      // values as a parsed empty message.
      defaultInstance = new WScreenRecordStop(true);
      defaultInstance.initFields();
    }

  }

  public static interface WScreenRecordStopOrBuilder extends
      em2 {

    bm2 getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class WScreenRecordStartCallback extends
      eb1 implements
      WScreenRecordStartCallbackOrBuilder {

    private WScreenRecordStartCallback(eb1.b builder) {
      super(builder);
    }

    /**
     * Used only by the static block to create the default instance without parsing.
     */
    private WScreenRecordStartCallback(boolean noInit) {
    }

    private static final WScreenRecordStartCallback defaultInstance;

    public static WScreenRecordStartCallback getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public WScreenRecordStartCallback getDefaultInstanceForType() {
      return defaultInstance;
    }

    private WScreenRecordStartCallback(
        n40 input,
        a01 extensionRegistry) {
      try {
        initFields();
        boolean done = false;
        try {
          while (!done) {
            int tag = input.I();
            if (tag != 0) {
              // Tag 8 is field 1 (code) as a varint.
              if (tag == 8) {
                // Presence is recorded apart from the value, so a code of 0 read from input still
                // makes hasCode() true.
                bitField0_ |= 0x00000001;
                code_ = input.s();
                continue;
              }
              if (parseUnknownField(input, extensionRegistry, tag)) {
                continue;
              }
            }
            done = true;
          }
        } catch (ot1 e) {
          throw e.j(this);
        } catch (IOException e) {
          throw new ot1(e.getMessage()).j(this);
        } finally {
          // Runs on both success and failure, so a partly parsed message is also left with its
          // extensions immutable.
          makeExtensionsImmutable();
        }
      } catch (Throwable e) {
        // The constructor declares no checked exceptions, so parse failures leave through
        // sneakyThrow unchanged.
        throw sneakyThrow(e);
      }
    }

    private void initFields() {
      code_ = 0;
    }

    private byte memoizedIsInitialized = -1;

    private int memoizedSerializedSize = -1;

    private static final long serialVersionUID = 0L;

    public static c33<WScreenRecordStartCallback> PARSER =
        new j1<WScreenRecordStartCallback>() {
      @Override
      public WScreenRecordStartCallback parsePartialFrom(
          n40 input,
          a01 extensionRegistry)
          {
        return new WScreenRecordStartCallback(input, extensionRegistry);
      }
    };

    @Override
    public c33<WScreenRecordStartCallback> getParserForType() {
      return PARSER;
    }

    private int bitField0_;
    public final static int CODE_FIELD_NUMBER = 1;
    private int code_;
    @Override
    public boolean hasCode() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public int getCode() {
      return code_;
    }

    @Override
    public final boolean isInitialized() {
      // The message does not change after construction, so the first answer is cached.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // A message without code fails this check, so build() throws for it while buildPartial()
      // does not. The answer is cached as 1 or 0, and -1 means not yet computed.
      if (!hasCode()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(o40 output) {
      // Computes and caches the size first. The returned value is not used here.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Field number 1 must stay in step with tag 8 in the parsing constructor and with
        // CODE_FIELD_NUMBER: tag 8 is (1 << 3) | 0.
        output.M(1, code_);
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Counted only when present, matching writeTo, so a present code of 0 still adds bytes
        // while an absent one adds none.
        size += o40.l(1, code_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public Object writeReplace() {
      return super.writeReplace();
    }

    public static WScreenRecordStartCallback parseFrom(
        wo data)
         {
      return PARSER.parseFrom(data);
    }
    public static WScreenRecordStartCallback parseFrom(
        wo data,
        a01 extensionRegistry)
         {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WScreenRecordStartCallback parseFrom(byte[] data)
         {
      return PARSER.parseFrom(data);
    }
    public static WScreenRecordStartCallback parseFrom(
        byte[] data,
        a01 extensionRegistry)
         {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WScreenRecordStartCallback parseFrom(InputStream input)
        throws ot1 {
      return PARSER.parseFrom(input);
    }
    public static WScreenRecordStartCallback parseFrom(
        InputStream input,
        a01 extensionRegistry)
        throws ot1 {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static WScreenRecordStartCallback parseDelimitedFrom(InputStream input)
        throws ot1 {
      return PARSER.parseDelimitedFrom(input);
    }
    public static WScreenRecordStartCallback parseDelimitedFrom(
        InputStream input,
        a01 extensionRegistry)
        throws ot1 {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static WScreenRecordStartCallback parseFrom(n40 input)
        {
      return PARSER.parseFrom(input);
    }
    public static WScreenRecordStartCallback parseFrom(
        n40 input,
        a01 extensionRegistry)
        {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(WScreenRecordStartCallback prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
    }

    public static final class Builder extends
        eb1.b<WScreenRecordStartCallback, Builder> implements
        WScreenRecordStartCallbackOrBuilder {
      private int bitField0_;

      private int code_ ;
      @Override
      public boolean hasCode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      @Override
      public int getCode() {
        return code_;
      }
      public Builder setCode(int value) {
        bitField0_ |= 0x00000001;
        code_ = value;
        return this;
      }
      public Builder clearCode() {
        // Resets both the bit and the value, so hasCode() is false and getCode() returns 0
        // afterwards.
        bitField0_ =  (bitField0_ & ~0x00000001);
        code_ = 0;
        return this;
      }

      @Override
      public Builder clear() {
        super.clear();
        code_ = 0;
        // Resets both the bit and the value, matching a fresh builder.
        bitField0_ =  (bitField0_ & ~0x00000001);
        return this;
      }

      @Override
      public Builder clone() {
        // Goes through buildPartial() so that a builder still missing code can be cloned without
        // throwing.
        return create().mergeFrom(buildPartial());
      }

      @Override
      public WScreenRecordStartCallback getDefaultInstanceForType() {
        return WScreenRecordStartCallback.getDefaultInstance();
      }

      @Override
      public WScreenRecordStartCallback build() {
        WScreenRecordStartCallback result = buildPartial();
        // Throws when code was never set. Use buildPartial() to get the message without this
        // check.
        if (!result.isInitialized()) {
          throw a1.a.newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public WScreenRecordStartCallback buildPartial() {
        WScreenRecordStartCallback result = new WScreenRecordStartCallback(this);
        // The presence bit is copied only when set. code_ is copied either way, so an unset field
        // carries 0 from clear() or from the field's initial value.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.code_ = code_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      @Override
      public Builder mergeFrom(WScreenRecordStartCallback other) {
        // Compared by identity. Merging the shared default instance leaves the builder unchanged.
        if (other == WScreenRecordStartCallback.getDefaultInstance()) return this;
        // Only a present code overwrites this builder's value, and a present 0 does overwrite it.
        if (other.hasCode()) {
          setCode(other.getCode());
        }
        return this;
      }

      @Override
      public final boolean isInitialized() {
        if (!hasCode()) {

          return false;
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          n40 input,
          a01 extensionRegistry)
          {
        try {
          WScreenRecordStartCallback parsedMessage = null;
          try {
            // Lets the compiler accept the catch of the undeclared parse exception.
            if (false) {
              throw (ot1) null;
            }
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (ot1 e) {
            // The cast result is merged in the finally block before the exception propagates, so
            // fields read before the failure stay in this builder.
            parsedMessage = (WScreenRecordStartCallback) e.b();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        } catch (Throwable e) {
          throw sneakyThrow(e);
        }
      }

      private Builder() {
        super();
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      // Rethrows a checked exception without declaring it.
      private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
      }

    }
    static {
      // The default instance has no presence bit set and code_ is 0, so isInitialized() is false
      // for it.
      defaultInstance = new WScreenRecordStartCallback(true);
      defaultInstance.initFields();
    }

  }

  public static interface WScreenRecordStartCallbackOrBuilder extends
      em2 {

    boolean hasCode();
    int getCode();

    bm2 getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

}
