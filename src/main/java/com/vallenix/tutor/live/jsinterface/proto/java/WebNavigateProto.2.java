package com.vallenix.tutor.live.jsinterface.proto.java;

import java.io.IOException;
import java.io.InputStream;

import unnamed.AbstractMessage;
import unnamed.AbstractParser;
import unnamed.ByteReader;
import unnamed.ByteString;
import unnamed.ByteWriter;
import unnamed.ExtendableMessage;
import unnamed.ExtensionRegistryLite;
import unnamed.InvalidProtocolBufferException;
import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;
import unnamed.Parser;

/**
 * Holder for the two navigation messages, WCloseAlbum and WOpenAlbumCallback. Each has a builder
 * and a parser.
 */
public final class WebNavigateProto {

    /**
     * Message with no fields of its own. Its serialized size is always 0, writeTo writes nothing,
     * and isInitialized() is always true.
     */
    public static final class WCloseAlbum extends
            ExtendableMessage implements
            WCloseAlbumOrBuilder {
        // Use WCloseAlbum.newBuilder() to construct.
        private WCloseAlbum(ExtendableBuilder<WCloseAlbum, ?> builder) {
            super(builder);
        }

        private WCloseAlbum(boolean noInit) {
        }

        private static final WCloseAlbum defaultInstance;

        public static WCloseAlbum getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public WCloseAlbum getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static Parser<WCloseAlbum> PARSER = new AbstractParser<WCloseAlbum>() {
            @Override
            public WCloseAlbum parsePartialFrom(ByteReader input, ExtensionRegistryLite extensionRegistry)
                    {
                return new WCloseAlbum(input, extensionRegistry);
            }
        };

        @Override
        public Parser<WCloseAlbum> getParserForType() {
            return PARSER;
        }

        private int memoizedSerializedSize = -1;

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            // With no fields, the size is always 0. It is still cached so later calls return at
            // once.
            size = 0;
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @Override
        public Object writeReplace()
                {
            return super.writeReplace();
        }

        @Override
        public void writeTo(ByteWriter output)
                {
            // Only fills the size cache. There is nothing to write.
            getSerializedSize();
        }

        public static WCloseAlbum parseFrom(ByteString data)
                {
            return PARSER.parseFrom(data);
        }

        public static WCloseAlbum parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static WCloseAlbum parseFrom(byte[] data)
                {
            return PARSER.parseFrom(data);
        }

        public static WCloseAlbum parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static WCloseAlbum parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }

        public static WCloseAlbum parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static WCloseAlbum parseFrom(ByteReader input)
                {
            return PARSER.parseFrom(input);
        }

        public static WCloseAlbum parseFrom(
                ByteReader input,
                ExtensionRegistryLite extensionRegistry)
                {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static WCloseAlbum parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static WCloseAlbum parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static Builder newBuilder(WCloseAlbum prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public static final class Builder extends ExtendableBuilder<WCloseAlbum, Builder>
                implements WCloseAlbumOrBuilder {
            // Construct using com.vallenix.tutor.live.jsinterface.proto.java.WebNavigateProto.WCloseAlbum.newBuilder()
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
                return this;
            }

            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public WCloseAlbum getDefaultInstanceForType() {
                return WCloseAlbum.getDefaultInstance();
            }

            @Override
            public WCloseAlbum build() {
                WCloseAlbum result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public WCloseAlbum buildPartial() {
                WCloseAlbum result = new WCloseAlbum(this);
                return result;
            }

            @Override
            public Builder mergeFrom(WCloseAlbum other) {
                // The default instance and any other WCloseAlbum carry no fields, so both paths
                // leave this builder unchanged.
                if (other == WCloseAlbum.getDefaultInstance())
                    return this;
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    ByteReader input,
                    ExtensionRegistryLite extensionRegistry)
                    {
                try {
                    WCloseAlbum parsedMessage = null;
                    try {
                        // Lets the catch below compile although the parser declares no checked exception.
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // The partial message is merged in the finally block before the exception
                        // is rethrown.
                        parsedMessage = (WCloseAlbum) e.getUnfinishedMessage();
                        throw e;
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                } catch (Throwable e) {
                    throw sneakyThrow(e);
                }
            }

            // Rethrows a checked exception without declaring it.
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }

        static {
            // Created without a builder. Since there are no fields, initFields does nothing, but
            // the call keeps the pattern used by the other message.
            defaultInstance = new WCloseAlbum(true);
            defaultInstance.initFields();
        }

        private void initFields() {
        }

        private WCloseAlbum(
                ByteReader input,
                ExtensionRegistryLite extensionRegistry)
                {
            try {
                initFields();
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag yields 0 at the end of input, so this is the normal exit for
                            // a complete message.
                            case 0:
                                done = true;
                                break;
                            default: {
                                // A false return stops the loop before the end of input.
                                if (!parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Same as for WOpenAlbumCallback: the unfinished message travels with the
                    // exception so a builder can keep what was read.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this);
                } finally {
                    makeExtensionsImmutable();
                }
            } catch (Throwable e) {
                throw sneakyThrow(e);
            }
        }

        // Rethrows a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    public interface WCloseAlbumOrBuilder extends MessageLiteOrBuilder {
        public MessageLite getDefaultInstanceForType();

        @Override
        public boolean isInitialized();
    }

    /**
     * Message with a single required bool, result, as field 1.
     */
    public static final class WOpenAlbumCallback extends
            ExtendableMessage implements
            WOpenAlbumCallbackOrBuilder {
        // Use WOpenAlbumCallback.newBuilder() to construct.
        private WOpenAlbumCallback(ExtendableBuilder<WOpenAlbumCallback, ?> builder) {
            super(builder);
        }

        /**
         * Used only for the shared default instance. It takes no builder and reads no input.
         */
        private WOpenAlbumCallback(boolean noInit) {
        }

        private static final WOpenAlbumCallback defaultInstance;

        public static WOpenAlbumCallback getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public WOpenAlbumCallback getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Bit 0x1 records whether result was set, because a boolean field alone cannot express
         * absence.
         */
        private int bitField0_;
        // required bool result = 1;
        public static final int RESULT_FIELD_NUMBER = 1;
        private boolean result_;

        /**
         * required bool result = 1;
         */
        @Override
        public boolean hasResult() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * required bool result = 1;
         */
        @Override
        public boolean getResult() {
            return result_;
        }

        private void initFields() {
            result_ = false;
        }

        /**
         * -1 means not yet computed, 0 means not initialized, 1 means initialized. The cache is
         * valid because a built message never changes.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            // result is required. A message parsed without field 1 reports false here, and that
            // answer is cached as 0.
            if (!hasResult()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(ByteWriter output)
                {
            // Computes and caches the size before writing. The returned value is not used here.
            getSerializedSize();
            // Writes field 1 only when present, so an unset result produces no bytes at all.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBool(1, result_);
            }
        }

        /**
         * -1 means not yet computed. Any computed size is 0 or more, so -1 cannot collide with a
         * real size.
         */
        private int memoizedSerializedSize = -1;

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // An absent field contributes nothing. A present one costs a one-byte tag plus a
            // one-byte bool, so size is 2 when set and 0 otherwise.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += ByteWriter
                        .computeBoolSize(1, result_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @Override
        public Object writeReplace()
                {
            return super.writeReplace();
        }

        public static WOpenAlbumCallback parseFrom(ByteString data)
                {
            return PARSER.parseFrom(data);
        }

        public static WOpenAlbumCallback parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static WOpenAlbumCallback parseFrom(byte[] data)
                {
            return PARSER.parseFrom(data);
        }

        public static WOpenAlbumCallback parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static WOpenAlbumCallback parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }

        public static WOpenAlbumCallback parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static WOpenAlbumCallback parseFrom(ByteReader input)
                {
            return PARSER.parseFrom(input);
        }

        public static WOpenAlbumCallback parseFrom(
                ByteReader input,
                ExtensionRegistryLite extensionRegistry)
                {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static WOpenAlbumCallback parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static WOpenAlbumCallback parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(WebNavigateProto.WOpenAlbumCallback prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends
                ExtendableBuilder<WebNavigateProto.WOpenAlbumCallback, Builder>
                implements
                WebNavigateProto.WOpenAlbumCallbackOrBuilder {
            // Construct using com.vallenix.tutor.live.jsinterface.proto.java.WebNavigateProto.WOpenAlbumCallback.newBuilder()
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
                result_ = false;
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            @Override
            public Builder clone() {
                // clone goes through buildPartial, so a builder still missing result can be cloned
                // without throwing.
                return create().mergeFrom(buildPartial());
            }

            @Override
            public WebNavigateProto.WOpenAlbumCallback getDefaultInstanceForType() {
                return WebNavigateProto.WOpenAlbumCallback.getDefaultInstance();
            }

            @Override
            public WebNavigateProto.WOpenAlbumCallback build() {
                // buildPartial skips the required check. build() adds it, so building without
                // setResult throws here.
                WebNavigateProto.WOpenAlbumCallback result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public WebNavigateProto.WOpenAlbumCallback buildPartial() {
                WebNavigateProto.WOpenAlbumCallback result = new WebNavigateProto.WOpenAlbumCallback(
                        this);
                // Only the presence bit is translated into the message. result_ is copied as is,
                // and it is false whenever the bit is clear, because clear() and clearResult()
                // both reset it.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.result_ = result_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            @Override
            public Builder mergeFrom(WebNavigateProto.WOpenAlbumCallback other) {
                // Merging the shared default instance cannot change anything, so it returns at
                // once. Otherwise only fields present in other overwrite this builder.
                if (other == WebNavigateProto.WOpenAlbumCallback.getDefaultInstance())
                    return this;
                if (other.hasResult()) {
                    setResult(other.getResult());
                }
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Unlike the message, the builder does not memoize this answer, because its fields
                // can still change.
                if (!hasResult()) {

                    return false;
                }
                return true;
            }

            @Override
            public Builder mergeFrom(
                    ByteReader input,
                    ExtensionRegistryLite extensionRegistry)
                    {
                try {
                    WebNavigateProto.WOpenAlbumCallback parsedMessage = null;
                    try {
                        // Lets the catch below compile although the parser declares no checked exception.
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // On a parse error the partially read message is kept. The finally block
                        // merges it before the exception propagates, so this builder holds every
                        // field read before the failure.
                        parsedMessage = (WebNavigateProto.WOpenAlbumCallback) e
                                .getUnfinishedMessage();
                        throw e;
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                } catch (Throwable e) {
                    // Every Throwable propagates unchanged through sneakyThrow, checked or not.
                    // Nothing is wrapped.
                    throw sneakyThrow(e);
                }
            }

            /**
             * The builder keeps its own presence bits. They reach the message only through
             * buildPartial.
             */
            private int bitField0_;

            // required bool result = 1;
            private boolean result_;

            /**
             * required bool result = 1;
             */
            @Override
            public boolean hasResult() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * required bool result = 1;
             */
            @Override
            public boolean getResult() {
                return result_;
            }

            /**
             * required bool result = 1;
             */
            public Builder setResult(boolean value) {
                // The presence bit is set whatever the value. setResult(false) still makes
                // hasResult() true and satisfies the required check.
                bitField0_ |= 0x00000001;
                result_ = value;
                return this;
            }

            /**
             * required bool result = 1;
             */
            public Builder clearResult() {
                // Clears both the bit and the value. A later buildPartial then copies false with
                // no presence bit.
                bitField0_ = (bitField0_ & ~0x00000001);
                result_ = false;
                return this;
            }

            // Rethrows a checked exception without declaring it.
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }

        static {
            // The default instance uses the constructor that skips the builder. initFields then
            // gives it result_ = false with no presence bit, so hasResult() is false for it.
            defaultInstance = new WOpenAlbumCallback(true);
            defaultInstance.initFields();
        }

        public static Parser<WOpenAlbumCallback> PARSER = new AbstractParser<WOpenAlbumCallback>() {
            @Override
            public WOpenAlbumCallback parsePartialFrom(ByteReader input, ExtensionRegistryLite extensionRegistry)
                    {
                return new WOpenAlbumCallback(input, extensionRegistry);
            }
        };

        @Override
        public Parser<WOpenAlbumCallback> getParserForType() {
            return PARSER;
        }

        private WOpenAlbumCallback(
                ByteReader input,
                ExtensionRegistryLite extensionRegistry)
                {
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
                                // A false return ends the loop early. A tag that parseUnknownField
                                // does not accept stops parsing rather than being skipped.
                                if (!parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 8 is field 1 with the varint wire type: (1 << 3) | 0 = 8. A
                            // field 1 sent with any other wire type gets a different tag and falls
                            // to the default branch instead. The case can sit after default
                            // because Java matches switch cases by value, not by their order.
                            case 8:
                                bitField0_ |= 0x00000001;
                                result_ = input.readBool();
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the fields read so far to the exception. The builder's mergeFrom
                    // uses this to keep a partial result.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Converts plain I/O failures to the protocol exception type, so callers
                    // handle one type that also carries the partial message.
                    throw new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this);
                } finally {
                    // Runs on success and on failure, so the object handed out as the unfinished
                    // message has its extensions frozen too.
                    makeExtensionsImmutable();
                }
            } catch (Throwable e) {
                throw sneakyThrow(e);
            }
        }

        // Rethrows a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    public interface WOpenAlbumCallbackOrBuilder extends MessageLiteOrBuilder {
        public MessageLite getDefaultInstanceForType();

        /**
         * <code>required bool result = 1;</code>
         */
        public boolean getResult();

        /**
         * <code>required bool result = 1;</code>
         */
        public boolean hasResult();

        @Override
        public boolean isInitialized();
    }

}
