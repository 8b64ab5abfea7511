package com.vallenix.tutor.live.jsinterface.proto.java;

import unnamed.a01;
import unnamed.a1;
import unnamed.c33;
import unnamed.eb1;
import unnamed.j1;
import unnamed.n40;
import unnamed.o40;
import unnamed.ot1;
import unnamed.wo;

public final class WebMediaProto {

  // 创建音频
  public static final class WCreateAudioContext extends
      eb1
      implements WCreateAudioContextOrBuilder {
    /**
     * This parser is shared by the parse paths, and mergeFrom(n40, a01) goes through it.
     */
    public static c33<WCreateAudioContext> PARSER =
        new j1<WCreateAudioContext>() {
      // Each call builds a new message straight from the stream, with the registry passed through
      // as given.
      public WCreateAudioContext parsePartialFrom(
          n40 input,
          a01 extensionRegistry) {
        return new WCreateAudioContext(input, extensionRegistry);
      }
    };

    /**
     * These are presence bits, where field number n uses bit 1 << (n - 1). For example, isSendOut
     * (field 15) is 0x00004000 and onLoadMetaDataError (field 19) is 0x00040000. writeTo goes by
     * the bit, not by the value.
     */
    private int bitField0_;
    // required string url = 1;
    private Object url_;
    // optional bool loop = 2;
    private boolean loop_;
    // optional string onLoad = 3;
    private Object onLoad_;
    // optional string onLoadError = 4;
    private Object onLoadError_;
    // optional string onPlay = 5;
    private Object onPlay_;
    // optional string onPlayError = 6;
    private Object onPlayError_;
    // optional string onPause = 7;
    private Object onPause_;
    // optional string onStop = 8;
    private Object onStop_;
    // optional string onEnd = 9;
    private Object onEnd_;
    // optional string onDestroy = 10;
    private Object onDestroy_;
    // optional string onVolumeChange = 11;
    private Object onVolumeChange_;
    // optional string onVolumeChangeError = 12;
    private Object onVolumeChangeError_;
    // optional string onSpeedChange = 13;
    private Object onSpeedChange_;
    // optional string onSpeedChangeError = 14;
    private Object onSpeedChangeError_;
    // optional bool isSendOut = 15;
    private boolean isSendOut_;
    // optional string onSeek = 16;
    private Object onSeek_;
    // optional string onSeekError = 17;
    private Object onSeekError_;
    // optional string onLoadMetaData = 18;
    private Object onLoadMetaData_;
    // optional string onLoadMetaDataError = 19;
    private Object onLoadMetaDataError_;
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

    public void writeTo(o40 output) {
      // The returned size is discarded. The call is kept so that the size is computed before any
      // field is written.
      getSerializedSize();
      // Fields are written in ascending field-number order and only when their presence bit is
      // set. An unset field writes nothing, not even its default.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.E(1, getUrlBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.C(2, loop_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.E(3, getOnLoadBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.E(4, getOnLoadErrorBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.E(5, getOnPlayBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.E(6, getOnPlayErrorBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.E(7, getOnPauseBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.E(8, getOnStopBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.E(9, getOnEndBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.E(10, getOnDestroyBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.E(11, getOnVolumeChangeBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.E(12, getOnVolumeChangeErrorBytes());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.E(13, getOnSpeedChangeBytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.E(14, getOnSpeedChangeErrorBytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.C(15, isSendOut_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.E(16, getOnSeekBytes());
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.E(17, getOnSeekErrorBytes());
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.E(18, getOnLoadMetaDataBytes());
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.E(19, getOnLoadMetaDataErrorBytes());
      }
    }

    @Override
    public Object writeReplace() {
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
        eb1.b<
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
          throw a1.a.newUninitializedMessageException(result);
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
          n40 input,
          a01 extensionRegistry) {
        WCreateAudioContext parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (Throwable e) {
          // The parser declares no exceptions, so parse errors are caught broadly and rethrown unchanged.
          if (e instanceof ot1) {
            // When the failure is an ot1, the message returned by its b() is kept, so the finally
            // block can merge the fields that were read before the error.
            parsedMessage = (WCreateAudioContext) ((ot1) e).b();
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
          String s = ((wo) ref)
              .u();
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
      public wo getOnDestroyBytes() {
        Object ref = onDestroy_;
        if (ref instanceof String) {
          wo b = 
              wo.h((String) ref);
          onDestroy_ = b;
          return b;
        } else {
          return (wo) ref;
        }
      }
      public String getOnEnd() {
        Object ref = onEnd_;
        if (!(ref instanceof String)) {
          String s = ((wo) ref)
              .u();
          onEnd_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public wo getOnEndBytes() {
        Object ref = onEnd_;
        if (ref instanceof String) {
          wo b = 
              wo.h((String) ref);
          onEnd_ = b;
          return b;
        } else {
          return (wo) ref;
        }
      }
      public String getOnLoad() {
        Object ref = onLoad_;
        if (!(ref instanceof String)) {
          String s = ((wo) ref)
              .u();
          onLoad_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public wo getOnLoadBytes() {
        Object ref = onLoad_;
        if (ref instanceof String) {
          wo b = 
              wo.h((String) ref);
          onLoad_ = b;
          return b;
        } else {
          return (wo) ref;
        }
      }
      public String getOnLoadError() {
        Object ref = onLoadError_;
        if (!(ref instanceof String)) {
          String s = ((wo) ref)
              .u();
          onLoadError_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public wo getOnLoadErrorBytes() {
        Object ref = onLoadError_;
        if (ref instanceof String) {
          wo b = 
              wo.h((String) ref);
          onLoadError_ = b;
          return b;
        } else {
          return (wo) ref;
        }
      }
      public String getOnLoadMetaData() {
        Object ref = onLoadMetaData_;
        if (!(ref instanceof String)) {
          String s = ((wo) ref)
              .u();
          onLoadMetaData_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public wo getOnLoadMetaDataBytes() {
        Object ref = onLoadMetaData_;
        if (ref instanceof String) {
          wo b = 
              wo.h((String) ref);
          onLoadMetaData_ = b;
          return b;
        } else {
          return (wo) ref;
        }
      }
      public String getOnLoadMetaDataError() {
        Object ref = onLoadMetaDataError_;
        if (!(ref instanceof String)) {
          String s = ((wo) ref)
              .u();
          onLoadMetaDataError_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public wo getOnLoadMetaDataErrorBytes() {
        Object ref = onLoadMetaDataError_;
        if (ref instanceof String) {
          wo b = 
              wo.h((String) ref);
          onLoadMetaDataError_ = b;
          return b;
        } else {
          return (wo) ref;
        }
      }
      public String getOnPause() {
        Object ref = onPause_;
        if (!(ref instanceof String)) {
          String s = ((wo) ref)
              .u();
          onPause_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public wo getOnPauseBytes() {
        Object ref = onPause_;
        if (ref instanceof String) {
          wo b = 
              wo.h((String) ref);
          onPause_ = b;
          return b;
        } else {
          return (wo) ref;
        }
      }
      public String getOnPlay() {
        Object ref = onPlay_;
        if (!(ref instanceof String)) {
          String s = ((wo) ref)
              .u();
          onPlay_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public wo getOnPlayBytes() {
        Object ref = onPlay_;
        if (ref instanceof String) {
          wo b = 
              wo.h((String) ref);
          onPlay_ = b;
          return b;
        } else {
          return (wo) ref;
        }
      }
      public String getOnPlayError() {
        Object ref = onPlayError_;
        if (!(ref instanceof String)) {
          String s = ((wo) ref)
              .u();
          onPlayError_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public wo getOnPlayErrorBytes() {
        Object ref = onPlayError_;
        if (ref instanceof String) {
          wo b = 
              wo.h((String) ref);
          onPlayError_ = b;
          return b;
        } else {
          return (wo) ref;
        }
      }
      public String getOnSeek() {
        Object ref = onSeek_;
        if (!(ref instanceof String)) {
          String s = ((wo) ref)
              .u();
          onSeek_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
    }
  }
}
