package com.vallenix.tutor.live.jsinterface.proto.java;

import java.io.IOException;
import java.io.InputStream;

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

/**
 * Read-side view shared by VideoTrackInfo and its Builder. Each field has a has* method because a
 * getter returns its default when the field was never set.
 */
public final class WebMediaProto {
    public static abstract interface VideoTrackInfoOrBuilder extends em2 {

        public abstract bm2 getDefaultInstanceForType();

        public abstract long getGroupId();

        public abstract long getSsrc();

        public abstract long getSsrcFec();

        public abstract long getSsrcNack();

        public abstract VideoTrackType getType();

        public abstract int getUserId();

        public abstract boolean hasGroupId();

        public abstract boolean hasSsrc();

        public abstract boolean hasSsrcFec();

        public abstract boolean hasSsrcNack();

        public abstract boolean hasType();

        public abstract boolean hasUserId();

        @Override
        public abstract boolean isInitialized();
    }

    /**
     * Immutable track description with six optional-style fields. Type, groupId and userId must be
     * present for isInitialized() and build() to succeed. Presence is tracked in bitField0_: 0x01
     * type, 0x02 groupId, 0x04 userId, 0x08 ssrc, 0x10 ssrcFec, 0x20 ssrcNack.
     */
    public static final class VideoTrackInfo extends
            eb1 implements
            VideoTrackInfoOrBuilder {
        // Use VideoTrackInfo.newBuilder() to construct.
        private VideoTrackInfo(eb1.b builder) {
            super(builder);
        }
        /**
         * Used only for the default instance. Fields stay unset here and are filled by initFields
         * in the static block.
         */
        private VideoTrackInfo(boolean noInit) {}

        private static final VideoTrackInfo defaultInstance;
        public static VideoTrackInfo getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public VideoTrackInfo getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Parses one message from the stream until tag 0 or until parseUnknownField returns false.
         * A repeated field simply overwrites the earlier value, so the last occurrence wins.
         */
        private VideoTrackInfo(
                n40 input,
                a01 extensionRegistry) {
            try {
                // Defaults must be in place before the loop, since absent fields are never
                // assigned by it.
                initFields();
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.I();
                        switch (tag) {
                            // tag 0 marks the end of the input
                            case 0:
                                done = true;
                                break;
                            // Any tag not matched below lands here, including a known field number
                            // sent with another wire type. For example, tag 10 is field 1 with
                            // wire type 2, not 8. Java does not care that default is written
                            // first.
                            default: {
                                if (!parseUnknownField(input,
                                                       extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 8 is field 1 (1 << 3) with wire type 0. Tags 16, 24, 32, 40 and
                            // 48 follow the same rule for fields 2 to 6.
                            case 8: {
                                int rawValue = input.n();
                                VideoTrackType value = VideoTrackType.valueOf(rawValue);
                                // A number with no matching VideoTrackType is dropped. hasType()
                                // stays false and type_ keeps the camera default.
                                if (value != null) {
                                    bitField0_ |= 0x00000001;
                                    type_ = value;
                                }
                                break;
                            }
                            case 16: {
                                bitField0_ |= 0x00000002;
                                groupId_ = input.t();
                                break;
                            }
                            case 24: {
                                bitField0_ |= 0x00000004;
                                userId_ = input.s();
                                break;
                            }
                            case 32: {
                                bitField0_ |= 0x00000008;
                                ssrc_ = input.t();
                                break;
                            }
                            case 40: {
                                bitField0_ |= 0x00000010;
                                ssrcFec_ = input.t();
                                break;
                            }
                            case 48: {
                                bitField0_ |= 0x00000020;
                                ssrcNack_ = input.t();
                                break;
                            }
                        }
                    }
                } catch (ot1 e) {
                    throw e.j(this);
                } catch (IOException e) {
                    throw new ot1(
                            e.getMessage()).j(this);
                } finally {
                    // Runs on success and on failure alike, so even a partial result ends up
                    // frozen.
                    makeExtensionsImmutable();
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        /**
         * Every static parseFrom and parseDelimitedFrom goes through this parser.
         */
        public static c33<VideoTrackInfo> PARSER =
                new j1<VideoTrackInfo>() {
            @Override
            public VideoTrackInfo parsePartialFrom(
                    n40 input,
                    a01 extensionRegistry) {
                return new VideoTrackInfo(input, extensionRegistry);
            }
        };

        @java.lang.Override
        public c33<VideoTrackInfo> getParserForType() {
            return PARSER;
        }

        private int bitField0_;
        public static final int TYPE_FIELD_NUMBER = 1;
        private VideoTrackType type_;
        @Override
        public boolean hasType() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        @Override
        public VideoTrackType getType() {
            return type_;
        }

        public static final int GROUPID_FIELD_NUMBER = 2;
        private long groupId_;
        @Override
        public boolean hasGroupId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        @Override
        public long getGroupId() {
            return groupId_;
        }

        public static final int USERID_FIELD_NUMBER = 3;
        private int userId_;
        @Override
        public boolean hasUserId() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        @Override
        public int getUserId() {
            return userId_;
        }

        public static final int SSRC_FIELD_NUMBER = 4;
        private long ssrc_;
        @Override
        public boolean hasSsrc() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        @Override
        public long getSsrc() {
            return ssrc_;
        }

        public static final int SSRC_FEC_FIELD_NUMBER = 5;
        private long ssrcFec_;
        @Override
        public boolean hasSsrcFec() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        @Override
        public long getSsrcFec() {
            return ssrcFec_;
        }

        public static final int SSRC_NACK_FIELD_NUMBER = 6;
        private long ssrcNack_;
        @Override
        public boolean hasSsrcNack() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        @Override
        public long getSsrcNack() {
            return ssrcNack_;
        }

        /**
         * Default values: camera type and zero for every number. They are what the getters return
         * when the matching has* bit is clear.
         */
        private void initFields() {
            type_ = VideoTrackType.VIDEO_TRACK_TYPE_CAMERA;
            groupId_ = 0L;
            userId_ = 0;
            ssrc_ = 0L;
            ssrcFec_ = 0L;
            ssrcNack_ = 0L;
        }
        /**
         * -1 means not yet computed, 0 false, 1 true. Caching is sound only because fields do not
         * change once the message is built.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            // Only type, groupId and userId are checked. The three ssrc fields may be absent.
            if (!hasType()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasGroupId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasUserId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(o40 output) {
            // Fills memoizedSerializedSize before any output is produced. Fields are then written
            // in field-number order, and only those whose presence bit is set.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.I(1, type_.getNumber());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.O(2, groupId_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.M(3, userId_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.O(4, ssrc_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.O(5, ssrcFec_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.O(6, ssrcNack_);
            }
        }

        /**
         * -1 means not yet computed. An empty message legitimately caches 0.
         */
        private int memoizedSerializedSize = -1;
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            // Unset fields add nothing. A message with no bits set therefore has size 0.
            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += o40
                    .h(1, type_.getNumber());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += o40
                    .n(2, groupId_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += o40
                    .l(3, userId_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += o40
                    .n(4, ssrc_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += o40
                    .n(5, ssrcFec_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += o40
                    .n(6, ssrcNack_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        @java.lang.Override
        public Object writeReplace() {
            return super.writeReplace();
        }

        public static VideoTrackInfo parseFrom(
                wo data) {
            return PARSER.parseFrom(data);
        }
        public static VideoTrackInfo parseFrom(
                wo data,
                a01 extensionRegistry) {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static VideoTrackInfo parseFrom(byte[] data) {
            return PARSER.parseFrom(data);
        }
        public static VideoTrackInfo parseFrom(
                byte[] data,
                a01 extensionRegistry) {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static VideoTrackInfo parseFrom(InputStream input)
                throws ot1 {
            return PARSER.parseFrom(input);
        }
        public static VideoTrackInfo parseFrom(
                InputStream input,
                a01 extensionRegistry)
                throws ot1 {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        public static VideoTrackInfo parseDelimitedFrom(InputStream input)
                throws ot1 {
            return PARSER.parseDelimitedFrom(input);
        }
        public static VideoTrackInfo parseDelimitedFrom(
                InputStream input,
                a01 extensionRegistry)
                throws ot1 {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static VideoTrackInfo parseFrom(
                n40 input) {
            return PARSER.parseFrom(input);
        }
        public static VideoTrackInfo parseFrom(
                n40 input,
                a01 extensionRegistry) {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() { return Builder.create(); }
        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(VideoTrackInfo prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() { return newBuilder(this); }

        // Throws a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Mutable counterpart with its own bitField0_ using the same bit layout. Setters mark a
         * field present; clear* methods drop the bit and restore the default.
         */
        public static final class Builder extends
                eb1.b<
                    VideoTrackInfo, Builder>
                implements
                VideoTrackInfoOrBuilder {
            // Construct using com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.VideoTrackInfo.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }
            private static Builder create() {
                return new Builder();
            }

            @Override
            public bm2.a clear() {
                return clear_2();
            }

            /**
             * Resets each value together with its presence bit. A cleared builder fails
             * isInitialized() until type, groupId and userId are set again.
             */
            @Override
            public Builder clear_2() {
                super.clear_2();
                type_ = VideoTrackType.VIDEO_TRACK_TYPE_CAMERA;
                bitField0_ = (bitField0_ & ~0x00000001);
                groupId_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000002);
                userId_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                ssrc_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000008);
                ssrcFec_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000010);
                ssrcNack_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000020);
                return this;
            }

            @Override
            public bm2.a clone() {
                return clone_2();
            }

            @Override
            public Builder clone_2() {
                // Copies through buildPartial, so the clone keeps unset required fields unset
                // instead of failing.
                return create().mergeFrom(buildPartial());
            }

            @Override
            public bm2 getDefaultInstanceForType() {
                return getDefaultInstanceForType_2();
            }

            @Override
            public VideoTrackInfo getDefaultInstanceForType_2() {
                return VideoTrackInfo.getDefaultInstance();
            }

            /**
             * Throws when type, groupId or userId is missing. Use buildPartial to get the message
             * anyway.
             */
            @Override
            public VideoTrackInfo build() {
                VideoTrackInfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw a1.a
                        .newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Values are copied even when their bit is clear, so the result carries the defaults
             * for those fields. Presence bits map one to one onto the result.
             */
            @Override
            public VideoTrackInfo buildPartial() {
                VideoTrackInfo result = new VideoTrackInfo(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.type_ = type_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.groupId_ = groupId_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.userId_ = userId_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.ssrc_ = ssrc_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.ssrcFec_ = ssrcFec_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.ssrcNack_ = ssrcNack_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            @Override
            public Builder mergeFrom(VideoTrackInfo other) {
                // The default instance has no bits set, so merging it would change nothing.
                if (other == VideoTrackInfo.getDefaultInstance()) return this;
                // Only fields present in other overwrite this builder. Fields absent there keep
                // whatever the builder already holds.
                if (other.hasType()) {
                    setType(other.getType());
                }
                if (other.hasGroupId()) {
                    setGroupId(other.getGroupId());
                }
                if (other.hasUserId()) {
                    setUserId(other.getUserId());
                }
                if (other.hasSsrc()) {
                    setSsrc(other.getSsrc());
                }
                if (other.hasSsrcFec()) {
                    setSsrcFec(other.getSsrcFec());
                }
                if (other.hasSsrcNack()) {
                    setSsrcNack(other.getSsrcNack());
                }
                return this;
            }

            /**
             * Not memoized, since the builder can still change between calls.
             */
            @Override
            public final boolean isInitialized() {
                if (!hasType()) {
                    return false;
                }
                if (!hasGroupId()) {
                    return false;
                }
                if (!hasUserId()) {
                    return false;
                }
                return true;
            }

            /**
             * Reads a message from the stream and merges it into this builder.
             */
            @Override
            public Builder mergeFrom(
                    n40 input,
                    a01 extensionRegistry) {
                try {
                    VideoTrackInfo parsedMessage = null;
                    try {
                        // lets the catch below compile
                        if (false) {
                            throw (ot1) null;
                        }
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (ot1 e) {
                        parsedMessage = (VideoTrackInfo) e.b();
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

            /**
             * Starts at the camera default with the bit clear, so getType() returns a value while
             * hasType() is false.
             */
            private VideoTrackType type_ = VideoTrackType.VIDEO_TRACK_TYPE_CAMERA;
            @Override
            public boolean hasType() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            @Override
            public VideoTrackType getType() {
                return type_;
            }
            public Builder setType(VideoTrackType value) {
                // Null is rejected here. To unset the field, use clearType.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                type_ = value;

                return this;
            }
            public Builder clearType() {
                bitField0_ = (bitField0_ & ~0x00000001);
                type_ = VideoTrackType.VIDEO_TRACK_TYPE_CAMERA;

                return this;
            }

            private long groupId_ ;
            @Override
            public boolean hasGroupId() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            @Override
            public long getGroupId() {
                return groupId_;
            }
            public Builder setGroupId(long value) {
                bitField0_ |= 0x00000002;
                groupId_ = value;

                return this;
            }
            public Builder clearGroupId() {
                bitField0_ = (bitField0_ & ~0x00000002);
                groupId_ = 0L;

                return this;
            }

            private int userId_ ;
            @Override
            public boolean hasUserId() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            @Override
            public int getUserId() {
                return userId_;
            }
            /**
             * The user id is 32-bit, unlike the 64-bit group and ssrc values.
             */
            public Builder setUserId(int value) {
                bitField0_ |= 0x00000004;
                userId_ = value;

                return this;
            }
            public Builder clearUserId() {
                bitField0_ = (bitField0_ & ~0x00000004);
                userId_ = 0;

                return this;
            }

            private long ssrc_ ;
            @Override
            public boolean hasSsrc() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            @Override
            public long getSsrc() {
                return ssrc_;
            }
            public Builder setSsrc(long value) {
                bitField0_ |= 0x00000008;
                ssrc_ = value;

                return this;
            }
            public Builder clearSsrc() {
                bitField0_ = (bitField0_ & ~0x00000008);
                ssrc_ = 0L;

                return this;
            }

            private long ssrcFec_ ;
            @Override
            public boolean hasSsrcFec() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }
            @Override
            public long getSsrcFec() {
                return ssrcFec_;
            }
            public Builder setSsrcFec(long value) {
                bitField0_ |= 0x00000010;
                ssrcFec_ = value;

                return this;
            }
            public Builder clearSsrcFec() {
                bitField0_ = (bitField0_ & ~0x00000010);
                ssrcFec_ = 0L;

                return this;
            }

            private long ssrcNack_ ;
            @Override
            public boolean hasSsrcNack() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }
            @Override
            public long getSsrcNack() {
                return ssrcNack_;
            }
            public Builder setSsrcNack(long value) {
                bitField0_ |= 0x00000020;
                ssrcNack_ = value;

                return this;
            }
            public Builder clearSsrcNack() {
                bitField0_ = (bitField0_ & ~0x00000020);
                ssrcNack_ = 0L;

                return this;
            }

            // Throws a checked exception without declaring it.
            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }

        static {
            // The default instance never sets a presence bit. Every has* method returns false on
            // it, and so does isInitialized().
            defaultInstance = new VideoTrackInfo(true);
            defaultInstance.initFields();
        }
    }
}
