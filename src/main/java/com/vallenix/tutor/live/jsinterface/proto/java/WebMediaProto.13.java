package com.vallenix.tutor.live.jsinterface.proto.java;

import java.io.IOException;
import java.io.InputStream;

import unnamed.AbstractMessageLite;
import unnamed.AbstractParser;
import unnamed.ByteReader;
import unnamed.ByteString;
import unnamed.ByteWriter;
import unnamed.ExtensionRegistryLite;
import unnamed.GeneratedMessageLite;
import unnamed.InvalidProtocolBufferException;
import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;
import unnamed.Parser;

/**
 * Holder for two message types and their builders. Each type carries a required VideoTrackInfo;
 * WVideoStartReceive also has an optional WebViewRect.
 */
public final class WebMediaProto {

    /**
     * Read accessors shared by WVideoStartReceive and its Builder, so callers can read either one
     * through the same type.
     */
    public interface WVideoStartReceiveOrBuilder
            extends MessageLiteOrBuilder {

        MessageLite getDefaultInstanceForType();

        // required VideoTrackInfo info = 1;
        /**
         * <code>required VideoTrackInfo info = 1;</code>
         */
        boolean hasInfo();
        /**
         * <code>required VideoTrackInfo info = 1;</code>
         */
        VideoTrackInfo getInfo();

        // optional WebViewRect rect = 2;
        /**
         * <code>optional WebViewRect rect = 2;</code>
         */
        boolean hasRect();
        /**
         * <code>optional WebViewRect rect = 2;</code>
         */
        WebCommonProto.WebViewRect getRect();

        @Override
        boolean isInitialized();
    }

    /**
     * Protobuf type {@code WVideoStartReceive}
     */
    public static final class WVideoStartReceive extends
            GeneratedMessageLite
            implements WVideoStartReceiveOrBuilder {
        // Use WVideoStartReceive.newBuilder() to construct.
        private WVideoStartReceive(GeneratedMessageLite.Builder builder) {
            // Builder path. The fields and has-bits are assigned by Builder.buildPartial after
            // this constructor returns.
            super(builder);
        }
        /**
         * Used only for the default instance. Its fields stay null until the static block below
         * runs initFields.
         */
        private WVideoStartReceive(boolean noInit) { }

        private static final WVideoStartReceive defaultInstance = new WVideoStartReceive(true);

        static {
            // Runs right after defaultInstance is created, so once the class is initialised the
            // default instance returns default sub-messages rather than null.
            defaultInstance.initFields();
        }

        public static WVideoStartReceive getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public WVideoStartReceive getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(WVideoStartReceive prototype) {
            // mergeFrom copies only the fields whose has-bit is set in the prototype, so unset
            // fields stay unset in the new builder.
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * All parseFrom overloads delegate to PARSER, and each one goes through the parsing
         * constructor below.
         */
        public static WVideoStartReceive parseFrom(ByteString data) {
            return PARSER.parseFrom(data);
        }

        public static WVideoStartReceive parseFrom(ByteString data,
                ExtensionRegistryLite extensionRegistry) {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static WVideoStartReceive parseFrom(byte[] data) {
            return PARSER.parseFrom(data);
        }

        public static WVideoStartReceive parseFrom(byte[] data,
                ExtensionRegistryLite extensionRegistry) {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static WVideoStartReceive parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }

        public static WVideoStartReceive parseFrom(InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a length prefix first, then exactly that many bytes as one message. This allows
         * several messages in a row on one stream.
         */
        public static WVideoStartReceive parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static WVideoStartReceive parseDelimitedFrom(InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static WVideoStartReceive parseFrom(ByteReader input) {
            return PARSER.parseFrom(input);
        }

        public static WVideoStartReceive parseFrom(ByteReader input,
                ExtensionRegistryLite extensionRegistry) {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Parsing constructor. It reads tags until the end of input or a stop signal, sets a
         * has-bit for each known field it meets, and hands everything else to parseUnknownField.
         */
        private WVideoStartReceive(ByteReader input,
                ExtensionRegistryLite extensionRegistry) {
            try {
                // Must come first, so fields absent from the input read as default instances
                // instead of null.
                initFields();
                try {
                    boolean done = false;
                    while (!done) {
                        // A tag is fieldNumber << 3 | wireType. Field 1 with wire type 2
                        // (length-delimited) gives 1 << 3 | 2 = 10.
                        int tag = input.readTag();
                        switch (tag) {
                            // Tag 0 means the input is exhausted, and the loop ends.
                            case 0:
                                done = true;
                                break;
                            // Listing default before the cases changes nothing, since Java matches
                            // case labels regardless of order. A false return from
                            // parseUnknownField ends the loop.
                            default: {
                                if (!parseUnknownField(input,
                                        extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Field 1 (info): 1 << 3 | 2 = 10.
                            case 10: {
                                VideoTrackInfo.Builder subBuilder = null;
                                // If info already appeared earlier in the same input, the new
                                // occurrence is merged into the old one rather than replacing it.
                                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                    subBuilder = info_.toBuilder();
                                }
                                info_ = input.readMessage(VideoTrackInfo.PARSER, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(info_);
                                    info_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00000001;
                                break;
                            }
                            // Field 2 (rect): 2 << 3 | 2 = 18. Repeated occurrences merge the same
                            // way as info.
                            case 18: {
                                WebCommonProto.WebViewRect.Builder subBuilder = null;
                                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                                    subBuilder = rect_.toBuilder();
                                }
                                rect_ = input.readMessage(WebCommonProto.WebViewRect.PARSER, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(rect_);
                                    rect_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00000002;
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message, so Builder.mergeFrom can still merge the
                    // fields read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // I/O failures are rethrown as InvalidProtocolBufferException, which also
                    // carries the partial message.
                    throw new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this);
                } finally {
                    // Runs on both success and failure, so a partial message also has its
                    // extensions made immutable.
                    makeExtensionsImmutable();
                }
            } catch (Throwable thrown) {
                // Rethrows the original throwable unchanged, without it being declared here.
                throw rethrow$(thrown);
            }
        }

        /**
         * parsePartialFrom does not check that info is present. That check happens only in
         * isInitialized.
         */
        public static Parser<WVideoStartReceive> PARSER =
                new AbstractParser<WVideoStartReceive>() {
                    @Override
                    public WVideoStartReceive parsePartialFrom(
                            ByteReader input,
                            ExtensionRegistryLite extensionRegistry) {
                        return new WVideoStartReceive(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<WVideoStartReceive> getParserForType() {
            return PARSER;
        }

        /**
         * Has-bits: 0x1 means info was set, 0x2 means rect was set. The getters return a default
         * instance whether or not the bit is set.
         */
        private int bitField0_;
        // required VideoTrackInfo info = 1;
        public static final int INFO_FIELD_NUMBER = 1;
        private VideoTrackInfo info_;
        /**
         * <code>required VideoTrackInfo info = 1;</code>
         */
        public boolean hasInfo() {
            // Comparing with 1 works because the mask is 0x1. A different mask would need == mask.
            return ((bitField0_ & 0x00000001) == 1);
        }
        /**
         * <code>required VideoTrackInfo info = 1;</code>
         */
        public VideoTrackInfo getInfo() {
            return info_;
        }

        // optional WebViewRect rect = 2;
        public static final int RECT_FIELD_NUMBER = 2;
        private WebCommonProto.WebViewRect rect_;
        /**
         * <code>optional WebViewRect rect = 2;</code>
         */
        public boolean hasRect() {
            // Comparing with 2 matches the mask 0x2. Any other mask would need its own value here.
            return ((bitField0_ & 0x00000002) == 2);
        }
        /**
         * <code>optional WebViewRect rect = 2;</code>
         */
        public WebCommonProto.WebViewRect getRect() {
            return rect_;
        }

        /**
         * Gives both fields a non-null default. Called by the parsing constructor and for the
         * default instance.
         */
        private void initFields() {
            info_ = VideoTrackInfo.getDefaultInstance();
            rect_ = WebCommonProto.WebViewRect.getDefaultInstance();
        }
        /**
         * -1 means not yet computed, 0 means false, and 1 means true. Caching is valid because the
         * message is not changed once it is handed out.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            // info is required. Without it the message is incomplete, even though it can still be
            // built with buildPartial.
            if (!hasInfo()) {
                memoizedIsInitialized = 0;
                return false;
            }
            // A present info must itself be complete.
            if (!getInfo().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
            // rect is optional, so it is checked only when present.
            if (hasRect()) {
                if (!getRect().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(ByteWriter output) {
            // computes and caches the serialized size
            getSerializedSize();
            // Fields are written in ascending field number, and only when their has-bit is set.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeMessage(1, info_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeMessage(2, rect_);
            }
        }

        /**
         * -1 means not yet computed. The value is cached once, so the fields must not change after
         * the first call.
         */
        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            // For each present field this adds the tag, the length prefix and the encoded
            // sub-message.
            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += ByteWriter
                        .computeMessageSize(1, info_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += ByteWriter
                        .computeMessageSize(2, rect_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        @Override
        public Object writeReplace() {
            return super.writeReplace();
        }

        // Throws any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Protobuf type {@code WVideoStartReceive}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        WVideoStartReceive, Builder>
                implements WVideoStartReceiveOrBuilder {
            /**
             * Same bit layout as the message: 0x1 for info, 0x2 for rect.
             */
            private int bitField0_;

            // Construct using WVideoStartReceive.newBuilder()
            private Builder() {
                // Empty hook. The builder keeps plain messages, not nested builders.
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }
            private static Builder create() {
                return new Builder();
            }

            // required VideoTrackInfo info = 1;
            private VideoTrackInfo info_ = VideoTrackInfo.getDefaultInstance();
            /**
             * <code>required VideoTrackInfo info = 1;</code>
             */
            public boolean hasInfo() {
                return ((bitField0_ & 0x00000001) == 1);
            }
            /**
             * <code>required VideoTrackInfo info = 1;</code>
             */
            public VideoTrackInfo getInfo() {
                return info_;
            }
            /**
             * <code>required VideoTrackInfo info = 1;</code>
             */
            public Builder setInfo(VideoTrackInfo value) {
                // Null is rejected so info_ is never null after a set.
                if (value == null) {
                    throw new NullPointerException();
                }
                info_ = value;

                bitField0_ |= 0x00000001;
                return this;
            }
            /**
             * <code>required VideoTrackInfo info = 1;</code>
             */
            public Builder setInfo(
                    VideoTrackInfo.Builder buildForValue) {
                // There is no explicit null check here. A null builder fails with a
                // NullPointerException on the build() call.
                info_ = buildForValue.build();

                bitField0_ |= 0x00000001;
                return this;
            }
            /**
             * <code>required VideoTrackInfo info = 1;</code>
             */
            public Builder mergeInfo(VideoTrackInfo value) {
                // Merges only when info was set and is not the shared default instance. Otherwise
                // value simply replaces the current info.
                if (((bitField0_ & 0x00000001) == 0x00000001) &&
                        info_ != VideoTrackInfo.getDefaultInstance()) {
                    info_ =
                            VideoTrackInfo.newBuilder(info_).mergeFrom(value).buildPartial();
                } else {
                    info_ = value;
                }

                bitField0_ |= 0x00000001;
                return this;
            }
            /**
             * <code>required VideoTrackInfo info = 1;</code>
             */
            public Builder clearInfo() {
                info_ = VideoTrackInfo.getDefaultInstance();

                // Clearing the has-bit means buildPartial will not mark info as present.
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            // optional WebViewRect rect = 2;
            private WebCommonProto.WebViewRect rect_ = WebCommonProto.WebViewRect.getDefaultInstance();
            /**
             * <code>optional WebViewRect rect = 2;</code>
             */
            public boolean hasRect() {
                return ((bitField0_ & 0x00000002) == 2);
            }
            /**
             * <code>optional WebViewRect rect = 2;</code>
             */
            public WebCommonProto.WebViewRect getRect() {
                return rect_;
            }
            /**
             * <code>optional WebViewRect rect = 2;</code>
             */
            public Builder setRect(WebCommonProto.WebViewRect value) {
                // Null is rejected so rect_ is never null after a set.
                if (value == null) {
                    throw new NullPointerException();
                }
                rect_ = value;

                bitField0_ |= 0x00000002;
                return this;
            }
            /**
             * <code>optional WebViewRect rect = 2;</code>
             */
            public Builder setRect(
                    WebCommonProto.WebViewRect.Builder buildForValue) {
                // A null builder fails with a NullPointerException on the build() call.
                rect_ = buildForValue.build();

                bitField0_ |= 0x00000002;
                return this;
            }
            /**
             * <code>optional WebViewRect rect = 2;</code>
             */
            public Builder mergeRect(WebCommonProto.WebViewRect value) {
                // Same merge rule as mergeInfo: merge into an existing non-default rect, otherwise
                // replace it.
                if (((bitField0_ & 0x00000002) == 0x00000002) &&
                        rect_ != WebCommonProto.WebViewRect.getDefaultInstance()) {
                    rect_ =
                            WebCommonProto.WebViewRect.newBuilder(rect_).mergeFrom(value).buildPartial();
                } else {
                    rect_ = value;
                }

                bitField0_ |= 0x00000002;
                return this;
            }
            /**
             * <code>optional WebViewRect rect = 2;</code>
             */
            public Builder clearRect() {
                rect_ = WebCommonProto.WebViewRect.getDefaultInstance();

                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            @Override
            public Builder clear() {
                // Resets both fields to their defaults and clears both has-bits.
                super.clear();
                info_ = VideoTrackInfo.getDefaultInstance();
                bitField0_ = (bitField0_ & ~0x00000001);
                rect_ = WebCommonProto.WebViewRect.getDefaultInstance();
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            @Override
            public Builder clone() {
                // Copies through buildPartial, so a builder that still lacks info can be cloned
                // without throwing.
                return create().mergeFrom(buildPartial());
            }

            @Override
            public WVideoStartReceive getDefaultInstanceForType() {
                return WVideoStartReceive.getDefaultInstance();
            }

            @Override
            public WVideoStartReceive build() {
                // Throws when info is missing or incomplete. Use buildPartial to get the message
                // regardless.
                WVideoStartReceive result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public WVideoStartReceive buildPartial() {
                // The result receives the same sub-message references. Later setters on this
                // builder replace the builder's own fields and leave the result unchanged.
                WVideoStartReceive result = new WVideoStartReceive(this);
                // Only the two known has-bits are carried into the result.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.info_ = info_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.rect_ = rect_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            @Override
            public Builder mergeFrom(WVideoStartReceive other) {
                // The default instance has no has-bits set, so merging it would change nothing.
                if (other == WVideoStartReceive.getDefaultInstance()) {
                	return this;
                }
                // Only fields present in other are merged. Absent fields never overwrite values
                // already in this builder.
                if (other.hasInfo()) {
                    mergeInfo(other.getInfo());
                }
                if (other.hasRect()) {
                    mergeRect(other.getRect());
                }
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Not memoised, because the builder can still change between calls.
                if (!hasInfo()) {
                    return false;
                }
                if (!getInfo().isInitialized()) {
                    return false;
                }
                if (hasRect()) {
                    if (!getRect().isInitialized()) {
                        return false;
                    }
                }
                return true;
            }

            @Override
            public Builder mergeFrom(
                    ByteReader input,
                    ExtensionRegistryLite extensionRegistry) {
                try {
                    WVideoStartReceive parsedMessage = null;
                    // On a parse error, the fields read so far are still merged into this builder
                    // before the exception propagates.
                    try {
                        // lets the catch below compile although the parser declares no checked exception
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // Retrieves the partial message attached by the parsing constructor.
                        parsedMessage = (WVideoStartReceive) e.getUnfinishedMessage();
                        throw e;
                    } finally {
                        if (parsedMessage != null) {
                            // Runs on success and on failure. A null parsedMessage here means
                            // nothing usable was parsed.
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                } catch (Throwable thrown) {
                    // Rethrows the original throwable without declaring it.
                    throw rethrow$(thrown);
                }
            }

            // Throws any throwable without declaring it.
            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }

    }

    /**
     * Read accessors shared by WVideoStopReceive and its Builder. This type has only the required
     * info field.
     */
    public interface WVideoStopReceiveOrBuilder
            extends MessageLiteOrBuilder {

        MessageLite getDefaultInstanceForType();

        // required VideoTrackInfo info = 1;
        /**
         * <code>required VideoTrackInfo info = 1;</code>
         */
        boolean hasInfo();
        /**
         * <code>required VideoTrackInfo info = 1;</code>
         */
        VideoTrackInfo getInfo();

        @Override
        boolean isInitialized();
    }

    /**
     * Protobuf type {@code WVideoStopReceive}
     */
    public static final class WVideoStopReceive extends
            GeneratedMessageLite
            implements WVideoStopReceiveOrBuilder {
        // Use WVideoStopReceive.newBuilder() to construct.
        private WVideoStopReceive(GeneratedMessageLite.Builder builder) {
            super(builder);
        }
        /**
         * Used only for the default instance. Its info stays null until initFields runs in the
         * static block.
         */
        private WVideoStopReceive(boolean noInit) { }

        private static final WVideoStopReceive defaultInstance = new WVideoStopReceive(true);

        static {
            // Runs right after the default instance is created, so its info is a default
            // VideoTrackInfo rather than null.
            defaultInstance.initFields();
        }

        public static WVideoStopReceive getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public WVideoStopReceive getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(WVideoStopReceive prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static WVideoStopReceive parseFrom(ByteString data) {
            return PARSER.parseFrom(data);
        }

        public static WVideoStopReceive parseFrom(ByteString data,
                ExtensionRegistryLite extensionRegistry) {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static WVideoStopReceive parseFrom(byte[] data) {
            return PARSER.parseFrom(data);
        }

        public static WVideoStopReceive parseFrom(byte[] data,
                ExtensionRegistryLite extensionRegistry) {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static WVideoStopReceive parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }

        public static WVideoStopReceive parseFrom(InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static WVideoStopReceive parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static WVideoStopReceive parseDelimitedFrom(InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static WVideoStopReceive parseFrom(ByteReader input) {
            return PARSER.parseFrom(input);
        }

        public static WVideoStopReceive parseFrom(ByteReader input,
                ExtensionRegistryLite extensionRegistry) {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Same parsing scheme as WVideoStartReceive, but only tag 10 (field 1) is known. Every
         * other tag, including 18, goes to parseUnknownField.
         */
        private WVideoStopReceive(ByteReader input,
                ExtensionRegistryLite extensionRegistry) {
            try {
                initFields();
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!parseUnknownField(input,
                                        extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                VideoTrackInfo.Builder subBuilder = null;
                                // A repeated info in the same input is merged into the earlier
                                // one.
                                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                    subBuilder = info_.toBuilder();
                                }
                                info_ = input.readMessage(VideoTrackInfo.PARSER, extensionRegistry);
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
                    // Attaches the partial message for Builder.mergeFrom to salvage.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this);
                } finally {
                    makeExtensionsImmutable();
                }
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        public static Parser<WVideoStopReceive> PARSER =
                new AbstractParser<WVideoStopReceive>() {
                    @Override
                    public WVideoStopReceive parsePartialFrom(
                            ByteReader input,
                            ExtensionRegistryLite extensionRegistry) {
                        return new WVideoStopReceive(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<WVideoStopReceive> getParserForType() {
            return PARSER;
        }

        /**
         * Has-bit 0x1 marks info as set.
         */
        private int bitField0_;
        // required VideoTrackInfo info = 1;
        public static final int INFO_FIELD_NUMBER = 1;
        private VideoTrackInfo info_;
        /**
         * <code>required VideoTrackInfo info = 1;</code>
         */
        public boolean hasInfo() {
            // Comparing with 1 matches the mask 0x1.
            return ((bitField0_ & 0x00000001) == 1);
        }
        /**
         * <code>required VideoTrackInfo info = 1;</code>
         */
        public VideoTrackInfo getInfo() {
            return info_;
        }

        private void initFields() {
            info_ = VideoTrackInfo.getDefaultInstance();
        }
        /**
         * -1 means not yet computed, 0 means false, and 1 means true.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            // info is required here as well. build() throws without it.
            if (!hasInfo()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!getInfo().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(ByteWriter output) {
            // computes and caches the serialized size
            getSerializedSize();
            // Writes info only when its has-bit is set. An empty message encodes to zero bytes.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeMessage(1, info_);
            }
        }

        /**
         * Cached after the first call. Valid only while info does not change.
         */
        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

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

        // Throws any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Protobuf type {@code WVideoStopReceive}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        WVideoStopReceive, Builder>
                implements WVideoStopReceiveOrBuilder {
            private int bitField0_;

            // Construct using WVideoStopReceive.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }
            private static Builder create() {
                return new Builder();
            }

            // required VideoTrackInfo info = 1;
            private VideoTrackInfo info_ = VideoTrackInfo.getDefaultInstance();
            /**
             * <code>required VideoTrackInfo info = 1;</code>
             */
            public boolean hasInfo() {
                return ((bitField0_ & 0x00000001) == 1);
            }
            /**
             * <code>required VideoTrackInfo info = 1;</code>
             */
            public VideoTrackInfo getInfo() {
                return info_;
            }
            /**
             * <code>required VideoTrackInfo info = 1;</code>
             */
            public Builder setInfo(VideoTrackInfo value) {
                // Null is rejected so info_ stays non-null after a set.
                if (value == null) {
                    throw new NullPointerException();
                }
                info_ = value;

                bitField0_ |= 0x00000001;
                return this;
            }
            /**
             * <code>required VideoTrackInfo info = 1;</code>
             */
            public Builder setInfo(
                    VideoTrackInfo.Builder buildForValue) {
                // A null builder fails with a NullPointerException on build().
                info_ = buildForValue.build();

                bitField0_ |= 0x00000001;
                return this;
            }
            /**
             * <code>required VideoTrackInfo info = 1;</code>
             */
            public Builder mergeInfo(VideoTrackInfo value) {
                // Merges into an existing non-default info, otherwise replaces it.
                if (((bitField0_ & 0x00000001) == 0x00000001) &&
                        info_ != VideoTrackInfo.getDefaultInstance()) {
                    info_ =
                            VideoTrackInfo.newBuilder(info_).mergeFrom(value).buildPartial();
                } else {
                    info_ = value;
                }

                bitField0_ |= 0x00000001;
                return this;
            }
            /**
             * <code>required VideoTrackInfo info = 1;</code>
             */
            public Builder clearInfo() {
                info_ = VideoTrackInfo.getDefaultInstance();

                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            @Override
            public Builder clear() {
                super.clear();
                info_ = VideoTrackInfo.getDefaultInstance();
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public WVideoStopReceive getDefaultInstanceForType() {
                return WVideoStopReceive.getDefaultInstance();
            }

            @Override
            public WVideoStopReceive build() {
                WVideoStopReceive result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public WVideoStopReceive buildPartial() {
                // The result shares the info reference. Only has-bit 0x1 is carried over.
                WVideoStopReceive result = new WVideoStopReceive(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.info_ = info_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            @Override
            public Builder mergeFrom(WVideoStopReceive other) {
                // The default instance has no has-bits set, so there is nothing to merge.
                if (other == WVideoStopReceive.getDefaultInstance()) {
                	return this;
                }
                if (other.hasInfo()) {
                    mergeInfo(other.getInfo());
                }
                return this;
            }

            @Override
            public final boolean isInitialized() {
                if (!hasInfo()) {
                    return false;
                }
                if (!getInfo().isInitialized()) {
                    return false;
                }
                return true;
            }

            @Override
            public Builder mergeFrom(
                    ByteReader input,
                    ExtensionRegistryLite extensionRegistry) {
                try {
                    WVideoStopReceive parsedMessage = null;
                    // On a parse error, the fields read before the failure are merged into this
                    // builder before rethrowing.
                    try {
                        // lets the catch below compile although the parser declares no checked exception
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (WVideoStopReceive) e.getUnfinishedMessage();
                        throw e;
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                } catch (Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }

            // Throws any throwable without declaring it.
            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }

    }

}
