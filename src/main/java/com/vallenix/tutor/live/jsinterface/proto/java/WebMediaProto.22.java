package com.vallenix.tutor.live.jsinterface.proto.java;

import unnamed.AbstractParser;
import unnamed.ByteString;
import unnamed.CodedInputStream;
import unnamed.CodedOutputStream;
import unnamed.ExtensionRegistryLite;
import unnamed.GeneratedMessageLite;
import unnamed.InvalidProtocolBufferException;
import unnamed.Parser;

public final class WebMediaProto {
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
        throw rethrow$(thrown);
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
        ExtensionRegistryLite extensionRegistry) {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WCreateAudioContext parseFrom(byte[] data) {
      return PARSER.parseFrom(data);
    }
    public static com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WCreateAudioContext parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry) {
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
        CodedInputStream input) {
      // Reads until the stream reports its end, so a CodedInputStream holding more than one
      // message must be limited by the caller first.
      return PARSER.parseFrom(input);
    }
    public static com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WCreateAudioContext parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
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

    @java.lang.Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    @java.lang.Override
    public Builder toBuilder() {
      return newBuilder(this);
    }
  }
}
