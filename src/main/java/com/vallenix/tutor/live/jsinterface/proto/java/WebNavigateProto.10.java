package com.vallenix.tutor.live.jsinterface.proto.java;

import java.io.IOException;
import java.io.InputStream;

import unnamed.AbstractParser;
import unnamed.ByteReader;
import unnamed.ByteString;
import unnamed.ByteWriter;
import unnamed.ExtensionRegistryLite;
import unnamed.GeneratedMessageLite;
import unnamed.InvalidProtocolBufferException;
import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;
import unnamed.Messages;
import unnamed.Parser;

/**
 * Holder for two lite protocol-buffer messages, each with one optional field numbered 1, plus
 * their read-only views.
 */
public final class WebNavigateProto {

  /**
   * Immutable message with one optional string, onBackPressed. The field holds either a String or
   * a ByteString and switches between them lazily when read.
   */
  public static final class WSetBackKey extends
      GeneratedMessageLite implements
      WSetBackKeyOrBuilder {
    // Use WSetBackKey.newBuilder() to construct.
    private WSetBackKey(GeneratedMessageLite.Builder builder) {
      super(builder);

    }
    /**
     * Used only for the shared default instance; the static block calls initFields itself.
     */
    private WSetBackKey(boolean noInit) {}

    private static final WSetBackKey defaultInstance;
    public static WSetBackKey getDefaultInstance() {
      return defaultInstance;
    }

    public WSetBackKey getDefaultInstanceForType() {
      return defaultInstance;
    }

    private WSetBackKey(
        ByteReader input,
        ExtensionRegistryLite extensionRegistry) {
      try {
        initFields();
        try {
          boolean done = false;
          while (!done) {
            // A tag packs (field number << 3) | wire type.
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 means the input is exhausted, so parsing stops normally.
              case 0:
                done = true;
                break;
              default: {
                // Fields this message does not know are handed to parseUnknownField; a false
                // result also ends the loop.
                if (!parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is (1 << 3) | 2: field 1, length-delimited. Because of this encoding,
              // renumbering the field or changing its type breaks parsing of existing data.
              case 10: {
                bitField0_ |= 1;
                // Raw bytes are stored without UTF-8 checking; decoding waits until
                // getOnBackPressed is called.
                onBackPressed_ = input.readBytes();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The partly filled message travels with the exception, so Builder.mergeFrom can still
          // merge what was read before the error.
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
        } finally {
          // Runs whether or not parsing failed.
          makeExtensionsImmutable();
        }
      } catch (Throwable thrown) {
        // Rethrows checked exceptions unchanged; the constructor declares none.
        throw rethrow$(thrown);
      }
    }
    public static Parser<WSetBackKey> PARSER =
        new AbstractParser<WSetBackKey>() {
      public WSetBackKey parsePartialFrom(
          ByteReader input,
          ExtensionRegistryLite extensionRegistry) {
        return new WSetBackKey(input, extensionRegistry);
      }
    };

    private int bitField0_;
    // optional string onBackPressed = 1;
    public static final int ONBACKPRESSED_FIELD_NUMBER = 1;
    private Object onBackPressed_;
    /**
     * <code>optional string onBackPressed = 1;</code>
     */
    public boolean hasOnBackPressed() {
      // Bit 0 of bitField0_ records whether field 1 was set. An explicitly set "" still counts as
      // present.
      return ((bitField0_ & 1) == 1);
    }
    /**
     * <code>optional string onBackPressed = 1;</code>
     */
    public String getOnBackPressed() {
      // Decodes on demand. The String is cached only when the bytes are valid UTF-8, so invalid
      // input keeps its original bytes and getOnBackPressedBytes returns them unchanged.
      Object ref = onBackPressed_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          onBackPressed_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string onBackPressed = 1;</code>
     */
    public ByteString getOnBackPressedBytes() {
      // Encodes the cached String once and keeps the ByteString, so repeated serialization does
      // not encode again.
      Object ref = onBackPressed_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        onBackPressed_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private void initFields() {
      onBackPressed_ = "";
    }
    /**
     * -1 means not yet computed, 1 means initialized. With no required fields the answer is always
     * true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(ByteWriter output)
                        {
      // Computes and caches the size before writing.
      getSerializedSize();
      if (((bitField0_ & 1) == 1)) {
        output.writeBytes(1, getOnBackPressedBytes());
      }
    }

    /**
     * -1 means not computed. The cached value is never reset, which is sound only because built
     * messages do not change their fields.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 1) == 1)) {
        // For example, a 3-byte string costs 1 tag byte + 1 length byte + 3 data bytes = 5.
        size += ByteWriter
          .computeBytesSize(1, getOnBackPressedBytes());
      }
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    public Object writeReplace() {
      return super.writeReplace();
    }

    public static WSetBackKey parseFrom(ByteString data)
        {
      return PARSER.parseFrom(data);
    }
    public static WSetBackKey parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WSetBackKey parseFrom(byte[] data)
        {
      return PARSER.parseFrom(data);
    }
    public static WSetBackKey parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WSetBackKey parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static WSetBackKey parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static WSetBackKey parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static WSetBackKey parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static WSetBackKey parseFrom(ByteReader input)
        {
      return PARSER.parseFrom(input);
    }
    public static WSetBackKey parseFrom(
        ByteReader input,
        ExtensionRegistryLite extensionRegistry)
        {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(WSetBackKey prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WSetBackKey, Builder>
        implements
        WSetBackKeyOrBuilder {
      // Construct using WebNavigateProto.WSetBackKey.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private static Builder create() {
        return new Builder();
      }

      private void maybeForceBuilderInitialization() {
      }
      public Builder clear() {
        super.clear();
        onBackPressed_ = "";
        // Clears the presence bit as well, so hasOnBackPressed turns false after clear().
        bitField0_ &= ~1;
        return this;
      }

      public Builder clone() {
        // Copies through buildPartial and mergeFrom, so only fields marked present carry over.
        return create().mergeFrom(buildPartial());
      }

      public WSetBackKey getDefaultInstanceForType() {
        return WSetBackKey.getDefaultInstance();
      }

      public WSetBackKey build() {
        WSetBackKey result = buildPartial();
        if (!result.isInitialized()) {
          throw Messages.INSTANCE.newUninitializedMessageException(result);
        }
        return result;
      }

      public WSetBackKey buildPartial() {
        // The presence bit is copied separately from the value. The value is copied even when
        // unset, which then holds the default "".
        WSetBackKey result = new WSetBackKey(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 1) == 1)) {
          to_bitField0_ |= 1;
        }
        result.onBackPressed_ = onBackPressed_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(WSetBackKey other) {
        // Merging the shared default adds nothing, so it returns early.
        if (other == WSetBackKey.getDefaultInstance()) return this;
        if (other.hasOnBackPressed()) {
          bitField0_ |= 1;
          // Copies the stored object as it is, String or ByteString, without converting.
          onBackPressed_ = other.onBackPressed_;
        }
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
          ByteReader input,
          ExtensionRegistryLite extensionRegistry) {
        try {
          // Even when parsing throws, the finally block merges whatever was read before the
          // exception propagates.
          WSetBackKey parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (WSetBackKey) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
        } catch (Throwable thrown) {
          throw rethrow$(thrown);
        }
        return this;
      }
      private int bitField0_;

      // optional string onBackPressed = 1;
      private Object onBackPressed_ = "";
      /**
       * <code>optional string onBackPressed = 1;</code>
       */
      public boolean hasOnBackPressed() {
        return ((bitField0_ & 1) == 1);
      }
      /**
       * <code>optional string onBackPressed = 1;</code>
       */
      public String getOnBackPressed() {
        Object ref = onBackPressed_;
        // Unlike the message getter, this caches the decoded String even when the bytes are
        // invalid UTF-8. A later getOnBackPressedBytes then re-encodes that text instead of
        // returning the original bytes.
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          onBackPressed_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string onBackPressed = 1;</code>
       */
      public ByteString getOnBackPressedBytes() {
        Object ref = onBackPressed_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          onBackPressed_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string onBackPressed = 1;</code>
       */
      public Builder setOnBackPressed(
          String value) {
        // Null is rejected. To unset the field, use clearOnBackPressed.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 1;
        onBackPressed_ = value;

        return this;
      }
      /**
       * <code>optional string onBackPressed = 1;</code>
       */
      public Builder clearOnBackPressed() {
        bitField0_ = (bitField0_ & ~1);
        // Resets to the default instance's value, "".
        onBackPressed_ = getDefaultInstance().getOnBackPressed();
        return this;
      }
      /**
       * <code>optional string onBackPressed = 1;</code>
       */
      public Builder setOnBackPressedBytes(
          ByteString value) {
        // The bytes are stored without UTF-8 validation.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 1;
        onBackPressed_ = value;

        return this;
      }

      // Rethrows a checked exception without declaring it.
      private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
      }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
    }

    static {
      // Creates the single shared default. The noInit constructor leaves the fields unset until
      // initFields runs.
      defaultInstance = new WSetBackKey(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Read-only view shared by WSetBackKey and its Builder.
   */
  public interface WSetBackKeyOrBuilder extends
      MessageLiteOrBuilder {

    MessageLite getDefaultInstanceForType();

    /**
     * <code>optional string onBackPressed = 1;</code>
     */
    boolean hasOnBackPressed();
    /**
     * <code>optional string onBackPressed = 1;</code>
     */
    String getOnBackPressed();
    /**
     * <code>optional string onBackPressed = 1;</code>
     */
    ByteString
        getOnBackPressedBytes();

    @Override
    boolean isInitialized();
  }

  /**
   * Immutable message with one optional bool, closeAll. The presence bit separates an explicit
   * false from an unset field.
   */
  public static final class WClosePage extends
      GeneratedMessageLite implements
      WClosePageOrBuilder {
    // Use WClosePage.newBuilder() to construct.
    private WClosePage(GeneratedMessageLite.Builder builder) {
      super(builder);

    }
    private WClosePage(boolean noInit) {}

    private static final WClosePage defaultInstance;
    public static WClosePage getDefaultInstance() {
      return defaultInstance;
    }

    public WClosePage getDefaultInstanceForType() {
      return defaultInstance;
    }

    private WClosePage(
        ByteReader input,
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
                if (!parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
              // Tag 8 is (1 << 3) | 0: field 1, varint.
              case 8: {
                bitField0_ |= 1;
                closeAll_ = input.readBool();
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
    public static Parser<WClosePage> PARSER =
        new AbstractParser<WClosePage>() {
      public WClosePage parsePartialFrom(
          ByteReader input,
          ExtensionRegistryLite extensionRegistry) {
        return new WClosePage(input, extensionRegistry);
      }
    };

    private int bitField0_;
    // optional bool closeAll = 1;
    public static final int CLOSEALL_FIELD_NUMBER = 1;
    private boolean closeAll_;
    /**
     * <code>optional bool closeAll = 1;</code>
     */
    public boolean hasCloseAll() {
      return ((bitField0_ & 1) == 1);
    }
    /**
     * <code>optional bool closeAll = 1;</code>
     */
    public boolean getCloseAll() {
      return closeAll_;
    }

    private void initFields() {
      // An unset closeAll reads as false.
      closeAll_ = false;
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(ByteWriter output)
                        {
      getSerializedSize();
      if (((bitField0_ & 1) == 1)) {
        output.writeBool(1, closeAll_);
      }
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 1) == 1)) {
        // One tag byte plus one value byte, so 2 bytes when set and 0 when unset.
        size += ByteWriter
          .computeBoolSize(1, closeAll_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    public Object writeReplace() {
      return super.writeReplace();
    }

    public static WClosePage parseFrom(ByteString data)
        {
      return PARSER.parseFrom(data);
    }
    public static WClosePage parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WClosePage parseFrom(byte[] data)
        {
      return PARSER.parseFrom(data);
    }
    public static WClosePage parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WClosePage parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static WClosePage parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static WClosePage parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static WClosePage parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static WClosePage parseFrom(ByteReader input)
        {
      return PARSER.parseFrom(input);
    }
    public static WClosePage parseFrom(
        ByteReader input,
        ExtensionRegistryLite extensionRegistry)
        {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(WClosePage prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WClosePage, Builder>
        implements
        WClosePageOrBuilder {
      // Construct using WebNavigateProto.WClosePage.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private static Builder create() {
        return new Builder();
      }

      private void maybeForceBuilderInitialization() {
      }
      public Builder clear() {
        super.clear();
        closeAll_ = false;
        bitField0_ &= ~1;
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public WClosePage getDefaultInstanceForType() {
        return WClosePage.getDefaultInstance();
      }

      public WClosePage build() {
        WClosePage result = buildPartial();
        if (!result.isInitialized()) {
          throw Messages.INSTANCE.newUninitializedMessageException(result);
        }
        return result;
      }

      public WClosePage buildPartial() {
        WClosePage result = new WClosePage(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 1) == 1)) {
          to_bitField0_ |= 1;
        }
        result.closeAll_ = closeAll_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(WClosePage other) {
        if (other == WClosePage.getDefaultInstance()) return this;
        if (other.hasCloseAll()) {
          // Goes through setCloseAll, so the presence bit is set even when the copied value is
          // false.
          setCloseAll(other.getCloseAll());
        }
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
          ByteReader input,
          ExtensionRegistryLite extensionRegistry) {
        try {
          WClosePage parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // The unfinished message attached in the parsing constructor is recovered here so its
            // fields can be merged before the exception is rethrown.
            parsedMessage = (WClosePage) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
        } catch (Throwable thrown) {
          throw rethrow$(thrown);
        }
        return this;
      }
      private int bitField0_;

      // optional bool closeAll = 1;
      private boolean closeAll_ ;
      /**
       * <code>optional bool closeAll = 1;</code>
       */
      public boolean hasCloseAll() {
        return ((bitField0_ & 1) == 1);
      }
      /**
       * <code>optional bool closeAll = 1;</code>
       */
      public boolean getCloseAll() {
        return closeAll_;
      }
      /**
       * <code>optional bool closeAll = 1;</code>
       */
      public Builder setCloseAll(boolean value) {
        bitField0_ |= 1;
        closeAll_ = value;

        return this;
      }
      /**
       * <code>optional bool closeAll = 1;</code>
       */
      public Builder clearCloseAll() {
        // Clears presence and value together, so the builder matches a freshly created one.
        bitField0_ = (bitField0_ & ~1);
        closeAll_ = false;
        return this;
      }

      // Rethrows a checked exception without declaring it.
      private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
      }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
    }

    static {
      // The shared default returned by getDefaultInstance, with closeAll false and no presence
      // bit.
      defaultInstance = new WClosePage(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Read-only view shared by WClosePage and its Builder.
   */
  public interface WClosePageOrBuilder extends
      MessageLiteOrBuilder {

    MessageLite getDefaultInstanceForType();

    /**
     * <code>optional bool closeAll = 1;</code>
     */
    boolean hasCloseAll();
    /**
     * <code>optional bool closeAll = 1;</code>
     */
    boolean getCloseAll();

    @Override
    boolean isInitialized();
  }

}
