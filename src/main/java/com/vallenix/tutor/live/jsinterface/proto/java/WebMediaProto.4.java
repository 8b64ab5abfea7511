package com.vallenix.tutor.live.jsinterface.proto.java;

import java.io.IOException;
import java.io.InputStream;

import unnamed.AbstractProtoMessage;
import unnamed.BaseMessageParser;
import unnamed.ByteData;
import unnamed.ByteReader;
import unnamed.ByteWriter;
import unnamed.ExtensionLookup;
import unnamed.LiteMessage;
import unnamed.LiteMessageOrBuilder;
import unnamed.MalformedMessageException;
import unnamed.MessageParser;
import unnamed.ProtoMessage;

/**
 * Holds the message types exchanged with the web media interface. Each type has an immutable-style
 * message class and a mutable Builder that share the same presence-bit scheme.
 */
public final class WebMediaProto {

    public interface WGetAudioPositionOrBuilder
            extends LiteMessageOrBuilder {
        LiteMessage getDefaultInstanceForType();

        boolean hasInfo();


        AudioInfoProto getInfo();

        @Override
        boolean isInitialized();
    }
    /**
     * Message with a single required nested field, info (field 1). Bit 0 of bitField0_ records
     * whether info was set or parsed.
     */
    public static final class WGetAudioPosition extends ProtoMessage implements WGetAudioPositionOrBuilder {
        private WGetAudioPosition(ProtoMessage.MessageBuilder builder) {
            super(builder);
        }
        private WGetAudioPosition(boolean noInit){}

        private WGetAudioPosition(ByteReader input, ExtensionLookup extensionRegistry) {
            try {
                initFields();
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int tag = input.readTag();
                            // A tag of 0 ends the loop. So does parseUnknownField returning false,
                            // through the done flag below.
                            if (tag != 0) {
                                // Tag 10 is field 1 with the length-delimited wire type: (1 << 3)
                                // | 2 = 10. Any other encoding of field 1 goes to
                                // parseUnknownField instead.
                                if (tag == 10) {
                                    AudioInfoProto.Builder subBuilder = null;
                                    if ((bitField0_ & 1) == 1) {
                                        subBuilder = info_.toBuilder();
                                    }
                                    // The sub-builder was taken from the old info_ before this
                                    // assignment replaces it, so this order must stay. If field 1
                                    // appears more than once in the input, the later copy is
                                    // merged into the earlier one rather than replacing it.
                                    AudioInfoProto parsedInfo = info_ = input.readMessage(AudioInfoProto.PARSER, extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(parsedInfo);
                                        info_ = subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 1;
                                    continue;
                                }
                                if (parseUnknownField(input, extensionRegistry, tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (MalformedMessageException e) {
                            // The partly filled message travels with the exception, so
                            // Builder.mergeFrom can keep whatever was read before the failure.
                            throw e.setUnfinishedMessage(this);
                        } catch (IOException e) {
                            // Stream errors are rewrapped so callers see one exception type, again
                            // carrying the partial message.
                            throw new MalformedMessageException(e.getMessage()).setUnfinishedMessage(this);
                        }
                    } catch (Throwable e) {
                        // Extensions are frozen on the failure path as well, so the unfinished
                        // message handed out with the exception matches a finished one in this
                        // respect.
                        makeExtensionsImmutable();
                        throw e;
                    }
                }
                makeExtensionsImmutable();
            } catch (Throwable undeclared) {
                // This sends checked exceptions out of a constructor that declares none, without
                // wrapping them.
                throw rethrow(undeclared);
            }
        }

        private static final WGetAudioPosition defaultInstance;
        public static WGetAudioPosition getDefaultInstance() {
            return defaultInstance;
        }
        @java.lang.Override
        public WGetAudioPosition getDefaultInstanceForType() {
            return defaultInstance;
        }
        private int bitField0_;
        /**
         * Field number used on the wire for info. Changing it breaks compatibility with
         * already-encoded data.
         */
        public static final int INFO_FIELD_NUMBER = 1;
        private AudioInfoProto info_;

        @java.lang.Override
        public boolean hasInfo() {return ((bitField0_ & 1) == 1);}
        @java.lang.Override
        public AudioInfoProto getInfo() { return info_;}

        private void initFields() {
            // info_ is never null. An unset field holds the AudioInfoProto default instance.
            info_ = AudioInfoProto.getDefaultInstance();
        }
        private byte memoizedIsInitialized = -1;
        @java.lang.Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            // -1 means not yet computed, 0 means false and 1 means true. After the first call the
            // answer is read from this cache.
            if (isInitialized != -1) return isInitialized == 1;

            // Field 1 is required: a message without info is never initialized, and build()
            // rejects it.
            if (!hasInfo()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @java.lang.Override
        public void writeTo(ByteWriter output)
                                            {
            // Computing the size first fills the size cache before any field is written.
            getSerializedSize();
            if (((bitField0_ & 1) == 1)) {
                output.writeMessageField(1, info_);
            }
        }

        private int memoizedSerializedSize = -1;
        @java.lang.Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // -1 marks the size as not yet computed. A message with no fields set has size 0.
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 1) == 1)) {
                size += ByteWriter
                        .messageFieldSize(1, info_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        @java.lang.Override
        public Object writeReplace() {
            return super.writeReplace();
        }

        public static WGetAudioPosition parseFrom(
                byte[] data)
                 {
            return PARSER.parseFrom(data);
        }
        public static WGetAudioPosition parseFrom(
                byte[] data,
                ExtensionLookup extensionRegistry)
                 {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static WGetAudioPosition parseFrom(java.io.InputStream input)
                throws MalformedMessageException {
            return PARSER.parseFrom(input);
        }
        public static WGetAudioPosition parseFrom(
                java.io.InputStream input,
                ExtensionLookup extensionRegistry)
                throws MalformedMessageException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        public static WGetAudioPosition parseDelimitedFrom(InputStream input)
                throws MalformedMessageException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static WGetAudioPosition parseDelimitedFrom(
                InputStream input,
                ExtensionLookup extensionRegistry)
                throws MalformedMessageException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }


        public static WGetAudioPosition parseFrom(ByteData input)
                 {
            return PARSER.parseFrom(input);
        }
        public static WGetAudioPosition parseFrom(
                ByteData input,
                ExtensionLookup extensionRegistry)

                {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        public static WGetAudioPosition parseFrom(ByteReader input)
                 {
            return PARSER.parseFrom(input);
        }
        public static WGetAudioPosition parseFrom(
                ByteReader input,
                ExtensionLookup extensionRegistry)

                {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static MessageParser<WGetAudioPosition> PARSER =
                new BaseMessageParser<WGetAudioPosition>() {
                    @java.lang.Override
                    public WGetAudioPosition parsePartialFrom(
                            ByteReader input,
                            ExtensionLookup extensionRegistry)
                             {
                        return new WGetAudioPosition(input, extensionRegistry);
                    }
                }

        ;
        @java.lang.Override
        public MessageParser<WGetAudioPosition> getParserForType() {
            return PARSER;
        }
        public static Builder newBuilder() { return Builder.create(); }
        @java.lang.Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(WGetAudioPosition prototype) {
            // Only the fields present in prototype are copied into the new builder.
            return newBuilder().mergeFrom(prototype);
        }
        @java.lang.Override
        public Builder toBuilder() { return newBuilder(this); }

        static {
            // The noInit constructor leaves every field unset. initFields then gives info_ a
            // non-null default while bitField0_ stays 0. The default instance therefore reports
            // hasInfo() false and isInitialized() false.
            defaultInstance = new WGetAudioPosition(true);
            defaultInstance.initFields();
        }

        // Rethrows a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        public static final class Builder extends 
                ProtoMessage.MessageBuilder<WGetAudioPosition, Builder>
                implements WGetAudioPositionOrBuilder {

            private static Builder create() {
                return new Builder();
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            @java.lang.Override
            public Builder clear() {
                super.clear();
                // The value and the presence bit are reset together. After clear(), hasInfo() is
                // false and getInfo() returns the default, never null.
                info_ = AudioInfoProto.getDefaultInstance();
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            @java.lang.Override
            public Builder clone() {
                // Going through buildPartial lets a builder that is missing its required field
                // still be cloned.
                return create().mergeFrom(buildPartial());
            }

            @java.lang.Override
            public WGetAudioPosition getDefaultInstanceForType() {
                return WGetAudioPosition.getDefaultInstance();
            }

            /**
             * Fails on a missing info. Use buildPartial() to get an uninitialized message.
             */
            @java.lang.Override
            public WGetAudioPosition build() {
                WGetAudioPosition result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractProtoMessage.AbstractBuilder.newUninitializedMessageException(result);
                }
                return result;
            }
            @java.lang.Override
            public WGetAudioPosition buildPartial() {
                WGetAudioPosition result = new WGetAudioPosition(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                // Only the presence bit is carried over. info_ is copied even when the bit is
                // clear, and in that case it holds the AudioInfoProto default instance.
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // The result shares the builder's info_ reference. Later setInfo or mergeInfo
                // calls reassign the builder field and do not touch this result.
                result.info_ = info_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            @java.lang.Override
            public Builder mergeFrom(WGetAudioPosition other) {
                // The default instance has no fields set, so merging it would change nothing. The
                // identity check skips the work.
                if (other == WGetAudioPosition.getDefaultInstance()) return this;
                // Only fields present in other are merged. An absent info leaves this builder's
                // value and presence bit unchanged.
                if (other.hasInfo()) {
                    mergeInfo(other.getInfo());
                }
                return this;
            }

            @java.lang.Override
            public final boolean isInitialized() {
                if (!hasInfo()) {

                    return false;
                }
                return true;
            }

            @java.lang.Override
            public Builder mergeFrom(
                    ByteReader input,
                    ExtensionLookup extensionRegistry)

                    {
                try {
                    WGetAudioPosition parsedMessage = null;
                    WGetAudioPosition result;
                    try {
                        try {
                            // Lets the compiler accept the catch clause below.
                            if (false) {
                                throw (MalformedMessageException) null;
                            }
                            // parsePartialFrom does not check required fields, so a result missing
                            // info can still be merged here.
                            result = WGetAudioPosition.PARSER.parsePartialFrom(input, extensionRegistry);
                        } catch (MalformedMessageException e) {
                            parsedMessage = (WGetAudioPosition) e.getUnfinishedMessage();
                            throw e;
                        }
                    } catch (Throwable e) {
                        if (parsedMessage != null) {
                            // Whatever was parsed before the failure is merged into this builder
                            // before the exception goes on. The builder can therefore hold a
                            // partial result after a throw.
                            mergeFrom(parsedMessage);
                        }
                        throw e;
                    }
                    // result is only unassigned on the paths that throw above, so this check
                    // always passes here.
                    if (result != null) {
                        mergeFrom(result);
                    }
                    return this;
                } catch (Throwable undeclared) {
                    throw rethrow(undeclared);
                }
            }
            private int bitField0_;

            private AudioInfoProto info_ = AudioInfoProto.getDefaultInstance();

            @java.lang.Override
            public boolean hasInfo() {return ((bitField0_ & 0x00000001) == 0x00000001);}

            @java.lang.Override
            public AudioInfoProto getInfo() { return info_;}

            public Builder setInfo(AudioInfoProto value) {
                // A null value is rejected here rather than at build or write time.
                if (value == null) {
                    throw new NullPointerException();
                }
                info_ = value;

                bitField0_ |= 0x00000001;
                return this;
            }

            public Builder setInfo(
                    AudioInfoProto.Builder builderForValue) {
                // The value is built once now, so later changes to builderForValue are not seen by
                // this builder.
                info_ = builderForValue.build();

                bitField0_ |= 0x00000001;
                return this;
            }

            public Builder mergeInfo(AudioInfoProto value) {
                // A present, non-default value is merged field by field with the new one.
                // Otherwise the new value simply replaces it, so merging into an empty builder
                // costs no copy.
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
                // As with clear(), the field falls back to the default instance instead of null.
                info_ = AudioInfoProto.getDefaultInstance();

                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            // Rethrows a checked exception without declaring it.
            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }



    public interface WSeekAudioCallbackOrBuilder
            extends LiteMessageOrBuilder {
        LiteMessage getDefaultInstanceForType();

        boolean hasSeekId();

        int getSeekId();

        @Override
        boolean isInitialized();
    }
    /**
     * Message with a single required int32 field, seekId (field 1). Bit 0 of bitField0_ records
     * whether it was set or parsed.
     */
    public static final class WSeekAudioCallback extends ProtoMessage implements WSeekAudioCallbackOrBuilder {
        private WSeekAudioCallback(ProtoMessage.MessageBuilder builder) {
            super(builder);
        }
        private WSeekAudioCallback(boolean noInit){}

        private WSeekAudioCallback(ByteReader input, ExtensionLookup extensionRegistry) {
            try {
                initFields();
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // Tag 8 is field 1 with the varint wire type: (1 << 3) | 0 = 8.
                                if (tag == 8) {
                                    // The presence bit is set before the value is read. If
                                    // readInt32 fails, the unfinished message attached to the
                                    // exception reports seekId as present with the value 0 from
                                    // initFields.
                                    bitField0_ |= 1;
                                    seekId_ = input.readInt32();
                                    continue;
                                }
                                if (parseUnknownField(input, extensionRegistry, tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (MalformedMessageException e) {
                            throw e.setUnfinishedMessage(this);
                        } catch (IOException e) {
                            throw new MalformedMessageException(e.getMessage()).setUnfinishedMessage(this);
                        }
                    } catch (Throwable e) {
                        makeExtensionsImmutable();
                        throw e;
                    }
                }
                makeExtensionsImmutable();
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        private static final WSeekAudioCallback defaultInstance;
        public static WSeekAudioCallback getDefaultInstance() {
            return defaultInstance;
        }
        @java.lang.Override
        public WSeekAudioCallback getDefaultInstanceForType() {
            return defaultInstance;
        }
        private int bitField0_;
        /**
         * Field number used on the wire for seekId. Changing it breaks compatibility with
         * already-encoded data.
         */
        public static final int SEEKID_FIELD_NUMBER = 1;
        private int seekId_;

        @java.lang.Override
        public boolean hasSeekId() {return ((bitField0_ & 1) == 1);}
        @java.lang.Override
        public int getSeekId() { return seekId_;}

        private void initFields() {
            seekId_ = 0;
        }
        private byte memoizedIsInitialized = -1;
        @java.lang.Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            // Field 1 is required. A builder or message without seekId fails isInitialized, and
            // build() throws.
            if (!hasSeekId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @java.lang.Override
        public void writeTo(ByteWriter output)
                                            {
            getSerializedSize();
            if (((bitField0_ & 1) == 1)) {
                output.writeInt32Field(1, seekId_);
            }
        }

        private int memoizedSerializedSize = -1;
        @java.lang.Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 1) == 1)) {
                size += ByteWriter
                        .int32FieldSize(1, seekId_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        @java.lang.Override
        public Object writeReplace() {
            return super.writeReplace();
        }

        public static WSeekAudioCallback parseFrom(
                byte[] data)
                 {
            return PARSER.parseFrom(data);
        }
        public static WSeekAudioCallback parseFrom(
                byte[] data,
                ExtensionLookup extensionRegistry)
                 {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static WSeekAudioCallback parseFrom(java.io.InputStream input)
                throws MalformedMessageException {
            return PARSER.parseFrom(input);
        }
        public static WSeekAudioCallback parseFrom(
                java.io.InputStream input,
                ExtensionLookup extensionRegistry)
                throws MalformedMessageException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        public static WSeekAudioCallback parseDelimitedFrom(InputStream input)
                throws MalformedMessageException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static WSeekAudioCallback parseDelimitedFrom(
                InputStream input,
                ExtensionLookup extensionRegistry)
                throws MalformedMessageException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }


        public static WSeekAudioCallback parseFrom(ByteData input)
                 {
            return PARSER.parseFrom(input);
        }
        public static WSeekAudioCallback parseFrom(
                ByteData input,
                ExtensionLookup extensionRegistry)

                {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        public static WSeekAudioCallback parseFrom(ByteReader input)
                 {
            return PARSER.parseFrom(input);
        }
        public static WSeekAudioCallback parseFrom(
                ByteReader input,
                ExtensionLookup extensionRegistry)

                {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static MessageParser<WSeekAudioCallback> PARSER =
                new BaseMessageParser<WSeekAudioCallback>() {
                    @java.lang.Override
                    public WSeekAudioCallback parsePartialFrom(
                            ByteReader input,
                            ExtensionLookup extensionRegistry)
                             {
                        return new WSeekAudioCallback(input, extensionRegistry);
                    }
                }

        ;
        @java.lang.Override
        public MessageParser<WSeekAudioCallback> getParserForType() {
            return PARSER;
        }

        public static Builder newBuilder() { return Builder.create(); }
        @java.lang.Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(WSeekAudioCallback prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        @java.lang.Override
        public Builder toBuilder() { return newBuilder(this); }

        static {
            // As with the other default instance, seekId is 0 but not present, so this instance is
            // not initialized.
            defaultInstance = new WSeekAudioCallback(true);
            defaultInstance.initFields();
        }

        // Rethrows a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        public static final class Builder extends 
                ProtoMessage.MessageBuilder<WSeekAudioCallback, Builder>
                implements WSeekAudioCallbackOrBuilder {

            private static Builder create() {
                return new Builder();
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            @java.lang.Override
            public Builder clear() {
                super.clear();
                seekId_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            @java.lang.Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            @java.lang.Override
            public WSeekAudioCallback getDefaultInstanceForType() {
                return WSeekAudioCallback.getDefaultInstance();
            }

            @java.lang.Override
            public WSeekAudioCallback build() {
                WSeekAudioCallback result = buildPartial();
                // build() throws when the required field is missing. buildPartial() returns the
                // same object without that check.
                if (!result.isInitialized()) {
                    throw AbstractProtoMessage.AbstractBuilder.newUninitializedMessageException(result);
                }
                return result;
            }
            @java.lang.Override
            public WSeekAudioCallback buildPartial() {
                WSeekAudioCallback result = new WSeekAudioCallback(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.seekId_ = seekId_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            @java.lang.Override
            public Builder mergeFrom(WSeekAudioCallback other) {
                if (other == WSeekAudioCallback.getDefaultInstance()) return this;
                if (other.hasSeekId()) {
                    // setSeekId also sets the presence bit, so a present 0 in other stays present
                    // after the merge.
                    setSeekId(other.getSeekId());
                }
                return this;
            }

            @java.lang.Override
            public final boolean isInitialized() {
                if (!hasSeekId()) {

                    return false;
                }
                return true;
            }

            @java.lang.Override
            public Builder mergeFrom(
                    ByteReader input,
                    ExtensionLookup extensionRegistry)

                    {
                try {
                    WSeekAudioCallback parsedMessage = null;
                    WSeekAudioCallback result;
                    try {
                        try {
                            // Lets the compiler accept the catch clause below.
                            if (false) {
                                throw (MalformedMessageException) null;
                            }
                            result = WSeekAudioCallback.PARSER.parsePartialFrom(input, extensionRegistry);
                        } catch (MalformedMessageException e) {
                            parsedMessage = (WSeekAudioCallback) e.getUnfinishedMessage();
                            throw e;
                        }
                    } catch (Throwable e) {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                        throw e;
                    }
                    if (result != null) {
                        mergeFrom(result);
                    }
                    return this;
                } catch (Throwable undeclared) {
                    throw rethrow(undeclared);
                }
            }
            private int bitField0_;

            private int seekId_ ;

            @java.lang.Override
            public boolean hasSeekId() {return ((bitField0_ & 0x00000001) == 0x00000001);}

            @java.lang.Override
            public int getSeekId() { return seekId_;}

            public Builder setSeekId(int value) {
                bitField0_ |= 0x00000001;
                seekId_ = value;

                return this;
            }

            public Builder clearSeekId() {
                bitField0_ = (bitField0_ & ~0x00000001);
                // Clearing the bit alone would already hide the field. Zeroing the value keeps
                // getSeekId() at 0 once the field is cleared.
                seekId_ = 0;

                return this;
            }

            // Rethrows a checked exception without declaring it.
            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }
}
