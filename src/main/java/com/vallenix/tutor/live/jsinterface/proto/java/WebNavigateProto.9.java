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

public final class WebNavigateProto {

  /**
   * Message with one optional string, nativeUrl (field 1). Bit 0x1 of bitField0_ records whether
   * it was set.
   */
  public static final class WNavigateNative extends
      eb1 implements WNavigateNativeOrBuilder {
    // Use WNavigateNative.newBuilder() to construct.
    private WNavigateNative(eb1.b<?, ?> builder) {
      super(builder);
    }
    /**
     * Leaves fields unset; only the static block uses it, and it calls initFields() right
     * afterward.
     */
    private WNavigateNative(boolean noInit) {}

    private WNavigateNative(
        n40 input,
        a01 extensionRegistry) {
      try {
        // Runs before any field is read, so an absent nativeUrl reads as "" and not null.
        initFields();
        boolean done = false;
        while (!done) {
          try {
            try {
              int tag = input.I();
              // A tag of 0 ends the loop.
              if (tag != 0) {
                // Field 1 (nativeUrl), length-delimited.
                if (tag == 10) {
                  // 10 is (field 1 << 3) | wire type 2. A repeated field 1 overwrites the earlier
                  // value, so the last one wins. The bit is set before the read, so a failed read
                  // still leaves the field marked present.
                  bitField0_ |= 0x00000001;
                  nativeUrl_ = input.l();
                  continue;
                }
                // Any other tag goes to parseUnknownField; when that returns false, control falls
                // through and parsing stops.
                if (parseUnknownField(input, extensionRegistry, tag)) {
                  continue;
                }
              }
              done = true;
            } catch (ot1 e) {
              // The partly filled message is attached to the exception so Builder.mergeFrom can
              // recover it through e.b().
              throw e.j(this);
            } catch (IOException e) {
              throw new ot1(e.getMessage()).j(this);
            }
          } catch (Throwable e) {
            // Runs on both the failure path and the success path below, so the message is finished
            // the same way either way.
            makeExtensionsImmutable();
            throw e;
          }
        }
        makeExtensionsImmutable();
      } catch (Throwable e) {
        // rethrow lets checked exceptions out of a constructor that declares none.
        throw rethrow(e);
      }
    }

    /**
     * Every parse entry point below ends up in the parsing constructor through this object.
     */
    public static c33<WNavigateNative> PARSER =
        new j1<WNavigateNative>() {
      @Override
      public WNavigateNative parsePartialFrom(
          n40 input,
          a01 extensionRegistry) {
        return new WNavigateNative(input, extensionRegistry);
      }
    };

    private static final WNavigateNative defaultInstance;
    public static WNavigateNative getDefaultInstance() {
      return defaultInstance;
    }

    public WNavigateNative getDefaultInstanceForType() {
      return defaultInstance;
    }

    public c33<WNavigateNative> getParserForType() {
      return PARSER;
    }

    private int bitField0_;
    public static final int NATIVEURL_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a wo; each getter converts on demand and may swap the stored form.
     * Both forms stand for the same value.
     */
    private Object nativeUrl_;
    public boolean hasNativeUrl() {
      return (bitField0_ & 0x00000001) == 0x00000001;
    }
    public String getNativeUrl() {
      Object ref = nativeUrl_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        wo bs = 
            (wo) ref;
        String s = bs.u();
        // The decoded string replaces the stored form only when bs.k() returns true; otherwise
        // every later call decodes the bytes again.
        if (bs.k()) {
          nativeUrl_ = s;
        }
        return s;
      }
    }
    public wo
        getNativeUrlBytes() {
      Object ref = nativeUrl_;
      if (ref instanceof String) {
        wo b = 
            wo.h((String) ref);
        // Caches the encoded form, so a later getNativeUrl() call goes back through the decoding
        // branch.
        nativeUrl_ = b;
        return b;
      } else {
        return (wo) ref;
      }
    }

    private void initFields() {
      nativeUrl_ = "";
    }
    /**
     * -1 means not yet computed. There are no required fields, so the result is always true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(o40 output) {
      // Computes and memoizes the size before any bytes are written.
      getSerializedSize();
      // Written only when the bit is set, so an explicitly set "" is still written and an unset
      // field is left out.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.E(1, getNativeUrlBytes());
      }
    }

    /**
     * -1 means not yet computed. The message never changes after it is built, so the first result
     * stays valid.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += o40
          .d(1, getNativeUrlBytes());
      }
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    public Object writeReplace() {
      return super.writeReplace();
    }

    public static WNavigateNative parseFrom(
        wo data)
        {
      return PARSER.parseFrom(data);
    }
    public static WNavigateNative parseFrom(
        wo data,
        a01 extensionRegistry)
         {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WNavigateNative parseFrom(byte[] data)
        {
      return PARSER.parseFrom(data);
    }
    public static WNavigateNative parseFrom(
        byte[] data,
        a01 extensionRegistry)
         {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WNavigateNative parseFrom(InputStream input)
        throws ot1 {
      return PARSER.parseFrom(input);
    }
    public static WNavigateNative parseFrom(
        InputStream input,
        a01 extensionRegistry)
        throws ot1 {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static WNavigateNative parseDelimitedFrom(InputStream input)
        throws ot1 {
      return PARSER.parseDelimitedFrom(input);
    }
    public static WNavigateNative parseDelimitedFrom(
        InputStream input,
        a01 extensionRegistry)
        throws ot1 {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static WNavigateNative parseFrom(
        n40 input) {
      return PARSER.parseFrom(input);
    }
    public static WNavigateNative parseFrom(
        n40 input,
        a01 extensionRegistry) {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(WNavigateNative prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    // Throws any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
    }

    public static final class Builder extends
        eb1.b<
          WNavigateNative, Builder>
        implements WNavigateNativeOrBuilder {
      // Construct using com.vallenix.tutor.live.jsinterface.proto.java.WebNavigateProto.WNavigateNative.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      public bm2.a clear() {
        return clear_2();
      }

      /**
       * Resets both the value and its presence bit, so hasNativeUrl() returns false afterward.
       */
      public Builder clear_2() {
        super.clear_2();
        nativeUrl_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      public bm2.a clone() {
        return clone_2();
      }

      public Builder clone_2() {
        // Goes through buildPartial(), so the clone shares the current value and presence bit.
        return create().mergeFrom(buildPartial());
      }

      public bm2 getDefaultInstanceForType() {
        return getDefaultInstanceForType_2();
      }

      public WNavigateNative getDefaultInstanceForType_2() {
        return WNavigateNative.getDefaultInstance();
      }

      /**
       * isInitialized() always returns true here, so build() never throws.
       */
      public WNavigateNative build() {
        WNavigateNative result = buildPartial();
        if (!result.isInitialized()) {
          throw a1.a.newUninitializedMessageException(result);
        }
        return result;
      }

      public WNavigateNative buildPartial() {
        WNavigateNative result = new WNavigateNative(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Shares the reference in whichever form it is in. The value is copied even when the bit
        // is clear, so an unset field still reads as "".
        result.nativeUrl_ = nativeUrl_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(WNavigateNative other) {
        // The default instance has no field set, so merging it changes nothing.
        if (other == WNavigateNative.getDefaultInstance()) return this;
        if (other.hasNativeUrl()) {
          bitField0_ |= 0x00000001;
          // Copies the raw stored object, so it keeps its String or wo form with no conversion.
          nativeUrl_ = other.nativeUrl_;
        }
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Merges a message read from the input. When parsing fails, whatever was read before the
       * error is still merged in, and then the exception is rethrown.
       */
      public Builder mergeFrom(
          n40 input,
          a01 extensionRegistry) {
        try {
          WNavigateNative parsedMessage = null;
          try {
            if (false) {
              throw (ot1) null;
            }
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (ot1 e) {
            // The exception from parsePartialFrom carries the message as parsed up to the failure;
            // the finally block below merges that partial result into this builder before the
            // exception is rethrown.
            parsedMessage = (WNavigateNative) e.b();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        } catch (Throwable e) {
          throw rethrow(e);
        }
      }
      private int bitField0_;

      private Object nativeUrl_ = "";
      public boolean hasNativeUrl() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public String getNativeUrl() {
        Object ref = nativeUrl_;
        // Unlike the message getter, the builder always caches the decoded string, whatever the
        // bytes hold.
        if (!(ref instanceof String)) {
          String s = ((wo) ref)
              .u();
          nativeUrl_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public wo
          getNativeUrlBytes() {
        Object ref = nativeUrl_;
        if (ref instanceof String) {
          wo b = 
              wo.h((String) ref);
          nativeUrl_ = b;
          return b;
        } else {
          return (wo) ref;
        }
      }
      public Builder clearNativeUrl() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Resets to the default instance's value, which is "".
        nativeUrl_ = WNavigateNative.getDefaultInstance().getNativeUrl();
        return this;
      }
      public Builder setNativeUrl(
          String value) {
        // null is rejected; to unset the field, use clearNativeUrl().
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00000001;
        nativeUrl_ = value;

        return this;
      }
      public Builder setNativeUrlBytes(
          wo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        nativeUrl_ = value;

        return this;
      }

      // Throws any throwable, checked or not, without declaring it.
      @SuppressWarnings("unchecked")
      private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
      }
    }

    static {
      // The default instance is built once, when the class loads, with every field at its default
      // and no presence bit set.
      defaultInstance = new WNavigateNative(true);
      defaultInstance.initFields();
    }
  }

  public interface WNavigateNativeOrBuilder extends
       em2 {

    bm2 getDefaultInstanceForType();

    // optional string nativeUrl = 1;
    boolean hasNativeUrl();
    String getNativeUrl();
    wo
        getNativeUrlBytes();

    @Override
    boolean isInitialized();
  }
  /**
   * Message with one optional bool, enable (field 1). Bit 0x1 of bitField0_ records whether it was
   * set.
   */
  public static final class WSetSwipeToClose extends
      eb1 implements WSetSwipeToCloseOrBuilder {
    // Use WSetSwipeToClose.newBuilder() to construct.
    private WSetSwipeToClose(eb1.b<?, ?> builder) {
      super(builder);
    }
    private WSetSwipeToClose(boolean noInit) {}

    private WSetSwipeToClose(
        n40 input,
        a01 extensionRegistry) {
      try {
        initFields();
        boolean done = false;
        while (!done) {
          try {
            try {
              int tag = input.I();
              if (tag != 0) {
                // Field 1 (enable), varint.
                if (tag == 8) {
                  // 8 is (field 1 << 3) | wire type 0. A repeated field 1 overwrites the earlier
                  // value, so the last one wins.
                  bitField0_ |= 0x00000001;
                  enable_ = input.k();
                  continue;
                }
                if (parseUnknownField(input, extensionRegistry, tag)) {
                  continue;
                }
              }
              done = true;
            } catch (ot1 e) {
              throw e.j(this);
            } catch (IOException e) {
              throw new ot1(e.getMessage()).j(this);
            }
          } catch (Throwable e) {
            makeExtensionsImmutable();
            throw e;
          }
        }
        makeExtensionsImmutable();
      } catch (Throwable e) {
        throw rethrow(e);
      }
    }

    public static c33<WSetSwipeToClose> PARSER =
        new j1<WSetSwipeToClose>() {
      @Override
      public WSetSwipeToClose parsePartialFrom(
          n40 input,
          a01 extensionRegistry) {
        return new WSetSwipeToClose(input, extensionRegistry);
      }
    };

    private static final WSetSwipeToClose defaultInstance;
    public static WSetSwipeToClose getDefaultInstance() {
      return defaultInstance;
    }

    public WSetSwipeToClose getDefaultInstanceForType() {
      return defaultInstance;
    }

    public c33<WSetSwipeToClose> getParserForType() {
      return PARSER;
    }

    private int bitField0_;
    // optional bool enable = 1;
    public static final int ENABLE_FIELD_NUMBER = 1;
    private boolean enable_;
    public boolean hasEnable() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Returns false both when unset and when explicitly set to false; hasEnable() tells the two
     * apart.
     */
    public boolean getEnable() {
      return enable_;
    }

    private void initFields() {
      enable_ = false;
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(o40 output) {
      getSerializedSize();
      // An explicitly set false is still written; only an unset field is left out.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.C(1, enable_);
      }
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += o40
          .b(1, enable_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    public Object writeReplace() {
      return super.writeReplace();
    }

    public static WSetSwipeToClose parseFrom(
        wo data)
        {
      return PARSER.parseFrom(data);
    }
    public static WSetSwipeToClose parseFrom(
        wo data,
        a01 extensionRegistry)
         {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WSetSwipeToClose parseFrom(byte[] data)
        {
      return PARSER.parseFrom(data);
    }
    public static WSetSwipeToClose parseFrom(
        byte[] data,
        a01 extensionRegistry)
         {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WSetSwipeToClose parseFrom(InputStream input)
        throws ot1 {
      return PARSER.parseFrom(input);
    }
    public static WSetSwipeToClose parseFrom(
        InputStream input,
        a01 extensionRegistry)
        throws ot1 {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static WSetSwipeToClose parseDelimitedFrom(InputStream input)
        throws ot1 {
      return PARSER.parseDelimitedFrom(input);
    }
    public static WSetSwipeToClose parseDelimitedFrom(
        InputStream input,
        a01 extensionRegistry)
        throws ot1 {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static WSetSwipeToClose parseFrom(
        n40 input) {
      return PARSER.parseFrom(input);
    }
    public static WSetSwipeToClose parseFrom(
        n40 input,
        a01 extensionRegistry) {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(WSetSwipeToClose prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    // Throws any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
    }

    public static final class Builder extends
        eb1.b<
          WSetSwipeToClose, Builder>
        implements WSetSwipeToCloseOrBuilder {
      // Construct using com.vallenix.tutor.live.jsinterface.proto.java.WebNavigateProto.WSetSwipeToClose.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      public bm2.a clear() {
        return clear_2();
      }

      public Builder clear_2() {
        super.clear_2();
        enable_ = false;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      public bm2.a clone() {
        return clone_2();
      }

      public Builder clone_2() {
        return create().mergeFrom(buildPartial());
      }

      public bm2 getDefaultInstanceForType() {
        return getDefaultInstanceForType_2();
      }

      public WSetSwipeToClose getDefaultInstanceForType_2() {
        return WSetSwipeToClose.getDefaultInstance();
      }

      public WSetSwipeToClose build() {
        WSetSwipeToClose result = buildPartial();
        if (!result.isInitialized()) {
          throw a1.a.newUninitializedMessageException(result);
        }
        return result;
      }

      public WSetSwipeToClose buildPartial() {
        WSetSwipeToClose result = new WSetSwipeToClose(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.enable_ = enable_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(WSetSwipeToClose other) {
        if (other == WSetSwipeToClose.getDefaultInstance()) return this;
        if (other.hasEnable()) {
          // Goes through setEnable, so the presence bit is set even when the value is false.
          setEnable(other.getEnable());
        }
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
          n40 input,
          a01 extensionRegistry) {
        try {
          WSetSwipeToClose parsedMessage = null;
          try {
            if (false) {
              throw (ot1) null;
            }
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (ot1 e) {
            parsedMessage = (WSetSwipeToClose) e.b();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        } catch (Throwable e) {
          throw rethrow(e);
        }
      }
      private int bitField0_;

      // optional bool enable = 1;
      private boolean enable_ ;
      public boolean hasEnable() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public boolean getEnable() {
        return enable_;
      }
      public Builder setEnable(boolean value) {
        bitField0_ |= 0x00000001;
        enable_ = value;

        return this;
      }
      public Builder clearEnable() {
        bitField0_ = (bitField0_ & ~0x00000001);
        enable_ = false;
        return this;
      }

      // Throws any throwable, checked or not, without declaring it.
      @SuppressWarnings("unchecked")
      private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
      }
    }

    static {
      defaultInstance = new WSetSwipeToClose(true);
      defaultInstance.initFields();
    }
  }

  public interface WSetSwipeToCloseOrBuilder extends
       em2 {

    bm2 getDefaultInstanceForType();

    // optional bool enable = 1;
    boolean hasEnable();
    boolean getEnable();

    @Override
    boolean isInitialized();
  }

  /**
   * Read access to WSetTopBarTransition. Each of its three optional fields has a has-method that
   * tells an unset field from one set to its default.
   */
  public interface WSetTopBarTransitionOrBuilder extends
       em2 {

    bm2 getDefaultInstanceForType();

    // optional double pageRatio
    boolean hasPageRatio();
    double getPageRatio();

    // optional double bannerRatio
    boolean hasBannerRatio();
    double getBannerRatio();

    // optional WSetTopBarTransition.IconGradient iconGradient
    boolean hasIconGradient();
    WSetTopBarTransition.IconGradient getIconGradient();

    @Override
    boolean isInitialized();
  }
}
