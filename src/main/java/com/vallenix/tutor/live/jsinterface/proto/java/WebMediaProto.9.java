package com.vallenix.tutor.live.jsinterface.proto.java;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.AbstractParser;
import unnamed.ByteReader;
import unnamed.ByteString;
import unnamed.ByteWriter;
import unnamed.ExtensionRegistryLite;
import unnamed.GeneratedMessageLite;
import unnamed.InvalidProtocolBufferException;
import unnamed.MessageHelpers;
import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;
import unnamed.Parser;

public final class WebMediaProto {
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
    WPlayTranscodedVideo.PrestudyStatus getPrestudyStatus();

    boolean hasTitle();
    String getTitle();
    ByteString
        getTitleBytes();

    boolean hasScene();
    String getScene();
    ByteString
        getSceneBytes();

    boolean hasVideoExplainInfo();
    WPlayTranscodedVideo.VideoExplainInfo getVideoExplainInfo();

    List<WebCommonProto.KeyValueProto>
        getFrogParamsList();
    WebCommonProto.KeyValueProto getFrogParams(int index);
    int getFrogParamsCount();

    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  /**
   * Immutable once built or parsed. Presence of each optional field is tracked in bitField0_, and
   * videoId and episodeId are required by isInitialized.
   */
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
        ByteReader input,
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
        throw rethrow$(undeclared$);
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
        size += ByteWriter
          .computeUInt64Size(1, videoId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += ByteWriter
          .computeUInt32Size(2, episodeId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += ByteWriter
          .computeBoolSize(3, alertOnQuit_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += ByteWriter
          .computeEnumSize(4, prestudyStatus_.getNumber());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += ByteWriter
          .computeBytesSize(5, getTitleBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += ByteWriter
          .computeBytesSize(6, getSceneBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += ByteWriter
          .computeMessageSize(7, videoExplainInfo_);
      }
      // Each element is counted with its own tag, since repeated messages are written one per
      // entry.
      for (int i = 0; i < frogParams_.size(); i++) {
        size += ByteWriter
          .computeMessageSize(8, frogParams_.get(i));
      }
      
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    public Object writeReplace() {
      return super.writeReplace();
    }

    public static WPlayTranscodedVideo parseFrom(
        ByteString data) {
      return PARSER.parseFrom(data);
    }
    public static WPlayTranscodedVideo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry) {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WPlayTranscodedVideo parseFrom(byte[] data) {
      return PARSER.parseFrom(data);
    }
    public static WPlayTranscodedVideo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry) {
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
        ByteReader input) {
      return PARSER.parseFrom(input);
    }
    public static WPlayTranscodedVideo parseFrom(
        ByteReader input,
        ExtensionRegistryLite extensionRegistry) {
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
          ByteReader input,
          ExtensionRegistryLite extensionRegistry) {
        return new WPlayTranscodedVideo(input, extensionRegistry);
      }
    };

    static {
      // The default instance has every has-bit clear and all fields at their initFields values.
      defaultInstance = new WPlayTranscodedVideo(true);
      defaultInstance.initFields();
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
        ByteReader input,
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
    public void writeTo(ByteWriter output) {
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
        size += ByteWriter
          .computeBoolSize(1, finish_);
      }
      
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    public Object writeReplace() {
      return super.writeReplace();
    }

    public static WPlayTranscodedVideoCallback parseFrom(
        ByteString data) {
      return PARSER.parseFrom(data);
    }
    public static WPlayTranscodedVideoCallback parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry) {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WPlayTranscodedVideoCallback parseFrom(byte[] data) {
      return PARSER.parseFrom(data);
    }
    public static WPlayTranscodedVideoCallback parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry) {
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
        ByteReader input) {
      return PARSER.parseFrom(input);
    }
    public static WPlayTranscodedVideoCallback parseFrom(
        ByteReader input,
        ExtensionRegistryLite extensionRegistry) {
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
          ByteReader input,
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
          throw MessageHelpers.Internal.newUninitializedMessageException(result);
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
          ByteReader input,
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

}
