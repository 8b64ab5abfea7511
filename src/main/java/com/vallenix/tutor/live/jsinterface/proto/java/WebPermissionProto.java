/*
 * Defines five protobuf lite messages that each hold a single enum in field 1: three carry a
 * PermissionType and two carry a PermissionState. Values enter either through a mutable Builder,
 * whose setter marks the field present and whose build() rejects a message missing a required
 * field, or through the class's PARSER, whose private stream constructor reads tags until the
 * input ends and keeps only enum numbers the local enum knows. Encoding goes the other way through
 * getSerializedSize and writeTo, which emit the field only when its presence bit is set. Built and
 * parsed messages offer no setters, so each caches its size and its initialization check; the
 * shared default instances are created empty and then filled by a static block.
 */
package com.vallenix.tutor.live.jsinterface.proto.java;

import java.io.IOException;
import java.io.InputStream;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Internal;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Holder for the enums and message types below; the private constructor means it is never
 * instantiated and only its nested types are used.
 */
public final class WebPermissionProto {
    private WebPermissionProto() {
    }

    /**
     * Has nothing to register, because no message in this holder declares extensions; it exists so
     * callers can pass a registry the same way for every protobuf holder.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view shared by WRequestPermission and its Builder, so code can read the permission
     * from either one without building first.
     */
    public interface WRequestPermissionOrBuilder extends MessageLiteOrBuilder {
        MessageLite getDefaultInstanceForType();

        /**
         * Returns UNKNOWN_TYPE while the field is unset, so pair it with hasPermission to tell an
         * absent field from an explicit 0.
         */
        PermissionType getPermission();

        /**
         * True only after setPermission, a merge from a message that had the field, or parsing a
         * known enum number under tag 8.
         */
        boolean hasPermission();

        @Override
        boolean isInitialized();
    }

    /**
     * Closed set of permission kinds carried on the wire by their numbers 0 to 5; a number outside
     * that range has no constant here and is dropped by the parsing constructors below.
     */
    public enum PermissionType implements Internal.EnumLite {
        /**
         * Number 0 is also the default the getters return while a PermissionType field is unset.
         */
        UNKNOWN_TYPE(0, 0),
        MICROPHONE(1, 1),
        CAMERA(2, 2),
        LOCATION(3, 3),
        ALBUM(4, 4),
        SCREEN_RECORD(5, 5);
        
        /**
         * Plain int copies of the wire numbers, usable as switch labels or when comparing raw
         * values read from a stream.
         */
        public static final int ALBUM_VALUE = 4;
        public static final int CAMERA_VALUE = 2;
        public static final int LOCATION_VALUE = 3;
        public static final int MICROPHONE_VALUE = 1;
        public static final int SCREEN_RECORD_VALUE = 5;
        public static final int UNKNOWN_TYPE_VALUE = 0;
        /**
         * Lookup handed to the protobuf runtime; it only delegates to valueOf, so it too yields
         * null for numbers it does not know.
         */
        private static Internal.EnumLiteMap<PermissionType> internalValueMap = new Internal.EnumLiteMap<PermissionType>() {
            @Override
            public PermissionType findValueByNumber(int number) {
                return PermissionType.valueOf(number);
            }
        };
        /**
         * Wire number returned by getNumber and written by writeTo; it is the constructor's second
         * argument.
         */
        private final int value;

        public final int getNumber() {
            return this.value;
        }

        /**
         * Maps a wire number back to its constant and returns null instead of throwing for
         * anything else; for example valueOf(3) is LOCATION while valueOf(6) and valueOf(-1) are
         * null, so callers must check for null.
         */
        public static PermissionType valueOf(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_TYPE;
                case 1:
                    return MICROPHONE;
                case 2:
                    return CAMERA;
                case 3:
                    return LOCATION;
                case 4:
                    return ALBUM;
                case 5:
                    return SCREEN_RECORD;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<PermissionType> internalGetValueMap() {
            return internalValueMap;
        }

        PermissionType(int index, int value2) {
            this.value = value2;
        }
    }

    /**
     * Message holding one PermissionType in field 1; the field is required, so build() and the
     * parseFrom overloads refuse a message that lacks it.
     */
    public static final class WRequestPermission extends GeneratedMessageLite implements WRequestPermissionOrBuilder {
        /**
         * Field number 1 with varint wire type 0 gives the tag 8 that the parsing constructor
         * matches, since (1 << 3) | 0 is 8.
         */
        public static final int PERMISSION_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        /**
         * Cache for isInitialized: -1 means not computed yet, 0 false, 1 true. Caching holds
         * because the field is never changed once the message is handed out.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * -1 marks the encoded size as not yet computed; a real size is 0 or more, so the sentinel
         * cannot collide with a result.
         */
        private int memoizedSerializedSize = -1;
        /**
         * Bit 0 records whether permission_ was set, which is what separates an explicit
         * UNKNOWN_TYPE from an absent field.
         */
        private int bitField0_;
        /**
         * UNKNOWN_TYPE when absent; it is non-null for parsed and built messages because
         * initFields runs first and the builder never holds null.
         */
        private PermissionType permission_;

        /**
         * Parser behind every parseFrom overload and Builder.mergeFrom. parsePartialFrom returns
         * the message without a required-field check; the parseFrom methods of AbstractParser add
         * that check and throw on failure.
         */
        public static Parser<WRequestPermission> PARSER = new AbstractParser<WRequestPermission>() {
            @Override
            public WRequestPermission parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                return new WRequestPermission(input, extensionRegistry);
            }
        };
        /**
         * Shared empty instance made with the no-init constructor, so its field stays null until
         * the static block below calls initFields; that block has to stay after this declaration.
         */
        private static final WRequestPermission defaultInstance = new WRequestPermission(true);

        static {
            defaultInstance.initFields();
        }

        /**
         * Reads tags until readTag returns 0 at the end of input or parseUnknownField returns
         * false, which ends the loop. Tag 8 carries the permission; any other tag goes to
         * parseUnknownField so the rest of the stream can still be read.
         */
        private WRequestPermission(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            try {
                // Sets the default first so a stream without field 1 still yields UNKNOWN_TYPE
                // rather than null.
                initFields();
                boolean done = false;
                try {
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // An unknown number, say 7, gives a null constant and leaves both
                                // the bit and the current value untouched. A repeated tag 8 with a
                                // known number overwrites the earlier one, so the last valid value
                                // wins; an explicit 0 sets the bit and makes the field present.
                                int rawValue = input.readEnum();
                                PermissionType value = PermissionType.valueOf(rawValue);
                                if (value != null) {
                                    this.bitField0_ |= 1;
                                    this.permission_ = value;
                                }
                            } else if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Attaches this half-built message so Builder.mergeFrom can keep
                            // whatever was read before the failure.
                            throw e.setUnfinishedMessage(this);
                        } catch (IOException e2) {
                            // Wraps any other I/O failure in the protocol exception type, so
                            // callers see one checked exception, again carrying the partial
                            // message.
                            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                        }
                    }
                } finally {
                    // Runs whether the loop ends normally or by an exception.
                    makeExtensionsImmutable();
                }
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        /**
         * Used only by buildPartial, which assigns the field and presence bit right after this
         * constructor returns.
         */
        private WRequestPermission(GeneratedMessageLite.Builder builder) {
            super(builder);
        }

        /**
         * Leaves permission_ null; only the default instance is created this way, and the static
         * block fills it afterwards.
         */
        private WRequestPermission(boolean noInit) {
        }

        public static WRequestPermission getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public WRequestPermission getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Single place that sets the field default, shared by the parsing constructor and the
         * default instance's static block.
         */
        private void initFields() {
            this.permission_ = PermissionType.UNKNOWN_TYPE;
        }

        /**
         * Tests bit 0 only: bitField0_ of 1 gives true, 0 gives false.
         */
        @Override
        public boolean hasPermission() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public PermissionType getPermission() {
            return this.permission_;
        }

        /**
         * Java serialization writes whatever the superclass's writeReplace returns in place of
         * this object.
         */
        @Override
        public Object writeReplace() throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Worked example: with CAMERA set the size is one tag byte (8) plus one varint byte (2),
         * so 2; any of the numbers 0 to 5 fits in one varint byte, so a set field always costs 2.
         * With bit 0 clear the size is 0. The first result is stored in memoizedSerializedSize and
         * returned on later calls.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if ((this.bitField0_ & 1) == 1) {
                size2 = 0 + CodedOutputStream.computeEnumSize(1, this.permission_.getNumber());
            }
            this.memoizedSerializedSize = size2;
            return size2;
        }

        /**
         * A message parsed without tag 8, or with only an unknown enum number there, reports
         * false; the first answer is cached, which is valid because the field cannot change
         * afterwards.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            if (!hasPermission()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Calling getSerializedSize first fills the size cache; the write that follows does not
         * itself use the value.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                // Writes tag 8 followed by the varint number, the same two bytes counted by
                // getSerializedSize.
                output.writeEnum(1, this.permission_.getNumber());
            }
        }

        @Override
        public Parser<WRequestPermission> getParserForType() {
            return PARSER;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        /**
         * Returns a new builder seeded from this message, leaving this message unchanged.
         */
        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Copies into a fresh builder only the field that prototype has set; an unset field stays
         * UNKNOWN_TYPE with its bit clear.
         */
        public static Builder newBuilder(WRequestPermission prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        // Throws a checked exception without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The cast to the type variable is unchecked and erased, so nothing is checked at run
            // time and the original throwable reaches the caller unchanged; the RuntimeException
            // return type only lets call sites write throw rethrow(...).
            throw (T) thrown;
        }

        /**
         * Mutable counterpart used to assemble a WRequestPermission; it keeps its own value and
         * presence bit and copies them into a new message on each buildPartial, so the builder can
         * still be used after building.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<WRequestPermission, Builder> implements WRequestPermissionOrBuilder {
            private int bitField0_;
            /**
             * Starts at UNKNOWN_TYPE with bit 0 clear, matching an empty message.
             */
            private PermissionType permission_ = PermissionType.UNKNOWN_TYPE;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            private void maybeForceBuilderInitialization() {
            }

            /**
             * Resets the value and clears bit 0, since and with -2 (binary ...1110) keeps every
             * other bit and zeroes bit 0.
             */
            @Override
            public Builder clear() {
                super.clear();
                this.permission_ = PermissionType.UNKNOWN_TYPE;
                this.bitField0_ &= -2;
                return this;
            }

            /**
             * Copies through a built snapshot: buildPartial carries the bit, and mergeFrom copies
             * the value only when that bit is set.
             */
            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public WRequestPermission getDefaultInstanceForType() {
                return WRequestPermission.getDefaultInstance();
            }

            /**
             * Throws the library's uninitialized-message exception when setPermission was never
             * called or was undone by clearPermission; buildPartial skips this check.
             */
            @Override
            public WRequestPermission build() {
                WRequestPermission result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }

            /**
             * Copies the value unconditionally but the bit only when set, so an unset field
             * arrives as UNKNOWN_TYPE with hasPermission false.
             */
            @Override
            public WRequestPermission buildPartial() {
                WRequestPermission result = new WRequestPermission(this);
                int i = this.bitField0_;
                int to_bitField0_ = 0;
                if ((i & 1) == 1) {
                    to_bitField0_ = 0 | 1;
                }
                result.permission_ = this.permission_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            /**
             * Overwrites this builder's field only where other has it set, so merging never clears
             * anything here.
             */
            @Override
            public Builder mergeFrom(WRequestPermission other) {
                // Identity shortcut: the default instance has no bit set, so skipping it gives the
                // same result; a different empty message takes the normal path.
                if (other == WRequestPermission.getDefaultInstance()) {
                    return this;
                }
                if (other.hasPermission()) {
                    setPermission(other.getPermission());
                }
                return this;
            }

            @Override
            public boolean hasPermission() {
                return (this.bitField0_ & 1) == 1;
            }

            @Override
            public PermissionType getPermission() {
                return this.permission_;
            }

            /**
             * Rejects null with a NullPointerException so permission_ is never null and getNumber
             * can always be called on it when encoding.
             */
            public Builder setPermission(PermissionType value) {
                if (value != null) {
                    this.bitField0_ |= 1;
                    this.permission_ = value;
                    return this;
                }
                throw new NullPointerException();
            }

            /**
             * Also restores UNKNOWN_TYPE so getPermission agrees with the cleared bit.
             */
            public Builder clearPermission() {
                this.bitField0_ &= -2;
                this.permission_ = PermissionType.UNKNOWN_TYPE;
                return this;
            }

            /**
             * Recomputed on each call, unlike the message's cached answer, because the builder can
             * still change.
             */
            @Override
            public final boolean isInitialized() {
                if (!hasPermission()) {
                    return false;
                }
                return true;
            }

            /**
             * Parses one message from input and merges it into this builder. If parsing fails part
             * way, the fields read before the error are merged first and the exception is then
             * passed on, so the builder keeps that partial data.
             */
            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                try {
                    WRequestPermission parsedMessage = null;
                    WRequestPermission parsedMessage2;
                    try {
                        try {
                            // Lets the exception that parsePartialFrom does not declare be caught below.
                            if (false) {
                                throw (InvalidProtocolBufferException) null;
                            }
                            // parsePartialFrom does no required-field check; a missing permission
                            // is only reported later by build().
                            parsedMessage2 = WRequestPermission.PARSER.parsePartialFrom(input, extensionRegistry);
                        } catch (InvalidProtocolBufferException e) {
                            // The unfinished message is the one the parsing constructor attached
                            // with setUnfinishedMessage.
                            parsedMessage = (WRequestPermission) e.getUnfinishedMessage();
                            throw e;
                        }
                    } catch (Throwable th) {
                        // Null when the failure carried no partial message; then nothing is merged
                        // before rethrowing.
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                        throw th;
                    }
                    if (parsedMessage2 != null) {
                        mergeFrom(parsedMessage2);
                    }
                    return this;
                } catch (Throwable undeclared) {
                    // Passes any throwable on undeclared, because this override declares no
                    // checked exceptions.
                    throw rethrow(undeclared);
                }
            }

            // Throws a checked exception without declaring it.
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                // Same unchecked rethrow as the enclosing message's helper, used by mergeFrom
                // above.
                throw (T) thrown;
            }
        }

        /**
         * Throws InvalidProtocolBufferException when the bytes are malformed or lack a known
         * permission number.
         */
        public static WRequestPermission parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static WRequestPermission parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads the stream to its end as one message; for several messages on one stream use
         * parseDelimitedFrom.
         */
        public static WRequestPermission parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several messages
         * can follow each other in one stream.
         */
        public static WRequestPermission parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static WRequestPermission parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static WRequestPermission parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static WRequestPermission parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }

        public static WRequestPermission parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Example: the bytes {8, 1} parse to MICROPHONE with hasPermission true; an empty array
         * parses without error but fails the required check, so this throws.
         */
        public static WRequestPermission parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static WRequestPermission parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
    }

    /**
     * Read-only view of the state shared by WRequestPermissionCallback and its Builder.
     */
    public interface WRequestPermissionCallbackOrBuilder extends MessageLiteOrBuilder {
        MessageLite getDefaultInstanceForType();

        /**
         * Returns UNKNOWN_STATE while unset; hasState tells that apart from an explicit 0.
         */
        PermissionState getState();

        boolean hasState();

        @Override
        boolean isInitialized();
    }

    /**
     * Outcome states with wire numbers 0 to 4; only these numbers survive parsing, and any other
     * number leaves the state field unset.
     */
    public enum PermissionState implements Internal.EnumLite {
        UNKNOWN_STATE(0, 0),
        NOT_DETERMINED(1, 1),
        GRANTED(2, 2),
        DENIED(3, 3),
        RESTRICTED(4, 4);
        
        /**
         * Int forms of the wire numbers, for example GRANTED_VALUE is 2, the same as
         * GRANTED.getNumber().
         */
        public static final int DENIED_VALUE = 3;
        public static final int GRANTED_VALUE = 2;
        public static final int NOT_DETERMINED_VALUE = 1;
        public static final int RESTRICTED_VALUE = 4;
        public static final int UNKNOWN_STATE_VALUE = 0;
        /**
         * Runtime lookup that defers to valueOf, so unknown numbers come back as null.
         */
        private static Internal.EnumLiteMap<PermissionState> internalValueMap = new Internal.EnumLiteMap<PermissionState>() {
            @Override
            public PermissionState findValueByNumber(int number) {
                return PermissionState.valueOf(number);
            }
        };
        private final int value;

        public final int getNumber() {
            return this.value;
        }

        /**
         * Example: 2 gives GRANTED, 5 gives null because the states end at RESTRICTED (4); callers
         * must handle null.
         */
        public static PermissionState valueOf(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_STATE;
                case 1:
                    return NOT_DETERMINED;
                case 2:
                    return GRANTED;
                case 3:
                    return DENIED;
                case 4:
                    return RESTRICTED;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<PermissionState> internalGetValueMap() {
            return internalValueMap;
        }

        PermissionState(int index, int value2) {
            this.value = value2;
        }
    }

    /**
     * Message holding one PermissionState in field 1; the state is required, so build() and
     * parseFrom reject a message without it.
     */
    public static final class WRequestPermissionCallback extends GeneratedMessageLite implements WRequestPermissionCallbackOrBuilder {
        /**
         * Field 1 as a varint, so its tag is 8 like every other message in this holder.
         */
        public static final int STATE_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        /**
         * Caches isInitialized as -1 unknown, 0 false or 1 true.
         */
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        /**
         * Bit 0 set means state_ came from setState, a merge, or a known number parsed under tag
         * 8.
         */
        private int bitField0_;
        private PermissionState state_;

        public static Parser<WRequestPermissionCallback> PARSER = new AbstractParser<WRequestPermissionCallback>() {
            @Override
            public WRequestPermissionCallback parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                return new WRequestPermissionCallback(input, extensionRegistry);
            }
        };
        /**
         * Default instance made by the no-init constructor; the static block that follows gives it
         * UNKNOWN_STATE.
         */
        private static final WRequestPermissionCallback defaultInstance = new WRequestPermissionCallback(true);

        static {
            defaultInstance.initFields();
        }

        /**
         * Same read loop as WRequestPermission, but tag 8 is mapped through PermissionState.
         * Example: bytes 08 03 set DENIED and bit 0; bytes 08 09 leave the state at UNKNOWN_STATE
         * with the bit clear.
         */
        private WRequestPermissionCallback(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            try {
                initFields();
                boolean done = false;
                try {
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                int rawValue = input.readEnum();
                                // Null here means the number is not a known state; the field then
                                // keeps whatever it held, and a later valid tag 8 can still set
                                // it.
                                PermissionState value = PermissionState.valueOf(rawValue);
                                if (value != null) {
                                    this.bitField0_ |= 1;
                                    this.state_ = value;
                                }
                            } else if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Keeps the partial message on the exception for Builder.mergeFrom to
                            // merge.
                            throw e.setUnfinishedMessage(this);
                        } catch (IOException e2) {
                            // Other I/O errors become InvalidProtocolBufferException so the caller
                            // handles one checked type.
                            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                        }
                    }
                } finally {
                    makeExtensionsImmutable();
                }
            } catch (Throwable undeclared) {
                // Lets checked protocol errors leave this constructor, which declares none.
                throw rethrow(undeclared);
            }
        }

        /**
         * Only buildPartial calls this; it assigns state_ and the bit right after.
         */
        private WRequestPermissionCallback(GeneratedMessageLite.Builder builder) {
            super(builder);
        }

        /**
         * Only for the default instance; state_ is null until its static block runs initFields.
         */
        private WRequestPermissionCallback(boolean noInit) {
        }

        public static WRequestPermissionCallback getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public WRequestPermissionCallback getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Default used before any field is read.
         */
        private void initFields() {
            this.state_ = PermissionState.UNKNOWN_STATE;
        }

        /**
         * Tests bit 0 of bitField0_ only.
         */
        @Override
        public boolean hasState() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public PermissionState getState() {
            return this.state_;
        }

        /**
         * Java serialization uses the superclass's replacement object instead of this one.
         */
        @Override
        public Object writeReplace() throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Worked example: GRANTED encodes as tag byte 8 then value byte 2, so the size is 2; an
         * unset state gives 0. The result is stored in memoizedSerializedSize for later calls.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if ((this.bitField0_ & 1) == 1) {
                size2 = 0 + CodedOutputStream.computeEnumSize(1, this.state_.getNumber());
            }
            this.memoizedSerializedSize = size2;
            return size2;
        }

        /**
         * Answers from the cache after the first call; otherwise stores 1 when the state is set
         * and 0 when it is not.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            } else if (hasState()) {
                this.memoizedIsInitialized = 1;
                return true;
            } else {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }

        /**
         * Fills the size cache before writing; the bytes written do not depend on it.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            // Skipped when bit 0 is clear, which matches a size of 0.
            if ((this.bitField0_ & 1) == 1) {
                output.writeEnum(1, this.state_.getNumber());
            }
        }

        @Override
        public Parser<WRequestPermissionCallback> getParserForType() {
            return PARSER;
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

        /**
         * Starts a builder and merges only the state that prototype has set.
         */
        public static Builder newBuilder(WRequestPermissionCallback prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        // Throws a checked exception without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // Unchecked, erased cast: the throwable passes through unchanged without a throws
            // clause.
            throw (T) thrown;
        }

        /**
         * Builder for the callback message; state_ starts at UNKNOWN_STATE with bit 0 clear, and
         * each buildPartial copies them into a new message.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<WRequestPermissionCallback, Builder> implements WRequestPermissionCallbackOrBuilder {
            private int bitField0_;
            private PermissionState state_ = PermissionState.UNKNOWN_STATE;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            private void maybeForceBuilderInitialization() {
            }

            /**
             * Restores UNKNOWN_STATE and clears bit 0 with and -2, leaving the other bits as they
             * were.
             */
            @Override
            public Builder clear() {
                super.clear();
                this.state_ = PermissionState.UNKNOWN_STATE;
                this.bitField0_ &= -2;
                return this;
            }

            /**
             * A fresh builder receives a built snapshot of this one; an unset state stays unset in
             * the copy.
             */
            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public WRequestPermissionCallback getDefaultInstanceForType() {
                return WRequestPermissionCallback.getDefaultInstance();
            }

            /**
             * Fails with the library's uninitialized-message exception if setState was not called
             * since the last clear.
             */
            @Override
            public WRequestPermissionCallback build() {
                WRequestPermissionCallback result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }

            /**
             * Assigns the value always and bit 0 only when set, so hasState on the result mirrors
             * the builder.
             */
            @Override
            public WRequestPermissionCallback buildPartial() {
                WRequestPermissionCallback result = new WRequestPermissionCallback(this);
                int i = this.bitField0_;
                int to_bitField0_ = 0;
                if ((i & 1) == 1) {
                    to_bitField0_ = 0 | 1;
                }
                result.state_ = this.state_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            /**
             * Copies only a state that other has set, through setState, so bit 0 is raised here
             * too.
             */
            @Override
            public Builder mergeFrom(WRequestPermissionCallback other) {
                // The default instance has nothing set, so returning early changes nothing.
                if (other == WRequestPermissionCallback.getDefaultInstance()) {
                    return this;
                }
                if (other.hasState()) {
                    setState(other.getState());
                }
                return this;
            }

            @Override
            public boolean hasState() {
                return (this.bitField0_ & 1) == 1;
            }

            @Override
            public PermissionState getState() {
                return this.state_;
            }

            /**
             * Null is refused with NullPointerException, keeping state_ non-null for getNumber in
             * writeTo.
             */
            public Builder setState(PermissionState value) {
                if (value != null) {
                    this.bitField0_ |= 1;
                    this.state_ = value;
                    return this;
                }
                throw new NullPointerException();
            }

            /**
             * Resets both the bit and the value so the builder reads as never set.
             */
            public Builder clearState() {
                this.bitField0_ &= -2;
                this.state_ = PermissionState.UNKNOWN_STATE;
                return this;
            }

            /**
             * Not cached, because setState and clearState can still change the answer.
             */
            @Override
            public final boolean isInitialized() {
                if (!hasState()) {
                    return false;
                }
                return true;
            }

            /**
             * Merges the fully or partly parsed message; on error the partial state is merged
             * before the exception goes on to the caller.
             */
            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                try {
                    WRequestPermissionCallback parsedMessage = null;
                    WRequestPermissionCallback parsedMessage2;
                    try {
                        try {
                            // Lets the exception that parsePartialFrom does not declare be caught below.
                            if (false) {
                                throw (InvalidProtocolBufferException) null;
                            }
                            // No required-field check here; a missing state is only reported by
                            // build().
                            parsedMessage2 = WRequestPermissionCallback.PARSER.parsePartialFrom(input, extensionRegistry);
                        } catch (InvalidProtocolBufferException e) {
                            // Partial message attached by the parsing constructor before it threw.
                            parsedMessage = (WRequestPermissionCallback) e.getUnfinishedMessage();
                            throw e;
                        }
                    } catch (Throwable th) {
                        // Nothing to merge when the exception carried no partial message.
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                        throw th;
                    }
                    // Merges the complete result only when parsing succeeded.
                    if (parsedMessage2 != null) {
                        mergeFrom(parsedMessage2);
                    }
                    return this;
                } catch (Throwable undeclared) {
                    // Lets the checked exception out of this override, which declares none.
                    throw rethrow(undeclared);
                }
            }

            // Throws a checked exception without declaring it.
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                // Same erased-cast rethrow as the message's helper.
                throw (T) thrown;
            }
        }

        /**
         * Throws when the bytes are malformed or carry no known state number.
         */
        public static WRequestPermissionCallback parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static WRequestPermissionCallback parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static WRequestPermissionCallback parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }

        /**
         * Expects a varint length before the message bytes, so messages can be read one after
         * another from one stream.
         */
        public static WRequestPermissionCallback parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static WRequestPermissionCallback parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static WRequestPermissionCallback parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static WRequestPermissionCallback parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }

        public static WRequestPermissionCallback parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Example: {8, 4} gives RESTRICTED; {8, 7} leaves the state unset, fails the required
         * check and throws.
         */
        public static WRequestPermissionCallback parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static WRequestPermissionCallback parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
    }

    /**
     * Read-only view of the permission shared by WCheckPermission and its Builder.
     */
    public interface WCheckPermissionOrBuilder extends MessageLiteOrBuilder {
        MessageLite getDefaultInstanceForType();

        /**
         * UNKNOWN_TYPE while unset; check hasPermission to know whether it was sent.
         */
        PermissionType getPermission();

        boolean hasPermission();

        @Override
        boolean isInitialized();
    }

    /**
     * Message naming one PermissionType in required field 1; its layout and rules match
     * WRequestPermission, but it is a separate type with its own parser and default instance, so
     * the two are not interchangeable in code.
     */
    public static final class WCheckPermission extends GeneratedMessageLite implements WCheckPermissionOrBuilder {
        /**
         * Tag on the wire is 8, from field 1 and varint wire type 0.
         */
        public static final int PERMISSION_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        /**
         * -1 until the first isInitialized call, then 0 or 1.
         */
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        private int bitField0_;
        /**
         * Non-null once initFields or buildPartial has run.
         */
        private PermissionType permission_;

        /**
         * Shared parser; its parsePartialFrom builds the message through the stream constructor
         * without a required check.
         */
        public static Parser<WCheckPermission> PARSER = new AbstractParser<WCheckPermission>() {
            @Override
            public WCheckPermission parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                return new WCheckPermission(input, extensionRegistry);
            }
        };
        /**
         * Created with the no-init constructor, so its field is filled only by the static block
         * after it.
         */
        private static final WCheckPermission defaultInstance = new WCheckPermission(true);

        static {
            defaultInstance.initFields();
        }

        /**
         * Reads tags until readTag gives 0 or parseUnknownField returns false; only tag 8 is
         * decoded here.
         */
        private WCheckPermission(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            try {
                initFields();
                boolean done = false;
                try {
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                int rawValue = input.readEnum();
                                // Unknown numbers are ignored: a raw 6 gives null, so the previous
                                // value and bit stay as they were.
                                PermissionType value = PermissionType.valueOf(rawValue);
                                if (value != null) {
                                    this.bitField0_ |= 1;
                                    this.permission_ = value;
                                }
                            } else if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Keeps the partial message on the exception so a builder can merge
                            // it.
                            throw e.setUnfinishedMessage(this);
                        } catch (IOException e2) {
                            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                        }
                    }
                } finally {
                    makeExtensionsImmutable();
                }
            } catch (Throwable undeclared) {
                // Lets the checked exception out of a constructor that declares none.
                throw rethrow(undeclared);
            }
        }

        /**
         * Only buildPartial uses this; the field and bit are assigned right after.
         */
        private WCheckPermission(GeneratedMessageLite.Builder builder) {
            super(builder);
        }

        /**
         * Used only for the default instance, whose static block then sets the field.
         */
        private WCheckPermission(boolean noInit) {
        }

        public static WCheckPermission getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public WCheckPermission getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Default for the field before anything is parsed.
         */
        private void initFields() {
            this.permission_ = PermissionType.UNKNOWN_TYPE;
        }

        /**
         * Tests bit 0 only.
         */
        @Override
        public boolean hasPermission() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public PermissionType getPermission() {
            return this.permission_;
        }

        @Override
        public Object writeReplace() throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * A set permission always costs 2 bytes (tag 8 plus a one-byte number); unset costs 0.
         * Cached after the first call.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if ((this.bitField0_ & 1) == 1) {
                size2 = 0 + CodedOutputStream.computeEnumSize(1, this.permission_.getNumber());
            }
            this.memoizedSerializedSize = size2;
            return size2;
        }

        /**
         * Caches false when the permission was never set; once cached, later calls skip
         * hasPermission.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            } else if (hasPermission()) {
                this.memoizedIsInitialized = 1;
                return true;
            } else {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }

        /**
         * Fills the size cache, then writes tag 8 and the number only when bit 0 is set.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                output.writeEnum(1, this.permission_.getNumber());
            }
        }

        @Override
        public Parser<WCheckPermission> getParserForType() {
            return PARSER;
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

        /**
         * Copies only the set field of prototype into a new builder.
         */
        public static Builder newBuilder(WCheckPermission prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        // Throws a checked exception without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // Erased cast: passes the throwable through unchanged and undeclared.
            throw (T) thrown;
        }

        /**
         * Builder for WCheckPermission; value and bit live here until buildPartial copies them
         * into a new message.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<WCheckPermission, Builder> implements WCheckPermissionOrBuilder {
            private int bitField0_;
            private PermissionType permission_ = PermissionType.UNKNOWN_TYPE;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            private void maybeForceBuilderInitialization() {
            }

            /**
             * Clears the value to UNKNOWN_TYPE and bit 0 via and -2.
             */
            @Override
            public Builder clear() {
                super.clear();
                this.permission_ = PermissionType.UNKNOWN_TYPE;
                this.bitField0_ &= -2;
                return this;
            }

            /**
             * Copy via buildPartial and mergeFrom; an unset field is not carried over as set.
             */
            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public WCheckPermission getDefaultInstanceForType() {
                return WCheckPermission.getDefaultInstance();
            }

            /**
             * Throws unless the permission was set; buildPartial gives the unchecked result.
             */
            @Override
            public WCheckPermission build() {
                WCheckPermission result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }

            /**
             * Value copied always, bit 0 only when set.
             */
            @Override
            public WCheckPermission buildPartial() {
                WCheckPermission result = new WCheckPermission(this);
                int i = this.bitField0_;
                int to_bitField0_ = 0;
                if ((i & 1) == 1) {
                    to_bitField0_ = 0 | 1;
                }
                result.permission_ = this.permission_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            /**
             * Sets the permission only when other has one, leaving this builder otherwise
             * unchanged.
             */
            @Override
            public Builder mergeFrom(WCheckPermission other) {
                if (other == WCheckPermission.getDefaultInstance()) {
                    return this;
                }
                if (other.hasPermission()) {
                    setPermission(other.getPermission());
                }
                return this;
            }

            @Override
            public boolean hasPermission() {
                return (this.bitField0_ & 1) == 1;
            }

            @Override
            public PermissionType getPermission() {
                return this.permission_;
            }

            /**
             * Null throws NullPointerException; any constant sets bit 0, including UNKNOWN_TYPE.
             */
            public Builder setPermission(PermissionType value) {
                if (value != null) {
                    this.bitField0_ |= 1;
                    this.permission_ = value;
                    return this;
                }
                throw new NullPointerException();
            }

            /**
             * Clears bit 0 and restores the default value together.
             */
            public Builder clearPermission() {
                this.bitField0_ &= -2;
                this.permission_ = PermissionType.UNKNOWN_TYPE;
                return this;
            }

            /**
             * Computed fresh on each call because the builder is still mutable.
             */
            @Override
            public final boolean isInitialized() {
                if (!hasPermission()) {
                    return false;
                }
                return true;
            }

            /**
             * On a parse error the fields read so far are merged before the exception goes on; on
             * success the whole message is merged.
             */
            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                try {
                    WCheckPermission parsedMessage = null;
                    WCheckPermission parsedMessage2;
                    try {
                        try {
                            // Lets the exception that parsePartialFrom does not declare be caught below.
                            if (false) {
                                throw (InvalidProtocolBufferException) null;
                            }
                            // Partial parse without the required check; build() reports a missing
                            // permission later.
                            parsedMessage2 = WCheckPermission.PARSER.parsePartialFrom(input, extensionRegistry);
                        } catch (InvalidProtocolBufferException e) {
                            parsedMessage = (WCheckPermission) e.getUnfinishedMessage();
                            throw e;
                        }
                    } catch (Throwable th) {
                        // Merges partial data only when the exception carried it.
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                        throw th;
                    }
                    if (parsedMessage2 != null) {
                        mergeFrom(parsedMessage2);
                    }
                    return this;
                } catch (Throwable undeclared) {
                    // Rethrows undeclared, since the override has no throws clause.
                    throw rethrow(undeclared);
                }
            }

            // Throws a checked exception without declaring it.
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }

        /**
         * Throws on malformed bytes or when no known permission number is present.
         */
        public static WCheckPermission parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static WCheckPermission parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static WCheckPermission parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }

        /**
         * Reads a varint length prefix, then that many bytes as one message.
         */
        public static WCheckPermission parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static WCheckPermission parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static WCheckPermission parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static WCheckPermission parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }

        public static WCheckPermission parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Example: {8, 5} gives SCREEN_RECORD; {8, 6} drops the unknown number, leaves the
         * required field unset and so throws.
         */
        public static WCheckPermission parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static WCheckPermission parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
    }

    /**
     * Read-only view of the state shared by WCheckPermissionCallback and its Builder.
     */
    public interface WCheckPermissionCallbackOrBuilder extends MessageLiteOrBuilder {
        MessageLite getDefaultInstanceForType();

        /**
         * UNKNOWN_STATE while unset; hasState tells whether it was sent.
         */
        PermissionState getState();

        boolean hasState();

        @Override
        boolean isInitialized();
    }

    /**
     * Message holding one required PermissionState in field 1, laid out like
     * WRequestPermissionCallback but kept as its own type with its own parser and default
     * instance.
     */
    public static final class WCheckPermissionCallback extends GeneratedMessageLite implements WCheckPermissionCallbackOrBuilder {
        public static final int STATE_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        /**
         * isInitialized cache: -1 not computed, 0 false, 1 true.
         */
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        /**
         * Bit 0 marks the state as set.
         */
        private int bitField0_;
        private PermissionState state_;

        /**
         * Shared parser; parsePartialFrom returns the message without the required check.
         */
        public static Parser<WCheckPermissionCallback> PARSER = new AbstractParser<WCheckPermissionCallback>() {
            @Override
            public WCheckPermissionCallback parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                return new WCheckPermissionCallback(input, extensionRegistry);
            }
        };
        /**
         * No-init instance whose state_ stays null until the static block below.
         */
        private static final WCheckPermissionCallback defaultInstance = new WCheckPermissionCallback(true);

        static {
            // Must run after defaultInstance is created, or initFields would run on null.
            defaultInstance.initFields();
        }

        /**
         * Same tag loop as the other messages; tag 8 is decoded through PermissionState and other
         * tags go to parseUnknownField.
         */
        private WCheckPermissionCallback(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            try {
                initFields();
                boolean done = false;
                try {
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                int rawValue = input.readEnum();
                                // Null for unknown numbers, e.g. 8, which leaves the state and bit
                                // as they were.
                                PermissionState value = PermissionState.valueOf(rawValue);
                                if (value != null) {
                                    this.bitField0_ |= 1;
                                    this.state_ = value;
                                }
                            } else if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Attaches the partial message for Builder.mergeFrom.
                            throw e.setUnfinishedMessage(this);
                        } catch (IOException e2) {
                            // Any other I/O failure is reported as InvalidProtocolBufferException
                            // with the partial message.
                            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                        }
                    }
                } finally {
                    // Executed on success and on failure alike.
                    makeExtensionsImmutable();
                }
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        /**
         * Called by buildPartial, which fills the field afterwards.
         */
        private WCheckPermissionCallback(GeneratedMessageLite.Builder builder) {
            super(builder);
        }

        /**
         * Default-instance constructor; the field is set by the static block.
         */
        private WCheckPermissionCallback(boolean noInit) {
        }

        public static WCheckPermissionCallback getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public WCheckPermissionCallback getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Default state before reading.
         */
        private void initFields() {
            this.state_ = PermissionState.UNKNOWN_STATE;
        }

        /**
         * Bit 0 only.
         */
        @Override
        public boolean hasState() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public PermissionState getState() {
            return this.state_;
        }

        @Override
        public Object writeReplace() throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Example: NOT_DETERMINED encodes as bytes 8 and 1, size 2; an unset state gives 0.
         * Computed once, then read from memoizedSerializedSize.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if ((this.bitField0_ & 1) == 1) {
                size2 = 0 + CodedOutputStream.computeEnumSize(1, this.state_.getNumber());
            }
            this.memoizedSerializedSize = size2;
            return size2;
        }

        /**
         * First call stores 1 when the state is set and 0 otherwise; later calls return the stored
         * answer.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            } else if (hasState()) {
                this.memoizedIsInitialized = 1;
                return true;
            } else {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }

        /**
         * Filling the size cache precedes the write; the write itself does not need it.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                // Only a set state produces bytes, matching the size computed above.
                output.writeEnum(1, this.state_.getNumber());
            }
        }

        @Override
        public Parser<WCheckPermissionCallback> getParserForType() {
            return PARSER;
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

        /**
         * Copies a set state from prototype into a new builder.
         */
        public static Builder newBuilder(WCheckPermissionCallback prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        // Throws a checked exception without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Builder for WCheckPermissionCallback; holds a value and bit that each buildPartial
         * copies into a new message.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<WCheckPermissionCallback, Builder> implements WCheckPermissionCallbackOrBuilder {
            private int bitField0_;
            private PermissionState state_ = PermissionState.UNKNOWN_STATE;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            private void maybeForceBuilderInitialization() {
            }

            /**
             * Restores UNKNOWN_STATE and clears bit 0 with and -2.
             */
            @Override
            public Builder clear() {
                super.clear();
                this.state_ = PermissionState.UNKNOWN_STATE;
                this.bitField0_ &= -2;
                return this;
            }

            /**
             * Copies through a built snapshot; only a set state becomes set in the copy.
             */
            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public WCheckPermissionCallback getDefaultInstanceForType() {
                return WCheckPermissionCallback.getDefaultInstance();
            }

            /**
             * Throws when the state was never set; buildPartial skips this check.
             */
            @Override
            public WCheckPermissionCallback build() {
                WCheckPermissionCallback result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }

            /**
             * Copies the value always and bit 0 only when set.
             */
            @Override
            public WCheckPermissionCallback buildPartial() {
                WCheckPermissionCallback result = new WCheckPermissionCallback(this);
                int i = this.bitField0_;
                int to_bitField0_ = 0;
                if ((i & 1) == 1) {
                    to_bitField0_ = 0 | 1;
                }
                result.state_ = this.state_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            /**
             * Takes the state from other only when other has it set.
             */
            @Override
            public Builder mergeFrom(WCheckPermissionCallback other) {
                if (other == WCheckPermissionCallback.getDefaultInstance()) {
                    return this;
                }
                if (other.hasState()) {
                    setState(other.getState());
                }
                return this;
            }

            @Override
            public boolean hasState() {
                return (this.bitField0_ & 1) == 1;
            }

            @Override
            public PermissionState getState() {
                return this.state_;
            }

            /**
             * Null throws NullPointerException; any constant, even UNKNOWN_STATE, sets bit 0.
             */
            public Builder setState(PermissionState value) {
                if (value != null) {
                    this.bitField0_ |= 1;
                    this.state_ = value;
                    return this;
                }
                throw new NullPointerException();
            }

            /**
             * Clears bit and value together.
             */
            public Builder clearState() {
                this.bitField0_ &= -2;
                this.state_ = PermissionState.UNKNOWN_STATE;
                return this;
            }

            /**
             * Not cached, since the builder can still change.
             */
            @Override
            public final boolean isInitialized() {
                if (!hasState()) {
                    return false;
                }
                return true;
            }

            /**
             * Merges a fully parsed message, or on error the partial one before rethrowing.
             */
            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                try {
                    WCheckPermissionCallback parsedMessage = null;
                    WCheckPermissionCallback parsedMessage2;
                    try {
                        try {
                            // Lets the exception that parsePartialFrom does not declare be caught below.
                            if (false) {
                                throw (InvalidProtocolBufferException) null;
                            }
                            // No required check here; build() reports a missing state.
                            parsedMessage2 = WCheckPermissionCallback.PARSER.parsePartialFrom(input, extensionRegistry);
                        } catch (InvalidProtocolBufferException e) {
                            // Partial message attached by the parsing constructor.
                            parsedMessage = (WCheckPermissionCallback) e.getUnfinishedMessage();
                            throw e;
                        }
                    } catch (Throwable th) {
                        // Skips the merge when no partial message came with the exception.
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                        throw th;
                    }
                    if (parsedMessage2 != null) {
                        mergeFrom(parsedMessage2);
                    }
                    return this;
                } catch (Throwable undeclared) {
                    // Rethrows undeclared because this override declares no checked exceptions.
                    throw rethrow(undeclared);
                }
            }

            // Throws a checked exception without declaring it.
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }

        /**
         * Throws for malformed bytes or when no known state is present.
         */
        public static WCheckPermissionCallback parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static WCheckPermissionCallback parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static WCheckPermissionCallback parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }

        /**
         * Length-prefixed read, so messages can follow one another on a stream.
         */
        public static WCheckPermissionCallback parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static WCheckPermissionCallback parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static WCheckPermissionCallback parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static WCheckPermissionCallback parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }

        public static WCheckPermissionCallback parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Example: {8, 3} gives DENIED; an empty array fails the required check and throws.
         */
        public static WCheckPermissionCallback parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static WCheckPermissionCallback parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
    }

    /**
     * Read-only view of jumpType shared by WJumpSettingPage and its Builder.
     */
    public interface WJumpSettingPageOrBuilder extends MessageLiteOrBuilder {
        MessageLite getDefaultInstanceForType();

        /**
         * UNKNOWN_TYPE when unset, which for this message is also what an empty message reads as.
         */
        PermissionType getJumpType();

        /**
         * True only after a known number was set, merged or parsed.
         */
        boolean hasJumpType();

        @Override
        boolean isInitialized();
    }

    /**
     * Message holding a PermissionType in field 1; unlike the other four messages the field is
     * optional, because isInitialized is always true, so build() and parseFrom accept a message
     * without it.
     */
    public static final class WJumpSettingPage extends GeneratedMessageLite implements WJumpSettingPageOrBuilder {
        /**
         * Field 1, written with tag 8 like the other messages.
         */
        public static final int JUMPTYPE_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        /**
         * Still cached, though it can only ever become 1.
         */
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        /**
         * Bit 0 marks jumpType_ as set, which hasJumpType reports.
         */
        private int bitField0_;
        /**
         * UNKNOWN_TYPE when absent, never null after initFields or buildPartial.
         */
        private PermissionType jumpType_;

        /**
         * Parser for this message; because nothing is required, its parseFrom methods throw only
         * on malformed input.
         */
        public static Parser<WJumpSettingPage> PARSER = new AbstractParser<WJumpSettingPage>() {
            @Override
            public WJumpSettingPage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                return new WJumpSettingPage(input, extensionRegistry);
            }
        };
        /**
         * No-init instance whose field is filled by the static block below.
         */
        private static final WJumpSettingPage defaultInstance = new WJumpSettingPage(true);

        static {
            defaultInstance.initFields();
        }

        /**
         * Tag 8 is decoded through PermissionType; other tags go to parseUnknownField, and readTag
         * returning 0 ends the loop.
         */
        private WJumpSettingPage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            try {
                initFields();
                boolean done = false;
                try {
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                int rawValue = input.readEnum();
                                // An unknown number yields null and is skipped, so jumpType stays
                                // unset rather than failing the parse.
                                PermissionType value = PermissionType.valueOf(rawValue);
                                if (value != null) {
                                    this.bitField0_ |= 1;
                                    this.jumpType_ = value;
                                }
                            } else if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Attaches the partial message for Builder.mergeFrom.
                            throw e.setUnfinishedMessage(this);
                        } catch (IOException e2) {
                            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                        }
                    }
                } finally {
                    // Runs whether parsing completes or throws.
                    makeExtensionsImmutable();
                }
            } catch (Throwable undeclared) {
                // Lets the checked exception out undeclared.
                throw rethrow(undeclared);
            }
        }

        /**
         * Used by buildPartial, which assigns the field and bit right after.
         */
        private WJumpSettingPage(GeneratedMessageLite.Builder builder) {
            super(builder);
        }

        private WJumpSettingPage(boolean noInit) {
        }

        public static WJumpSettingPage getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public WJumpSettingPage getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Default before reading; an empty stream therefore yields UNKNOWN_TYPE.
         */
        private void initFields() {
            this.jumpType_ = PermissionType.UNKNOWN_TYPE;
        }

        /**
         * Bit 0 only.
         */
        @Override
        public boolean hasJumpType() {
            return (this.bitField0_ & 1) == 1;
        }

        /**
         * Gives UNKNOWN_TYPE for an absent field as well as for an explicit 0; hasJumpType
         * separates the two.
         */
        @Override
        public PermissionType getJumpType() {
            return this.jumpType_;
        }

        @Override
        public Object writeReplace() throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * A set jumpType costs 2 bytes (tag 8 plus one number byte); unset costs 0. Cached after
         * the first call.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if ((this.bitField0_ & 1) == 1) {
                size2 = 0 + CodedOutputStream.computeEnumSize(1, this.jumpType_.getNumber());
            }
            this.memoizedSerializedSize = size2;
            return size2;
        }

        /**
         * Never checks hasJumpType; the cache only avoids recomputing. An empty message therefore
         * counts as initialized.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Fills the size cache first, then writes tag 8 and the number only when bit 0 is set.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                output.writeEnum(1, this.jumpType_.getNumber());
            }
        }

        @Override
        public Parser<WJumpSettingPage> getParserForType() {
            return PARSER;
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

        /**
         * Copies jumpType from prototype only when set.
         */
        public static Builder newBuilder(WJumpSettingPage prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        // Throws a checked exception without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Builder for WJumpSettingPage; buildPartial copies its value and bit into each new
         * message.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<WJumpSettingPage, Builder> implements WJumpSettingPageOrBuilder {
            private int bitField0_;
            /**
             * Starts at UNKNOWN_TYPE with bit 0 clear.
             */
            private PermissionType jumpType_ = PermissionType.UNKNOWN_TYPE;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            private void maybeForceBuilderInitialization() {
            }

            /**
             * Restores UNKNOWN_TYPE and clears bit 0 with and -2.
             */
            @Override
            public Builder clear() {
                super.clear();
                this.jumpType_ = PermissionType.UNKNOWN_TYPE;
                this.bitField0_ &= -2;
                return this;
            }

            /**
             * Copies through a built snapshot; an unset jumpType stays unset in the copy.
             */
            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public WJumpSettingPage getDefaultInstanceForType() {
                return WJumpSettingPage.getDefaultInstance();
            }

            /**
             * Never throws here, since the message's isInitialized always returns true; an unset
             * jumpType simply reads as UNKNOWN_TYPE.
             */
            @Override
            public WJumpSettingPage build() {
                WJumpSettingPage result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }

            /**
             * Value copied always, bit 0 only when set.
             */
            @Override
            public WJumpSettingPage buildPartial() {
                WJumpSettingPage result = new WJumpSettingPage(this);
                int i = this.bitField0_;
                int to_bitField0_ = 0;
                if ((i & 1) == 1) {
                    to_bitField0_ = 0 | 1;
                }
                result.jumpType_ = this.jumpType_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            /**
             * Takes jumpType from other only when other has it set.
             */
            @Override
            public Builder mergeFrom(WJumpSettingPage other) {
                if (other == WJumpSettingPage.getDefaultInstance()) {
                    return this;
                }
                if (other.hasJumpType()) {
                    setJumpType(other.getJumpType());
                }
                return this;
            }

            @Override
            public boolean hasJumpType() {
                return (this.bitField0_ & 1) == 1;
            }

            @Override
            public PermissionType getJumpType() {
                return this.jumpType_;
            }

            /**
             * Null throws NullPointerException; any constant sets bit 0.
             */
            public Builder setJumpType(PermissionType value) {
                if (value != null) {
                    this.bitField0_ |= 1;
                    this.jumpType_ = value;
                    return this;
                }
                throw new NullPointerException();
            }

            /**
             * Clears bit and value together.
             */
            public Builder clearJumpType() {
                this.bitField0_ &= -2;
                this.jumpType_ = PermissionType.UNKNOWN_TYPE;
                return this;
            }

            /**
             * Always true: a builder without jumpType still builds.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Merges the parsed message, or on error the partial one before the exception goes on.
             */
            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                try {
                    WJumpSettingPage parsedMessage = null;
                    WJumpSettingPage parsedMessage2;
                    try {
                        try {
                            // Lets the exception that parsePartialFrom does not declare be caught below.
                            if (false) {
                                throw (InvalidProtocolBufferException) null;
                            }
                            // Partial parse; since nothing is required, build() accepts the result
                            // either way.
                            parsedMessage2 = WJumpSettingPage.PARSER.parsePartialFrom(input, extensionRegistry);
                        } catch (InvalidProtocolBufferException e) {
                            // Partial message attached by the parsing constructor.
                            parsedMessage = (WJumpSettingPage) e.getUnfinishedMessage();
                            throw e;
                        }
                    } catch (Throwable th) {
                        // Merges partial data only when the exception carried it.
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                        throw th;
                    }
                    if (parsedMessage2 != null) {
                        mergeFrom(parsedMessage2);
                    }
                    return this;
                } catch (Throwable undeclared) {
                    // Passes the throwable on undeclared.
                    throw rethrow(undeclared);
                }
            }

            // Throws a checked exception without declaring it.
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                // Same erased-cast rethrow as the message's helper.
                throw (T) thrown;
            }
        }

        /**
         * Throws only for malformed bytes, since no field is required.
         */
        public static WJumpSettingPage parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static WJumpSettingPage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static WJumpSettingPage parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }

        /**
         * Reads a varint length first, then that many bytes as one message.
         */
        public static WJumpSettingPage parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static WJumpSettingPage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static WJumpSettingPage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static WJumpSettingPage parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }

        public static WJumpSettingPage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Example: an empty array gives a message with hasJumpType false and getJumpType
         * UNKNOWN_TYPE, where the four other messages would throw.
         */
        public static WJumpSettingPage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static WJumpSettingPage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
    }
}
