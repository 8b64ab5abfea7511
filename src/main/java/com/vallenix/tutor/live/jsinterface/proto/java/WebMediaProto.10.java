package com.vallenix.tutor.live.jsinterface.proto.java;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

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

  /**
   * Read accessors shared by the message and its builder. Each has method reports presence
   * separately from the value.
   */
  public interface WPlayTranscodedVideoOrBuilder extends
      em2 {

    boolean hasVideoId();
    long getVideoId();

    boolean hasEpisodeId();
    int getEpisodeId();

    boolean hasAlertOnQuit();
    boolean getAlertOnQuit();

    boolean hasPrestudyStatus();
    WPlayTranscodedVideo.PrestudyStatus getPrestudyStatus();

    boolean hasTitle();
    String getTitle();
    wo
        getTitleBytes();

    boolean hasScene();
    String getScene();
    wo
        getSceneBytes();

    boolean hasVideoExplainInfo();
    WPlayTranscodedVideo.VideoExplainInfo getVideoExplainInfo();

    List<WebCommonProto.KeyValueProto> 
        getFrogParamsList();
    WebCommonProto.KeyValueProto getFrogParams(int index);
    int getFrogParamsCount();

    bm2 getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  /**
   * Message whose presence flags live in bitField0_, one bit per optional field from 0x01
   * (videoId) to 0x40 (videoExplainInfo).
   */
  public  static final class WPlayTranscodedVideo extends
      eb1 implements
      WPlayTranscodedVideoOrBuilder {

    // Object in form of either String or encoded bytes
    private Object title_;
    // Object in form of either String or encoded bytes
    private Object scene_;
    private int bitField0_;

    private long videoId_;

    private int episodeId_;

    private boolean alertOnQuit_;

    private PrestudyStatus prestudyStatus_;

    private VideoExplainInfo videoExplainInfo_;

    private List<WebCommonProto.KeyValueProto> frogParams_;

    @Override
    public void writeTo(o40 output)
                        {
      // Called before any field is written; its return value is not used here.
      getSerializedSize();
      // Fields are written in ascending field-number order, 1 to 8, and only when their presence
      // bit is set.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.O(1, videoId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.M(2, episodeId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.C(3, alertOnQuit_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // The enum goes out as its number, not its name.
        output.I(4, prestudyStatus_.getNumber());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.E(5, getTitleBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.E(6, getSceneBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.Q(7, videoExplainInfo_);
      }
      // The list has no presence bit: each element is written as its own field 8 entry, and an
      // empty list writes nothing.
      for (int i = 0; i < frogParams_.size(); i++) {
        output.Q(8, frogParams_.get(i));
      }
    }

    
     public static c33<WPlayTranscodedVideo> PARSER =
              new j1<WPlayTranscodedVideo>() {
        @Override
        public WPlayTranscodedVideo parsePartialFrom(
                n40 input,
                a01 extensionRegistry)
                 {
          // The parser builds the message straight from the stream. Required fields are not
          // checked here.
          return new WPlayTranscodedVideo(input, extensionRegistry);
        }
      };

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
    }

    /**
     * Mutable builder. It keeps its own presence bits plus 0x80 to track ownership of the frog
     * param list.
     */
    public static final class Builder extends
        eb1.b<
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
          throw a1.a.newUninitializedMessageException(result);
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
          n40 input,
          a01 extensionRegistry) {
        try {
          WPlayTranscodedVideo parsedMessage = null;
          WPlayTranscodedVideo result;
          try {
            try {
              if (false) {
                throw (ot1) null;
              }
              result = WPlayTranscodedVideo.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (ot1 e) {
              // Keeps the partly read message from the failure so it can be merged before
              // rethrowing.
              parsedMessage = (WPlayTranscodedVideo) e.b();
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
          String s = ((wo) ref).u();
          title_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public wo
          getTitleBytes() {
        Object ref = title_;
        // The reverse of getTitle: title_ now holds the bytes until getTitle is called again.
        if (ref instanceof String) {
          wo b = 
              wo.h(
                  (String) ref);
          title_ = b;
          return b;
        } else {
          return (wo) ref;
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
          wo value) {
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
          String s = ((wo) ref).u();
          scene_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public wo
          getSceneBytes() {
        Object ref = scene_;
        // scene_ now holds the bytes until getScene is called again.
        if (ref instanceof String) {
          wo b = 
              wo.h(
                  (String) ref);
          scene_ = b;
          return b;
        } else {
          return (wo) ref;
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
          wo value) {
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
        a1.a.addAll(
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
  }
}
