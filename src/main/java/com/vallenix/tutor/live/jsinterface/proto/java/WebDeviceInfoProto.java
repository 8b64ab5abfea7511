/*
 * Defines two protocol-buffer lite message types for a web device-info interface, each paired with
 * a builder and a read-only interface. One message has no fields and always serializes to zero
 * bytes; the other carries a single int32 field number 1, with a presence bit, and counts as
 * initialized only when that field is set. Parsing goes through each type's PARSER, which calls a
 * private stream constructor that reads tags until the input ends. Builders collect field values,
 * and buildPartial copies them into a new message instance. Each message caches its computed size
 * and initialization result, and a static block creates its shared default instance.
 */
package com.vallenix.tutor.live.jsinterface.proto.java;

import java.io.IOException;
import java.io.InputStream;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class WebDeviceInfoProto {
    private WebDeviceInfoProto() {}

    /**
     * The body is empty, so the registry passed in is left unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    /**
     * Protobuf type {@code WGetMicCount}
     */
    public static final class WGetMicCount extends
            GeneratedMessageLite implements
            WGetMicCountOrBuilder {
        // Use WGetMicCount.newBuilder() to construct.
        private WGetMicCount(GeneratedMessageLite.Builder builder) {
            // Used by Builder.buildPartial; with no fields to copy, the new instance holds only
            // what the base class takes from the builder.
            super(builder);

        }
        /**
         * Used only by the static block to create the default instance without reading any input.
         */
        private WGetMicCount(boolean noInit) {}

        /**
         * Set once in the static block; Builder.mergeFrom compares against it by identity to skip
         * merging.
         */
        private static final WGetMicCount defaultInstance;
        public static WGetMicCount getDefaultInstance() {
            return defaultInstance;
        }

        public WGetMicCount getDefaultInstanceForType() {
            return defaultInstance;
        }

        private WGetMicCount(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) {
            // Resets fields to their defaults first, so any field missing from the input keeps its
            // default value.
            initFields();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop; each other
                    // tag is passed to parseUnknownField.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // parseUnknownField returns false when it reads an end-group tag,
                            // which also ends this message.
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly built message to the exception so Builder.mergeFrom can
                // still merge what was read before the error.
                throw sneakyThrow(e.setUnfinishedMessage(this));
            } catch (IOException e) {
                // Other I/O errors are rewrapped as InvalidProtocolBufferException so callers
                // handle one exception type.
                throw sneakyThrow(new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this));
            } finally {
                // Runs on both success and failure, so even a half-parsed message is left in its
                // final state.
                makeExtensionsImmutable();
            }
        }
        /**
         * Every static parseFrom and parseDelimitedFrom below delegates here; parsePartialFrom
         * calls the stream constructor, and AbstractParser adds the byte-array, ByteString and
         * InputStream entry points on top of it.
         */
        public static Parser<WGetMicCount> PARSER =
                new AbstractParser<WGetMicCount>() {
                    @Override
                    public WGetMicCount parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry) {
                        return new WGetMicCount(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<WGetMicCount> getParserForType() {
            return PARSER;
        }

        private void initFields() {
        }
        /**
         * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // With no fields to check, the first call stores 1 and returns true.
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) {
            // Fills the size cache; since there are no fields, nothing is written to output.
            getSerializedSize();
        }

        /**
         * -1 marks the size as not yet computed; any other value is returned as is.
         */
        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            // No fields, so the size is 0; serializing this message gives an empty byte array.
            size = 0;
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        @Override
        public Object writeReplace() throws java.io.ObjectStreamException {
            // Java serialization is handed to the base class.
            return super.writeReplace();
        }

        public static WGetMicCount parseFrom(
                ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static WGetMicCount parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static WGetMicCount parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static WGetMicCount parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static WGetMicCount parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }
        public static WGetMicCount parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several messages
         * can share one stream.
         */
        public static WGetMicCount parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static WGetMicCount parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static WGetMicCount parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }
        public static WGetMicCount parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Merging the default instance returns at once, so newBuilder(getDefaultInstance()) gives
         * an empty builder.
         */
        public static Builder newBuilder(WGetMicCount prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        // Rethrows a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Protobuf type {@code WGetMicCount}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        WGetMicCount, Builder>
                implements
                WGetMicCountOrBuilder {
            // Construct using WGetMicCount.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Empty hook, called once from the constructor.
             */
            private void maybeForceBuilderInitialization() {
            }
            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                return this;
            }

            public Builder clone() {
                // Snapshots the current state through buildPartial and merges it into a new
                // builder, so the copy does not share this builder.
                return create().mergeFrom(buildPartial());
            }

            public WGetMicCount getDefaultInstanceForType() {
                return WGetMicCount.getDefaultInstance();
            }

            /**
             * Unlike buildPartial, this checks isInitialized on the result and throws if it is
             * false.
             */
            public WGetMicCount build() {
                WGetMicCount result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            public WGetMicCount buildPartial() {
                WGetMicCount result = new WGetMicCount(this);
                return result;
            }

            public Builder mergeFrom(WGetMicCount other) {
                // Identity check against the shared default instance skips a pointless merge.
                if (other == WGetMicCount.getDefaultInstance()) return this;


                return this;
            }

            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // Stays null unless parsing produced a message, either complete or attached to the
                // exception.
                WGetMicCount parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (Exception e) {
                    if (e instanceof InvalidProtocolBufferException) {
                        parsedMessage = (WGetMicCount) ((InvalidProtocolBufferException) e).getUnfinishedMessage();
                    }
                    // Java's precise rethrow allows this, because the try block can only raise
                    // InvalidProtocolBufferException or unchecked exceptions.
                    throw e;
                } finally {
                    // Runs even when an exception is on its way out, so fields read before a parse
                    // error still reach this builder.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }
        }

        static {
            // Built through the no-parse constructor and then given default field values by
            // initFields.
            defaultInstance = new WGetMicCount(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Read-only view shared by the message and its builder.
     */
    public interface WGetMicCountOrBuilder extends
            MessageLiteOrBuilder {

        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }
    /**
     * Protobuf type {@code WGetMicCountCallback}
     */
    public static final class WGetMicCountCallback extends
            GeneratedMessageLite implements
            WGetMicCountCallbackOrBuilder {
        // Use WGetMicCountCallback.newBuilder() to construct.
        private WGetMicCountCallback(GeneratedMessageLite.Builder builder) {
            super(builder);

        }
        private WGetMicCountCallback(boolean noInit) {}

        private static final WGetMicCountCallback defaultInstance;
        public static WGetMicCountCallback getDefaultInstance() {
            return defaultInstance;
        }

        public WGetMicCountCallback getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Reads the same tag loop as the empty message, plus one case for the count field.
         */
        private WGetMicCountCallback(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) {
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
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0 = 8. Its place
                        // after default makes no difference to which case a tag matches.
                        case 8: {
                            // Bit 0 records that the count was present, so an explicit 0 on the
                            // wire differs from an absent field.
                            bitField0_ |= 0x00000001;
                            // If the field repeats, each read overwrites count_, so the last value
                            // wins.
                            count_ = input.readInt32();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw sneakyThrow(e.setUnfinishedMessage(this));
            } catch (IOException e) {
                throw sneakyThrow(new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this));
            } finally {
                makeExtensionsImmutable();
            }
        }
        public static Parser<WGetMicCountCallback> PARSER =
                new AbstractParser<WGetMicCountCallback>() {
                    @Override
                    public WGetMicCountCallback parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry) {
                        return new WGetMicCountCallback(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<WGetMicCountCallback> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits for the message; only bit 0 (count) is used.
         */
        private int bitField0_;
        public static final int COUNT_FIELD_NUMBER = 1;
        private int count_;
        public boolean hasCount() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public int getCount() {
            return count_;
        }

        private void initFields() {
            // Default when count is absent; hasCount still returns false because the bit stays
            // clear.
            count_ = 0;
        }
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // A message without count is not initialized; 0 is cached, so later calls skip this
            // check.
            if (!hasCount()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            // Fills the size cache before writing, as the protobuf runtime expects.
            getSerializedSize();
            // An unset count writes nothing; a set count writes the tag and the varint value.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt32(1, count_);
            }
        }

        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Example: count 3 takes one tag byte (8) and one value byte, so the size is 2. A
            // negative int32 is sign-extended to a 10-byte varint, so the size is 11.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeInt32Size(1, count_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        @Override
        public Object writeReplace() throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        public static WGetMicCountCallback parseFrom(
                ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static WGetMicCountCallback parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static WGetMicCountCallback parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static WGetMicCountCallback parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static WGetMicCountCallback parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }
        public static WGetMicCountCallback parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        public static WGetMicCountCallback parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static WGetMicCountCallback parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static WGetMicCountCallback parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }
        public static WGetMicCountCallback parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(WGetMicCountCallback prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        // Rethrows a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Protobuf type {@code WGetMicCountCallback}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        WGetMicCountCallback, Builder>
                implements
                WGetMicCountCallbackOrBuilder {
            // Construct using WGetMicCountCallback.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }
            private static Builder create() {
                return new Builder();
            }

            /**
             * Clears both the value and its presence bit, so hasCount and isInitialized become
             * false afterwards.
             */
            public Builder clear() {
                super.clear();
                count_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public WGetMicCountCallback getDefaultInstanceForType() {
                return WGetMicCountCallback.getDefaultInstance();
            }

            public WGetMicCountCallback build() {
                WGetMicCountCallback result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Creates a new message from the builder's current state; the builder stays usable and
             * later setCount calls do not change this result.
             */
            public WGetMicCountCallback buildPartial() {
                WGetMicCountCallback result = new WGetMicCountCallback(this);
                // Copies the presence bits one at a time; count_ is copied even when unset, where
                // it holds 0 and hasCount on the result is false.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.count_ = count_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            public Builder mergeFrom(WGetMicCountCallback other) {
                if (other == WGetMicCountCallback.getDefaultInstance()) return this;
                // Only a set count overwrites this builder's value; an unset one leaves it as it
                // is.
                if (other.hasCount()) {
                    setCount(other.getCount());
                }
                return this;
            }

            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                WGetMicCountCallback parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (Exception e) {
                    if (e instanceof InvalidProtocolBufferException) {
                        // The cast holds because this type's PARSER attaches the
                        // WGetMicCountCallback it was building.
                        parsedMessage = (WGetMicCountCallback) ((InvalidProtocolBufferException) e).getUnfinishedMessage();
                    }
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * The builder's own presence bits, separate from those of any message it builds.
             */
            private int bitField0_;

            private int count_ ;
            public boolean hasCount() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            public int getCount() {
                return count_;
            }
            /**
             * Setting the bit makes even setCount(0) count as present, so the built message writes
             * tag 8 and a 0 byte (2 bytes in all).
             */
            public Builder setCount(int value) {
                bitField0_ |= 0x00000001;
                count_ = value;

                return this;
            }
            /**
             * Clears the bit and resets the value to 0, matching a builder on which setCount was
             * never called.
             */
            public Builder clearCount() {
                bitField0_ = (bitField0_ & ~0x00000001);
                count_ = 0;

                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Same rule as the message's isInitialized but not cached, since the builder's
                // fields can still change.
                if (!hasCount()) {

                    return false;
                }
                return true;
            }
        }

        static {
            // The default instance has no count set, so it is not initialized and serializes to
            // zero bytes.
            defaultInstance = new WGetMicCountCallback(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Read-only view shared by WGetMicCountCallback and its builder; hasCount tells an explicit 0
     * from an absent field.
     */
    public interface WGetMicCountCallbackOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasCount();
        int getCount();

        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }
}
