package com.vallenix.tutor.live.jsinterface.proto.java;

import java.io.IOException;
import java.io.InputStream;

import unnamed.AbstractMessageParser;
import unnamed.AbstractProtoMessage;
import unnamed.ByteBlock;
import unnamed.ByteReader;
import unnamed.ByteWriter;
import unnamed.ExtensionTable;
import unnamed.InvalidMessageException;
import unnamed.LiteMessage;
import unnamed.MessageParser;
import unnamed.ProtoMessage;
import unnamed.ProtoMessageOrBuilder;

public final class WebMediaProto {
  /**
   * Immutable message with three required fields, info, seekTargetTime and seekId, each tracked by
   * its own presence bit; instances never change after they are parsed or built.
   */
  public static final class WSeekAudio extends
      LiteMessage implements
      WSeekAudioOrBuilder {
    // Use WSeekAudio.newBuilder() to construct.
    private WSeekAudio(LiteMessage.LiteBuilder builder) {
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
        ByteReader input,
        ExtensionTable extensionRegistry) {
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
                seekTargetTime_ = input.readLong();
                break;
              }
              case 24: {
                bitField0_ |= 0x00000004;
                seekId_ = input.readInt();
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
        } catch (InvalidMessageException e) {
          // The exception carries this partly filled message, so callers can still see the fields
          // read before the error.
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          // Plain I/O failures are converted so every parse failure reaches callers as
          // InvalidMessageException with the unfinished message attached.
          throw new InvalidMessageException(e.getMessage()).setUnfinishedMessage(this);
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
    
    public static MessageParser<WSeekAudio> PARSER =
        new AbstractMessageParser<WSeekAudio>() {
      @Override
      public WSeekAudio parsePartialFrom(
          ByteReader input,
          ExtensionTable extensionRegistry) {
        return new WSeekAudio(input, extensionRegistry);
      }
    };
    
    @Override
    public MessageParser<WSeekAudio> getParserForType() {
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
    
    public void writeTo(ByteWriter output) {
      // Fills the size cache before any byte is written; the return value is not needed here.
      getSerializedSize();
      // Fields are written in ascending field number and only when their bit is set, so a message
      // with no bits set writes nothing.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, info_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeLong(2, seekTargetTime_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt(3, seekId_);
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
        size += ByteWriter
          .computeMessageSize(1, info_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += ByteWriter
          .computeLongSize(2, seekTargetTime_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += ByteWriter
          .computeIntSize(3, seekId_);
      }
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @Override
    public Object writeReplace() {
      return super.writeReplace();
    }
    
    public static WSeekAudio parseFrom(
        ByteReader input) {
      return PARSER.parseFrom(input);
    }
    public static WSeekAudio parseFrom(
        ByteReader input,
        ExtensionTable extensionRegistry) {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static WSeekAudio parseFrom(ByteBlock data) {
      return PARSER.parseFrom(data);
    }
    public static WSeekAudio parseFrom(
        ByteBlock data,
        ExtensionTable extensionRegistry) {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WSeekAudio parseFrom(byte[] data) {
      return PARSER.parseFrom(data);
    }
    public static WSeekAudio parseFrom(
        byte[] data,
        ExtensionTable extensionRegistry) {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WSeekAudio parseFrom(InputStream input)
        throws InvalidMessageException {
      return PARSER.parseFrom(input);
    }
    public static WSeekAudio parseFrom(
        InputStream input,
        ExtensionTable extensionRegistry)
        throws InvalidMessageException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static WSeekAudio parseDelimitedFrom(InputStream input)
        throws InvalidMessageException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static WSeekAudio parseDelimitedFrom(
        InputStream input,
        ExtensionTable extensionRegistry)
        throws InvalidMessageException {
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
        LiteMessage.LiteBuilder<WSeekAudio, Builder>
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
          throw AbstractProtoMessage.AbstractBuilder.newUninitializedMessageException(result);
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
          ByteReader input,
          ExtensionTable extensionRegistry) {
        // Stays null when the error is not an InvalidMessageException, in which case nothing is
        // merged before the rethrow.
        WSeekAudio parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (Throwable e) {
          if (e instanceof InvalidMessageException) {
            parsedMessage = (WSeekAudio) ((InvalidMessageException) e).getUnfinishedMessage();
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
      ProtoMessageOrBuilder {
    
    ProtoMessage getDefaultInstanceForType();
    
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
      LiteMessage implements
      WScreenRecordStopCallbackOrBuilder {
    // Use WScreenRecordStopCallback.newBuilder() to construct.
    private WScreenRecordStopCallback(LiteMessage.LiteBuilder builder) {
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
        ByteReader input,
        ExtensionTable extensionRegistry) {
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
                code_ = input.readInt();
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
        } catch (InvalidMessageException e) {
          // The exception carries this partly filled message, so a code read before the error is
          // still visible.
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw new InvalidMessageException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
          makeExtensionsImmutable();
        }
      } catch (Throwable undeclared) {
        throw rethrow(undeclared);
      }
    }
    
    public static MessageParser<WScreenRecordStopCallback> PARSER =
        new AbstractMessageParser<WScreenRecordStopCallback>() {
      @Override
      public WScreenRecordStopCallback parsePartialFrom(
          ByteReader input,
          ExtensionTable extensionRegistry) {
        return new WScreenRecordStopCallback(input, extensionRegistry);
      }
    };
    
    @Override
    public MessageParser<WScreenRecordStopCallback> getParserForType() {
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
    
    public void writeTo(ByteWriter output) {
      // Fills the size cache before writing; an unset code writes nothing and the size stays 0.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt(1, code_);
      }
    }
    
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += ByteWriter
          .computeIntSize(1, code_);
      }
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @Override
    public Object writeReplace() {
      return super.writeReplace();
    }
    
    public static WScreenRecordStopCallback parseFrom(
        ByteReader input) {
      return PARSER.parseFrom(input);
    }
    public static WScreenRecordStopCallback parseFrom(
        ByteReader input,
        ExtensionTable extensionRegistry) {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static WScreenRecordStopCallback parseFrom(ByteBlock data) {
      return PARSER.parseFrom(data);
    }
    public static WScreenRecordStopCallback parseFrom(
        ByteBlock data,
        ExtensionTable extensionRegistry) {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WScreenRecordStopCallback parseFrom(byte[] data) {
      return PARSER.parseFrom(data);
    }
    public static WScreenRecordStopCallback parseFrom(
        byte[] data,
        ExtensionTable extensionRegistry) {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WScreenRecordStopCallback parseFrom(InputStream input)
        throws InvalidMessageException {
      return PARSER.parseFrom(input);
    }
    public static WScreenRecordStopCallback parseFrom(
        InputStream input,
        ExtensionTable extensionRegistry)
        throws InvalidMessageException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static WScreenRecordStopCallback parseDelimitedFrom(InputStream input)
        throws InvalidMessageException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static WScreenRecordStopCallback parseDelimitedFrom(
        InputStream input,
        ExtensionTable extensionRegistry)
        throws InvalidMessageException {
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
        LiteMessage.LiteBuilder<WScreenRecordStopCallback, Builder>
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
          throw AbstractProtoMessage.AbstractBuilder.newUninitializedMessageException(result);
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
          ByteReader input,
          ExtensionTable extensionRegistry) {
        WScreenRecordStopCallback parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (Throwable e) {
          // Stays null when the error is not an InvalidMessageException, so nothing is merged
          // before the rethrow.
          if (e instanceof InvalidMessageException) {
            parsedMessage = (WScreenRecordStopCallback) ((InvalidMessageException) e).getUnfinishedMessage();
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
      ProtoMessageOrBuilder {
    
    ProtoMessage getDefaultInstanceForType();
    
    boolean hasCode();
    int getCode();
    
    @Override
    boolean isInitialized();
  }
}
