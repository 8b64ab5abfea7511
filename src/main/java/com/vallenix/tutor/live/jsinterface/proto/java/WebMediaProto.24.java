package com.vallenix.tutor.live.jsinterface.proto.java;
import java.util.Objects;
import unnamed.ByteSequence;
import unnamed.MessageBase;
import unnamed.MessageOrBuilderBase;
import unnamed.NumberedEnum;
import unnamed.NumberedEnumMap;
import unnamed.ProtoMessage;

/**
 * Holds the web media messages and the track type enums used with them.
 */
public final class WebMediaProto {
    /**
     * Immutable message form of the audio context request; its fields mirror the Builder's fields
     * one for one.
     */
    public static final class WCreateAudioContext extends ProtoMessage implements WCreateAudioContextOrBuilder {
        /**
         * One presence bit per field, in the same layout as the Builder's bitField0_.
         */
        private int bitField0_;
        private Object url_;
        private boolean loop_;
        private Object onLoad_;
        private Object onLoadError_;
        private Object onPlay_;
        private Object onPlayError_;
        private Object onPause_;
        private Object onStop_;
        private Object onEnd_;
        private Object onDestroy_;
        private Object onVolumeChange_;
        private Object onVolumeChangeError_;
        private Object onSpeedChange_;
        private Object onSpeedChangeError_;
        private boolean isSendOut_;
        private Object onSeek_;
        private Object onSeekError_;
        private Object onLoadMetaData_;
        private Object onLoadMetaDataError_;

        /**
         * Mutable builder for WCreateAudioContext. String fields start as "" and the setters
         * refuse null, so the string getters never see a null field.
         */
        public static final class Builder extends ProtoMessage.Builder<WCreateAudioContext, Builder> implements WCreateAudioContextOrBuilder {
            /**
             * Presence bits, one per field in declaration order: url is 1, loop is 2, onLoad is 4,
             * and so on up to onLoadMetaDataError at 262144 (1 << 18). The 19 fields use bits 0 to
             * 18 of the int. The setters only ever add bits. Setting a field again keeps its bit
             * and replaces the value.
             */
            private int bitField0_;
            /**
             * Holds either a String or a ByteSequence, whichever form was set or read last. Every
             * string field below follows the same rule.
             */
            private Object url_ = "";
            /**
             * Primitive default false. Only bit 2 tells an explicit false apart from an unset
             * field.
             */
            private boolean loop_;
            private Object onLoad_ = "";
            private Object onLoadError_ = "";
            private Object onPlay_ = "";
            private Object onPlayError_ = "";
            private Object onPause_ = "";
            private Object onStop_ = "";
            private Object onEnd_ = "";
            private Object onDestroy_ = "";
            private Object onVolumeChange_ = "";
            private Object onVolumeChangeError_ = "";
            private Object onSpeedChange_ = "";
            private Object onSpeedChangeError_ = "";
            private boolean isSendOut_;
            private Object onSeek_ = "";
            private Object onSeekError_ = "";
            private Object onLoadMetaData_ = "";
            private Object onLoadMetaDataError_ = "";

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
                    String str = ((ByteSequence) obj).toUtf8String();
                    url_ = str;
                    return str;
                }
                return (String) obj;
            }

            @Override
            public ByteSequence getUrlBytes() {
                Object obj = url_;
                if (obj instanceof String) {
                    ByteSequence bytes = ByteSequence.fromUtf8((String) obj);
                    url_ = bytes;
                    return bytes;
                }
                return (ByteSequence) obj;
            }

            public Builder setUrl(String value) {
                // The null check runs before the bit is set, so a rejected null leaves both the
                // bit and the old value untouched.
                Objects.requireNonNull(value);
                bitField0_ |= 1;
                url_ = value;
                return this;
            }

            public Builder setUrlBytes(ByteSequence value) {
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

            public Builder setOnLoadBytes(ByteSequence value) {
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

            public Builder setOnLoadErrorBytes(ByteSequence value) {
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

            public Builder setOnPlayBytes(ByteSequence value) {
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

            public Builder setOnPlayErrorBytes(ByteSequence value) {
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

            public Builder setOnPauseBytes(ByteSequence value) {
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
                    String str = ((ByteSequence) obj).toUtf8String();
                    onStop_ = str;
                    return str;
                }
                return (String) obj;
            }

            @Override
            public ByteSequence getOnStopBytes() {
                Object obj = onStop_;
                if (obj instanceof String) {
                    ByteSequence bytes = ByteSequence.fromUtf8((String) obj);
                    onStop_ = bytes;
                    return bytes;
                }
                return (ByteSequence) obj;
            }

            public Builder setOnStop(String value) {
                Objects.requireNonNull(value);
                bitField0_ |= 128;
                onStop_ = value;
                return this;
            }

            public Builder setOnStopBytes(ByteSequence value) {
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

            public Builder setOnEndBytes(ByteSequence value) {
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

            public Builder setOnDestroyBytes(ByteSequence value) {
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
                    String str = ((ByteSequence) obj).toUtf8String();
                    onVolumeChange_ = str;
                    return str;
                }
                return (String) obj;
            }

            @Override
            public ByteSequence getOnVolumeChangeBytes() {
                Object obj = onVolumeChange_;
                if (obj instanceof String) {
                    ByteSequence bytes = ByteSequence.fromUtf8((String) obj);
                    onVolumeChange_ = bytes;
                    return bytes;
                }
                return (ByteSequence) obj;
            }

            public Builder setOnVolumeChange(String value) {
                Objects.requireNonNull(value);
                bitField0_ |= 1024;
                onVolumeChange_ = value;
                return this;
            }

            public Builder setOnVolumeChangeBytes(ByteSequence value) {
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
                    String str = ((ByteSequence) obj).toUtf8String();
                    onVolumeChangeError_ = str;
                    return str;
                }
                return (String) obj;
            }

            @Override
            public ByteSequence getOnVolumeChangeErrorBytes() {
                Object obj = onVolumeChangeError_;
                if (obj instanceof String) {
                    ByteSequence bytes = ByteSequence.fromUtf8((String) obj);
                    onVolumeChangeError_ = bytes;
                    return bytes;
                }
                return (ByteSequence) obj;
            }

            public Builder setOnVolumeChangeError(String value) {
                Objects.requireNonNull(value);
                bitField0_ |= 2048;
                onVolumeChangeError_ = value;
                return this;
            }

            public Builder setOnVolumeChangeErrorBytes(ByteSequence value) {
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
                    String str = ((ByteSequence) obj).toUtf8String();
                    onSpeedChange_ = str;
                    return str;
                }
                return (String) obj;
            }

            @Override
            public ByteSequence getOnSpeedChangeBytes() {
                Object obj = onSpeedChange_;
                if (obj instanceof String) {
                    ByteSequence bytes = ByteSequence.fromUtf8((String) obj);
                    onSpeedChange_ = bytes;
                    return bytes;
                }
                return (ByteSequence) obj;
            }

            public Builder setOnSpeedChange(String value) {
                Objects.requireNonNull(value);
                bitField0_ |= 4096;
                onSpeedChange_ = value;
                return this;
            }

            public Builder setOnSpeedChangeBytes(ByteSequence value) {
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
                    String str = ((ByteSequence) obj).toUtf8String();
                    onSpeedChangeError_ = str;
                    return str;
                }
                return (String) obj;
            }

            @Override
            public ByteSequence getOnSpeedChangeErrorBytes() {
                Object obj = onSpeedChangeError_;
                if (obj instanceof String) {
                    ByteSequence bytes = ByteSequence.fromUtf8((String) obj);
                    onSpeedChangeError_ = bytes;
                    return bytes;
                }
                return (ByteSequence) obj;
            }

            public Builder setOnSpeedChangeError(String value) {
                Objects.requireNonNull(value);
                bitField0_ |= 8192;
                onSpeedChangeError_ = value;
                return this;
            }

            public Builder setOnSpeedChangeErrorBytes(ByteSequence value) {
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
            public ByteSequence getOnSeekBytes() {
                Object obj = onSeek_;
                if (obj instanceof String) {
                    ByteSequence bytes = ByteSequence.fromUtf8((String) obj);
                    onSeek_ = bytes;
                    return bytes;
                }
                return (ByteSequence) obj;
            }

            public Builder setOnSeek(String value) {
                Objects.requireNonNull(value);
                bitField0_ |= 32768;
                onSeek_ = value;
                return this;
            }

            public Builder setOnSeekBytes(ByteSequence value) {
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
                    String str = ((ByteSequence) obj).toUtf8String();
                    onSeekError_ = str;
                    return str;
                }
                return (String) obj;
            }

            @Override
            public ByteSequence getOnSeekErrorBytes() {
                Object obj = onSeekError_;
                if (obj instanceof String) {
                    ByteSequence bytes = ByteSequence.fromUtf8((String) obj);
                    onSeekError_ = bytes;
                    return bytes;
                }
                return (ByteSequence) obj;
            }

            public Builder setOnSeekError(String value) {
                Objects.requireNonNull(value);
                bitField0_ |= 65536;
                onSeekError_ = value;
                return this;
            }

            public Builder setOnSeekErrorBytes(ByteSequence value) {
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

            public Builder setOnLoadMetaDataBytes(ByteSequence value) {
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

            public Builder setOnLoadMetaDataErrorBytes(ByteSequence value) {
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
    public interface WCreateAudioContextOrBuilder extends MessageOrBuilderBase {
        boolean hasUrl();

        String getUrl();

        ByteSequence getUrlBytes();

        boolean hasLoop();

        boolean getLoop();

        boolean hasOnLoad();

        String getOnLoad();

        ByteSequence getOnLoadBytes();

        boolean hasOnLoadError();

        String getOnLoadError();

        ByteSequence getOnLoadErrorBytes();

        boolean hasOnPlay();

        String getOnPlay();

        ByteSequence getOnPlayBytes();

        boolean hasOnPlayError();

        String getOnPlayError();

        ByteSequence getOnPlayErrorBytes();

        boolean hasOnPause();

        String getOnPause();

        ByteSequence getOnPauseBytes();

        boolean hasOnStop();

        String getOnStop();

        ByteSequence getOnStopBytes();

        boolean hasOnEnd();

        String getOnEnd();

        ByteSequence getOnEndBytes();

        boolean hasOnDestroy();

        String getOnDestroy();

        ByteSequence getOnDestroyBytes();

        boolean hasOnVolumeChange();

        String getOnVolumeChange();

        ByteSequence getOnVolumeChangeBytes();

        boolean hasOnVolumeChangeError();

        String getOnVolumeChangeError();

        ByteSequence getOnVolumeChangeErrorBytes();

        boolean hasOnSpeedChange();

        String getOnSpeedChange();

        ByteSequence getOnSpeedChangeBytes();

        boolean hasOnSpeedChangeError();

        String getOnSpeedChangeError();

        ByteSequence getOnSpeedChangeErrorBytes();

        boolean hasIsSendOut();

        boolean getIsSendOut();

        boolean hasOnSeek();

        String getOnSeek();

        ByteSequence getOnSeekBytes();

        boolean hasOnSeekError();

        String getOnSeekError();

        ByteSequence getOnSeekErrorBytes();

        boolean hasOnLoadMetaData();

        String getOnLoadMetaData();

        ByteSequence getOnLoadMetaDataBytes();

        boolean hasOnLoadMetaDataError();

        String getOnLoadMetaDataError();

        ByteSequence getOnLoadMetaDataErrorBytes();

        /**
         * Gives the empty instance of this message type, with no presence bits set.
         */
        MessageBase getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    /**
     * Video track kinds. Each constant carries the number used on the wire.
     */
    public enum VideoTrackType implements NumberedEnum {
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
        private static NumberedEnumMap<VideoTrackType> internalValueMap = new NumberedEnumMap<VideoTrackType>() {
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

        public static NumberedEnumMap<VideoTrackType> internalGetValueMap() {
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
    public enum AudioTrackType implements NumberedEnum {
        AUDIO_TRACK_TYPE_DEFAULT(0, 0),
        AUDIO_TRACK_TYPE_GROUP(1, 1);

        /**
         * Must stay equal to the numbers passed to the matching enum constants.
         */
        public static final int AUDIO_TRACK_TYPE_DEFAULT_VALUE = 0;
        public static final int AUDIO_TRACK_TYPE_GROUP_VALUE = 1;
        private static NumberedEnumMap<AudioTrackType> internalValueMap = new NumberedEnumMap<AudioTrackType>() {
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

        public static NumberedEnumMap<AudioTrackType> internalGetValueMap() {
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
