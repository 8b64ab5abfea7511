package com.vallenix.tutor.live.jsinterface.proto.java;

import com.vallenix.tutor.live.jsinterface.proto.java.WebCommonProto.WebViewRect;

import unnamed.GeneratedMessageLite;
import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;

/**
 * Holds the message classes for starting and stopping video capture, each with its own Builder and
 * OrBuilder interface.
 */
public final class WebMediaProto {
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
        unnamed.CodedInputStream input,
        unnamed.ExtensionRegistryLite extensionRegistry)
        throws unnamed.InvalidProtocolBufferException {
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
      } catch (unnamed.InvalidProtocolBufferException e) {
        // The partly filled message travels with the exception, so Builder.mergeFrom can still
        // merge the fields that were read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is rewrapped so that callers only have to handle
        // InvalidProtocolBufferException.
        throw new unnamed.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // This runs on success and on failure, so even a partial message keeps its extensions
        // frozen.
        makeExtensionsImmutable();
      }
    }
    public static unnamed.Parser<WVideoStartCapture> PARSER =
        new unnamed.AbstractParser<WVideoStartCapture>() {
      public WVideoStartCapture parsePartialFrom(
          unnamed.CodedInputStream input,
          unnamed.ExtensionRegistryLite extensionRegistry)
          throws unnamed.InvalidProtocolBufferException {
        return new WVideoStartCapture(input, extensionRegistry);
      }
    };

    static {
      // Static initializers run in textual order, so defaultInstance already exists here. This is
      // where its null fields become the default instances.
      defaultInstance.initFields();
    }

    @java.lang.Override
    public unnamed.Parser<WVideoStartCapture> getParserForType() {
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

    public void writeTo(unnamed.CodedOutputStream output)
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
        size += unnamed.CodedOutputStream
          .computeMessageSize(1, rect_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += unnamed.CodedOutputStream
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
        unnamed.ByteString data)
        throws unnamed.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static WVideoStartCapture parseFrom(
        unnamed.ByteString data,
        unnamed.ExtensionRegistryLite extensionRegistry)
        throws unnamed.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WVideoStartCapture parseFrom(byte[] data)
        throws unnamed.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static WVideoStartCapture parseFrom(
        byte[] data,
        unnamed.ExtensionRegistryLite extensionRegistry)
        throws unnamed.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WVideoStartCapture parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static WVideoStartCapture parseFrom(
        java.io.InputStream input,
        unnamed.ExtensionRegistryLite extensionRegistry)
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
        unnamed.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static WVideoStartCapture parseFrom(unnamed.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static WVideoStartCapture parseFrom(
        unnamed.CodedInputStream input,
        unnamed.ExtensionRegistryLite extensionRegistry)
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
          unnamed.CodedInputStream input,
          unnamed.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        WVideoStartCapture parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (unnamed.InvalidProtocolBufferException e) {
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
        unnamed.CodedInputStream input,
        unnamed.ExtensionRegistryLite extensionRegistry)
        throws unnamed.InvalidProtocolBufferException {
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
      } catch (unnamed.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new unnamed.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        makeExtensionsImmutable();
      }
    }
    public static unnamed.Parser<WVideoStopCapture> PARSER =
        new unnamed.AbstractParser<WVideoStopCapture>() {
      public WVideoStopCapture parsePartialFrom(
          unnamed.CodedInputStream input,
          unnamed.ExtensionRegistryLite extensionRegistry)
          throws unnamed.InvalidProtocolBufferException {
        return new WVideoStopCapture(input, extensionRegistry);
      }
    };

    static {
      defaultInstance.initFields();
    }

    @java.lang.Override
    public unnamed.Parser<WVideoStopCapture> getParserForType() {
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

    public void writeTo(unnamed.CodedOutputStream output)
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
        size += unnamed.CodedOutputStream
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
        unnamed.ByteString data)
        throws unnamed.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static WVideoStopCapture parseFrom(
        unnamed.ByteString data,
        unnamed.ExtensionRegistryLite extensionRegistry)
        throws unnamed.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WVideoStopCapture parseFrom(byte[] data)
        throws unnamed.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static WVideoStopCapture parseFrom(
        byte[] data,
        unnamed.ExtensionRegistryLite extensionRegistry)
        throws unnamed.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WVideoStopCapture parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static WVideoStopCapture parseFrom(
        java.io.InputStream input,
        unnamed.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static WVideoStopCapture parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static WVideoStopCapture parseDelimitedFrom(
        java.io.InputStream input,
        unnamed.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static WVideoStopCapture parseFrom(unnamed.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static WVideoStopCapture parseFrom(
        unnamed.CodedInputStream input,
        unnamed.ExtensionRegistryLite extensionRegistry)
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
          unnamed.CodedInputStream input,
          unnamed.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        WVideoStopCapture parsedMessage = null;
        // Whatever was parsed before a failure is merged in finally, and then the exception is
        // rethrown.
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (unnamed.InvalidProtocolBufferException e) {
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
}
