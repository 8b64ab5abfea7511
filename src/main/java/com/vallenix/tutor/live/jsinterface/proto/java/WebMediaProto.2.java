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
 * This class groups the message types used in the web media exchange. Each one comes with its own
 * parser and builder.
 */
public final class WebMediaProto {

    /**
     * An empty message with no fields. Its serialized form is zero bytes.
     */
    public static final class WMicrophoneRecordStop extends
            GeneratedMessageLite implements
            WMicrophoneRecordStopOrBuilder {
        private static final long serialVersionUID = 0L;

        public static Parser<WMicrophoneRecordStop> PARSER =
                new AbstractParser<WMicrophoneRecordStop>() {
            @Override
            public WMicrophoneRecordStop parsePartialFrom(
                    ByteReader input,
                    ExtensionRegistryLite extensionRegistry) {
                return new WMicrophoneRecordStop(input, extensionRegistry);
            }
        };

        // Use WMicrophoneRecordStop.newBuilder() to construct.
        private WMicrophoneRecordStop(GeneratedMessageLite.Builder builder) {
            super(builder);
        }
        private WMicrophoneRecordStop(boolean noInit) {}

        private WMicrophoneRecordStop(
                ByteReader input,
                ExtensionRegistryLite extensionRegistry) {
            try {
                // Field defaults are set before reading begins, so a parse that ends early leaves
                // every field at its default.
                initFields();
                boolean done = false;
                try {
                    while (!done) {
                        int tag = input.readTag();
                        // This message has no fields, so every nonzero tag goes through
                        // parseUnknownField. A false return ends the loop just as tag 0 does.
                        if (tag == 0 || !parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly built message is attached to the exception, so a builder's
                    // mergeFrom can keep the fields read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this);
                } finally {
                    makeExtensionsImmutable();
                }
            } catch (Throwable thrown) {
                // The rethrow helper lets the checked exceptions above escape this constructor
                // even though it declares none.
                throw rethrow$(thrown);
            }
        }

        private static final WMicrophoneRecordStop defaultInstance;
        public static WMicrophoneRecordStop getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public WMicrophoneRecordStop getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public Parser<WMicrophoneRecordStop> getParserForType() {
            return PARSER;
        }

        private void initFields() {
        }
        /**
         * -1 means not yet computed, 0 means missing required fields, 1 means complete. The
         * message is not changed after construction, so the result is cached.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            // A cached result is returned without checking again.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * With no fields, the serialized form is empty. The call only memoizes the size (0).
         */
        @Override
        public void writeTo(ByteWriter output) {
            getSerializedSize();
        }

        /**
         * -1 means not yet computed. Any other value is the cached byte count, which is valid
         * because the fields do not change after construction.
         */
        private int memoizedSerializedSize = -1;
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public Object writeReplace() {
            return super.writeReplace();
        }

        public static WMicrophoneRecordStop parseFrom(
                ByteString data) {
            return PARSER.parseFrom(data);
        }
        public static WMicrophoneRecordStop parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry) {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static WMicrophoneRecordStop parseFrom(byte[] data) {
            return PARSER.parseFrom(data);
        }
        public static WMicrophoneRecordStop parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry) {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static WMicrophoneRecordStop parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }
        public static WMicrophoneRecordStop parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        public static WMicrophoneRecordStop parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static WMicrophoneRecordStop parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static WMicrophoneRecordStop parseFrom(ByteReader input) {
            return PARSER.parseFrom(input);
        }
        public static WMicrophoneRecordStop parseFrom(
                ByteReader input,
                ExtensionRegistryLite extensionRegistry) {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() { return Builder.create(); }
        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(WMicrophoneRecordStop prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() { return newBuilder(this); }

        static {
            // The noInit constructor skips parsing and the builder, and initFields() then sets the
            // field defaults. Every default-instance getter returns this one shared object.
            defaultInstance = new WMicrophoneRecordStop(true);
            defaultInstance.initFields();
        }

        // Rethrows a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                    WMicrophoneRecordStop, Builder>
                implements
                WMicrophoneRecordStopOrBuilder {
            // Construct using WebMediaProto.WMicrophoneRecordStop.newBuilder()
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
                return this;
            }
            @Override
            public Builder clone() {
                // The copy goes through buildPartial, so a builder whose required code is still
                // missing can be cloned without throwing.
                return create().mergeFrom(buildPartial());
            }

            @Override
            public WMicrophoneRecordStop getDefaultInstanceForType() {
                return WMicrophoneRecordStop.getDefaultInstance();
            }

            @Override
            public WMicrophoneRecordStop build() {
                // buildPartial does no validation. This check turns a missing required field into
                // an exception at build time.
                WMicrophoneRecordStop result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessageLite.Builder.newUninitializedMessageException(
                            result);
                }
                return result;
            }

            @Override
            public WMicrophoneRecordStop buildPartial() {
                // There is no state to copy. The new message only takes the builder's base state
                // through the super constructor.
                WMicrophoneRecordStop result = new WMicrophoneRecordStop(this);
                return result;
            }

            @Override
            public Builder mergeFrom(WMicrophoneRecordStop other) {
                // With no fields, merging any message leaves this builder unchanged.
                if (other == WMicrophoneRecordStop.getDefaultInstance()) return this;
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    ByteReader input,
                    ExtensionRegistryLite extensionRegistry) {
                try {
                    WMicrophoneRecordStop parsedMessage = null;
                    try {
                        // Lets the checked parse exception be caught below.
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // On a parse failure, the partly read message is taken from the exception.
                        // The finally block then merges it into this builder before the exception
                        // propagates, so fields read before the error stay set.
                        parsedMessage = (WMicrophoneRecordStop) e.getUnfinishedMessage();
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

            // Rethrows a checked exception without declaring it.
            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }

        }

    }

    /**
     * The read-only view shared by WMicrophoneRecordStop and its Builder.
     */
    public interface WMicrophoneRecordStopOrBuilder extends MessageLiteOrBuilder {

        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    /**
     * A message carrying one required int32 code. It counts as complete only when code has been
     * set.
     */
    public static final class WMicrophoneRecordStartCallback extends
            GeneratedMessageLite implements
            WMicrophoneRecordStartCallbackOrBuilder {
        private static final long serialVersionUID = 0L;

        public static Parser<WMicrophoneRecordStartCallback> PARSER =
                new AbstractParser<WMicrophoneRecordStartCallback>() {
            @Override
            public WMicrophoneRecordStartCallback parsePartialFrom(
                    ByteReader input,
                    ExtensionRegistryLite extensionRegistry) {
                return new WMicrophoneRecordStartCallback(input, extensionRegistry);
            }
        };

        // Use WMicrophoneRecordStartCallback.newBuilder() to construct.
        private WMicrophoneRecordStartCallback(GeneratedMessageLite.Builder builder) {
            super(builder);
        }
        private WMicrophoneRecordStartCallback(boolean noInit) {}

        private WMicrophoneRecordStartCallback(
                ByteReader input,
                ExtensionRegistryLite extensionRegistry) {
            try {
                // code_ is reset to 0 before reading. An input without tag 8 therefore leaves code
                // unset and 0.
                initFields();
                boolean done = false;
                try {
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1 with the varint wire type, (1 << 3) | 0, which
                            // matches CODE_FIELD_NUMBER and the writeInt32(1, ...) call in
                            // writeTo. Renumbering the field means changing all three together.
                            case 8: {
                                // The presence bit is set before the value is read. If readInt32
                                // fails, the unfinished message still reports hasCode() as true.
                                bitField0_ |= 0x00000001;
                                code_ = input.readInt32();
                                break;
                            }
                            default: {
                                // Any tag other than 0 and 8 goes to parseUnknownField. Parsing
                                // stops as soon as it returns false, so later bytes are not read.
                                if (!parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly built message is attached to the exception. Builder.mergeFrom
                    // relies on it to keep a code that was read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Plain I/O failures are wrapped into the same exception type and carry the
                    // partial message too, so callers handle a single kind of failure.
                    throw new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this);
                } finally {
                    // This runs on success and on failure alike, so a message handed out through
                    // the exception is finished in the same way as a normal result.
                    makeExtensionsImmutable();
                }
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        private static final WMicrophoneRecordStartCallback defaultInstance;
        public static WMicrophoneRecordStartCallback getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public WMicrophoneRecordStartCallback getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public Parser<WMicrophoneRecordStartCallback> getParserForType() {
            return PARSER;
        }

        /**
         * Bit 0x00000001 records whether code was set. The bit, not the value, is the source of
         * truth, because an explicitly set 0 must differ from unset.
         */
        private int bitField0_;
        // required int32 code = 1;
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;
        @Override
        public boolean hasCode() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        @Override
        public int getCode() {
            return code_;
        }

        private void initFields() {
            code_ = 0;
        }
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            // code is required. Without it, build() throws, and the false result is memoized as 0.
            if (!hasCode()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(ByteWriter output) {
            // The size is computed and memoized before any bytes are written.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt32(1, code_);
            }
        }

        private int memoizedSerializedSize = -1;
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // An unset code contributes 0 bytes, matching writeTo, which skips it.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // The tag costs one byte and code_ is a varint. For example, code 5 gives 1 + 1 =
                // 2 bytes.
                size += ByteWriter
                  .computeInt32Size(1, code_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public Object writeReplace() {
            return super.writeReplace();
        }

        public static WMicrophoneRecordStartCallback parseFrom(
                ByteString data) {
            return PARSER.parseFrom(data);
        }
        public static WMicrophoneRecordStartCallback parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry) {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static WMicrophoneRecordStartCallback parseFrom(byte[] data) {
            return PARSER.parseFrom(data);
        }
        public static WMicrophoneRecordStartCallback parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry) {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static WMicrophoneRecordStartCallback parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }
        public static WMicrophoneRecordStartCallback parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        public static WMicrophoneRecordStartCallback parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static WMicrophoneRecordStartCallback parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static WMicrophoneRecordStartCallback parseFrom(ByteReader input) {
            return PARSER.parseFrom(input);
        }
        public static WMicrophoneRecordStartCallback parseFrom(
                ByteReader input,
                ExtensionRegistryLite extensionRegistry) {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() { return Builder.create(); }
        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(WMicrophoneRecordStartCallback prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() { return newBuilder(this); }

        static {
            // The noInit constructor skips parsing and the builder, and initFields() then sets
            // code_ to 0 with its presence bit clear.
            defaultInstance = new WMicrophoneRecordStartCallback(true);
            defaultInstance.initFields();
        }

        // Rethrows a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                    WMicrophoneRecordStartCallback, Builder>
                implements
                WMicrophoneRecordStartCallbackOrBuilder {
            // Construct using WebMediaProto.WMicrophoneRecordStartCallback.newBuilder()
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
                code_ = 0;
                // Both the value and its presence bit are reset. A cleared builder then fails
                // build() until setCode is called.
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }
            @Override
            public Builder clone() {
                // The copy goes through buildPartial, so cloning does not throw when code is still
                // missing.
                return create().mergeFrom(buildPartial());
            }

            @Override
            public WMicrophoneRecordStartCallback getDefaultInstanceForType() {
                return WMicrophoneRecordStartCallback.getDefaultInstance();
            }

            @Override
            public WMicrophoneRecordStartCallback build() {
                // buildPartial does no validation. This check throws if code was never set.
                WMicrophoneRecordStartCallback result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessageLite.Builder.newUninitializedMessageException(
                            result);
                }
                return result;
            }

            @Override
            public WMicrophoneRecordStartCallback buildPartial() {
                WMicrophoneRecordStartCallback result = new WMicrophoneRecordStartCallback(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                // Only the presence bit is copied conditionally. code_ is copied regardless, so an
                // unset code arrives as 0 with its bit clear.
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.code_ = code_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            @Override
            public Builder mergeFrom(WMicrophoneRecordStartCallback other) {
                // The shared default instance has no fields set, so merging it is skipped. This
                // identity check does not replace the hasCode() test below.
                if (other == WMicrophoneRecordStartCallback.getDefaultInstance()) return this;
                // Only a code that is present is copied. An unset code in other never overwrites a
                // value already in this builder.
                if (other.hasCode()) {
                    setCode(other.getCode());
                }
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // This matches the message's isInitialized check, so callers can test a builder
                // before calling build().
                if (!hasCode()) {

                    return false;
                }
                return true;
            }

            @Override
            public Builder mergeFrom(
                    ByteReader input,
                    ExtensionRegistryLite extensionRegistry) {
                try {
                    WMicrophoneRecordStartCallback parsedMessage = null;
                    try {
                        // Lets the checked parse exception be caught below.
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // On a parse failure, the partly read message is taken from the exception.
                        // The finally block merges any code read before the error into this
                        // builder, and only then does the exception propagate.
                        parsedMessage = (WMicrophoneRecordStartCallback) e.getUnfinishedMessage();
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
            private int bitField0_;

            // required int32 code = 1;
            private int code_ ;
            @Override
            public boolean hasCode() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            @Override
            public int getCode() {
                return code_;
            }
            public Builder setCode(int value) {
                // The presence bit is set even for 0, so setCode(0) still makes isInitialized()
                // true.
                bitField0_ |= 0x00000001;
                code_ = value;
                return this;
            }
            public Builder clearCode() {
                // The presence bit is cleared first, and code_ goes back to 0. Otherwise a stale
                // value would be visible through getCode() later.
                bitField0_ = (bitField0_ & ~0x00000001);
                code_ = 0;
                return this;
            }

            // Rethrows a checked exception without declaring it.
            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }

    }

    /**
     * The read-only view shared by WMicrophoneRecordStartCallback and its Builder. getCode()
     * returns 0 when hasCode() is false.
     */
    public interface WMicrophoneRecordStartCallbackOrBuilder extends MessageLiteOrBuilder {

        // required int32 code = 1;
        int getCode();

        MessageLite getDefaultInstanceForType();

        boolean hasCode();

        @Override
        boolean isInitialized();
    }


}
