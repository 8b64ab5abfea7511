package com.vallenix.tutor.live.jsinterface.proto.java;

import java.io.IOException;
import java.io.InputStream;

import unnamed.AbstractMessageLite;
import unnamed.AbstractParser;
import unnamed.ByteReader;
import unnamed.ByteString;
import unnamed.ByteWriter;
import unnamed.EnumLite;
import unnamed.EnumLiteMap;
import unnamed.ExtensionRegistryLite;
import unnamed.GeneratedMessageLite;
import unnamed.InvalidProtocolBufferException;
import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;
import unnamed.Parser;

public final class WebNavigateProto
{
    public static final class WOpenBrowser extends
            GeneratedMessageLite implements
            WOpenBrowserOrBuilder {
            // Use WOpenBrowser.newBuilder() to construct.
            private int bitField0_;
            /**
             * Holds either a String or a ByteString. The getters convert between the two on demand
             * and cache the result here.
             */
            private Object url_ = "";
            private void initFields() {
                url_ = "";
            }
            public static Builder newBuilder() { return Builder.create(); }
            public Builder newBuilderForType() { return newBuilder(); }
            public static Builder newBuilder(WOpenBrowser prototype) {
                return newBuilder().mergeFrom(prototype);
            }
            public Builder toBuilder() { return newBuilder(this); }
            public static final class Builder extends
                GeneratedMessageLite.Builder<
                WOpenBrowser, Builder> implements
                WOpenBrowserOrBuilder {
                // Construct using WOpenBrowser.newBuilder()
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
                    url_ = "";
                    // The presence bit is cleared along with the value, so hasUrl is false again
                    // after clear.
                    bitField0_ = (bitField0_ & ~0x0001);
                    return this;
                }
                public Builder clone() {
                    // Copies via a partial build, so cloning works even while url is still unset.
                    return create().mergeFrom(buildPartial());
                }
                public WOpenBrowser getDefaultInstanceForType() {
                    return WOpenBrowser.getDefaultInstance();
                }
                public WOpenBrowser build() {
                    WOpenBrowser result = buildPartial();
                    // url is required, so build throws when it was never set. buildPartial skips
                    // this check.
                    if (!result.isInitialized()) {
                        throw unnamed.AbstractMessageLite.Builder
                                .newUninitializedMessageException(result);
                    }
                    return result;
                }
                public WOpenBrowser buildPartial() {
                    // The presence bit is copied as is, and url_ is handed over by reference.
                    WOpenBrowser result = new WOpenBrowser(this);
                    int from_bitField0_ = bitField0_;
                    int to_bitField0_ = 0;
                    if (((from_bitField0_ & 0x0001) == 0x0001)) {
                        to_bitField0_ |= 0x0001;
                    }
                    result.url_ = url_;
                    result.bitField0_ = to_bitField0_;
                    return result;
                }
                public Builder mergeFrom(WOpenBrowser other) {
                    // Merging the shared default instance is a no-op. Otherwise only fields
                    // present in the other message overwrite this builder.
                    if (other == WOpenBrowser.getDefaultInstance()) return this;
                    if (other.hasUrl()) {
                        bitField0_ |= 0x0001;
                        // Copies the stored form as is, String or ByteString, without decoding.
                        url_ = other.url_;
                    }
                    return this;
                }
                public final boolean isInitialized() {
                    if (!hasUrl()) {
                        return false;
                    }
                    return true;
                }
                public Builder mergeFrom(
                        unnamed.ByteReader input,
                        unnamed.ExtensionRegistryLite extensionRegistry) {
                    try {
                        WOpenBrowser parsedMessage = null;
                        try {
                            // Never runs. It only makes the catch below legal, because Java
                            // rejects catching a checked exception that the try body cannot throw.
                            if (false) {
                                throw (InvalidProtocolBufferException) null;
                            }
                            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                        } catch (InvalidProtocolBufferException e) {
                            // Keeps whatever was parsed before the failure. The finally block
                            // merges it into this builder before the exception propagates.
                            parsedMessage = (WOpenBrowser) e.getUnfinishedMessage();
                            throw e;
                        } finally {
                            if (parsedMessage != null) {
                                mergeFrom(parsedMessage);
                            }
                        }
                        return this;
                    } catch (Throwable undeclared$) {
                        // Sneaky rethrow: the original exception type reaches the caller even
                        // though this method declares none.
                        throw rethrow$(undeclared$);
                    }
                }
                private int bitField0_;
                private Object url_ = "";
                // required string url = 1;
                public boolean hasUrl() {
                    return ((bitField0_ & 0x00000001) == 0x00000001);
                }
                public String getUrl() {
                    Object ref = url_;
                    if (!(ref instanceof String)) {
                        // Unlike the message getter, the builder caches the decoded String even
                        // when the bytes are not valid UTF-8.
                        String s = ((ByteString) ref).toStringUtf8();
                        url_ = s;
                        return s;
                    } else {
                        return (String) ref;
                    }
                }
                public ByteString getUrlBytes() {
                    Object ref = url_;
                    if (ref instanceof String) {
                        ByteString b =
                                ByteString.copyFromUtf8((String) ref);
                        url_ = b;
                        return b;
                    } else {
                        return (ByteString) ref;
                    }
                }
                public Builder setUrl(String value) {
                    // Null is rejected. Use clearUrl to unset the field.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x0001;
                    url_ = value;
                    return this;
                }
                public Builder clearUrl() {
                    bitField0_ = (bitField0_ & ~0x0001);
                    // Restores the default instance's value and clears the presence bit.
                    url_ = WOpenBrowser.getDefaultInstance().getUrl();
                    return this;
                }
                /**
                 * Stores raw bytes without checking them. They are decoded only when getUrl is
                 * called.
                 */
                public Builder setUrlBytes(ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x0001;
                    url_ = value;
                    return this;
                }
                // Rethrows a checked exception without declaring it.
                private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            }
            static {
                // The default instance is built without parsing, and initFields then sets field
                // defaults. Its presence bits stay clear, so hasUrl is false and it fails
                // isInitialized.
                defaultInstance = new WOpenBrowser(true);
                WOpenBrowser.defaultInstance.initFields();
            }
            // required string url = 1;
            public boolean hasUrl() {
                return ((bitField0_ & 0x0001) == 0x0001);
            }
            public String getUrl() {
                Object ref = url_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    // The decoded String is cached only when the bytes are valid UTF-8. Otherwise
                    // url_ keeps the original bytes, so getUrlBytes and writeTo still emit exactly
                    // what was received.
                    if (bs.isValidUtf8()) {
                        url_ = s;
                    }
                    return s;
                }
            }
            public ByteString getUrlBytes() {
                Object ref = url_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    url_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * Shared parser used by every parseFrom overload and by Builder.mergeFrom.
             */
            public static Parser<WOpenBrowser> PARSER =
                    new AbstractParser<WOpenBrowser>() {
                public WOpenBrowser parsePartialFrom(
                        unnamed.ByteReader input,
                        unnamed.ExtensionRegistryLite extensionRegistry) {
                    return new WOpenBrowser(input, extensionRegistry);
                }
            };
            @Override
            public Parser<WOpenBrowser> getParserForType() {
                return PARSER;
            }
            @Override
            public Object writeReplace() {
                return super.writeReplace();
            }
            public static final int URL_FIELD_NUMBER = 1;
            private static final WOpenBrowser defaultInstance;
            public static WOpenBrowser getDefaultInstance() {
                return defaultInstance;
            }
            public WOpenBrowser getDefaultInstanceForType() {
                return defaultInstance;
            }
            /**
             * -1 marks the size as not yet computed.
             */
            private int memoizedSerializedSize = -1;
            private byte memoizedIsInitialized = -1;
            /**
             * Parsing constructor. Reads tags until end of input (tag 0) or until
             * parseUnknownField returns false. A later occurrence of field 1 overwrites an earlier
             * one. If parsing fails, this partly filled message is attached to the thrown
             * exception so callers can still recover what was read.
             */
            private WOpenBrowser(unnamed.ByteReader input,
                    unnamed.ExtensionRegistryLite extensionRegistry) {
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
                                // The default label sits before case 10, but Java matches labels
                                // by value, not order. Any field other than url is handed to
                                // parseUnknownField.
                                default: {
                                    if (!parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) |
                                // 2 = 10. The raw bytes are kept, and UTF-8 decoding waits until
                                // getUrl is called.
                                case 10: {
                                    bitField0_ |= 0x0001;
                                    url_ = input.readBytes();
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches this partial message so Builder.mergeFrom can still merge what
                        // was read before the error.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        // Plain I/O errors are rewrapped so callers see only
                        // InvalidProtocolBufferException, with the partial message attached.
                        throw new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this);
                    } finally {
                        // Runs on both success and failure, so even a partly parsed message ends
                        // up with its extensions frozen.
                        makeExtensionsImmutable();
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }
            private WOpenBrowser(GeneratedMessageLite.Builder builder) {
                super(builder);
            }
            private WOpenBrowser(boolean noInit) {}
            public final boolean isInitialized() {
                // Cache states: -1 means not yet computed, 0 means a required field is missing, 1
                // means complete. Caching is sound only because a built message is never modified.
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized != -1) return isInitialized == 1;
                if (!hasUrl()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
                memoizedIsInitialized = 1;
                return true;
            }
            public void writeTo(ByteWriter output) {
                // Computes the size first so the cached value is filled before any bytes are
                // written.
                getSerializedSize();
                // The url is written only when present, so an unset url produces zero bytes.
                if (((bitField0_ & 0x0001) == 0x0001)) {
                    output.writeBytes(1, getUrlBytes());
                }
            }
            public int getSerializedSize() {
                // -1 means not yet computed. Once set, the size is never recomputed.
                int size = memoizedSerializedSize;
                if (size != -1) return size;
                size = 0;
                if (((bitField0_ & 0x0001) == 0x0001)) {
                    size += ByteWriter.computeBytesSize(1, getUrlBytes());
                }
                memoizedSerializedSize = size;
                return size;
            }
            /**
             * Fixed serialization version. Java serialization goes through writeReplace to the
             * superclass.
             */
            private static final long serialVersionUID = 0L;
            public static WOpenBrowser parseFrom(ByteString data) {
                return PARSER.parseFrom(data);
            }
            public static WOpenBrowser parseFrom(ByteString data,
                    ExtensionRegistryLite extensionRegistry) {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static WOpenBrowser parseFrom(byte[] data) {
                return PARSER.parseFrom(data);
            }
            public static WOpenBrowser parseFrom(byte[] data,
                    ExtensionRegistryLite extensionRegistry) {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static WOpenBrowser parseFrom(InputStream input)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(input);
            }
            public static WOpenBrowser parseFrom(InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(input, extensionRegistry);
            }
            /**
             * Reads a length prefix first, then exactly that many bytes as one message.
             */
            public static WOpenBrowser parseDelimitedFrom(InputStream input)
                    throws InvalidProtocolBufferException {
                return PARSER.parseDelimitedFrom(input);
            }
            public static WOpenBrowser parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseDelimitedFrom(input, extensionRegistry);
            }
            public static WOpenBrowser parseFrom(ByteReader input) {
                return PARSER.parseFrom(input);
            }
            public static WOpenBrowser parseFrom(
                    ByteReader input,
                    ExtensionRegistryLite extensionRegistry) {
                return PARSER.parseFrom(input, extensionRegistry);
            }
            // Rethrows a checked exception without declaring it.
            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
    }
    public interface WOpenBrowserOrBuilder
            extends MessageLiteOrBuilder {
        MessageLite getDefaultInstanceForType();
        // required string url = 1;
        boolean hasUrl();
        String getUrl();
        ByteString getUrlBytes();
        @Override
        boolean isInitialized();
    }
    public static final class WOpenAlbum extends
        GeneratedMessageLite implements
        WOpenAlbumOrBuilder {
        // Use WOpenAlbum.newBuilder() to construct.
        private int bitField0_;
        private SelectAlbumPhotoType type_;
        private void initFields() {
            // BYTES is the fallback value, so getType returns BYTES even when hasType is false.
            // Check hasType to tell a real BYTES apart from an unset field.
            type_ = SelectAlbumPhotoType.BYTES;
        }
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(WOpenAlbum prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }
        public static final class Builder extends
            GeneratedMessageLite.Builder<
            WOpenAlbum, Builder> implements
            WOpenAlbumOrBuilder {
            // Construct using WOpenAlbum.newBuilder()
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
                type_ = SelectAlbumPhotoType.BYTES;
                bitField0_ = (bitField0_ & ~0x0001);
                return this;
            }
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }
            public WOpenAlbum getDefaultInstanceForType() {
                return WOpenAlbum.getDefaultInstance();
            }
            public WOpenAlbum build() {
                WOpenAlbum result = buildPartial();
                if (!result.isInitialized()) {
                    throw unnamed.AbstractMessageLite.Builder
                            .newUninitializedMessageException(result);
                }
                return result;
            }
            public WOpenAlbum buildPartial() {
                WOpenAlbum result = new WOpenAlbum(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                // Only the presence bit moves to the built message. The enum constant is shared as
                // is.
                if (((from_bitField0_ & 0x0001) == 0x0001)) {
                    to_bitField0_ |= 0x0001;
                }
                result.type_ = type_;
                result.bitField0_ = to_bitField0_;
                return result;
            }
            public Builder mergeFrom(WOpenAlbum other) {
                if (other == WOpenAlbum.getDefaultInstance()) return this;
                if (other.hasType()) {
                    // Goes through setType, so the presence bit is set together with the value.
                    setType(other.getType());
                }
                return this;
            }
            public final boolean isInitialized() {
                // type is required, so build throws while it is unset.
                if (!hasType()) {
                    return false;
                }
                return true;
            }
            public Builder mergeFrom(
                    unnamed.ByteReader input,
                    unnamed.ExtensionRegistryLite extensionRegistry) {
                try {
                    WOpenAlbum parsedMessage = null;
                    try {
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (WOpenAlbum) e.getUnfinishedMessage();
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
            // required .SelectAlbumPhotoType type = 1;
            private SelectAlbumPhotoType type_ = SelectAlbumPhotoType.BYTES;
            public boolean hasType() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            public SelectAlbumPhotoType getType() {
                return type_;
            }
            public Builder setType(SelectAlbumPhotoType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x0001;
                type_ = value;
                return this;
            }
            public Builder clearType() {
                bitField0_ = (bitField0_ & ~0x0001);
                // Resets to BYTES, the same value initFields uses.
                type_ = SelectAlbumPhotoType.BYTES;
                return this;
            }
            // Rethrows a checked exception without declaring it.
            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        static {
            defaultInstance = new WOpenAlbum(true);
            WOpenAlbum.defaultInstance.initFields();
        }
        // required .SelectAlbumPhotoType type = 1;
        public boolean hasType() {
            return ((bitField0_ & 0x0001) == 0x0001);
        }
        public SelectAlbumPhotoType getType() {
            return type_;
        }
        public static Parser<WOpenAlbum> PARSER =
                new AbstractParser<WOpenAlbum>() {
            public WOpenAlbum parsePartialFrom(
                    unnamed.ByteReader input,
                    unnamed.ExtensionRegistryLite extensionRegistry) {
                return new WOpenAlbum(input, extensionRegistry);
            }
        };
        @Override
        public Parser<WOpenAlbum> getParserForType() {
            return PARSER;
        }
        @Override
        public Object writeReplace() {
            return super.writeReplace();
        }
        public static final int TYPE_FIELD_NUMBER = 1;
        private static final WOpenAlbum defaultInstance;
        public static WOpenAlbum getDefaultInstance() {
            return defaultInstance;
        }
        public WOpenAlbum getDefaultInstanceForType() {
            return defaultInstance;
        }
        private int memoizedSerializedSize = -1;
        private byte memoizedIsInitialized = -1;
        private WOpenAlbum(unnamed.ByteReader input,
                unnamed.ExtensionRegistryLite extensionRegistry) {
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
                            default: {
                                if (!parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 8 is field 1 with wire type 0, varint: (1 << 3) | 0 = 8.
                            case 8: {
                                SelectAlbumPhotoType value = SelectAlbumPhotoType.valueOf(input.readEnum());
                                // An enum number with no constant makes valueOf return null. The
                                // value is then skipped and hasType stays false, so the message
                                // fails isInitialized.
                                if (value != null) {
                                    bitField0_ |= 0x0001;
                                    type_ = value;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this);
                } finally {
                    makeExtensionsImmutable();
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }
        private WOpenAlbum(GeneratedMessageLite.Builder builder) {
            super(builder);
        }
        private WOpenAlbum(boolean noInit) {}
        /**
         * Same three-state cache as WOpenBrowser: -1 unknown, 0 missing type, 1 complete.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;
            if (!hasType()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }
        public void writeTo(ByteWriter output) {
            getSerializedSize();
            if (((bitField0_ & 0x0001) == 0x0001)) {
                // The enum is written by its wire number from getNumber, not by its ordinal.
                output.writeEnum(1, type_.getNumber());
            }
        }
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;
            size = 0;
            if (((bitField0_ & 0x0001) == 0x0001)) {
                size += ByteWriter
                    .computeEnumSize(1, type_.getNumber());
            }
            memoizedSerializedSize = size;
            return size;
        }
        private static final long serialVersionUID = 0L;
        public static WOpenAlbum parseFrom(ByteString data) {
            return PARSER.parseFrom(data);
        }
        public static WOpenAlbum parseFrom(ByteString data,
                ExtensionRegistryLite extensionRegistry) {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static WOpenAlbum parseFrom(byte[] data) {
            return PARSER.parseFrom(data);
        }
        public static WOpenAlbum parseFrom(byte[] data,
                ExtensionRegistryLite extensionRegistry) {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static WOpenAlbum parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }
        public static WOpenAlbum parseFrom(InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        public static WOpenAlbum parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static WOpenAlbum parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static WOpenAlbum parseFrom(ByteReader input) {
            return PARSER.parseFrom(input);
        }
        public static WOpenAlbum parseFrom(
                ByteReader input,
                ExtensionRegistryLite extensionRegistry) {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        // Rethrows a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
    public interface WOpenAlbumOrBuilder
            extends MessageLiteOrBuilder {
        MessageLite getDefaultInstanceForType();
        // required .SelectAlbumPhotoType type = 1;
        boolean hasType();
        SelectAlbumPhotoType getType();
        @Override
        boolean isInitialized();
    }
    /**
     * Wire values for the album photo type.
     */
    public enum SelectAlbumPhotoType
            implements EnumLite {
        /**
         * The first argument is an index that is never stored. Only the second, the wire number,
         * is kept.
         */
        BYTES(0, 0),
        LOCAL_PATH(1, 1),
        ;
        public static final int BYTES_VALUE = 0;
        public static final int LOCAL_PATH_VALUE = 1;
        public final int getNumber() { return value; }
        /**
         * Returns null for any number other than 0 or 1. Callers must handle that case, as the
         * parser does.
         */
        public static SelectAlbumPhotoType valueOf(int value) {
            switch (value) {
                case 0: return BYTES;
                case 1: return LOCAL_PATH;
                default: return null;
            }
        }
        public static EnumLiteMap<SelectAlbumPhotoType>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static EnumLiteMap<SelectAlbumPhotoType>
                internalValueMap =
                        new EnumLiteMap<SelectAlbumPhotoType>() {
                    // Lookup by wire number for the library; it also yields null for unknown
                    // numbers.
                    public SelectAlbumPhotoType findValueByNumber(int number) {
                        return SelectAlbumPhotoType.valueOf(number);
                    }
                };
        private final int value;
        private SelectAlbumPhotoType(int index, int value) {
            this.value = value;
        }
    }
}
