package com.vallenix.tutor.live.jsinterface.proto.java;

import java.io.IOException;
import java.io.InputStream;

import unnamed.AbstractParser;
import unnamed.ByteReader;
import unnamed.ByteString;
import unnamed.ByteWriter;
import unnamed.Errors;
import unnamed.ExtensionRegistry;
import unnamed.GeneratedMessage;
import unnamed.InvalidProtocolBufferException;
import unnamed.Message;
import unnamed.MessageOrBuilder;
import unnamed.Parser;

public final class WebMediaProto {

    public interface AudioTrackInfoOrBuilder
            extends MessageOrBuilder {

        Message getDefaultInstanceForType();

        boolean hasType();

        AudioTrackType getType();

        boolean hasGroupId();

        long getGroupId();

        boolean hasUserId();

        int getUserId();

        boolean hasSsrc();

        long getSsrc();

        @Override
        boolean isInitialized();
    }

    /**
     * Message with four fields. Presence is tracked in bitField0_. type, groupId and userId must
     * be set for isInitialized to pass, and ssrc may be left out.
     */
    public static final class AudioTrackInfo extends GeneratedMessage
            implements AudioTrackInfoOrBuilder {
        // Use AudioTrackInfo.newBuilder() to construct.
        private AudioTrackInfo(GeneratedMessage.Builder builder) {
            super(builder);
        }
        private AudioTrackInfo(boolean noInit) {}

        private static final AudioTrackInfo defaultInstance;

        public static AudioTrackInfo getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public AudioTrackInfo getDefaultInstanceForType() {
            return defaultInstance;
        }

        // Presence bits: 1 type, 2 groupId, 4 userId, 8 ssrc.
        private int bitField0_;
        public static final int TYPE_FIELD_NUMBER = 1;
        private AudioTrackType type_;

        @Override
        public boolean hasType() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public AudioTrackType getType() {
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

        private void initFields() {
            type_ = AudioTrackType.AUDIO_TRACK_TYPE_DEFAULT;
            groupId_ = 0L;
            userId_ = 0;
            ssrc_ = 0L;
        }

        /**
         * Cached result: -1 means not yet computed, 0 false, 1 true. Computing once holds because
         * the message class has no setters.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            // Only the three required fields are checked. ssrc is optional.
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
        public void writeTo(ByteWriter output)
                {
            // Computes and caches the size before writing, so later size queries reuse it.
            getSerializedSize();
            // Fields are written in field-number order and only when their presence bit is set, so
            // unset fields add no bytes.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeEnum(1, type_.getNumber());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt64(2, groupId_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeInt32(3, userId_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeInt64(4, ssrc_);
            }
        }

        /**
         * -1 marks the size as not yet computed. A computed size is never negative.
         */
        private int memoizedSerializedSize = -1;

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += ByteWriter.computeEnumSize(1, type_.getNumber());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // Each present field costs one tag byte plus its varint. For example, groupId 300
                // takes 1 + 2 = 3 bytes.
                size += ByteWriter.computeInt64Size(2, groupId_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                // In the protobuf varint encoding a negative int32 is sign-extended, so a negative
                // userId takes ten bytes after the tag.
                size += ByteWriter.computeInt32Size(3, userId_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += ByteWriter.computeInt64Size(4, ssrc_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        @Override
        public Object writeReplace() {
            return super.writeReplace();
        }

        public static AudioTrackInfo parseFrom(
                ByteString data)
                {
            return PARSER.parseFrom(data);
        }

        public static AudioTrackInfo parseFrom(
                ByteString data,
                ExtensionRegistry extensionRegistry)
                {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AudioTrackInfo parseFrom(byte[] data)
                {
            return PARSER.parseFrom(data);
        }

        public static AudioTrackInfo parseFrom(
                byte[] data,
                ExtensionRegistry extensionRegistry)
                {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AudioTrackInfo parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }

        public static AudioTrackInfo parseFrom(
                InputStream input,
                ExtensionRegistry extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static AudioTrackInfo parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static AudioTrackInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistry extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static AudioTrackInfo parseFrom(ByteReader input)
                {
            return PARSER.parseFrom(input);
        }

        public static AudioTrackInfo parseFrom(
                ByteReader input,
                ExtensionRegistry extensionRegistry)
                {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        @Override
        public Parser<AudioTrackInfo> getParserForType() {
            return PARSER;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(AudioTrackInfo prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Holds values and presence bits until build or buildPartial copies them into a new
         * AudioTrackInfo.
         */
        public static final class Builder extends GeneratedMessage.Builder<AudioTrackInfo, Builder>
                implements AudioTrackInfoOrBuilder {

            private int bitField0_;

            /**
             * Starts at the same default as initFields, so buildPartial on an untouched builder
             * yields default values.
             */
            private AudioTrackType type_ = AudioTrackType.AUDIO_TRACK_TYPE_DEFAULT;

            @Override
            public boolean hasType() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            @Override
            public AudioTrackType getType() {
                return type_;
            }

            public Builder setType(AudioTrackType value) {
                // type_ must never be null, because writeTo and getSerializedSize call getNumber
                // on it whenever its bit is set.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                type_ = value;
                
                return this;
            }

            public Builder clearType() {
                // The value is reset as well as the bit, so a later buildPartial copies the
                // default and not the cleared value.
                bitField0_ = (bitField0_ & ~0x00000001);
                type_ = AudioTrackType.AUDIO_TRACK_TYPE_DEFAULT;
                
                return this;
            }

            private long groupId_;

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

            private int userId_;

            @Override
            public boolean hasUserId() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            @Override
            public int getUserId() {
                return userId_;
            }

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

            private long ssrc_;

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

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            @Override
            public Builder clear() {
                super.clear();
                type_ = AudioTrackType.AUDIO_TRACK_TYPE_DEFAULT;
                // Each value returns to the default that initFields uses, and its presence bit is
                // dropped.
                bitField0_ = (bitField0_ & ~0x00000001);
                groupId_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000002);
                userId_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                ssrc_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }

            @Override
            public Builder clone() {
                // Copies through buildPartial, so a builder that still lacks required fields can
                // be cloned.
                return create().mergeFrom(buildPartial());
            }


            @Override
            public AudioTrackInfo getDefaultInstanceForType() {
                return AudioTrackInfo.getDefaultInstance();
            }

            @Override
            public AudioTrackInfo build() {
                // Throws when type, groupId or userId is missing. buildPartial makes no such
                // check.
                AudioTrackInfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw Errors.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public AudioTrackInfo buildPartial() {
                // Every value is copied, but only presence bits set in the builder carry over.
                // Unset values are still the defaults from the field initializers or clear.
                AudioTrackInfo result = new AudioTrackInfo(this);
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
                result.bitField0_ = to_bitField0_;
                return result;
            }

            @Override
            public Builder mergeFrom(AudioTrackInfo other) {
                // Compares identity with the default instance. It has no presence bits set, so
                // merging it would change nothing.
                if (other == AudioTrackInfo.getDefaultInstance()) {
                    return this;
                }
                // Only fields present in other overwrite this builder. Fields absent there keep
                // their current values here.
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
                return this;
            }

            /**
             * Not cached like the message's check, because the builder's fields can still change.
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

            @Override
            public Builder mergeFrom(
                    ByteReader input,
                    ExtensionRegistry extensionRegistry)
                    {
                try {
                    AudioTrackInfo parsedMessage = null;
                    try {
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // On a parse failure, the fields read so far are still merged into this
                        // builder in the finally block, and then the exception propagates.
                        parsedMessage = (AudioTrackInfo) e.getUnfinishedMessage();
                        throw e;
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }


            private void maybeForceBuilderInitialization() {
            }

            // Throws a checked exception without declaring it.
            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }

        /**
         * Builds the message through the parsing constructor. parsePartialFrom does not check
         * required fields.
         */
        public static Parser<AudioTrackInfo> PARSER =
                new AbstractParser<AudioTrackInfo>() {
                    @Override
                    public AudioTrackInfo parsePartialFrom(
                            ByteReader input,
                            ExtensionRegistry extensionRegistry) { return new AudioTrackInfo(input, extensionRegistry);}
                };

        private AudioTrackInfo(
                ByteReader input,
                ExtensionRegistry extensionRegistry){
            try {
                // Defaults are set before reading. Fields absent from the input then hold
                // defaults, and getType never returns null.
                initFields();
                boolean done = false;
                try {
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            // Tag 0 ends the loop. Field number 0 is not valid on the wire, so it
                            // never names a real field.
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1 shifted left by three, with wire type 0 (varint).
                            // Tags 16, 24 and 32 are fields 2, 3 and 4 built the same way.
                            case 8: {
                                int rawValue = input.readEnum();
                                // An enum number that matches no AudioTrackType constant leaves
                                // type unset. hasType then stays false, so isInitialized reports
                                // false for the parsed message.
                                AudioTrackType value = AudioTrackType.valueOf(rawValue);
                                if (value != null) {
                                    bitField0_ |= 0x00000001;
                                    type_ = value;
                                }
                                break;
                            }
                            case 16: {
                                // If a field appears more than once in the input, each read
                                // overwrites the last, so the final value wins.
                                bitField0_ |= 0x00000002;
                                groupId_ = input.readInt64();
                                break;
                            }
                            case 24: {
                                bitField0_ |= 0x00000004;
                                userId_ = input.readInt32();
                                break;
                            }
                            case 32: {
                                bitField0_ |= 0x00000008;
                                ssrc_ = input.readInt64();
                                break;
                            }
                            default: {
                                // Any other tag goes to parseUnknownField. A false return stops
                                // parsing as if the input had ended.
                                if (!parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly read message is attached to the exception, so a caller can still
                    // get the fields read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Other I/O failures become InvalidProtocolBufferException with the same
                    // partial message attached.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                } finally {
                    // Runs on both the success and the failure path.
                    makeExtensionsImmutable();
                }
            } catch (Throwable thrown) {
                // The outer catch lets this constructor pass on InvalidProtocolBufferException
                // without declaring it.
                throw rethrow(thrown);
            }
        }

        // Throws a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        static
        {
            // Uses the constructor that skips parsing and then receives defaults. Its presence
            // bits stay 0, so every has method returns false on it.
            defaultInstance = new AudioTrackInfo(true);
            defaultInstance.initFields();
        }
    }

    public interface RingBellInfoProtoOrBuilder
            extends MessageOrBuilder {

        Message getDefaultInstanceForType();

        boolean hasSoundId();

        int getSoundId();

        @Override
        boolean isInitialized();
    }

    /**
     * Message with one optional field, soundId. It has no required fields, so every instance
     * counts as initialized.
     */
    public static final class RingBellInfoProto extends GeneratedMessage
            implements RingBellInfoProtoOrBuilder {
        // Use RingBellInfoProto.newBuilder() to construct.
        private RingBellInfoProto(GeneratedMessage.Builder builder) {
            super(builder);
        }
        private RingBellInfoProto(boolean noInit) {}

        private static final RingBellInfoProto defaultInstance;

        public static RingBellInfoProto getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public RingBellInfoProto getDefaultInstanceForType() {
            return defaultInstance;
        }

        private int bitField0_;
        public static final int SOUNDID_FIELD_NUMBER = 1;
        private int soundId_;

        @Override
        public boolean hasSoundId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public int getSoundId() {
            return soundId_;
        }

        private void initFields() {
            soundId_ = 0;
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            // soundId is optional, so after the cache check the answer is always true.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(ByteWriter output)
                {
            // Caches the size before writing, so later size queries reuse it.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt32(1, soundId_);
            }
        }

        /**
         * -1 marks the size as not yet computed.
         */
        private int memoizedSerializedSize = -1;

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += ByteWriter.computeInt32Size(1, soundId_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        @Override
        public Object writeReplace() {
            return super.writeReplace();
        }

        public static RingBellInfoProto parseFrom(
                ByteString data)
                {
            return PARSER.parseFrom(data);
        }

        public static RingBellInfoProto parseFrom(
                ByteString data,
                ExtensionRegistry extensionRegistry)
                {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RingBellInfoProto parseFrom(byte[] data)
                {
            return PARSER.parseFrom(data);
        }

        public static RingBellInfoProto parseFrom(
                byte[] data,
                ExtensionRegistry extensionRegistry)
                {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RingBellInfoProto parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }

        public static RingBellInfoProto parseFrom(
                InputStream input,
                ExtensionRegistry extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static RingBellInfoProto parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static RingBellInfoProto parseDelimitedFrom(
                InputStream input,
                ExtensionRegistry extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static RingBellInfoProto parseFrom(ByteReader input)
                {
            return PARSER.parseFrom(input);
        }

        public static RingBellInfoProto parseFrom(
                ByteReader input,
                ExtensionRegistry extensionRegistry)
                {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        @Override
        public Parser<RingBellInfoProto> getParserForType() {
            return PARSER;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(RingBellInfoProto prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends GeneratedMessage.Builder<RingBellInfoProto, Builder>
                implements RingBellInfoProtoOrBuilder {

            private int bitField0_;

            private int soundId_;

            @Override
            public boolean hasSoundId() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            @Override
            public int getSoundId() {
                return soundId_;
            }

            public Builder setSoundId(int value) {
                bitField0_ |= 0x00000001;
                soundId_ = value;
                
                return this;
            }

            public Builder clearSoundId() {
                // The value is reset as well as the bit, so a later buildPartial copies 0.
                bitField0_ = (bitField0_ & ~0x00000001);
                soundId_ = 0;
                
                return this;
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            @Override
            public Builder clear() {
                super.clear();
                soundId_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }


            @Override
            public RingBellInfoProto getDefaultInstanceForType() {
                return RingBellInfoProto.getDefaultInstance();
            }

            @Override
            public RingBellInfoProto build() {
                RingBellInfoProto result = buildPartial();
                if (!result.isInitialized()) {
                    throw Errors.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public RingBellInfoProto buildPartial() {
                // The value is always copied, but the presence bit carries over only if it was set
                // in the builder.
                RingBellInfoProto result = new RingBellInfoProto(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.soundId_ = soundId_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            @Override
            public Builder mergeFrom(RingBellInfoProto other) {
                // Compares identity with the default instance. It has no presence bit set, so
                // merging it is a no-op.
                if (other == RingBellInfoProto.getDefaultInstance()) {
                    return this;
                }
                // soundId is copied only when other has it set. Otherwise this builder keeps its
                // value.
                if (other.hasSoundId()) {
                    setSoundId(other.getSoundId());
                }
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Always true for the same reason: no field is required.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    ByteReader input,
                    ExtensionRegistry extensionRegistry)
                    {
                try {
                    RingBellInfoProto parsedMessage = null;
                    try {
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // The fields read before a failure are merged in the finally block before
                        // the exception propagates.
                        parsedMessage = (RingBellInfoProto) e.getUnfinishedMessage();
                        throw e;
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }


            private void maybeForceBuilderInitialization() {
            }

            // Throws a checked exception without declaring it.
            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }

        public static Parser<RingBellInfoProto> PARSER =
                new AbstractParser<RingBellInfoProto>() {
                    @Override
                    public RingBellInfoProto parsePartialFrom(
                            ByteReader input,
                            ExtensionRegistry extensionRegistry) { return new RingBellInfoProto(input, extensionRegistry);}
                };

        private RingBellInfoProto(
                ByteReader input,
                ExtensionRegistry extensionRegistry){
            try {
                // Defaults are set before reading, so an absent soundId reads as 0 with hasSoundId
                // false.
                initFields();
                boolean done = false;
                try {
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1 with varint wire type, the only field this message
                            // reads. All other tags go to parseUnknownField.
                            case 8: {
                                // If soundId appears more than once, the last value read wins.
                                bitField0_ |= 0x00000001;
                                soundId_ = input.readInt32();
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
                } catch (InvalidProtocolBufferException e) {
                    // The partly read message is attached so a caller can recover whatever was
                    // read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                } finally {
                    makeExtensionsImmutable();
                }
            } catch (Throwable thrown) {
                // Lets this constructor pass on InvalidProtocolBufferException without declaring
                // it.
                throw rethrow(thrown);
            }
        }

        // Throws a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        static
        {
            // Skips parsing and then receives defaults. Its presence bit stays 0, so hasSoundId
            // returns false on it.
            defaultInstance = new RingBellInfoProto(true);
            defaultInstance.initFields();
        }
    }

}
