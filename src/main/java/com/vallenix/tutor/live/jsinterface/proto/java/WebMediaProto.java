package com.vallenix.tutor.live.jsinterface.proto.java;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;
import com.google.protobuf.UnmodifiableLazyStringList;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.vallenix.tutor.live.jsinterface.proto.java.WebCommonProto.WebViewRect;

public final class WebMediaProto {
  private WebMediaProto() {}

  /**
   * No extensions are declared for these messages, so there is nothing to register.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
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
      GeneratedMessageLite implements
      AMicrophoneRecordedDataOrBuilder {
    // Use AMicrophoneRecordedData.newBuilder() to construct.
    private AMicrophoneRecordedData(GeneratedMessageLite.Builder builder) {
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
        CodedInputStream reader,
        ExtensionRegistryLite extensionRegistry) {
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
          CodedInputStream reader,
          ExtensionRegistryLite extensionRegistry) {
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

    public void writeTo(CodedOutputStream output) throws IOException {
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
        size += CodedOutputStream
          .computeBytesSize(1, data_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt32Size(2, level_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeInt32Size(3, vad_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    public Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    public static AMicrophoneRecordedData parseFrom(
        ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AMicrophoneRecordedData parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AMicrophoneRecordedData parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AMicrophoneRecordedData parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AMicrophoneRecordedData parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static AMicrophoneRecordedData parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static AMicrophoneRecordedData parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static AMicrophoneRecordedData parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static AMicrophoneRecordedData parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static AMicrophoneRecordedData parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
        GeneratedMessageLite.Builder<AMicrophoneRecordedData, Builder> implements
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
          throw AbstractMessageLite.Builder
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
          CodedInputStream reader,
          ExtensionRegistryLite extensionRegistry) {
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
      GeneratedMessageLite implements
      WMicrophoneRecordStopCallbackOrBuilder {
    // Use WMicrophoneRecordStopCallback.newBuilder() to construct.
    private WMicrophoneRecordStopCallback(GeneratedMessageLite.Builder builder) {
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
        CodedInputStream reader,
        ExtensionRegistryLite extensionRegistry) {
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
          CodedInputStream reader,
          ExtensionRegistryLite extensionRegistry) {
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

    public void writeTo(CodedOutputStream output) throws IOException {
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
        size += CodedOutputStream
          .computeBytesSize(1, getInfoBytes());
      }
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    public Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    public static WMicrophoneRecordStopCallback parseFrom(
        ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static WMicrophoneRecordStopCallback parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WMicrophoneRecordStopCallback parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static WMicrophoneRecordStopCallback parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WMicrophoneRecordStopCallback parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static WMicrophoneRecordStopCallback parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static WMicrophoneRecordStopCallback parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static WMicrophoneRecordStopCallback parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static WMicrophoneRecordStopCallback parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static WMicrophoneRecordStopCallback parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
        GeneratedMessageLite.Builder<WMicrophoneRecordStopCallback, Builder> implements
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
          throw AbstractMessageLite.Builder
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
          CodedInputStream reader,
          ExtensionRegistryLite extensionRegistry) {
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

    /**
     * An empty message with no fields. Its serialized form is zero bytes.
     */
    public static final class WMicrophoneRecordStop extends
            GeneratedMessageLite implements
            WMicrophoneRecordStopOrBuilder {
        private static final long serialVersionUID = 0L;

        public static Parser<WMicrophoneRecordStop> PARSER =
                new AbstractParser<WMicrophoneRecordStop>() {
            @Override
            public WMicrophoneRecordStop parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) {
                return new WMicrophoneRecordStop(input, extensionRegistry);
            }
        };

        // Use WMicrophoneRecordStop.newBuilder() to construct.
        private WMicrophoneRecordStop(GeneratedMessageLite.Builder builder) {
            super(builder);
        }
        private WMicrophoneRecordStop(boolean noInit) {}

        private WMicrophoneRecordStop(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) {
            try {
                // Field defaults are set before reading begins, so a parse that ends early leaves
                // every field at its default.
                initFields();
                boolean done = false;
                try {
                    while (!done) {
                        int tag = input.readTag();
                        // This message has no fields, so every nonzero tag goes through
                        // parseUnknownField. A false return ends the loop just as tag 0 does.
                        if (tag == 0 || !parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly built message is attached to the exception, so a builder's
                    // mergeFrom can keep the fields read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this);
                } finally {
                    makeExtensionsImmutable();
                }
            } catch (Throwable thrown) {
                // The rethrow helper lets the checked exceptions above escape this constructor
                // even though it declares none.
                throw rethrow$(thrown);
            }
        }

        private static final WMicrophoneRecordStop defaultInstance;
        public static WMicrophoneRecordStop getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public WMicrophoneRecordStop getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public Parser<WMicrophoneRecordStop> getParserForType() {
            return PARSER;
        }

        private void initFields() {
        }
        /**
         * -1 means not yet computed, 0 means missing required fields, 1 means complete. The
         * message is not changed after construction, so the result is cached.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            // A cached result is returned without checking again.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * With no fields, the serialized form is empty. The call only memoizes the size (0).
         */
        @Override
        public void writeTo(CodedOutputStream output) {
            getSerializedSize();
        }

        /**
         * -1 means not yet computed. Any other value is the cached byte count, which is valid
         * because the fields do not change after construction.
         */
        private int memoizedSerializedSize = -1;
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public Object writeReplace() throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        public static WMicrophoneRecordStop parseFrom(
                ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static WMicrophoneRecordStop parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static WMicrophoneRecordStop parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static WMicrophoneRecordStop parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static WMicrophoneRecordStop parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }
        public static WMicrophoneRecordStop parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        public static WMicrophoneRecordStop parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static WMicrophoneRecordStop parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static WMicrophoneRecordStop parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }
        public static WMicrophoneRecordStop parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() { return Builder.create(); }
        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(WMicrophoneRecordStop prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() { return newBuilder(this); }

        static {
            // The noInit constructor skips parsing and the builder, and initFields() then sets the
            // field defaults. Every default-instance getter returns this one shared object.
            defaultInstance = new WMicrophoneRecordStop(true);
            defaultInstance.initFields();
        }

        // Rethrows a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                    WMicrophoneRecordStop, Builder>
                implements
                WMicrophoneRecordStopOrBuilder {
            // Construct using WebMediaProto.WMicrophoneRecordStop.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            private void maybeForceBuilderInitialization() {
            }
            @Override
            public Builder clear() {
                super.clear();
                return this;
            }
            @Override
            public Builder clone() {
                // The copy goes through buildPartial, so a builder whose required code is still
                // missing can be cloned without throwing.
                return create().mergeFrom(buildPartial());
            }

            @Override
            public WMicrophoneRecordStop getDefaultInstanceForType() {
                return WMicrophoneRecordStop.getDefaultInstance();
            }

            @Override
            public WMicrophoneRecordStop build() {
                // buildPartial does no validation. This check turns a missing required field into
                // an exception at build time.
                WMicrophoneRecordStop result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessageLite.Builder.newUninitializedMessageException(
                            result);
                }
                return result;
            }

            @Override
            public WMicrophoneRecordStop buildPartial() {
                // There is no state to copy. The new message only takes the builder's base state
                // through the super constructor.
                WMicrophoneRecordStop result = new WMicrophoneRecordStop(this);
                return result;
            }

            @Override
            public Builder mergeFrom(WMicrophoneRecordStop other) {
                // With no fields, merging any message leaves this builder unchanged.
                if (other == WMicrophoneRecordStop.getDefaultInstance()) return this;
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) {
                try {
                    WMicrophoneRecordStop parsedMessage = null;
                    try {
                        // Lets the checked parse exception be caught below.
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // On a parse failure, the partly read message is taken from the exception.
                        // The finally block then merges it into this builder before the exception
                        // propagates, so fields read before the error stay set.
                        parsedMessage = (WMicrophoneRecordStop) e.getUnfinishedMessage();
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

            // Rethrows a checked exception without declaring it.
            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }

        }

    }

    /**
     * The read-only view shared by WMicrophoneRecordStop and its Builder.
     */
    public interface WMicrophoneRecordStopOrBuilder extends MessageLiteOrBuilder {

        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    /**
     * A message carrying one required int32 code. It counts as complete only when code has been
     * set.
     */
    public static final class WMicrophoneRecordStartCallback extends
            GeneratedMessageLite implements
            WMicrophoneRecordStartCallbackOrBuilder {
        private static final long serialVersionUID = 0L;

        public static Parser<WMicrophoneRecordStartCallback> PARSER =
                new AbstractParser<WMicrophoneRecordStartCallback>() {
            @Override
            public WMicrophoneRecordStartCallback parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) {
                return new WMicrophoneRecordStartCallback(input, extensionRegistry);
            }
        };

        // Use WMicrophoneRecordStartCallback.newBuilder() to construct.
        private WMicrophoneRecordStartCallback(GeneratedMessageLite.Builder builder) {
            super(builder);
        }
        private WMicrophoneRecordStartCallback(boolean noInit) {}

        private WMicrophoneRecordStartCallback(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) {
            try {
                // code_ is reset to 0 before reading. An input without tag 8 therefore leaves code
                // unset and 0.
                initFields();
                boolean done = false;
                try {
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1 with the varint wire type, (1 << 3) | 0, which
                            // matches CODE_FIELD_NUMBER and the writeInt32(1, ...) call in
                            // writeTo. Renumbering the field means changing all three together.
                            case 8: {
                                // The presence bit is set before the value is read. If readInt32
                                // fails, the unfinished message still reports hasCode() as true.
                                bitField0_ |= 0x00000001;
                                code_ = input.readInt32();
                                break;
                            }
                            default: {
                                // Any tag other than 0 and 8 goes to parseUnknownField. Parsing
                                // stops as soon as it returns false, so later bytes are not read.
                                if (!parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly built message is attached to the exception. Builder.mergeFrom
                    // relies on it to keep a code that was read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Plain I/O failures are wrapped into the same exception type and carry the
                    // partial message too, so callers handle a single kind of failure.
                    throw new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this);
                } finally {
                    // This runs on success and on failure alike, so a message handed out through
                    // the exception is finished in the same way as a normal result.
                    makeExtensionsImmutable();
                }
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        private static final WMicrophoneRecordStartCallback defaultInstance;
        public static WMicrophoneRecordStartCallback getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public WMicrophoneRecordStartCallback getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public Parser<WMicrophoneRecordStartCallback> getParserForType() {
            return PARSER;
        }

        /**
         * Bit 0x00000001 records whether code was set. The bit, not the value, is the source of
         * truth, because an explicitly set 0 must differ from unset.
         */
        private int bitField0_;
        // required int32 code = 1;
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;
        @Override
        public boolean hasCode() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        @Override
        public int getCode() {
            return code_;
        }

        private void initFields() {
            code_ = 0;
        }
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            // code is required. Without it, build() throws, and the false result is memoized as 0.
            if (!hasCode()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // The size is computed and memoized before any bytes are written.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt32(1, code_);
            }
        }

        private int memoizedSerializedSize = -1;
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // An unset code contributes 0 bytes, matching writeTo, which skips it.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // The tag costs one byte and code_ is a varint. For example, code 5 gives 1 + 1 =
                // 2 bytes.
                size += CodedOutputStream
                  .computeInt32Size(1, code_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public Object writeReplace() throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        public static WMicrophoneRecordStartCallback parseFrom(
                ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static WMicrophoneRecordStartCallback parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static WMicrophoneRecordStartCallback parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static WMicrophoneRecordStartCallback parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static WMicrophoneRecordStartCallback parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }
        public static WMicrophoneRecordStartCallback parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        public static WMicrophoneRecordStartCallback parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static WMicrophoneRecordStartCallback parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static WMicrophoneRecordStartCallback parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }
        public static WMicrophoneRecordStartCallback parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() { return Builder.create(); }
        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(WMicrophoneRecordStartCallback prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() { return newBuilder(this); }

        static {
            // The noInit constructor skips parsing and the builder, and initFields() then sets
            // code_ to 0 with its presence bit clear.
            defaultInstance = new WMicrophoneRecordStartCallback(true);
            defaultInstance.initFields();
        }

        // Rethrows a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                    WMicrophoneRecordStartCallback, Builder>
                implements
                WMicrophoneRecordStartCallbackOrBuilder {
            // Construct using WebMediaProto.WMicrophoneRecordStartCallback.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            private void maybeForceBuilderInitialization() {
            }
            @Override
            public Builder clear() {
                super.clear();
                code_ = 0;
                // Both the value and its presence bit are reset. A cleared builder then fails
                // build() until setCode is called.
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }
            @Override
            public Builder clone() {
                // The copy goes through buildPartial, so cloning does not throw when code is still
                // missing.
                return create().mergeFrom(buildPartial());
            }

            @Override
            public WMicrophoneRecordStartCallback getDefaultInstanceForType() {
                return WMicrophoneRecordStartCallback.getDefaultInstance();
            }

            @Override
            public WMicrophoneRecordStartCallback build() {
                // buildPartial does no validation. This check throws if code was never set.
                WMicrophoneRecordStartCallback result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessageLite.Builder.newUninitializedMessageException(
                            result);
                }
                return result;
            }

            @Override
            public WMicrophoneRecordStartCallback buildPartial() {
                WMicrophoneRecordStartCallback result = new WMicrophoneRecordStartCallback(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                // Only the presence bit is copied conditionally. code_ is copied regardless, so an
                // unset code arrives as 0 with its bit clear.
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.code_ = code_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            @Override
            public Builder mergeFrom(WMicrophoneRecordStartCallback other) {
                // The shared default instance has no fields set, so merging it is skipped. This
                // identity check does not replace the hasCode() test below.
                if (other == WMicrophoneRecordStartCallback.getDefaultInstance()) return this;
                // Only a code that is present is copied. An unset code in other never overwrites a
                // value already in this builder.
                if (other.hasCode()) {
                    setCode(other.getCode());
                }
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // This matches the message's isInitialized check, so callers can test a builder
                // before calling build().
                if (!hasCode()) {

                    return false;
                }
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) {
                try {
                    WMicrophoneRecordStartCallback parsedMessage = null;
                    try {
                        // Lets the checked parse exception be caught below.
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // On a parse failure, the partly read message is taken from the exception.
                        // The finally block merges any code read before the error into this
                        // builder, and only then does the exception propagate.
                        parsedMessage = (WMicrophoneRecordStartCallback) e.getUnfinishedMessage();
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

            // required int32 code = 1;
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
                // The presence bit is set even for 0, so setCode(0) still makes isInitialized()
                // true.
                bitField0_ |= 0x00000001;
                code_ = value;
                return this;
            }
            public Builder clearCode() {
                // The presence bit is cleared first, and code_ goes back to 0. Otherwise a stale
                // value would be visible through getCode() later.
                bitField0_ = (bitField0_ & ~0x00000001);
                code_ = 0;
                return this;
            }

            // Rethrows a checked exception without declaring it.
            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }

    }

    /**
     * The read-only view shared by WMicrophoneRecordStartCallback and its Builder. getCode()
     * returns 0 when hasCode() is false.
     */
    public interface WMicrophoneRecordStartCallbackOrBuilder extends MessageLiteOrBuilder {

        // required int32 code = 1;
        int getCode();

        MessageLite getDefaultInstanceForType();

        boolean hasCode();

        @Override
        boolean isInitialized();
    }

    /**
     * Read view shared by WMicrophoneRecordStart and its Builder, so code can inspect either
     * without building.
     */
    public interface WMicrophoneRecordStartOrBuilder extends
            MessageLiteOrBuilder {

        MessageLite getDefaultInstanceForType();

        /**
         * required WMicrophoneRecordStart.Mode mode = 1;
         */
        boolean hasMode();
        /**
         * required WMicrophoneRecordStart.Mode mode = 1;
         */
        WMicrophoneRecordStart.Mode getMode();

        @Override
        boolean isInitialized();
    }
    /**
     * Protobuf type {@code WMicrophoneRecordStart}
     */
    public  static final class WMicrophoneRecordStart extends
            GeneratedMessageLite
            implements WMicrophoneRecordStartOrBuilder {
        // Use WMicrophoneRecordStart.newBuilder() to construct.
        private WMicrophoneRecordStart(GeneratedMessageLite.Builder builder) {
            super(builder);
        }
        private WMicrophoneRecordStart(boolean noInit) {}

        private static final WMicrophoneRecordStart defaultInstance;
        public static WMicrophoneRecordStart getDefaultInstance() {
            return defaultInstance;
        }

        public WMicrophoneRecordStart getDefaultInstanceForType() {
            return defaultInstance;
        }

        private WMicrophoneRecordStart(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) {
            try {
                initFields();
                boolean done = false;
                try {
                    while (!done) {
                        // A tag packs field number and wire type as (field << 3) | type, so field
                        // 1 read as a varint is (1 << 3) | 0 = 8; a tag of 0 means the input is
                        // used up.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // Unknown enum numbers are skipped.
                            Mode value = Mode.valueOf(input.readEnum());
                            // An unknown number leaves both the has-bit and mode_ untouched, so a
                            // message holding only such a value fails isInitialized.
                            if (value != null) {
                                bitField0_ |= 0x00000001;
                                mode_ = value;
                            }
                        } else if (!parseUnknownField(input, extensionRegistry, tag)) {
                            // A false result from parseUnknownField also stops the loop; nothing
                            // after that point is read by this constructor.
                            done = true;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this half-filled message lets Builder.mergeFrom keep whatever
                    // fields were read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Plain I/O failures become a ParseException too, so callers handle one
                    // exception type and still get the partial message.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                } finally {
                    // In finally so it also runs before a partial message leaves through the
                    // exception.
                    makeExtensionsImmutable();
                }
            } catch (Throwable thrown) {
                // The constructor declares no checked exceptions; rethrow$ lets a ParseException
                // pass out unchanged anyway.
                throw rethrow$(thrown);
            }
        }
        /**
         * Protobuf enum {@code WMicrophoneRecordStart.Mode}
         */
        public enum Mode
                implements Internal.EnumLite {
            /**
             * <code>NORMAL = 0;</code>
             */
            NORMAL(0, 0),
            /**
             * <code>WITH_BGM = 1;</code>
             */
            WITH_BGM(1, 1),
            /**
             * <code>STEREO = 2;</code>
             */
            STEREO(2, 2),
            ;

            /**
             * <code>NORMAL = 0;</code>
             */
            public static final int NORMAL_VALUE = 0;
            /**
             * <code>WITH_BGM = 1;</code>
             */
            public static final int WITH_BGM_VALUE = 1;
            /**
             * <code>STEREO = 2;</code>
             */
            public static final int STEREO_VALUE = 2;


            public final int getNumber() { return value; }

            /**
             * Returns null for any number outside 0..2; callers such as the parsing constructor
             * must check for it.
             */
            public static Mode valueOf(int value) {
                switch (value) {
                    case 0: return NORMAL;
                    case 1: return WITH_BGM;
                    case 2: return STEREO;
                    default: return null;
                }
            }

            public static Internal.EnumLiteMap<Mode>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static Internal.EnumLiteMap<Mode>
                    internalValueMap =
                    new Internal.EnumLiteMap<Mode>() {
                        // Shares valueOf's rule, so unknown numbers map to null here too.
                        public Mode findValueByNumber(int number) {
                            return Mode.valueOf(number);
                        }
                    };

            private final int value;

            private Mode(int index, int value) {
                this.value = value;
            }
        }

        public static Parser<WMicrophoneRecordStart> PARSER =
                new AbstractParser<WMicrophoneRecordStart>() {
                    public WMicrophoneRecordStart parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            {
                        return new WMicrophoneRecordStart(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<WMicrophoneRecordStart> getParserForType() {
            return PARSER;
        }

        private int bitField0_;
        public static final int MODE_FIELD_NUMBER = 1;
        private Mode mode_;
        /**
         * <code>required WMicrophoneRecordStart.Mode mode = 1;</code>
         */
        public boolean hasMode() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>required WMicrophoneRecordStart.Mode mode = 1;</code>
         */
        public Mode getMode() { return mode_; }

        private void initFields() {
            // Default for an unset mode; getMode returns NORMAL both when unset and when NORMAL
            // was sent, so use hasMode to tell them apart.
            mode_ = Mode.NORMAL;
        }
        private byte memoizedIsInitialized = -1;
        /**
         * memoizedIsInitialized is -1 until first asked, then 0 for false or 1 for true; the
         * cached answer assumes fields no longer change once buildPartial has returned.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            // mode is the only required field; any known Mode, NORMAL included, counts once it was
            // set.
            if (!hasMode()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Called for its side effect of filling memoizedSerializedSize before any bytes are
            // written; the returned size is not used here.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeEnum(1, mode_.getNumber());
            }

        }

        /**
         * -1 means not computed yet; a real size is never negative, so the two cannot clash.
         */
        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Only set fields count: with mode set to STEREO this is one tag byte plus one value
            // byte, 2 in all; a NORMAL that was set also costs 2 bytes, and an unset mode costs 0.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeEnumSize(1, mode_.getNumber());
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public Object writeReplace() throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        public static WMicrophoneRecordStart parseFrom(
                ByteString data)
                 throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static WMicrophoneRecordStart parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                 throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static WMicrophoneRecordStart parseFrom(byte[] data)
                 throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static WMicrophoneRecordStart parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                 throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static WMicrophoneRecordStart parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }
        public static WMicrophoneRecordStart parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        public static WMicrophoneRecordStart parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static WMicrophoneRecordStart parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static WMicrophoneRecordStart parseFrom(
                CodedInputStream input)
                 throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }
        public static WMicrophoneRecordStart parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                 throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Builders are the only way to make a filled message from outside, since the constructors
         * are private.
         */
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(WMicrophoneRecordStart prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Protobuf type {@code WMicrophoneRecordStart}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        WMicrophoneRecordStart, Builder>
                implements WMicrophoneRecordStartOrBuilder {
            // Construct using WMicrophoneRecordStart.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }
            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                mode_ = Mode.NORMAL;
                // Clearing the has-bit is what makes build reject the result again; the reset
                // value alone would not.
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            public Builder clone() {
                // Goes through buildPartial and mergeFrom, so a clone carries the has-bit and
                // value but never fails on an unset required field.
                return create().mergeFrom(buildPartial());
            }

            public WMicrophoneRecordStart getDefaultInstanceForType() {
                return WMicrophoneRecordStart.getDefaultInstance();
            }

            public WMicrophoneRecordStart build() {
                WMicrophoneRecordStart result = buildPartial();
                // build enforces the required field: with mode never set it throws instead of
                // returning; buildPartial gives the message without that check.
                if (!result.isInitialized()) {
                    throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            public WMicrophoneRecordStart buildPartial() {
                // No required-field check here; the has-bit is copied explicitly so the message
                // reports presence exactly as the builder did, while mode_ is copied even when
                // unset and then holds NORMAL.
                WMicrophoneRecordStart result = new WMicrophoneRecordStart(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.mode_ = mode_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            public Builder mergeFrom(WMicrophoneRecordStart other) {
                // The default instance has no fields set, so merging it would change nothing; the
                // identity check just skips the work.
                if (other == WMicrophoneRecordStart.getDefaultInstance()) return this;
                // Only fields set on other are copied; an unset mode in other leaves this
                // builder's value and has-bit alone.
                if (other.hasMode()) {
                    setMode(other.getMode());
                }
                return this;
            }

            public final boolean isInitialized() {
                if (!hasMode()) {
                    return false;
                }
                return true;
            }

            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    {
                try {
                    WMicrophoneRecordStart parsedMessage = null;
                    try {
                        // Lets the catch below compile when parsePartialFrom declares no checked exception.
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // The parsing constructor attached what it had read before failing; that
                        // partial message is merged below before rethrowing.
                        parsedMessage = (WMicrophoneRecordStart) e.getUnfinishedMessage();
                        throw e;
                    } finally {
                        // Runs in finally, so fields read before a failure are merged into this
                        // builder even though the exception still propagates.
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

            /**
             * The builder starts with NORMAL but no has-bit, so build fails until setMode is
             * called.
             */
            private Mode mode_ = Mode.NORMAL;
            /**
             * <code>required WMicrophoneRecordStart.Mode mode = 1;</code>
             */
            public boolean hasMode() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            /**
             * <code>required WMicrophoneRecordStart.Mode mode = 1;</code>
             */
            public Mode getMode() { return mode_; }
            /**
             * <code>required WMicrophoneRecordStart.Mode mode = 1;</code>
             */
            public Builder setMode(Mode value) {
                // Null is refused because a null mode_ would fail on getNumber in writeTo and
                // getSerializedSize.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                mode_ = value;
                return this;
            }
            /**
             * <code>required WMicrophoneRecordStart.Mode mode = 1;</code>
             */
            public Builder clearMode() {
                // Same as clear: without the has-bit, build throws until setMode is called again.
                bitField0_ = (bitField0_ & ~0x00000001);
                mode_ = Mode.NORMAL;
                return this;
            }

            // Throws a checked exception without declaring it.
            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }

        // Throws a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The cast to T is unchecked and erased, so nothing is checked at run time and the
            // original exception object is thrown as is.
            throw (T) thrown;
        }

        static {
            // The default instance skips the builder path and keeps bitField0_ at 0, so hasMode is
            // false and isInitialized returns false for it.
            defaultInstance = new WMicrophoneRecordStart(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Read view shared by WGetAudioPositionCallback and its Builder.
     */
    public interface WGetAudioPositionCallbackOrBuilder extends
            MessageLiteOrBuilder {

        MessageLite getDefaultInstanceForType();

        /**
         * <code>required int64 currentAudioPosition = 1;</code>
         */
        boolean hasCurrentAudioPosition();
        /**
         * <code>required int64 currentAudioPosition = 1;</code>
         */
        long getCurrentAudioPosition();

        @Override
        boolean isInitialized();
    }
    /**
     * Protobuf type {@code WGetAudioPositionCallback}
     */
    public  static final class WGetAudioPositionCallback extends
            GeneratedMessageLite
            implements WGetAudioPositionCallbackOrBuilder {
        // Use WGetAudioPositionCallback.newBuilder() to construct.
        private WGetAudioPositionCallback(GeneratedMessageLite.Builder builder) {
            super(builder);
        }
        private WGetAudioPositionCallback(boolean noInit) {}

        private static final WGetAudioPositionCallback defaultInstance;
        public static WGetAudioPositionCallback getDefaultInstance() {
            return defaultInstance;
        }

        public WGetAudioPositionCallback getDefaultInstanceForType() {
            return defaultInstance;
        }

        private WGetAudioPositionCallback(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) {
            try {
                initFields();
                boolean done = false;
                try {
                    while (!done) {
                        // Same tag layout as in WMicrophoneRecordStart: 8 is field 1 as a varint,
                        // and 0 ends the input.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // The has-bit is set before the value is read, so if readInt64 fails
                            // the unfinished message reports the field as present with the value
                            // 0.
                            bitField0_ |= 0x00000001;
                            currentAudioPosition_ = input.readInt64();
                        } else if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                } finally {
                    makeExtensionsImmutable();
                }
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        public static Parser<WGetAudioPositionCallback> PARSER =
                new AbstractParser<WGetAudioPositionCallback>() {
                    public WGetAudioPositionCallback parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            {
                        return new WGetAudioPositionCallback(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<WGetAudioPositionCallback> getParserForType() {
            return PARSER;
        }

        private int bitField0_;
        public static final int CURRENTAUDIOPOSITION_FIELD_NUMBER = 1;
        private long currentAudioPosition_;
        /**
         * <code>required int64 currentAudioPosition = 1;</code>
         */
        public boolean hasCurrentAudioPosition() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>required int64 currentAudioPosition = 1;</code>
         */
        public long getCurrentAudioPosition() { return currentAudioPosition_; }

        private void initFields() {
            currentAudioPosition_ = 0L;
        }
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            // currentAudioPosition is the only required field; a value of 0 counts as long as it
            // was set.
            if (!hasCurrentAudioPosition()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt64(1, currentAudioPosition_);
            }

        }

        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // With a position of 300 this is 1 tag byte plus 2 varint bytes, 3 in all; a negative
            // position is sign-extended to 64 bits and takes 10 value bytes, 11 in all.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeInt64Size(1, currentAudioPosition_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public Object writeReplace() throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        public static WGetAudioPositionCallback parseFrom(
                ByteString data)
                 throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static WGetAudioPositionCallback parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                 throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static WGetAudioPositionCallback parseFrom(byte[] data)
                 throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static WGetAudioPositionCallback parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                 throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static WGetAudioPositionCallback parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }
        public static WGetAudioPositionCallback parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        public static WGetAudioPositionCallback parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static WGetAudioPositionCallback parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static WGetAudioPositionCallback parseFrom(
                CodedInputStream input)
                 throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }
        public static WGetAudioPositionCallback parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                 throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Builders are the only way to make a filled message from outside, since the constructors
         * are private.
         */
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(WGetAudioPositionCallback prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Protobuf type {@code WGetAudioPositionCallback}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        WGetAudioPositionCallback, Builder>
                implements WGetAudioPositionCallbackOrBuilder {
            // Construct using WGetAudioPositionCallback.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }
            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                currentAudioPosition_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public WGetAudioPositionCallback getDefaultInstanceForType() {
                return WGetAudioPositionCallback.getDefaultInstance();
            }

            public WGetAudioPositionCallback build() {
                WGetAudioPositionCallback result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            public WGetAudioPositionCallback buildPartial() {
                WGetAudioPositionCallback result = new WGetAudioPositionCallback(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.currentAudioPosition_ = currentAudioPosition_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            public Builder mergeFrom(WGetAudioPositionCallback other) {
                if (other == WGetAudioPositionCallback.getDefaultInstance()) return this;
                // Only a set position is copied, so an unset one in other never overwrites a value
                // already in this builder.
                if (other.hasCurrentAudioPosition()) {
                    setCurrentAudioPosition(other.getCurrentAudioPosition());
                }
                return this;
            }

            public final boolean isInitialized() {
                if (!hasCurrentAudioPosition()) {
                    return false;
                }
                return true;
            }

            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    {
                try {
                    WGetAudioPositionCallback parsedMessage = null;
                    try {
                        // Lets the catch below compile when parsePartialFrom declares no checked exception.
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (WGetAudioPositionCallback) e.getUnfinishedMessage();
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

            /**
             * Starts at 0 with no has-bit; build fails until setCurrentAudioPosition is called.
             */
            private long currentAudioPosition_ ;
            /**
             * <code>required int64 currentAudioPosition = 1;</code>
             */
            public boolean hasCurrentAudioPosition() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            /**
             * <code>required int64 currentAudioPosition = 1;</code>
             */
            public long getCurrentAudioPosition() { return currentAudioPosition_; }
            /**
             * <code>required int64 currentAudioPosition = 1;</code>
             */
            public Builder setCurrentAudioPosition(long value) {
                // Any long is accepted, negatives included; setting 0 still marks the field
                // present, unlike an untouched builder.
                bitField0_ |= 0x00000001;
                currentAudioPosition_ = value;
                return this;
            }
            /**
             * <code>required int64 currentAudioPosition = 1;</code>
             */
            public Builder clearCurrentAudioPosition() {
                bitField0_ = (bitField0_ & ~0x00000001);
                currentAudioPosition_ = 0L;
                return this;
            }

            // Throws a checked exception without declaring it.
            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }

        // Throws a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        static {
            // As above, the default instance has no has-bit set and is not initialized.
            defaultInstance = new WGetAudioPositionCallback(true);
            defaultInstance.initFields();
        }
    }

    public interface WGetAudioPositionOrBuilder
            extends MessageLiteOrBuilder {
        GeneratedMessageLite getDefaultInstanceForType();

        boolean hasInfo();


        AudioInfoProto getInfo();

        @Override
        boolean isInitialized();
    }
    /**
     * Message with a single required nested field, info (field 1). Bit 0 of bitField0_ records
     * whether info was set or parsed.
     */
    public static final class WGetAudioPosition extends GeneratedMessageLite implements WGetAudioPositionOrBuilder {
        private WGetAudioPosition(GeneratedMessageLite.Builder builder) {
            super(builder);
        }
        private WGetAudioPosition(boolean noInit){}

        private WGetAudioPosition(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            try {
                initFields();
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int tag = input.readTag();
                            // A tag of 0 ends the loop. So does parseUnknownField returning false,
                            // through the done flag below.
                            if (tag != 0) {
                                // Tag 10 is field 1 with the length-delimited wire type: (1 << 3)
                                // | 2 = 10. Any other encoding of field 1 goes to
                                // parseUnknownField instead.
                                if (tag == 10) {
                                    AudioInfoProto.Builder subBuilder = null;
                                    if ((bitField0_ & 1) == 1) {
                                        subBuilder = info_.toBuilder();
                                    }
                                    // The sub-builder was taken from the old info_ before this
                                    // assignment replaces it, so this order must stay. If field 1
                                    // appears more than once in the input, the later copy is
                                    // merged into the earlier one rather than replacing it.
                                    AudioInfoProto parsedInfo = info_ = input.readMessage(AudioInfoProto.PARSER, extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(parsedInfo);
                                        info_ = subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 1;
                                    continue;
                                }
                                if (parseUnknownField(input, extensionRegistry, tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled message travels with the exception, so
                            // Builder.mergeFrom can keep whatever was read before the failure.
                            throw e.setUnfinishedMessage(this);
                        } catch (IOException e) {
                            // Stream errors are rewrapped so callers see one exception type, again
                            // carrying the partial message.
                            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                        }
                    } catch (Throwable e) {
                        // Extensions are frozen on the failure path as well, so the unfinished
                        // message handed out with the exception matches a finished one in this
                        // respect.
                        makeExtensionsImmutable();
                        throw e;
                    }
                }
                makeExtensionsImmutable();
            } catch (Throwable undeclared) {
                // This sends checked exceptions out of a constructor that declares none, without
                // wrapping them.
                throw rethrow(undeclared);
            }
        }

        private static final WGetAudioPosition defaultInstance;
        public static WGetAudioPosition getDefaultInstance() {
            return defaultInstance;
        }
        @java.lang.Override
        public WGetAudioPosition getDefaultInstanceForType() {
            return defaultInstance;
        }
        private int bitField0_;
        /**
         * Field number used on the wire for info. Changing it breaks compatibility with
         * already-encoded data.
         */
        public static final int INFO_FIELD_NUMBER = 1;
        private AudioInfoProto info_;

        @java.lang.Override
        public boolean hasInfo() {return ((bitField0_ & 1) == 1);}
        @java.lang.Override
        public AudioInfoProto getInfo() { return info_;}

        private void initFields() {
            // info_ is never null. An unset field holds the AudioInfoProto default instance.
            info_ = AudioInfoProto.getDefaultInstance();
        }
        private byte memoizedIsInitialized = -1;
        @java.lang.Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            // -1 means not yet computed, 0 means false and 1 means true. After the first call the
            // answer is read from this cache.
            if (isInitialized != -1) return isInitialized == 1;

            // Field 1 is required: a message without info is never initialized, and build()
            // rejects it.
            if (!hasInfo()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @java.lang.Override
        public void writeTo(CodedOutputStream output)
                                            throws IOException {
            // Computing the size first fills the size cache before any field is written.
            getSerializedSize();
            if (((bitField0_ & 1) == 1)) {
                output.writeMessage(1, info_);
            }
        }

        private int memoizedSerializedSize = -1;
        @java.lang.Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // -1 marks the size as not yet computed. A message with no fields set has size 0.
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 1) == 1)) {
                size += CodedOutputStream
                        .computeMessageSize(1, info_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        @java.lang.Override
        public Object writeReplace() throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        public static WGetAudioPosition parseFrom(
                byte[] data)
                 throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static WGetAudioPosition parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                 throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static WGetAudioPosition parseFrom(java.io.InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }
        public static WGetAudioPosition parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        public static WGetAudioPosition parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static WGetAudioPosition parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }


        public static WGetAudioPosition parseFrom(ByteString input)
                 throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }
        public static WGetAudioPosition parseFrom(
                ByteString input,
                ExtensionRegistryLite extensionRegistry)

                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        public static WGetAudioPosition parseFrom(CodedInputStream input)
                 throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }
        public static WGetAudioPosition parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)

                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Parser<WGetAudioPosition> PARSER =
                new AbstractParser<WGetAudioPosition>() {
                    @java.lang.Override
                    public WGetAudioPosition parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                             {
                        return new WGetAudioPosition(input, extensionRegistry);
                    }
                }

        ;
        @java.lang.Override
        public Parser<WGetAudioPosition> getParserForType() {
            return PARSER;
        }
        public static Builder newBuilder() { return Builder.create(); }
        @java.lang.Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(WGetAudioPosition prototype) {
            // Only the fields present in prototype are copied into the new builder.
            return newBuilder().mergeFrom(prototype);
        }
        @java.lang.Override
        public Builder toBuilder() { return newBuilder(this); }

        static {
            // The noInit constructor leaves every field unset. initFields then gives info_ a
            // non-null default while bitField0_ stays 0. The default instance therefore reports
            // hasInfo() false and isInitialized() false.
            defaultInstance = new WGetAudioPosition(true);
            defaultInstance.initFields();
        }

        // Rethrows a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        public static final class Builder extends 
                GeneratedMessageLite.Builder<WGetAudioPosition, Builder>
                implements WGetAudioPositionOrBuilder {

            private static Builder create() {
                return new Builder();
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            @java.lang.Override
            public Builder clear() {
                super.clear();
                // The value and the presence bit are reset together. After clear(), hasInfo() is
                // false and getInfo() returns the default, never null.
                info_ = AudioInfoProto.getDefaultInstance();
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            @java.lang.Override
            public Builder clone() {
                // Going through buildPartial lets a builder that is missing its required field
                // still be cloned.
                return create().mergeFrom(buildPartial());
            }

            @java.lang.Override
            public WGetAudioPosition getDefaultInstanceForType() {
                return WGetAudioPosition.getDefaultInstance();
            }

            /**
             * Fails on a missing info. Use buildPartial() to get an uninitialized message.
             */
            @java.lang.Override
            public WGetAudioPosition build() {
                WGetAudioPosition result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
                }
                return result;
            }
            @java.lang.Override
            public WGetAudioPosition buildPartial() {
                WGetAudioPosition result = new WGetAudioPosition(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                // Only the presence bit is carried over. info_ is copied even when the bit is
                // clear, and in that case it holds the AudioInfoProto default instance.
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // The result shares the builder's info_ reference. Later setInfo or mergeInfo
                // calls reassign the builder field and do not touch this result.
                result.info_ = info_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            @java.lang.Override
            public Builder mergeFrom(WGetAudioPosition other) {
                // The default instance has no fields set, so merging it would change nothing. The
                // identity check skips the work.
                if (other == WGetAudioPosition.getDefaultInstance()) return this;
                // Only fields present in other are merged. An absent info leaves this builder's
                // value and presence bit unchanged.
                if (other.hasInfo()) {
                    mergeInfo(other.getInfo());
                }
                return this;
            }

            @java.lang.Override
            public final boolean isInitialized() {
                if (!hasInfo()) {

                    return false;
                }
                return true;
            }

            @java.lang.Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)

                    {
                try {
                    WGetAudioPosition parsedMessage = null;
                    WGetAudioPosition result;
                    try {
                        try {
                            // Lets the compiler accept the catch clause below.
                            if (false) {
                                throw (InvalidProtocolBufferException) null;
                            }
                            // parsePartialFrom does not check required fields, so a result missing
                            // info can still be merged here.
                            result = WGetAudioPosition.PARSER.parsePartialFrom(input, extensionRegistry);
                        } catch (InvalidProtocolBufferException e) {
                            parsedMessage = (WGetAudioPosition) e.getUnfinishedMessage();
                            throw e;
                        }
                    } catch (Throwable e) {
                        if (parsedMessage != null) {
                            // Whatever was parsed before the failure is merged into this builder
                            // before the exception goes on. The builder can therefore hold a
                            // partial result after a throw.
                            mergeFrom(parsedMessage);
                        }
                        throw e;
                    }
                    // result is only unassigned on the paths that throw above, so this check
                    // always passes here.
                    if (result != null) {
                        mergeFrom(result);
                    }
                    return this;
                } catch (Throwable undeclared) {
                    throw rethrow(undeclared);
                }
            }
            private int bitField0_;

            private AudioInfoProto info_ = AudioInfoProto.getDefaultInstance();

            @java.lang.Override
            public boolean hasInfo() {return ((bitField0_ & 0x00000001) == 0x00000001);}

            @java.lang.Override
            public AudioInfoProto getInfo() { return info_;}

            public Builder setInfo(AudioInfoProto value) {
                // A null value is rejected here rather than at build or write time.
                if (value == null) {
                    throw new NullPointerException();
                }
                info_ = value;

                bitField0_ |= 0x00000001;
                return this;
            }

            public Builder setInfo(
                    AudioInfoProto.Builder builderForValue) {
                // The value is built once now, so later changes to builderForValue are not seen by
                // this builder.
                info_ = builderForValue.build();

                bitField0_ |= 0x00000001;
                return this;
            }

            public Builder mergeInfo(AudioInfoProto value) {
                // A present, non-default value is merged field by field with the new one.
                // Otherwise the new value simply replaces it, so merging into an empty builder
                // costs no copy.
                if (((bitField0_ & 0x00000001) == 0x00000001) &&
                        info_ != AudioInfoProto.getDefaultInstance()) {
                    info_ =
                            AudioInfoProto.newBuilder(info_).mergeFrom(value).buildPartial();
                } else {
                    info_ = value;
                }

                bitField0_ |= 0x00000001;
                return this;
            }

            public Builder clearInfo() {
                // As with clear(), the field falls back to the default instance instead of null.
                info_ = AudioInfoProto.getDefaultInstance();

                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            // Rethrows a checked exception without declaring it.
            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }



    public interface WSeekAudioCallbackOrBuilder
            extends MessageLiteOrBuilder {
        GeneratedMessageLite getDefaultInstanceForType();

        boolean hasSeekId();

        int getSeekId();

        @Override
        boolean isInitialized();
    }
    /**
     * Message with a single required int32 field, seekId (field 1). Bit 0 of bitField0_ records
     * whether it was set or parsed.
     */
    public static final class WSeekAudioCallback extends GeneratedMessageLite implements WSeekAudioCallbackOrBuilder {
        private WSeekAudioCallback(GeneratedMessageLite.Builder builder) {
            super(builder);
        }
        private WSeekAudioCallback(boolean noInit){}

        private WSeekAudioCallback(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            try {
                initFields();
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // Tag 8 is field 1 with the varint wire type: (1 << 3) | 0 = 8.
                                if (tag == 8) {
                                    // The presence bit is set before the value is read. If
                                    // readInt32 fails, the unfinished message attached to the
                                    // exception reports seekId as present with the value 0 from
                                    // initFields.
                                    bitField0_ |= 1;
                                    seekId_ = input.readInt32();
                                    continue;
                                }
                                if (parseUnknownField(input, extensionRegistry, tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            throw e.setUnfinishedMessage(this);
                        } catch (IOException e) {
                            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                        }
                    } catch (Throwable e) {
                        makeExtensionsImmutable();
                        throw e;
                    }
                }
                makeExtensionsImmutable();
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        private static final WSeekAudioCallback defaultInstance;
        public static WSeekAudioCallback getDefaultInstance() {
            return defaultInstance;
        }
        @java.lang.Override
        public WSeekAudioCallback getDefaultInstanceForType() {
            return defaultInstance;
        }
        private int bitField0_;
        /**
         * Field number used on the wire for seekId. Changing it breaks compatibility with
         * already-encoded data.
         */
        public static final int SEEKID_FIELD_NUMBER = 1;
        private int seekId_;

        @java.lang.Override
        public boolean hasSeekId() {return ((bitField0_ & 1) == 1);}
        @java.lang.Override
        public int getSeekId() { return seekId_;}

        private void initFields() {
            seekId_ = 0;
        }
        private byte memoizedIsInitialized = -1;
        @java.lang.Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            // Field 1 is required. A builder or message without seekId fails isInitialized, and
            // build() throws.
            if (!hasSeekId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @java.lang.Override
        public void writeTo(CodedOutputStream output)
                                            throws IOException {
            getSerializedSize();
            if (((bitField0_ & 1) == 1)) {
                output.writeInt32(1, seekId_);
            }
        }

        private int memoizedSerializedSize = -1;
        @java.lang.Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 1) == 1)) {
                size += CodedOutputStream
                        .computeInt32Size(1, seekId_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        @java.lang.Override
        public Object writeReplace() throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        public static WSeekAudioCallback parseFrom(
                byte[] data)
                 throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static WSeekAudioCallback parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                 throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static WSeekAudioCallback parseFrom(java.io.InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }
        public static WSeekAudioCallback parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        public static WSeekAudioCallback parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static WSeekAudioCallback parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }


        public static WSeekAudioCallback parseFrom(ByteString input)
                 throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }
        public static WSeekAudioCallback parseFrom(
                ByteString input,
                ExtensionRegistryLite extensionRegistry)

                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        public static WSeekAudioCallback parseFrom(CodedInputStream input)
                 throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }
        public static WSeekAudioCallback parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)

                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Parser<WSeekAudioCallback> PARSER =
                new AbstractParser<WSeekAudioCallback>() {
                    @java.lang.Override
                    public WSeekAudioCallback parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                             {
                        return new WSeekAudioCallback(input, extensionRegistry);
                    }
                }

        ;
        @java.lang.Override
        public Parser<WSeekAudioCallback> getParserForType() {
            return PARSER;
        }

        public static Builder newBuilder() { return Builder.create(); }
        @java.lang.Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(WSeekAudioCallback prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        @java.lang.Override
        public Builder toBuilder() { return newBuilder(this); }

        static {
            // As with the other default instance, seekId is 0 but not present, so this instance is
            // not initialized.
            defaultInstance = new WSeekAudioCallback(true);
            defaultInstance.initFields();
        }

        // Rethrows a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        public static final class Builder extends 
                GeneratedMessageLite.Builder<WSeekAudioCallback, Builder>
                implements WSeekAudioCallbackOrBuilder {

            private static Builder create() {
                return new Builder();
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            @java.lang.Override
            public Builder clear() {
                super.clear();
                seekId_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            @java.lang.Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            @java.lang.Override
            public WSeekAudioCallback getDefaultInstanceForType() {
                return WSeekAudioCallback.getDefaultInstance();
            }

            @java.lang.Override
            public WSeekAudioCallback build() {
                WSeekAudioCallback result = buildPartial();
                // build() throws when the required field is missing. buildPartial() returns the
                // same object without that check.
                if (!result.isInitialized()) {
                    throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
                }
                return result;
            }
            @java.lang.Override
            public WSeekAudioCallback buildPartial() {
                WSeekAudioCallback result = new WSeekAudioCallback(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.seekId_ = seekId_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            @java.lang.Override
            public Builder mergeFrom(WSeekAudioCallback other) {
                if (other == WSeekAudioCallback.getDefaultInstance()) return this;
                if (other.hasSeekId()) {
                    // setSeekId also sets the presence bit, so a present 0 in other stays present
                    // after the merge.
                    setSeekId(other.getSeekId());
                }
                return this;
            }

            @java.lang.Override
            public final boolean isInitialized() {
                if (!hasSeekId()) {

                    return false;
                }
                return true;
            }

            @java.lang.Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)

                    {
                try {
                    WSeekAudioCallback parsedMessage = null;
                    WSeekAudioCallback result;
                    try {
                        try {
                            // Lets the compiler accept the catch clause below.
                            if (false) {
                                throw (InvalidProtocolBufferException) null;
                            }
                            result = WSeekAudioCallback.PARSER.parsePartialFrom(input, extensionRegistry);
                        } catch (InvalidProtocolBufferException e) {
                            parsedMessage = (WSeekAudioCallback) e.getUnfinishedMessage();
                            throw e;
                        }
                    } catch (Throwable e) {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                        throw e;
                    }
                    if (result != null) {
                        mergeFrom(result);
                    }
                    return this;
                } catch (Throwable undeclared) {
                    throw rethrow(undeclared);
                }
            }
            private int bitField0_;

            private int seekId_ ;

            @java.lang.Override
            public boolean hasSeekId() {return ((bitField0_ & 0x00000001) == 0x00000001);}

            @java.lang.Override
            public int getSeekId() { return seekId_;}

            public Builder setSeekId(int value) {
                bitField0_ |= 0x00000001;
                seekId_ = value;

                return this;
            }

            public Builder clearSeekId() {
                bitField0_ = (bitField0_ & ~0x00000001);
                // Clearing the bit alone would already hide the field. Zeroing the value keeps
                // getSeekId() at 0 once the field is cleared.
                seekId_ = 0;

                return this;
            }

            // Rethrows a checked exception without declaring it.
            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }
  /**
   * Immutable message with three required fields, info, seekTargetTime and seekId, each tracked by
   * its own presence bit; instances never change after they are parsed or built.
   */
  public static final class WSeekAudio extends
      GeneratedMessageLite implements
      WSeekAudioOrBuilder {
    // Use WSeekAudio.newBuilder() to construct.
    private WSeekAudio(GeneratedMessageLite.Builder builder) {
      super(builder);
    }
    /**
     * Used only for the default instance; no field values are set here.
     */
    private WSeekAudio(boolean noInit) {}
    
    private static final WSeekAudio defaultInstance;
    public static WSeekAudio getDefaultInstance() {
      return defaultInstance;
    }
    
    public WSeekAudio getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    // Reads fields until the end tag; unknown fields are kept by the base class.
    private WSeekAudio(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      try {
        // Defaults are set before reading so fields absent from the input read as 0 or the
        // AudioInfoProto default instance, with their presence bits clear.
        initFields();
        boolean done = false;
        try {
          while (!done) {
            // A tag of 0 marks the end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is (1 << 3) | 2, field number 1 with low bits 2; tags 16 and 24 are (2 <<
              // 3) | 0 and (3 << 3) | 0.
              case 10: {
                AudioInfoProto.Builder subBuilder = null;
                // If field 1 appears more than once in the input, the new value is merged into the
                // earlier one instead of replacing it; the first occurrence finds the bit clear
                // and keeps the parsed value as is.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                  subBuilder = info_.toBuilder();
                }
                info_ = input.readMessage(AudioInfoProto.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(info_);
                  info_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000001;
                break;
              }
              case 16: {
                bitField0_ |= 0x00000002;
                seekTargetTime_ = input.readInt64();
                break;
              }
              case 24: {
                bitField0_ |= 0x00000004;
                seekId_ = input.readInt32();
                break;
              }
              default: {
                // parseUnknownField returning false ends the loop early, same as tag 0; other
                // unrecognised tags are passed on and reading goes on.
                if (!parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The exception carries this partly filled message, so callers can still see the fields
          // read before the error.
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          // Plain I/O failures are converted so every parse failure reaches callers as
          // InvalidMessageException with the unfinished message attached.
          throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
          // Runs on success and on failure, so even a partial message handed out through the
          // exception has its extensions frozen.
          makeExtensionsImmutable();
        }
      } catch (Throwable undeclared) {
        // Passes InvalidMessageException and anything else through unchanged, although the
        // constructor declares no checked exceptions.
        throw rethrow(undeclared);
      }
    }
    
    public static Parser<WSeekAudio> PARSER =
        new AbstractParser<WSeekAudio>() {
      @Override
      public WSeekAudio parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) {
        return new WSeekAudio(input, extensionRegistry);
      }
    };
    
    @Override
    public Parser<WSeekAudio> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence bits are 0x1 for info, 0x2 for seekTargetTime and 0x4 for seekId. A field
     * explicitly set to 0 has its bit set and differs from an unset one.
     */
    private int bitField0_;
    public static final int INFO_FIELD_NUMBER = 1;
    private AudioInfoProto info_;
    public boolean hasInfo() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public AudioInfoProto getInfo() {
      return info_;
    }
    
    public static final int SEEKTARGETTIME_FIELD_NUMBER = 2;
    private long seekTargetTime_;
    public boolean hasSeekTargetTime() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public long getSeekTargetTime() {
      return seekTargetTime_;
    }
    
    public static final int SEEKID_FIELD_NUMBER = 3;
    private int seekId_;
    public boolean hasSeekId() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getSeekId() {
      return seekId_;
    }
    
    private void initFields() {
      info_ = AudioInfoProto.getDefaultInstance();
      seekTargetTime_ = 0L;
      seekId_ = 0;
    }
    /**
     * -1 means not yet computed, 0 means false, 1 means true. The message has no setters, so the
     * cached answer never goes stale.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      // All three fields are required. Only the presence of info is checked here, not the state of
      // its own fields.
      if (!hasInfo()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasSeekTargetTime()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasSeekId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(CodedOutputStream output) throws IOException {
      // Fills the size cache before any byte is written; the return value is not needed here.
      getSerializedSize();
      // Fields are written in ascending field number and only when their bit is set, so a message
      // with no bits set writes nothing.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, info_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt64(2, seekTargetTime_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, seekId_);
      }
    }
    
    /**
     * -1 means not yet computed; an empty message caches 0, which stays distinct from -1.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeMessageSize(1, info_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt64Size(2, seekTargetTime_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeInt32Size(3, seekId_);
      }
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @Override
    public Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    public static WSeekAudio parseFrom(
        CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static WSeekAudio parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static WSeekAudio parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static WSeekAudio parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WSeekAudio parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static WSeekAudio parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WSeekAudio parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static WSeekAudio parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static WSeekAudio parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static WSeekAudio parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(WSeekAudio prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast is unchecked and erased, so the original throwable is thrown as is. Callers write
      // "throw rethrow(e)" so the compiler sees the path end; this method never returns normally.
      throw (T) thrown;
    }
    
    public static final class Builder extends
        GeneratedMessageLite.Builder<WSeekAudio, Builder>
        implements
        WSeekAudioOrBuilder {
      // Construct using WebMediaProto.WSeekAudio.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }
      
      public Builder clear() {
        // Base state is cleared first, then each field returns to its default with its bit
        // cleared.
        super.clear();
        info_ = AudioInfoProto.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000001);
        seekTargetTime_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        seekId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      
      public Builder clone() {
        // Goes through buildPartial, so a builder with required fields missing can still be
        // cloned.
        return create().mergeFrom(buildPartial());
      }
      
      public WSeekAudio getDefaultInstanceForType() {
        return WSeekAudio.getDefaultInstance();
      }
      
      /**
       * Throws when any of info, seekTargetTime or seekId was never set; buildPartial returns an
       * incomplete message instead.
       */
      public WSeekAudio build() {
        WSeekAudio result = buildPartial();
        if (!result.isInitialized()) {
          throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Values are copied regardless of presence; only the bits decide what has methods report and
       * what gets written. info_ is assigned as the same reference this builder holds.
       */
      public WSeekAudio buildPartial() {
        WSeekAudio result = new WSeekAudio(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.info_ = info_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.seekTargetTime_ = seekTargetTime_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.seekId_ = seekId_;
        result.bitField0_ = to_bitField0_;
        return result;
      }
      
      public Builder mergeFrom(WSeekAudio other) {
        // Identity check only; any other instance with no fields set still goes through the checks
        // below and changes nothing.
        if (other == WSeekAudio.getDefaultInstance()) return this;
        // Only set fields are taken: info is merged field by field, while the two scalars
        // overwrite.
        if (other.hasInfo()) {
          mergeInfo(other.getInfo());
        }
        if (other.hasSeekTargetTime()) {
          setSeekTargetTime(other.getSeekTargetTime());
        }
        if (other.hasSeekId()) {
          setSeekId(other.getSeekId());
        }
        return this;
      }
      
      public final boolean isInitialized() {
        if (!hasInfo()) {
          
          return false;
        }
        if (!hasSeekTargetTime()) {
          
          return false;
        }
        if (!hasSeekId()) {
          
          return false;
        }
        return true;
      }
      
      // Merges whatever was parsed, also when parsing stopped with an error.
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) {
        // Stays null when the error is not an InvalidMessageException, in which case nothing is
        // merged before the rethrow.
        WSeekAudio parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (Throwable e) {
          if (e instanceof InvalidProtocolBufferException) {
            parsedMessage = (WSeekAudio) ((InvalidProtocolBufferException) e).getUnfinishedMessage();
          }
          throw rethrow(e);
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;
      
      private AudioInfoProto info_ = AudioInfoProto.getDefaultInstance();
      public boolean hasInfo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public AudioInfoProto getInfo() {
        return info_;
      }
      public Builder setInfo(AudioInfoProto value) {
        // Null is rejected here; clearInfo restores the default instead.
        if (value == null) {
          throw new NullPointerException();
        }
        info_ = value;
        bitField0_ |= 0x00000001;
        return this;
      }
      public Builder setInfo(
          AudioInfoProto.Builder builderForValue) {
        // Uses build(), not buildPartial(), on the given builder.
        info_ = builderForValue.build();
        bitField0_ |= 0x00000001;
        return this;
      }
      public Builder mergeInfo(AudioInfoProto value) {
        // Merges into a copy only when info holds a set, non-default value; otherwise the argument
        // replaces it. buildPartial keeps the merge from failing on an incomplete result.
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            info_ != AudioInfoProto.getDefaultInstance()) {
          info_ =
            AudioInfoProto.newBuilder(info_).mergeFrom(value).buildPartial();
        } else {
          info_ = value;
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      public Builder clearInfo() {
        info_ = AudioInfoProto.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      
      private long seekTargetTime_ ;
      public boolean hasSeekTargetTime() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public long getSeekTargetTime() {
        return seekTargetTime_;
      }
      public Builder setSeekTargetTime(long value) {
        bitField0_ |= 0x00000002;
        seekTargetTime_ = value;
        return this;
      }
      public Builder clearSeekTargetTime() {
        bitField0_ = (bitField0_ & ~0x00000002);
        seekTargetTime_ = 0L;
        return this;
      }
      
      private int seekId_ ;
      public boolean hasSeekId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getSeekId() {
        return seekId_;
      }
      public Builder setSeekId(int value) {
        bitField0_ |= 0x00000004;
        seekId_ = value;
        return this;
      }
      public Builder clearSeekId() {
        bitField0_ = (bitField0_ & ~0x00000004);
        seekId_ = 0;
        return this;
      }
      
      // Throws a checked throwable without declaring it.
      private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
      }
    }
    
    static {
      // The noInit constructor skips the builder path; initFields then sets the field defaults
      // while every bit stays clear, so all has methods on the default instance return false.
      defaultInstance = new WSeekAudio(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Read access shared by WSeekAudio and its Builder.
   */
  public interface WSeekAudioOrBuilder extends
      MessageLiteOrBuilder {
    
    MessageLite getDefaultInstanceForType();
    
    boolean hasInfo();
    AudioInfoProto getInfo();
    
    boolean hasSeekTargetTime();
    long getSeekTargetTime();
    
    boolean hasSeekId();
    int getSeekId();
    
    @Override
    boolean isInitialized();
  }
  /**
   * Immutable message with a single required int field, code, tracked by presence bit 0x1.
   */
  public static final class WScreenRecordStopCallback extends
      GeneratedMessageLite implements
      WScreenRecordStopCallbackOrBuilder {
    // Use WScreenRecordStopCallback.newBuilder() to construct.
    private WScreenRecordStopCallback(GeneratedMessageLite.Builder builder) {
      super(builder);
    }
    private WScreenRecordStopCallback(boolean noInit) {}
    
    private static final WScreenRecordStopCallback defaultInstance;
    public static WScreenRecordStopCallback getDefaultInstance() {
      return defaultInstance;
    }
    
    public WScreenRecordStopCallback getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    // Reads fields until the end tag; unknown fields are kept by the base class.
    private WScreenRecordStopCallback(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      try {
        initFields();
        boolean done = false;
        try {
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 is (1 << 3) | 0, field number 1, matching CODE_FIELD_NUMBER.
              case 8: {
                bitField0_ |= 0x00000001;
                code_ = input.readInt32();
                break;
              }
              default: {
                if (!parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The exception carries this partly filled message, so a code read before the error is
          // still visible.
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
          makeExtensionsImmutable();
        }
      } catch (Throwable undeclared) {
        throw rethrow(undeclared);
      }
    }
    
    public static Parser<WScreenRecordStopCallback> PARSER =
        new AbstractParser<WScreenRecordStopCallback>() {
      @Override
      public WScreenRecordStopCallback parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) {
        return new WScreenRecordStopCallback(input, extensionRegistry);
      }
    };
    
    @Override
    public Parser<WScreenRecordStopCallback> getParserForType() {
      return PARSER;
    }
    
    private int bitField0_;
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    public boolean hasCode() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getCode() {
      return code_;
    }
    
    private void initFields() {
      code_ = 0;
    }
    /**
     * -1 means not yet computed, 0 means false, 1 means true; the message never changes after
     * construction.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      // code is the only field and it is required; a code explicitly set to 0 still counts as
      // present.
      if (!hasCode()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(CodedOutputStream output) throws IOException {
      // Fills the size cache before writing; an unset code writes nothing and the size stays 0.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, code_);
      }
    }
    
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt32Size(1, code_);
      }
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @Override
    public Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    public static WScreenRecordStopCallback parseFrom(
        CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static WScreenRecordStopCallback parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static WScreenRecordStopCallback parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static WScreenRecordStopCallback parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WScreenRecordStopCallback parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static WScreenRecordStopCallback parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WScreenRecordStopCallback parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static WScreenRecordStopCallback parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static WScreenRecordStopCallback parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static WScreenRecordStopCallback parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(WScreenRecordStopCallback prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
    }
    
    public static final class Builder extends
        GeneratedMessageLite.Builder<WScreenRecordStopCallback, Builder>
        implements
        WScreenRecordStopCallbackOrBuilder {
      // Construct using WebMediaProto.WScreenRecordStopCallback.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }
      
      public Builder clear() {
        super.clear();
        code_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public WScreenRecordStopCallback getDefaultInstanceForType() {
        return WScreenRecordStopCallback.getDefaultInstance();
      }
      
      /**
       * Throws when code was never set; buildPartial returns the message without that check.
       */
      public WScreenRecordStopCallback build() {
        WScreenRecordStopCallback result = buildPartial();
        if (!result.isInitialized()) {
          throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }
        return result;
      }
      
      public WScreenRecordStopCallback buildPartial() {
        WScreenRecordStopCallback result = new WScreenRecordStopCallback(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // code_ is copied regardless of presence; only the bit decides whether it is reported and
        // written.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.code_ = code_;
        result.bitField0_ = to_bitField0_;
        return result;
      }
      
      public Builder mergeFrom(WScreenRecordStopCallback other) {
        // Identity check only; any other instance with code set overwrites the builder's value.
        if (other == WScreenRecordStopCallback.getDefaultInstance()) return this;
        if (other.hasCode()) {
          setCode(other.getCode());
        }
        return this;
      }
      
      public final boolean isInitialized() {
        if (!hasCode()) {
          
          return false;
        }
        return true;
      }
      
      // Merges whatever was parsed, also when parsing stopped with an error.
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) {
        WScreenRecordStopCallback parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (Throwable e) {
          // Stays null when the error is not an InvalidMessageException, so nothing is merged
          // before the rethrow.
          if (e instanceof InvalidProtocolBufferException) {
            parsedMessage = (WScreenRecordStopCallback) ((InvalidProtocolBufferException) e).getUnfinishedMessage();
          }
          throw rethrow(e);
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;
      
      private int code_ ;
      public boolean hasCode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getCode() {
        return code_;
      }
      public Builder setCode(int value) {
        bitField0_ |= 0x00000001;
        code_ = value;
        return this;
      }
      public Builder clearCode() {
        bitField0_ = (bitField0_ & ~0x00000001);
        code_ = 0;
        return this;
      }
      
      // Throws a checked throwable without declaring it.
      private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
      }
    }
    
    static {
      // All bits stay clear on the default instance, so hasCode returns false and getCode returns
      // 0.
      defaultInstance = new WScreenRecordStopCallback(true);
      defaultInstance.initFields();
    }
  }
  
  public interface WScreenRecordStopCallbackOrBuilder extends
      MessageLiteOrBuilder {
    
    MessageLite getDefaultInstanceForType();
    
    boolean hasCode();
    int getCode();
    
    @Override
    boolean isInitialized();
  }

  public static final class WScreenRecordStop extends
      GeneratedMessageLite implements
      WScreenRecordStopOrBuilder {

    private WScreenRecordStop(GeneratedMessageLite.Builder builder) {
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
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      try {
        initFields();
        boolean done = false;
        try {
          while (!done) {
            int tag = input.readTag();
            // Tag 0 ends the input; this message has no fields of its own.
            if (tag != 0 && parseUnknownField(input, extensionRegistry, tag)) {
              continue;
            }
            done = true;
          }
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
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

    public static Parser<WScreenRecordStop> PARSER =
        new AbstractParser<WScreenRecordStop>() {
      @Override
      public WScreenRecordStop parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          {
        return new WScreenRecordStop(input, extensionRegistry);
      }
    };

    @Override
    public Parser<WScreenRecordStop> getParserForType() {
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
    public void writeTo(CodedOutputStream output) {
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
    public Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    public static WScreenRecordStop parseFrom(
        ByteString data)
         throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static WScreenRecordStop parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WScreenRecordStop parseFrom(byte[] data)
         throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static WScreenRecordStop parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WScreenRecordStop parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static WScreenRecordStop parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static WScreenRecordStop parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static WScreenRecordStop parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static WScreenRecordStop parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static WScreenRecordStop parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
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
        GeneratedMessageLite.Builder<WScreenRecordStop, Builder> implements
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
          throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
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
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          {
        try {
          WScreenRecordStop parsedMessage = null;
          try {
            // Lets the compiler accept the catch of the undeclared parse exception.
            if (false) {
              throw (InvalidProtocolBufferException) null;
            }
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // The cast result is merged in the finally block before the exception propagates.
            parsedMessage = (WScreenRecordStop) e.getUnfinishedMessage();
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
      MessageLiteOrBuilder {

    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class WScreenRecordStartCallback extends
      GeneratedMessageLite implements
      WScreenRecordStartCallbackOrBuilder {

    private WScreenRecordStartCallback(GeneratedMessageLite.Builder builder) {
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
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      try {
        initFields();
        boolean done = false;
        try {
          while (!done) {
            int tag = input.readTag();
            if (tag != 0) {
              // Tag 8 is field 1 (code) as a varint.
              if (tag == 8) {
                // Presence is recorded apart from the value, so a code of 0 read from input still
                // makes hasCode() true.
                bitField0_ |= 0x00000001;
                code_ = input.readInt32();
                continue;
              }
              if (parseUnknownField(input, extensionRegistry, tag)) {
                continue;
              }
            }
            done = true;
          }
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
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

    public static Parser<WScreenRecordStartCallback> PARSER =
        new AbstractParser<WScreenRecordStartCallback>() {
      @Override
      public WScreenRecordStartCallback parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          {
        return new WScreenRecordStartCallback(input, extensionRegistry);
      }
    };

    @Override
    public Parser<WScreenRecordStartCallback> getParserForType() {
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
    public void writeTo(CodedOutputStream output) throws IOException {
      // Computes and caches the size first. The returned value is not used here.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Field number 1 must stay in step with tag 8 in the parsing constructor and with
        // CODE_FIELD_NUMBER: tag 8 is (1 << 3) | 0.
        output.writeInt32(1, code_);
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
        size += CodedOutputStream.computeInt32Size(1, code_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    public static WScreenRecordStartCallback parseFrom(
        ByteString data)
         throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static WScreenRecordStartCallback parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WScreenRecordStartCallback parseFrom(byte[] data)
         throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static WScreenRecordStartCallback parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WScreenRecordStartCallback parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static WScreenRecordStartCallback parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static WScreenRecordStartCallback parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static WScreenRecordStartCallback parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static WScreenRecordStartCallback parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static WScreenRecordStartCallback parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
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
        GeneratedMessageLite.Builder<WScreenRecordStartCallback, Builder> implements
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
          throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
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
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          {
        try {
          WScreenRecordStartCallback parsedMessage = null;
          try {
            // Lets the compiler accept the catch of the undeclared parse exception.
            if (false) {
              throw (InvalidProtocolBufferException) null;
            }
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // The cast result is merged in the finally block before the exception propagates, so
            // fields read before the failure stay in this builder.
            parsedMessage = (WScreenRecordStartCallback) e.getUnfinishedMessage();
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
      MessageLiteOrBuilder {

    boolean hasCode();
    int getCode();

    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

    /**
     * Message with four required double fields: left (1), right (2), top (3) and bottom (4).
     * Instances do not change after construction; they come from the Builder or from PARSER.
     */
    public static final class WScreenRecordStart extends
            GeneratedMessageLite implements WScreenRecordStartOrBuilder {
        // Use WScreenRecordStart.newBuilder() to construct.
        private WScreenRecordStart(GeneratedMessageLite.Builder builder) {
            super(builder);
        }
        /**
         * Used only for the default instance; its fields are filled by initFields in the static
         * block, not by a builder.
         */
        private WScreenRecordStart(boolean noInit) {}

        /**
         * The default instance has no presence bits set, so its isInitialized() is false.
         * Builder.mergeFrom recognises it by identity and treats it as empty.
         */
        private static final WScreenRecordStart defaultInstance = new WScreenRecordStart(true);

        static {
            defaultInstance.initFields();
        }

        public static WScreenRecordStart getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public WScreenRecordStart getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Presence bits: 0x1 left, 0x2 right, 0x4 top, 0x8 bottom. A set bit means the field was
         * set or parsed, even when its value is 0.
         */
        private int bitField0_;
        public static final int LEFT_FIELD_NUMBER = 1;
        private double left_;
        @Override
        public boolean hasLeft() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        @Override
        public double getLeft() {
            return left_;
        }

        public static final int RIGHT_FIELD_NUMBER = 2;
        private double right_;
        @Override
        public boolean hasRight() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        @Override
        public double getRight() {
            return right_;
        }

        public static final int TOP_FIELD_NUMBER = 3;
        private double top_;
        @Override
        public boolean hasTop() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        @Override
        public double getTop() {
            return top_;
        }

        public static final int BOTTOM_FIELD_NUMBER = 4;
        private double bottom_;
        @Override
        public boolean hasBottom() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        @Override
        public double getBottom() {
            return bottom_;
        }

        /**
         * Resets every value to 0 without touching the presence bits, so a missing field reads as
         * 0 while its has method stays false.
         */
        private void initFields() {
            left_ = 0D;
            right_ = 0D;
            top_ = 0D;
            bottom_ = 0D;
        }
        /**
         * Cache of the required-field check: -1 not yet computed, 0 false, 1 true. A single
         * computation is enough because the message never changes.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            final byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            // All four fields are required; the first one missing decides the result.
            if (!hasLeft()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasRight()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasTop()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasBottom()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fills the size cache before any bytes are written. With only fixed-width scalar
            // fields, the bytes written do not depend on it.
            getSerializedSize();
            // Only fields whose bit is set are written, so an unset field is absent from the
            // output rather than encoded as 0.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeDouble(1, left_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeDouble(2, right_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeDouble(3, top_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeDouble(4, bottom_);
            }
        }

        /**
         * -1 means not yet computed. The cached value stays valid because fields are never
         * reassigned after construction.
         */
        private int memoizedSerializedSize = -1;
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // A double with field number 1 to 15 takes one tag byte plus eight value bytes. With
            // all four fields set the size is 4 × 9 = 36 bytes.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeDoubleSize(1, left_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeDoubleSize(2, right_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeDoubleSize(3, top_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeDoubleSize(4, bottom_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        @Override
        public Object writeReplace() throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Every overload delegates to PARSER. By the usual AbstractParser rules, parseFrom rejects
         * input lacking any required field, while parsePartialFrom accepts it.
         */
        public static WScreenRecordStart parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static WScreenRecordStart parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static WScreenRecordStart parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static WScreenRecordStart parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static WScreenRecordStart parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }
        public static WScreenRecordStart parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix first, then exactly that many bytes as one message, so
         * several messages can share one stream.
         */
        public static WScreenRecordStart parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static WScreenRecordStart parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static WScreenRecordStart parseFrom(CodedInputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }
        public static WScreenRecordStart parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }


        @Override
        public WScreenRecordStart.Builder newBuilderForType() {
            return newBuilder();
        }

        public static WScreenRecordStart.Builder newBuilder() {
            return Builder.create();
        }

        public static WScreenRecordStart.Builder newBuilder(
                WScreenRecordStart prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public WScreenRecordStart.Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<WScreenRecordStart, Builder>
                implements WScreenRecordStartOrBuilder {

            private int bitField0_;

            /**
             * Throws when any of the four required fields is unset; use buildPartial to get an
             * incomplete message.
             */
            @Override
            public WScreenRecordStart build() {
                WScreenRecordStart result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Presence bits are copied bit by bit, but values are copied unconditionally. This is
             * harmless because an unset builder field always holds 0.
             */
            @Override
            public WScreenRecordStart buildPartial() {
                WScreenRecordStart result = new WScreenRecordStart(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.left_ = left_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.right_ = right_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.top_ = top_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.bottom_ = bottom_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            private void maybeForceBuilderInitialization() {
            }

            /**
             * Each value goes back to 0 and its presence bit is cleared, so the builder reports no
             * field as set.
             */
            @Override
            public Builder clear() {
                super.clear();
                left_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000001);
                right_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000002);
                top_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000004);
                bottom_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }

            @Override
            public Builder clone() {
                // Goes through buildPartial rather than build, so cloning an incomplete builder
                // does not throw and the presence bits carry over.
                return create().mergeFrom(buildPartial());
            }


            @Override
            public WScreenRecordStart getDefaultInstanceForType() {
                return WScreenRecordStart.getDefaultInstance();
            }


            /**
             * Not cached, unlike the message's check, because the builder can still change between
             * calls.
             */
            @Override
            public final boolean isInitialized() {
                if (!hasLeft()) {

                    return false;
                }
                if (!hasRight()) {

                    return false;
                }
                if (!hasTop()) {

                    return false;
                }
                if (!hasBottom()) {

                    return false;
                }
                return true;
            }

            @Override
            public Builder mergeFrom(WScreenRecordStart other) {
                // Merging the default instance changes nothing, so the per-field checks are
                // skipped.
                if (other == WScreenRecordStart.getDefaultInstance()) {
                    return this;
                }
                // Only fields set in other overwrite this builder. Fields that other lacks keep
                // their current values and bits.
                if (other.hasLeft()) {
                    setLeft(other.getLeft());
                }
                if (other.hasRight()) {
                    setRight(other.getRight());
                }
                if (other.hasTop()) {
                    setTop(other.getTop());
                }
                if (other.hasBottom()) {
                    setBottom(other.getBottom());
                }
                return this;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    {
                try {
                    WScreenRecordStart parsedMessage = null;
                    try {
                        // This dead throw gives the try block a visible source of the checked
                        // exception, which Java requires before it can be caught below.
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        parsedMessage = WScreenRecordStart.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // If a non-null message comes back from the exception, the finally block
                        // still merges it into this builder before the exception propagates.
                        parsedMessage = (WScreenRecordStart) e.getUnfinishedMessage();
                        throw e;
                    } finally {
                        // Runs on both success and failure, so fields read before an error are
                        // kept in the builder.
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                } catch (Throwable undeclared$) {
                    // Passes the exception on unchanged even though this method declares no
                    // checked exceptions.
                    throw rethrow$(undeclared$);
                }
            }

            private double left_;
            @Override
            public boolean hasLeft() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            @Override
            public double getLeft() {
                return left_;
            }
            public Builder setLeft(double value) {
                // Setting the bit even for 0 makes the field present, so it is written and counts
                // toward isInitialized.
                bitField0_ |= 0x00000001;
                left_ = value;
                return this;
            }
            /**
             * Clearing both the bit and the value keeps the rule buildPartial relies on: an unset
             * field holds 0.
             */
            public Builder clearLeft() {
                bitField0_ = (bitField0_ & ~0x00000001);
                left_ = 0D;
                return this;
            }

            private double right_;
            @Override
            public boolean hasRight() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            @Override
            public double getRight() {
                return right_;
            }
            public Builder setRight(double value) {
                bitField0_ |= 0x00000002;
                right_ = value;
                return this;
            }
            public Builder clearRight() {
                bitField0_ = (bitField0_ & ~0x00000002);
                right_ = 0D;
                return this;
            }

            private double top_;
            @Override
            public boolean hasTop() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            @Override
            public double getTop() {
                return top_;
            }
            public Builder setTop(double value) {
                bitField0_ |= 0x00000004;
                top_ = value;
                return this;
            }
            public Builder clearTop() {
                bitField0_ = (bitField0_ & ~0x00000004);
                top_ = 0D;
                return this;
            }

            private double bottom_;
            @Override
            public boolean hasBottom() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            @Override
            public double getBottom() {
                return bottom_;
            }
            public Builder setBottom(double value) {
                bitField0_ |= 0x00000008;
                bottom_ = value;
                return this;
            }
            public Builder clearBottom() {
                bitField0_ = (bitField0_ & ~0x00000008);
                bottom_ = 0D;
                return this;
            }

            // Rethrows a checked exception without declaring it.
            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }

        }

        /**
         * Parses into a new message without checking required fields. The checks happen in build
         * or in the parseFrom overloads.
         */
        public static Parser<WScreenRecordStart> PARSER = new AbstractParser<WScreenRecordStart>() {
            @Override
            public WScreenRecordStart parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    {
                return new WScreenRecordStart(input, extensionRegistry);
            }
        };

        @Override
        public Parser<WScreenRecordStart> getParserForType() {
            return PARSER;
        }

        private WScreenRecordStart(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                {
            try {
                // Values start at 0 and no presence bits are set, so a field missing from the
                // input stays absent.
                initFields();
                boolean done = false;
                try {
                    while (!done) {
                        // A tag of 0 ends the loop, which marks the end of the input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default:
                            {
                                // Unknown tags go to parseUnknownField. When it returns false the
                                // message ends there.
                                if (!parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 9 is field 1 with wire type 1, a fixed 64-bit value: (1 << 3) |
                            // 1. Tags 17, 25 and 33 are fields 2, 3 and 4 with the same wire type.
                            case 9: {
                                // If a field appears more than once, the last occurrence wins
                                // because each read overwrites the value.
                                bitField0_ |= 0x00000001;
                                left_ = input.readDouble();
                                break;
                            }
                            case 17: {
                                bitField0_ |= 0x00000002;
                                right_ = input.readDouble();
                                break;
                            }
                            case 25: {
                                bitField0_ |= 0x00000004;
                                top_ = input.readDouble();
                                break;
                            }
                            case 33: {
                                bitField0_ |= 0x00000008;
                                bottom_ = input.readDouble();
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly parsed message so callers can recover the fields read
                    // before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Other I/O failures are reported as InvalidProtocolBufferException, also
                    // carrying the partial message.
                    throw new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this);
                } finally {
                    // Runs whether parsing succeeded or failed.
                    makeExtensionsImmutable();
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        // Rethrows a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Read-only view implemented by both the message and its builder, so callers can read either
     * one the same way.
     */
    public  interface WScreenRecordStartOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasLeft();
        double getLeft();

        boolean hasRight();
        double getRight();

        boolean hasTop();
        double getTop();

        boolean hasBottom();
        double getBottom();

        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    /**
     * Message with two required fields: playerId, an int (1), and speed, a double (2). It follows
     * the same construction and parsing rules as WScreenRecordStart.
     */
    public static final class WSetSpeed extends
            GeneratedMessageLite implements WSetSpeedOrBuilder {
        // Use WSetSpeed.newBuilder() to construct.
        private WSetSpeed(GeneratedMessageLite.Builder builder) {
            super(builder);
        }
        private WSetSpeed(boolean noInit) {}

        /**
         * Default instance with no presence bits set; its isInitialized() is false, and
         * Builder.mergeFrom treats it as empty by identity.
         */
        private static final WSetSpeed defaultInstance = new WSetSpeed(true);

        static {
            defaultInstance.initFields();
        }

        public static WSetSpeed getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public WSetSpeed getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Presence bits: 0x1 playerId, 0x2 speed. A set bit means the field is present even when
         * its value is 0.
         */
        private int bitField0_;
        public static final int PLAYERID_FIELD_NUMBER = 1;
        private int playerId_;
        @Override
        public boolean hasPlayerId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        @Override
        public int getPlayerId() {
            return playerId_;
        }

        public static final int SPEED_FIELD_NUMBER = 2;
        private double speed_;
        @Override
        public boolean hasSpeed() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        @Override
        public double getSpeed() {
            return speed_;
        }

        private void initFields() {
            playerId_ = 0;
            speed_ = 0D;
        }
        /**
         * Cache of the required-field check: -1 not yet computed, 0 false, 1 true.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            final byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            if (!hasPlayerId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasSpeed()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fills the size cache before writing. Only fields whose bit is set are written.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt32(1, playerId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeDouble(2, speed_);
            }
        }

        private int memoizedSerializedSize = -1;
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeInt32Size(1, playerId_);
            }
            // speed takes one tag byte plus eight value bytes, 9 bytes in all.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeDoubleSize(2, speed_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        @Override
        public Object writeReplace() throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        public static WSetSpeed parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static WSetSpeed parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static WSetSpeed parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static WSetSpeed parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static WSetSpeed parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }
        public static WSetSpeed parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        public static WSetSpeed parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static WSetSpeed parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static WSetSpeed parseFrom(CodedInputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }
        public static WSetSpeed parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }


        @Override
        public WSetSpeed.Builder newBuilderForType() {
            return newBuilder();
        }

        public static WSetSpeed.Builder newBuilder() {
            return Builder.create();
        }

        public static WSetSpeed.Builder newBuilder(
                WSetSpeed prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public WSetSpeed.Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<WSetSpeed, Builder>
                implements WSetSpeedOrBuilder {

            private int bitField0_;

            /**
             * Throws unless both playerId and speed are set.
             */
            @Override
            public WSetSpeed build() {
                WSetSpeed result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public WSetSpeed buildPartial() {
                // Values are copied regardless of presence. An unset builder field always holds 0,
                // because only set methods change it and clear methods reset it.
                WSetSpeed result = new WSetSpeed(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.playerId_ = playerId_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.speed_ = speed_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            private void maybeForceBuilderInitialization() {
            }

            @Override
            public Builder clear() {
                super.clear();
                playerId_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                speed_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            @Override
            public Builder clone() {
                // Uses buildPartial, so cloning a builder with a missing required field does not
                // throw.
                return create().mergeFrom(buildPartial());
            }


            @Override
            public WSetSpeed getDefaultInstanceForType() {
                return WSetSpeed.getDefaultInstance();
            }


            @Override
            public final boolean isInitialized() {
                if (!hasPlayerId()) {

                    return false;
                }
                if (!hasSpeed()) {

                    return false;
                }
                return true;
            }

            @Override
            public Builder mergeFrom(WSetSpeed other) {
                if (other == WSetSpeed.getDefaultInstance()) {
                    return this;
                }
                // Only fields present in other are copied; the rest of this builder is untouched.
                if (other.hasPlayerId()) {
                    setPlayerId(other.getPlayerId());
                }
                if (other.hasSpeed()) {
                    setSpeed(other.getSpeed());
                }
                return this;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    {
                try {
                    WSetSpeed parsedMessage = null;
                    try {
                        // This dead throw lets the checked InvalidProtocolBufferException be
                        // caught below, as Java requires.
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        parsedMessage = WSetSpeed.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (WSetSpeed) e.getUnfinishedMessage();
                        throw e;
                    } finally {
                        // Fields read before a failure are still merged before the exception
                        // propagates.
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            private int playerId_;
            @Override
            public boolean hasPlayerId() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            @Override
            public int getPlayerId() {
                return playerId_;
            }
            public Builder setPlayerId(int value) {
                bitField0_ |= 0x00000001;
                playerId_ = value;
                return this;
            }
            public Builder clearPlayerId() {
                bitField0_ = (bitField0_ & ~0x00000001);
                playerId_ = 0;
                return this;
            }

            private double speed_;
            @Override
            public boolean hasSpeed() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            @Override
            public double getSpeed() {
                return speed_;
            }
            public Builder setSpeed(double value) {
                bitField0_ |= 0x00000002;
                speed_ = value;
                return this;
            }
            public Builder clearSpeed() {
                bitField0_ = (bitField0_ & ~0x00000002);
                speed_ = 0D;
                return this;
            }

            // Rethrows a checked exception without declaring it.
            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }

        }

        public static Parser<WSetSpeed> PARSER = new AbstractParser<WSetSpeed>() {
            @Override
            public WSetSpeed parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    {
                return new WSetSpeed(input, extensionRegistry);
            }
        };

        @Override
        public Parser<WSetSpeed> getParserForType() {
            return PARSER;
        }

        private WSetSpeed(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                {
            try {
                // Values start at 0 and no presence bits are set before reading.
                initFields();
                boolean done = false;
                try {
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default:
                            {
                                if (!parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 8 is field 1 with wire type 0, a varint: (1 << 3) | 0.
                            case 8: {
                                bitField0_ |= 0x00000001;
                                playerId_ = input.readInt32();
                                break;
                            }
                            // Tag 17 is field 2 with wire type 1, a fixed 64-bit value: (2 << 3) |
                            // 1. A repeated occurrence overwrites the earlier value.
                            case 17: {
                                bitField0_ |= 0x00000002;
                                speed_ = input.readDouble();
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly parsed message before rethrowing.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this);
                } finally {
                    makeExtensionsImmutable();
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        // Rethrows a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Read-only view implemented by both WSetSpeed and its builder.
     */
    public  interface WSetSpeedOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasPlayerId();
        int getPlayerId();

        boolean hasSpeed();
        double getSpeed();

        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

  public interface WPlayVideoOrBuilder extends
      MessageLiteOrBuilder {

    MessageLite getDefaultInstanceForType();

    /**
     * <code>required string videoURI = 1;</code>
     */
    boolean hasVideoURI();
    /**
     * <code>required string videoURI = 1;</code>
     */
    String getVideoURI();
    /**
     * <code>required string videoURI = 1;</code>
     */
    ByteString
        getVideoURIBytes();

    @Override
    boolean isInitialized();
  }

  public static final class WPlayVideo extends
      GeneratedMessageLite implements
      WPlayVideoOrBuilder {
    // Use WPlayVideo.newBuilder() to construct.
    private WPlayVideo(GeneratedMessageLite.Builder builder) {
      super(builder);
    }
    private WPlayVideo(boolean noInit) {}

    private static final WPlayVideo defaultInstance;
    public static WPlayVideo getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public WPlayVideo getDefaultInstanceForType() {
      return defaultInstance;
    }

    private WPlayVideo(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      try {
        initFields();
        try {
          boolean done = false;
          while (!done) {
            // A tag of zero means the input is exhausted; otherwise it holds the field number
            // shifted left three bits, plus the wire type. For example, field 1 with wire type 2
            // (length-delimited) gives (1 << 3) | 2 = 10.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Only tags that match no case end up here, even though this branch comes before
              // case 10. A false return from parseUnknownField stops parsing without raising an
              // error.
              default: {
                if (!parseUnknownField(input, extensionRegistry,
                    tag)) {
                  done = true;
                }
                break;
              }
              // If field 1 appears more than once, each occurrence overwrites the last, so the
              // final value wins. The raw bytes are kept, and UTF-8 decoding waits until
              // getVideoURI is called.
              case 10: {
                this.bitField0_ |= 0x00000001;
                videoURI_ = input.readBytes();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Attaching the partly filled message lets Builder.mergeFrom keep the fields read before
          // the failure.
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
        } finally {
          // Runs on success and on failure alike, so even the unfinished message seen by callers
          // has its extensions frozen.
          makeExtensionsImmutable();
        }
      } catch (Throwable t) {
        // Passes the original exception on unchanged, including checked ones, without declaring
        // them.
        throw rethrow$(t);
      }
    }
    public static Parser<WPlayVideo> PARSER =
        new AbstractParser<WPlayVideo>() {
      @Override
      public WPlayVideo parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) {
        return new WPlayVideo(input, extensionRegistry);
      }
    };

    @Override
    public Parser<WPlayVideo> getParserForType() {
      return PARSER;
    }

    private int bitField0_;
    public static final int VIDEOURI_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. The getters swap it to whichever form was last asked
     * for.
     */
    private Object videoURI_;
    /**
     * <code>required string videoURI = 1;</code>
     */
    @Override
    public boolean hasVideoURI() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required string videoURI = 1;</code>
     */
    @Override
    public String getVideoURI() {
      Object ref = videoURI_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // Bytes that are not valid UTF-8 are left cached as raw bytes. getVideoURIBytes then still
        // returns the exact bytes received, not a re-encoded replacement.
        if (bs.isValidUtf8()) {
          videoURI_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string videoURI = 1;</code>
     */
    @Override
    public ByteString
        getVideoURIBytes() {
      Object ref = videoURI_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        // Caches the encoded form, so repeated writes and size calculations reuse one ByteString.
        videoURI_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private void initFields() {
      videoURI_ = "";
    }
    /**
     * -1 means not yet computed, 0 means a required field is missing, and 1 means complete. This
     * caching relies on a built message never changing.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      if (!hasVideoURI()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computes and caches the size before any bytes are written, as the output method expects.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getVideoURIBytes());
      }
    }

    /**
     * -1 means not yet computed. For a videoURI of "abc", the size is 1 tag byte + 1 length byte +
     * 3 data bytes = 5. With the field unset it is 0.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(1, getVideoURIBytes());
      }
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    public Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    public static WPlayVideo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static WPlayVideo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WPlayVideo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static WPlayVideo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WPlayVideo parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static WPlayVideo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static WPlayVideo parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static WPlayVideo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static WPlayVideo parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static WPlayVideo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(WPlayVideo prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WPlayVideo, Builder> implements
        WPlayVideoOrBuilder {
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder clear() {
        super.clear();
        videoURI_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      @Override
      public Builder clone() {
        // buildPartial is used so a builder with the required field still unset can be copied
        // without throwing.
        return create().mergeFrom(buildPartial());
      }

      @Override
      public WPlayVideo getDefaultInstanceForType() {
        return WPlayVideo.getDefaultInstance();
      }

      @Override
      public WPlayVideo build() {
        WPlayVideo result = buildPartial();
        // A missing required field fails here. buildPartial skips this check and returns the
        // incomplete message.
        if (!result.isInitialized()) {
          throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public WPlayVideo buildPartial() {
        WPlayVideo result = new WPlayVideo(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Only bit 0 is defined. It records whether videoURI was set explicitly, which is separate
        // from whether it equals "".
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // The value is copied even when unset, so the result always holds a non-null String or
        // ByteString.
        result.videoURI_ = videoURI_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      @Override
      public Builder mergeFrom(WPlayVideo other) {
        // Checking identity with the default instance skips a message that has no fields set.
        if (other == WPlayVideo.getDefaultInstance()) return this;
        if (other.hasVideoURI()) {
          bitField0_ |= 0x00000001;
          // Copies the stored object as it is, whether String or ByteString, without converting
          // it.
          videoURI_ = other.videoURI_;
        }
        return this;
      }

      @Override
      public final boolean isInitialized() {
        if (!hasVideoURI()) {
          return false;
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) {
        try {
          WPlayVideo parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // Even on failure, the fields parsed so far are merged by the finally block before the
            // exception is passed on.
            parsedMessage = (WPlayVideo) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        } catch (Throwable t) {
          throw rethrow$(t);
        }
      }
      private int bitField0_;

      private Object videoURI_ = "";
      /**
       * <code>required string videoURI = 1;</code>
       */
      @Override
      public boolean hasVideoURI() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required string videoURI = 1;</code>
       */
      @Override
      public String getVideoURI() {
        Object ref = videoURI_;
        // Unlike the message getter, this always caches the decoded String, even if the bytes were
        // not valid UTF-8.
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          videoURI_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>required string videoURI = 1;</code>
       */
      @Override
      public ByteString
          getVideoURIBytes() {
        Object ref = videoURI_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          videoURI_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>required string videoURI = 1;</code>
       */
      public Builder setVideoURI(
          String value) {
        // Null is rejected so that videoURI_ is never null. The getters cast it without checking.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        videoURI_ = value;
        return this;
      }
      /**
       * <code>required string videoURI = 1;</code>
       */
      public Builder clearVideoURI() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Resets to the default instance's value, which initFields sets to "".
        videoURI_ = WPlayVideo.getDefaultInstance().getVideoURI();
        return this;
      }
      /**
       * <code>required string videoURI = 1;</code>
       */
      public Builder setVideoURIBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        videoURI_ = value;
        return this;
      }

      // Throws a checked exception without declaring it.
      private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
      }
    }

    static {
      // The no-init constructor leaves videoURI_ null. initFields must run before the default
      // instance is used, or getVideoURI would fail.
      defaultInstance = new WPlayVideo(true);
      // bitField0_ stays 0, so the default instance reports hasVideoURI() false and
      // isInitialized() false.
      defaultInstance.initFields();
    }
  }

  public interface WSetBGMVolumeOrBuilder extends
      MessageLiteOrBuilder {

    MessageLite getDefaultInstanceForType();

    /**
     * <code>required double volume = 1;</code>
     */
    boolean hasVolume();
    /**
     * <code>required double volume = 1;</code>
     */
    double getVolume();

    @Override
    boolean isInitialized();
  }

  public static final class WSetBGMVolume extends
      GeneratedMessageLite implements
      WSetBGMVolumeOrBuilder {
    // Use WSetBGMVolume.newBuilder() to construct.
    private WSetBGMVolume(GeneratedMessageLite.Builder builder) {
      super(builder);
    }
    private WSetBGMVolume(boolean noInit) {}

    private static final WSetBGMVolume defaultInstance;
    public static WSetBGMVolume getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public WSetBGMVolume getDefaultInstanceForType() {
      return defaultInstance;
    }

    private WSetBGMVolume(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      try {
        initFields();
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!parseUnknownField(input, extensionRegistry,
                    tag)) {
                  done = true;
                }
                break;
              }
              // Field 1 with wire type 1 (fixed 64-bit) gives (1 << 3) | 1 = 9. A repeated
              // occurrence overwrites the earlier value.
              case 9: {
                this.bitField0_ |= 0x00000001;
                volume_ = input.readDouble();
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
          // Runs whether parsing succeeds or fails.
          makeExtensionsImmutable();
        }
      } catch (Throwable t) {
        throw rethrow$(t);
      }
    }
    public static Parser<WSetBGMVolume> PARSER =
        new AbstractParser<WSetBGMVolume>() {
      @Override
      public WSetBGMVolume parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) {
        return new WSetBGMVolume(input, extensionRegistry);
      }
    };

    @Override
    public Parser<WSetBGMVolume> getParserForType() {
      return PARSER;
    }

    private int bitField0_;
    public static final int VOLUME_FIELD_NUMBER = 1;
    private double volume_;
    /**
     * <code>required double volume = 1;</code>
     */
    @Override
    public boolean hasVolume() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required double volume = 1;</code>
     */
    @Override
    public double getVolume() {
      return volume_;
    }

    private void initFields() {
      volume_ = 0D;
    }
    /**
     * -1 means not yet computed, 0 means volume is missing, and 1 means complete.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      if (!hasVolume()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeDouble(1, volume_);
      }
    }

    /**
     * -1 means not yet computed. With volume set, the size is 1 tag byte + 8 data bytes = 9. With
     * it unset, the size is 0.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeDoubleSize(1, volume_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    public Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    public static WSetBGMVolume parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static WSetBGMVolume parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WSetBGMVolume parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static WSetBGMVolume parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WSetBGMVolume parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static WSetBGMVolume parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static WSetBGMVolume parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static WSetBGMVolume parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static WSetBGMVolume parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static WSetBGMVolume parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(WSetBGMVolume prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WSetBGMVolume, Builder> implements
        WSetBGMVolumeOrBuilder {
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder clear() {
        super.clear();
        volume_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      @Override
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public WSetBGMVolume getDefaultInstanceForType() {
        return WSetBGMVolume.getDefaultInstance();
      }

      @Override
      public WSetBGMVolume build() {
        WSetBGMVolume result = buildPartial();
        // Fails when volume was never set. A volume explicitly set to 0 passes.
        if (!result.isInitialized()) {
          throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public WSetBGMVolume buildPartial() {
        WSetBGMVolume result = new WSetBGMVolume(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // The value is copied even when unset. In that case it stays 0 and hasVolume() is false.
        result.volume_ = volume_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      @Override
      public Builder mergeFrom(WSetBGMVolume other) {
        if (other == WSetBGMVolume.getDefaultInstance()) return this;
        if (other.hasVolume()) {
          // Goes through setVolume so the presence bit is set along with the value.
          setVolume(other.getVolume());
        }
        return this;
      }

      @Override
      public final boolean isInitialized() {
        if (!hasVolume()) {
          return false;
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) {
        try {
          WSetBGMVolume parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // The fields parsed before the failure are still merged before the exception is passed
            // on.
            parsedMessage = (WSetBGMVolume) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        } catch (Throwable t) {
          throw rethrow$(t);
        }
      }
      private int bitField0_;

      private double volume_ ;
      /**
       * <code>required double volume = 1;</code>
       */
      @Override
      public boolean hasVolume() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required double volume = 1;</code>
       */
      @Override
      public double getVolume() {
        return volume_;
      }
      /**
       * <code>required double volume = 1;</code>
       */
      public Builder setVolume(double value) {
        // No range is enforced. Any double, including negative values and NaN, is stored and
        // marked as set.
        bitField0_ |= 0x00000001;
        volume_ = value;
        return this;
      }
      /**
       * <code>required double volume = 1;</code>
       */
      public Builder clearVolume() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Clearing resets the presence bit, so build() fails until volume is set again.
        volume_ = 0D;
        return this;
      }

      // Throws a checked exception without declaring it.
      private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
      }
    }

    static {
      // bitField0_ stays 0, so the default instance reports hasVolume() false and volume 0.
      defaultInstance = new WSetBGMVolume(true);
      defaultInstance.initFields();
    }
  }
  /**
   * Read side shared by the message and its builder. A getter returns the field's default when the
   * field is absent, so use the matching has* method to tell "unset" from "set to the default".
   */
  public interface WPlayTranscodedVideoOrBuilder
      extends MessageLiteOrBuilder {
    boolean hasVideoId();
    /**
     * Read as unsigned 64-bit into a signed long, so values above Long.MAX_VALUE come back
     * negative. For example, 2^64 - 1 reads as -1.
     */
    long getVideoId();

    boolean hasEpisodeId();
    /**
     * Read as unsigned 32-bit into a signed int. For example, 4294967295 reads as -1.
     */
    int getEpisodeId();

    boolean hasAlertOnQuit();
    boolean getAlertOnQuit();

    boolean hasPrestudyStatus();

        com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WPlayTranscodedVideo.PrestudyStatus getPrestudyStatus();

    boolean hasTitle();
    String getTitle();
    ByteString
        getTitleBytes();

    boolean hasScene();
    String getScene();
    ByteString
        getSceneBytes();

    boolean hasVideoExplainInfo();

        com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WPlayTranscodedVideo.VideoExplainInfo getVideoExplainInfo();

    List<WebCommonProto.KeyValueProto>
        getFrogParamsList();
    WebCommonProto.KeyValueProto getFrogParams(int index);
    int getFrogParamsCount();

    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

    public static final class WPlayTranscodedVideo extends
            GeneratedMessageLite
            implements WPlayTranscodedVideoOrBuilder {
    // Use WPlayTranscodedVideo.newBuilder() to construct.
    private WPlayTranscodedVideo(GeneratedMessageLite.Builder builder) {
      super(builder);
      
    }
    /**
     * Skips initFields. It is used only for the default instance, whose static block calls
     * initFields itself.
     */
    private WPlayTranscodedVideo(boolean noInit) {}
    
    private static final WPlayTranscodedVideo defaultInstance;
    public static WPlayTranscodedVideo getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public WPlayTranscodedVideo getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Parses the fields in one pass until the end of input. Fields appearing more than once follow
     * last-wins rules, except field 7, which merges, and field 8, which appends.
     */
    private WPlayTranscodedVideo(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      try {
        initFields();
        int mutable_bitField0_ = 0;
        try {
          boolean done = false;
          while (!done) {
            try {
              // Tag is (field number << 3) | wire type. For example, field 5 as length-delimited
              // is (5 << 3) | 2 = 42, and field 1 as varint is (1 << 3) | 0 = 8.
              int tag = input.readTag();
              switch (tag) {
                // Tag 0 means the input is exhausted.
                case 0:
                  done = true;
                  break;
                case 8: {
                  bitField0_ |= 0x00000001;
                  videoId_ = input.readUInt64();
                  break;
                }
                case 16: {
                  bitField0_ |= 0x00000002;
                  episodeId_ = input.readUInt32();
                  break;
                }
                case 24: {
                  bitField0_ |= 0x00000004;
                  alertOnQuit_ = input.readBool();
                  break;
                }
                // An unrecognised number leaves prestudyStatus_ at NOT_FINISHED and the has-bit
                // clear.
                case 32: {
                  PrestudyStatus value = PrestudyStatus.valueOf(input.readEnum());
                  // Unknown enum numbers are skipped.
                  if (value != null) {
                    bitField0_ |= 0x00000008;
                    prestudyStatus_ = value;
                  }
                  break;
                }
                case 42: {
                  bitField0_ |= 0x00000010;
                  // Kept as raw bytes. UTF-8 decoding is deferred to getTitle.
                  title_ = input.readBytes();
                  break;
                }
                case 50: {
                  bitField0_ |= 0x00000020;
                  scene_ = input.readBytes();
                  break;
                }
                // A second occurrence of field 7 is merged into the earlier value instead of
                // replacing it.
                case 58: {
                  VideoExplainInfo.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000040) == 0x00000040)) {
                    subBuilder = videoExplainInfo_.toBuilder();
                  }
                  videoExplainInfo_ = input.readMessage(VideoExplainInfo.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(videoExplainInfo_);
                    videoExplainInfo_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000040;
                  break;
                }
                // Creates the list on the first element, so the shared empty default list is never
                // added to. mutable_bitField0_ records that a private ArrayList now exists.
                case 66: {
                  if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                    frogParams_ = new ArrayList<>();
                    mutable_bitField0_ |= 0x00000080;
                  }
                  frogParams_.add(input.readMessage(WebCommonProto.KeyValueProto.PARSER, extensionRegistry));
                  break;
                }
                default: {
                  // False means an end-group tag was hit, which ends this message.
                  if (!parseUnknownField(input, extensionRegistry, tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Attaches the fields read so far, so a caller can recover the partial message from
              // the exception.
              throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
              throw new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this);
            }
          }
        } finally {
          // Runs on failure too, so the unfinished message handed out with an exception also
          // exposes a read-only list.
          if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
            frogParams_ = Collections.unmodifiableList(frogParams_);
          }
          makeExtensionsImmutable();
        }
      } catch (Throwable undeclared$) {
        // Lets checked exceptions pass without being declared on the constructor.
        throw sneakyThrow(undeclared$);
      }
    }

    // Bit n is set once the field with number n + 1 has been read or set.
    private int bitField0_;
    public static final int VIDEOID_FIELD_NUMBER = 1;
    private long videoId_;
    @Override
    public boolean hasVideoId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public long getVideoId() {
      return videoId_;
    }

    public static final int EPISODEID_FIELD_NUMBER = 2;
    private int episodeId_;
    @Override
    public boolean hasEpisodeId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public int getEpisodeId() {
      return episodeId_;
    }

    public static final int ALERTONQUIT_FIELD_NUMBER = 3;
    private boolean alertOnQuit_;
    @Override
    public boolean hasAlertOnQuit() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
    public boolean getAlertOnQuit() {
      return alertOnQuit_;
    }

    public static final int PRESTUDYSTATUS_FIELD_NUMBER = 4;
    private PrestudyStatus prestudyStatus_;
    @Override
    public boolean hasPrestudyStatus() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    @Override
    public PrestudyStatus getPrestudyStatus() {
      return prestudyStatus_;
    }

    public static final int TITLE_FIELD_NUMBER = 5;
    // Holds either a String or its ByteString form.
    private Object title_;
    @Override
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * Caches the decoded String only when the bytes are valid UTF-8. Invalid bytes are kept, so
     * getTitleBytes still returns them unchanged and each call decodes again.
     */
    @Override
    public String getTitle() {
      Object ref = title_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          title_ = s;
        }
        return s;
      }
    }
    /**
     * Replaces a cached String with its UTF-8 bytes, so alternating getTitle and getTitleBytes
     * converts back and forth.
     */
    @Override
    public ByteString
        getTitleBytes() {
      Object ref = title_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        title_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int SCENE_FIELD_NUMBER = 6;
    // Holds either a String or its ByteString form.
    private Object scene_;
    @Override
    public boolean hasScene() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * Same caching rule as getTitle: only valid UTF-8 is kept as a String.
     */
    @Override
    public String getScene() {
      Object ref = scene_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          scene_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getSceneBytes() {
      Object ref = scene_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        scene_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int VIDEOEXPLAININFO_FIELD_NUMBER = 7;
    private VideoExplainInfo videoExplainInfo_;
    @Override
    public boolean hasVideoExplainInfo() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    @Override
    public VideoExplainInfo getVideoExplainInfo() {
      return videoExplainInfo_;
    }

    /**
     * Repeated field. Every parse path leaves frogParams_ either as the empty default or as an
     * unmodifiable list.
     */
    public static final int FROGPARAMS_FIELD_NUMBER = 8;
    private List<WebCommonProto.KeyValueProto> frogParams_;
    @Override
    public List<WebCommonProto.KeyValueProto> getFrogParamsList() {
      return frogParams_;
    }
    public List<? extends WebCommonProto.KeyValueProtoOrBuilder>
        getFrogParamsOrBuilderList() {
      return frogParams_;
    }
    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to getFrogParamsCount() - 1.
     */
    @Override
    public WebCommonProto.KeyValueProto getFrogParams(int index) {
      return frogParams_.get(index);
    }
    public WebCommonProto.KeyValueProtoOrBuilder getFrogParamsOrBuilder(
        int index) {
      return frogParams_.get(index);
    }
    @Override
    public int getFrogParamsCount() {
      return frogParams_.size();
    }

    /**
     * Defaults used when a field is absent. None of these assignments sets a has-bit.
     */
    private void initFields() {
      videoId_ = 0L;
      episodeId_ = 0;
      alertOnQuit_ = false;
      prestudyStatus_ = PrestudyStatus.NOT_FINISHED;
      title_ = "";
      scene_ = "";
      videoExplainInfo_ = VideoExplainInfo.getDefaultInstance();
      frogParams_ = java.util.Collections.emptyList();
    }
    /**
     * -1 means not yet computed, 0 means false, 1 means true. Caching is valid because the message
     * does not change after construction.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // videoId and episodeId are required. videoExplainInfo is not checked, but every frogParams
      // entry must itself be initialized.
      if (!hasVideoId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasEpisodeId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      for (int i = 0; i < getFrogParamsCount(); i++) {
        if (!getFrogParams(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public Parser<WPlayTranscodedVideo> getParserForType() {
      return PARSER;
    }

    /**
     * -1 means not yet computed. Caching relies on the message being immutable.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Only fields whose has-bit is set are counted, so a field explicitly set to its default
      // still contributes bytes.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeUInt64Size(1, videoId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeUInt32Size(2, episodeId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBoolSize(3, alertOnQuit_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeEnumSize(4, prestudyStatus_.getNumber());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeBytesSize(5, getTitleBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeBytesSize(6, getSceneBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeMessageSize(7, videoExplainInfo_);
      }
      // Each element is counted with its own tag, since repeated messages are written one per
      // entry.
      for (int i = 0; i < frogParams_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(8, frogParams_.get(i));
      }
      
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    public Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    public static WPlayTranscodedVideo parseFrom(
        ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static WPlayTranscodedVideo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WPlayTranscodedVideo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static WPlayTranscodedVideo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WPlayTranscodedVideo parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static WPlayTranscodedVideo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static WPlayTranscodedVideo parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static WPlayTranscodedVideo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static WPlayTranscodedVideo parseFrom(
        CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static WPlayTranscodedVideo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(WPlayTranscodedVideo prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * parsePartialFrom does not check required fields, so the parsed message may report
     * isInitialized() as false.
     */
    public static Parser<WPlayTranscodedVideo> PARSER =
        new AbstractParser<WPlayTranscodedVideo>() {
      @Override
      public WPlayTranscodedVideo parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) {
        return new WPlayTranscodedVideo(input, extensionRegistry);
      }
    };

    static {
      // The default instance has every has-bit clear and all fields at their initFields values.
      defaultInstance = new WPlayTranscodedVideo(true);
      defaultInstance.initFields();
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Called before any field is written; its return value is not used here.
      getSerializedSize();
      // Fields are written in ascending field-number order, 1 to 8, and only when their presence
      // bit is set.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(1, videoId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, episodeId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBool(3, alertOnQuit_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // The enum goes out as its number, not its name.
        output.writeEnum(4, prestudyStatus_.getNumber());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getTitleBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, getSceneBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeMessage(7, videoExplainInfo_);
      }
      // The list has no presence bit: each element is written as its own field 8 entry, and an
      // empty list writes nothing.
      for (int i = 0; i < frogParams_.size(); i++) {
        output.writeMessage(8, frogParams_.get(i));
      }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
    }

    /**
     * Protobuf enum {@code WPlayTranscodedVideo.PrestudyStatus}
     */
    public enum PrestudyStatus
        implements Internal.EnumLite {
      /**
       * <code>NOT_FINISHED = 0;</code>
       */
      NOT_FINISHED(0, 0),
      ;

      /**
       * <code>NOT_FINISHED = 0;</code>
       */
      public static final int NOT_FINISHED_VALUE = 0;


      public final int getNumber() { return value; }

      public static PrestudyStatus valueOf(int value) {
        switch (value) {
          case 0: return NOT_FINISHED;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<PrestudyStatus>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static Internal.EnumLiteMap<PrestudyStatus>
          internalValueMap =
            new Internal.EnumLiteMap<PrestudyStatus>() {
              public PrestudyStatus findValueByNumber(int number) {
                return PrestudyStatus.valueOf(number);
              }
            };

      private final int value;

      private PrestudyStatus(int index, int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:WPlayTranscodedVideo.PrestudyStatus)
    }

    /**
     * Mutable builder. It keeps its own presence bits plus 0x80 to track ownership of the frog
     * param list.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WPlayTranscodedVideo, Builder> implements
        WPlayTranscodedVideoOrBuilder {
      private boolean alertOnQuit_;
      // Presence bits of the fields; 0x80 marks frogParams_ as a private mutable copy
      private int bitField0_;
      private int episodeId_;
      private long videoId_;
      /**
       * The builder defaults to NOT_FINISHED even while the field is unset.
       */
      private PrestudyStatus prestudyStatus_ = PrestudyStatus.NOT_FINISHED;
      private Object title_ = "";
      private Object scene_ = "";
      private VideoExplainInfo videoExplainInfo_ = VideoExplainInfo.getDefaultInstance();
      private List<WebCommonProto.KeyValueProto> frogParams_ = Collections.emptyList();

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private static Builder create() {
        return new Builder();
      }

      private void maybeForceBuilderInitialization() {
      }

      @Override
      public Builder clear() {
        super.clear();
        videoId_ = 0L;
        // Each value is reset together with its presence bit, so has methods report false
        // afterwards.
        bitField0_ = (bitField0_ & ~0x00000001);
        episodeId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        alertOnQuit_ = false;
        bitField0_ = (bitField0_ & ~0x00000004);
        prestudyStatus_ = PrestudyStatus.NOT_FINISHED;
        bitField0_ = (bitField0_ & ~0x00000008);
        title_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        scene_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        videoExplainInfo_ = VideoExplainInfo.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000040);
        frogParams_ = Collections.emptyList();
        // Also drops list ownership, because the empty list cannot be changed in place.
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }

      @Override
      public Builder clone() {
        // Uses buildPartial, so cloning works on a builder whose required fields are still unset.
        // Afterwards both builders share the frozen list until one of them changes it.
        return create().mergeFrom(buildPartial());
      }

      @Override
      public WPlayTranscodedVideo getDefaultInstanceForType() {
        return WPlayTranscodedVideo.getDefaultInstance();
      }

      @Override
      public WPlayTranscodedVideo build() {
        WPlayTranscodedVideo result = buildPartial();
        // Only build enforces required fields; buildPartial returns incomplete messages without
        // checking.
        if (!result.isInitialized()) {
          throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public WPlayTranscodedVideo buildPartial() {
        WPlayTranscodedVideo result = new WPlayTranscodedVideo(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Values are copied whether or not their bit is set; presence comes only from
        // to_bitField0_. An unset field carries the default left by clear or the initial value.
        result.videoId_ = videoId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.episodeId_ = episodeId_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.alertOnQuit_ = alertOnQuit_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.prestudyStatus_ = prestudyStatus_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.title_ = title_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.scene_ = scene_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.videoExplainInfo_ = videoExplainInfo_;
        // This tests the builder's own bits, not from_bitField0_. The list is frozen and handed to
        // the result, and the builder drops bit 0x80, so its next list change copies first and
        // never alters the built message.
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
          frogParams_ = Collections.unmodifiableList(frogParams_);
          bitField0_ = (bitField0_ & ~0x00000080);
        }
        result.frogParams_ = frogParams_;
        // Bit 0x80 is never passed on, so the message only has bits 0x01 to 0x40.
        result.bitField0_ = to_bitField0_;
        return result;
      }

      @Override
      public Builder mergeFrom(WPlayTranscodedVideo other) {
        // Merging the default instance changes nothing.
        if (other == WPlayTranscodedVideo.getDefaultInstance()) return this;
        if (other.hasVideoId()) {
          setVideoId(other.getVideoId());
        }
        if (other.hasEpisodeId()) {
          setEpisodeId(other.getEpisodeId());
        }
        if (other.hasAlertOnQuit()) {
          setAlertOnQuit(other.getAlertOnQuit());
        }
        if (other.hasPrestudyStatus()) {
          setPrestudyStatus(other.getPrestudyStatus());
        }
        // The raw String or bytes object is taken as is, with no conversion.
        if (other.hasTitle()) {
          bitField0_ |= 0x00000010;
          title_ = other.title_;
        }
        if (other.hasScene()) {
          bitField0_ |= 0x00000020;
          scene_ = other.scene_;
        }
        if (other.hasVideoExplainInfo()) {
          mergeVideoExplainInfo(other.getVideoExplainInfo());
        }
        // Repeated entries are appended, not replaced. Merging two messages with 2 and 3 params
        // gives 5.
        if (!other.frogParams_.isEmpty()) {
          if (frogParams_.isEmpty()) {
            // Share the other list until this builder changes it
            frogParams_ = other.frogParams_;
            // The shared list belongs to the other message, so it is not marked as a private
            // mutable copy.
            bitField0_ = (bitField0_ & ~0x00000080);
          } else {
            ensureFrogParamsIsMutable();
            frogParams_.addAll(other.frogParams_);
          }
        }
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // videoId and episodeId are required. Every frog param must also be initialized, and an
        // empty list passes.
        if (!hasVideoId()) {
          return false;
        }
        if (!hasEpisodeId()) {
          return false;
        }
        for (int i = 0; i < getFrogParamsCount(); i++) {
          if (!getFrogParams(i).isInitialized()) {
            return false;
          }
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) {
        try {
          WPlayTranscodedVideo parsedMessage = null;
          WPlayTranscodedVideo result;
          try {
            try {
              if (false) {
                throw (InvalidProtocolBufferException) null;
              }
              result = WPlayTranscodedVideo.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
              // Keeps the partly read message from the failure so it can be merged before
              // rethrowing.
              parsedMessage = (WPlayTranscodedVideo) e.getUnfinishedMessage();
              throw e;
            }
          } catch (Throwable t) {
            // Keep whatever was read before the failure
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
            throw t;
          }
          if (result != null) {
            mergeFrom(result);
          }
          return this;
        } catch (Throwable undeclared) {
          // Checked exceptions leave through sneakyThrow, so this method needs no throws clause.
          throw sneakyThrow(undeclared);
        }
      }

      @Override
      public boolean hasVideoId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      @Override
      public long getVideoId() {
        return videoId_;
      }
      public Builder setVideoId(long value) {
        bitField0_ |= 0x00000001;
        videoId_ = value;
        return this;
      }
      public Builder clearVideoId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        videoId_ = 0L;
        return this;
      }

      @Override
      public boolean hasEpisodeId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      @Override
      public int getEpisodeId() {
        return episodeId_;
      }
      public Builder setEpisodeId(int value) {
        bitField0_ |= 0x00000002;
        episodeId_ = value;
        return this;
      }
      public Builder clearEpisodeId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        episodeId_ = 0;
        return this;
      }

      @Override
      public boolean hasAlertOnQuit() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      @Override
      public boolean getAlertOnQuit() {
        return alertOnQuit_;
      }
      public Builder setAlertOnQuit(boolean value) {
        bitField0_ |= 0x00000004;
        alertOnQuit_ = value;
        return this;
      }
      public Builder clearAlertOnQuit() {
        bitField0_ = (bitField0_ & ~0x00000004);
        alertOnQuit_ = false;
        return this;
      }

      @Override
      public boolean hasPrestudyStatus() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      @Override
      public PrestudyStatus getPrestudyStatus() {
        return prestudyStatus_;
      }
      /**
       * Null is rejected, so prestudyStatus_ is never null.
       */
      public Builder setPrestudyStatus(PrestudyStatus value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        prestudyStatus_ = value;
        return this;
      }
      public Builder clearPrestudyStatus() {
        bitField0_ = (bitField0_ & ~0x00000008);
        prestudyStatus_ = PrestudyStatus.NOT_FINISHED;
        return this;
      }

      @Override
      public boolean hasTitle() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      @Override
      public String getTitle() {
        Object ref = title_;
        // title_ holds a String or bytes. After this call it holds the String, so later calls skip
        // the conversion.
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          title_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getTitleBytes() {
        Object ref = title_;
        // The reverse of getTitle: title_ now holds the bytes until getTitle is called again.
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          title_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setTitle(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        title_ = value;
        return this;
      }
      public Builder clearTitle() {
        bitField0_ = (bitField0_ & ~0x00000010);
        // Resets to the default instance's title rather than a literal.
        title_ = WPlayTranscodedVideo.getDefaultInstance().getTitle();
        return this;
      }
      public Builder setTitleBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        title_ = value;
        return this;
      }

      @Override
      public boolean hasScene() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      @Override
      public String getScene() {
        Object ref = scene_;
        // Same caching as getTitle: scene_ ends up holding the String.
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          scene_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getSceneBytes() {
        Object ref = scene_;
        // scene_ now holds the bytes until getScene is called again.
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          scene_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setScene(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        scene_ = value;
        return this;
      }
      public Builder clearScene() {
        bitField0_ = (bitField0_ & ~0x00000020);
        // Resets to the default instance's scene rather than a literal.
        scene_ = WPlayTranscodedVideo.getDefaultInstance().getScene();
        return this;
      }
      public Builder setSceneBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        scene_ = value;
        return this;
      }

      @Override
      public boolean hasVideoExplainInfo() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      @Override
      public VideoExplainInfo getVideoExplainInfo() {
        return videoExplainInfo_;
      }
      public Builder setVideoExplainInfo(VideoExplainInfo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        videoExplainInfo_ = value;
        bitField0_ |= 0x00000040;
        return this;
      }
      public Builder setVideoExplainInfo(
          VideoExplainInfo.Builder builderForValue) {
        // There is no null check here. A null builder fails on build(), and build may also reject
        // an incomplete value.
        videoExplainInfo_ = builderForValue.build();
        bitField0_ |= 0x00000040;
        return this;
      }
      public Builder mergeVideoExplainInfo(VideoExplainInfo value) {
        // Merges into the current value only when one is set and is not the shared default
        // instance. Otherwise the incoming value replaces it. The bit is set either way.
        if (((bitField0_ & 0x00000040) == 0x00000040) &&
            videoExplainInfo_ != VideoExplainInfo.getDefaultInstance()) {
          videoExplainInfo_ =
            VideoExplainInfo.newBuilder(videoExplainInfo_).mergeFrom(value).buildPartial();
        } else {
          videoExplainInfo_ = value;
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      public Builder clearVideoExplainInfo() {
        videoExplainInfo_ = VideoExplainInfo.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }

      // Copies a shared or immutable list before its first change
      private void ensureFrogParamsIsMutable() {
        // Bit 0x80 set means frogParams_ is an ArrayList owned by this builder. Clear means it may
        // be Collections.emptyList, an unmodifiable list from buildPartial, or another message's
        // list.
        if (!((bitField0_ & 0x00000080) == 0x00000080)) {
          frogParams_ = new ArrayList<WebCommonProto.KeyValueProto>(frogParams_);
          bitField0_ |= 0x00000080;
         }
      }

      @Override
      public List<WebCommonProto.KeyValueProto> getFrogParamsList() {
        // This is a read-only view of the current list. It does not follow a later replacement of
        // frogParams_ by a fresh copy.
        return Collections.unmodifiableList(frogParams_);
      }
      @Override
      public int getFrogParamsCount() {
        return frogParams_.size();
      }
      @Override
      public WebCommonProto.KeyValueProto getFrogParams(int index) {
        return frogParams_.get(index);
      }
      public Builder setFrogParams(
          int index, WebCommonProto.KeyValueProto value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFrogParamsIsMutable();
        // An index outside 0..size-1 throws IndexOutOfBoundsException, as in ArrayList.
        frogParams_.set(index, value);
        return this;
      }
      public Builder setFrogParams(
          int index, WebCommonProto.KeyValueProto.Builder builderForValue) {
        ensureFrogParamsIsMutable();
        // There is no null check. The builder's build() may throw if the value is incomplete.
        frogParams_.set(index, builderForValue.build());
        return this;
      }
      public Builder addFrogParams(WebCommonProto.KeyValueProto value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFrogParamsIsMutable();
        frogParams_.add(value);
        return this;
      }
      public Builder addFrogParams(
          int index, WebCommonProto.KeyValueProto value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFrogParamsIsMutable();
        // The index may equal size(), which appends.
        frogParams_.add(index, value);
        return this;
      }
      public Builder addFrogParams(
          WebCommonProto.KeyValueProto.Builder builderForValue) {
        ensureFrogParamsIsMutable();
        frogParams_.add(builderForValue.build());
        return this;
      }
      public Builder addFrogParams(
          int index, WebCommonProto.KeyValueProto.Builder builderForValue) {
        ensureFrogParamsIsMutable();
        frogParams_.add(index, builderForValue.build());
        return this;
      }
      public Builder addAllFrogParams(
          Iterable<? extends WebCommonProto.KeyValueProto> values) {
        ensureFrogParamsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, frogParams_);
        return this;
      }
      public Builder clearFrogParams() {
        // Collections.emptyList is immutable, so the ownership bit must go with it.
        frogParams_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }
      public Builder removeFrogParams(int index) {
        ensureFrogParamsIsMutable();
        // The index must be within 0..size-1.
        frogParams_.remove(index);
        return this;
      }

      // Rethrows any throwable without declaring it
      @SuppressWarnings("unchecked")
      private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
      }
    }

        public static final class VideoExplainInfo extends
                GeneratedMessageLite
                implements VideoExplainInfoOrBuilder {
            // Use VideoExplainInfo.newBuilder() to construct.
            private VideoExplainInfo(GeneratedMessageLite.Builder builder) {
                super(builder);
            }
            /**
             * Used only to build the default instance. Its fields are set by the static initFields
             * call below.
             */
            private VideoExplainInfo(boolean noInit) { }

            private VideoExplainInfo(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) {
                // Parses directly into this instance. The fields start at their defaults, and a
                // field that repeats overwrites the scalar or appends to the list.
                try {
                    initFields();
                    int mutable_bitField0_ = 0;
                    try {
                        boolean done = false;
                        while (!done) {
                            // Each tag packs the field number and the wire type as (field << 3) |
                            // type. For example, 8 is field 1 with type 0, and 26 is field 3 with
                            // type 2.
                            int tag = input.readTag();
                            switch (tag) {
                                // A tag of 0 ends the message.
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Unrecognised fields are handed to parseUnknownField. Reading
                                    // stops as soon as it returns false.
                                    if (!parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                case 8: {
                                    bitField0_ |= 0x00000001;
                                    curQuestionId_ = input.readInt32();
                                    break;
                                }
                                case 16: {
                                    // The mutable_bitField0_ bits 0x2, 0x4 and 0x8 record that
                                    // this parse has already swapped the shared empty default for
                                    // a fresh list. Each list is then allocated once however many
                                    // times its field repeats.
                                    if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                                        markTimeMs_ = new ArrayList<Long>();
                                        mutable_bitField0_ |= 0x00000002;
                                    }
                                    markTimeMs_.add(input.readInt64());
                                    break;
                                }
                                // Tag 18 is field 2 with wire type 2, the packed form, where one
                                // length prefix covers many values. Tag 16 is the
                                // one-value-per-tag form. Both append to the same list, so a
                                // stream may mix them.
                                case 18: {
                                    int limit = input.pushLimit(input.readRawVarint32());
                                    // This condition is the same as the loop's, so the list is
                                    // allocated only when at least one value follows. An empty
                                    // packed run leaves the shared empty default in place.
                                    if (!((mutable_bitField0_ & 0x00000002) == 0x00000002) && input.getBytesUntilLimit() > 0) {
                                        markTimeMs_ = new ArrayList<Long>();
                                        mutable_bitField0_ |= 0x00000002;
                                    }
                                    while (input.getBytesUntilLimit() > 0) {
                                        markTimeMs_.add(input.readInt64());
                                    }
                                    // The value saved in limit is handed back once the packed run
                                    // has been read to its end.
                                    input.popLimit(limit);
                                    break;
                                }
                                case 26: {
                                    if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                                        markImageUrls_ = new LazyStringArrayList();
                                        mutable_bitField0_ |= 0x00000004;
                                    }
                                    markImageUrls_.add(input.readBytes());
                                    break;
                                }
                                case 32: {
                                    if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                                        questionIds_ = new ArrayList<Integer>();
                                        mutable_bitField0_ |= 0x00000008;
                                    }
                                    questionIds_.add(input.readInt32());
                                    break;
                                }
                                case 34: {
                                    int limit = input.pushLimit(input.readRawVarint32());
                                    if (!((mutable_bitField0_ & 0x00000008) == 0x00000008) && input.getBytesUntilLimit() > 0) {
                                        questionIds_ = new ArrayList<Integer>();
                                        mutable_bitField0_ |= 0x00000008;
                                    }
                                    while (input.getBytesUntilLimit() > 0) {
                                        questionIds_.add(input.readInt32());
                                    }
                                    input.popLimit(limit);
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message travels with the exception. The builder's
                        // mergeFrom reads it back through e.b() and merges it, so fields read
                        // before the failure are not lost.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        // I/O failures are rewrapped as ot1, so callers see one exception type for
                        // both bad input and a broken stream.
                        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                    } finally {
                        // This runs even when parsing fails, so the partial message carried by the
                        // exception never holds a list that can still grow.
                        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            markTimeMs_ = Collections.unmodifiableList(markTimeMs_);
                        }
                        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            markImageUrls_ = new UnmodifiableLazyStringList(markImageUrls_);
                        }
                        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                            questionIds_ = Collections.unmodifiableList(questionIds_);
                        }
                        makeExtensionsImmutable();
                    }
                } catch (Throwable thrown) {
                    // This rethrows any exception unchanged while leaving the constructor's
                    // signature free of checked exceptions.
                    throw rethrow(thrown);
                }
            }

            /**
             * Every parseFrom overload goes through this parser. It reads into a new instance
             * through the parsing constructor.
             */
            public static Parser<VideoExplainInfo> PARSER =
                    new AbstractParser<VideoExplainInfo>() {
                        @Override
                        public VideoExplainInfo parsePartialFrom(
                                CodedInputStream input,
                                ExtensionRegistryLite extensionRegistry)
                                {
                            return new VideoExplainInfo(input, extensionRegistry);
                        }
                    };

            /**
             * This is the one shared default. mergeFrom and the builder compare against it by
             * identity.
             */
            private static final VideoExplainInfo defaultInstance =
                    new VideoExplainInfo(true);
            static {
                defaultInstance.initFields();
            }
            public static VideoExplainInfo getDefaultInstance() {
                return defaultInstance;
            }

            public VideoExplainInfo getDefaultInstanceForType() {
                return defaultInstance;
            }

            private int bitField0_;
            public static final int CURQUESTIONID_FIELD_NUMBER = 1;
            private int curQuestionId_;
            /**
             * Presence is tracked apart from the value, so an explicit 0 is written while an
             * absent field is not. The getter returns 0 in both cases.
             */
            public boolean hasCurQuestionId() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            public int getCurQuestionId() {
                return curQuestionId_;
            }

            public static final int MARKTIMEMS_FIELD_NUMBER = 2;
            private List<Long> markTimeMs_;
            public List<Long>
            getMarkTimeMsList() {
                // The list is returned without a copy. On a message it is always read-only: either
                // wrapped after parsing, wrapped by buildPartial, or the shared empty default.
                return markTimeMs_;
            }
            public int getMarkTimeMsCount() {
                return markTimeMs_.size();
            }
            public long getMarkTimeMs(int index) {
                return markTimeMs_.get(index);
            }

            public static final int MARKIMAGEURLS_FIELD_NUMBER = 3;
            private LazyStringList markImageUrls_;
            public List<String>
            getMarkImageUrlsList() {
                return markImageUrls_;
            }
            public int getMarkImageUrlsCount() {
                return markImageUrls_.size();
            }
            public String getMarkImageUrls(int index) {
                return markImageUrls_.get(index);
            }
            public ByteString
            getMarkImageUrlsBytes(int index) {
                return markImageUrls_.getByteString(index);
            }

            public static final int QUESTIONIDS_FIELD_NUMBER = 4;
            private List<Integer> questionIds_;
            public List<Integer>
            getQuestionIdsList() {
                return questionIds_;
            }
            public int getQuestionIdsCount() {
                return questionIds_.size();
            }
            public int getQuestionIds(int index) {
                return questionIds_.get(index);
            }

            /**
             * Every list field starts non-null, so getters and getSerializedSize never need a null
             * check. The defaults are shared, which is why nothing writes to them in place.
             */
            private void initFields() {
                curQuestionId_ = 0;
                markTimeMs_ = Collections.emptyList();
                markImageUrls_ = LazyStringArrayList.EMPTY;
                questionIds_ = Collections.emptyList();
            }
            private byte memoizedIsInitialized = -1;
            /**
             * The message has no required fields, so the check is always true. The memo holds -1
             * for "not yet checked" and 1 for true.
             */
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized != -1) return isInitialized == 1;

                memoizedIsInitialized = 1;
                return true;
            }

            public void writeTo(CodedOutputStream output)
            throws IOException {
                // The size is computed and cached before any bytes are written.
                getSerializedSize();
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    output.writeInt32(1, curQuestionId_);
                }
                // Repeated numbers are written unpacked, one tag per element. The parser accepts
                // this alongside the packed form.
                for (int i = 0; i < markTimeMs_.size(); i++) {
                    output.writeInt64(2, markTimeMs_.get(i));
                }
                for (int i = 0; i < markImageUrls_.size(); i++) {
                    output.writeBytes(3, markImageUrls_.getByteString(i));
                }
                for (int i = 0; i < questionIds_.size(); i++) {
                    output.writeInt32(4, questionIds_.get(i));
                }
            }

            private int memoizedSerializedSize = -1;
            /**
             * The cache is only valid because a built message never changes afterwards. A value of
             * -1 means it is not computed yet.
             */
            public int getSerializedSize() {
                int size = memoizedSerializedSize;
                if (size != -1) return size;

                size = 0;
                // Counted only when present, matching the condition in writeTo.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    size += CodedOutputStream
                            .computeInt32Size(1, curQuestionId_);
                }
                {
                    int dataSize = 0;
                    for (int i = 0; i < markTimeMs_.size(); i++) {
                        dataSize += CodedOutputStream
                                .computeInt64SizeNoTag(markTimeMs_.get(i));
                    }
                    size += dataSize;
                    // Each element carries its own one-byte tag, because field numbers 2 to 4 give
                    // tags below 128. For example, three mark times whose values take 2 bytes each
                    // add 6 + 3 = 9 bytes.
                    size += 1 * getMarkTimeMsList().size();
                }
                {
                    int dataSize = 0;
                    for (int i = 0; i < markImageUrls_.size(); i++) {
                        dataSize += CodedOutputStream
                                .computeBytesSizeNoTag(markImageUrls_.getByteString(i));
                    }
                    size += dataSize;
                    size += 1 * getMarkImageUrlsList().size();
                }
                {
                    int dataSize = 0;
                    for (int i = 0; i < questionIds_.size(); i++) {
                        dataSize += CodedOutputStream
                                .computeInt32SizeNoTag(questionIds_.get(i));
                    }
                    size += dataSize;
                    size += 1 * getQuestionIdsList().size();
                }
                memoizedSerializedSize = size;
                return size;
            }

            private static final long serialVersionUID = 0L;
            @Override
            public Object writeReplace()
                    throws java.io.ObjectStreamException {
                return super.writeReplace();
            }

            // Rethrows a checked exception without declaring it.
            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }

            public static com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WPlayTranscodedVideo.VideoExplainInfo parseFrom(
                    ByteString data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WPlayTranscodedVideo.VideoExplainInfo parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WPlayTranscodedVideo.VideoExplainInfo parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WPlayTranscodedVideo.VideoExplainInfo parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WPlayTranscodedVideo.VideoExplainInfo parseFrom(InputStream input)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(input);
            }
            public static com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WPlayTranscodedVideo.VideoExplainInfo parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            public static com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WPlayTranscodedVideo.VideoExplainInfo parseDelimitedFrom(InputStream input)
                    throws InvalidProtocolBufferException {
                return PARSER.parseDelimitedFrom(input);
            }
            public static com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WPlayTranscodedVideo.VideoExplainInfo parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseDelimitedFrom(input, extensionRegistry);
            }
            public static com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WPlayTranscodedVideo.VideoExplainInfo parseFrom(CodedInputStream input)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(input);
            }
            public static com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WPlayTranscodedVideo.VideoExplainInfo parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            public static Builder newBuilder() { return Builder.create(); }
            public Builder newBuilderForType() { return newBuilder(); }
            public static Builder newBuilder(com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WPlayTranscodedVideo.VideoExplainInfo prototype) {
                return newBuilder().mergeFrom(prototype);
            }

            public Builder toBuilder() { return newBuilder(this); }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WPlayTranscodedVideo.VideoExplainInfo, Builder>
                    implements com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WPlayTranscodedVideo.VideoExplainInfoOrBuilder {

                private Builder() {
                    maybeForceBuilderInitialization();
                }

                private static Builder create() {
                    return new Builder();
                }

                /**
                 * Bit 0x1 marks curQuestionId as set. Bits 0x2, 0x4 and 0x8 mark that the builder
                 * owns a private, mutable copy of that list.
                 */
                private int bitField0_;

                private int curQuestionId_ ;
                public boolean hasCurQuestionId() {
                    return ((bitField0_ & 0x00000001) == 0x00000001);
                }
                public int getCurQuestionId() {
                    return curQuestionId_;
                }
                public Builder setCurQuestionId(int value) {
                    bitField0_ |= 0x00000001;
                    curQuestionId_ = value;

                    return this;
                }
                public Builder clearCurQuestionId() {
                    bitField0_ = (bitField0_ & ~0x00000001);
                    curQuestionId_ = 0;

                    return this;
                }

                private List<Long> markTimeMs_ = Collections.emptyList();
                private void ensureMarkTimeMsIsMutable() {
                    // Copy-on-first-write. The current list may be the shared empty default, a
                    // list adopted in mergeFrom, or one already handed to a built message. None of
                    // these may be modified in place.
                    if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                        markTimeMs_ = new ArrayList<Long>(markTimeMs_);
                        bitField0_ |= 0x00000002;
                    }
                }
                public List<Long>
                getMarkTimeMsList() {
                    // The view is read-only because the builder's own list may still be mutable.
                    return Collections.unmodifiableList(markTimeMs_);
                }
                public int getMarkTimeMsCount() {
                    return markTimeMs_.size();
                }
                public long getMarkTimeMs(int index) {
                    return markTimeMs_.get(index);
                }
                public Builder setMarkTimeMs(
                        int index, long value) {

                    ensureMarkTimeMsIsMutable();
                    markTimeMs_.set(index, value);

                    return this;
                }
                public Builder addMarkTimeMs(long value) {
                    ensureMarkTimeMsIsMutable();
                    markTimeMs_.add(value);

                    return this;
                }
                public Builder addAllMarkTimeMs(
                        Iterable<? extends Long> values) {
                    ensureMarkTimeMsIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, markTimeMs_);

                    return this;
                }
                public Builder clearMarkTimeMs() {
                    // Going back to the shared default also drops ownership, so the next add
                    // copies again.
                    markTimeMs_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);

                    return this;
                }

                private LazyStringList markImageUrls_ = LazyStringArrayList.EMPTY;
                private void ensureMarkImageUrlsIsMutable() {
                    if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                        markImageUrls_ = new LazyStringArrayList(markImageUrls_);
                        bitField0_ |= 0x00000004;
                    }
                }
                public List<String>
                getMarkImageUrlsList() {
                    return Collections.unmodifiableList(markImageUrls_);
                }
                public int getMarkImageUrlsCount() {
                    return markImageUrls_.size();
                }
                public String getMarkImageUrls(int index) {
                    return markImageUrls_.get(index);
                }
                public ByteString
                getMarkImageUrlsBytes(int index) {
                    return markImageUrls_.getByteString(index);
                }
                public Builder setMarkImageUrls(
                        int index, String value) {
                    // A null value throws NullPointerException here, before the list is copied or
                    // changed.
                    value.getClass();
                    ensureMarkImageUrlsIsMutable();
                    markImageUrls_.set(index, value);

                    return this;
                }
                public Builder addMarkImageUrls(
                        String value) {
                    value.getClass();
                    ensureMarkImageUrlsIsMutable();
                    markImageUrls_.add(value);

                    return this;
                }
                public Builder addAllMarkImageUrls(
                        Iterable<String> values) {
                    ensureMarkImageUrlsIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, markImageUrls_);

                    return this;
                }
                public Builder clearMarkImageUrls() {
                    markImageUrls_ = LazyStringArrayList.EMPTY;
                    bitField0_ = (bitField0_ & ~0x00000004);

                    return this;
                }
                public Builder addMarkImageUrlsBytes(
                        ByteString value) {
                    value.getClass();
                    ensureMarkImageUrlsIsMutable();
                    markImageUrls_.add(value);

                    return this;
                }

                private List<Integer> questionIds_ = Collections.emptyList();
                private void ensureQuestionIdsIsMutable() {
                    if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                        questionIds_ = new ArrayList<Integer>(questionIds_);
                        bitField0_ |= 0x00000008;
                    }
                }
                public List<Integer>
                getQuestionIdsList() {
                    return Collections.unmodifiableList(questionIds_);
                }
                public int getQuestionIdsCount() {
                    return questionIds_.size();
                }
                public int getQuestionIds(int index) {
                    return questionIds_.get(index);
                }
                public Builder setQuestionIds(
                        int index, int value) {

                    ensureQuestionIdsIsMutable();
                    questionIds_.set(index, value);

                    return this;
                }
                public Builder addQuestionIds(int value) {
                    ensureQuestionIdsIsMutable();
                    questionIds_.add(value);

                    return this;
                }
                public Builder addAllQuestionIds(
                        Iterable<? extends Integer> values) {
                    ensureQuestionIdsIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, questionIds_);

                    return this;
                }
                public Builder clearQuestionIds() {
                    questionIds_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000008);

                    return this;
                }

                private void maybeForceBuilderInitialization() {
                }

                @Override
                public final boolean isInitialized() {
                    return true;
                }

                @Override
                public Builder clear () {
                    // The parent state is cleared first. Then each field returns to its default
                    // together with its bit.
                    super.clear();
                    curQuestionId_ = 0;
                    bitField0_ = (bitField0_ & ~0x00000001);
                    markTimeMs_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                    markImageUrls_ = LazyStringArrayList.EMPTY;
                    bitField0_ = (bitField0_ & ~0x00000004);
                    questionIds_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000008);
                    return this;
                }

                @Override
                public Builder clone () {
                    // Once buildPartial runs, both builders share the lists read-only. The first
                    // write on either side copies them.
                    return create().mergeFrom(buildPartial());
                }

                @Override
                public com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WPlayTranscodedVideo.VideoExplainInfo getDefaultInstanceForType () {
                    return com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WPlayTranscodedVideo.VideoExplainInfo.getDefaultInstance();
                }

                public com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WPlayTranscodedVideo.VideoExplainInfo build () {
                    com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WPlayTranscodedVideo.VideoExplainInfo result = buildPartial();
                    // This never throws for this type, since isInitialized is always true.
                    if (!result.isInitialized()) {
                        throw AbstractMessageLite.Builder.newUninitializedMessageException(
                                result);
                    }
                    return result;
                }

                public com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WPlayTranscodedVideo.VideoExplainInfo buildPartial () {
                    com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WPlayTranscodedVideo.VideoExplainInfo result = new com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WPlayTranscodedVideo.VideoExplainInfo(this);
                    int from_bitField0_ = bitField0_;
                    int to_bitField0_ = 0;
                    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                        to_bitField0_ |= 0x00000001;
                    }
                    result.curQuestionId_ = curQuestionId_;
                    // Before the list is handed to the result, it is wrapped read-only and this
                    // builder gives up ownership. The next builder write then copies it instead of
                    // changing a list the built message now shares.
                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                        markTimeMs_ = Collections.unmodifiableList(markTimeMs_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.markTimeMs_ = markTimeMs_;
                    if (((bitField0_ & 0x00000004) == 0x00000004)) {
                        markImageUrls_ = new UnmodifiableLazyStringList(
                                markImageUrls_);
                        bitField0_ = (bitField0_ & ~0x00000004);
                    }
                    result.markImageUrls_ = markImageUrls_;
                    if (((bitField0_ & 0x00000008) == 0x00000008)) {
                        questionIds_ = Collections.unmodifiableList(questionIds_);
                        bitField0_ = (bitField0_ & ~0x00000008);
                    }
                    result.questionIds_ = questionIds_;
                    // Only the presence bit of curQuestionId carries over. The list bits mean
                    // "owned by the builder" and have no meaning on a message.
                    result.bitField0_ = to_bitField0_;
                    return result;
                }

                public Builder mergeFrom (com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WPlayTranscodedVideo.VideoExplainInfo other) {
                    // The default instance is compared by identity. Merging it can only add
                    // defaults, so it is skipped.
                    if (other == com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WPlayTranscodedVideo.VideoExplainInfo.getDefaultInstance()) return this;
                    if (other.hasCurQuestionId()) {
                        setCurQuestionId(other.getCurQuestionId());
                    }
                    if (!other.markTimeMs_.isEmpty()) {
                        // When this side is empty, the other message's list is adopted without
                        // copying and ownership is cleared, so a later add copies it first.
                        // Otherwise values are appended. Duplicates are kept, and an empty
                        // incoming list changes nothing.
                        if (markTimeMs_.isEmpty()) {
                            markTimeMs_ = other.markTimeMs_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            ensureMarkTimeMsIsMutable();
                            markTimeMs_.addAll(other.markTimeMs_);
                        }

                    }
                    if (!other.markImageUrls_.isEmpty()) {
                        if (markImageUrls_.isEmpty()) {
                            markImageUrls_ = other.markImageUrls_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                        } else {
                            ensureMarkImageUrlsIsMutable();
                            markImageUrls_.addAll(other.markImageUrls_);
                        }

                    }
                    if (!other.questionIds_.isEmpty()) {
                        if (questionIds_.isEmpty()) {
                            questionIds_ = other.questionIds_;
                            bitField0_ = (bitField0_ & ~0x00000008);
                        } else {
                            ensureQuestionIdsIsMutable();
                            questionIds_.addAll(other.questionIds_);
                        }

                    }
                    return this;
                }

                public Builder mergeFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        {
                    try {
                        com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WPlayTranscodedVideo.VideoExplainInfo parsedMessage = null;
                        try {
                            // parsePartialFrom may throw ot1 without declaring it
                            if (false) {
                                throw (InvalidProtocolBufferException) null;
                            }
                            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                        } catch (InvalidProtocolBufferException e) {
                            parsedMessage = (com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WPlayTranscodedVideo.VideoExplainInfo) e.getUnfinishedMessage();
                            throw e;
                        } finally {
                            // Whatever was parsed before a failure is merged into this builder
                            // before the exception continues on.
                            if (parsedMessage != null) {
                                mergeFrom(parsedMessage);
                            }
                        }
                        return this;
                    } catch (Throwable thrown) {
                        throw rethrow(thrown);
                    }
                }

                // Rethrows a checked exception without declaring it.
                private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            }


        }

        /**
         * Both the message and its Builder implement this, so code that only reads fields can
         * accept either one.
         */
        public interface VideoExplainInfoOrBuilder extends MessageLiteOrBuilder {
            int getCurQuestionId();

            MessageLite getDefaultInstanceForType();

            String getMarkImageUrls(int index);

            ByteString getMarkImageUrlsBytes(int index);

            int getMarkImageUrlsCount();

            List<String> getMarkImageUrlsList();

            long getMarkTimeMs(int index);

            int getMarkTimeMsCount();

            List<Long> getMarkTimeMsList();

            int getQuestionIds(int index);

            int getQuestionIdsCount();

            List<Integer> getQuestionIdsList();

            boolean hasCurQuestionId();

            @Override
            boolean isInitialized();
        }
    }

  public interface WPlayTranscodedVideoCallbackOrBuilder
      extends MessageLiteOrBuilder {

    boolean hasFinish();
    boolean getFinish();

    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  /**
   * Message with a single required bool, finish. isInitialized is false until finish has been set
   * or parsed.
   */
  public static final class WPlayTranscodedVideoCallback extends
      GeneratedMessageLite
      implements WPlayTranscodedVideoCallbackOrBuilder {
    // Use WPlayTranscodedVideoCallback.newBuilder() to construct.
    private WPlayTranscodedVideoCallback(GeneratedMessageLite.Builder builder) {
      super(builder);
      
    }
    /**
     * Skips initFields. It is used only for the default instance.
     */
    private WPlayTranscodedVideoCallback(boolean noInit) {}
    
    private static final WPlayTranscodedVideoCallback defaultInstance;
    public static WPlayTranscodedVideoCallback getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public WPlayTranscodedVideoCallback getDefaultInstanceForType() {
      return defaultInstance;
    }

    private WPlayTranscodedVideoCallback(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      try {
        initFields();
        try {
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Field 1, varint: (1 << 3) | 0 = 8.
                case 8: {
                  bitField0_ |= 0x00000001;
                  finish_ = input.readBool();
                  break;
                }
                default: {
                  if (!parseUnknownField(input, extensionRegistry, tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
              throw new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this);
            }
          }
        } finally {
          makeExtensionsImmutable();
        }
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }

    // Bit 0 is set once finish has been read or set.
    private int bitField0_;
    public static final int FINISH_FIELD_NUMBER = 1;
    private boolean finish_;
    @Override
    public boolean hasFinish() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public boolean getFinish() {
      return finish_;
    }

    private void initFields() {
      finish_ = false;
    }
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      if (!hasFinish()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // The result is unused. The call only fills memoizedSerializedSize.
      int unused = getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBool(1, finish_);
      }
    }

    @Override
    public Parser<WPlayTranscodedVideoCallback> getParserForType() {
      return PARSER;
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBoolSize(1, finish_);
      }
      
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    public Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    public static WPlayTranscodedVideoCallback parseFrom(
        ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static WPlayTranscodedVideoCallback parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WPlayTranscodedVideoCallback parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static WPlayTranscodedVideoCallback parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WPlayTranscodedVideoCallback parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static WPlayTranscodedVideoCallback parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static WPlayTranscodedVideoCallback parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static WPlayTranscodedVideoCallback parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static WPlayTranscodedVideoCallback parseFrom(
        CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static WPlayTranscodedVideoCallback parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(WPlayTranscodedVideoCallback prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    public static Parser<WPlayTranscodedVideoCallback> PARSER =
        new AbstractParser<WPlayTranscodedVideoCallback>() {
      @Override
      public WPlayTranscodedVideoCallback parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) {
        return new WPlayTranscodedVideoCallback(input, extensionRegistry);
      }
    };

    static {
      defaultInstance = new WPlayTranscodedVideoCallback(true);
      defaultInstance.initFields();
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
    }

    /**
     * Mutable and not thread-safe. Each build or buildPartial copies the current state into a new
     * message.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WPlayTranscodedVideoCallback, Builder>
        implements WPlayTranscodedVideoCallbackOrBuilder {
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder clear() {
        super.clear();
        finish_ = false;
        // Clears the has-bit as well, so hasFinish() reports false after clear.
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      @Override
      public Builder clone() {
        // Goes through buildPartial, so cloning a builder without finish set does not throw.
        return create().mergeFrom(buildPartial());
      }

      @Override
      public WPlayTranscodedVideoCallback getDefaultInstanceForType() {
        return WPlayTranscodedVideoCallback.getDefaultInstance();
      }

      @Override
      public WPlayTranscodedVideoCallback build() {
        // Throws when finish has not been set. Use buildPartial to get the message anyway.
        WPlayTranscodedVideoCallback result = buildPartial();
        if (!result.isInitialized()) {
          throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public WPlayTranscodedVideoCallback buildPartial() {
        // Copies the has-bit separately from the value, so an unset finish arrives as false with
        // hasFinish() false.
        WPlayTranscodedVideoCallback result = new WPlayTranscodedVideoCallback(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.finish_ = finish_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      @Override
      public Builder mergeFrom(WPlayTranscodedVideoCallback other) {
        // The default instance has nothing set, so merging it changes nothing.
        if (other == WPlayTranscodedVideoCallback.getDefaultInstance()) return this;
        // Only a set field is copied. An unset finish in other never clears this builder's value.
        if (other.hasFinish()) {
          setFinish(other.getFinish());
        }
        return this;
      }

      @Override
      public final boolean isInitialized() {
        if (!hasFinish()) {
          
          return false;
        }
        return true;
      }

      /**
       * Merges one parsed message into this builder. On a parse error, fields read before the
       * failure are still merged before the exception propagates.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) {
        try {
          WPlayTranscodedVideoCallback parsedMessage = null;
          try {
            // Lets the exception be caught below although the parser does not declare it.
            if (false) {
              throw (InvalidProtocolBufferException) null;
            }
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (WPlayTranscodedVideoCallback) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        } catch (Throwable undeclared$) {
          throw rethrow$(undeclared$);
        }
      }
      private int bitField0_;

      private boolean finish_ ;
      @Override
      public boolean hasFinish() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      @Override
      public boolean getFinish() {
        return finish_;
      }
      /**
       * Setting false still marks the field present, which satisfies isInitialized.
       */
      public Builder setFinish(boolean value) {
        bitField0_ |= 0x00000001;
        finish_ = value;
        
        return this;
      }
      public Builder clearFinish() {
        bitField0_ = (bitField0_ & ~0x00000001);
        finish_ = false;
        
        return this;
      }

      // Rethrows any throwable, checked or not, without declaring it.
      private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
      }
    }

  }

    public interface WAudioStopReceiveOrBuilder extends MessageLiteOrBuilder {

      MessageLite getDefaultInstanceForType();

      boolean hasInfo();

      com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.AudioTrackInfo getInfo();

      @Override
      boolean isInitialized();
    }

    /**
     * Message holding one required AudioTrackInfo in field 1. Instances are built only through
     * Builder, the parser or the static default.
     */
    public static final class WAudioStopReceive extends GeneratedMessageLite
        implements WAudioStopReceiveOrBuilder {
        public static Parser<com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WAudioStopReceive> PARSER =
            new AbstractParser<com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WAudioStopReceive>() {
          @Override
          public com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WAudioStopReceive parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry) {
            return new com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WAudioStopReceive(input, extensionRegistry);
          }
        };

        private static final com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WAudioStopReceive defaultInstance;

        static {
          // The default instance uses the noInit constructor and then gets its fields set here. It
          // is the shared instance that identity checks in mergeFrom and mergeInfo compare
          // against.
          defaultInstance = new 
              com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WAudioStopReceive(true);
          defaultInstance.initFields();
        }

        private WAudioStopReceive(GeneratedMessageLite.Builder builder) {
          super(builder);
        }

        /**
         * This constructor serves only the static default instance above and sets no fields
         * itself.
         */
        private WAudioStopReceive(boolean noInit) {
        }

        private WAudioStopReceive(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
          try {
            initFields();
            boolean done = false;
            while (!done) {
              try {
                try {
                  int tag = input.readTag();
                  // A tag of 0 ends the loop and the message.
                  if (tag != 0) {
                    // field 1, length-delimited: info
                    if (tag == 10) {
                      com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.AudioTrackInfo.Builder subBuilder = null;
                      if ((bitField0_ & 0x00000001) == 0x00000001) {
                        subBuilder = info_.toBuilder();
                      }
                      // The chained assignment overwrites info_ with the freshly read value first.
                      // subBuilder has already captured the earlier value, so the two are merged
                      // below. A repeated field 1 therefore merges into the earlier occurrence
                      // rather than replacing it.
                      com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.AudioTrackInfo info =
                          info_ = input.readMessage(com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.AudioTrackInfo.PARSER, extensionRegistry);
                      if (subBuilder != null) {
                        subBuilder.mergeFrom(info);
                        info_ = subBuilder.buildPartial();
                      }
                      bitField0_ |= 0x00000001;
                      continue;
                    }
                    // Any field other than 1 goes to parseUnknownField. A false result ends the
                    // loop the same way tag 0 does.
                    if (parseUnknownField(input, extensionRegistry, tag)) {
                      continue;
                    }
                  }
                  done = true;
                } catch (InvalidProtocolBufferException e) {
                  throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                  // Plain I/O errors are rewrapped with their message, so both failure paths throw
                  // ot1.
                  throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
              } catch (Throwable e) {
                makeExtensionsImmutable();
                throw e;
              }
            }
            makeExtensionsImmutable();
          } catch (Throwable undeclared) {
            // The throwable leaves unchanged; rethrow only hides it from the checked-exception
            // rules.
            throw rethrow(undeclared);
          }
        }

        public static com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WAudioStopReceive getDefaultInstance() {
          return defaultInstance;
        }

        @java.lang.Override
        public com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WAudioStopReceive getDefaultInstanceForType() {
          return defaultInstance;
        }

        private int bitField0_;
        /**
         * On the wire this field is read with tag 10 and written as field 1.
         */
        public static final int INFO_FIELD_NUMBER = 1;
        private com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.AudioTrackInfo info_;
        public boolean hasInfo() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.AudioTrackInfo getInfo() {
          return info_;
        }

        @java.lang.Override
        public Parser<com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WAudioStopReceive> getParserForType() {
          return PARSER;
        }

        private void initFields() {
          // info_ starts as the default instance rather than null, so getInfo on an unset field
          // returns an empty AudioTrackInfo.
          info_ = com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.AudioTrackInfo.getDefaultInstance();
        }
        /**
         * Cache states: -1 means not yet checked, 0 means false, 1 means true. The cache is never
         * reset, so the fields must not change after the first check.
         */
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return true;
          if (isInitialized == 0) return false;

          // info is required. Without it the message counts as uninitialized, and build() throws,
          // while buildPartial() does not.
          if (!hasInfo()) {
            memoizedIsInitialized = 0;
            return false;
          }
          // A present info that is itself uninitialized also makes this message uninitialized.
          if (!getInfo().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
          memoizedIsInitialized = 1;
          return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
          // This is called for its side effect of filling memoizedSerializedSize before any bytes
          // are written; the result is discarded.
          getSerializedSize();
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, info_);
          }
        }

        /**
         * -1 means not yet computed; a real size is never negative. Like the initialized cache,
         * this assumes the fields no longer change once computed.
         */
        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
          int size = memoizedSerializedSize;
          if (size != -1) return size;

          size = 0;
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
              .computeMessageSize(1, info_);
          }
          memoizedSerializedSize = size;
          return size;
        }

        private static final long serialVersionUID = 0L;
        @java.lang.Override
        public java.lang.Object writeReplace() throws java.io.ObjectStreamException {
          return super.writeReplace();
        }
  
        public static com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WAudioStopReceive parseFrom(
            CodedInputStream input) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(input);
        }
        public static com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WAudioStopReceive parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(input, extensionRegistry);
        }
        public static com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WAudioStopReceive parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WAudioStopReceive parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WAudioStopReceive parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(input);
        }
        public static com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WAudioStopReceive parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(input, extensionRegistry);
        }
        public static com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WAudioStopReceive parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
          return PARSER.parseDelimitedFrom(input);
        }
        public static com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WAudioStopReceive parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WAudioStopReceive parseFrom(ByteString input) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(input);
        }
        public static com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WAudioStopReceive parseFrom(
            ByteString input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WAudioStopReceive prototype) {
          return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        // Rethrows a checked exception without declaring it
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
          throw (T) thrown;
        }

        public static final class Builder extends
            GeneratedMessageLite.Builder<
              com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WAudioStopReceive, Builder>
            implements com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WAudioStopReceiveOrBuilder {
          private Builder() {
            maybeForceBuilderInitialization();
          }
    
          private void maybeForceBuilderInitialization() {
          }
          private static Builder create() {
            return new Builder();
          }
    
          @java.lang.Override
          public Builder clear() {
            return clear_2();
          }

          public Builder clear_2() {
            super.clear();
            info_ = com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.AudioTrackInfo.getDefaultInstance();
            // Clearing drops the presence bit and also resets info_ to the default, so getInfo
            // never returns null.
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
          }
    
          @java.lang.Override
          public Builder clone() {
            return clone_2();
          }

          public Builder clone_2() {
            // Going through buildPartial lets a builder still missing info be cloned without
            // throwing.
            return create().mergeFrom(buildPartial());
          }
    
          @java.lang.Override
          public WAudioStopReceive getDefaultInstanceForType() {
            return getDefaultInstanceForType_2();
          }

          public com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WAudioStopReceive getDefaultInstanceForType_2() {
            return com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WAudioStopReceive.getDefaultInstance();
          }
    
          public com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WAudioStopReceive build() {
            com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WAudioStopReceive result = buildPartial();
            // This is the only place an uninitialized result is rejected. Use buildPartial to get
            // one without info.
            if (!result.isInitialized()) {
              throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
          }
    
          public com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WAudioStopReceive buildPartial() {
            com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WAudioStopReceive result = new com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WAudioStopReceive(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
              to_bitField0_ |= 0x00000001;
            }
            // info_ is copied even when the bit is clear, so an unset field still reads as the
            // default instance. hasInfo on the result follows to_bitField0_ alone.
            result.info_ = info_;
            result.bitField0_ = to_bitField0_;
            return result;
          }
    
          public Builder mergeFrom(com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WAudioStopReceive other) {
            // This is an identity check against the shared default. Merging the default instance
            // changes nothing, so it returns at once.
            if (other == com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WAudioStopReceive.getDefaultInstance()) return this;
            if (other.hasInfo()) {
              mergeInfo(other.getInfo());
            }
            return this;
          }
  
          public final boolean isInitialized() {
            if (!hasInfo()) {
              return false;
            }
            if (!getInfo().isInitialized()) {
              return false;
            }
            return true;
          }
  
          public Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry) {
            try {
              com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WAudioStopReceive parsedMessage = null;
              try {
                // This branch never runs. It only lets the catch clause for ot1 below compile.
                if (false) {
                  throw (InvalidProtocolBufferException) null;
                }
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
              } catch (InvalidProtocolBufferException e) {
                // On a parse failure the message carried by the exception is kept, so the finally
                // block can merge it before the exception continues upward.
                parsedMessage = (com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WAudioStopReceive) e.getUnfinishedMessage();
                throw e;
              } finally {
                // This runs on both success and failure. Fields read before a failure stay merged
                // into this builder, so a caught failure can leave the builder partly filled.
                if (parsedMessage != null) {
                  mergeFrom(parsedMessage);
                }
              }
              return this;
            } catch (Throwable undeclared) {
              throw rethrow(undeclared);
            }
          }
          private int bitField0_;
    
          private com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.AudioTrackInfo info_ = com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.AudioTrackInfo.getDefaultInstance();
          public boolean hasInfo() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
          }
          public com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.AudioTrackInfo getInfo() {
            return info_;
          }
          public Builder setInfo(com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.AudioTrackInfo value) {
            // A null value is rejected here. mergeInfo does no such check.
            if (value == null) {
              throw new NullPointerException();
            }
            info_ = value;
            bitField0_ |= 0x00000001;
            return this;
          }
          public Builder setInfo(
              com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.AudioTrackInfo.Builder builderForValue) {
            info_ = builderForValue.build();
            bitField0_ |= 0x00000001;
            return this;
          }
          public Builder mergeInfo(com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.AudioTrackInfo value) {
            // Merge field by field only when info is already set and is not the shared default
            // instance. Otherwise the incoming value replaces it as is, which avoids building from
            // the default.
            if (((bitField0_ & 0x00000001) == 0x00000001) &&
                info_ != com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.AudioTrackInfo.getDefaultInstance()) {
              info_ =
                com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.AudioTrackInfo.newBuilder(info_).mergeFrom(value).buildPartial();
            } else {
              info_ = value;
            }
            bitField0_ |= 0x00000001;
            return this;
          }
          public Builder clearInfo() {
            info_ = com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.AudioTrackInfo.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
          }

          // Rethrows a checked exception without declaring it
          private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
          }
        }

    }
    /**
     * Same contract as WAudioStopReceiveOrBuilder; info must be set for isInitialized to hold.
     */
    public interface WAudioStartReceiveOrBuilder extends MessageLiteOrBuilder {

      MessageLite getDefaultInstanceForType();

      boolean hasInfo();

      com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.AudioTrackInfo getInfo();

      @Override
      boolean isInitialized();
    }

    /**
     * Same layout and rules as WAudioStopReceive: one required AudioTrackInfo in field 1, wire tag
     * 10.
     */
    public static final class WAudioStartReceive extends GeneratedMessageLite
        implements WAudioStartReceiveOrBuilder {
        public static Parser<com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WAudioStartReceive> PARSER =
            new AbstractParser<com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WAudioStartReceive>() {
          @Override
          public com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WAudioStartReceive parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry) {
            return new com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WAudioStartReceive(input, extensionRegistry);
          }
        };

        private static final com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WAudioStartReceive defaultInstance;

        static {
          defaultInstance = new 
              com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WAudioStartReceive(true);
          defaultInstance.initFields();
        }

        private WAudioStartReceive(GeneratedMessageLite.Builder builder) {
          super(builder);
        }

        private WAudioStartReceive(boolean noInit) {
        }

        private WAudioStartReceive(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
          try {
            initFields();
            boolean done = false;
            while (!done) {
              try {
                try {
                  int tag = input.readTag();
                  // A tag of 0 ends the loop and the message.
                  if (tag != 0) {
                    // field 1, length-delimited: info
                    if (tag == 10) {
                      com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.AudioTrackInfo.Builder subBuilder = null;
                      if ((bitField0_ & 0x00000001) == 0x00000001) {
                        subBuilder = info_.toBuilder();
                      }
                      // As in WAudioStopReceive, a repeated field 1 merges into the earlier value
                      // held in subBuilder rather than replacing it.
                      com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.AudioTrackInfo info =
                          info_ = input.readMessage(com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.AudioTrackInfo.PARSER, extensionRegistry);
                      if (subBuilder != null) {
                        subBuilder.mergeFrom(info);
                        info_ = subBuilder.buildPartial();
                      }
                      bitField0_ |= 0x00000001;
                      continue;
                    }
                    // A false result from parseUnknownField ends the loop like tag 0.
                    if (parseUnknownField(input, extensionRegistry, tag)) {
                      continue;
                    }
                  }
                  done = true;
                } catch (InvalidProtocolBufferException e) {
                  throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                  throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
              } catch (Throwable e) {
                makeExtensionsImmutable();
                throw e;
              }
            }
            makeExtensionsImmutable();
          } catch (Throwable undeclared) {
            throw rethrow(undeclared);
          }
        }

        public static com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WAudioStartReceive getDefaultInstance() {
          return defaultInstance;
        }

        @java.lang.Override
        public com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WAudioStartReceive getDefaultInstanceForType() {
          return defaultInstance;
        }

        private int bitField0_;
        public static final int INFO_FIELD_NUMBER = 1;
        private com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.AudioTrackInfo info_;
        public boolean hasInfo() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.AudioTrackInfo getInfo() {
          return info_;
        }

        @java.lang.Override
        public Parser<com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WAudioStartReceive> getParserForType() {
          return PARSER;
        }

        private void initFields() {
          info_ = com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.AudioTrackInfo.getDefaultInstance();
        }
        /**
         * -1 means not yet checked, 0 means false, 1 means true. It is never reset once set.
         */
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return true;
          if (isInitialized == 0) return false;

          // info is required; without it build() throws.
          if (!hasInfo()) {
            memoizedIsInitialized = 0;
            return false;
          }
          if (!getInfo().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
          memoizedIsInitialized = 1;
          return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
          // This fills memoizedSerializedSize before writing; the result is discarded.
          getSerializedSize();
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, info_);
          }
        }

        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
          int size = memoizedSerializedSize;
          if (size != -1) return size;

          size = 0;
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
              .computeMessageSize(1, info_);
          }
          memoizedSerializedSize = size;
          return size;
        }

        private static final long serialVersionUID = 0L;
        @java.lang.Override
        public java.lang.Object writeReplace() throws java.io.ObjectStreamException {
          return super.writeReplace();
        }
  
        public static com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WAudioStartReceive parseFrom(
            CodedInputStream input) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(input);
        }
        public static com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WAudioStartReceive parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(input, extensionRegistry);
        }
        public static com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WAudioStartReceive parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WAudioStartReceive parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WAudioStartReceive parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(input);
        }
        public static com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WAudioStartReceive parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(input, extensionRegistry);
        }
        public static com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WAudioStartReceive parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
          return PARSER.parseDelimitedFrom(input);
        }
        public static com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WAudioStartReceive parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WAudioStartReceive parseFrom(ByteString input) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(input);
        }
        public static com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WAudioStartReceive parseFrom(
            ByteString input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WAudioStartReceive prototype) {
          return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        // Rethrows a checked exception without declaring it
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
          throw (T) thrown;
        }

        public static final class Builder extends
            GeneratedMessageLite.Builder<
              com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WAudioStartReceive, Builder>
            implements com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WAudioStartReceiveOrBuilder {
          private Builder() {
            maybeForceBuilderInitialization();
          }
    
          private void maybeForceBuilderInitialization() {
          }
          private static Builder create() {
            return new Builder();
          }
    
          @java.lang.Override
          public Builder clear() {
            return clear_2();
          }

          public Builder clear_2() {
            super.clear();
            info_ = com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.AudioTrackInfo.getDefaultInstance();
            // Both the bit and the value are reset, so getInfo stays non-null after clearing.
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
          }
    
          @java.lang.Override
          public Builder clone() {
            return clone_2();
          }

          public Builder clone_2() {
            return create().mergeFrom(buildPartial());
          }
    
          @java.lang.Override
          public WAudioStartReceive getDefaultInstanceForType() {
            return getDefaultInstanceForType_2();
          }

          public com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WAudioStartReceive getDefaultInstanceForType_2() {
            return com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WAudioStartReceive.getDefaultInstance();
          }
    
          public com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WAudioStartReceive build() {
            com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WAudioStartReceive result = buildPartial();
            // This is the only place a result missing info is rejected; buildPartial returns it as
            // is.
            if (!result.isInitialized()) {
              throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
          }
    
          public com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WAudioStartReceive buildPartial() {
            com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WAudioStartReceive result = new com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WAudioStartReceive(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
              to_bitField0_ |= 0x00000001;
            }
            // info_ is copied even when unset, so getInfo on the result returns the default
            // instance rather than null.
            result.info_ = info_;
            result.bitField0_ = to_bitField0_;
            return result;
          }
    
          public Builder mergeFrom(com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WAudioStartReceive other) {
            if (other == com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WAudioStartReceive.getDefaultInstance()) return this;
            if (other.hasInfo()) {
              mergeInfo(other.getInfo());
            }
            return this;
          }
  
          public final boolean isInitialized() {
            if (!hasInfo()) {
              return false;
            }
            if (!getInfo().isInitialized()) {
              return false;
            }
            return true;
          }
  
          public Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry) {
            try {
              com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WAudioStartReceive parsedMessage = null;
              try {
                // This branch never runs; it only lets the catch clause for ot1 compile.
                if (false) {
                  throw (InvalidProtocolBufferException) null;
                }
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
              } catch (InvalidProtocolBufferException e) {
                // The message carried by the exception is kept so the finally block can merge what
                // was read before the failure.
                parsedMessage = (com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WAudioStartReceive) e.getUnfinishedMessage();
                throw e;
              } finally {
                // This runs on success and failure alike; a caught failure can leave this builder
                // partly filled.
                if (parsedMessage != null) {
                  mergeFrom(parsedMessage);
                }
              }
              return this;
            } catch (Throwable undeclared) {
              throw rethrow(undeclared);
            }
          }
          private int bitField0_;
    
          private com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.AudioTrackInfo info_ = com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.AudioTrackInfo.getDefaultInstance();
          public boolean hasInfo() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
          }
          public com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.AudioTrackInfo getInfo() {
            return info_;
          }
          public Builder setInfo(com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.AudioTrackInfo value) {
            if (value == null) {
              throw new NullPointerException();
            }
            info_ = value;
            bitField0_ |= 0x00000001;
            return this;
          }
          public Builder setInfo(
              com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.AudioTrackInfo.Builder builderForValue) {
            info_ = builderForValue.build();
            bitField0_ |= 0x00000001;
            return this;
          }
          public Builder mergeInfo(com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.AudioTrackInfo value) {
            // Merge only into a set, non-default value; otherwise the incoming value replaces it.
            if (((bitField0_ & 0x00000001) == 0x00000001) &&
                info_ != com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.AudioTrackInfo.getDefaultInstance()) {
              info_ =
                com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.AudioTrackInfo.newBuilder(info_).mergeFrom(value).buildPartial();
            } else {
              info_ = value;
            }
            bitField0_ |= 0x00000001;
            return this;
          }
          public Builder clearInfo() {
            info_ = com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.AudioTrackInfo.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
          }

          // Rethrows a checked exception without declaring it
          private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
          }
        }

    }

    /**
     * Read accessors shared by WVideoStartReceive and its Builder, so callers can read either one
     * through the same type.
     */
    public interface WVideoStartReceiveOrBuilder
            extends MessageLiteOrBuilder {

        MessageLite getDefaultInstanceForType();

        // required VideoTrackInfo info = 1;
        /**
         * <code>required VideoTrackInfo info = 1;</code>
         */
        boolean hasInfo();
        /**
         * <code>required VideoTrackInfo info = 1;</code>
         */
        VideoTrackInfo getInfo();

        // optional WebViewRect rect = 2;
        /**
         * <code>optional WebViewRect rect = 2;</code>
         */
        boolean hasRect();
        /**
         * <code>optional WebViewRect rect = 2;</code>
         */
        WebCommonProto.WebViewRect getRect();

        @Override
        boolean isInitialized();
    }

    /**
     * Protobuf type {@code WVideoStartReceive}
     */
    public static final class WVideoStartReceive extends
            GeneratedMessageLite
            implements WVideoStartReceiveOrBuilder {
        // Use WVideoStartReceive.newBuilder() to construct.
        private WVideoStartReceive(GeneratedMessageLite.Builder builder) {
            // Builder path. The fields and has-bits are assigned by Builder.buildPartial after
            // this constructor returns.
            super(builder);
        }
        /**
         * Used only for the default instance. Its fields stay null until the static block below
         * runs initFields.
         */
        private WVideoStartReceive(boolean noInit) { }

        private static final WVideoStartReceive defaultInstance = new WVideoStartReceive(true);

        static {
            // Runs right after defaultInstance is created, so once the class is initialised the
            // default instance returns default sub-messages rather than null.
            defaultInstance.initFields();
        }

        public static WVideoStartReceive getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public WVideoStartReceive getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(WVideoStartReceive prototype) {
            // mergeFrom copies only the fields whose has-bit is set in the prototype, so unset
            // fields stay unset in the new builder.
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * All parseFrom overloads delegate to PARSER, and each one goes through the parsing
         * constructor below.
         */
        public static WVideoStartReceive parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static WVideoStartReceive parseFrom(ByteString data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static WVideoStartReceive parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static WVideoStartReceive parseFrom(byte[] data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static WVideoStartReceive parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }

        public static WVideoStartReceive parseFrom(InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a length prefix first, then exactly that many bytes as one message. This allows
         * several messages in a row on one stream.
         */
        public static WVideoStartReceive parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static WVideoStartReceive parseDelimitedFrom(InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static WVideoStartReceive parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }

        public static WVideoStartReceive parseFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Parsing constructor. It reads tags until the end of input or a stop signal, sets a
         * has-bit for each known field it meets, and hands everything else to parseUnknownField.
         */
        private WVideoStartReceive(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) {
            try {
                // Must come first, so fields absent from the input read as default instances
                // instead of null.
                initFields();
                try {
                    boolean done = false;
                    while (!done) {
                        // A tag is fieldNumber << 3 | wireType. Field 1 with wire type 2
                        // (length-delimited) gives 1 << 3 | 2 = 10.
                        int tag = input.readTag();
                        switch (tag) {
                            // Tag 0 means the input is exhausted, and the loop ends.
                            case 0:
                                done = true;
                                break;
                            // Listing default before the cases changes nothing, since Java matches
                            // case labels regardless of order. A false return from
                            // parseUnknownField ends the loop.
                            default: {
                                if (!parseUnknownField(input,
                                        extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Field 1 (info): 1 << 3 | 2 = 10.
                            case 10: {
                                VideoTrackInfo.Builder subBuilder = null;
                                // If info already appeared earlier in the same input, the new
                                // occurrence is merged into the old one rather than replacing it.
                                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                    subBuilder = info_.toBuilder();
                                }
                                info_ = input.readMessage(VideoTrackInfo.PARSER, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(info_);
                                    info_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00000001;
                                break;
                            }
                            // Field 2 (rect): 2 << 3 | 2 = 18. Repeated occurrences merge the same
                            // way as info.
                            case 18: {
                                WebCommonProto.WebViewRect.Builder subBuilder = null;
                                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                                    subBuilder = rect_.toBuilder();
                                }
                                rect_ = input.readMessage(WebCommonProto.WebViewRect.PARSER, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(rect_);
                                    rect_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00000002;
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message, so Builder.mergeFrom can still merge the
                    // fields read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // I/O failures are rethrown as InvalidProtocolBufferException, which also
                    // carries the partial message.
                    throw new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this);
                } finally {
                    // Runs on both success and failure, so a partial message also has its
                    // extensions made immutable.
                    makeExtensionsImmutable();
                }
            } catch (Throwable thrown) {
                // Rethrows the original throwable unchanged, without it being declared here.
                throw rethrow$(thrown);
            }
        }

        /**
         * parsePartialFrom does not check that info is present. That check happens only in
         * isInitialized.
         */
        public static Parser<WVideoStartReceive> PARSER =
                new AbstractParser<WVideoStartReceive>() {
                    @Override
                    public WVideoStartReceive parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry) {
                        return new WVideoStartReceive(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<WVideoStartReceive> getParserForType() {
            return PARSER;
        }

        /**
         * Has-bits: 0x1 means info was set, 0x2 means rect was set. The getters return a default
         * instance whether or not the bit is set.
         */
        private int bitField0_;
        // required VideoTrackInfo info = 1;
        public static final int INFO_FIELD_NUMBER = 1;
        private VideoTrackInfo info_;
        /**
         * <code>required VideoTrackInfo info = 1;</code>
         */
        public boolean hasInfo() {
            // Comparing with 1 works because the mask is 0x1. A different mask would need == mask.
            return ((bitField0_ & 0x00000001) == 1);
        }
        /**
         * <code>required VideoTrackInfo info = 1;</code>
         */
        public VideoTrackInfo getInfo() {
            return info_;
        }

        // optional WebViewRect rect = 2;
        public static final int RECT_FIELD_NUMBER = 2;
        private WebCommonProto.WebViewRect rect_;
        /**
         * <code>optional WebViewRect rect = 2;</code>
         */
        public boolean hasRect() {
            // Comparing with 2 matches the mask 0x2. Any other mask would need its own value here.
            return ((bitField0_ & 0x00000002) == 2);
        }
        /**
         * <code>optional WebViewRect rect = 2;</code>
         */
        public WebCommonProto.WebViewRect getRect() {
            return rect_;
        }

        /**
         * Gives both fields a non-null default. Called by the parsing constructor and for the
         * default instance.
         */
        private void initFields() {
            info_ = VideoTrackInfo.getDefaultInstance();
            rect_ = WebCommonProto.WebViewRect.getDefaultInstance();
        }
        /**
         * -1 means not yet computed, 0 means false, and 1 means true. Caching is valid because the
         * message is not changed once it is handed out.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            // info is required. Without it the message is incomplete, even though it can still be
            // built with buildPartial.
            if (!hasInfo()) {
                memoizedIsInitialized = 0;
                return false;
            }
            // A present info must itself be complete.
            if (!getInfo().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
            // rect is optional, so it is checked only when present.
            if (hasRect()) {
                if (!getRect().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // computes and caches the serialized size
            getSerializedSize();
            // Fields are written in ascending field number, and only when their has-bit is set.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeMessage(1, info_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeMessage(2, rect_);
            }
        }

        /**
         * -1 means not yet computed. The value is cached once, so the fields must not change after
         * the first call.
         */
        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            // For each present field this adds the tag, the length prefix and the encoded
            // sub-message.
            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeMessageSize(1, info_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeMessageSize(2, rect_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        @Override
        public Object writeReplace() throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        // Throws any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Protobuf type {@code WVideoStartReceive}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        WVideoStartReceive, Builder>
                implements WVideoStartReceiveOrBuilder {
            /**
             * Same bit layout as the message: 0x1 for info, 0x2 for rect.
             */
            private int bitField0_;

            // Construct using WVideoStartReceive.newBuilder()
            private Builder() {
                // Empty hook. The builder keeps plain messages, not nested builders.
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }
            private static Builder create() {
                return new Builder();
            }

            // required VideoTrackInfo info = 1;
            private VideoTrackInfo info_ = VideoTrackInfo.getDefaultInstance();
            /**
             * <code>required VideoTrackInfo info = 1;</code>
             */
            public boolean hasInfo() {
                return ((bitField0_ & 0x00000001) == 1);
            }
            /**
             * <code>required VideoTrackInfo info = 1;</code>
             */
            public VideoTrackInfo getInfo() {
                return info_;
            }
            /**
             * <code>required VideoTrackInfo info = 1;</code>
             */
            public Builder setInfo(VideoTrackInfo value) {
                // Null is rejected so info_ is never null after a set.
                if (value == null) {
                    throw new NullPointerException();
                }
                info_ = value;

                bitField0_ |= 0x00000001;
                return this;
            }
            /**
             * <code>required VideoTrackInfo info = 1;</code>
             */
            public Builder setInfo(
                    VideoTrackInfo.Builder buildForValue) {
                // There is no explicit null check here. A null builder fails with a
                // NullPointerException on the build() call.
                info_ = buildForValue.build();

                bitField0_ |= 0x00000001;
                return this;
            }
            /**
             * <code>required VideoTrackInfo info = 1;</code>
             */
            public Builder mergeInfo(VideoTrackInfo value) {
                // Merges only when info was set and is not the shared default instance. Otherwise
                // value simply replaces the current info.
                if (((bitField0_ & 0x00000001) == 0x00000001) &&
                        info_ != VideoTrackInfo.getDefaultInstance()) {
                    info_ =
                            VideoTrackInfo.newBuilder(info_).mergeFrom(value).buildPartial();
                } else {
                    info_ = value;
                }

                bitField0_ |= 0x00000001;
                return this;
            }
            /**
             * <code>required VideoTrackInfo info = 1;</code>
             */
            public Builder clearInfo() {
                info_ = VideoTrackInfo.getDefaultInstance();

                // Clearing the has-bit means buildPartial will not mark info as present.
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            // optional WebViewRect rect = 2;
            private WebCommonProto.WebViewRect rect_ = WebCommonProto.WebViewRect.getDefaultInstance();
            /**
             * <code>optional WebViewRect rect = 2;</code>
             */
            public boolean hasRect() {
                return ((bitField0_ & 0x00000002) == 2);
            }
            /**
             * <code>optional WebViewRect rect = 2;</code>
             */
            public WebCommonProto.WebViewRect getRect() {
                return rect_;
            }
            /**
             * <code>optional WebViewRect rect = 2;</code>
             */
            public Builder setRect(WebCommonProto.WebViewRect value) {
                // Null is rejected so rect_ is never null after a set.
                if (value == null) {
                    throw new NullPointerException();
                }
                rect_ = value;

                bitField0_ |= 0x00000002;
                return this;
            }
            /**
             * <code>optional WebViewRect rect = 2;</code>
             */
            public Builder setRect(
                    WebCommonProto.WebViewRect.Builder buildForValue) {
                // A null builder fails with a NullPointerException on the build() call.
                rect_ = buildForValue.build();

                bitField0_ |= 0x00000002;
                return this;
            }
            /**
             * <code>optional WebViewRect rect = 2;</code>
             */
            public Builder mergeRect(WebCommonProto.WebViewRect value) {
                // Same merge rule as mergeInfo: merge into an existing non-default rect, otherwise
                // replace it.
                if (((bitField0_ & 0x00000002) == 0x00000002) &&
                        rect_ != WebCommonProto.WebViewRect.getDefaultInstance()) {
                    rect_ =
                            WebCommonProto.WebViewRect.newBuilder(rect_).mergeFrom(value).buildPartial();
                } else {
                    rect_ = value;
                }

                bitField0_ |= 0x00000002;
                return this;
            }
            /**
             * <code>optional WebViewRect rect = 2;</code>
             */
            public Builder clearRect() {
                rect_ = WebCommonProto.WebViewRect.getDefaultInstance();

                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            @Override
            public Builder clear() {
                // Resets both fields to their defaults and clears both has-bits.
                super.clear();
                info_ = VideoTrackInfo.getDefaultInstance();
                bitField0_ = (bitField0_ & ~0x00000001);
                rect_ = WebCommonProto.WebViewRect.getDefaultInstance();
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            @Override
            public Builder clone() {
                // Copies through buildPartial, so a builder that still lacks info can be cloned
                // without throwing.
                return create().mergeFrom(buildPartial());
            }

            @Override
            public WVideoStartReceive getDefaultInstanceForType() {
                return WVideoStartReceive.getDefaultInstance();
            }

            @Override
            public WVideoStartReceive build() {
                // Throws when info is missing or incomplete. Use buildPartial to get the message
                // regardless.
                WVideoStartReceive result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public WVideoStartReceive buildPartial() {
                // The result receives the same sub-message references. Later setters on this
                // builder replace the builder's own fields and leave the result unchanged.
                WVideoStartReceive result = new WVideoStartReceive(this);
                // Only the two known has-bits are carried into the result.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.info_ = info_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.rect_ = rect_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            @Override
            public Builder mergeFrom(WVideoStartReceive other) {
                // The default instance has no has-bits set, so merging it would change nothing.
                if (other == WVideoStartReceive.getDefaultInstance()) {
                	return this;
                }
                // Only fields present in other are merged. Absent fields never overwrite values
                // already in this builder.
                if (other.hasInfo()) {
                    mergeInfo(other.getInfo());
                }
                if (other.hasRect()) {
                    mergeRect(other.getRect());
                }
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Not memoised, because the builder can still change between calls.
                if (!hasInfo()) {
                    return false;
                }
                if (!getInfo().isInitialized()) {
                    return false;
                }
                if (hasRect()) {
                    if (!getRect().isInitialized()) {
                        return false;
                    }
                }
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) {
                try {
                    WVideoStartReceive parsedMessage = null;
                    // On a parse error, the fields read so far are still merged into this builder
                    // before the exception propagates.
                    try {
                        // lets the catch below compile although the parser declares no checked exception
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // Retrieves the partial message attached by the parsing constructor.
                        parsedMessage = (WVideoStartReceive) e.getUnfinishedMessage();
                        throw e;
                    } finally {
                        if (parsedMessage != null) {
                            // Runs on success and on failure. A null parsedMessage here means
                            // nothing usable was parsed.
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                } catch (Throwable thrown) {
                    // Rethrows the original throwable without declaring it.
                    throw rethrow$(thrown);
                }
            }

            // Throws any throwable without declaring it.
            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }

    }

    /**
     * Read accessors shared by WVideoStopReceive and its Builder. This type has only the required
     * info field.
     */
    public interface WVideoStopReceiveOrBuilder
            extends MessageLiteOrBuilder {

        MessageLite getDefaultInstanceForType();

        // required VideoTrackInfo info = 1;
        /**
         * <code>required VideoTrackInfo info = 1;</code>
         */
        boolean hasInfo();
        /**
         * <code>required VideoTrackInfo info = 1;</code>
         */
        VideoTrackInfo getInfo();

        @Override
        boolean isInitialized();
    }

    /**
     * Protobuf type {@code WVideoStopReceive}
     */
    public static final class WVideoStopReceive extends
            GeneratedMessageLite
            implements WVideoStopReceiveOrBuilder {
        // Use WVideoStopReceive.newBuilder() to construct.
        private WVideoStopReceive(GeneratedMessageLite.Builder builder) {
            super(builder);
        }
        /**
         * Used only for the default instance. Its info stays null until initFields runs in the
         * static block.
         */
        private WVideoStopReceive(boolean noInit) { }

        private static final WVideoStopReceive defaultInstance = new WVideoStopReceive(true);

        static {
            // Runs right after the default instance is created, so its info is a default
            // VideoTrackInfo rather than null.
            defaultInstance.initFields();
        }

        public static WVideoStopReceive getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public WVideoStopReceive getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(WVideoStopReceive prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static WVideoStopReceive parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static WVideoStopReceive parseFrom(ByteString data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static WVideoStopReceive parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static WVideoStopReceive parseFrom(byte[] data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static WVideoStopReceive parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }

        public static WVideoStopReceive parseFrom(InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static WVideoStopReceive parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static WVideoStopReceive parseDelimitedFrom(InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static WVideoStopReceive parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }

        public static WVideoStopReceive parseFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Same parsing scheme as WVideoStartReceive, but only tag 10 (field 1) is known. Every
         * other tag, including 18, goes to parseUnknownField.
         */
        private WVideoStopReceive(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) {
            try {
                initFields();
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!parseUnknownField(input,
                                        extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                VideoTrackInfo.Builder subBuilder = null;
                                // A repeated info in the same input is merged into the earlier
                                // one.
                                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                    subBuilder = info_.toBuilder();
                                }
                                info_ = input.readMessage(VideoTrackInfo.PARSER, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(info_);
                                    info_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00000001;
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partial message for Builder.mergeFrom to salvage.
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

        public static Parser<WVideoStopReceive> PARSER =
                new AbstractParser<WVideoStopReceive>() {
                    @Override
                    public WVideoStopReceive parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry) {
                        return new WVideoStopReceive(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<WVideoStopReceive> getParserForType() {
            return PARSER;
        }

        /**
         * Has-bit 0x1 marks info as set.
         */
        private int bitField0_;
        // required VideoTrackInfo info = 1;
        public static final int INFO_FIELD_NUMBER = 1;
        private VideoTrackInfo info_;
        /**
         * <code>required VideoTrackInfo info = 1;</code>
         */
        public boolean hasInfo() {
            // Comparing with 1 matches the mask 0x1.
            return ((bitField0_ & 0x00000001) == 1);
        }
        /**
         * <code>required VideoTrackInfo info = 1;</code>
         */
        public VideoTrackInfo getInfo() {
            return info_;
        }

        private void initFields() {
            info_ = VideoTrackInfo.getDefaultInstance();
        }
        /**
         * -1 means not yet computed, 0 means false, and 1 means true.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            // info is required here as well. build() throws without it.
            if (!hasInfo()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!getInfo().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // computes and caches the serialized size
            getSerializedSize();
            // Writes info only when its has-bit is set. An empty message encodes to zero bytes.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeMessage(1, info_);
            }
        }

        /**
         * Cached after the first call. Valid only while info does not change.
         */
        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeMessageSize(1, info_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        @Override
        public Object writeReplace() throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        // Throws any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Protobuf type {@code WVideoStopReceive}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        WVideoStopReceive, Builder>
                implements WVideoStopReceiveOrBuilder {
            private int bitField0_;

            // Construct using WVideoStopReceive.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }
            private static Builder create() {
                return new Builder();
            }

            // required VideoTrackInfo info = 1;
            private VideoTrackInfo info_ = VideoTrackInfo.getDefaultInstance();
            /**
             * <code>required VideoTrackInfo info = 1;</code>
             */
            public boolean hasInfo() {
                return ((bitField0_ & 0x00000001) == 1);
            }
            /**
             * <code>required VideoTrackInfo info = 1;</code>
             */
            public VideoTrackInfo getInfo() {
                return info_;
            }
            /**
             * <code>required VideoTrackInfo info = 1;</code>
             */
            public Builder setInfo(VideoTrackInfo value) {
                // Null is rejected so info_ stays non-null after a set.
                if (value == null) {
                    throw new NullPointerException();
                }
                info_ = value;

                bitField0_ |= 0x00000001;
                return this;
            }
            /**
             * <code>required VideoTrackInfo info = 1;</code>
             */
            public Builder setInfo(
                    VideoTrackInfo.Builder buildForValue) {
                // A null builder fails with a NullPointerException on build().
                info_ = buildForValue.build();

                bitField0_ |= 0x00000001;
                return this;
            }
            /**
             * <code>required VideoTrackInfo info = 1;</code>
             */
            public Builder mergeInfo(VideoTrackInfo value) {
                // Merges into an existing non-default info, otherwise replaces it.
                if (((bitField0_ & 0x00000001) == 0x00000001) &&
                        info_ != VideoTrackInfo.getDefaultInstance()) {
                    info_ =
                            VideoTrackInfo.newBuilder(info_).mergeFrom(value).buildPartial();
                } else {
                    info_ = value;
                }

                bitField0_ |= 0x00000001;
                return this;
            }
            /**
             * <code>required VideoTrackInfo info = 1;</code>
             */
            public Builder clearInfo() {
                info_ = VideoTrackInfo.getDefaultInstance();

                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            @Override
            public Builder clear() {
                super.clear();
                info_ = VideoTrackInfo.getDefaultInstance();
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public WVideoStopReceive getDefaultInstanceForType() {
                return WVideoStopReceive.getDefaultInstance();
            }

            @Override
            public WVideoStopReceive build() {
                WVideoStopReceive result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public WVideoStopReceive buildPartial() {
                // The result shares the info reference. Only has-bit 0x1 is carried over.
                WVideoStopReceive result = new WVideoStopReceive(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.info_ = info_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            @Override
            public Builder mergeFrom(WVideoStopReceive other) {
                // The default instance has no has-bits set, so there is nothing to merge.
                if (other == WVideoStopReceive.getDefaultInstance()) {
                	return this;
                }
                if (other.hasInfo()) {
                    mergeInfo(other.getInfo());
                }
                return this;
            }

            @Override
            public final boolean isInitialized() {
                if (!hasInfo()) {
                    return false;
                }
                if (!getInfo().isInitialized()) {
                    return false;
                }
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) {
                try {
                    WVideoStopReceive parsedMessage = null;
                    // On a parse error, the fields read before the failure are merged into this
                    // builder before rethrowing.
                    try {
                        // lets the catch below compile although the parser declares no checked exception
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (WVideoStopReceive) e.getUnfinishedMessage();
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

            // Throws any throwable without declaring it.
            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }

    }

    /**
     * Read access shared by the message and its Builder.
     */
    public interface WVideoStartSendOrBuilder extends MessageLiteOrBuilder {
        MessageLite getDefaultInstanceForType();
        VideoTrackInfo getInfo();
        boolean hasInfo();
        @Override
        boolean isInitialized();
    }
    
    /**
     * Message with a single required field 1, info. It cannot be changed after construction;
     * changes go through Builder.
     */
    public static final class WVideoStartSend extends GeneratedMessageLite implements WVideoStartSendOrBuilder {
        private static final long serialVersionUID = 0L;
        // Use WVideoStartSend.newBuilder() to construct.
        private WVideoStartSend(GeneratedMessageLite.Builder builder) {
            super(builder);
        }
        private WVideoStartSend(boolean noInit) {}
        
        /**
         * Created through the no-init constructor and filled in the static block. Its bitField0_
         * stays 0, so hasInfo is false and isInitialized fails for it.
         */
        private static final WVideoStartSend defaultInstance = new WVideoStartSend(true);
        static {
            defaultInstance.initFields();
        }
        public static WVideoStartSend getDefaultInstance() { return defaultInstance; }
        
        @Override
        public WVideoStartSend getDefaultInstanceForType() {
            return defaultInstance;
        }
        
        private WVideoStartSend(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            try {
                initFields();
                boolean done = false;
                try {
                    while (!done) {
                        // Tag 10 is field number 1 shifted left by three, ored with wire type 2:
                        // (1 << 3) | 2 = 10. A tag of 0 ends the input.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // field 1 (info), length-delimited
                            VideoTrackInfo.Builder subBuilder = null;
                            // A repeated field 1 in the input is merged into the value already
                            // read instead of replacing it. The old value is turned into a builder
                            // first because info_ is overwritten on the next step.
                            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                subBuilder = info_.toBuilder();
                            }
                            info_ = input.readMessage(VideoTrackInfo.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(info_);
                                info_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000001;
                        } else if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The exception carries this partly filled message. Builder.mergeFrom recovers
                    // it with e.b() and merges it before rethrowing.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // An IOException is rewrapped so callers see a single failure type, with the
                    // partial message attached as well.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                } finally {
                    // Runs on success and on failure, so a partial message passed out through the
                    // exception is sealed the same way as a complete one.
                    makeExtensionsImmutable();
                }
            } catch (Throwable undeclared$) {
                // The parser path declares no checked exception, yet ot1 still reaches callers
                // unwrapped through this rethrow.
                throw rethrow$(undeclared$);
            }
        }
        
        private int bitField0_;
        public static final int INFO_FIELD_NUMBER = 1;
        private VideoTrackInfo info_;
        public boolean hasInfo() { return ((bitField0_ & 0x00000001) == 0x00000001); }
        public VideoTrackInfo getInfo() { return info_; }
        
        private void initFields() {
            // info_ starts as the shared default instance, so getInfo never returns null. Use
            // hasInfo, not a null check, to tell whether info was set.
            info_ = VideoTrackInfo.getDefaultInstance();
        }
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            // -1 means not yet computed, 0 false and 1 true. The cached answer holds because the
            // message class has no setters.
            if (isInitialized != -1) { return isInitialized == 1; }
            
            // info is required: a message without it, or with an info that is itself
            // uninitialized, is reported uninitialized.
            if (!hasInfo()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!getInfo().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }
        
        public void writeTo(CodedOutputStream output)
        throws IOException {
            // Fills the size cache before any bytes go out. The returned value is not used here.
            getSerializedSize();           
            
            // writeTo does not consult isInitialized, so a message whose info was never set writes
            // zero bytes.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeMessage(1, info_);             
            }
            
        }
        
        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) { return size; }
            
            // A message without info measures 0 bytes. The result is cached once, and later calls
            // return it unchanged.
            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeMessageSize(1, info_);
            }
            memoizedSerializedSize = size;
            return size;
        }
        
        @Override
        public Object writeReplace() throws java.io.ObjectStreamException {
            return super.writeReplace();
        }
        
        public static WVideoStartSend parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        
        public static WVideoStartSend parseFrom(ByteString data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        
        public static WVideoStartSend parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        
        public static WVideoStartSend parseFrom(byte[] data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        
        public static WVideoStartSend parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }
        
        public static WVideoStartSend parseFrom(InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        
        public static WVideoStartSend parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input);
        }
        
        public static WVideoStartSend parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        
        public static WVideoStartSend parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }
        
        public static WVideoStartSend parseFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Copies the fields set in prototype into a fresh builder. An unset info stays unset.
         */
        public static Builder newBuilder(WVideoStartSend prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }
        
        // Rethrows a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
        
        /**
         * Mutable counterpart of WVideoStartSend. Bit 0 of bitField0_ records whether info was
         * set.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<WVideoStartSend, Builder>
                implements WVideoStartSendOrBuilder {          
                    private int bitField0_; 
                    public boolean hasInfo() { return ((bitField0_ & 0x00000001) == 0x00000001); }
                    public VideoTrackInfo getInfo() { return info_; }
                    public Builder setInfo(VideoTrackInfo value) {
                        // Null is rejected here. The builder overload below calls build() on the
                        // given builder instead.
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        info_ = value;
                        
                        bitField0_ |= 0x00000001;
                        return this;
                    }
                    public Builder setInfo(VideoTrackInfo.Builder builderForValue) {
                        // Uses build(), not buildPartial(), and sets the has-bit for the stored
                        // result.
                        info_ = builderForValue.build();
                        bitField0_ |= 0x00000001;
                        return this;
                    }
                    
                    private VideoTrackInfo info_ = VideoTrackInfo.getDefaultInstance();
                    
                    private Builder() {
                        maybeForceBuilderInitialization();
                    }
                    
                    private static Builder create() {
                        return new Builder();
                    }
                    private void maybeForceBuilderInitialization() {
                    }
                    
                    @Override
                    public Builder clear() {
                        return clear_2();
                    }
                    
                    public Builder clear_2() {
                        super.clear();
                        info_ = VideoTrackInfo.getDefaultInstance();
                        // Clears only the info has-bit and leaves any other bits as they are.
                        bitField0_ = (bitField0_ & ~0x00000001);
                        return this;
                    }
                    
                    @Override
                    public Builder clone() {
                        return clone_2();
                    }
                    
                    public Builder clone_2() {
                        // Snapshot taken through buildPartial, so later setters on this builder do
                        // not change the clone.
                        return create().mergeFrom(buildPartial());
                    }
                    
                    @Override
                    public WVideoStartSend getDefaultInstanceForType() {
                        return getDefaultInstanceForType_2();
                    }
                    
                    public WVideoStartSend getDefaultInstanceForType_2() {
                        return WVideoStartSend.getDefaultInstance();
                    }
                    
                    public Builder mergeInfo(VideoTrackInfo value) {
                        // Merges field by field only when info is already set to something other
                        // than the shared default, compared by identity. Otherwise the given value
                        // is stored as is, by reference.
                        if (((bitField0_ & 0x00000001) == 0x00000001) &&
                                info_ != VideoTrackInfo.getDefaultInstance()) {
                            info_ =
                                VideoTrackInfo.newBuilder(info_).mergeFrom(value).buildPartial();
                        } else {
                            info_ = value;
                        }
                        bitField0_ |= 0x00000001;
                        return this;
                    }
                    
                    public Builder clearInfo() {
                        info_ = VideoTrackInfo.getDefaultInstance();
                        bitField0_ = (bitField0_ & ~0x00000001);
                        return this;
                    }
                    
                    @Override
                    public final boolean isInitialized() {
                        
                        // Same rule as the message's isInitialized. It is recomputed on every call
                        // because a builder's fields can change.
                        if (!hasInfo()) {
                            return false;
                        }
                        if (!getInfo().isInitialized()) {
                            return false;
                        }
                        return true;
                    }
                    
                    @Override
                    public Builder mergeFrom(CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry) {
                        try {
                            WebMediaProto.WVideoStartSend parsedMessage = null;
                            try {
                                // Whatever was parsed before a failure is merged into this builder
                                // before the exception propagates, so the builder can hold partial
                                // data afterwards.
                                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                            } catch (InvalidProtocolBufferException e) {
                                parsedMessage = (WebMediaProto.WVideoStartSend) e.getUnfinishedMessage();
                                throw e;
                            } finally {
                                if (parsedMessage != null) {
                                    mergeFrom(parsedMessage);
                                }
                            }
                            return this;
                        } catch (Throwable undeclared$) {
                            throw rethrow$(undeclared$);
                        }
                    }
                    
                    public WVideoStartSend build() {
                        WVideoStartSend result = buildPartial();
                        // Fails when info is unset or its own isInitialized is false. Use
                        // buildPartial to get an incomplete message.
                        if (!result.isInitialized()) {
                            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
                        }
                        return result;
                    }
                    
                    public WVideoStartSend buildPartial() {
                        // Nothing is validated here. The result shares info_ with this builder and
                        // takes only the has-bit, so an unset info stays unset.
                        WVideoStartSend result = new WVideoStartSend(this);
                        int from_bitField0_ = bitField0_;
                        int to_bitField0_ = 0;
                        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                            to_bitField0_ |= 0x00000001;
                        }
                        result.info_ = info_;
                        result.bitField0_ = to_bitField0_;
                        return result;
                    }
                    
                    @Override
                    public Builder mergeFrom(WVideoStartSend other) {
                        // The default instance is skipped by identity. For any other message, only
                        // the fields marked present in other are merged.
                        if (other == WVideoStartSend.getDefaultInstance())
                            return this;
                        if (other.hasInfo()) {
                            mergeInfo(other.getInfo());
                        }
                        return this;
                    }
                    
                    // Rethrows a checked exception without declaring it.
                    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
        }
        
        public static Parser<WVideoStartSend> PARSER =
                new AbstractParser<WVideoStartSend>() {
            @Override
            public WVideoStartSend parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    {
                // Returns the message as read, without requiring info to be present.
                return new WVideoStartSend(input, extensionRegistry);
            }
        };
        
        @Override
        public Parser<WVideoStartSend> getParserForType() {
            return PARSER;
        }
    }

    public interface WVideoStopSendOrBuilder extends MessageLiteOrBuilder {
        MessageLite getDefaultInstanceForType();
        VideoTrackInfo getInfo();
        boolean hasInfo();
        @Override
        boolean isInitialized();
    }
    
    /**
     * Same layout and rules as WVideoStartSend: one required info field 1, tracked by bit 0 of
     * bitField0_.
     */
    public static final class WVideoStopSend extends GeneratedMessageLite implements WVideoStopSendOrBuilder {
        private static final long serialVersionUID = 0L;
        // Use WVideoStopSend.newBuilder() to construct.
        private WVideoStopSend(GeneratedMessageLite.Builder builder) {
            super(builder);
        }
        private WVideoStopSend(boolean noInit) {}
        
        private static final WVideoStopSend defaultInstance = new WVideoStopSend(true);
        static {
            defaultInstance.initFields();
        }
        public static WVideoStopSend getDefaultInstance() { return defaultInstance; }
        
        @Override
        public WVideoStopSend getDefaultInstanceForType() {
            return defaultInstance;
        }
        
        private WVideoStopSend(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            try {
                initFields();
                boolean done = false;
                try {
                    while (!done) {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // field 1 (info), length-delimited
                            VideoTrackInfo.Builder subBuilder = null;
                            // As in WVideoStartSend, a repeated field 1 merges into the value
                            // already read instead of replacing it.
                            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                subBuilder = info_.toBuilder();
                            }
                            info_ = input.readMessage(VideoTrackInfo.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(info_);
                                info_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000001;
                        } else if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly read message travels with the exception, and Builder.mergeFrom
                    // merges it before rethrowing.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                } finally {
                    // Runs whether parsing succeeded or failed.
                    makeExtensionsImmutable();
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }
        
        private int bitField0_;
        public static final int INFO_FIELD_NUMBER = 1;
        private VideoTrackInfo info_;
        public boolean hasInfo() { return ((bitField0_ & 0x00000001) == 0x00000001); }
        public VideoTrackInfo getInfo() { return info_; }
        
        /**
         * info_ is never null. hasInfo tells whether it was set.
         */
        private void initFields() {
            info_ = VideoTrackInfo.getDefaultInstance();
        }
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            // Same three-state cache as WVideoStartSend: -1 unknown, 0 false, 1 true.
            if (isInitialized != -1) { return isInitialized == 1; }
            
            // info is required here as well, and so is its own initialization.
            if (!hasInfo()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!getInfo().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }
        
        public void writeTo(CodedOutputStream output)
        throws IOException {
            // Fills the size cache first. The value is not used.
            getSerializedSize();           
            
            // A message without info writes zero bytes.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeMessage(1, info_);             
            }
            
        }
        
        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) { return size; }
            
            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeMessageSize(1, info_);
            }
            memoizedSerializedSize = size;
            return size;
        }
        
        @Override
        public Object writeReplace() throws java.io.ObjectStreamException {
            return super.writeReplace();
        }
        
        public static WVideoStopSend parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        
        public static WVideoStopSend parseFrom(ByteString data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        
        public static WVideoStopSend parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        
        public static WVideoStopSend parseFrom(byte[] data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        
        public static WVideoStopSend parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }
        
        public static WVideoStopSend parseFrom(InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        
        public static WVideoStopSend parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input);
        }
        
        public static WVideoStopSend parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        
        public static WVideoStopSend parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }
        
        public static WVideoStopSend parseFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(WVideoStopSend prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }
        
        // Rethrows a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
        
        /**
         * Mutable counterpart of WVideoStopSend. Bit 0 of bitField0_ records whether info was set.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<WVideoStopSend, Builder>
                implements WVideoStopSendOrBuilder {          
                    private int bitField0_; 
                    public boolean hasInfo() { return ((bitField0_ & 0x00000001) == 0x00000001); }
                    public VideoTrackInfo getInfo() { return info_; }
                    public Builder setInfo(VideoTrackInfo value) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        info_ = value;
                        
                        bitField0_ |= 0x00000001;
                        return this;
                    }
                    public Builder setInfo(VideoTrackInfo.Builder builderForValue) {
                        info_ = builderForValue.build();
                        bitField0_ |= 0x00000001;
                        return this;
                    }
                    
                    private VideoTrackInfo info_ = VideoTrackInfo.getDefaultInstance();
                    
                    private Builder() {
                        maybeForceBuilderInitialization();
                    }
                    
                    private static Builder create() {
                        return new Builder();
                    }
                    private void maybeForceBuilderInitialization() {
                    }
                    
                    @Override
                    public Builder clear() {
                        return clear_2();
                    }
                    
                    public Builder clear_2() {
                        super.clear();
                        info_ = VideoTrackInfo.getDefaultInstance();
                        bitField0_ = (bitField0_ & ~0x00000001);
                        return this;
                    }
                    
                    @Override
                    public Builder clone() {
                        return clone_2();
                    }
                    
                    public Builder clone_2() {
                        // Snapshot taken through buildPartial, so later setters on this builder
                        // leave the clone unchanged.
                        return create().mergeFrom(buildPartial());
                    }
                    
                    @Override
                    public WVideoStopSend getDefaultInstanceForType() {
                        return getDefaultInstanceForType_2();
                    }
                    
                    public WVideoStopSend getDefaultInstanceForType_2() {
                        return WVideoStopSend.getDefaultInstance();
                    }
                    
                    public Builder mergeInfo(VideoTrackInfo value) {
                        // Merges into an already set, non-default info. Otherwise the given value
                        // is stored by reference.
                        if (((bitField0_ & 0x00000001) == 0x00000001) &&
                                info_ != VideoTrackInfo.getDefaultInstance()) {
                            info_ =
                                VideoTrackInfo.newBuilder(info_).mergeFrom(value).buildPartial();
                        } else {
                            info_ = value;
                        }
                        bitField0_ |= 0x00000001;
                        return this;
                    }
                    
                    public Builder clearInfo() {
                        info_ = VideoTrackInfo.getDefaultInstance();
                        bitField0_ = (bitField0_ & ~0x00000001);
                        return this;
                    }
                    
                    @Override
                    public final boolean isInitialized() {
                        
                        if (!hasInfo()) {
                            return false;
                        }
                        if (!getInfo().isInitialized()) {
                            return false;
                        }
                        return true;
                    }
                    
                    @Override
                    public Builder mergeFrom(CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry) {
                        try {
                            WebMediaProto.WVideoStopSend parsedMessage = null;
                            try {
                                // On failure, whatever was read is merged into this builder before
                                // the exception propagates.
                                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                            } catch (InvalidProtocolBufferException e) {
                                parsedMessage = (WebMediaProto.WVideoStopSend) e.getUnfinishedMessage();
                                throw e;
                            } finally {
                                if (parsedMessage != null) {
                                    mergeFrom(parsedMessage);
                                }
                            }
                            return this;
                        } catch (Throwable undeclared$) {
                            throw rethrow$(undeclared$);
                        }
                    }
                    
                    public WVideoStopSend build() {
                        WVideoStopSend result = buildPartial();
                        // Fails when info is unset or incomplete.
                        if (!result.isInitialized()) {
                            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
                        }
                        return result;
                    }
                    
                    public WVideoStopSend buildPartial() {
                        // Nothing is validated here. The result shares info_ and copies only the
                        // has-bit.
                        WVideoStopSend result = new WVideoStopSend(this);
                        int from_bitField0_ = bitField0_;
                        int to_bitField0_ = 0;
                        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                            to_bitField0_ |= 0x00000001;
                        }
                        result.info_ = info_;
                        result.bitField0_ = to_bitField0_;
                        return result;
                    }
                    
                    @Override
                    public Builder mergeFrom(WVideoStopSend other) {
                        // The default instance is skipped by identity. Otherwise only a present
                        // info is merged.
                        if (other == WVideoStopSend.getDefaultInstance())
                            return this;
                        if (other.hasInfo()) {
                            mergeInfo(other.getInfo());
                        }
                        return this;
                    }
                    
                    // Rethrows a checked exception without declaring it.
                    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
        }
        
        public static Parser<WVideoStopSend> PARSER =
                new AbstractParser<WVideoStopSend>() {
            @Override
            public WVideoStopSend parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    {
                return new WVideoStopSend(input, extensionRegistry);
            }
        };
        
        @Override
        public Parser<WVideoStopSend> getParserForType() {
            return PARSER;
        }
    }
  /**
   * Message with two optional embedded fields: rect (field 1, a WebViewRect) and info (field 2, a
   * VideoTrackInfo).
   */
  public static final class WVideoStartCapture extends GeneratedMessageLite
      implements WVideoStartCaptureOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use WVideoStartCapture.newBuilder() to construct.
    private WVideoStartCapture(GeneratedMessageLite.Builder builder) {
      super(builder);
    }
		/**
		 * This constructor leaves rect_ and info_ null. It is used only for defaultInstance, whose
		 * fields are filled by the static block further down.
		 */
		private WVideoStartCapture(boolean noInit) {}

    private static final WVideoStartCapture defaultInstance = new WVideoStartCapture(true);
    public static WVideoStartCapture getDefaultInstance() {
      return defaultInstance;
    }

    public WVideoStartCapture getDefaultInstanceForType() {
      return defaultInstance;
    }


    private WVideoStartCapture(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      initFields();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input is used up.
            case 0:
              done = true;
              break;
            // The default branch is written before the cases, but Java still picks it only when no
            // case matches. Unknown fields are kept by parseUnknownField.
            default: {
              // A false result means an end-group tag was read, so parsing of this message stops
              // there.
              if (!parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10. Tag 18 below is field 2
            // with wire type 2, since (2 << 3) | 2 = 18.
            case 10: {
              WebViewRect.Builder subBuilder = null;
              // If field 1 appears again in the same input, the new value is merged into the
              // earlier one field by field instead of replacing it.
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = rect_.toBuilder();
              }
              rect_ = input.readMessage(WebViewRect.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(rect_);
                rect_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            case 18: {
              VideoTrackInfo.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = info_.toBuilder();
              }
              info_ = input.readMessage(VideoTrackInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(info_);
                info_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly filled message travels with the exception, so Builder.mergeFrom can still
        // merge the fields that were read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is rewrapped so that callers only have to handle
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // This runs on success and on failure, so even a partial message keeps its extensions
        // frozen.
        makeExtensionsImmutable();
      }
    }
    public static com.google.protobuf.Parser<WVideoStartCapture> PARSER =
        new com.google.protobuf.AbstractParser<WVideoStartCapture>() {
      public WVideoStartCapture parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new WVideoStartCapture(input, extensionRegistry);
      }
    };

    static {
      // Static initializers run in textual order, so defaultInstance already exists here. This is
      // where its null fields become the default instances.
      defaultInstance.initFields();
    }

    @java.lang.Override
    public com.google.protobuf.Parser<WVideoStartCapture> getParserForType() {
      return PARSER;
    }

    /**
     * Bit 0x1 marks rect as present and bit 0x2 marks info. The has-methods read only these bits,
     * never whether the field equals the default.
     */
    private int bitField0_;
    public static final int RECT_FIELD_NUMBER = 1;
    private WebViewRect rect_;
    public boolean hasRect() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * When the field is unset this returns WebViewRect's default instance, not null.
     */
    public WebViewRect getRect() {
      return rect_;
    }

    public static final int INFO_FIELD_NUMBER = 2;
    private VideoTrackInfo info_;
    public boolean hasInfo() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public VideoTrackInfo getInfo() {
      return info_;
    }

    private void initFields() {
      rect_ = WebViewRect.getDefaultInstance();
      info_ = VideoTrackInfo.getDefaultInstance();
    }
    /**
     * -1 means not yet computed, 0 means false and 1 means true. Caching is sound because a built
     * message does not change.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) {
        return isInitialized == 1;
      }

      if (hasRect()) {
        if (!getRect().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasInfo()) {
        if (!getInfo().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      // Called first so that the sizes of this message and its nested messages are memoized before
      // writeMessage writes their length prefixes.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, rect_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, info_);
      }
    }

    /**
     * -1 means not yet computed. A message with no fields set caches 0.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Each field costs one tag byte, then a varint length, then the nested bytes. For example,
        // an 8-byte rect adds 1 + 1 + 8 = 10.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, rect_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, info_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    @java.lang.Override
    public java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * The parseFrom variants throw InvalidProtocolBufferException on malformed input and on an
     * uninitialized result.
     */
    public static WVideoStartCapture parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static WVideoStartCapture parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WVideoStartCapture parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static WVideoStartCapture parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WVideoStartCapture parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static WVideoStartCapture parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes. Returns null when the
     * stream is already at its end.
     */
    public static WVideoStartCapture parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static WVideoStartCapture parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static WVideoStartCapture parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static WVideoStartCapture parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(WVideoStartCapture prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    // Throws the given throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
      throw (T) t;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WVideoStartCapture, Builder>
        implements WVideoStartCaptureOrBuilder {
      // Construct using WebMediaProto.WVideoStartCapture.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      /**
       * Resets both fields to their default instances and clears both presence bits.
       */
      public Builder clear() {
        super.clear();
        rect_ = WebViewRect.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000001);
        info_ = VideoTrackInfo.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      public Builder clone() {
        // Goes through buildPartial, so cloning works even when a nested message is uninitialized.
        return create().mergeFrom(buildPartial());
      }

      public WVideoStartCapture getDefaultInstanceForType() {
        return WVideoStartCapture.getDefaultInstance();
      }

      public WVideoStartCapture build() {
        // Throws the uninitialized-message exception when a set nested message fails its own
        // isInitialized.
        WVideoStartCapture result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Skips the isInitialized check that build performs. The result takes the builder's field
       * references as they are.
       */
      public WVideoStartCapture buildPartial() {
        WVideoStartCapture result = new WVideoStartCapture(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Copied even when the bit is clear, so an unset field still carries the default instance
        // and not null.
        result.rect_ = rect_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.info_ = info_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(WVideoStartCapture other) {
        // Comparing by identity is a shortcut: the default instance has no bits set, so merging it
        // would change nothing.
        if (other == WVideoStartCapture.getDefaultInstance()) return this;
        if (other.hasRect()) {
          mergeRect(other.getRect());
        }
        if (other.hasInfo()) {
          mergeInfo(other.getInfo());
        }
        return this;
      }

      /**
       * Not memoized here, because the builder can still change.
       */
      public final boolean isInitialized() {
        if (hasRect()) {
          if (!getRect().isInitialized()) {
            
            return false;
          }
        }
        if (hasInfo()) {
          if (!getInfo().isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        WVideoStartCapture parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (WVideoStartCapture) e.getUnfinishedMessage();
          throw e;
        } finally {
          // The merge runs in finally, so fields parsed before a failure are kept in this builder
          // even though the exception is still thrown.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private WebViewRect rect_ = WebViewRect.getDefaultInstance();
      public boolean hasRect() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public WebViewRect getRect() {
        return rect_;
      }
      public Builder setRect(WebViewRect value) {
        if (value == null) {
          throw new NullPointerException();
        }
        rect_ = value;
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * build() throws if the nested message is uninitialized. A null builderForValue fails with
       * NullPointerException on the call.
       */
      public Builder setRect(
          WebViewRect.Builder builderForValue) {
        rect_ = builderForValue.build();
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * Merges field by field only when rect is already set and is not the shared default
       * instance. Otherwise value simply replaces it. Either way the field counts as set
       * afterwards, even when value is the default.
       */
      public Builder mergeRect(WebViewRect value) {
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            rect_ != WebViewRect.getDefaultInstance()) {
          rect_ =
            WebViewRect.newBuilder(rect_).mergeFrom(value).buildPartial();
        } else {
          rect_ = value;
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      public Builder clearRect() {
        rect_ = WebViewRect.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      private VideoTrackInfo info_ = VideoTrackInfo.getDefaultInstance();
      public boolean hasInfo() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public VideoTrackInfo getInfo() {
        return info_;
      }
      public Builder setInfo(VideoTrackInfo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        info_ = value;
        bitField0_ |= 0x00000002;
        return this;
      }
      public Builder setInfo(
          VideoTrackInfo.Builder builderForValue) {
        info_ = builderForValue.build();
        bitField0_ |= 0x00000002;
        return this;
      }
      public Builder mergeInfo(VideoTrackInfo value) {
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
            info_ != VideoTrackInfo.getDefaultInstance()) {
          info_ =
            VideoTrackInfo.newBuilder(info_).mergeFrom(value).buildPartial();
        } else {
          info_ = value;
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      public Builder clearInfo() {
        info_ = VideoTrackInfo.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      // Throws the given throwable without declaring it.
      private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        throw (T) t;
      }
    }
  }
  /**
   * Read-only view shared by WVideoStartCapture and its Builder.
   */
  public interface WVideoStartCaptureOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasRect();
    WebViewRect getRect();

    boolean hasInfo();
    VideoTrackInfo getInfo();
    boolean isInitialized();
    MessageLite getDefaultInstanceForType();
  }
  /**
   * Message with one optional embedded field: info, which is field number 1 here, unlike in
   * WVideoStartCapture.
   */
  public static final class WVideoStopCapture extends GeneratedMessageLite
      implements WVideoStopCaptureOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use WVideoStopCapture.newBuilder() to construct.
    private WVideoStopCapture(GeneratedMessageLite.Builder builder) {
      super(builder);
    }
		private WVideoStopCapture(boolean noInit) {}

    private static final WVideoStopCapture defaultInstance = new WVideoStopCapture(true);
    public static WVideoStopCapture getDefaultInstance() {
      return defaultInstance;
    }

    public WVideoStopCapture getDefaultInstanceForType() {
      return defaultInstance;
    }


    private WVideoStopCapture(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      initFields();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2. A repeated occurrence is merged into the earlier
            // value.
            case 10: {
              VideoTrackInfo.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = info_.toBuilder();
              }
              info_ = input.readMessage(VideoTrackInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(info_);
                info_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        makeExtensionsImmutable();
      }
    }
    public static com.google.protobuf.Parser<WVideoStopCapture> PARSER =
        new com.google.protobuf.AbstractParser<WVideoStopCapture>() {
      public WVideoStopCapture parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new WVideoStopCapture(input, extensionRegistry);
      }
    };

    static {
      defaultInstance.initFields();
    }

    @java.lang.Override
    public com.google.protobuf.Parser<WVideoStopCapture> getParserForType() {
      return PARSER;
    }

    private int bitField0_;
    /**
     * info uses presence bit 0x1 in this message.
     */
    public static final int INFO_FIELD_NUMBER = 1;
    private VideoTrackInfo info_;
    public boolean hasInfo() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public VideoTrackInfo getInfo() {
      return info_;
    }

    private void initFields() {
      info_ = VideoTrackInfo.getDefaultInstance();
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) {
        return isInitialized == 1;
      }

      if (hasInfo()) {
        if (!getInfo().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      // Memoizes the sizes before writeMessage writes the length prefix.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, info_);
      }
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, info_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    @java.lang.Override
    public java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    public static WVideoStopCapture parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static WVideoStopCapture parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WVideoStopCapture parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static WVideoStopCapture parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WVideoStopCapture parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static WVideoStopCapture parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static WVideoStopCapture parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static WVideoStopCapture parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static WVideoStopCapture parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static WVideoStopCapture parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(WVideoStopCapture prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    // Throws the given throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
      throw (T) t;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WVideoStopCapture, Builder>
        implements WVideoStopCaptureOrBuilder {
      // Construct using WebMediaProto.WVideoStopCapture.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      public Builder clear() {
        super.clear();
        info_ = VideoTrackInfo.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public WVideoStopCapture getDefaultInstanceForType() {
        return WVideoStopCapture.getDefaultInstance();
      }

      public WVideoStopCapture build() {
        WVideoStopCapture result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Skips the isInitialized check. An unset info still carries the default instance.
       */
      public WVideoStopCapture buildPartial() {
        WVideoStopCapture result = new WVideoStopCapture(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.info_ = info_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(WVideoStopCapture other) {
        // The default instance has no bits set, so it is skipped by an identity check.
        if (other == WVideoStopCapture.getDefaultInstance()) return this;
        if (other.hasInfo()) {
          mergeInfo(other.getInfo());
        }
        return this;
      }

      public final boolean isInitialized() {
        if (hasInfo()) {
          if (!getInfo().isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        WVideoStopCapture parsedMessage = null;
        // Whatever was parsed before a failure is merged in finally, and then the exception is
        // rethrown.
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (WVideoStopCapture) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private VideoTrackInfo info_ = VideoTrackInfo.getDefaultInstance();
      public boolean hasInfo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public VideoTrackInfo getInfo() {
        return info_;
      }
      public Builder setInfo(VideoTrackInfo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        info_ = value;
        bitField0_ |= 0x00000001;
        return this;
      }
      public Builder setInfo(
          VideoTrackInfo.Builder builderForValue) {
        info_ = builderForValue.build();
        bitField0_ |= 0x00000001;
        return this;
      }
      public Builder mergeInfo(VideoTrackInfo value) {
        // Merges only into a set, non-default info. Otherwise value replaces it, and the bit is
        // set either way.
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            info_ != VideoTrackInfo.getDefaultInstance()) {
          info_ =
            VideoTrackInfo.newBuilder(info_).mergeFrom(value).buildPartial();
        } else {
          info_ = value;
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      public Builder clearInfo() {
        info_ = VideoTrackInfo.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      // Throws the given throwable without declaring it.
      private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        throw (T) t;
      }
    }
  }
  /**
   * Read-only view shared by WVideoStopCapture and its Builder.
   */
  public interface WVideoStopCaptureOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasInfo();
    VideoTrackInfo getInfo();
    boolean isInitialized();
    MessageLite getDefaultInstanceForType();
  }
    public static abstract interface VideoTrackInfoOrBuilder extends MessageLiteOrBuilder {

        public abstract MessageLite getDefaultInstanceForType();

        public abstract long getGroupId();

        public abstract long getSsrc();

        public abstract long getSsrcFec();

        public abstract long getSsrcNack();

        public abstract VideoTrackType getType();

        public abstract int getUserId();

        public abstract boolean hasGroupId();

        public abstract boolean hasSsrc();

        public abstract boolean hasSsrcFec();

        public abstract boolean hasSsrcNack();

        public abstract boolean hasType();

        public abstract boolean hasUserId();

        @Override
        public abstract boolean isInitialized();
    }

    /**
     * Immutable track description with six optional-style fields. Type, groupId and userId must be
     * present for isInitialized() and build() to succeed. Presence is tracked in bitField0_: 0x01
     * type, 0x02 groupId, 0x04 userId, 0x08 ssrc, 0x10 ssrcFec, 0x20 ssrcNack.
     */
    public static final class VideoTrackInfo extends
            GeneratedMessageLite implements
            VideoTrackInfoOrBuilder {
        // Use VideoTrackInfo.newBuilder() to construct.
        private VideoTrackInfo(GeneratedMessageLite.Builder builder) {
            super(builder);
        }
        /**
         * Used only for the default instance. Fields stay unset here and are filled by initFields
         * in the static block.
         */
        private VideoTrackInfo(boolean noInit) {}

        private static final VideoTrackInfo defaultInstance;
        public static VideoTrackInfo getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public VideoTrackInfo getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Parses one message from the stream until tag 0 or until parseUnknownField returns false.
         * A repeated field simply overwrites the earlier value, so the last occurrence wins.
         */
        private VideoTrackInfo(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) {
            try {
                // Defaults must be in place before the loop, since absent fields are never
                // assigned by it.
                initFields();
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            // tag 0 marks the end of the input
                            case 0:
                                done = true;
                                break;
                            // Any tag not matched below lands here, including a known field number
                            // sent with another wire type. For example, tag 10 is field 1 with
                            // wire type 2, not 8. Java does not care that default is written
                            // first.
                            default: {
                                if (!parseUnknownField(input,
                                                       extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 8 is field 1 (1 << 3) with wire type 0. Tags 16, 24, 32, 40 and
                            // 48 follow the same rule for fields 2 to 6.
                            case 8: {
                                int rawValue = input.readEnum();
                                VideoTrackType value = VideoTrackType.valueOf(rawValue);
                                // A number with no matching VideoTrackType is dropped. hasType()
                                // stays false and type_ keeps the camera default.
                                if (value != null) {
                                    bitField0_ |= 0x00000001;
                                    type_ = value;
                                }
                                break;
                            }
                            case 16: {
                                bitField0_ |= 0x00000002;
                                groupId_ = input.readInt64();
                                break;
                            }
                            case 24: {
                                bitField0_ |= 0x00000004;
                                userId_ = input.readInt32();
                                break;
                            }
                            case 32: {
                                bitField0_ |= 0x00000008;
                                ssrc_ = input.readInt64();
                                break;
                            }
                            case 40: {
                                bitField0_ |= 0x00000010;
                                ssrcFec_ = input.readInt64();
                                break;
                            }
                            case 48: {
                                bitField0_ |= 0x00000020;
                                ssrcNack_ = input.readInt64();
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
                    // Runs on success and on failure alike, so even a partial result ends up
                    // frozen.
                    makeExtensionsImmutable();
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        /**
         * Every static parseFrom and parseDelimitedFrom goes through this parser.
         */
        public static Parser<VideoTrackInfo> PARSER =
                new AbstractParser<VideoTrackInfo>() {
            @Override
            public VideoTrackInfo parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) {
                return new VideoTrackInfo(input, extensionRegistry);
            }
        };

        @java.lang.Override
        public Parser<VideoTrackInfo> getParserForType() {
            return PARSER;
        }

        private int bitField0_;
        public static final int TYPE_FIELD_NUMBER = 1;
        private VideoTrackType type_;
        @Override
        public boolean hasType() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        @Override
        public VideoTrackType getType() {
            return type_;
        }

        public static final int GROUPID_FIELD_NUMBER = 2;
        private long groupId_;
        @Override
        public boolean hasGroupId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        @Override
        public long getGroupId() {
            return groupId_;
        }

        public static final int USERID_FIELD_NUMBER = 3;
        private int userId_;
        @Override
        public boolean hasUserId() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        @Override
        public int getUserId() {
            return userId_;
        }

        public static final int SSRC_FIELD_NUMBER = 4;
        private long ssrc_;
        @Override
        public boolean hasSsrc() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        @Override
        public long getSsrc() {
            return ssrc_;
        }

        public static final int SSRC_FEC_FIELD_NUMBER = 5;
        private long ssrcFec_;
        @Override
        public boolean hasSsrcFec() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        @Override
        public long getSsrcFec() {
            return ssrcFec_;
        }

        public static final int SSRC_NACK_FIELD_NUMBER = 6;
        private long ssrcNack_;
        @Override
        public boolean hasSsrcNack() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        @Override
        public long getSsrcNack() {
            return ssrcNack_;
        }

        /**
         * Default values: camera type and zero for every number. They are what the getters return
         * when the matching has* bit is clear.
         */
        private void initFields() {
            type_ = VideoTrackType.VIDEO_TRACK_TYPE_CAMERA;
            groupId_ = 0L;
            userId_ = 0;
            ssrc_ = 0L;
            ssrcFec_ = 0L;
            ssrcNack_ = 0L;
        }
        /**
         * -1 means not yet computed, 0 false, 1 true. Caching is sound only because fields do not
         * change once the message is built.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            // Only type, groupId and userId are checked. The three ssrc fields may be absent.
            if (!hasType()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasGroupId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasUserId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fills memoizedSerializedSize before any output is produced. Fields are then written
            // in field-number order, and only those whose presence bit is set.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeEnum(1, type_.getNumber());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt64(2, groupId_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeInt32(3, userId_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeInt64(4, ssrc_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeInt64(5, ssrcFec_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeInt64(6, ssrcNack_);
            }
        }

        /**
         * -1 means not yet computed. An empty message legitimately caches 0.
         */
        private int memoizedSerializedSize = -1;
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            // Unset fields add nothing. A message with no bits set therefore has size 0.
            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                    .computeEnumSize(1, type_.getNumber());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                    .computeInt64Size(2, groupId_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                    .computeInt32Size(3, userId_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                    .computeInt64Size(4, ssrc_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                    .computeInt64Size(5, ssrcFec_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                    .computeInt64Size(6, ssrcNack_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        @java.lang.Override
        public Object writeReplace() throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        public static VideoTrackInfo parseFrom(
                ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static VideoTrackInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static VideoTrackInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static VideoTrackInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static VideoTrackInfo parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }
        public static VideoTrackInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        public static VideoTrackInfo parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static VideoTrackInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static VideoTrackInfo parseFrom(
                CodedInputStream input) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }
        public static VideoTrackInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() { return Builder.create(); }
        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(VideoTrackInfo prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() { return newBuilder(this); }

        // Throws a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Mutable counterpart with its own bitField0_ using the same bit layout. Setters mark a
         * field present; clear* methods drop the bit and restore the default.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                    VideoTrackInfo, Builder>
                implements
                VideoTrackInfoOrBuilder {
            // Construct using com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.VideoTrackInfo.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }
            private static Builder create() {
                return new Builder();
            }

            @Override
            public Builder clear() {
                return clear_2();
            }

            /**
             * Resets each value together with its presence bit. A cleared builder fails
             * isInitialized() until type, groupId and userId are set again.
             */
            public Builder clear_2() {
                super.clear();
                type_ = VideoTrackType.VIDEO_TRACK_TYPE_CAMERA;
                bitField0_ = (bitField0_ & ~0x00000001);
                groupId_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000002);
                userId_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                ssrc_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000008);
                ssrcFec_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000010);
                ssrcNack_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000020);
                return this;
            }

            @Override
            public Builder clone() {
                return clone_2();
            }

            public Builder clone_2() {
                // Copies through buildPartial, so the clone keeps unset required fields unset
                // instead of failing.
                return create().mergeFrom(buildPartial());
            }

            @Override
            public VideoTrackInfo getDefaultInstanceForType() {
                return getDefaultInstanceForType_2();
            }

            public VideoTrackInfo getDefaultInstanceForType_2() {
                return VideoTrackInfo.getDefaultInstance();
            }

            /**
             * Throws when type, groupId or userId is missing. Use buildPartial to get the message
             * anyway.
             */
            @Override
            public VideoTrackInfo build() {
                VideoTrackInfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessageLite.Builder
                        .newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Values are copied even when their bit is clear, so the result carries the defaults
             * for those fields. Presence bits map one to one onto the result.
             */
            @Override
            public VideoTrackInfo buildPartial() {
                VideoTrackInfo result = new VideoTrackInfo(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.type_ = type_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.groupId_ = groupId_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.userId_ = userId_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.ssrc_ = ssrc_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.ssrcFec_ = ssrcFec_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.ssrcNack_ = ssrcNack_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            @Override
            public Builder mergeFrom(VideoTrackInfo other) {
                // The default instance has no bits set, so merging it would change nothing.
                if (other == VideoTrackInfo.getDefaultInstance()) return this;
                // Only fields present in other overwrite this builder. Fields absent there keep
                // whatever the builder already holds.
                if (other.hasType()) {
                    setType(other.getType());
                }
                if (other.hasGroupId()) {
                    setGroupId(other.getGroupId());
                }
                if (other.hasUserId()) {
                    setUserId(other.getUserId());
                }
                if (other.hasSsrc()) {
                    setSsrc(other.getSsrc());
                }
                if (other.hasSsrcFec()) {
                    setSsrcFec(other.getSsrcFec());
                }
                if (other.hasSsrcNack()) {
                    setSsrcNack(other.getSsrcNack());
                }
                return this;
            }

            /**
             * Not memoized, since the builder can still change between calls.
             */
            @Override
            public final boolean isInitialized() {
                if (!hasType()) {
                    return false;
                }
                if (!hasGroupId()) {
                    return false;
                }
                if (!hasUserId()) {
                    return false;
                }
                return true;
            }

            /**
             * Reads a message from the stream and merges it into this builder.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) {
                try {
                    VideoTrackInfo parsedMessage = null;
                    try {
                        // lets the catch below compile
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (VideoTrackInfo) e.getUnfinishedMessage();
                        throw e;
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }
            private int bitField0_;

            /**
             * Starts at the camera default with the bit clear, so getType() returns a value while
             * hasType() is false.
             */
            private VideoTrackType type_ = VideoTrackType.VIDEO_TRACK_TYPE_CAMERA;
            @Override
            public boolean hasType() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            @Override
            public VideoTrackType getType() {
                return type_;
            }
            public Builder setType(VideoTrackType value) {
                // Null is rejected here. To unset the field, use clearType.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                type_ = value;

                return this;
            }
            public Builder clearType() {
                bitField0_ = (bitField0_ & ~0x00000001);
                type_ = VideoTrackType.VIDEO_TRACK_TYPE_CAMERA;

                return this;
            }

            private long groupId_ ;
            @Override
            public boolean hasGroupId() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            @Override
            public long getGroupId() {
                return groupId_;
            }
            public Builder setGroupId(long value) {
                bitField0_ |= 0x00000002;
                groupId_ = value;

                return this;
            }
            public Builder clearGroupId() {
                bitField0_ = (bitField0_ & ~0x00000002);
                groupId_ = 0L;

                return this;
            }

            private int userId_ ;
            @Override
            public boolean hasUserId() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            @Override
            public int getUserId() {
                return userId_;
            }
            /**
             * The user id is 32-bit, unlike the 64-bit group and ssrc values.
             */
            public Builder setUserId(int value) {
                bitField0_ |= 0x00000004;
                userId_ = value;

                return this;
            }
            public Builder clearUserId() {
                bitField0_ = (bitField0_ & ~0x00000004);
                userId_ = 0;

                return this;
            }

            private long ssrc_ ;
            @Override
            public boolean hasSsrc() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            @Override
            public long getSsrc() {
                return ssrc_;
            }
            public Builder setSsrc(long value) {
                bitField0_ |= 0x00000008;
                ssrc_ = value;

                return this;
            }
            public Builder clearSsrc() {
                bitField0_ = (bitField0_ & ~0x00000008);
                ssrc_ = 0L;

                return this;
            }

            private long ssrcFec_ ;
            @Override
            public boolean hasSsrcFec() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }
            @Override
            public long getSsrcFec() {
                return ssrcFec_;
            }
            public Builder setSsrcFec(long value) {
                bitField0_ |= 0x00000010;
                ssrcFec_ = value;

                return this;
            }
            public Builder clearSsrcFec() {
                bitField0_ = (bitField0_ & ~0x00000010);
                ssrcFec_ = 0L;

                return this;
            }

            private long ssrcNack_ ;
            @Override
            public boolean hasSsrcNack() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }
            @Override
            public long getSsrcNack() {
                return ssrcNack_;
            }
            public Builder setSsrcNack(long value) {
                bitField0_ |= 0x00000020;
                ssrcNack_ = value;

                return this;
            }
            public Builder clearSsrcNack() {
                bitField0_ = (bitField0_ & ~0x00000020);
                ssrcNack_ = 0L;

                return this;
            }

            // Throws a checked exception without declaring it.
            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }

        static {
            // The default instance never sets a presence bit. Every has* method returns false on
            // it, and so does isInitialized().
            defaultInstance = new VideoTrackInfo(true);
            defaultInstance.initFields();
        }
    }

    public interface AudioTrackInfoOrBuilder
            extends MessageLiteOrBuilder {

        MessageLite getDefaultInstanceForType();

        boolean hasType();

        AudioTrackType getType();

        boolean hasGroupId();

        long getGroupId();

        boolean hasUserId();

        int getUserId();

        boolean hasSsrc();

        long getSsrc();

        @Override
        boolean isInitialized();
    }

    /**
     * Message with four fields. Presence is tracked in bitField0_. type, groupId and userId must
     * be set for isInitialized to pass, and ssrc may be left out.
     */
    public static final class AudioTrackInfo extends GeneratedMessageLite
            implements AudioTrackInfoOrBuilder {
        // Use AudioTrackInfo.newBuilder() to construct.
        private AudioTrackInfo(GeneratedMessageLite.Builder builder) {
            super(builder);
        }
        private AudioTrackInfo(boolean noInit) {}

        private static final AudioTrackInfo defaultInstance;

        public static AudioTrackInfo getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public AudioTrackInfo getDefaultInstanceForType() {
            return defaultInstance;
        }

        // Presence bits: 1 type, 2 groupId, 4 userId, 8 ssrc.
        private int bitField0_;
        public static final int TYPE_FIELD_NUMBER = 1;
        private AudioTrackType type_;

        @Override
        public boolean hasType() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public AudioTrackType getType() {
            return type_;
        }

        public static final int GROUPID_FIELD_NUMBER = 2;
        private long groupId_;

        @Override
        public boolean hasGroupId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        @Override
        public long getGroupId() {
            return groupId_;
        }

        public static final int USERID_FIELD_NUMBER = 3;
        private int userId_;

        @Override
        public boolean hasUserId() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        @Override
        public int getUserId() {
            return userId_;
        }

        public static final int SSRC_FIELD_NUMBER = 4;
        private long ssrc_;

        @Override
        public boolean hasSsrc() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        @Override
        public long getSsrc() {
            return ssrc_;
        }

        private void initFields() {
            type_ = AudioTrackType.AUDIO_TRACK_TYPE_DEFAULT;
            groupId_ = 0L;
            userId_ = 0;
            ssrc_ = 0L;
        }

        /**
         * Cached result: -1 means not yet computed, 0 false, 1 true. Computing once holds because
         * the message class has no setters.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            // Only the three required fields are checked. ssrc is optional.
            if (!hasType()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasGroupId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasUserId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Computes and caches the size before writing, so later size queries reuse it.
            getSerializedSize();
            // Fields are written in field-number order and only when their presence bit is set, so
            // unset fields add no bytes.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeEnum(1, type_.getNumber());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt64(2, groupId_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeInt32(3, userId_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeInt64(4, ssrc_);
            }
        }

        /**
         * -1 marks the size as not yet computed. A computed size is never negative.
         */
        private int memoizedSerializedSize = -1;

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream.computeEnumSize(1, type_.getNumber());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // Each present field costs one tag byte plus its varint. For example, groupId 300
                // takes 1 + 2 = 3 bytes.
                size += CodedOutputStream.computeInt64Size(2, groupId_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                // In the protobuf varint encoding a negative int32 is sign-extended, so a negative
                // userId takes ten bytes after the tag.
                size += CodedOutputStream.computeInt32Size(3, userId_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream.computeInt64Size(4, ssrc_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        @Override
        public Object writeReplace() throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        public static AudioTrackInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AudioTrackInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AudioTrackInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AudioTrackInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AudioTrackInfo parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }

        public static AudioTrackInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static AudioTrackInfo parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static AudioTrackInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static AudioTrackInfo parseFrom(CodedInputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }

        public static AudioTrackInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        @Override
        public Parser<AudioTrackInfo> getParserForType() {
            return PARSER;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(AudioTrackInfo prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Holds values and presence bits until build or buildPartial copies them into a new
         * AudioTrackInfo.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<AudioTrackInfo, Builder>
                implements AudioTrackInfoOrBuilder {

            private int bitField0_;

            /**
             * Starts at the same default as initFields, so buildPartial on an untouched builder
             * yields default values.
             */
            private AudioTrackType type_ = AudioTrackType.AUDIO_TRACK_TYPE_DEFAULT;

            @Override
            public boolean hasType() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            @Override
            public AudioTrackType getType() {
                return type_;
            }

            public Builder setType(AudioTrackType value) {
                // type_ must never be null, because writeTo and getSerializedSize call getNumber
                // on it whenever its bit is set.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                type_ = value;
                
                return this;
            }

            public Builder clearType() {
                // The value is reset as well as the bit, so a later buildPartial copies the
                // default and not the cleared value.
                bitField0_ = (bitField0_ & ~0x00000001);
                type_ = AudioTrackType.AUDIO_TRACK_TYPE_DEFAULT;
                
                return this;
            }

            private long groupId_;

            @Override
            public boolean hasGroupId() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            @Override
            public long getGroupId() {
                return groupId_;
            }

            public Builder setGroupId(long value) {
                bitField0_ |= 0x00000002;
                groupId_ = value;
                
                return this;
            }

            public Builder clearGroupId() {
                bitField0_ = (bitField0_ & ~0x00000002);
                groupId_ = 0L;
                
                return this;
            }

            private int userId_;

            @Override
            public boolean hasUserId() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            @Override
            public int getUserId() {
                return userId_;
            }

            public Builder setUserId(int value) {
                bitField0_ |= 0x00000004;
                userId_ = value;
                
                return this;
            }

            public Builder clearUserId() {
                bitField0_ = (bitField0_ & ~0x00000004);
                userId_ = 0;
                
                return this;
            }

            private long ssrc_;

            @Override
            public boolean hasSsrc() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            @Override
            public long getSsrc() {
                return ssrc_;
            }

            public Builder setSsrc(long value) {
                bitField0_ |= 0x00000008;
                ssrc_ = value;
                
                return this;
            }

            public Builder clearSsrc() {
                bitField0_ = (bitField0_ & ~0x00000008);
                ssrc_ = 0L;
                
                return this;
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            @Override
            public Builder clear() {
                super.clear();
                type_ = AudioTrackType.AUDIO_TRACK_TYPE_DEFAULT;
                // Each value returns to the default that initFields uses, and its presence bit is
                // dropped.
                bitField0_ = (bitField0_ & ~0x00000001);
                groupId_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000002);
                userId_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                ssrc_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }

            @Override
            public Builder clone() {
                // Copies through buildPartial, so a builder that still lacks required fields can
                // be cloned.
                return create().mergeFrom(buildPartial());
            }


            @Override
            public AudioTrackInfo getDefaultInstanceForType() {
                return AudioTrackInfo.getDefaultInstance();
            }

            @Override
            public AudioTrackInfo build() {
                // Throws when type, groupId or userId is missing. buildPartial makes no such
                // check.
                AudioTrackInfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public AudioTrackInfo buildPartial() {
                // Every value is copied, but only presence bits set in the builder carry over.
                // Unset values are still the defaults from the field initializers or clear.
                AudioTrackInfo result = new AudioTrackInfo(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.type_ = type_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.groupId_ = groupId_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.userId_ = userId_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.ssrc_ = ssrc_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            @Override
            public Builder mergeFrom(AudioTrackInfo other) {
                // Compares identity with the default instance. It has no presence bits set, so
                // merging it would change nothing.
                if (other == AudioTrackInfo.getDefaultInstance()) {
                    return this;
                }
                // Only fields present in other overwrite this builder. Fields absent there keep
                // their current values here.
                if (other.hasType()) {
                    setType(other.getType());
                }
                if (other.hasGroupId()) {
                    setGroupId(other.getGroupId());
                }
                if (other.hasUserId()) {
                    setUserId(other.getUserId());
                }
                if (other.hasSsrc()) {
                    setSsrc(other.getSsrc());
                }
                return this;
            }

            /**
             * Not cached like the message's check, because the builder's fields can still change.
             */
            @Override
            public final boolean isInitialized() {
                if (!hasType()) {

                    return false;
                }
                if (!hasGroupId()) {

                    return false;
                }
                if (!hasUserId()) {

                    return false;
                }
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    {
                try {
                    AudioTrackInfo parsedMessage = null;
                    try {
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // On a parse failure, the fields read so far are still merged into this
                        // builder in the finally block, and then the exception propagates.
                        parsedMessage = (AudioTrackInfo) e.getUnfinishedMessage();
                        throw e;
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }


            private void maybeForceBuilderInitialization() {
            }

            // Throws a checked exception without declaring it.
            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }

        /**
         * Builds the message through the parsing constructor. parsePartialFrom does not check
         * required fields.
         */
        public static Parser<AudioTrackInfo> PARSER =
                new AbstractParser<AudioTrackInfo>() {
                    @Override
                    public AudioTrackInfo parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry) { return new AudioTrackInfo(input, extensionRegistry);}
                };

        private AudioTrackInfo(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry){
            try {
                // Defaults are set before reading. Fields absent from the input then hold
                // defaults, and getType never returns null.
                initFields();
                boolean done = false;
                try {
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            // Tag 0 ends the loop. Field number 0 is not valid on the wire, so it
                            // never names a real field.
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1 shifted left by three, with wire type 0 (varint).
                            // Tags 16, 24 and 32 are fields 2, 3 and 4 built the same way.
                            case 8: {
                                int rawValue = input.readEnum();
                                // An enum number that matches no AudioTrackType constant leaves
                                // type unset. hasType then stays false, so isInitialized reports
                                // false for the parsed message.
                                AudioTrackType value = AudioTrackType.valueOf(rawValue);
                                if (value != null) {
                                    bitField0_ |= 0x00000001;
                                    type_ = value;
                                }
                                break;
                            }
                            case 16: {
                                // If a field appears more than once in the input, each read
                                // overwrites the last, so the final value wins.
                                bitField0_ |= 0x00000002;
                                groupId_ = input.readInt64();
                                break;
                            }
                            case 24: {
                                bitField0_ |= 0x00000004;
                                userId_ = input.readInt32();
                                break;
                            }
                            case 32: {
                                bitField0_ |= 0x00000008;
                                ssrc_ = input.readInt64();
                                break;
                            }
                            default: {
                                // Any other tag goes to parseUnknownField. A false return stops
                                // parsing as if the input had ended.
                                if (!parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly read message is attached to the exception, so a caller can still
                    // get the fields read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Other I/O failures become InvalidProtocolBufferException with the same
                    // partial message attached.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                } finally {
                    // Runs on both the success and the failure path.
                    makeExtensionsImmutable();
                }
            } catch (Throwable thrown) {
                // The outer catch lets this constructor pass on InvalidProtocolBufferException
                // without declaring it.
                throw rethrow(thrown);
            }
        }

        // Throws a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        static
        {
            // Uses the constructor that skips parsing and then receives defaults. Its presence
            // bits stay 0, so every has method returns false on it.
            defaultInstance = new AudioTrackInfo(true);
            defaultInstance.initFields();
        }
    }

    public interface RingBellInfoProtoOrBuilder
            extends MessageLiteOrBuilder {

        MessageLite getDefaultInstanceForType();

        boolean hasSoundId();

        int getSoundId();

        @Override
        boolean isInitialized();
    }

    /**
     * Message with one optional field, soundId. It has no required fields, so every instance
     * counts as initialized.
     */
    public static final class RingBellInfoProto extends GeneratedMessageLite
            implements RingBellInfoProtoOrBuilder {
        // Use RingBellInfoProto.newBuilder() to construct.
        private RingBellInfoProto(GeneratedMessageLite.Builder builder) {
            super(builder);
        }
        private RingBellInfoProto(boolean noInit) {}

        private static final RingBellInfoProto defaultInstance;

        public static RingBellInfoProto getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public RingBellInfoProto getDefaultInstanceForType() {
            return defaultInstance;
        }

        private int bitField0_;
        public static final int SOUNDID_FIELD_NUMBER = 1;
        private int soundId_;

        @Override
        public boolean hasSoundId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public int getSoundId() {
            return soundId_;
        }

        private void initFields() {
            soundId_ = 0;
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            // soundId is optional, so after the cache check the answer is always true.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Caches the size before writing, so later size queries reuse it.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt32(1, soundId_);
            }
        }

        /**
         * -1 marks the size as not yet computed.
         */
        private int memoizedSerializedSize = -1;

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream.computeInt32Size(1, soundId_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        @Override
        public Object writeReplace() throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        public static RingBellInfoProto parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RingBellInfoProto parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RingBellInfoProto parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RingBellInfoProto parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RingBellInfoProto parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }

        public static RingBellInfoProto parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static RingBellInfoProto parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static RingBellInfoProto parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static RingBellInfoProto parseFrom(CodedInputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }

        public static RingBellInfoProto parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        @Override
        public Parser<RingBellInfoProto> getParserForType() {
            return PARSER;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(RingBellInfoProto prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<RingBellInfoProto, Builder>
                implements RingBellInfoProtoOrBuilder {

            private int bitField0_;

            private int soundId_;

            @Override
            public boolean hasSoundId() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            @Override
            public int getSoundId() {
                return soundId_;
            }

            public Builder setSoundId(int value) {
                bitField0_ |= 0x00000001;
                soundId_ = value;
                
                return this;
            }

            public Builder clearSoundId() {
                // The value is reset as well as the bit, so a later buildPartial copies 0.
                bitField0_ = (bitField0_ & ~0x00000001);
                soundId_ = 0;
                
                return this;
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            @Override
            public Builder clear() {
                super.clear();
                soundId_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }


            @Override
            public RingBellInfoProto getDefaultInstanceForType() {
                return RingBellInfoProto.getDefaultInstance();
            }

            @Override
            public RingBellInfoProto build() {
                RingBellInfoProto result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public RingBellInfoProto buildPartial() {
                // The value is always copied, but the presence bit carries over only if it was set
                // in the builder.
                RingBellInfoProto result = new RingBellInfoProto(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.soundId_ = soundId_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            @Override
            public Builder mergeFrom(RingBellInfoProto other) {
                // Compares identity with the default instance. It has no presence bit set, so
                // merging it is a no-op.
                if (other == RingBellInfoProto.getDefaultInstance()) {
                    return this;
                }
                // soundId is copied only when other has it set. Otherwise this builder keeps its
                // value.
                if (other.hasSoundId()) {
                    setSoundId(other.getSoundId());
                }
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Always true for the same reason: no field is required.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    {
                try {
                    RingBellInfoProto parsedMessage = null;
                    try {
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // The fields read before a failure are merged in the finally block before
                        // the exception propagates.
                        parsedMessage = (RingBellInfoProto) e.getUnfinishedMessage();
                        throw e;
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }


            private void maybeForceBuilderInitialization() {
            }

            // Throws a checked exception without declaring it.
            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }

        public static Parser<RingBellInfoProto> PARSER =
                new AbstractParser<RingBellInfoProto>() {
                    @Override
                    public RingBellInfoProto parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry) { return new RingBellInfoProto(input, extensionRegistry);}
                };

        private RingBellInfoProto(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry){
            try {
                // Defaults are set before reading, so an absent soundId reads as 0 with hasSoundId
                // false.
                initFields();
                boolean done = false;
                try {
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1 with varint wire type, the only field this message
                            // reads. All other tags go to parseUnknownField.
                            case 8: {
                                // If soundId appears more than once, the last value read wins.
                                bitField0_ |= 0x00000001;
                                soundId_ = input.readInt32();
                                break;
                            }
                            default: {
                                if (!parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly read message is attached so a caller can recover whatever was
                    // read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                } finally {
                    makeExtensionsImmutable();
                }
            } catch (Throwable thrown) {
                // Lets this constructor pass on InvalidProtocolBufferException without declaring
                // it.
                throw rethrow(thrown);
            }
        }

        // Throws a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        static
        {
            // Skips parsing and then receives defaults. Its presence bit stays 0, so hasSoundId
            // returns false on it.
            defaultInstance = new RingBellInfoProto(true);
            defaultInstance.initFields();
        }
    }

    public static final class WRingBell extends GeneratedMessageLite implements WRingBellOrBuilder {
        public static final int ONEND_FIELD_NUMBER = 4;
        public static final int ONPLAY_FIELD_NUMBER = 3;
        public static final int SPEED_FIELD_NUMBER = 2;
        public static final int URL_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        public static Parser<WRingBell> PARSER = new AbstractParser<WRingBell>() {
            @Override
            public WRingBell parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                return new WRingBell(input, extensionRegistry);
            }
        };
        /**
         * Built without initFields, so its fields stay null until the static block below runs.
         * Nothing may call its getters before that block.
         */
        private static final WRingBell defaultInstance = new WRingBell(true);

        static {
            defaultInstance.initFields();
        }

        // Throws a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
            throw (T) t;
        }
        private byte memoizedIsInitialized = (byte)-1;
        private int memoizedSerializedSize = -1;
        private Object onEnd_;
        private Object onPlay_;
        private float speed_;
        private Object url_;
        private int bitField0_;
        
        private WRingBell(CodedInputStream input, ExtensionRegistryLite extensions)  {
            try {
                try {
                    this.initFields();
                    boolean done = false;
                    while (!done) {
                        // A tag is the field number shifted left by three, OR'd with the wire
                        // type: 10 is field 1 as length-delimited, 21 is field 2 as a 4-byte fixed
                        // value, 26 and 34 are fields 3 and 4 as length-delimited. A tag of 0
                        // means the input has ended.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            default: {
                                // parseUnknownField skips fields this message doesn't declare and
                                // returns false on an end-group tag, which ends this message.
                                if (this.parseUnknownField(input, extensions, tag)) break;
                                done = true;
                                break;
                            }
                            case 10: {
                                this.bitField0_ |= 1;
                                // Kept as raw bytes; the matching getter decodes them only when
                                // first asked.
                                this.url_ = input.readBytes();
                                break;
                            }
                            case 21: {
                                this.bitField0_ |= 2;
                                this.speed_ = input.readFloat();
                                break;
                            }
                            case 26: {
                                this.bitField0_ |= 4;
                                this.onPlay_ = input.readBytes();
                                break;
                            }
                            case 34: {
                                this.bitField0_ |= 8;
                                // This is the last block of the switch, so control leaves the
                                // switch here and the loop reads the next tag.
                                this.onEnd_ = input.readBytes();
                            }
                        }
                        
                    }
                }
                catch (InvalidProtocolBufferException e) {
                    // Attaching the partly filled message lets Builder.mergeFrom keep the fields
                    // read before the failure.
                    throw e.setUnfinishedMessage(this);
                }
                catch (IOException e) {
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
                finally {
                    // Runs on success and on failure alike, so a partial message is finished the
                    // same way as a complete one.
                    this.makeExtensionsImmutable();
                }
            } catch (Throwable t) {
                // Rethrows the InvalidProtocolBufferException unchanged, even though this
                // constructor declares no checked exception.
                throw rethrowUnchecked(t);
            }
        }

        private WRingBell(GeneratedMessageLite.Builder builder) {
            super(builder);
        }

        /**
         * Leaves every field null; only the default instance uses this, and its fields are set in
         * the static block.
         */
        private WRingBell(boolean noInit) {
            
        }

        public static WRingBell getDefaultInstance() {
            return defaultInstance;
        }

        private void initFields() {
            this.url_ = "";
            this.speed_ = 0.0f;
            this.onPlay_ = "";
            this.onEnd_ = "";
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        /**
         * The new builder starts with exactly the fields present in prototype. Fields that are
         * absent from prototype stay unset in the builder.
         */
        public static Builder newBuilder(WRingBell prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public static WRingBell parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static WRingBell parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static WRingBell parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static WRingBell parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static WRingBell parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }

        public static WRingBell parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static WRingBell parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }

        public static WRingBell parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static WRingBell parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static WRingBell parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        @Override
        public WRingBell getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public Builder newBuilderForType() {
            return WRingBell.newBuilder();
        }

        @Override
        public Builder toBuilder() {
            return WRingBell.newBuilder(this);
        }

        @Override
        public String getOnEnd() {
            Object ref = this.onEnd_;
            if (ref instanceof String) {
                return (String)ref;
            }
            ByteString bs = (ByteString)ref;
            // Bytes that are not valid UTF-8 stay cached as a ByteString, so getOnEndBytes still
            // returns the original bytes, not a lossy re-encoding.
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.onEnd_ = s;
            }
            return s;
        }

        @Override
        public ByteString getOnEndBytes() {
            Object ref = this.onEnd_;
            if (ref instanceof String) {
                // The encoded form replaces the String, so later size and write calls reuse it
                // instead of encoding again.
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.onEnd_ = b;
                return b;
            }
            return (ByteString)ref;
        }

        @Override
        public String getOnPlay() {
            Object ref = this.onPlay_;
            if (ref instanceof String) {
                return (String)ref;
            }
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.onPlay_ = s;
            }
            return s;
        }

        @Override
        public ByteString getOnPlayBytes() {
            Object ref = this.onPlay_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.onPlay_ = b;
                return b;
            }
            return (ByteString)ref;
        }

        @Override
        public Parser<WRingBell> getParserForType() {
            return PARSER;
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size hasn't been computed yet. The cached value is never reset, which
            // relies on the message's fields not changing after construction. For example, url
            // "abc" alone gives 1 tag byte + 1 length byte + 3 = 5, and a set speed adds 1 + 4 = 5
            // more.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeBytesSize(1, this.getUrlBytes());
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeFloatSize(2, this.speed_);
            }
            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeBytesSize(3, this.getOnPlayBytes());
            }
            if ((this.bitField0_ & 8) == 8) {
                size += CodedOutputStream.computeBytesSize(4, this.getOnEndBytes());
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public float getSpeed() {
            return this.speed_;
        }

        @Override
        public String getUrl() {
            Object ref = this.url_;
            if (ref instanceof String) {
                return (String)ref;
            }
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.url_ = s;
            }
            return s;
        }

        @Override
        public ByteString getUrlBytes() {
            Object ref = this.url_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.url_ = b;
                return b;
            }
            return (ByteString)ref;
        }

        @Override
        public boolean hasOnEnd() {
            return (this.bitField0_ & 8) == 8;
        }

        @Override
        public boolean hasOnPlay() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public boolean hasSpeed() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public boolean hasUrl() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public final boolean isInitialized() {
            // -1 is unknown, 0 is false and 1 is true. url is the only field a message needs in
            // order to count as initialized.
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            if (!this.hasUrl()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public Object writeReplace() throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fills the size memo before any bytes are written; the returned value itself is not
            // needed here.
            this.getSerializedSize();
            // Fields are written in ascending field-number order, and only those whose presence
            // bit is set.
            if ((this.bitField0_ & 1) == 1) {
                output.writeBytes(1, this.getUrlBytes());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeFloat(2, this.speed_);
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeBytes(3, this.getOnPlayBytes());
            }
            if ((this.bitField0_ & 8) == 8) {
                output.writeBytes(4, this.getOnEndBytes());
            }
        }

        /**
         * Mutable counterpart of WRingBell. Bit 1 = url, 2 = speed, 4 = onPlay, 8 = onEnd, the
         * same layout as the message's bitField0_.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<WRingBell, Builder> implements WRingBellOrBuilder {
            private int bitField0_;
            private Object url_ = "";
            private float speed_;
            private Object onPlay_ = "";
            private Object onEnd_ = "";
            
            private Builder() {
                this.maybeForceBuilderInitialization();
            }
            
            private static Builder create() {
                Builder builder = new Builder();
                return builder;
            }
            
            // Throws a checked exception without declaring it.
            private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
                throw (T) t;
            }
            
            private void maybeForceBuilderInitialization() {}
            
            @Override
            public Builder clear() {
                super.clear();
                this.url_ = "";
                // -2, -3, -5 and -9 are ~1, ~2, ~4 and ~8, so each line clears just one presence
                // bit.
                this.bitField0_ &= -2;
                this.speed_ = 0.0f;
                this.bitField0_ &= -3;
                this.onPlay_ = "";
                this.bitField0_ &= -5;
                this.onEnd_ = "";
                this.bitField0_ &= -9;
                return this;
            }
            
            @Override
            public Builder clone() {
                // Goes through buildPartial so that a builder with no url can still be cloned, and
                // unset fields stay unset in the copy.
                return Builder.create().mergeFrom(this.buildPartial());
            }
            
            @Override
            public WRingBell getDefaultInstanceForType() {
                return WRingBell.getDefaultInstance();
            }
            
            @Override
            public WRingBell build() {
                WRingBell result = this.buildPartial();
                // Rejects a message without url by throwing an unchecked exception; use
                // buildPartial to get one anyway.
                if (!result.isInitialized()) {
                    throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
                }
                return result;
            }
            
            @Override
            public WRingBell buildPartial() {
                // Values are copied whether or not their bit is set; an unset field carries the
                // builder's default, and has*() still reports false for it.
                WRingBell result = new WRingBell(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ |= 1;
                }
                result.url_ = this.url_;
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }
                result.speed_ = this.speed_;
                if ((from_bitField0_ & 4) == 4) {
                    to_bitField0_ |= 4;
                }
                result.onPlay_ = this.onPlay_;
                if ((from_bitField0_ & 8) == 8) {
                    to_bitField0_ |= 8;
                }
                result.onEnd_ = this.onEnd_;
                result.bitField0_ = to_bitField0_;
                return result;
            }
            
            @Override
            public Builder mergeFrom(WRingBell other) {
                // Merging the default instance would change nothing, so it returns early.
                if (other == WRingBell.getDefaultInstance()) {
                    return this;
                }
                if (other.hasUrl()) {
                    this.bitField0_ |= 1;
                    // Copies whichever form the other message holds, String or ByteString, without
                    // decoding it.
                    this.url_ = other.url_;
                }
                if (other.hasSpeed()) {
                    this.setSpeed(other.getSpeed());
                }
                if (other.hasOnPlay()) {
                    this.bitField0_ |= 4;
                    this.onPlay_ = other.onPlay_;
                }
                if (other.hasOnEnd()) {
                    this.bitField0_ |= 8;
                    this.onEnd_ = other.onEnd_;
                }
                return this;
            }
            
            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                try {
                    WRingBell parsedMessage = null;
                    
                    try {
                        // Keeps the catch below legal when the parser declares no checked exception.
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        parsedMessage = WRingBell.PARSER.parsePartialFrom(input, extensionRegistry);
                    }
                    catch (InvalidProtocolBufferException e) {
                        WRingBell parsedMessage2;
                        // The fields read before the error are kept so that the finally block can
                        // merge them before the exception reaches the caller.
                        parsedMessage = parsedMessage2 = (WRingBell)e.getUnfinishedMessage();
                        throw e;
                    }
                    finally {
                        // Merges on success and after a failed parse alike; a later parse error
                        // still leaves the earlier fields in this builder.
                        if (parsedMessage != null) {
                            this.mergeFrom(parsedMessage);
                        }
                    }
                    
                    return this;
                } catch (Throwable t) {
                    // Lets InvalidProtocolBufferException escape a method that declares no checked
                    // exception.
                    throw rethrowUnchecked(t);
                }
            }
            
            @Override
            public final boolean isInitialized() {
                if (!this.hasUrl()) {
                    return false;
                }
                return true;
            }
            
            @Override
            public String getUrl() {
                Object ref = this.url_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    // Unlike the message getter, this caches the decoded String even when the
                    // bytes are not valid UTF-8, which replaces them for good.
                    this.url_ = s;
                    return s;
                }
                return (String)ref;
            }
            
            @Override
            public ByteString getUrlBytes() {
                Object ref = this.url_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.url_ = b;
                    return b;
                }
                return (ByteString)ref;
            }
            
            @Override
            public boolean hasUrl() {
                return (this.bitField0_ & 1) == 1;
            }
            
            public Builder setUrl(String value) {
                // A null value throws NullPointerException before any state changes, so the
                // presence bit is never set for a null value.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 1;
                this.url_ = value;
                return this;
            }
            
            public Builder setUrlBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 1;
                this.url_ = value;
                return this;
            }
            
            public Builder clearUrl() {
                this.bitField0_ &= -2;
                // The default instance's url is "", so a cleared url reads as empty, not null.
                this.url_ = WRingBell.getDefaultInstance().getUrl();
                return this;
            }
            
            @Override
            public float getSpeed() {
                return this.speed_;
            }
            
            @Override
            public boolean hasSpeed() {
                return (this.bitField0_ & 2) == 2;
            }
            
            /**
             * No range check: any float, including NaN and negative values, is stored and sent as
             * given.
             */
            public Builder setSpeed(float value) {
                this.bitField0_ |= 2;
                this.speed_ = value;
                return this;
            }
            
            public Builder clearSpeed() {
                this.bitField0_ &= -3;
                this.speed_ = 0.0f;
                return this;
            }
            
            @Override
            public String getOnPlay() {
                Object ref = this.onPlay_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.onPlay_ = s;
                    return s;
                }
                return (String)ref;
            }
            
            @Override
            public ByteString getOnPlayBytes() {
                Object ref = this.onPlay_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.onPlay_ = b;
                    return b;
                }
                return (ByteString)ref;
            }
            
            @Override
            public boolean hasOnPlay() {
                return (this.bitField0_ & 4) == 4;
            }
            
            public Builder setOnPlay(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 4;
                this.onPlay_ = value;
                return this;
            }
            
            public Builder setOnPlayBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 4;
                this.onPlay_ = value;
                return this;
            }
            
            public Builder clearOnPlay() {
                this.bitField0_ &= -5;
                this.onPlay_ = WRingBell.getDefaultInstance().getOnPlay();
                return this;
            }
            
            @Override
            public String getOnEnd() {
                Object ref = this.onEnd_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.onEnd_ = s;
                    return s;
                }
                return (String)ref;
            }
            
            @Override
            public ByteString getOnEndBytes() {
                Object ref = this.onEnd_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.onEnd_ = b;
                    return b;
                }
                return (ByteString)ref;
            }
            
            @Override
            public boolean hasOnEnd() {
                return (this.bitField0_ & 8) == 8;
            }
            
            public Builder setOnEnd(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 8;
                this.onEnd_ = value;
                return this;
            }
            
            public Builder setOnEndBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 8;
                this.onEnd_ = value;
                return this;
            }
            
            public Builder clearOnEnd() {
                this.bitField0_ &= -9;
                this.onEnd_ = WRingBell.getDefaultInstance().getOnEnd();
                return this;
            }
        }

    }

    /**
     * Read-only view shared by WRingBell and its Builder, so code that only reads fields can take
     * either one.
     */
    public interface WRingBellOrBuilder extends MessageLiteOrBuilder {
        boolean hasUrl();

        /**
         * Returns "" when url is unset; use hasUrl to tell an unset url from an empty one.
         */
        String getUrl();

        ByteString getUrlBytes();

        boolean hasSpeed();

        /**
         * Returns 0.0 when speed is unset; hasSpeed separates an unset speed from one that is
         * explicitly zero.
         */
        float getSpeed();

        boolean hasOnPlay();

        String getOnPlay();

        ByteString getOnPlayBytes();

        boolean hasOnEnd();

        String getOnEnd();

        ByteString getOnEndBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    /**
     * Read-only view shared by WDestroyAudio and its Builder, so callers can inspect either one.
     */
    public interface WDestroyAudioOrBuilder extends MessageLiteOrBuilder {
        MessageLite getDefaultInstanceForType();
        boolean hasInfo();
        AudioInfoProto getInfo();
        @Override
        boolean isInitialized();
    }
    /**
     * Message carrying one optional AudioInfoProto. A built instance is not changed afterwards,
     * which is what lets its size and initialization results be cached.
     */
    public static final class WDestroyAudio extends GeneratedMessageLite implements WDestroyAudioOrBuilder {
        private static final long serialVersionUID = 0L;
        /**
         * Parsing constructor. It reads tags until tag 0 marks the end of input, so an empty input
         * yields a message with info unset.
         */
        private WDestroyAudio(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            try {
                initFields();
                try {
                    boolean done = false;
                    while (!done) {
                        // Tag 10 is field 1 with the length-delimited wire type: (1 << 3) | 2 =
                        // 10.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default:
                                {
                                    // Unrecognised fields are kept rather than dropped. A false
                                    // return means an end-group tag was read, which ends this
                                    // message.
                                    if (!parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            case 10:
                                {
                                    // If field 1 appears more than once, the later value is merged
                                    // into the earlier one instead of replacing it.
                                    AudioInfoProto.Builder subBuilder = null;
                                    if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                        subBuilder = info_.toBuilder();
                                    }
                                    info_ = input.readMessage(AudioInfoProto.PARSER, extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(info_);
                                        info_ = subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x00000001;
                                    break;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly parsed message to the exception, so Builder.mergeFrom
                    // can still merge what was read.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Plain IO failures are rewrapped as ot1, so callers only see the parse
                    // exception type.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                } finally {
                    // Runs on success and failure alike, so a partial message handed out through
                    // the exception is frozen too.
                    this.makeExtensionsImmutable();
                }
            } catch (Throwable undeclared$) {
                // The constructor declares no checked exceptions, so the parse exception is
                // rethrown unchecked.
                throw rethrow$(undeclared$);
            }
        }

        // Throws a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * parsePartialFrom returns the message without checking initialization. The parseFrom
         * overloads below all go through this one instance.
         */
        public static Parser<WDestroyAudio> PARSER =
                new AbstractParser<WDestroyAudio>() {
            @Override
            public WDestroyAudio parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) {
                return new WDestroyAudio(input, extensionRegistry);
            }
        };

        /**
         * Bit 0x1 records whether info was set. info_ alone cannot tell, because unset means the
         * default instance, not null.
         */
        private int bitField0_;
        public static final int INFO_FIELD_NUMBER = 1;
        private AudioInfoProto info_;
        @Override
        public boolean hasInfo() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public AudioInfoProto getInfo() {
            return info_;
        }

        /**
         * Keeps info_ non-null before any field is read.
         */
        private void initFields() {
            info_ = AudioInfoProto.getDefaultInstance();
        }
        /**
         * -1 means not yet computed and 1 means initialized. With no required fields the answer is
         * always true.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Called only to fill memoizedSerializedSize before anything is written. The returned
            // value is not used.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeMessage(1, info_);
            }
        }

        /**
         * -1 means not yet computed. A message with info unset has size 0.
         */
        private int memoizedSerializedSize = -1;
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                  .computeMessageSize(1, info_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @java.lang.Override
        public Object writeReplace() throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        public static WDestroyAudio parseFrom(
                ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static WDestroyAudio parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static WDestroyAudio parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static WDestroyAudio parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static WDestroyAudio parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }
        public static WDestroyAudio parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        public static WDestroyAudio parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static WDestroyAudio parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static WDestroyAudio parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }
        public static WDestroyAudio parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        @Override
        public Parser<WDestroyAudio> getParserForType() {
            return PARSER;
        }

        /**
         * Builders start empty. toBuilder and newBuilder(prototype) copy a message by merging it
         * into a new builder.
         */
        public static Builder newBuilder() { return Builder.create(); }
        @Override
        public Builder newBuilderForType() { return newBuilder(); }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static Builder newBuilder(WDestroyAudio prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * Used by buildPartial. Fields are assigned by the builder after this returns.
         */
        private WDestroyAudio(GeneratedMessageLite.Builder builder) {
            super(builder);
        }

        /**
         * Used only to create the default instance without running the parsing path.
         */
        private WDestroyAudio(boolean noInit) { }

        private static final WDestroyAudio defaultInstance;

        public static WDestroyAudio getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public WDestroyAudio getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<
            WDestroyAudio, Builder> implements
                WDestroyAudioOrBuilder {
            /**
             * No nested field builders are kept, so there is nothing to set up eagerly.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            private void maybeForceBuilderInitialization() {
            }

            public Builder clear_2() {
                super.clear();
                info_ = AudioInfoProto.getDefaultInstance();
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            @Override
            public Builder clear() {
                return clear_2();
            }

            public Builder clone_2() {
                // Snapshots the current state with buildPartial, then merges it into a fresh
                // builder.
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Builder clone() {
                return clone_2();
            }

            public WDestroyAudio getDefaultInstanceForType_2() {
                return WDestroyAudio.getDefaultInstance();
            }

            @Override
            public WDestroyAudio getDefaultInstanceForType() {
                return getDefaultInstanceForType_2();
            }

            @Override
            public WDestroyAudio build() {
                WDestroyAudio result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public WDestroyAudio buildPartial() {
                // The result shares the info_ reference rather than copying it. info_ is copied
                // even when its bit is clear, so an unset field stays the default instance.
                WDestroyAudio result = new WDestroyAudio(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.info_ = info_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            @Override
            public Builder mergeFrom(WDestroyAudio other) {
                // Identity check. Merging the default instance changes nothing, so the
                // field-by-field work is skipped.
                if (other == WDestroyAudio.getDefaultInstance()) return this;
                if (other.hasInfo()) {
                    mergeInfo(other.getInfo());
                }
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) {
                // Whatever parsed before a failure is still merged in by the finally block, and
                // the exception is then rethrown.
                try {
                    WDestroyAudio parsedMessage = null;
                    try {
                        // Lets the checked parse exception be caught below.
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        parsedMessage = WDestroyAudio.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // Recovers the partial message attached in the parsing constructor, so the
                        // finally block can merge it.
                        parsedMessage = (WDestroyAudio) e.getUnfinishedMessage();
                        throw e;
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }
            private int bitField0_;

            /**
             * Starts as the default instance, so getInfo never returns null.
             */
            private AudioInfoProto info_ = AudioInfoProto.getDefaultInstance();
            @Override
            public boolean hasInfo() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            @Override
            public AudioInfoProto getInfo() {
                return info_;
            }

            public Builder setInfo(AudioInfoProto value) {
                // Null is rejected. Use clearInfo to unset the field.
                if (value == null) {
                    throw new NullPointerException();
                }
                info_ = value;
                bitField0_ |= 0x00000001;
                return this;
            }

            public Builder setInfo(
                    AudioInfoProto.Builder builderForValue) {
                // build() on the nested builder throws if that message is not initialized.
                info_ = builderForValue.build();
                bitField0_ |= 0x00000001;
                return this;
            }

            public Builder mergeInfo(AudioInfoProto value) {
                // Merges field by field only when a non-default value is already set. Otherwise
                // the incoming value replaces info_ directly. The comparison is by identity with
                // the default instance.
                if (((bitField0_ & 0x00000001) == 0x00000001) &&
                        info_ != AudioInfoProto.getDefaultInstance()) {
                    info_ =
                      AudioInfoProto.newBuilder(info_).mergeFrom(value).buildPartial();
                } else {
                    info_ = value;
                }

                bitField0_ |= 0x00000001;
                return this;
            }

            /**
             * Restores the state of a fresh builder for this field.
             */
            public Builder clearInfo() {
                info_ = AudioInfoProto.getDefaultInstance();
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            // Throws a checked exception without declaring it.
            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }

        }

        static {
            // The noInit constructor skips parsing, so initFields must run here to make info_ the
            // AudioInfoProto default. bitField0_ stays 0, so hasInfo is false.
            defaultInstance = new WDestroyAudio(true);
            defaultInstance.initFields();
        }

    }

    public interface WStopAudioOrBuilder extends MessageLiteOrBuilder {
        MessageLite getDefaultInstanceForType();
        boolean hasInfo();
        AudioInfoProto getInfo();
        @Override
        boolean isInitialized();
    }
    /**
     * Same layout and rules as WDestroyAudio: one optional AudioInfoProto in field 1.
     */
    public static final class WStopAudio extends GeneratedMessageLite implements WStopAudioOrBuilder {
        private static final long serialVersionUID = 0L;
        /**
         * Parses until tag 0. Input with no tags yields info unset.
         */
        private WStopAudio(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            try {
                initFields();
                try {
                    boolean done = false;
                    while (!done) {
                        // Tag 10 is field 1, length-delimited: (1 << 3) | 2.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default:
                                {
                                    // Unknown fields are preserved. A false return ends this
                                    // message.
                                    if (!parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            case 10:
                                {
                                    // A repeated field 1 merges into the value already read
                                    // instead of overwriting it.
                                    AudioInfoProto.Builder subBuilder = null;
                                    if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                        subBuilder = info_.toBuilder();
                                    }
                                    info_ = input.readMessage(AudioInfoProto.PARSER, extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(info_);
                                        info_ = subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x00000001;
                                    break;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Carries the partial message with the exception for Builder.mergeFrom.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                } finally {
                    // Freezes the message even when parsing fails.
                    this.makeExtensionsImmutable();
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        // Throws a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        public static Parser<WStopAudio> PARSER =
                new AbstractParser<WStopAudio>() {
            @Override
            public WStopAudio parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) {
                return new WStopAudio(input, extensionRegistry);
            }
        };

        /**
         * Bit 0x1 marks info as set. info_ is never null.
         */
        private int bitField0_;
        public static final int INFO_FIELD_NUMBER = 1;
        private AudioInfoProto info_;
        @Override
        public boolean hasInfo() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public AudioInfoProto getInfo() {
            return info_;
        }

        private void initFields() {
            info_ = AudioInfoProto.getDefaultInstance();
        }
        /**
         * Memoized. No required fields, so the result is always true.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fills the size cache before writing. The return value is not used.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeMessage(1, info_);
            }
        }

        /**
         * -1 means not computed. The size is 0 when info is unset.
         */
        private int memoizedSerializedSize = -1;
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                  .computeMessageSize(1, info_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @java.lang.Override
        public Object writeReplace() throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        public static WStopAudio parseFrom(
                ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static WStopAudio parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static WStopAudio parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static WStopAudio parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static WStopAudio parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }
        public static WStopAudio parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        public static WStopAudio parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static WStopAudio parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static WStopAudio parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }
        public static WStopAudio parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        @Override
        public Parser<WStopAudio> getParserForType() {
            return PARSER;
        }

        public static Builder newBuilder() { return Builder.create(); }
        @Override
        public Builder newBuilderForType() { return newBuilder(); }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static Builder newBuilder(WStopAudio prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        private WStopAudio(GeneratedMessageLite.Builder builder) {
            super(builder);
        }

        private WStopAudio(boolean noInit) { }

        /**
         * Shared empty instance with info unset. mergeFrom uses it as an identity shortcut.
         */
        private static final WStopAudio defaultInstance;

        public static WStopAudio getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public WStopAudio getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<
            WStopAudio, Builder> implements
                WStopAudioOrBuilder {
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            private void maybeForceBuilderInitialization() {
            }

            public Builder clear_2() {
                super.clear();
                info_ = AudioInfoProto.getDefaultInstance();
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            @Override
            public Builder clear() {
                return clear_2();
            }

            public Builder clone_2() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Builder clone() {
                return clone_2();
            }

            public WStopAudio getDefaultInstanceForType_2() {
                return WStopAudio.getDefaultInstance();
            }

            @Override
            public WStopAudio getDefaultInstanceForType() {
                return getDefaultInstanceForType_2();
            }

            @Override
            public WStopAudio build() {
                // The initialization check cannot fail here, since no field is required.
                WStopAudio result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public WStopAudio buildPartial() {
                // Shares info_ with the builder. The presence bit is carried over only when set.
                WStopAudio result = new WStopAudio(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.info_ = info_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            @Override
            public Builder mergeFrom(WStopAudio other) {
                // Merging the default instance is a no-op.
                if (other == WStopAudio.getDefaultInstance()) return this;
                if (other.hasInfo()) {
                    mergeInfo(other.getInfo());
                }
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) {
                // On a parse failure, fields read so far are merged before the exception
                // propagates.
                try {
                    WStopAudio parsedMessage = null;
                    try {
                        // Lets the checked parse exception be caught below.
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        parsedMessage = WStopAudio.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (WStopAudio) e.getUnfinishedMessage();
                        throw e;
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }
            private int bitField0_;

            private AudioInfoProto info_ = AudioInfoProto.getDefaultInstance();
            @Override
            public boolean hasInfo() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            @Override
            public AudioInfoProto getInfo() {
                return info_;
            }

            public Builder setInfo(AudioInfoProto value) {
                // Null is rejected. clearInfo is the way to unset.
                if (value == null) {
                    throw new NullPointerException();
                }
                info_ = value;
                bitField0_ |= 0x00000001;
                return this;
            }

            public Builder setInfo(
                    AudioInfoProto.Builder builderForValue) {
                // Throws if the nested builder's message is not initialized.
                info_ = builderForValue.build();
                bitField0_ |= 0x00000001;
                return this;
            }

            public Builder mergeInfo(AudioInfoProto value) {
                // Field-wise merge only over a non-default set value. Otherwise the value is
                // replaced.
                if (((bitField0_ & 0x00000001) == 0x00000001) &&
                        info_ != AudioInfoProto.getDefaultInstance()) {
                    info_ =
                      AudioInfoProto.newBuilder(info_).mergeFrom(value).buildPartial();
                } else {
                    info_ = value;
                }

                bitField0_ |= 0x00000001;
                return this;
            }

            public Builder clearInfo() {
                info_ = AudioInfoProto.getDefaultInstance();
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            // Throws a checked exception without declaring it.
            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }

        }

        static {
            // initFields sets info_ to the AudioInfoProto default. The presence bit stays clear.
            defaultInstance = new WStopAudio(true);
            defaultInstance.initFields();
        }

    }

    /**
     * Message with one required string field, soundId, stored as field number 1; build() and
     * isInitialized() fail while it is unset.
     */
    public static final class WPlayAudioCallback extends
            GeneratedMessageLite implements
            WPlayAudioCallbackOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use WPlayAudioCallback.newBuilder() to construct.
        private WPlayAudioCallback(GeneratedMessageLite.Builder builder) {
            super(builder);
        }

        private WPlayAudioCallback(boolean noInit) {
        }

        public static Parser<WPlayAudioCallback> PARSER = new AbstractParser<WPlayAudioCallback>() {
            @Override
            public WPlayAudioCallback parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) {
                return new WPlayAudioCallback(input, extensionRegistry);
            }
        };

        private WPlayAudioCallback(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) {
            try {
                initFields();
                boolean done = false;
                try {
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field number 1 with the length-delimited wire type: 1 << 3
                            // | 2 = 10. Tag 0 cannot belong to a field, so it marks the end of the
                            // input.
                            case 10: {
                                bitField0_ |= 1;
                                soundId_ = input.readBytes();
                                break;
                            }
                            default: {
                                // Unrecognised tags go to parseUnknownField. A false return ends
                                // the loop, so parsing stops at that tag instead of reading
                                // further.
                                if (!parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Hands this partly filled message on with the exception. The builder's
                    // mergeFrom reads a message back from the exception and keeps whatever was
                    // parsed before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                } finally {
                    // Runs on success and on failure alike, so a partly parsed message is finished
                    // the same way as a complete one.
                    makeExtensionsImmutable();
                }
            } catch (Throwable undeclared) {
                // The constructor declares no checked exceptions, so a parse failure is rethrown
                // unchecked and still reaches callers as ot1.
                throw sneakyThrow(undeclared);
            }
        }

        private static final WPlayAudioCallback defaultInstance;

        public static WPlayAudioCallback getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public WPlayAudioCallback getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public Parser<WPlayAudioCallback> getParserForType() {
            return PARSER;
        }

        private int bitField0_;

        public static final int SOUNDID_FIELD_NUMBER = 1;

        private Object soundId_;

        @Override
        public boolean hasSoundId() {
            return ((bitField0_ & 1) == 1);
        }

        @Override
        public String getSoundId() {
            // soundId_ holds either a String or a wo. Each getter converts it to the form it
            // returns.
            Object ref = soundId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                // The decoded string replaces the stored bytes only when bs.k() holds. Otherwise
                // the bytes are kept and every call decodes them again.
                if (bs.isValidUtf8()) {
                    soundId_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
                getSoundIdBytes() {
            Object ref = soundId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                // The bytes form is stored, so later writes and size checks reuse it. A later
                // getSoundId() may decode it back.
                soundId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private void initFields() {
            soundId_ = "";
        }

        /**
         * -1 means not yet computed, 0 means false and 1 means true. The answer is computed once
         * and reused.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            // soundId is required, so a message without it, the default instance included, reports
            // false.
            if (!hasSoundId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Computes and caches the size before writing, so nothing written depends on a size
            // computed later.
            getSerializedSize();
            if (((bitField0_ & 1) == 1)) {
                output.writeBytes(1, getSoundIdBytes());
            }
        }

        /**
         * -1 means not yet computed. 0 is a real size, for a message with no fields set.
         */
        private int memoizedSerializedSize = -1;

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 1) == 1)) {
                // Counts the tag, the length prefix and the bytes. For example, a 3-byte soundId
                // takes 1 + 1 + 3 = 5 bytes.
                size += CodedOutputStream
                        .computeBytesSize(1, getSoundIdBytes());
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public Object writeReplace() throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        public static WPlayAudioCallback parseFrom(
                ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static WPlayAudioCallback parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static WPlayAudioCallback parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static WPlayAudioCallback parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static WPlayAudioCallback parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }

        public static WPlayAudioCallback parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static WPlayAudioCallback parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static WPlayAudioCallback parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static WPlayAudioCallback parseFrom(
                CodedInputStream input) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }

        public static WPlayAudioCallback parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from a copy of the prototype's set fields. An unset soundId stays unset.
         */
        public static Builder newBuilder(WPlayAudioCallback prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        // Rethrows a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Mutable builder. Presence is tracked in its own bitField0_, apart from any message it
         * builds.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        WPlayAudioCallback, Builder>
                implements
                WPlayAudioCallbackOrBuilder {
            // Construct using WPlayAudioCallback.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            private static Builder create() {
                return new Builder();
            }

            @Override
            public Builder clear() {
                super.clear();
                soundId_ = "";
                // Clears the presence bit as well as the value, so hasSoundId() is false after
                // clear().
                bitField0_ = (bitField0_ & ~1);
                return this;
            }

            @Override
            public Builder clone() {
                // Uses buildPartial(), so a builder without soundId can still be cloned without
                // throwing.
                return create().mergeFrom(buildPartial());
            }

            @Override
            public WPlayAudioCallback getDefaultInstanceForType() {
                return WPlayAudioCallback.getDefaultInstance();
            }

            @Override
            public WPlayAudioCallback build() {
                WPlayAudioCallback result = buildPartial();
                if (!result.isInitialized()) {
                    // Only a missing soundId can cause this throw. Use buildPartial() to get a
                    // message without that check.
                    throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public WPlayAudioCallback buildPartial() {
                WPlayAudioCallback result = new WPlayAudioCallback(this);
                // Copies only the presence bits. The value is copied as is, whichever form
                // soundId_ currently holds.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 1) == 1)) {
                    to_bitField0_ |= 1;
                }
                result.soundId_ = soundId_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            @Override
            public Builder mergeFrom(WPlayAudioCallback other) {
                // Compares identity only. An equal but different message with no fields set still
                // goes through the checks below.
                if (other == WPlayAudioCallback.getDefaultInstance()) {
                    return this;
                }
                // A set soundId in other overwrites this builder's value. An unset one leaves it
                // untouched.
                if (other.hasSoundId()) {
                    bitField0_ |= 1;
                    soundId_ = other.soundId_;

                }
                return this;
            }

            @Override
            public final boolean isInitialized() {
                if (!hasSoundId()) {
                    return false;
                }
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) {
                try {
                    WPlayAudioCallback parsedMessage = null;
                    try {
                        // Lets the checked exception be caught below.
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // On failure, the message parsed so far is taken from the exception and
                        // merged in the finally block before the exception is rethrown.
                        parsedMessage = (WPlayAudioCallback) e.getUnfinishedMessage();
                        throw e;
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                } catch (Throwable undeclared) {
                    throw sneakyThrow(undeclared);
                }
            }

            private int bitField0_;

            private Object soundId_ = "";

            @Override
            public boolean hasSoundId() {
                return ((bitField0_ & 1) == 1);
            }

            @Override
            public String getSoundId() {
                Object ref = soundId_;
                if (!(ref instanceof String)) {
                    // Unlike the message getter, the builder always replaces the bytes with the
                    // decoded string.
                    String s = ((ByteString) ref).toStringUtf8();
                    soundId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
                    getSoundIdBytes() {
                Object ref = soundId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    soundId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setSoundId(String value) {
                // Null is rejected here. Unsetting the field goes through clearSoundId() instead.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 1;
                soundId_ = value;

                return this;
            }

            public Builder setSoundIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 1;
                soundId_ = value;

                return this;
            }

            public Builder clearSoundId() {
                bitField0_ = (bitField0_ & ~1);
                // Resets to the default instance's value, which initFields() sets to the empty
                // string.
                soundId_ = WPlayAudioCallback.getDefaultInstance().getSoundId();

                return this;
            }

            // Rethrows a checked exception without declaring it.
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }

        static {
            // Built with the no-init constructor and then given field defaults. bitField0_ stays
            // 0, so no field reports as set.
            defaultInstance = new WPlayAudioCallback(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Read accessors shared by WPlayAudioCallback and its Builder, so callers can read either one.
     */
    public interface WPlayAudioCallbackOrBuilder
            extends MessageLiteOrBuilder {

        MessageLite getDefaultInstanceForType();

        boolean hasSoundId();

        String getSoundId();

        ByteString
                getSoundIdBytes();

        @Override
        boolean isInitialized();
    }

    /**
     * Message with one optional embedded message field, info, stored as field number 1. It has no
     * required fields.
     */
    public static final class WPauseAudio extends
            GeneratedMessageLite implements
            WPauseAudioOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use WPauseAudio.newBuilder() to construct.
        private WPauseAudio(GeneratedMessageLite.Builder builder) {
            super(builder);
        }

        private WPauseAudio(boolean noInit) {
        }

        public static Parser<WPauseAudio> PARSER = new AbstractParser<WPauseAudio>() {
            @Override
            public WPauseAudio parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) {
                return new WPauseAudio(input, extensionRegistry);
            }
        };

        private WPauseAudio(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) {
            try {
                initFields();
                boolean done = false;
                try {
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                AudioInfoProto.Builder subBuilder = null;
                                // If field 1 has already been read, the new occurrence is merged
                                // into the earlier value rather than replacing it.
                                if (((bitField0_ & 1) == 1)) {
                                    subBuilder = info_.toBuilder();
                                }
                                // Reads the nested message in full before merging, so the merge
                                // sees a complete value.
                                info_ = input.readMessage(AudioInfoProto.PARSER, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(info_);
                                    info_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 1;
                                break;
                            }
                            default: {
                                if (!parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                } finally {
                    makeExtensionsImmutable();
                }
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        private static final WPauseAudio defaultInstance;

        public static WPauseAudio getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public WPauseAudio getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public Parser<WPauseAudio> getParserForType() {
            return PARSER;
        }

        private int bitField0_;

        public static final int INFO_FIELD_NUMBER = 1;

        private AudioInfoProto info_;

        @Override
        public boolean hasInfo() {
            return ((bitField0_ & 1) == 1);
        }

        @Override
        public AudioInfoProto getInfo() {
            return info_;
        }

        private void initFields() {
            // Unset info reads as AudioInfoProto's default instance, never null.
            info_ = AudioInfoProto.getDefaultInstance();
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            // No field is required, so this is always true.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if (((bitField0_ & 1) == 1)) {
                // Written only when the presence bit is set. A default info assigned without the
                // bit is not written.
                output.writeMessage(1, info_);
            }
        }

        private int memoizedSerializedSize = -1;

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 1) == 1)) {
                size += CodedOutputStream
                        .computeMessageSize(1, info_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public Object writeReplace() throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        public static WPauseAudio parseFrom(
                ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static WPauseAudio parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static WPauseAudio parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static WPauseAudio parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static WPauseAudio parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }

        public static WPauseAudio parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static WPauseAudio parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static WPauseAudio parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static WPauseAudio parseFrom(
                CodedInputStream input) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }

        public static WPauseAudio parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(WPauseAudio prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        // Rethrows a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        WPauseAudio, Builder>
                implements
                WPauseAudioOrBuilder {
            // Construct using WPauseAudio.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            private static Builder create() {
                return new Builder();
            }

            @Override
            public Builder clear() {
                super.clear();
                info_ = AudioInfoProto.getDefaultInstance();
                bitField0_ = (bitField0_ & ~1);
                return this;
            }

            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public WPauseAudio getDefaultInstanceForType() {
                return WPauseAudio.getDefaultInstance();
            }

            @Override
            public WPauseAudio build() {
                WPauseAudio result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public WPauseAudio buildPartial() {
                WPauseAudio result = new WPauseAudio(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 1) == 1)) {
                    to_bitField0_ |= 1;
                }
                // The AudioInfoProto instance is shared with the result, not copied.
                result.info_ = info_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            @Override
            public Builder mergeFrom(WPauseAudio other) {
                if (other == WPauseAudio.getDefaultInstance()) {
                    return this;
                }
                // Merges into any existing info instead of overwriting it. Fields set only on this
                // builder survive.
                if (other.hasInfo()) {
                    mergeInfo(other.getInfo());
                }
                return this;
            }

            /**
             * No required fields, so a builder is always ready to build().
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) {
                try {
                    WPauseAudio parsedMessage = null;
                    try {
                        // Lets the checked exception be caught below.
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (WPauseAudio) e.getUnfinishedMessage();
                        throw e;
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                } catch (Throwable undeclared) {
                    throw sneakyThrow(undeclared);
                }
            }

            private int bitField0_;

            private AudioInfoProto info_ = AudioInfoProto.getDefaultInstance();

            @Override
            public boolean hasInfo() {
                return ((bitField0_ & 1) == 1);
            }

            @Override
            public AudioInfoProto getInfo() {
                return info_;
            }

            public Builder setInfo(AudioInfoProto value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                info_ = value;

                bitField0_ |= 1;
                return this;
            }

            /**
             * Calls build() on the given builder, so this throws if that builder's message fails
             * its own isInitialized() check.
             */
            public Builder setInfo(
                    AudioInfoProto.Builder builderForValue) {
                info_ = builderForValue.build();

                bitField0_ |= 1;
                return this;
            }

            public Builder mergeInfo(AudioInfoProto value) {
                // When info is unset or still the shared default instance, the value is taken as
                // is with no copy. Otherwise the two are merged field by field.
                if (((bitField0_ & 1) == 1) &&
                        info_ != AudioInfoProto.getDefaultInstance()) {
                    info_ =
                            AudioInfoProto.newBuilder(info_).mergeFrom(value).buildPartial();
                } else {
                    info_ = value;
                }

                bitField0_ |= 1;
                return this;
            }

            public Builder clearInfo() {
                // Resets to the shared default and clears the presence bit, so hasInfo() is false
                // afterwards.
                info_ = AudioInfoProto.getDefaultInstance();

                bitField0_ = (bitField0_ & ~1);
                return this;
            }

            // Rethrows a checked exception without declaring it.
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }

        static {
            // Default instance with info unset. getInfo() on it returns AudioInfoProto's default
            // instance.
            defaultInstance = new WPauseAudio(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Read accessors shared by WPauseAudio and its Builder, so callers can read either one.
     */
    public interface WPauseAudioOrBuilder
            extends MessageLiteOrBuilder {

        MessageLite getDefaultInstanceForType();

        boolean hasInfo();

        AudioInfoProto getInfo();

        @Override
        boolean isInitialized();
    }
  public static final class AudioInfoProto extends
      GeneratedMessageLite implements
      AudioInfoProtoOrBuilder {

    // Use AudioInfoProto.newBuilder() to construct.
    private AudioInfoProto(GeneratedMessageLite.Builder builder) {
      super(builder);
    }
    private AudioInfoProto(boolean noInit) {}

    private static final AudioInfoProto defaultInstance;
    public static AudioInfoProto getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public AudioInfoProto getDefaultInstanceForType() {
      return defaultInstance;
    }

    private AudioInfoProto(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        {
      initFields();
      try {
        try {
          boolean done = false;
          while (!done) {
            // A tag of 0 means the input is exhausted and ends the loop. The default case comes
            // before the others, which Java permits; the matching still goes by value.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // A false result from parseUnknownField also stops parsing, leaving the fields
                // read so far in place.
                if (!parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is (field 1 << 3) | length-delimited wire type 2, that is 8 + 2. A later
              // occurrence overwrites an earlier one.
              case 10: {
                bitField0_ |= 0x00000001;
                audioContextId_ = input.readBytes();
                break;
              }
              // Tag 18 is (field 2 << 3) | 2, that is 16 + 2.
              case 18: {
                bitField0_ |= 0x00000002;
                soundId_ = input.readBytes();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The partly filled message rides on the exception so Builder.mergeFrom can still merge
          // what was read before the failure.
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
        } finally {
          // Runs on success and failure alike, so even the unfinished message handed out with an
          // exception has immutable extensions.
          makeExtensionsImmutable();
        }
      } catch (Throwable undeclared$) {
        // parse errors are checked but rethrown without being declared
        throw rethrow$(undeclared$);
      }
    }
    public static Parser<AudioInfoProto> PARSER =
        new AbstractParser<AudioInfoProto>() {
      @Override
      public AudioInfoProto parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return new AudioInfoProto(input, extensionRegistry);
      }
    };

    @Override
    public Parser<AudioInfoProto> getParserForType() {
      return PARSER;
    }

    private int bitField0_;
    // optional string audioContextId = 1;
    public static final int AUDIOCONTEXTID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. The getters below convert between them on demand and
     * cache the result in this field.
     */
    private Object audioContextId_;
    /**
     * <code>optional string audioContextId = 1;</code>
     */
    @Override
    public boolean hasAudioContextId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string audioContextId = 1;</code>
     */
    @Override
    public String getAudioContextId() {
      Object ref = audioContextId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String is cached only when the bytes are valid UTF-8. Otherwise the original
        // bytes stay in place, so serializing again reproduces them exactly instead of the lossy
        // decoded text.
        if (bs.isValidUtf8()) {
          audioContextId_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string audioContextId = 1;</code>
     */
    @Override
    public ByteString
        getAudioContextIdBytes() {
      Object ref = audioContextId_;
      if (ref instanceof String) {
        // Replaces the cached String with its UTF-8 bytes, so repeated sizing and writing encode
        // the value only once.
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        audioContextId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string soundId = 2;
    public static final int SOUNDID_FIELD_NUMBER = 2;
    private Object soundId_;
    /**
     * <code>optional string soundId = 2;</code>
     */
    @Override
    public boolean hasSoundId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string soundId = 2;</code>
     */
    @Override
    public String getSoundId() {
      Object ref = soundId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          soundId_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string soundId = 2;</code>
     */
    @Override
    public ByteString
        getSoundIdBytes() {
      Object ref = soundId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        soundId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Both strings default to "", so an absent field reads as "" and never as null.
     * hasAudioContextId and hasSoundId are the only way to tell absent from empty.
     */
    private void initFields() {
      audioContextId_ = "";
      soundId_ = "";
    }
    /**
     * -1 means not yet computed, 1 means initialized. There are no required fields, so the result
     * is always true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computes and memoizes the size before any bytes are written, so the length-dependent parts
      // of the output come from the cached size.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getAudioContextIdBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getSoundIdBytes());
      }
    }

    /**
     * The -1 sentinel marks "not computed". A built message's fields are not changed afterwards,
     * so the cached size stays valid.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(1, getAudioContextIdBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Only fields whose presence bit is set count toward the size. A message with neither
        // field set has size 0.
        size += CodedOutputStream
          .computeBytesSize(2, getSoundIdBytes());
      }
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    public Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    public static AudioInfoProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AudioInfoProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AudioInfoProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AudioInfoProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AudioInfoProto parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static AudioInfoProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static AudioInfoProto parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static AudioInfoProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static AudioInfoProto parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static AudioInfoProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Every builder starts empty with both presence bits clear.
     */
    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(AudioInfoProto prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Rethrows any Throwable without declaring it. T is inferred as RuntimeException at each call
     * site, so checked parse errors pass through. The method never returns, and callers write
     * "throw rethrow$(...)" only so the compiler sees the branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
    }

    /**
     * Protobuf type {@code AudioInfoProto}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AudioInfoProto, Builder> implements
        AudioInfoProtoOrBuilder {
      // Construct using com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.AudioInfoProto.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      
      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder clear() {
        super.clear();
        audioContextId_ = "";
        // Each value is reset along with its presence bit, so has* turns false again.
        bitField0_ = (bitField0_ & ~0x00000001);
        soundId_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      @Override
      public Builder clone() {
        // Copying through buildPartial keeps the presence bits. Unset fields already hold their
        // defaults, so nothing is lost by skipping them.
        return create().mergeFrom(buildPartial());
      }

      @Override
      public AudioInfoProto getDefaultInstanceForType() {
        return AudioInfoProto.getDefaultInstance();
      }

      @Override
      public AudioInfoProto build() {
        AudioInfoProto result = buildPartial();
        if (!result.isInitialized()) {
          throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public AudioInfoProto buildPartial() {
        AudioInfoProto result = new AudioInfoProto(this);
        // Values are copied whether or not their bit is set. An unset field still carries its
        // default "", so the result stays consistent.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // String and ByteString are immutable, so the builder and the message can share the same
        // object.
        result.audioContextId_ = audioContextId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.soundId_ = soundId_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      @Override
      public Builder mergeFrom(AudioInfoProto other) {
        // Identity check against the default instance. Merging it would change nothing, since none
        // of its presence bits are set.
        if (other == AudioInfoProto.getDefaultInstance()) return this;
        if (other.hasAudioContextId()) {
          bitField0_ |= 0x00000001;
          // Reads the raw field instead of the getter, to keep the other message's representation
          // and avoid a UTF-8 conversion.
          audioContextId_ = other.audioContextId_;
        }
        if (other.hasSoundId()) {
          bitField0_ |= 0x00000002;
          soundId_ = other.soundId_;
        }
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          {
        AudioInfoProto parsedMessage = null;
        try {
          // Any error is rethrown after the finally block. Data parsed before an
          // InvalidProtocolBufferException is merged into this builder first; for other errors
          // nothing is merged.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (Throwable e) {
          // the parser throws InvalidProtocolBufferException without declaring it
          if (e instanceof InvalidProtocolBufferException) {
            parsedMessage = (AudioInfoProto) ((InvalidProtocolBufferException) e).getUnfinishedMessage();
          }
          throw rethrow$(e);
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      // optional string audioContextId = 1;
      private Object audioContextId_ = "";
      /**
       * <code>optional string audioContextId = 1;</code>
       */
      @Override
      public boolean hasAudioContextId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional string audioContextId = 1;</code>
       */
      @Override
      public String getAudioContextId() {
        Object ref = audioContextId_;
        // The builder caches the decoded String even for invalid UTF-8, unlike the message getter,
        // so the original bytes are not kept here.
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          audioContextId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string audioContextId = 1;</code>
       */
      @Override
      public ByteString
          getAudioContextIdBytes() {
        Object ref = audioContextId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          audioContextId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string audioContextId = 1;</code>
       */
      public Builder setAudioContextId(
          String value) {
        // Null values are rejected before the presence bit is touched, so a failed call leaves the
        // builder unchanged.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        audioContextId_ = value;
        return this;
      }
      /**
       * <code>optional string audioContextId = 1;</code>
       */
      public Builder clearAudioContextId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Resets to the default instance's value, which is "".
        audioContextId_ = AudioInfoProto.getDefaultInstance().getAudioContextId();
        return this;
      }
      /**
       * <code>optional string audioContextId = 1;</code>
       */
      public Builder setAudioContextIdBytes(
          ByteString value) {
        // Stores the bytes unvalidated. getAudioContextId decodes them later.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        audioContextId_ = value;
        return this;
      }

      // optional string soundId = 2;
      private Object soundId_ = "";
      /**
       * <code>optional string soundId = 2;</code>
       */
      @Override
      public boolean hasSoundId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional string soundId = 2;</code>
       */
      @Override
      public String getSoundId() {
        Object ref = soundId_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          soundId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string soundId = 2;</code>
       */
      @Override
      public ByteString
          getSoundIdBytes() {
        Object ref = soundId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          soundId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string soundId = 2;</code>
       */
      public Builder setSoundId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        soundId_ = value;
        return this;
      }
      /**
       * <code>optional string soundId = 2;</code>
       */
      public Builder clearSoundId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        soundId_ = AudioInfoProto.getDefaultInstance().getSoundId();
        return this;
      }
      /**
       * <code>optional string soundId = 2;</code>
       */
      public Builder setSoundIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        soundId_ = value;
        return this;
      }

      private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
      }
    }

    static {
      // The no-init constructor leaves the fields null. initFields must run before the default
      // instance is handed out, or the getters would return null.
      defaultInstance = new AudioInfoProto(true);
      defaultInstance.initFields();
    }
  }

  public interface AudioInfoProtoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional string audioContextId = 1;</code>
     */
    boolean hasAudioContextId();
    /**
     * <code>optional string audioContextId = 1;</code>
     */
    String getAudioContextId();
    /**
     * <code>optional string audioContextId = 1;</code>
     */
    ByteString
        getAudioContextIdBytes();

    MessageLite getDefaultInstanceForType();

    /**
     * <code>optional string soundId = 2;</code>
     */
    boolean hasSoundId();
    /**
     * <code>optional string soundId = 2;</code>
     */
    String getSoundId();
    /**
     * <code>optional string soundId = 2;</code>
     */
    ByteString
        getSoundIdBytes();

    @Override
    boolean isInitialized();
  }
  /**
   * Message wrapping a single optional AudioInfoProto under field 1.
   */
  public static final class WPlayAudio extends
      GeneratedMessageLite implements
      WPlayAudioOrBuilder {

    // Use WPlayAudio.newBuilder() to construct.
    private WPlayAudio(GeneratedMessageLite.Builder builder) {
      super(builder);
    }
    private WPlayAudio(boolean noInit) {}

    private static final WPlayAudio defaultInstance;
    public static WPlayAudio getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public WPlayAudio getDefaultInstanceForType() {
      return defaultInstance;
    }

    private WPlayAudio(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        {
      initFields();
      try {
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // A repeated occurrence of field 1 is merged into the value already read instead
                // of replacing it. For example, {audioContextId="a"} followed by {soundId="s"}
                // yields both fields.
                AudioInfoProto.Builder subBuilder = null;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                  subBuilder = info_.toBuilder();
                }
                // The nested message is parsed on its own from its length-delimited bytes, then
                // merged if needed.
                info_ = input.readMessage(AudioInfoProto.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(info_);
                  info_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000001;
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
      } catch (Throwable undeclared$) {
        // parse errors are checked but rethrown without being declared
        throw rethrow$(undeclared$);
      }
    }
    public static Parser<WPlayAudio> PARSER =
        new AbstractParser<WPlayAudio>() {
      @Override
      public WPlayAudio parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return new WPlayAudio(input, extensionRegistry);
      }
    };

    @Override
    public Parser<WPlayAudio> getParserForType() {
      return PARSER;
    }

    private int bitField0_;
    // optional .AudioInfoProto info = 1;
    public static final int INFO_FIELD_NUMBER = 1;
    private AudioInfoProto info_;
    /**
     * <code>optional .AudioInfoProto info = 1;</code>
     */
    @Override
    public boolean hasInfo() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .AudioInfoProto info = 1;</code>
     */
    @Override
    public AudioInfoProto getInfo() {
      // Never null. When the field is absent this returns the AudioInfoProto default instance.
      return info_;
    }

    private void initFields() {
      // An absent info reads as the empty default instance and not as null.
      info_ = AudioInfoProto.getDefaultInstance();
    }
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Sizes are memoized first, so the nested message's length prefix uses info_'s cached size.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, info_);
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeMessageSize(1, info_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    public Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    public static WPlayAudio parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static WPlayAudio parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WPlayAudio parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static WPlayAudio parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WPlayAudio parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static WPlayAudio parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static WPlayAudio parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static WPlayAudio parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static WPlayAudio parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static WPlayAudio parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(WPlayAudio prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
    }

    /**
     * Protobuf type {@code WPlayAudio}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WPlayAudio, Builder> implements
        WPlayAudioOrBuilder {
      /**
       * Always true, since neither message has required fields. build therefore never throws an
       * uninitialized-message error here.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      // Construct using com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WPlayAudio.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      
      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder clear() {
        super.clear();
        info_ = AudioInfoProto.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      @Override
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public WPlayAudio getDefaultInstanceForType() {
        return WPlayAudio.getDefaultInstance();
      }

      @Override
      public WPlayAudio build() {
        WPlayAudio result = buildPartial();
        if (!result.isInitialized()) {
          throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public WPlayAudio buildPartial() {
        WPlayAudio result = new WPlayAudio(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // The nested message is shared, not copied. Built messages are not changed after
        // construction.
        result.info_ = info_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      @Override
      public Builder mergeFrom(WPlayAudio other) {
        if (other == WPlayAudio.getDefaultInstance()) return this;
        if (other.hasInfo()) {
          // Merges field-by-field instead of overwriting, matching how repeated occurrences are
          // handled while parsing.
          mergeInfo(other.getInfo());
        }
        return this;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          {
        // Same failure handling as AudioInfoProto.Builder.mergeFrom. Partial data from an
        // InvalidProtocolBufferException is merged before the error is rethrown.
        WPlayAudio parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (Throwable e) {
          // the parser throws InvalidProtocolBufferException without declaring it
          if (e instanceof InvalidProtocolBufferException) {
            parsedMessage = (WPlayAudio) ((InvalidProtocolBufferException) e).getUnfinishedMessage();
          }
          throw rethrow$(e);
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      // optional .AudioInfoProto info = 1;
      private AudioInfoProto info_ = AudioInfoProto.getDefaultInstance();
      /**
       * <code>optional .AudioInfoProto info = 1;</code>
       */
      @Override
      public boolean hasInfo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional .AudioInfoProto info = 1;</code>
       */
      @Override
      public AudioInfoProto getInfo() {
        return info_;
      }
      /**
       * <code>optional .AudioInfoProto info = 1;</code>
       */
      public Builder setInfo(AudioInfoProto value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // The value is stored before the bit is set. The null check above keeps a rejected call from
  // marking the field present.
  info_ = value;
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .AudioInfoProto info = 1;</code>
       */
      public Builder setInfo(
          AudioInfoProto.Builder builderForValue) {
        // build cannot fail on an AudioInfoProto because its isInitialized is always true. A null
        // builder causes a NullPointerException from the method call.
        info_ = builderForValue.build();
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .AudioInfoProto info = 1;</code>
       */
      public Builder mergeInfo(AudioInfoProto value) {
        // Field-wise merging happens only when a non-default value is already present. Otherwise
        // the incoming message is stored as is, which avoids a builder round trip.
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            info_ != AudioInfoProto.getDefaultInstance()) {
          info_ =
            AudioInfoProto.newBuilder(info_).mergeFrom(value).buildPartial();
        } else {
          // With no prior value, the argument is taken by reference. A null argument is stored
          // unchecked here.
          info_ = value;
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .AudioInfoProto info = 1;</code>
       */
      public Builder clearInfo() {
        // Clearing restores the shared default instance, so getInfo still returns a non-null
        // value.
        info_ = AudioInfoProto.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
      }
    }

    static {
      // As for AudioInfoProto, initFields must run before the default instance is used, so that
      // info_ is never null.
      defaultInstance = new WPlayAudio(true);
      defaultInstance.initFields();
    }
  }

  public interface WPlayAudioOrBuilder extends
      MessageLiteOrBuilder {

    MessageLite getDefaultInstanceForType();

    /**
     * <code>optional .AudioInfoProto info = 1;</code>
     */
    boolean hasInfo();
    /**
     * <code>optional .AudioInfoProto info = 1;</code>
     */
    AudioInfoProto getInfo();

    @Override
    boolean isInitialized();
  }
  /**
   * Message with a url, a loop flag, an isSendOut flag and sixteen optional string fields named
   * after playback events. After parsing, field values are not reassigned; only the stored form of
   * a string switches between text and bytes.
   */
  public static final class WCreateAudioContext extends
      GeneratedMessageLite
      implements WCreateAudioContextOrBuilder {
    // Use WCreateAudioContext.newBuilder() to construct.
    private WCreateAudioContext(GeneratedMessageLite.Builder builder) {
      super(builder);
    }
    private WCreateAudioContext(boolean noInit) {}

    /**
     * One shared instance answers both getDefaultInstance and getDefaultInstanceForType.
     */
    private static final WCreateAudioContext defaultInstance = new WCreateAudioContext(true);
    public static WCreateAudioContext getDefaultInstance() {
      return defaultInstance;
    }

    @java.lang.Override
    public WCreateAudioContext getDefaultInstanceForType() {
      return defaultInstance;
    }

    private WCreateAudioContext(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      // Checked parse errors are rethrown without being declared.
      try {
        // Defaults are set before any tag is read, so fields missing from the input read as "" or
        // false rather than null.
        initFields();
        boolean done = false;
        try {
          while (!done) {
            try {
              // Each tag packs the field number and wire type as (number << 3) | type. For
              // example, 10 is field 1 with type 2 (length-delimited) and 16 is field 2 with type
              // 0 (varint). A new field needs its case here, its bit in bitField0_, and its term
              // in getSerializedSize.
              int tag = input.readTag();
              switch (tag) {
                // readTag returns 0 at the end of the input, which is the normal way this loop
                // stops.
                case 0:
                  done = true;
                  break;
                case 10: {
                  // The has-bit is only ever set, never cleared. If a field arrives more than
                  // once, its bit stays set and the last value read wins.
                  bitField0_ |= 0x00000001;
                  // The field is stored as raw bytes and UTF-8 is not checked here. Invalid text
                  // survives parsing and shows up only when getUrl decodes it.
                  url_ = input.readBytes();
                  break;
                }
                case 16: {
                  bitField0_ |= 0x00000002;
                  loop_ = input.readBool();
                  break;
                }
                case 26: {
                  bitField0_ |= 0x00000004;
                  onLoad_ = input.readBytes();
                  break;
                }
                case 34: {
                  bitField0_ |= 0x00000008;
                  onLoadError_ = input.readBytes();
                  break;
                }
                case 42: {
                  bitField0_ |= 0x00000010;
                  onPlay_ = input.readBytes();
                  break;
                }
                case 50: {
                  bitField0_ |= 0x00000020;
                  onPlayError_ = input.readBytes();
                  break;
                }
                case 58: {
                  bitField0_ |= 0x00000040;
                  onPause_ = input.readBytes();
                  break;
                }
                case 66: {
                  bitField0_ |= 0x00000080;
                  onStop_ = input.readBytes();
                  break;
                }
                case 74: {
                  bitField0_ |= 0x00000100;
                  onEnd_ = input.readBytes();
                  break;
                }
                case 82: {
                  bitField0_ |= 0x00000200;
                  onDestroy_ = input.readBytes();
                  break;
                }
                case 90: {
                  bitField0_ |= 0x00000400;
                  onVolumeChange_ = input.readBytes();
                  break;
                }
                case 98: {
                  bitField0_ |= 0x00000800;
                  onVolumeChangeError_ = input.readBytes();
                  break;
                }
                case 106: {
                  bitField0_ |= 0x00001000;
                  onSpeedChange_ = input.readBytes();
                  break;
                }
                case 114: {
                  bitField0_ |= 0x00002000;
                  onSpeedChangeError_ = input.readBytes();
                  break;
                }
                case 120: {
                  bitField0_ |= 0x00004000;
                  // Tag 120 is 15 << 3 | 0, a varint, and the last tag that fits in one byte.
                  isSendOut_ = input.readBool();
                  break;
                }
                // From field 16 on, the tag no longer fits in seven bits: 16 << 3 | 2 = 130, which
                // takes two varint bytes.
                case 130: {
                  bitField0_ |= 0x00008000;
                  onSeek_ = input.readBytes();
                  break;
                }
                case 138: {
                  bitField0_ |= 0x00010000;
                  onSeekError_ = input.readBytes();
                  break;
                }
                case 146: {
                  bitField0_ |= 0x00020000;
                  onLoadMetaData_ = input.readBytes();
                  break;
                }
                case 154: {
                  bitField0_ |= 0x00040000;
                  onLoadMetaDataError_ = input.readBytes();
                  break;
                }
                // Tags of fields not listed here go to parseUnknownField, so input carrying extra
                // fields still parses. A false return ends the loop early without raising an
                // error.
                default: {
                  if (!parseUnknownField(input, extensionRegistry, tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // The partly filled message travels with the exception, so a caller can see which
              // fields were read before the failure.
              throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
              // Plain I/O failures are reported as the same parse exception type, carrying the
              // unfinished message as well.
              throw new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this);
            }
          }
        } finally {
          // This runs on success and on failure alike, so a message handed out through
          // setUnfinishedMessage has had its extensions made immutable too.
          makeExtensionsImmutable();
        }
      } catch (Throwable thrown) {
        throw rethrow(thrown);
      }
    }

    /**
     * There is one bit per field: field number n uses bit n-1. So url is 0x1, isSendOut (15) is
     * 0x4000 and onLoadMetaDataError (19) is 0x40000. The has-bit separates "sent as empty or
     * false" from "never sent", and only fields with their bit set are counted or written.
     */
    private int bitField0_;
    // optional string url = 1;
    private java.lang.Object url_;
    /**
     * <code>optional string url = 1;</code>
     */
    @java.lang.Override
    public boolean hasUrl() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string url = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getUrl() {
      // String fields hold either a String or a ByteString. Parsing stores bytes, and decoding
      // waits until a caller asks for text.
      java.lang.Object ref = url_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // The decoded text replaces the bytes only when they are valid UTF-8. Otherwise the
        // original bytes are kept so re-serializing reproduces them unchanged, and every call
        // decodes them again.
        if (bs.isValidUtf8()) {
          url_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string url = 1;</code>
     */
    @java.lang.Override
    public ByteString
        getUrlBytes() {
      java.lang.Object ref = url_;
      if (ref instanceof java.lang.String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        // The encoded form replaces the String, so later size and write calls reuse it. A later
        // getUrl call decodes it again.
        url_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional bool loop = 2;
    private boolean loop_;
    /**
     * <code>optional bool loop = 2;</code>
     */
    @java.lang.Override
    public boolean hasLoop() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional bool loop = 2;</code>
     */
    @java.lang.Override
    public boolean getLoop() {
      // This returns false both when loop was sent as false and when it was not sent at all;
      // hasLoop tells the two apart.
      return loop_;
    }

    // optional string onLoad = 3;
    private java.lang.Object onLoad_;
    /**
     * <code>optional string onLoad = 3;</code>
     */
    @java.lang.Override
    public boolean hasOnLoad() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string onLoad = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getOnLoad() {
      java.lang.Object ref = onLoad_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          onLoad_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string onLoad = 3;</code>
     */
    @java.lang.Override
    public ByteString
        getOnLoadBytes() {
      java.lang.Object ref = onLoad_;
      if (ref instanceof java.lang.String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        onLoad_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string onLoadError = 4;
    private java.lang.Object onLoadError_;
    /**
     * <code>optional string onLoadError = 4;</code>
     */
    @java.lang.Override
    public boolean hasOnLoadError() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string onLoadError = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getOnLoadError() {
      java.lang.Object ref = onLoadError_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          onLoadError_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string onLoadError = 4;</code>
     */
    @java.lang.Override
    public ByteString
        getOnLoadErrorBytes() {
      java.lang.Object ref = onLoadError_;
      if (ref instanceof java.lang.String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        onLoadError_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string onPlay = 5;
    private java.lang.Object onPlay_;
    /**
     * <code>optional string onPlay = 5;</code>
     */
    @java.lang.Override
    public boolean hasOnPlay() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional string onPlay = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getOnPlay() {
      java.lang.Object ref = onPlay_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          onPlay_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string onPlay = 5;</code>
     */
    @java.lang.Override
    public ByteString
        getOnPlayBytes() {
      java.lang.Object ref = onPlay_;
      if (ref instanceof java.lang.String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        onPlay_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string onPlayError = 6;
    private java.lang.Object onPlayError_;
    /**
     * <code>optional string onPlayError = 6;</code>
     */
    @java.lang.Override
    public boolean hasOnPlayError() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional string onPlayError = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getOnPlayError() {
      java.lang.Object ref = onPlayError_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          onPlayError_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string onPlayError = 6;</code>
     */
    @java.lang.Override
    public ByteString
        getOnPlayErrorBytes() {
      java.lang.Object ref = onPlayError_;
      if (ref instanceof java.lang.String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        onPlayError_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string onPause = 7;
    private java.lang.Object onPause_;
    /**
     * <code>optional string onPause = 7;</code>
     */
    @java.lang.Override
    public boolean hasOnPause() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional string onPause = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getOnPause() {
      java.lang.Object ref = onPause_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          onPause_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string onPause = 7;</code>
     */
    @java.lang.Override
    public ByteString
        getOnPauseBytes() {
      java.lang.Object ref = onPause_;
      if (ref instanceof java.lang.String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        onPause_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string onStop = 8;
    private java.lang.Object onStop_;
    /**
     * <code>optional string onStop = 8;</code>
     */
    @java.lang.Override
    public boolean hasOnStop() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional string onStop = 8;</code>
     */
    @java.lang.Override
    public java.lang.String getOnStop() {
      java.lang.Object ref = onStop_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          onStop_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string onStop = 8;</code>
     */
    @java.lang.Override
    public ByteString
        getOnStopBytes() {
      java.lang.Object ref = onStop_;
      if (ref instanceof java.lang.String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        onStop_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string onEnd = 9;
    private java.lang.Object onEnd_;
    /**
     * <code>optional string onEnd = 9;</code>
     */
    @java.lang.Override
    public boolean hasOnEnd() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional string onEnd = 9;</code>
     */
    @java.lang.Override
    public java.lang.String getOnEnd() {
      java.lang.Object ref = onEnd_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          onEnd_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string onEnd = 9;</code>
     */
    @java.lang.Override
    public ByteString
        getOnEndBytes() {
      java.lang.Object ref = onEnd_;
      if (ref instanceof java.lang.String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        onEnd_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string onDestroy = 10;
    private java.lang.Object onDestroy_;
    /**
     * <code>optional string onDestroy = 10;</code>
     */
    @java.lang.Override
    public boolean hasOnDestroy() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional string onDestroy = 10;</code>
     */
    @java.lang.Override
    public java.lang.String getOnDestroy() {
      java.lang.Object ref = onDestroy_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          onDestroy_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string onDestroy = 10;</code>
     */
    @java.lang.Override
    public ByteString
        getOnDestroyBytes() {
      java.lang.Object ref = onDestroy_;
      if (ref instanceof java.lang.String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        onDestroy_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string onVolumeChange = 11;
    private java.lang.Object onVolumeChange_;
    /**
     * <code>optional string onVolumeChange = 11;</code>
     */
    @java.lang.Override
    public boolean hasOnVolumeChange() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional string onVolumeChange = 11;</code>
     */
    @java.lang.Override
    public java.lang.String getOnVolumeChange() {
      java.lang.Object ref = onVolumeChange_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          onVolumeChange_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string onVolumeChange = 11;</code>
     */
    @java.lang.Override
    public ByteString
        getOnVolumeChangeBytes() {
      java.lang.Object ref = onVolumeChange_;
      if (ref instanceof java.lang.String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        onVolumeChange_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string onVolumeChangeError = 12;
    private java.lang.Object onVolumeChangeError_;
    /**
     * <code>optional string onVolumeChangeError = 12;</code>
     */
    @java.lang.Override
    public boolean hasOnVolumeChangeError() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional string onVolumeChangeError = 12;</code>
     */
    @java.lang.Override
    public java.lang.String getOnVolumeChangeError() {
      java.lang.Object ref = onVolumeChangeError_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          onVolumeChangeError_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string onVolumeChangeError = 12;</code>
     */
    @java.lang.Override
    public ByteString
        getOnVolumeChangeErrorBytes() {
      java.lang.Object ref = onVolumeChangeError_;
      if (ref instanceof java.lang.String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        onVolumeChangeError_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string onSpeedChange = 13;
    private java.lang.Object onSpeedChange_;
    /**
     * <code>optional string onSpeedChange = 13;</code>
     */
    @java.lang.Override
    public boolean hasOnSpeedChange() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>optional string onSpeedChange = 13;</code>
     */
    @java.lang.Override
    public java.lang.String getOnSpeedChange() {
      java.lang.Object ref = onSpeedChange_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          onSpeedChange_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string onSpeedChange = 13;</code>
     */
    @java.lang.Override
    public ByteString
        getOnSpeedChangeBytes() {
      java.lang.Object ref = onSpeedChange_;
      if (ref instanceof java.lang.String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        onSpeedChange_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string onSpeedChangeError = 14;
    private java.lang.Object onSpeedChangeError_;
    /**
     * <code>optional string onSpeedChangeError = 14;</code>
     */
    @java.lang.Override
    public boolean hasOnSpeedChangeError() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * <code>optional string onSpeedChangeError = 14;</code>
     */
    @java.lang.Override
    public java.lang.String getOnSpeedChangeError() {
      java.lang.Object ref = onSpeedChangeError_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          onSpeedChangeError_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string onSpeedChangeError = 14;</code>
     */
    @java.lang.Override
    public ByteString
        getOnSpeedChangeErrorBytes() {
      java.lang.Object ref = onSpeedChangeError_;
      if (ref instanceof java.lang.String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        onSpeedChangeError_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional bool isSendOut = 15;
    private boolean isSendOut_;
    /**
     * <code>optional bool isSendOut = 15;</code>
     */
    @java.lang.Override
    public boolean hasIsSendOut() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * <code>optional bool isSendOut = 15;</code>
     */
    @java.lang.Override
    public boolean getIsSendOut() {
      // As with loop, false here does not mean the field was sent; check hasIsSendOut.
      return isSendOut_;
    }

    // optional string onSeek = 16;
    private java.lang.Object onSeek_;
    /**
     * <code>optional string onSeek = 16;</code>
     */
    @java.lang.Override
    public boolean hasOnSeek() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * <code>optional string onSeek = 16;</code>
     */
    @java.lang.Override
    public java.lang.String getOnSeek() {
      java.lang.Object ref = onSeek_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          onSeek_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string onSeek = 16;</code>
     */
    @java.lang.Override
    public ByteString
        getOnSeekBytes() {
      java.lang.Object ref = onSeek_;
      if (ref instanceof java.lang.String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        onSeek_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string onSeekError = 17;
    private java.lang.Object onSeekError_;
    /**
     * <code>optional string onSeekError = 17;</code>
     */
    @java.lang.Override
    public boolean hasOnSeekError() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    /**
     * <code>optional string onSeekError = 17;</code>
     */
    @java.lang.Override
    public java.lang.String getOnSeekError() {
      java.lang.Object ref = onSeekError_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          onSeekError_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string onSeekError = 17;</code>
     */
    @java.lang.Override
    public ByteString
        getOnSeekErrorBytes() {
      java.lang.Object ref = onSeekError_;
      if (ref instanceof java.lang.String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        onSeekError_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string onLoadMetaData = 18;
    private java.lang.Object onLoadMetaData_;
    /**
     * <code>optional string onLoadMetaData = 18;</code>
     */
    @java.lang.Override
    public boolean hasOnLoadMetaData() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    /**
     * <code>optional string onLoadMetaData = 18;</code>
     */
    @java.lang.Override
    public java.lang.String getOnLoadMetaData() {
      java.lang.Object ref = onLoadMetaData_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          onLoadMetaData_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string onLoadMetaData = 18;</code>
     */
    @java.lang.Override
    public ByteString
        getOnLoadMetaDataBytes() {
      java.lang.Object ref = onLoadMetaData_;
      if (ref instanceof java.lang.String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        onLoadMetaData_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string onLoadMetaDataError = 19;
    private java.lang.Object onLoadMetaDataError_;
    /**
     * <code>optional string onLoadMetaDataError = 19;</code>
     */
    @java.lang.Override
    public boolean hasOnLoadMetaDataError() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    /**
     * <code>optional string onLoadMetaDataError = 19;</code>
     */
    @java.lang.Override
    public java.lang.String getOnLoadMetaDataError() {
      java.lang.Object ref = onLoadMetaDataError_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          onLoadMetaDataError_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string onLoadMetaDataError = 19;</code>
     */
    @java.lang.Override
    public ByteString
        getOnLoadMetaDataErrorBytes() {
      java.lang.Object ref = onLoadMetaDataError_;
      if (ref instanceof java.lang.String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        onLoadMetaDataError_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private void initFields() {
      // These are the values a getter returns for a field that was never sent. Changing them
      // changes what readers see for absent fields, but not what is serialized, because fields
      // without their has-bit are skipped.
      url_ = "";
      loop_ = false;
      onLoad_ = "";
      onLoadError_ = "";
      onPlay_ = "";
      onPlayError_ = "";
      onPause_ = "";
      onStop_ = "";
      onEnd_ = "";
      onDestroy_ = "";
      onVolumeChange_ = "";
      onVolumeChangeError_ = "";
      onSpeedChange_ = "";
      onSpeedChangeError_ = "";
      isSendOut_ = false;
      onSeek_ = "";
      onSeekError_ = "";
      onLoadMetaData_ = "";
      onLoadMetaDataError_ = "";
    }

    /**
     * -1 means "not computed yet". A real size is never negative, so the marker cannot be mistaken
     * for one.
     */
    private int memoizedSerializedSize = -1;
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // The size is cached after the first call. This holds only while field values stay fixed
      // after construction; switching a string between text and bytes does not change its length
      // on the wire.
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Calling getUrlBytes also swaps a cached String for its encoded bytes. For url "abc" this
        // term is 1 tag byte + 1 length byte + 3 = 5.
        size += CodedOutputStream
          .computeBytesSize(1, getUrlBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // A bool costs its tag plus one byte. That is 2 bytes for field 2, and also for field 15,
        // whose tag 120 still fits in one byte.
        size += CodedOutputStream
          .computeBoolSize(2, loop_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBytesSize(3, getOnLoadBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(4, getOnLoadErrorBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeBytesSize(5, getOnPlayBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeBytesSize(6, getOnPlayErrorBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeBytesSize(7, getOnPauseBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeBytesSize(8, getOnStopBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .computeBytesSize(9, getOnEndBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream
          .computeBytesSize(10, getOnDestroyBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream
          .computeBytesSize(11, getOnVolumeChangeBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += CodedOutputStream
          .computeBytesSize(12, getOnVolumeChangeErrorBytes());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += CodedOutputStream
          .computeBytesSize(13, getOnSpeedChangeBytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += CodedOutputStream
          .computeBytesSize(14, getOnSpeedChangeErrorBytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += CodedOutputStream
          .computeBoolSize(15, isSendOut_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        // Fields 16 to 19 pay two tag bytes. For example, an onSeek of 5 bytes costs 2 + 1 + 5 =
        // 8.
        size += CodedOutputStream
          .computeBytesSize(16, getOnSeekBytes());
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += CodedOutputStream
          .computeBytesSize(17, getOnSeekErrorBytes());
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += CodedOutputStream
          .computeBytesSize(18, getOnLoadMetaDataBytes());
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += CodedOutputStream
          .computeBytesSize(19, getOnLoadMetaDataErrorBytes());
      }
      // The cache is written only after every term is added, so no caller ever sees a partial sum.
      memoizedSerializedSize = size;
      return size;
    }

    public static com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WCreateAudioContext parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WCreateAudioContext parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WCreateAudioContext parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WCreateAudioContext parseFrom(java.io.InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WCreateAudioContext parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WCreateAudioContext parseFrom(
        CodedInputStream input) throws InvalidProtocolBufferException {
      // Reads until the stream reports its end, so a CodedInputStream holding more than one
      // message must be limited by the caller first.
      return PARSER.parseFrom(input);
    }
    public static com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WCreateAudioContext parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Every parseFrom overload goes through this parser, which builds the message with the parsing
     * constructor above.
     */
    public static Parser<WCreateAudioContext> PARSER =
        new AbstractParser<WCreateAudioContext>() {
      @java.lang.Override
      public WCreateAudioContext parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) {
        // Errors leave through the constructor's rethrow and already carry the unfinished message.
        return new WCreateAudioContext(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public Parser<WCreateAudioContext> getParserForType() {
      return PARSER;
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(WCreateAudioContext prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    static {
      defaultInstance.initFields();
    }

    @java.lang.Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    @java.lang.Override
    public Builder toBuilder() {
      return newBuilder(this);
    }
    /**
     * This caches the isInitialized answer: -1 means not yet computed, 0 means false and 1 means
     * true. The check therefore runs at most once per instance.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // url is the only required field, and every other field may be missing.
      if (!hasUrl()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
      // The returned size is discarded. The call is kept so that the size is computed before any
      // field is written.
      getSerializedSize();
      // Fields are written in ascending field-number order and only when their presence bit is
      // set. An unset field writes nothing, not even its default.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getUrlBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBool(2, loop_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getOnLoadBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getOnLoadErrorBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getOnPlayBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, getOnPlayErrorBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(7, getOnPauseBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(8, getOnStopBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(9, getOnEndBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(10, getOnDestroyBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(11, getOnVolumeChangeBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(12, getOnVolumeChangeErrorBytes());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(13, getOnSpeedChangeBytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(14, getOnSpeedChangeErrorBytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeBool(15, isSendOut_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeBytes(16, getOnSeekBytes());
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeBytes(17, getOnSeekErrorBytes());
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeBytes(18, getOnLoadMetaDataBytes());
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.writeBytes(19, getOnLoadMetaDataErrorBytes());
      }
    }

    @Override
    public Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    // Throws the given throwable without the compiler requiring it to be declared.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so nothing is checked or wrapped. The RuntimeException
      // return type lets callers write it as "throw rethrow(e)".
      throw (T) thrown;
    }

    /**
     * This is a mutable builder for WCreateAudioContext. build() requires url to be set, but
     * buildPartial() does not.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WCreateAudioContext, Builder>
        implements WCreateAudioContextOrBuilder {
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * This resets every field to the same empty default as the field initializers and drops its
       * presence bit.
       */
      public Builder clear() {
        super.clear();
        url_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        loop_ = false;
        bitField0_ = (bitField0_ & ~0x00000002);
        onLoad_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        onLoadError_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        onPlay_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        onPlayError_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        onPause_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        onStop_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        onEnd_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        onDestroy_ = "";
        bitField0_ = (bitField0_ & ~0x00000200);
        onVolumeChange_ = "";
        bitField0_ = (bitField0_ & ~0x00000400);
        onVolumeChangeError_ = "";
        bitField0_ = (bitField0_ & ~0x00000800);
        onSpeedChange_ = "";
        bitField0_ = (bitField0_ & ~0x00001000);
        onSpeedChangeError_ = "";
        bitField0_ = (bitField0_ & ~0x00002000);
        isSendOut_ = false;
        bitField0_ = (bitField0_ & ~0x00004000);
        onSeek_ = "";
        bitField0_ = (bitField0_ & ~0x00008000);
        onSeekError_ = "";
        bitField0_ = (bitField0_ & ~0x00010000);
        onLoadMetaData_ = "";
        bitField0_ = (bitField0_ & ~0x00020000);
        onLoadMetaDataError_ = "";
        bitField0_ = (bitField0_ & ~0x00040000);
        return this;
      }

      /**
       * The copy goes through buildPartial, so a builder without url can still be cloned without
       * throwing.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public WCreateAudioContext getDefaultInstanceForType() {
        return WCreateAudioContext.getDefaultInstance();
      }

      /**
       * Unlike buildPartial, this refuses a result whose required url is unset and throws instead
       * of returning it.
       */
      public WCreateAudioContext build() {
        WCreateAudioContext result = buildPartial();
        if (!result.isInitialized()) {
          throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      public WCreateAudioContext buildPartial() {
        // Values are copied for every field whether set or not. Only the bits gathered in
        // to_bitField0_ decide which fields the result treats as present and writes.
        WCreateAudioContext result = new WCreateAudioContext(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.url_ = url_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.loop_ = loop_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.onLoad_ = onLoad_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.onLoadError_ = onLoadError_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.onPlay_ = onPlay_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.onPlayError_ = onPlayError_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.onPause_ = onPause_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.onStop_ = onStop_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.onEnd_ = onEnd_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.onDestroy_ = onDestroy_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.onVolumeChange_ = onVolumeChange_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.onVolumeChangeError_ = onVolumeChangeError_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.onSpeedChange_ = onSpeedChange_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.onSpeedChangeError_ = onSpeedChangeError_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.isSendOut_ = isSendOut_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.onSeek_ = onSeek_;
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00010000;
        }
        result.onSeekError_ = onSeekError_;
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
          to_bitField0_ |= 0x00020000;
        }
        result.onLoadMetaData_ = onLoadMetaData_;
        if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
          to_bitField0_ |= 0x00040000;
        }
        result.onLoadMetaDataError_ = onLoadMetaDataError_;
        // The result gets its own int copy of the bits, so later changes to the builder's
        // bitField0_ do not alter this message's presence.
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(WCreateAudioContext other) {
        // Merging the default instance would change nothing, so it returns early without checking
        // each field.
        if (other == WCreateAudioContext.getDefaultInstance()) return this;
        // Only fields present in other are copied. Each one overwrites this builder's value and
        // sets its bit, while fields that other lacks keep their current value here.
        if (other.hasUrl()) {
          bitField0_ |= 0x00000001;
          url_ = other.url_;
        }
        if (other.hasLoop()) {
          setLoop(other.getLoop());
        }
        if (other.hasOnLoad()) {
          bitField0_ |= 0x00000004;
          onLoad_ = other.onLoad_;
        }
        if (other.hasOnLoadError()) {
          bitField0_ |= 0x00000008;
          onLoadError_ = other.onLoadError_;
        }
        if (other.hasOnPlay()) {
          bitField0_ |= 0x00000010;
          onPlay_ = other.onPlay_;
        }
        if (other.hasOnPlayError()) {
          bitField0_ |= 0x00000020;
          onPlayError_ = other.onPlayError_;
        }
        if (other.hasOnPause()) {
          bitField0_ |= 0x00000040;
          onPause_ = other.onPause_;
        }
        if (other.hasOnStop()) {
          bitField0_ |= 0x00000080;
          onStop_ = other.onStop_;
        }
        if (other.hasOnEnd()) {
          bitField0_ |= 0x00000100;
          onEnd_ = other.onEnd_;
        }
        if (other.hasOnDestroy()) {
          bitField0_ |= 0x00000200;
          onDestroy_ = other.onDestroy_;
        }
        if (other.hasOnVolumeChange()) {
          bitField0_ |= 0x00000400;
          onVolumeChange_ = other.onVolumeChange_;
        }
        if (other.hasOnVolumeChangeError()) {
          bitField0_ |= 0x00000800;
          onVolumeChangeError_ = other.onVolumeChangeError_;
        }
        if (other.hasOnSpeedChange()) {
          bitField0_ |= 0x00001000;
          onSpeedChange_ = other.onSpeedChange_;
        }
        if (other.hasOnSpeedChangeError()) {
          bitField0_ |= 0x00002000;
          onSpeedChangeError_ = other.onSpeedChangeError_;
        }
        if (other.hasIsSendOut()) {
          setIsSendOut(other.getIsSendOut());
        }
        if (other.hasOnSeek()) {
          bitField0_ |= 0x00008000;
          onSeek_ = other.onSeek_;
        }
        if (other.hasOnSeekError()) {
          bitField0_ |= 0x00010000;
          onSeekError_ = other.onSeekError_;
        }
        if (other.hasOnLoadMetaData()) {
          bitField0_ |= 0x00020000;
          onLoadMetaData_ = other.onLoadMetaData_;
        }
        if (other.hasOnLoadMetaDataError()) {
          bitField0_ |= 0x00040000;
          onLoadMetaDataError_ = other.onLoadMetaDataError_;
        }
        return this;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) {
        WCreateAudioContext parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (Throwable e) {
          // The parser declares no exceptions, so parse errors are caught broadly and rethrown unchanged.
          if (e instanceof InvalidProtocolBufferException) {
            // When the failure is an ot1, the message returned by its b() is kept, so the finally
            // block can merge the fields that were read before the error.
            parsedMessage = (WCreateAudioContext) ((InvalidProtocolBufferException) e).getUnfinishedMessage();
          }
          // rethrow never returns, so the throw keyword only tells the compiler that this path
          // ends. The throwable leaves with its original type, checked or not.
          throw rethrow(e);
        } finally {
          // This runs on both paths. After a clean parse it merges the full result, and after an
          // ot1 failure it merges the partial one before the throwable leaves this method. Any
          // other failure leaves parsedMessage null and the builder untouched.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * The builder keeps its own presence bits in the same layout as the message's, and
       * buildPartial copies the set ones across.
       */
      private int bitField0_;

      // required string url = 1;
      private Object url_ = "";
      // optional bool loop = 2;
      private boolean loop_ ;
      // optional string onLoad = 3;
      private Object onLoad_ = "";
      // optional string onLoadError = 4;
      private Object onLoadError_ = "";
      // optional string onPlay = 5;
      private Object onPlay_ = "";
      // optional string onPlayError = 6;
      private Object onPlayError_ = "";
      // optional string onPause = 7;
      private Object onPause_ = "";
      // optional string onStop = 8;
      private Object onStop_ = "";
      // optional string onEnd = 9;
      private Object onEnd_ = "";
      // optional string onDestroy = 10;
      private Object onDestroy_ = "";
      // optional string onVolumeChange = 11;
      private Object onVolumeChange_ = "";
      // optional string onVolumeChangeError = 12;
      private Object onVolumeChangeError_ = "";
      // optional string onSpeedChange = 13;
      private Object onSpeedChange_ = "";
      // optional string onSpeedChangeError = 14;
      private Object onSpeedChangeError_ = "";
      // optional bool isSendOut = 15;
      private boolean isSendOut_ ;
      // optional string onSeek = 16;
      private Object onSeek_ = "";
      // optional string onSeekError = 17;
      private Object onSeekError_ = "";
      // optional string onLoadMetaData = 18;
      private Object onLoadMetaData_ = "";
      // optional string onLoadMetaDataError = 19;
      private Object onLoadMetaDataError_ = "";
      /**
       * String-valued fields hold either a String or a wo. Each getter converts to the form asked
       * for and stores it back, so repeated calls of one getter convert only once, while
       * alternating the String and bytes getters converts every time.
       */
      public String getOnDestroy() {
        Object ref = onDestroy_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          onDestroy_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Both the presence bit and the value are cleared, so a later build treats the field as
       * absent rather than as false.
       */
      public Builder clearIsSendOut() {
        bitField0_ = (bitField0_ & ~0x00004000);
        isSendOut_ = false;
        return this;
      }
      public Builder clearLoop() {
        bitField0_ = (bitField0_ & ~0x00000002);
        loop_ = false;
        return this;
      }
      public Builder clearOnDestroy() {
        bitField0_ = (bitField0_ & ~0x00000200);
        // The default is taken from the default instance rather than a literal, so it matches what
        // getDefaultInstance() reports.
        onDestroy_ = getDefaultInstance().getOnDestroy();
        return this;
      }
      public Builder clearOnEnd() {
        bitField0_ = (bitField0_ & ~0x00000100);
        onEnd_ = getDefaultInstance().getOnEnd();
        return this;
      }
      public Builder clearOnLoad() {
        bitField0_ = (bitField0_ & ~0x00000004);
        onLoad_ = getDefaultInstance().getOnLoad();
        return this;
      }
      public Builder clearOnLoadError() {
        bitField0_ = (bitField0_ & ~0x00000008);
        onLoadError_ = getDefaultInstance().getOnLoadError();
        return this;
      }
      public Builder clearOnLoadMetaData() {
        bitField0_ = (bitField0_ & ~0x00020000);
        onLoadMetaData_ = getDefaultInstance().getOnLoadMetaData();
        return this;
      }
      public Builder clearOnLoadMetaDataError() {
        bitField0_ = (bitField0_ & ~0x00040000);
        onLoadMetaDataError_ = getDefaultInstance().getOnLoadMetaDataError();
        return this;
      }
      public Builder clearOnPause() {
        bitField0_ = (bitField0_ & ~0x00000040);
        onPause_ = getDefaultInstance().getOnPause();
        return this;
      }
      public Builder clearOnPlay() {
        bitField0_ = (bitField0_ & ~0x00000010);
        onPlay_ = getDefaultInstance().getOnPlay();
        return this;
      }
      public Builder clearOnPlayError() {
        bitField0_ = (bitField0_ & ~0x00000020);
        onPlayError_ = getDefaultInstance().getOnPlayError();
        return this;
      }
      public Builder clearOnSeek() {
        bitField0_ = (bitField0_ & ~0x00008000);
        onSeek_ = getDefaultInstance().getOnSeek();
        return this;
      }
      public Builder clearOnSeekError() {
        bitField0_ = (bitField0_ & ~0x00010000);
        onSeekError_ = getDefaultInstance().getOnSeekError();
        return this;
      }
      public Builder clearOnSpeedChange() {
        bitField0_ = (bitField0_ & ~0x00001000);
        onSpeedChange_ = getDefaultInstance().getOnSpeedChange();
        return this;
      }
      public Builder clearOnSpeedChangeError() {
        bitField0_ = (bitField0_ & ~0x00002000);
        onSpeedChangeError_ = getDefaultInstance().getOnSpeedChangeError();
        return this;
      }
      public Builder clearOnStop() {
        bitField0_ = (bitField0_ & ~0x00000080);
        onStop_ = getDefaultInstance().getOnStop();
        return this;
      }
      public Builder clearOnVolumeChange() {
        bitField0_ = (bitField0_ & ~0x00000400);
        onVolumeChange_ = getDefaultInstance().getOnVolumeChange();
        return this;
      }
      public Builder clearOnVolumeChangeError() {
        bitField0_ = (bitField0_ & ~0x00000800);
        onVolumeChangeError_ = getDefaultInstance().getOnVolumeChangeError();
        return this;
      }
      public Builder clearUrl() {
        bitField0_ = (bitField0_ & ~0x00000001);
        url_ = getDefaultInstance().getUrl();
        return this;
      }
      public boolean getIsSendOut() {
        return isSendOut_;
      }
      public boolean getLoop() {
        return loop_;
      }
      /**
       * This mirrors getOnDestroy: afterwards the field holds the wo form, so a later getOnDestroy
       * converts it back to a String.
       */
      public ByteString getOnDestroyBytes() {
        Object ref = onDestroy_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          onDestroy_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public String getOnEnd() {
        Object ref = onEnd_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          onEnd_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getOnEndBytes() {
        Object ref = onEnd_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          onEnd_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public String getOnLoad() {
        Object ref = onLoad_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          onLoad_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getOnLoadBytes() {
        Object ref = onLoad_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          onLoad_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public String getOnLoadError() {
        Object ref = onLoadError_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          onLoadError_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getOnLoadErrorBytes() {
        Object ref = onLoadError_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          onLoadError_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public String getOnLoadMetaData() {
        Object ref = onLoadMetaData_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          onLoadMetaData_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getOnLoadMetaDataBytes() {
        Object ref = onLoadMetaData_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          onLoadMetaData_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public String getOnLoadMetaDataError() {
        Object ref = onLoadMetaDataError_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          onLoadMetaDataError_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getOnLoadMetaDataErrorBytes() {
        Object ref = onLoadMetaDataError_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          onLoadMetaDataError_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public String getOnPause() {
        Object ref = onPause_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          onPause_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getOnPauseBytes() {
        Object ref = onPause_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          onPause_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public String getOnPlay() {
        Object ref = onPlay_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          onPlay_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getOnPlayBytes() {
        Object ref = onPlay_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          onPlay_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public String getOnPlayError() {
        Object ref = onPlayError_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          onPlayError_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getOnPlayErrorBytes() {
        Object ref = onPlayError_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          onPlayError_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public String getOnSeek() {
        Object ref = onSeek_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          onSeek_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

            @Override
            public boolean hasUrl() {
                // Each has-check masks a single bit. For example, after setUrl and setOnPlay,
                // bitField0_ is 1 | 16 = 17, and 17 & 16 == 16, so hasOnPlay is true while hasLoop
                // (17 & 2 == 0) is false.
                return (bitField0_ & 1) == 1;
            }

            @Override
            public String getUrl() {
                Object obj = url_;
                if (!(obj instanceof String)) {
                    String str = ((ByteString) obj).toStringUtf8();
                    url_ = str;
                    return str;
                }
                return (String) obj;
            }

            @Override
            public ByteString getUrlBytes() {
                Object obj = url_;
                if (obj instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) obj);
                    url_ = bytes;
                    return bytes;
                }
                return (ByteString) obj;
            }

            public Builder setUrl(String value) {
                // The null check runs before the bit is set, so a rejected null leaves both the
                // bit and the old value untouched.
                Objects.requireNonNull(value);
                bitField0_ |= 1;
                url_ = value;
                return this;
            }

            public Builder setUrlBytes(ByteString value) {
                // The bytes are stored as given. getUrl decodes them as UTF-8 only when it is
                // first called.
                Objects.requireNonNull(value);
                bitField0_ |= 1;
                url_ = value;
                return this;
            }

            @Override
            public boolean hasLoop() {
                return (bitField0_ & 2) == 2;
            }

            /**
             * No null check is needed for a primitive. Setting false still sets bit 2, so hasLoop
             * becomes true.
             */
            public Builder setLoop(boolean value) {
                bitField0_ |= 2;
                loop_ = value;
                return this;
            }

            @Override
            public boolean hasOnLoad() {
                return (bitField0_ & 4) == 4;
            }

            public Builder setOnLoad(String value) {
                Objects.requireNonNull(value);
                bitField0_ |= 4;
                onLoad_ = value;
                return this;
            }

            public Builder setOnLoadBytes(ByteString value) {
                Objects.requireNonNull(value);
                bitField0_ |= 4;
                onLoad_ = value;
                return this;
            }

            @Override
            public boolean hasOnLoadError() {
                return (bitField0_ & 8) == 8;
            }

            public Builder setOnLoadError(String value) {
                Objects.requireNonNull(value);
                bitField0_ |= 8;
                onLoadError_ = value;
                return this;
            }

            public Builder setOnLoadErrorBytes(ByteString value) {
                Objects.requireNonNull(value);
                bitField0_ |= 8;
                onLoadError_ = value;
                return this;
            }

            @Override
            public boolean hasOnPlay() {
                return (bitField0_ & 16) == 16;
            }

            public Builder setOnPlay(String value) {
                Objects.requireNonNull(value);
                bitField0_ |= 16;
                onPlay_ = value;
                return this;
            }

            public Builder setOnPlayBytes(ByteString value) {
                Objects.requireNonNull(value);
                bitField0_ |= 16;
                onPlay_ = value;
                return this;
            }

            @Override
            public boolean hasOnPlayError() {
                return (bitField0_ & 32) == 32;
            }

            public Builder setOnPlayError(String value) {
                Objects.requireNonNull(value);
                bitField0_ |= 32;
                onPlayError_ = value;
                return this;
            }

            public Builder setOnPlayErrorBytes(ByteString value) {
                Objects.requireNonNull(value);
                bitField0_ |= 32;
                onPlayError_ = value;
                return this;
            }

            @Override
            public boolean hasOnPause() {
                return (bitField0_ & 64) == 64;
            }

            public Builder setOnPause(String value) {
                Objects.requireNonNull(value);
                bitField0_ |= 64;
                onPause_ = value;
                return this;
            }

            public Builder setOnPauseBytes(ByteString value) {
                Objects.requireNonNull(value);
                bitField0_ |= 64;
                onPause_ = value;
                return this;
            }

            @Override
            public boolean hasOnStop() {
                return (bitField0_ & 128) == 128;
            }

            @Override
            public String getOnStop() {
                Object obj = onStop_;
                if (!(obj instanceof String)) {
                    String str = ((ByteString) obj).toStringUtf8();
                    onStop_ = str;
                    return str;
                }
                return (String) obj;
            }

            @Override
            public ByteString getOnStopBytes() {
                Object obj = onStop_;
                if (obj instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) obj);
                    onStop_ = bytes;
                    return bytes;
                }
                return (ByteString) obj;
            }

            public Builder setOnStop(String value) {
                Objects.requireNonNull(value);
                bitField0_ |= 128;
                onStop_ = value;
                return this;
            }

            public Builder setOnStopBytes(ByteString value) {
                Objects.requireNonNull(value);
                bitField0_ |= 128;
                onStop_ = value;
                return this;
            }

            @Override
            public boolean hasOnEnd() {
                return (bitField0_ & 256) == 256;
            }

            public Builder setOnEnd(String value) {
                Objects.requireNonNull(value);
                bitField0_ |= 256;
                onEnd_ = value;
                return this;
            }

            public Builder setOnEndBytes(ByteString value) {
                Objects.requireNonNull(value);
                bitField0_ |= 256;
                onEnd_ = value;
                return this;
            }

            @Override
            public boolean hasOnDestroy() {
                return (bitField0_ & 512) == 512;
            }

            public Builder setOnDestroy(String value) {
                Objects.requireNonNull(value);
                bitField0_ |= 512;
                onDestroy_ = value;
                return this;
            }

            public Builder setOnDestroyBytes(ByteString value) {
                Objects.requireNonNull(value);
                bitField0_ |= 512;
                onDestroy_ = value;
                return this;
            }

            @Override
            public boolean hasOnVolumeChange() {
                return (bitField0_ & 1024) == 1024;
            }

            @Override
            public String getOnVolumeChange() {
                Object obj = onVolumeChange_;
                if (!(obj instanceof String)) {
                    String str = ((ByteString) obj).toStringUtf8();
                    onVolumeChange_ = str;
                    return str;
                }
                return (String) obj;
            }

            @Override
            public ByteString getOnVolumeChangeBytes() {
                Object obj = onVolumeChange_;
                if (obj instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) obj);
                    onVolumeChange_ = bytes;
                    return bytes;
                }
                return (ByteString) obj;
            }

            public Builder setOnVolumeChange(String value) {
                Objects.requireNonNull(value);
                bitField0_ |= 1024;
                onVolumeChange_ = value;
                return this;
            }

            public Builder setOnVolumeChangeBytes(ByteString value) {
                Objects.requireNonNull(value);
                bitField0_ |= 1024;
                onVolumeChange_ = value;
                return this;
            }

            @Override
            public boolean hasOnVolumeChangeError() {
                return (bitField0_ & 2048) == 2048;
            }

            @Override
            public String getOnVolumeChangeError() {
                Object obj = onVolumeChangeError_;
                if (!(obj instanceof String)) {
                    String str = ((ByteString) obj).toStringUtf8();
                    onVolumeChangeError_ = str;
                    return str;
                }
                return (String) obj;
            }

            @Override
            public ByteString getOnVolumeChangeErrorBytes() {
                Object obj = onVolumeChangeError_;
                if (obj instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) obj);
                    onVolumeChangeError_ = bytes;
                    return bytes;
                }
                return (ByteString) obj;
            }

            public Builder setOnVolumeChangeError(String value) {
                Objects.requireNonNull(value);
                bitField0_ |= 2048;
                onVolumeChangeError_ = value;
                return this;
            }

            public Builder setOnVolumeChangeErrorBytes(ByteString value) {
                Objects.requireNonNull(value);
                bitField0_ |= 2048;
                onVolumeChangeError_ = value;
                return this;
            }

            @Override
            public boolean hasOnSpeedChange() {
                return (bitField0_ & 4096) == 4096;
            }

            @Override
            public String getOnSpeedChange() {
                Object obj = onSpeedChange_;
                if (!(obj instanceof String)) {
                    String str = ((ByteString) obj).toStringUtf8();
                    onSpeedChange_ = str;
                    return str;
                }
                return (String) obj;
            }

            @Override
            public ByteString getOnSpeedChangeBytes() {
                Object obj = onSpeedChange_;
                if (obj instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) obj);
                    onSpeedChange_ = bytes;
                    return bytes;
                }
                return (ByteString) obj;
            }

            public Builder setOnSpeedChange(String value) {
                Objects.requireNonNull(value);
                bitField0_ |= 4096;
                onSpeedChange_ = value;
                return this;
            }

            public Builder setOnSpeedChangeBytes(ByteString value) {
                Objects.requireNonNull(value);
                bitField0_ |= 4096;
                onSpeedChange_ = value;
                return this;
            }

            @Override
            public boolean hasOnSpeedChangeError() {
                return (bitField0_ & 8192) == 8192;
            }

            @Override
            public String getOnSpeedChangeError() {
                Object obj = onSpeedChangeError_;
                if (!(obj instanceof String)) {
                    String str = ((ByteString) obj).toStringUtf8();
                    onSpeedChangeError_ = str;
                    return str;
                }
                return (String) obj;
            }

            @Override
            public ByteString getOnSpeedChangeErrorBytes() {
                Object obj = onSpeedChangeError_;
                if (obj instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) obj);
                    onSpeedChangeError_ = bytes;
                    return bytes;
                }
                return (ByteString) obj;
            }

            public Builder setOnSpeedChangeError(String value) {
                Objects.requireNonNull(value);
                bitField0_ |= 8192;
                onSpeedChangeError_ = value;
                return this;
            }

            public Builder setOnSpeedChangeErrorBytes(ByteString value) {
                Objects.requireNonNull(value);
                bitField0_ |= 8192;
                onSpeedChangeError_ = value;
                return this;
            }

            @Override
            public boolean hasIsSendOut() {
                // 16384 is 1 << 14, the bit after onSpeedChangeError's 8192.
                return (bitField0_ & 16384) == 16384;
            }

            /**
             * Like setLoop, an explicit false still marks the field as present.
             */
            public Builder setIsSendOut(boolean value) {
                bitField0_ |= 16384;
                isSendOut_ = value;
                return this;
            }

            @Override
            public boolean hasOnSeek() {
                // 32768 is 1 << 15.
                return (bitField0_ & 32768) == 32768;
            }

            @Override
            public ByteString getOnSeekBytes() {
                Object obj = onSeek_;
                if (obj instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) obj);
                    onSeek_ = bytes;
                    return bytes;
                }
                return (ByteString) obj;
            }

            public Builder setOnSeek(String value) {
                Objects.requireNonNull(value);
                bitField0_ |= 32768;
                onSeek_ = value;
                return this;
            }

            public Builder setOnSeekBytes(ByteString value) {
                Objects.requireNonNull(value);
                bitField0_ |= 32768;
                onSeek_ = value;
                return this;
            }

            @Override
            public boolean hasOnSeekError() {
                // 65536 is 1 << 16.
                return (bitField0_ & 65536) == 65536;
            }

            @Override
            public String getOnSeekError() {
                Object obj = onSeekError_;
                if (!(obj instanceof String)) {
                    String str = ((ByteString) obj).toStringUtf8();
                    onSeekError_ = str;
                    return str;
                }
                return (String) obj;
            }

            @Override
            public ByteString getOnSeekErrorBytes() {
                Object obj = onSeekError_;
                if (obj instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) obj);
                    onSeekError_ = bytes;
                    return bytes;
                }
                return (ByteString) obj;
            }

            public Builder setOnSeekError(String value) {
                Objects.requireNonNull(value);
                bitField0_ |= 65536;
                onSeekError_ = value;
                return this;
            }

            public Builder setOnSeekErrorBytes(ByteString value) {
                Objects.requireNonNull(value);
                bitField0_ |= 65536;
                onSeekError_ = value;
                return this;
            }

            @Override
            public boolean hasOnLoadMetaData() {
                // 131072 is 1 << 17.
                return (bitField0_ & 131072) == 131072;
            }

            public Builder setOnLoadMetaData(String value) {
                Objects.requireNonNull(value);
                bitField0_ |= 131072;
                onLoadMetaData_ = value;
                return this;
            }

            public Builder setOnLoadMetaDataBytes(ByteString value) {
                Objects.requireNonNull(value);
                bitField0_ |= 131072;
                onLoadMetaData_ = value;
                return this;
            }

            @Override
            public boolean hasOnLoadMetaDataError() {
                // 262144 is 1 << 18, the highest bit in use. A twentieth field would take 524288
                // (1 << 19).
                return (bitField0_ & 262144) == 262144;
            }

            public Builder setOnLoadMetaDataError(String value) {
                Objects.requireNonNull(value);
                bitField0_ |= 262144;
                onLoadMetaDataError_ = value;
                return this;
            }

            public Builder setOnLoadMetaDataErrorBytes(ByteString value) {
                Objects.requireNonNull(value);
                bitField0_ |= 262144;
                onLoadMetaDataError_ = value;
                return this;
            }

            /**
             * url is the only field whose presence is required. Every other field may stay unset,
             * and the builder still counts as initialized.
             */
            @Override
            public final boolean isInitialized() {
                if (!hasUrl()) {
                    return false;
                }
                return true;
            }

            // Throws the given throwable without declaring it as checked.
            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
    }
  }

    /**
     * Read view shared by the message and its Builder. Each field has a has-check plus a getter,
     * and each string field also has a ByteSequence getter.
     */
    public interface WCreateAudioContextOrBuilder extends MessageLiteOrBuilder {
        boolean hasUrl();

        String getUrl();

        ByteString getUrlBytes();

        boolean hasLoop();

        boolean getLoop();

        boolean hasOnLoad();

        String getOnLoad();

        ByteString getOnLoadBytes();

        boolean hasOnLoadError();

        String getOnLoadError();

        ByteString getOnLoadErrorBytes();

        boolean hasOnPlay();

        String getOnPlay();

        ByteString getOnPlayBytes();

        boolean hasOnPlayError();

        String getOnPlayError();

        ByteString getOnPlayErrorBytes();

        boolean hasOnPause();

        String getOnPause();

        ByteString getOnPauseBytes();

        boolean hasOnStop();

        String getOnStop();

        ByteString getOnStopBytes();

        boolean hasOnEnd();

        String getOnEnd();

        ByteString getOnEndBytes();

        boolean hasOnDestroy();

        String getOnDestroy();

        ByteString getOnDestroyBytes();

        boolean hasOnVolumeChange();

        String getOnVolumeChange();

        ByteString getOnVolumeChangeBytes();

        boolean hasOnVolumeChangeError();

        String getOnVolumeChangeError();

        ByteString getOnVolumeChangeErrorBytes();

        boolean hasOnSpeedChange();

        String getOnSpeedChange();

        ByteString getOnSpeedChangeBytes();

        boolean hasOnSpeedChangeError();

        String getOnSpeedChangeError();

        ByteString getOnSpeedChangeErrorBytes();

        boolean hasIsSendOut();

        boolean getIsSendOut();

        boolean hasOnSeek();

        String getOnSeek();

        ByteString getOnSeekBytes();

        boolean hasOnSeekError();

        String getOnSeekError();

        ByteString getOnSeekErrorBytes();

        boolean hasOnLoadMetaData();

        String getOnLoadMetaData();

        ByteString getOnLoadMetaDataBytes();

        boolean hasOnLoadMetaDataError();

        String getOnLoadMetaDataError();

        ByteString getOnLoadMetaDataErrorBytes();

        /**
         * Gives the empty instance of this message type, with no presence bits set.
         */
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    /**
     * Video track kinds. Each constant carries the number used on the wire.
     */
    public enum VideoTrackType implements Internal.EnumLite {
        VIDEO_TRACK_TYPE_CAMERA(0, 0),
        VIDEO_TRACK_TYPE_LIVE_PLAYER(1, 1),
        VIDEO_TRACK_TYPE_SCREEN(2, 2),
        VIDEO_TRACK_TYPE_MULTI_CLIENT(3, 3),
        VIDEO_TRACK_TYPE_CAMERA_HD(4, 4),
        VIDEO_TRACK_TYPE_GROUP(5, 5);

        /**
         * These constants must stay equal to the numbers passed to the matching enum constants.
         * valueOf and getNumber both rely on this.
         */
        public static final int VIDEO_TRACK_TYPE_CAMERA_VALUE = 0;
        public static final int VIDEO_TRACK_TYPE_LIVE_PLAYER_VALUE = 1;
        public static final int VIDEO_TRACK_TYPE_SCREEN_VALUE = 2;
        public static final int VIDEO_TRACK_TYPE_MULTI_CLIENT_VALUE = 3;
        public static final int VIDEO_TRACK_TYPE_CAMERA_HD_VALUE = 4;
        public static final int VIDEO_TRACK_TYPE_GROUP_VALUE = 5;
        /**
         * Lookup from a wire number to a constant. It delegates to valueOf, so unknown numbers
         * give null here too.
         */
        private static Internal.EnumLiteMap<VideoTrackType> internalValueMap = new Internal.EnumLiteMap<VideoTrackType>() {
            @Override
            public VideoTrackType findValueByNumber(int number) {
                return VideoTrackType.valueOf(number);
            }
        };

        /**
         * Returns null for any number outside 0 to 5, for example a track type added by a newer
         * peer. Callers must handle null rather than expect an exception.
         */
        public static VideoTrackType valueOf(int value) {
            switch (value) {
                case 0: return VIDEO_TRACK_TYPE_CAMERA;
                case 1: return VIDEO_TRACK_TYPE_LIVE_PLAYER;
                case 2: return VIDEO_TRACK_TYPE_SCREEN;
                case 3: return VIDEO_TRACK_TYPE_MULTI_CLIENT;
                case 4: return VIDEO_TRACK_TYPE_CAMERA_HD;
                case 5: return VIDEO_TRACK_TYPE_GROUP;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<VideoTrackType> internalGetValueMap() {
            return internalValueMap;
        }

        private final int value;

        /**
         * Gives the wire number, which is the second argument passed to the constructor.
         */
        public final int getNumber() {
            return value;
        }

        /**
         * Only the second argument is kept as the wire number.
         */
        private VideoTrackType(int index, int value) {
            this.value = value;
        }

    }

    /**
     * Audio track kinds, with the same number mapping rules as VideoTrackType.
     */
    public enum AudioTrackType implements Internal.EnumLite {
        AUDIO_TRACK_TYPE_DEFAULT(0, 0),
        AUDIO_TRACK_TYPE_GROUP(1, 1);

        /**
         * Must stay equal to the numbers passed to the matching enum constants.
         */
        public static final int AUDIO_TRACK_TYPE_DEFAULT_VALUE = 0;
        public static final int AUDIO_TRACK_TYPE_GROUP_VALUE = 1;
        private static Internal.EnumLiteMap<AudioTrackType> internalValueMap = new Internal.EnumLiteMap<AudioTrackType>() {
            @Override
            public AudioTrackType findValueByNumber(int number) {
                return AudioTrackType.valueOf(number);
            }
        };

        /**
         * Returns null for any number other than 0 or 1.
         */
        public static AudioTrackType valueOf(int value) {
            switch (value) {
                case 0: return AUDIO_TRACK_TYPE_DEFAULT;
                case 1: return AUDIO_TRACK_TYPE_GROUP;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<AudioTrackType> internalGetValueMap() {
            return internalValueMap;
        }

        private final int value;

        public final int getNumber() {
            return value;
        }

        /**
         * Only the second argument is kept as the wire number that getNumber returns.
         */
        private AudioTrackType(int index, int value) {
            this.value = value;
        }

    }
}
