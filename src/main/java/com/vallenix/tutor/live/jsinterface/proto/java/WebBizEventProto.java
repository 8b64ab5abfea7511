/*
 * Defines five message types in the protobuf lite binary format: a posted event with a required
 * name and an optional payload, a subscription with a required callback and an optional event
 * name, an empty show-loading signal, a dismiss signal carrying a required success or failure
 * reason, and an image submission with two optional strings. For each type, callers get a Builder
 * from newBuilder(), set fields, and call build(), which refuses a message that lacks its required
 * field. The static parseFrom methods all go through each type's PARSER, which runs a private
 * constructor that reads wire tags until the input ends. Every message and builder records which
 * fields are present in the bits of an int bitField0_, and buildPartial copies those bits into the
 * new message. Messages are not changed after construction, apart from caching, so each instance
 * stores its size and its initialization result after the first computation.
 */
package com.vallenix.tutor.live.jsinterface.proto.java;

import java.io.IOException;
import java.io.InputStream;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Internal;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * Holds only static nested message types, their reader interfaces, and the exception helper used
 * by every parser.
 */
public final class WebBizEventProto {

    /**
     * Private, so the holder itself is never instantiated; everything useful is a static member.
     */
    private WebBizEventProto() { }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable T is erased at runtime, so the original exception object
        // propagates unchanged, checked or not. At the call sites T is inferred as an unchecked
        // type, so callers need no throws clause. The RuntimeException return type lets callers
        // write "throw rethrow(t)", which tells the compiler that path ends. The method never
        // returns normally.
        throw (T) thrown;
    }

    /**
     * Read-only view implemented by both WPostEvent and its Builder, so code can read fields from
     * either without caring whether the object is still mutable.
     */
    public interface WPostEventOrBuilder extends

            MessageLiteOrBuilder {

        MessageLite getDefaultInstanceForType();

        /**
         * Tells a field that was set or parsed apart from one left at its empty default;
         * getEventName alone cannot make that distinction because both cases can read as an empty
         * string.
         */
        boolean hasEventName();

        String getEventName();

        /**
         * Same field as getEventName, returned as UTF-8 bytes; implementations switch their stored
         * form to bytes when this is called.
         */
        ByteString getEventNameBytes();

        boolean hasPayload();

        String getPayload();

        ByteString getPayloadBytes();

        /**
         * Reports whether the required eventName is present; payload plays no part in it.
         */
        @Override
        boolean isInitialized();
    }

    /**
     * Message with eventName as field 1 (required) and payload as field 2 (optional), both
     * length-delimited strings. Instances come from the Builder, from PARSER, or from the shared
     * default instance.
     */
    public static final class WPostEvent extends
            GeneratedMessageLite implements WPostEventOrBuilder {
        /**
         * Three-state cache: -1 means not yet computed, 0 means a required field is missing, and 1
         * means complete. Computing it once is enough because the fields never change after
         * construction.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * -1 means not computed; any other value is the exact encoded byte count returned by
         * getSerializedSize.
         */
        private int memoizedSerializedSize = -1;


        /**
         * Used by buildPartial, which fills the fields and presence bits directly afterwards.
         */
        private WPostEvent(GeneratedMessageLite.Builder builder) {
            super(builder);
        }
        /**
         * Used only by the static initializer to build the default instance; initFields fills its
         * fields right after.
         */
        private WPostEvent(boolean noInit) {

        }

        /**
         * Single shared instance with every field empty and no presence bits. Builder.mergeFrom
         * compares against it by identity to skip work.
         */
        private static final WPostEvent defaultInstance;

        public static WPostEvent getDefaultInstance() {
            return defaultInstance;
        }

        public WPostEvent getDefaultInstanceForType() {
            return defaultInstance;
        }


        /**
         * Presence bits: 0x1 marks eventName and 0x2 marks payload. The parsing constructor sets
         * them as tags arrive, and buildPartial copies them from the builder.
         */
        private int bitField0_;
        // required string eventName = 1;
        public static final int EVENTNAME_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString. The getters below swap the stored form to
         * whichever was asked for last, so repeated calls of the same kind do no conversion.
         */
        private Object eventName_;

        public boolean hasEventName() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * A parsed message stores raw bytes, so the first call decodes them as UTF-8, replacing
         * malformed sequences as Java string decoding does.
         */
        public String getEventName() {
            Object ref = eventName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                // The decoded String is cached only when the bytes were valid UTF-8. Invalid input
                // therefore keeps its original bytes, so getEventNameBytes and writeTo still
                // reproduce exactly what was received, at the cost of decoding again on each call.
                if (bs.isValidUtf8()) {
                    eventName_ = s;
                }
                return s;
            }
        }

        /**
         * Encodes a String value to UTF-8 once and caches the ByteString, which writeTo and
         * getSerializedSize both rely on. For example, "hi" becomes a two-byte ByteString.
         */
        public ByteString getEventNameBytes() {
            Object ref = eventName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                // Replacing the cached String means a later getEventName decodes again;
                // alternating between the two getters converts on every call.
                eventName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string payload = 2;
        public static final int PAYLOAD_FIELD_NUMBER = 2;
        private Object payload_;

        /**
         * Bit 0x2 is set only when payload was set on the builder or read from tag 18; an absent
         * payload still reads as an empty string.
         */
        public boolean hasPayload() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * Same lazy decode as getEventName: bytes from the wire are decoded on request, and the
         * String is cached only if the bytes are valid UTF-8.
         */
        public String getPayload() {
            Object ref = payload_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    payload_ = s;
                }
                return s;
            }
        }

        /**
         * Caches the UTF-8 encoding so that computing the size and writing the message encode the
         * payload only once.
         */
        public ByteString getPayloadBytes() {
            Object ref = payload_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                payload_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Sets both strings to an empty value so that unset fields read as "" and never as null.
         * The parsing constructor calls this before reading any tag, and the static initializer
         * calls it on the default instance.
         */
        private void initFields() {
            eventName_ = "";
            payload_ = "";
        }

        /**
         * Only eventName is required. For example, a message parsed from input holding only tag 18
         * returns false here and stores 0, so later calls skip the check.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            if (!hasEventName()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes field 1 before field 2, each only when its presence bit is set. An eventName
         * explicitly set to "" is still written, as a tag byte plus a zero length byte, for two
         * bytes in total.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fills the size cache before anything is written; the returned value itself is not
            // needed here.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, getEventNameBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, getPayloadBytes());
            }
        }

        /**
         * Sums, for each present field, the tag, the varint length, and the data. For example,
         * eventName "ab" with no payload gives 1 + 1 + 2 = 4 bytes; adding payload "xyz" adds 1 +
         * 1 + 3 = 5, for a total of 9.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream.computeBytesSize(1, getEventNameBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream.computeBytesSize(2, getPayloadBytes());
            }
            // Cached for good because the fields that feed the sum cannot change on this instance.
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        @Override
        public Object writeReplace() throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Parses a whole message. PARSER's parseFrom rejects the result with
         * InvalidProtocolBufferException when eventName is missing, unlike the builder's stream
         * mergeFrom, which accepts partial data.
         */
        public static WPostEvent parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static WPostEvent parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Byte-array variant; same required-field check as the other parseFrom overloads.
         */
        public static WPostEvent parseFrom(byte[] data)
                 throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static WPostEvent parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Reads until the stream ends, so the stream must hold exactly one message; use
         * parseDelimitedFrom when several are written back to back.
         */
        public static WPostEvent parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }
        public static WPostEvent parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * share one stream. It returns null when the stream is already at its end before the
         * prefix.
         */
        public static WPostEvent parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static WPostEvent parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        /**
         * Reads from an existing CodedInputStream up to its end or an end-group tag.
         */
        public static WPostEvent parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }
        public static WPostEvent parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Returns a new builder with every field empty and no presence bits set.
         */
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Copies only the fields present in the prototype; absent ones stay at the builder's empty
         * defaults.
         */
        public static Builder newBuilder(WPostEvent prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        /**
         * Starts a builder from this message's present fields, for making a modified copy without
         * changing this instance.
         */
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Mutable counterpart of WPostEvent. It keeps its own presence bits and field slots, and
         * each setter returns this so calls can be chained.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        WPostEvent, Builder> implements WPostEventOrBuilder {
            // Construct using WebBizEventProto.WPostEvent.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            private void maybeForceBuilderInitialization() {
            }

            /**
             * Resets both fields to "" and clears both presence bits, after the superclass has
             * done its own reset.
             */
            public Builder clear() {
                super.clear();
                eventName_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                payload_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            /**
             * Snapshots the current state through buildPartial, so no required-field check runs,
             * and merges it into a fresh builder. Cloning a builder that lacks eventName therefore
             * works.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public WPostEvent getDefaultInstanceForType() {
                return WPostEvent.getDefaultInstance();
            }

            /**
             * Throws the unchecked exception from newUninitializedMessageException when eventName
             * is missing. For example, newBuilder().setPayload("x").build() throws, while
             * setEventName("") alone is enough to succeed.
             */
            public WPostEvent build() {
                WPostEvent result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Creates the message, copies both field references, and carries over only the
             * presence bits that are set. The builder stays usable afterwards; later setters
             * replace the builder's references and leave the built message untouched.
             */
            public WPostEvent buildPartial() {
                WPostEvent result = new WPostEvent(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // The value is copied even when its bit is clear, so an unset field in the result
                // reads as whatever the builder holds, normally "".
                result.eventName_ = eventName_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.payload_ = payload_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            public Builder mergeFrom(WPostEvent other) {
                // The default instance has no fields present, so merging it could change nothing.
                if (other == WPostEvent.getDefaultInstance()) return this;
                // Only fields present in other overwrite this builder. For example, if the builder
                // holds payload "a" and other has only eventName "e", the result has eventName "e"
                // and keeps payload "a".
                if (other.hasEventName()) {
                    bitField0_ |= 0x00000001;
                    // The raw stored object is copied, so a ByteString read from the wire stays
                    // undecoded in the builder.
                    eventName_ = other.eventName_;
                }
                if (other.hasPayload()) {
                    bitField0_ |= 0x00000002;
                    payload_ = other.payload_;
                }
                return this;
            }

            /**
             * Unlike the message's version this is not cached, because setters and clear can
             * change the answer at any time.
             */
            public final boolean isInitialized() {
                if (!hasEventName()) {

                    return false;
                }
                return true;
            }

            /**
             * Parses one message without the required-field check and merges its present fields
             * into this builder. If parsing fails partway, the fields read before the failure are
             * still merged before the exception propagates.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    {
                try {
                    WPostEvent parsedMessage = null;
                    try {
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // The parsing constructor attaches its partly filled instance to the
                        // exception, which allows the partial merge.
                        parsedMessage = (WPostEvent) e.getUnfinishedMessage();
                        throw e;
                    } finally {
                        // Runs on both the success path and the failure path; parsedMessage is
                        // null only if no instance at all was produced.
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                } catch (Throwable t) {
                    // Lets the checked InvalidProtocolBufferException escape even though this
                    // method declares no throws clause.
                    throw rethrow(t);
                }
            }
            /**
             * Presence bits for the builder, laid out like the message: 0x1 for eventName and 0x2
             * for payload.
             */
            private int bitField0_;

            // required string eventName = 1;
            private Object eventName_ = "";
            public boolean hasEventName() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            /**
             * Unlike the message getter, this always caches the decoded String, even for invalid
             * UTF-8. A later getEventNameBytes then re-encodes the decoded text, which can differ
             * from the bytes originally merged in.
             */
            public String getEventName() {
                Object ref = eventName_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    eventName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString getEventNameBytes() {
                Object ref = eventName_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    eventName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * Rejects null but accepts "", which still sets the presence bit and therefore
             * satisfies build().
             */
            public Builder setEventName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                eventName_ = value;
                return this;
            }
            /**
             * Clears the presence bit and restores the default instance's value, which initFields
             * set to "", so build() fails until eventName is set again.
             */
            public Builder clearEventName() {
                bitField0_ = (bitField0_ & ~0x00000001);
                eventName_ = getDefaultInstance().getEventName();
                return this;
            }
            /**
             * Stores the bytes as given without any UTF-8 check; they are decoded only when read
             * as a String.
             */
            public Builder setEventNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                eventName_ = value;
                return this;
            }

            // optional string payload = 2;
            private Object payload_ = "";
            public boolean hasPayload() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            /**
             * Decodes stored bytes and always replaces them with the String, the same as the
             * eventName getter above.
             */
            public String getPayload() {
                Object ref = payload_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    payload_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * Encodes the String form and keeps the bytes, so a following build and write do not
             * encode it again.
             */
            public ByteString getPayloadBytes() {
                Object ref = payload_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    payload_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * Null is rejected; "" still marks payload as present, so writeTo emits it as two
             * bytes.
             */
            public Builder setPayload(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                payload_ = value;
                return this;
            }
            /**
             * Clears bit 0x2 and resets payload to "", so neither writeTo nor getSerializedSize
             * counts it.
             */
            public Builder clearPayload() {
                bitField0_ = (bitField0_ & ~0x00000002);
                payload_ = getDefaultInstance().getPayload();
                return this;
            }
            /**
             * Accepts arbitrary bytes; an invalid UTF-8 sequence is only noticed, by replacement,
             * when read as a String.
             */
            public Builder setPayloadBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                payload_ = value;
                return this;
            }
        }

        static {
            // Runs during class initialization, in textual order before PARSER is assigned. The
            // noInit constructor leaves fields null, so initFields must follow immediately.
            defaultInstance = new WPostEvent(true);
            defaultInstance.initFields();
        }

        /**
         * Shared parser for all the static parse methods. Its parsePartialFrom skips the
         * required-field check, and the parseFrom methods that AbstractParser layers on top add
         * that check.
         */
        public static Parser<WPostEvent> PARSER =
                new AbstractParser<WPostEvent>() {
                    public WPostEvent parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            {
                        // Each parse builds a fresh instance directly from the stream through the
                        // private constructor below.
                        return new WPostEvent(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<WPostEvent> getParserForType() {
            return PARSER;
        }

        /**
         * Reads tags until the input ends, setting presence bits and storing raw bytes for each
         * known field. When a field number repeats, the later value wins.
         */
        private WPostEvent(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
        {
            try {
                // Gives absent fields their empty defaults before any tag is read.
                initFields();
                try {
                    boolean done = false;
                    while (!done) {
                        // A returned value of 0 means the input is exhausted.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Any tag other than 10 or 18 goes to the superclass; a false
                                // result ends the loop, for example at an end-group tag.
                                if (!parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 =
                            // 10.
                            case 10: {
                                bitField0_ |= 0x00000001;
                                // Kept as bytes; decoding waits until getEventName is called.
                                eventName_ = input.readBytes();
                                break;
                            }
                            // Tag 18 is field 2 with wire type 2: (2 << 3) | 2 = 18.
                            case 18: {
                                bitField0_ |= 0x00000002;
                                payload_ = input.readBytes();
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this partly read instance so Builder.mergeFrom can still merge what
                    // arrived before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Other I/O failures are converted to the protocol exception type and carry
                    // the partial message the same way.
                    throw new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this);
                } finally {
                    // Runs whether parsing succeeded or not, so the instance is finalized before
                    // it can be returned or attached to an exception.
                    makeExtensionsImmutable();
                }
            } catch (Throwable t) {
                // Passes the checked exception through although the constructor declares no throws
                // clause.
                throw rethrow(t);
            }
        }


    }

    /**
     * Read-only view shared by WSubScribe and its Builder. Note that callbackFn is field 1 and
     * eventName is field 2.
     */
    public interface WSubScribeOrBuilder extends

            MessageLiteOrBuilder {

        MessageLite getDefaultInstanceForType();

        // optional string eventName = 2;
        boolean hasEventName();

        String getEventName();

        ByteString getEventNameBytes();

        // required string callbackFn = 1;
        boolean hasCallbackFn();

        String getCallbackFn();

        ByteString getCallbackFnBytes();

        @Override
        boolean isInitialized();
    }

    /**
     * Message with a required callbackFn as field 1 and an optional eventName as field 2. Its
     * presence bits follow field numbers, not the order in which the fields are declared.
     */
    public static final class WSubScribe extends GeneratedMessageLite implements WSubScribeOrBuilder {
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        // Use WSubScribe.newBuilder() to construct.
        private WSubScribe(GeneratedMessageLite.Builder builder) {
            super(builder);
        }
        private WSubScribe(boolean noInit) {

        }

        private static final WSubScribe defaultInstance;

        public static WSubScribe getDefaultInstance() {
            return defaultInstance;
        }

        public WSubScribe getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Presence bits: 0x1 marks callbackFn and 0x2 marks eventName, matching field numbers 1
         * and 2.
         */
        private int bitField0_;
        // optional string eventName = 2;
        public static final int EVENTNAME_FIELD_NUMBER = 2;
        /**
         * String or ByteString; parsed values arrive as bytes from tag 18.
         */
        private Object eventName_;

        /**
         * Tests bit 0x2, not 0x1, because eventName is field 2 in this message.
         */
        public boolean hasEventName() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * Decodes bytes on demand and keeps the String only for valid UTF-8, so malformed input is
         * still written back byte for byte.
         */
        public String getEventName() {
            Object ref = eventName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    eventName_ = s;
                }
                return s;
            }
        }

        /**
         * Converts and caches the UTF-8 form for size computation and writing.
         */
        public ByteString getEventNameBytes() {
            Object ref = eventName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                eventName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // required string callbackFn = 1;
        public static final int CALLBACKFN_FIELD_NUMBER = 1;
        /**
         * String or ByteString; parsed values arrive as bytes from tag 10.
         */
        private Object callbackFn_;

        public boolean hasCallbackFn() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * Same lazy decoding as getEventName, applied to the required field.
         */
        public String getCallbackFn() {
            Object ref = callbackFn_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    callbackFn_ = s;
                }
                return s;
            }
        }

        /**
         * The cached bytes feed both getSerializedSize and writeTo.
         */
        public ByteString getCallbackFnBytes() {
            Object ref = callbackFn_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                callbackFn_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Both fields start as "" so reads never return null, even for a message parsed from empty
         * input.
         */
        private void initFields() {
            eventName_ = "";
            callbackFn_ = "";
        }
        /**
         * Only callbackFn is required. For example, input holding only tag 18 parses into a
         * message that reports false here, and PARSER.parseFrom rejects it.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            if (!hasCallbackFn()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes callbackFn first and eventName second, in ascending field-number order, which is
         * the reverse of their order in the class.
         */
        public void writeTo(CodedOutputStream output)
        throws IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, getCallbackFnBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, getEventNameBytes());
            }
        }

        /**
         * For example, callbackFn "cb" with eventName "e" gives (1 + 1 + 2) + (1 + 1 + 1) = 7
         * bytes; with eventName absent, the total is 4.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream.computeBytesSize(1, getCallbackFnBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream.computeBytesSize(2, getEventNameBytes());
            }

            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        @Override
        public Object writeReplace() throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Fails with InvalidProtocolBufferException when the parsed data has no callbackFn.
         */
        public static WSubScribe parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static WSubScribe parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static WSubScribe parseFrom(byte[] data)
                 throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static WSubScribe parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static WSubScribe parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }
        public static WSubScribe parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Reads one length-prefixed message; returns null if the stream is at its end before the
         * prefix.
         */
        public static WSubScribe parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static WSubScribe parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static WSubScribe parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }
        public static WSubScribe parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Fresh builder; build() fails until setCallbackFn or setCallbackFnBytes is called.
         */
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(WSubScribe prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Mutable counterpart of WSubScribe, with its own presence bits using the same 0x1 for
         * callbackFn and 0x2 for eventName layout.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        WSubScribe, Builder> implements WSubScribeOrBuilder {
            // Construct using WebBizEventProto.WSubScribe.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            private void maybeForceBuilderInitialization() {
            }

            /**
             * Clears each value together with its own bit; eventName pairs with 0x2 and callbackFn
             * with 0x1.
             */
            public Builder clear() {
                super.clear();
                eventName_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                callbackFn_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            /**
             * Copies through buildPartial, so a builder without callbackFn can still be cloned.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }


            public WSubScribe getDefaultInstanceForType() {
                return WSubScribe.getDefaultInstance();
            }

            /**
             * Throws when callbackFn is missing. For example,
             * newBuilder().setEventName("x").build() throws, because eventName alone does not
             * satisfy the requirement.
             */
            public WSubScribe build() {
                WSubScribe result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies both references and only the set presence bits into the new message.
             */
            public WSubScribe buildPartial() {
                WSubScribe result = new WSubScribe(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.callbackFn_ = callbackFn_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.eventName_ = eventName_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            /**
             * Copies each present field of other together with its matching bit, leaving this
             * builder's other fields as they are.
             */
            public Builder mergeFrom(WSubScribe other) {
                if (other == WSubScribe.getDefaultInstance()) return this;
                if (other.hasEventName()) {
                    bitField0_ |= 0x00000002;
                    eventName_ = other.eventName_;
                }
                if (other.hasCallbackFn()) {
                    bitField0_ |= 0x00000001;
                    callbackFn_ = other.callbackFn_;
                }

                return this;
            }

            /**
             * Recomputed on every call, because the builder can still change.
             */
            public final boolean isInitialized() {
                if (!hasCallbackFn()) {

                    return false;
                }
                return true;
            }

            /**
             * Merges whatever the parser produced, even a partial message after a failure, and
             * then rethrows the failure unchanged.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    {
                try {
                    WSubScribe parsedMessage = null;
                    try {
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (WSubScribe) e.getUnfinishedMessage();
                        throw e;
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                } catch (Throwable t) {
                    throw rethrow(t);
                }
            }
            /**
             * Bit 0x1 is callbackFn and bit 0x2 is eventName, the same layout as the message.
             */
            private int bitField0_;

            // optional string eventName = 2;
            private Object eventName_ = "";
            public boolean hasEventName() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            /**
             * Always replaces stored bytes with the decoded String, even when the bytes were not
             * valid UTF-8.
             */
            public String getEventName() {
                Object ref = eventName_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    eventName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString getEventNameBytes() {
                Object ref = eventName_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    eventName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * Sets bit 0x2; an empty string still counts as present and is written as two bytes.
             */
            public Builder setEventName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                eventName_ = value;
                return this;
            }
            /**
             * Clears only eventName's bit and restores "", leaving callbackFn untouched.
             */
            public Builder clearEventName() {
                bitField0_ = (bitField0_ & ~0x00000002);
                eventName_ = getDefaultInstance().getEventName();
                return this;
            }
            public Builder setEventNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                eventName_ = value;
                return this;
            }

            // required string callbackFn = 1;
            private Object callbackFn_ = "";
            public boolean hasCallbackFn() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            /**
             * Decodes and caches the String form of the required field.
             */
            public String getCallbackFn() {
                Object ref = callbackFn_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    callbackFn_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString getCallbackFnBytes() {
                Object ref = callbackFn_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    callbackFn_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * Sets bit 0x1, which is all build() checks; any non-null string, even "", is
             * accepted.
             */
            public Builder setCallbackFn(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                callbackFn_ = value;
                return this;
            }
            /**
             * After this, build() throws until callbackFn is set again.
             */
            public Builder clearCallbackFn() {
                bitField0_ = (bitField0_ & ~0x00000001);
                callbackFn_ = getDefaultInstance().getCallbackFn();
                return this;
            }
            /**
             * Stores raw bytes without validation; they are decoded only when read as a String.
             */
            public Builder setCallbackFnBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                callbackFn_ = value;
                return this;
            }
        }

        static {
            // Builds the shared empty instance before PARSER is assigned; initFields replaces the
            // null fields with "".
            defaultInstance = new WSubScribe(true);
            defaultInstance.initFields();
        }

        /**
         * All parse methods of WSubScribe delegate here; the required check on callbackFn is added
         * by the parseFrom family, not by parsePartialFrom.
         */
        public static Parser<WSubScribe> PARSER =
                new AbstractParser<WSubScribe>() {
                    public WSubScribe parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            {
                        return new WSubScribe(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<WSubScribe> getParserForType() {
            return PARSER;
        }

        /**
         * Same reading loop as the other messages, with the two tags mapped to this message's
         * field numbers.
         */
        private WSubScribe(
                CodedInputStream input,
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
                                if (!parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1, which here is callbackFn, not eventName.
                            case 10: {
                                bitField0_ |= 0x00000001;
                                callbackFn_ = input.readBytes();
                                break;
                            }
                            // Tag 18 is field 2, which here is eventName.
                            case 18: {
                                bitField0_ |= 0x00000002;
                                eventName_ = input.readBytes();
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Hands the partial instance to the caller so Builder.mergeFrom can keep the
                    // fields read so far.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this);
                } finally {
                    // Always runs before the instance leaves the constructor, on every path.
                    makeExtensionsImmutable();
                }
            } catch (Throwable t) {
                throw rethrow(t);
            }
        }
    }

    /**
     * Read-only view for a message that has no fields of its own.
     */
    public interface WShowEnterLoadingOrBuilder extends

            MessageLiteOrBuilder {

        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    /**
     * Field-less message; every instance is equal in content to the default instance and encodes
     * to zero bytes.
     */
    public static final class WShowEnterLoading extends GeneratedMessageLite implements WShowEnterLoadingOrBuilder {
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        // Use WShowEnterLoading.newBuilder() to construct.
        private WShowEnterLoading(GeneratedMessageLite.Builder builder) {
            super(builder);
        }
        private WShowEnterLoading(boolean noInit) {

        }

        private static final WShowEnterLoading defaultInstance;

        public static WShowEnterLoading getDefaultInstance() {
            return defaultInstance;
        }

        public WShowEnterLoading getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Nothing to initialize, since there are no fields; kept so the static initializer and
         * parser follow the same sequence as the other messages.
         */
        private void initFields() {
        }
        /**
         * Nothing is required, so the first call stores 1 and every call returns true.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes nothing, because the encoding of this message is empty.
         */
        public void writeTo(CodedOutputStream output)
        {
            getSerializedSize();
        }

        /**
         * Always 0; the cache only saves the comparison on later calls.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        @Override
        public Object writeReplace() throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Any well-formed input is accepted; each tag it contains goes through parseUnknownField,
         * and the result is always empty.
         */
        public static WShowEnterLoading parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static WShowEnterLoading parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static WShowEnterLoading parseFrom(byte[] data)
                 throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static WShowEnterLoading parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static WShowEnterLoading parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }
        public static WShowEnterLoading parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Consumes the length prefix and its bytes; returns null at the end of the stream.
         */
        public static WShowEnterLoading parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static WShowEnterLoading parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static WShowEnterLoading parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }
        public static WShowEnterLoading parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * The builder holds no state beyond what the superclass keeps.
         */
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(WShowEnterLoading prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        WShowEnterLoading, Builder> implements WShowEnterLoadingOrBuilder {
            // Construct using WebBizEventProto.WShowEnterLoading.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            private void maybeForceBuilderInitialization() {
            }

            /**
             * Only the superclass reset applies, as there are no fields.
             */
            public Builder clear() {
                super.clear();
                return this;
            }

            /**
             * Produces an equivalent empty builder.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public WShowEnterLoading getDefaultInstanceForType() {
                return WShowEnterLoading.getDefaultInstance();
            }

            /**
             * The initialization check always passes here, so this never throws.
             */
            public WShowEnterLoading build() {
                WShowEnterLoading result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Nothing to copy; the result carries no presence bits.
             */
            public WShowEnterLoading buildPartial() {
                WShowEnterLoading result = new WShowEnterLoading(this);
                return result;
            }

            /**
             * Neither branch copies anything, because the message has no fields.
             */
            public Builder mergeFrom(WShowEnterLoading other) {
                if (other == WShowEnterLoading.getDefaultInstance()) return this;
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Consumes the input to its end or to an end-group tag, and propagates any parse
             * failure after the empty merge.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    {
                try {
                    WShowEnterLoading parsedMessage = null;
                    try {
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (WShowEnterLoading) e.getUnfinishedMessage();
                        throw e;
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                } catch (Throwable t) {
                    throw rethrow(t);
                }
            }
        }

        static {
            // Creates the shared empty instance during class initialization.
            defaultInstance = new WShowEnterLoading(true);
            defaultInstance.initFields();
        }

        /**
         * Parser used by every static parse method of this type.
         */
        public static Parser<WShowEnterLoading> PARSER =
                new AbstractParser<WShowEnterLoading>() {
                    public WShowEnterLoading parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            {
                        return new WShowEnterLoading(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<WShowEnterLoading> getParserForType() {
            return PARSER;
        }

        /**
         * Every nonzero tag reaches the default branch, since no field tags are known here.
         */
        private WShowEnterLoading(
                CodedInputStream input,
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
                                // A false result from parseUnknownField stops reading, for example
                                // at an end-group tag.
                                if (!parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the empty instance built so far before propagating.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this);
                } finally {
                    makeExtensionsImmutable();
                }
            } catch (Throwable t) {
                throw rethrow(t);
            }
        }
    }

    /**
     * Read-only view for the dismiss message; getReason returns the enum, not its number.
     */
    public interface WDismissEnterLoadingOrBuilder extends

            MessageLiteOrBuilder {

        MessageLite getDefaultInstanceForType();

        // required DismissReason reason = 1;
        boolean hasReason();

        /**
         * Returns SUCCESS when the field is absent; callers that must tell the two apart use
         * hasReason.
         */
        WDismissEnterLoading.DismissReason getReason();

        @Override
        boolean isInitialized();
    }

    /**
     * Message with one required enum field, reason, encoded as field 1 with varint wire type.
     */
    public static final class WDismissEnterLoading extends GeneratedMessageLite implements WDismissEnterLoadingOrBuilder {
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        // Use WDismissEnterLoading.newBuilder() to construct.
        private WDismissEnterLoading(GeneratedMessageLite.Builder builder) {
            super(builder);
        }
        private WDismissEnterLoading(boolean noInit) {

        }

        private static final WDismissEnterLoading defaultInstance;

        public static WDismissEnterLoading getDefaultInstance() {
            return defaultInstance;
        }

        public WDismissEnterLoading getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Presence bit 0x1 marks reason; it stays clear when no tag 8 arrived or its number was
         * not recognized.
         */
        private int bitField0_;
        // required DismissReason reason = 1;
        public static final int REASON_FIELD_NUMBER = 1;
        /**
         * Stored as the enum itself, so no lazy conversion of the kind used for the string fields
         * applies.
         */
        private WDismissEnterLoading.DismissReason reason_;

        public boolean hasReason() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * Returns the stored enum; for a message without the field this is SUCCESS, set by
         * initFields.
         */
        public WDismissEnterLoading.DismissReason getReason() {
            return reason_;
        }

        /**
         * SUCCESS is the default value, so an absent reason and an explicit SUCCESS read the same
         * through getReason.
         */
        private void initFields() {
            reason_ = WDismissEnterLoading.DismissReason.SUCCESS;
        }
        /**
         * Requires the presence bit, not a particular value: a message with reason absent fails
         * here even though getReason returns SUCCESS.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            if (!hasReason()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes the enum's number as a varint under field 1 when it is present.
         */
        public void writeTo(CodedOutputStream output)
        throws IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeEnum(1, reason_.getNumber());
            }

        }

        /**
         * For example, FAILURE gives 1 tag byte + 1 varint byte = 2 bytes. An explicitly set
         * SUCCESS is also 2 bytes, because 0 still takes one varint byte; an absent reason gives
         * 0.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeEnumSize(1, reason_.getNumber());
            }

            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        @Override
        public Object writeReplace() throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Rejects input without a recognized reason, because the required bit stays clear.
         */
        public static WDismissEnterLoading parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static WDismissEnterLoading parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static WDismissEnterLoading parseFrom(byte[] data)
                 throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static WDismissEnterLoading parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static WDismissEnterLoading parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }
        public static WDismissEnterLoading parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Reads one length-prefixed message; returns null at a clean end of stream.
         */
        public static WDismissEnterLoading parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static WDismissEnterLoading parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static WDismissEnterLoading parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }
        public static WDismissEnterLoading parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * The builder starts with reason SUCCESS and no presence bit, so build() fails until
         * setReason is called.
         */
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(WDismissEnterLoading prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Mutable counterpart; reason starts at SUCCESS, but only setReason marks it present.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        WDismissEnterLoading, Builder> implements WDismissEnterLoadingOrBuilder {
            // Construct using WebBizEventProto.WDismissEnterLoading.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            private void maybeForceBuilderInitialization() {
            }

            /**
             * Resets reason to SUCCESS and clears its bit, so build() fails until it is set again.
             */
            public Builder clear() {
                super.clear();
                reason_ = WDismissEnterLoading.DismissReason.SUCCESS;
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public WDismissEnterLoading getDefaultInstanceForType() {
                return WDismissEnterLoading.getDefaultInstance();
            }

            /**
             * Throws when reason was never set; setReason(DismissReason.SUCCESS) is enough to
             * pass.
             */
            public WDismissEnterLoading build() {
                WDismissEnterLoading result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the enum and only the bit that is set into the new message.
             */
            public WDismissEnterLoading buildPartial() {
                WDismissEnterLoading result = new WDismissEnterLoading(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.reason_ = reason_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            /**
             * Unlike the other messages, this goes through setReason, which sets the presence bit
             * and rejects null.
             */
            public Builder mergeFrom(WDismissEnterLoading other) {
                if (other == WDismissEnterLoading.getDefaultInstance()) return this;
                if (other.hasReason()) {
                    // getReason on a present field is never null, since the parser stores only
                    // recognized values.
                    setReason(other.getReason());
                }
                return this;
            }

            /**
             * Recomputed on each call, because the builder can change.
             */
            public final boolean isInitialized() {
                if (!hasReason()) {

                    return false;
                }
                return true;
            }

            /**
             * Merges any partly parsed message before the exception propagates, so a recognized
             * reason read before an error is kept.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    {
                try {
                    WDismissEnterLoading parsedMessage = null;
                    try {
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (WDismissEnterLoading) e.getUnfinishedMessage();
                        throw e;
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                } catch (Throwable t) {
                    throw rethrow(t);
                }
            }
            /**
             * Bit 0x1 marks reason as present.
             */
            private int bitField0_;

            // required DismissReason reason = 1;
            private WDismissEnterLoading.DismissReason reason_ = WDismissEnterLoading.DismissReason.SUCCESS;
            public boolean hasReason() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            public WDismissEnterLoading.DismissReason getReason() {
                return reason_;
            }
            /**
             * Null is rejected; both enum constants mark the field present.
             */
            public Builder setReason(WDismissEnterLoading.DismissReason value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                reason_ = value;
                return this;
            }
            /**
             * Clears the bit and restores SUCCESS, making the builder fail build() again.
             */
            public Builder clearReason() {
                bitField0_ = (bitField0_ & ~0x00000001);
                reason_ = WDismissEnterLoading.DismissReason.SUCCESS;
                return this;
            }
        }

        static {
            // Default instance with reason SUCCESS and the presence bit clear, so isInitialized
            // reports false for it.
            defaultInstance = new WDismissEnterLoading(true);
            defaultInstance.initFields();
        }

        /**
         * Parser for every static parse method of this type.
         */
        public static Parser<WDismissEnterLoading> PARSER =
                new AbstractParser<WDismissEnterLoading>() {
                    public WDismissEnterLoading parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            {
                        return new WDismissEnterLoading(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<WDismissEnterLoading> getParserForType() {
            return PARSER;
        }

        /**
         * Reads tags until the input ends, keeping only recognized reason values.
         */
        private WDismissEnterLoading(
                CodedInputStream input,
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
                                if (!parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 8 is field 1 with wire type 0, a varint: (1 << 3) | 0 = 8.
                            case 8: {
                                // Unknown enum numbers are dropped.
                                WDismissEnterLoading.DismissReason value =
                                        WDismissEnterLoading.DismissReason.valueOf(input.readEnum());
                                // For example, a wire number of 5 maps to null; the bit stays
                                // clear and reason_ stays SUCCESS, so parseFrom then rejects the
                                // message as uninitialized.
                                if (value != null) {
                                    bitField0_ |= 0x00000001;
                                    reason_ = value;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Carries the partial instance so the builder can merge what was read.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this);
                } finally {
                    makeExtensionsImmutable();
                }
            } catch (Throwable t) {
                throw rethrow(t);
            }
        }

        /**
         * Reason values with their wire numbers: SUCCESS is 0 and FAILURE is 1.
         */
        public enum DismissReason
                implements Internal.EnumLite {
            /**
             * The second constructor argument becomes the number returned by getNumber and written
             * on the wire.
             */
            SUCCESS(0, 0),
            FAILURE(1, 1),
            ;

            public static final int SUCCESS_VALUE = 0;
            public static final int FAILURE_VALUE = 1;


            /**
             * The varint written by writeTo and counted by getSerializedSize.
             */
            public final int getNumber() { return value; }

            /**
             * Maps 0 and 1 to their constants and any other number to null, which callers must
             * check, as the parsing constructor does.
             */
            public static DismissReason valueOf(int value) {
                switch (value) {
                    case 0: return SUCCESS;
                    case 1: return FAILURE;
                    default: return null;
                }
            }

            /**
             * Lookup table through which the library can map wire numbers to constants.
             */
            public static Internal.EnumLiteMap<DismissReason>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static Internal.EnumLiteMap<DismissReason>
                    internalValueMap =
                    new Internal.EnumLiteMap<DismissReason>() {
                        // Delegates to valueOf, so unknown numbers likewise yield null.
                        public DismissReason findValueByNumber(int number) {
                            return DismissReason.valueOf(number);
                        }
                    };

            /**
             * Wire number of the constant, fixed at construction.
             */
            private final int value;

            private DismissReason(int index, int value) {
                this.value = value;
            }
        }
    }

    /**
     * Read-only view for an image submission; both string fields are optional.
     */
    public interface WExerciseWebAppSubmitOrBuilder extends

            MessageLiteOrBuilder {

        MessageLite getDefaultInstanceForType();

        // optional string imageBase64 = 1;
        boolean hasImageBase64();

        String getImageBase64();

        ByteString getImageBase64Bytes();

        // optional string imageId = 2;
        boolean hasImageId();

        String getImageId();

        ByteString getImageIdBytes();

        @Override
        boolean isInitialized();
    }

    /**
     * Message with two optional strings, imageBase64 as field 1 and imageId as field 2; with
     * nothing required, every instance counts as initialized.
     */
    public static final class WExerciseWebAppSubmit extends GeneratedMessageLite implements WExerciseWebAppSubmitOrBuilder {
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        // Use WExerciseWebAppSubmit.newBuilder() to construct.
        private WExerciseWebAppSubmit(GeneratedMessageLite.Builder builder) {
            super(builder);
        }
        private WExerciseWebAppSubmit(boolean noInit) {

        }

        private static final WExerciseWebAppSubmit defaultInstance;

        public static WExerciseWebAppSubmit getDefaultInstance() {
            return defaultInstance;
        }

        public WExerciseWebAppSubmit getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Presence bits: 0x1 for imageBase64 and 0x2 for imageId.
         */
        private int bitField0_;
        // optional string imageBase64 = 1;
        public static final int IMAGEBASE64_FIELD_NUMBER = 1;
        /**
         * Holds String or ByteString. A parsed message keeps the raw bytes, so writing it back out
         * needs no decode or re-encode unless a String was requested.
         */
        private Object imageBase64_;

        public boolean hasImageBase64() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * Decodes the stored bytes when asked; the String replaces them only if the bytes are
         * valid UTF-8.
         */
        public String getImageBase64() {
            Object ref = imageBase64_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    imageBase64_ = s;
                }
                return s;
            }
        }

        /**
         * Encodes once and caches; for long text, this saves encoding twice across
         * getSerializedSize and writeTo.
         */
        public ByteString getImageBase64Bytes() {
            Object ref = imageBase64_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                imageBase64_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string imageId = 2;
        public static final int IMAGEID_FIELD_NUMBER = 2;
        /**
         * String or ByteString; filled from tag 18 when parsed.
         */
        private Object imageId_;

        public boolean hasImageId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * Same lazy UTF-8 decoding as getImageBase64.
         */
        public String getImageId() {
            Object ref = imageId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    imageId_ = s;
                }
                return s;
            }
        }

        /**
         * Caches the encoded bytes used for both size computation and writing.
         */
        public ByteString getImageIdBytes() {
            Object ref = imageId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                imageId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Absent fields read as "" rather than null.
         */
        private void initFields() {
            imageBase64_ = "";
            imageId_ = "";
        }
        /**
         * No field is required, so the first call stores 1 and every call returns true.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes imageBase64 then imageId, each only when its presence bit is set; with neither
         * set, nothing is written.
         */
        public void writeTo(CodedOutputStream output)
        throws IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, getImageBase64Bytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, getImageIdBytes());
            }
        }

        /**
         * The length prefix grows with the data. For example, a 200-character imageBase64 costs 1
         * tag byte + 2 length bytes (200 is at least 128) + 200 = 203 bytes; an imageId of "id7"
         * adds 1 + 1 + 3 = 5.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeBytesSize(1, getImageBase64Bytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeBytesSize(2, getImageIdBytes());
            }

            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        @Override
        public Object writeReplace() throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * No required field exists, so parseFrom fails only on malformed input, never for missing
         * fields.
         */
        public static WExerciseWebAppSubmit parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static WExerciseWebAppSubmit parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static WExerciseWebAppSubmit parseFrom(byte[] data)
                 throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static WExerciseWebAppSubmit parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static WExerciseWebAppSubmit parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }
        public static WExerciseWebAppSubmit parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Reads one length-prefixed message; returns null when the stream is already at its end.
         */
        public static WExerciseWebAppSubmit parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static WExerciseWebAppSubmit parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static WExerciseWebAppSubmit parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }
        public static WExerciseWebAppSubmit parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * An empty builder already builds a valid message, which encodes to zero bytes.
         */
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(WExerciseWebAppSubmit prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Mutable counterpart of WExerciseWebAppSubmit, using the same 0x1 and 0x2 bit layout.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        WExerciseWebAppSubmit, Builder> implements WExerciseWebAppSubmitOrBuilder {
            // Construct using WebBizEventProto.WExerciseWebAppSubmit.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            private void maybeForceBuilderInitialization() {
            }

            /**
             * Resets both strings to "" and clears both presence bits.
             */
            public Builder clear() {
                super.clear();
                imageBase64_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                imageId_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            /**
             * Snapshots through buildPartial into a new builder.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public WExerciseWebAppSubmit getDefaultInstanceForType() {
                return WExerciseWebAppSubmit.getDefaultInstance();
            }

            /**
             * The initialization check always passes for this type, so this never throws.
             */
            public WExerciseWebAppSubmit build() {
                WExerciseWebAppSubmit result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies both references and carries over only the bits that are set.
             */
            public WExerciseWebAppSubmit buildPartial() {
                WExerciseWebAppSubmit result = new WExerciseWebAppSubmit(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.imageBase64_ = imageBase64_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.imageId_ = imageId_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            /**
             * Present fields of other overwrite this builder's; absent ones leave it unchanged.
             */
            public Builder mergeFrom(WExerciseWebAppSubmit other) {
                if (other == WExerciseWebAppSubmit.getDefaultInstance()) return this;
                if (other.hasImageBase64()) {
                    bitField0_ |= 0x00000001;
                    // Copies the raw object, so large parsed byte data stays undecoded.
                    imageBase64_ = other.imageBase64_;
                }
                if (other.hasImageId()) {
                    bitField0_ |= 0x00000002;
                    imageId_ = other.imageId_;
                }
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Merges the parsed or partly parsed message, then propagates any failure.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    {
                try {
                    WExerciseWebAppSubmit parsedMessage = null;
                    try {
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (WExerciseWebAppSubmit) e.getUnfinishedMessage();
                        throw e;
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                } catch (Throwable t) {
                    throw rethrow(t);
                }
            }
            private int bitField0_;

            // optional string imageBase64 = 1;
            private Object imageBase64_ = "";
            public boolean hasImageBase64() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            /**
             * Always keeps the decoded String, replacing the stored bytes.
             */
            public String getImageBase64() {
                Object ref = imageBase64_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    imageBase64_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * Re-encodes a String value and caches the resulting bytes.
             */
            public ByteString getImageBase64Bytes() {
                Object ref = imageBase64_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    imageBase64_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * Stores the text as given; nothing here checks its content, only that it is not null.
             */
            public Builder setImageBase64(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                imageBase64_ = value;
                return this;
            }
            /**
             * Clears bit 0x1 and restores "", so the field is left out when written.
             */
            public Builder clearImageBase64() {
                bitField0_ = (bitField0_ & ~0x00000001);
                imageBase64_ = getDefaultInstance().getImageBase64();
                return this;
            }
            /**
             * Stores the bytes unchanged; an invalid UTF-8 sequence only shows up as replacement
             * characters when read as a String.
             */
            public Builder setImageBase64Bytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                imageBase64_ = value;
                return this;
            }

            // optional string imageId = 2;
            private Object imageId_ = "";
            public boolean hasImageId() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            public String getImageId() {
                Object ref = imageId_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    imageId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString getImageIdBytes() {
                Object ref = imageId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    imageId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * Null is rejected; "" marks imageId present and is written as two bytes.
             */
            public Builder setImageId(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                imageId_ = value;
                return this;
            }
            /**
             * Clears bit 0x2 and restores "".
             */
            public Builder clearImageId() {
                bitField0_ = (bitField0_ & ~0x00000002);
                imageId_ = getDefaultInstance().getImageId();
                return this;
            }
            /**
             * Raw bytes are stored without a UTF-8 check.
             */
            public Builder setImageIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                imageId_ = value;
                return this;
            }
        }

        static {
            // Shared empty instance; initFields replaces the null fields left by the noInit
            // constructor.
            defaultInstance = new WExerciseWebAppSubmit(true);
            defaultInstance.initFields();
        }

        /**
         * Parser for every static parse method of this type.
         */
        public static Parser<WExerciseWebAppSubmit> PARSER =
                new AbstractParser<WExerciseWebAppSubmit>() {
                    public WExerciseWebAppSubmit parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            {
                        return new WExerciseWebAppSubmit(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<WExerciseWebAppSubmit> getParserForType() {
            return PARSER;
        }

        /**
         * Reads tags until the input ends, storing raw bytes and setting presence bits for fields
         * 1 and 2.
         */
        private WExerciseWebAppSubmit(
                CodedInputStream input,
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
                                if (!parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1, imageBase64, with length-delimited wire type 2.
                            case 10: {
                                bitField0_ |= 0x00000001;
                                imageBase64_ = input.readBytes();
                                break;
                            }
                            // Tag 18 is field 2, imageId, also length-delimited.
                            case 18: {
                                bitField0_ |= 0x00000002;
                                imageId_ = input.readBytes();
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partial instance so a builder can keep fields read before the
                    // error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this);
                } finally {
                    makeExtensionsImmutable();
                }
            } catch (Throwable t) {
                throw rethrow(t);
            }
        }
    }

    /**
     * Leaves the registry unchanged, as none of the messages here declare extensions.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
