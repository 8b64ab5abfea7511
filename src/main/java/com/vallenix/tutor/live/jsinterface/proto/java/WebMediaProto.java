package com.vallenix.tutor.live.jsinterface.proto.java;

import java.io.IOException;
import java.io.InputStream;

import unnamed.ByteReader;
import unnamed.ByteString;
import unnamed.ByteWriter;
import unnamed.ExtensionRegistry;
import unnamed.GeneratedMessage;
import unnamed.InvalidProtocolBufferException;
import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;
import unnamed.AbstractParser;
import unnamed.Messages;
import unnamed.Parser;

public final class WebMediaProto {
  private WebMediaProto() {}

  /**
   * No extensions are declared for these messages, so there is nothing to register.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  public interface AMicrophoneRecordedDataOrBuilder
      extends MessageLiteOrBuilder {

    /**
     * <code>required bytes data = 1;</code>
     */
    boolean hasData();
    /**
     * <code>required bytes data = 1;</code>
     */
    ByteString getData();

    /**
     * <code>required int32 level = 2;</code>
     */
    boolean hasLevel();
    /**
     * <code>required int32 level = 2;</code>
     */
    int getLevel();

    /**
     * <code>optional int32 vad = 3;</code>
     */
    boolean hasVad();
    /**
     * <code>optional int32 vad = 3;</code>
     */
    int getVad();

    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  /**
   * Message with required bytes data, required int32 level and optional int32 vad.
   */
  public  static final class AMicrophoneRecordedData extends
      GeneratedMessage implements
      AMicrophoneRecordedDataOrBuilder {
    // Use AMicrophoneRecordedData.newBuilder() to construct.
    private AMicrophoneRecordedData(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private AMicrophoneRecordedData(boolean noInit) {}

    private static final AMicrophoneRecordedData defaultInstance;
    public static AMicrophoneRecordedData getDefaultInstance() {
      return defaultInstance;
    }

    public AMicrophoneRecordedData getDefaultInstanceForType() {
      return defaultInstance;
    }

    private AMicrophoneRecordedData(
        ByteReader reader,
        ExtensionRegistry extensionRegistry) {
      try {
        initFields();
        boolean done = false;
        try {
          while (!done) {
            // Each tag packs the field number and wire type as (number << 3) | type. So 10 is
            // field 1 length-delimited, 16 is field 2 varint and 24 is field 3 varint. A tag of 0
            // means the input is exhausted. Case order inside a switch has no effect, so default
            // may stand before the numbered cases.
            int tag = reader.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown tags land here, and so do known fields sent with another wire type, such
                // as field 2 as length-delimited. A false result ends the loop without an error.
                if (!parseUnknownField(reader, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                bitField0_ |= 0x00000001;
                data_ = reader.readBytes();
                break;
              }
              case 16: {
                bitField0_ |= 0x00000002;
                level_ = reader.readInt32();
                break;
              }
              case 24: {
                bitField0_ |= 0x00000004;
                vad_ = reader.readInt32();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Attaches the fields read so far, so Builder.mergeFrom can still merge them before
          // passing the error on.
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          // Plain I/O failures are rewrapped, so callers see InvalidProtocolBufferException, again
          // carrying the partial message.
          throw new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
        } finally {
          // Runs on success and on failure, because the partly filled message can escape through
          // the exception.
          makeExtensionsImmutable();
        }
      } catch (Throwable thrown) {
        // rethrow$ lets checked exceptions leave a constructor that declares none; the throwable
        // propagates unchanged.
        throw rethrow$(thrown);
      }
    }

    /**
     * All parseFrom and parseDelimitedFrom overloads delegate to this parser.
     */
    public static Parser<AMicrophoneRecordedData> PARSER =
        new AbstractParser<AMicrophoneRecordedData>() {
      public AMicrophoneRecordedData parsePartialFrom(
          ByteReader reader,
          ExtensionRegistry extensionRegistry) {
        return new AMicrophoneRecordedData(reader, extensionRegistry);
      }
    };

    /**
     * Has-bits: 0x1 data, 0x2 level, 0x4 vad. They are kept apart from the values because 0 and an
     * empty ByteString are both legal values and also the defaults.
     */
    private int bitField0_;
    public static final int DATA_FIELD_NUMBER = 1;
    private ByteString data_;
    /**
     * <code>required bytes data = 1;</code>
     */
    public boolean hasData() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required bytes data = 1;</code>
     */
    public ByteString getData() {
      return data_;
    }

    public static final int LEVEL_FIELD_NUMBER = 2;
    private int level_;
    /**
     * <code>required int32 level = 2;</code>
     */
    public boolean hasLevel() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required int32 level = 2;</code>
     */
    public int getLevel() {
      return level_;
    }

    public static final int VAD_FIELD_NUMBER = 3;
    private int vad_;
    /**
     * <code>optional int32 vad = 3;</code>
     */
    public boolean hasVad() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional int32 vad = 3;</code>
     */
    public int getVad() {
      return vad_;
    }

    private void initFields() {
      data_ = ByteString.EMPTY;
      level_ = 0;
      vad_ = 0;
    }
    /**
     * Tri-state cache: -1 not yet checked, 0 missing a required field, 1 complete. It assumes the
     * fields no longer change once isInitialized has run.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // Only data and level are required. vad may be absent, in which case getVad returns 0.
      if (!hasData()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasLevel()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(ByteWriter output) {
      // Fills the size cache before any bytes are written; the returned value is not needed here.
      getSerializedSize();
      // Only fields whose has-bit is set are written. A vad explicitly set to 0 is still sent,
      // while an unset vad is left out.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, data_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, level_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, vad_);
      }
    }

    /**
     * -1 marks "not computed", since a real size is never negative. Example: 3 bytes of data cost
     * 1 tag + 1 length + 3 = 5 bytes, and a level of 5 adds 1 tag + 1 value = 2. With vad absent
     * the total is 7.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += ByteWriter
          .computeBytesSize(1, data_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += ByteWriter
          .computeInt32Size(2, level_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += ByteWriter
          .computeInt32Size(3, vad_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    public Object writeReplace() {
      return super.writeReplace();
    }

    public static AMicrophoneRecordedData parseFrom(
        ByteString data) {
      return PARSER.parseFrom(data);
    }
    public static AMicrophoneRecordedData parseFrom(
        ByteString data,
        ExtensionRegistry extensionRegistry) {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AMicrophoneRecordedData parseFrom(byte[] data) {
      return PARSER.parseFrom(data);
    }
    public static AMicrophoneRecordedData parseFrom(
        byte[] data,
        ExtensionRegistry extensionRegistry) {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AMicrophoneRecordedData parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static AMicrophoneRecordedData parseFrom(
        InputStream input,
        ExtensionRegistry extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static AMicrophoneRecordedData parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static AMicrophoneRecordedData parseDelimitedFrom(
        InputStream input,
        ExtensionRegistry extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static AMicrophoneRecordedData parseFrom(ByteReader input) {
      return PARSER.parseFrom(input);
    }
    public static AMicrophoneRecordedData parseFrom(
        ByteReader input,
        ExtensionRegistry extensionRegistry) {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(AMicrophoneRecordedData prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // T is inferred as RuntimeException at each call site, which lets the compiler accept the
      // throw. The cast is erased, so nothing is ever returned.
      throw (T) thrown;
    }

    /**
     * Keeps its own has-bits and values; buildPartial copies them into a new message.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<AMicrophoneRecordedData, Builder> implements
        AMicrophoneRecordedDataOrBuilder {
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private static Builder create() {
        return new Builder();
      }

      private void maybeForceBuilderInitialization() {}

      @Override
      public Builder clear() {
        super.clear();
        // Has-bits are cleared along with the values, so every hasX reports false afterward.
        data_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        level_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        vad_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      @Override
      public Builder clone() {
        // Goes through buildPartial, so cloning an incomplete builder does not throw.
        return create().mergeFrom(buildPartial());
      }

      @Override
      public AMicrophoneRecordedData getDefaultInstanceForType() {
        return AMicrophoneRecordedData.getDefaultInstance();
      }

      public AMicrophoneRecordedData build() {
        AMicrophoneRecordedData result = buildPartial();
        // Throws when data or level was never set. buildPartial returns the incomplete message
        // instead.
        if (!result.isInitialized()) {
          throw Messages.Builder
            .newUninitializedMessageException(result);
        }
        return result;
      }

      public AMicrophoneRecordedData buildPartial() {
        // Values are copied even when unset; they then hold the same defaults as initFields. Only
        // the has-bits that are set carry over.
        AMicrophoneRecordedData result = new AMicrophoneRecordedData(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.data_ = data_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.level_ = level_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.vad_ = vad_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(AMicrophoneRecordedData other) {
        // The default instance has no has-bits set, so merging it would change nothing; the
        // identity check just skips the work.
        if (other == AMicrophoneRecordedData.getDefaultInstance()) return this;
        // Only fields set in other overwrite; the rest of this builder's values stay as they are.
        if (other.hasData()) {
          setData(other.getData());
        }
        if (other.hasLevel()) {
          setLevel(other.getLevel());
        }
        if (other.hasVad()) {
          setVad(other.getVad());
        }
        return this;
      }

      public final boolean isInitialized() {
        if (!hasData()) {

          return false;
        }
        if (!hasLevel()) {

          return false;
        }
        return true;
      }

      public Builder mergeFrom(
          ByteReader reader,
          ExtensionRegistry extensionRegistry) {
        try {
          AMicrophoneRecordedData parsedMessage = null;
          try {
            parsedMessage = AMicrophoneRecordedData.PARSER.parsePartialFrom(reader, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // Even on a parse error, the fields read so far are merged in the finally block before
            // the error is rethrown. The builder is then left holding a partial message.
            parsedMessage = (AMicrophoneRecordedData) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        } catch (Throwable thrown) {
          throw rethrow$(thrown);
        }
      }
      private int bitField0_;

      private ByteString data_ = ByteString.EMPTY;
      /**
       * <code>required bytes data = 1;</code>
       */
      public boolean hasData() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required bytes data = 1;</code>
       */
      public ByteString getData() {
        return data_;
      }
      /**
       * <code>required bytes data = 1;</code>
       */
      public Builder setData(ByteString value) {
        // Null is rejected up front. To mark data as set while sending no bytes, pass
        // ByteString.EMPTY.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        data_ = value;

        return this;
      }
      /**
       * <code>required bytes data = 1;</code>
       */
      public Builder clearData() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Resets to the default instance's value, ByteString.EMPTY.
        data_ = AMicrophoneRecordedData.getDefaultInstance().getData();
        return this;
      }

      private int level_ ;
      /**
       * <code>required int32 level = 2;</code>
       */
      public boolean hasLevel() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required int32 level = 2;</code>
       */
      public int getLevel() {
        return level_;
      }
      /**
       * <code>required int32 level = 2;</code>
       */
      public Builder setLevel(int value) {
        bitField0_ |= 0x00000002;
        level_ = value;

        return this;
      }
      /**
       * <code>required int32 level = 2;</code>
       */
      public Builder clearLevel() {
        bitField0_ = (bitField0_ & ~0x00000002);
        level_ = 0;
        return this;
      }

      private int vad_ ;
      /**
       * <code>optional int32 vad = 3;</code>
       */
      public boolean hasVad() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional int32 vad = 3;</code>
       */
      public int getVad() {
        return vad_;
      }
      /**
       * <code>optional int32 vad = 3;</code>
       */
      public Builder setVad(int value) {
        bitField0_ |= 0x00000004;
        vad_ = value;

        return this;
      }
      /**
       * <code>optional int32 vad = 3;</code>
       */
      public Builder clearVad() {
        bitField0_ = (bitField0_ & ~0x00000004);
        vad_ = 0;
        return this;
      }

      // Throws any throwable without declaring it.
      private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
      }
    }

    static {
      // The noInit constructor skips initFields, so it is called here. This shared default has all
      // has-bits clear and is what getDefaultInstance and getDefaultInstanceForType return.
      defaultInstance = new AMicrophoneRecordedData(true);
      defaultInstance.initFields();
    }
  }

  public interface WMicrophoneRecordStopCallbackOrBuilder
      extends MessageLiteOrBuilder {

    /**
     * <code>optional string info = 1;</code>
     */
    boolean hasInfo();
    /**
     * <code>optional string info = 1;</code>
     */
    String getInfo();
    /**
     * <code>optional string info = 1;</code>
     */
    ByteString
        getInfoBytes();

    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  /**
   * Message with a single optional string info and no required fields.
   */
  public  static final class WMicrophoneRecordStopCallback extends
      GeneratedMessage implements
      WMicrophoneRecordStopCallbackOrBuilder {
    // Use WMicrophoneRecordStopCallback.newBuilder() to construct.
    private WMicrophoneRecordStopCallback(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private WMicrophoneRecordStopCallback(boolean noInit) {}

    private static final WMicrophoneRecordStopCallback defaultInstance;
    public static WMicrophoneRecordStopCallback getDefaultInstance() {
      return defaultInstance;
    }

    public WMicrophoneRecordStopCallback getDefaultInstanceForType() {
      return defaultInstance;
    }

    private WMicrophoneRecordStopCallback(
        ByteReader reader,
        ExtensionRegistry extensionRegistry) {
      try {
        initFields();
        boolean done = false;
        try {
          while (!done) {
            int tag = reader.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!parseUnknownField(reader, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                bitField0_ |= 0x00000001;
                info_ = reader.readBytes();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
        } finally {
          makeExtensionsImmutable();
        }
      } catch (Throwable thrown) {
        throw rethrow$(thrown);
      }
    }

    public static Parser<WMicrophoneRecordStopCallback> PARSER =
        new AbstractParser<WMicrophoneRecordStopCallback>() {
      public WMicrophoneRecordStopCallback parsePartialFrom(
          ByteReader reader,
          ExtensionRegistry extensionRegistry) {
        return new WMicrophoneRecordStopCallback(reader, extensionRegistry);
      }
    };

    private int bitField0_;
    public static final int INFO_FIELD_NUMBER = 1;
    private Object info_;
    /**
     * <code>optional string info = 1;</code>
     */
    public boolean hasInfo() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string info = 1;</code>
     */
    public String getInfo() {
      // info_ holds either a String or the raw ByteString read from the input, and is converted on
      // first use.
      Object ref = info_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String replaces the bytes only when they are valid UTF-8. Otherwise the
        // original bytes stay, so getInfoBytes and writeTo still reproduce the input exactly.
        if (bs.isValidUtf8()) {
          info_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string info = 1;</code>
     */
    public ByteString
        getInfoBytes() {
      // Caches the UTF-8 encoding in place of the String, so repeated writes do not re-encode;
      // getInfo decodes again on its next call.
      Object ref = info_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        info_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private void initFields() {
      info_ = "";
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // No field is required, so this message is always initialized.
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(ByteWriter output) {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Goes through getInfoBytes, so a String value is encoded once and the cached bytes serve
        // both getSerializedSize and writeTo.
        output.writeBytes(1, getInfoBytes());
      }
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += ByteWriter
          .computeBytesSize(1, getInfoBytes());
      }
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    public Object writeReplace() {
      return super.writeReplace();
    }

    public static WMicrophoneRecordStopCallback parseFrom(
        ByteString data) {
      return PARSER.parseFrom(data);
    }
    public static WMicrophoneRecordStopCallback parseFrom(
        ByteString data,
        ExtensionRegistry extensionRegistry) {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WMicrophoneRecordStopCallback parseFrom(byte[] data) {
      return PARSER.parseFrom(data);
    }
    public static WMicrophoneRecordStopCallback parseFrom(
        byte[] data,
        ExtensionRegistry extensionRegistry) {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WMicrophoneRecordStopCallback parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static WMicrophoneRecordStopCallback parseFrom(
        InputStream input,
        ExtensionRegistry extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static WMicrophoneRecordStopCallback parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static WMicrophoneRecordStopCallback parseDelimitedFrom(
        InputStream input,
        ExtensionRegistry extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static WMicrophoneRecordStopCallback parseFrom(ByteReader input) {
      return PARSER.parseFrom(input);
    }
    public static WMicrophoneRecordStopCallback parseFrom(
        ByteReader input,
        ExtensionRegistry extensionRegistry) {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(WMicrophoneRecordStopCallback prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
    }

    public static final class Builder extends
        GeneratedMessage.Builder<WMicrophoneRecordStopCallback, Builder> implements
        WMicrophoneRecordStopCallbackOrBuilder {
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private static Builder create() {
        return new Builder();
      }

      private void maybeForceBuilderInitialization() {}

      @Override
      public Builder clear() {
        super.clear();
        info_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      @Override
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public WMicrophoneRecordStopCallback getDefaultInstanceForType() {
        return WMicrophoneRecordStopCallback.getDefaultInstance();
      }

      public WMicrophoneRecordStopCallback build() {
        WMicrophoneRecordStopCallback result = buildPartial();
        if (!result.isInitialized()) {
          throw Messages.Builder
            .newUninitializedMessageException(result);
        }
        return result;
      }

      public WMicrophoneRecordStopCallback buildPartial() {
        WMicrophoneRecordStopCallback result = new WMicrophoneRecordStopCallback(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.info_ = info_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(WMicrophoneRecordStopCallback other) {
        if (other == WMicrophoneRecordStopCallback.getDefaultInstance()) return this;
        if (other.hasInfo()) {
          bitField0_ |= 0x00000001;
          // Copies the stored object as is, String or ByteString, so no conversion happens during
          // the merge.
          info_ = other.info_;

        }
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
          ByteReader reader,
          ExtensionRegistry extensionRegistry) {
        try {
          WMicrophoneRecordStopCallback parsedMessage = null;
          try {
            parsedMessage = WMicrophoneRecordStopCallback.PARSER.parsePartialFrom(reader, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (WMicrophoneRecordStopCallback) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        } catch (Throwable thrown) {
          throw rethrow$(thrown);
        }
      }
      private int bitField0_;

      private Object info_ = "";
      /**
       * <code>optional string info = 1;</code>
       */
      public boolean hasInfo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional string info = 1;</code>
       */
      public String getInfo() {
        Object ref = info_;
        if (!(ref instanceof String)) {
          // Caches the decoded String whatever the byte content.
          String s = ((ByteString) ref)
              .toStringUtf8();
          info_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string info = 1;</code>
       */
      public ByteString
          getInfoBytes() {
        Object ref = info_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          info_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string info = 1;</code>
       */
      public Builder setInfo(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        // setInfo and setInfoBytes share info_; whichever was called last decides whether it holds
        // a String or a ByteString.
        info_ = value;

        return this;
      }
      /**
       * <code>optional string info = 1;</code>
       */
      public Builder setInfoBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        info_ = value;

        return this;
      }
      /**
       * <code>optional string info = 1;</code>
       */
      public Builder clearInfo() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Resets to the default instance's info, the empty string.
        info_ = WMicrophoneRecordStopCallback.getDefaultInstance().getInfo();

        return this;
      }

      // Throws any throwable without declaring it.
      private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
      }
    }

    static {
      defaultInstance = new WMicrophoneRecordStopCallback(true);
      defaultInstance.initFields();
    }
  }
}
