package com.vallenix.tutor.live.jsinterface.proto.java;

import java.io.IOException;
import java.io.InputStream;

import unnamed.ByteReader;
import unnamed.ByteString;
import unnamed.ByteWriter;
import unnamed.AbstractParser;
import unnamed.ExtensionRegistryLite;
import unnamed.GeneratedMessage;
import unnamed.InvalidProtocolBufferException;
import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;
import unnamed.Parser;
import unnamed.ProtoHelper;

public final class WebMediaProto {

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
      GeneratedMessage implements
      WPlayVideoOrBuilder {
    // Use WPlayVideo.newBuilder() to construct.
    private WPlayVideo(GeneratedMessage.Builder builder) {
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
        ByteReader input,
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
          ByteReader input,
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
    public void writeTo(ByteWriter output)
                        {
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
        size += ByteWriter
          .computeBytesSize(1, getVideoURIBytes());
      }
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    public Object writeReplace() {
      return super.writeReplace();
    }

    public static WPlayVideo parseFrom(
        ByteString data)
        {
      return PARSER.parseFrom(data);
    }
    public static WPlayVideo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WPlayVideo parseFrom(byte[] data)
        {
      return PARSER.parseFrom(data);
    }
    public static WPlayVideo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        {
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
    public static WPlayVideo parseFrom(ByteReader input)
        {
      return PARSER.parseFrom(input);
    }
    public static WPlayVideo parseFrom(
        ByteReader input,
        ExtensionRegistryLite extensionRegistry)
        {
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
        GeneratedMessage.Builder<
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
          throw ProtoHelper.instance.newUninitializedMessageException(result);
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
          ByteReader input,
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
      GeneratedMessage implements
      WSetBGMVolumeOrBuilder {
    // Use WSetBGMVolume.newBuilder() to construct.
    private WSetBGMVolume(GeneratedMessage.Builder builder) {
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
          ByteReader input,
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
    public void writeTo(ByteWriter output)
                        {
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
        size += ByteWriter
          .computeDoubleSize(1, volume_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    public Object writeReplace() {
      return super.writeReplace();
    }

    public static WSetBGMVolume parseFrom(
        ByteString data)
        {
      return PARSER.parseFrom(data);
    }
    public static WSetBGMVolume parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WSetBGMVolume parseFrom(byte[] data)
        {
      return PARSER.parseFrom(data);
    }
    public static WSetBGMVolume parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        {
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
    public static WSetBGMVolume parseFrom(ByteReader input)
        {
      return PARSER.parseFrom(input);
    }
    public static WSetBGMVolume parseFrom(
        ByteReader input,
        ExtensionRegistryLite extensionRegistry)
        {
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
        GeneratedMessage.Builder<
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
          throw ProtoHelper.instance.newUninitializedMessageException(result);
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
          ByteReader input,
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

}
