package com.vallenix.tutor.live.jsinterface.proto.java;

import java.io.IOException;
import java.io.InputStream;

import unnamed.ExtensionRegistry;
import unnamed.UninitializedChecker;
import unnamed.ByteReader;
import unnamed.ByteWriter;
import unnamed.ByteString;
import unnamed.ExtendableMessage;
import unnamed.InvalidProtocolBufferException;
import unnamed.MessageLite;
import unnamed.MessageOrBuilder;
import unnamed.AbstractParser;
import unnamed.Parser;

public final class WebMediaProto {
  public static final class AudioInfoProto extends
      ExtendableMessage implements
      AudioInfoProtoOrBuilder {

    // Use AudioInfoProto.newBuilder() to construct.
    private AudioInfoProto(ExtendableMessage.ExtendableBuilder builder) {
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
        ByteReader input,
        ExtensionRegistry extensionRegistry)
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
      public AudioInfoProto parsePartialFrom(ByteReader input, ExtensionRegistry extensionRegistry) {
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
    public void writeTo(ByteWriter output)
                        {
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
        size += ByteWriter
          .computeBytesSize(1, getAudioContextIdBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Only fields whose presence bit is set count toward the size. A message with neither
        // field set has size 0.
        size += ByteWriter
          .computeBytesSize(2, getSoundIdBytes());
      }
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    public Object writeReplace() {
      return super.writeReplace();
    }

    public static AudioInfoProto parseFrom(
        ByteString data)
        {
      return PARSER.parseFrom(data);
    }
    public static AudioInfoProto parseFrom(
        ByteString data,
        ExtensionRegistry extensionRegistry)
        {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AudioInfoProto parseFrom(byte[] data)
        {
      return PARSER.parseFrom(data);
    }
    public static AudioInfoProto parseFrom(
        byte[] data,
        ExtensionRegistry extensionRegistry)
        {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AudioInfoProto parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static AudioInfoProto parseFrom(
        InputStream input,
        ExtensionRegistry extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static AudioInfoProto parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static AudioInfoProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistry extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static AudioInfoProto parseFrom(ByteReader input)
        {
      return PARSER.parseFrom(input);
    }
    public static AudioInfoProto parseFrom(
        ByteReader input,
        ExtensionRegistry extensionRegistry)
        {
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
        ExtendableMessage.ExtendableBuilder<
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
          throw UninitializedChecker.Builder.newUninitializedMessageException(result);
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
          ByteReader input,
          ExtensionRegistry extensionRegistry)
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
      MessageOrBuilder {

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
      ExtendableMessage implements
      WPlayAudioOrBuilder {

    // Use WPlayAudio.newBuilder() to construct.
    private WPlayAudio(ExtendableMessage.ExtendableBuilder builder) {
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
        ByteReader input,
        ExtensionRegistry extensionRegistry)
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
      public WPlayAudio parsePartialFrom(ByteReader input, ExtensionRegistry extensionRegistry) {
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
    public void writeTo(ByteWriter output)
                        {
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
        size += ByteWriter
          .computeMessageSize(1, info_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    public Object writeReplace() {
      return super.writeReplace();
    }

    public static WPlayAudio parseFrom(
        ByteString data)
        {
      return PARSER.parseFrom(data);
    }
    public static WPlayAudio parseFrom(
        ByteString data,
        ExtensionRegistry extensionRegistry)
        {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WPlayAudio parseFrom(byte[] data)
        {
      return PARSER.parseFrom(data);
    }
    public static WPlayAudio parseFrom(
        byte[] data,
        ExtensionRegistry extensionRegistry)
        {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WPlayAudio parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static WPlayAudio parseFrom(
        InputStream input,
        ExtensionRegistry extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static WPlayAudio parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static WPlayAudio parseDelimitedFrom(
        InputStream input,
        ExtensionRegistry extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static WPlayAudio parseFrom(ByteReader input)
        {
      return PARSER.parseFrom(input);
    }
    public static WPlayAudio parseFrom(
        ByteReader input,
        ExtensionRegistry extensionRegistry)
        {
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
        ExtendableMessage.ExtendableBuilder<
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
          throw UninitializedChecker.Builder.newUninitializedMessageException(result);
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
          ByteReader input,
          ExtensionRegistry extensionRegistry)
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
      MessageOrBuilder {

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
}
