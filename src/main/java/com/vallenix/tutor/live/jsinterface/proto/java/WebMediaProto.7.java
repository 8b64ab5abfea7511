package com.vallenix.tutor.live.jsinterface.proto.java;

import java.io.IOException;
import java.io.InputStream;

import unnamed.AbstractMessageLite;
import unnamed.AbstractParser;
import unnamed.ByteString;
import unnamed.CodedInputStream;
import unnamed.CodedOutputStream;
import unnamed.ExtensionRegistryLite;
import unnamed.GeneratedMessageLite;
import unnamed.InvalidProtocolBufferException;
import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;
import unnamed.Parser;

/**
 * Holds two lite message types, each with a builder, a parser and a read-only view interface
 * shared by the message and its builder.
 */
public final class WebMediaProto {

    /**
     * Message with four required double fields: left (1), right (2), top (3) and bottom (4).
     * Instances do not change after construction; they come from the Builder or from PARSER.
     */
    public static final class WScreenRecordStart extends
            GeneratedMessageLite implements WScreenRecordStartOrBuilder {
        // Use WScreenRecordStart.newBuilder() to construct.
        private WScreenRecordStart(GeneratedMessageLite.Builder builder) {
            super(builder);
        }
        /**
         * Used only for the default instance; its fields are filled by initFields in the static
         * block, not by a builder.
         */
        private WScreenRecordStart(boolean noInit) {}

        /**
         * The default instance has no presence bits set, so its isInitialized() is false.
         * Builder.mergeFrom recognises it by identity and treats it as empty.
         */
        private static final WScreenRecordStart defaultInstance = new WScreenRecordStart(true);

        static {
            defaultInstance.initFields();
        }

        public static WScreenRecordStart getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public WScreenRecordStart getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Presence bits: 0x1 left, 0x2 right, 0x4 top, 0x8 bottom. A set bit means the field was
         * set or parsed, even when its value is 0.
         */
        private int bitField0_;
        public static final int LEFT_FIELD_NUMBER = 1;
        private double left_;
        @Override
        public boolean hasLeft() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        @Override
        public double getLeft() {
            return left_;
        }

        public static final int RIGHT_FIELD_NUMBER = 2;
        private double right_;
        @Override
        public boolean hasRight() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        @Override
        public double getRight() {
            return right_;
        }

        public static final int TOP_FIELD_NUMBER = 3;
        private double top_;
        @Override
        public boolean hasTop() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        @Override
        public double getTop() {
            return top_;
        }

        public static final int BOTTOM_FIELD_NUMBER = 4;
        private double bottom_;
        @Override
        public boolean hasBottom() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        @Override
        public double getBottom() {
            return bottom_;
        }

        /**
         * Resets every value to 0 without touching the presence bits, so a missing field reads as
         * 0 while its has method stays false.
         */
        private void initFields() {
            left_ = 0D;
            right_ = 0D;
            top_ = 0D;
            bottom_ = 0D;
        }
        /**
         * Cache of the required-field check: -1 not yet computed, 0 false, 1 true. A single
         * computation is enough because the message never changes.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            final byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            // All four fields are required; the first one missing decides the result.
            if (!hasLeft()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasRight()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasTop()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasBottom()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) {
            // Fills the size cache before any bytes are written. With only fixed-width scalar
            // fields, the bytes written do not depend on it.
            getSerializedSize();
            // Only fields whose bit is set are written, so an unset field is absent from the
            // output rather than encoded as 0.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeDouble(1, left_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeDouble(2, right_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeDouble(3, top_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeDouble(4, bottom_);
            }
        }

        /**
         * -1 means not yet computed. The cached value stays valid because fields are never
         * reassigned after construction.
         */
        private int memoizedSerializedSize = -1;
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // A double with field number 1 to 15 takes one tag byte plus eight value bytes. With
            // all four fields set the size is 4 × 9 = 36 bytes.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeDoubleSize(1, left_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeDoubleSize(2, right_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeDoubleSize(3, top_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeDoubleSize(4, bottom_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        @Override
        public Object writeReplace() {
            return super.writeReplace();
        }

        /**
         * Every overload delegates to PARSER. By the usual AbstractParser rules, parseFrom rejects
         * input lacking any required field, while parsePartialFrom accepts it.
         */
        public static WScreenRecordStart parseFrom(
                ByteString data)
                {
            return PARSER.parseFrom(data);
        }
        public static WScreenRecordStart parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static WScreenRecordStart parseFrom(byte[] data)
                {
            return PARSER.parseFrom(data);
        }
        public static WScreenRecordStart parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static WScreenRecordStart parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }
        public static WScreenRecordStart parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix first, then exactly that many bytes as one message, so
         * several messages can share one stream.
         */
        public static WScreenRecordStart parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static WScreenRecordStart parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static WScreenRecordStart parseFrom(CodedInputStream input)
                {
            return PARSER.parseFrom(input);
        }
        public static WScreenRecordStart parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                {
            return PARSER.parseFrom(input, extensionRegistry);
        }


        @Override
        public WScreenRecordStart.Builder newBuilderForType() {
            return newBuilder();
        }

        public static WScreenRecordStart.Builder newBuilder() {
            return Builder.create();
        }

        public static WScreenRecordStart.Builder newBuilder(
                WScreenRecordStart prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public WScreenRecordStart.Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<WScreenRecordStart, Builder>
                implements WScreenRecordStartOrBuilder {

            private int bitField0_;

            /**
             * Throws when any of the four required fields is unset; use buildPartial to get an
             * incomplete message.
             */
            @Override
            public WScreenRecordStart build() {
                WScreenRecordStart result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Presence bits are copied bit by bit, but values are copied unconditionally. This is
             * harmless because an unset builder field always holds 0.
             */
            @Override
            public WScreenRecordStart buildPartial() {
                WScreenRecordStart result = new WScreenRecordStart(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.left_ = left_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.right_ = right_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.top_ = top_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.bottom_ = bottom_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            private void maybeForceBuilderInitialization() {
            }

            /**
             * Each value goes back to 0 and its presence bit is cleared, so the builder reports no
             * field as set.
             */
            @Override
            public Builder clear() {
                super.clear();
                left_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000001);
                right_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000002);
                top_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000004);
                bottom_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }

            @Override
            public Builder clone() {
                // Goes through buildPartial rather than build, so cloning an incomplete builder
                // does not throw and the presence bits carry over.
                return create().mergeFrom(buildPartial());
            }


            @Override
            public WScreenRecordStart getDefaultInstanceForType() {
                return WScreenRecordStart.getDefaultInstance();
            }


            /**
             * Not cached, unlike the message's check, because the builder can still change between
             * calls.
             */
            @Override
            public final boolean isInitialized() {
                if (!hasLeft()) {

                    return false;
                }
                if (!hasRight()) {

                    return false;
                }
                if (!hasTop()) {

                    return false;
                }
                if (!hasBottom()) {

                    return false;
                }
                return true;
            }

            @Override
            public Builder mergeFrom(WScreenRecordStart other) {
                // Merging the default instance changes nothing, so the per-field checks are
                // skipped.
                if (other == WScreenRecordStart.getDefaultInstance()) {
                    return this;
                }
                // Only fields set in other overwrite this builder. Fields that other lacks keep
                // their current values and bits.
                if (other.hasLeft()) {
                    setLeft(other.getLeft());
                }
                if (other.hasRight()) {
                    setRight(other.getRight());
                }
                if (other.hasTop()) {
                    setTop(other.getTop());
                }
                if (other.hasBottom()) {
                    setBottom(other.getBottom());
                }
                return this;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    {
                try {
                    WScreenRecordStart parsedMessage = null;
                    try {
                        // This dead throw gives the try block a visible source of the checked
                        // exception, which Java requires before it can be caught below.
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        parsedMessage = WScreenRecordStart.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // If a non-null message comes back from the exception, the finally block
                        // still merges it into this builder before the exception propagates.
                        parsedMessage = (WScreenRecordStart) e.b();
                        throw e;
                    } finally {
                        // Runs on both success and failure, so fields read before an error are
                        // kept in the builder.
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                } catch (Throwable undeclared$) {
                    // Passes the exception on unchanged even though this method declares no
                    // checked exceptions.
                    throw rethrow$(undeclared$);
                }
            }

            private double left_;
            @Override
            public boolean hasLeft() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            @Override
            public double getLeft() {
                return left_;
            }
            public Builder setLeft(double value) {
                // Setting the bit even for 0 makes the field present, so it is written and counts
                // toward isInitialized.
                bitField0_ |= 0x00000001;
                left_ = value;
                return this;
            }
            /**
             * Clearing both the bit and the value keeps the rule buildPartial relies on: an unset
             * field holds 0.
             */
            public Builder clearLeft() {
                bitField0_ = (bitField0_ & ~0x00000001);
                left_ = 0D;
                return this;
            }

            private double right_;
            @Override
            public boolean hasRight() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            @Override
            public double getRight() {
                return right_;
            }
            public Builder setRight(double value) {
                bitField0_ |= 0x00000002;
                right_ = value;
                return this;
            }
            public Builder clearRight() {
                bitField0_ = (bitField0_ & ~0x00000002);
                right_ = 0D;
                return this;
            }

            private double top_;
            @Override
            public boolean hasTop() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            @Override
            public double getTop() {
                return top_;
            }
            public Builder setTop(double value) {
                bitField0_ |= 0x00000004;
                top_ = value;
                return this;
            }
            public Builder clearTop() {
                bitField0_ = (bitField0_ & ~0x00000004);
                top_ = 0D;
                return this;
            }

            private double bottom_;
            @Override
            public boolean hasBottom() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            @Override
            public double getBottom() {
                return bottom_;
            }
            public Builder setBottom(double value) {
                bitField0_ |= 0x00000008;
                bottom_ = value;
                return this;
            }
            public Builder clearBottom() {
                bitField0_ = (bitField0_ & ~0x00000008);
                bottom_ = 0D;
                return this;
            }

            // Rethrows a checked exception without declaring it.
            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }

        }

        /**
         * Parses into a new message without checking required fields. The checks happen in build
         * or in the parseFrom overloads.
         */
        public static Parser<WScreenRecordStart> PARSER = new AbstractParser<WScreenRecordStart>() {
            @Override
            public WScreenRecordStart parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    {
                return new WScreenRecordStart(input, extensionRegistry);
            }
        };

        @Override
        public Parser<WScreenRecordStart> getParserForType() {
            return PARSER;
        }

        private WScreenRecordStart(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                {
            try {
                // Values start at 0 and no presence bits are set, so a field missing from the
                // input stays absent.
                initFields();
                boolean done = false;
                try {
                    while (!done) {
                        // A tag of 0 ends the loop, which marks the end of the input.
                        int tag = input.I();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default:
                            {
                                // Unknown tags go to parseUnknownField. When it returns false the
                                // message ends there.
                                if (!parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 9 is field 1 with wire type 1, a fixed 64-bit value: (1 << 3) |
                            // 1. Tags 17, 25 and 33 are fields 2, 3 and 4 with the same wire type.
                            case 9: {
                                // If a field appears more than once, the last occurrence wins
                                // because each read overwrites the value.
                                bitField0_ |= 0x00000001;
                                left_ = input.m();
                                break;
                            }
                            case 17: {
                                bitField0_ |= 0x00000002;
                                right_ = input.m();
                                break;
                            }
                            case 25: {
                                bitField0_ |= 0x00000004;
                                top_ = input.m();
                                break;
                            }
                            case 33: {
                                bitField0_ |= 0x00000008;
                                bottom_ = input.m();
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly parsed message so callers can recover the fields read
                    // before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Other I/O failures are reported as InvalidProtocolBufferException, also
                    // carrying the partial message.
                    throw new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this);
                } finally {
                    // Runs whether parsing succeeded or failed.
                    makeExtensionsImmutable();
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        // Rethrows a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Read-only view implemented by both the message and its builder, so callers can read either
     * one the same way.
     */
    public  interface WScreenRecordStartOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasLeft();
        double getLeft();

        boolean hasRight();
        double getRight();

        boolean hasTop();
        double getTop();

        boolean hasBottom();
        double getBottom();

        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    /**
     * Message with two required fields: playerId, an int (1), and speed, a double (2). It follows
     * the same construction and parsing rules as WScreenRecordStart.
     */
    public static final class WSetSpeed extends
            GeneratedMessageLite implements WSetSpeedOrBuilder {
        // Use WSetSpeed.newBuilder() to construct.
        private WSetSpeed(GeneratedMessageLite.Builder builder) {
            super(builder);
        }
        private WSetSpeed(boolean noInit) {}

        /**
         * Default instance with no presence bits set; its isInitialized() is false, and
         * Builder.mergeFrom treats it as empty by identity.
         */
        private static final WSetSpeed defaultInstance = new WSetSpeed(true);

        static {
            defaultInstance.initFields();
        }

        public static WSetSpeed getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public WSetSpeed getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Presence bits: 0x1 playerId, 0x2 speed. A set bit means the field is present even when
         * its value is 0.
         */
        private int bitField0_;
        public static final int PLAYERID_FIELD_NUMBER = 1;
        private int playerId_;
        @Override
        public boolean hasPlayerId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        @Override
        public int getPlayerId() {
            return playerId_;
        }

        public static final int SPEED_FIELD_NUMBER = 2;
        private double speed_;
        @Override
        public boolean hasSpeed() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        @Override
        public double getSpeed() {
            return speed_;
        }

        private void initFields() {
            playerId_ = 0;
            speed_ = 0D;
        }
        /**
         * Cache of the required-field check: -1 not yet computed, 0 false, 1 true.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            final byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            if (!hasPlayerId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasSpeed()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                {
            // Fills the size cache before writing. Only fields whose bit is set are written.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.M(1, playerId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeDouble(2, speed_);
            }
        }

        private int memoizedSerializedSize = -1;
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .l(1, playerId_);
            }
            // speed takes one tag byte plus eight value bytes, 9 bytes in all.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeDoubleSize(2, speed_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        @Override
        public Object writeReplace() {
            return super.writeReplace();
        }

        public static WSetSpeed parseFrom(
                ByteString data)
                {
            return PARSER.parseFrom(data);
        }
        public static WSetSpeed parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static WSetSpeed parseFrom(byte[] data)
                {
            return PARSER.parseFrom(data);
        }
        public static WSetSpeed parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static WSetSpeed parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }
        public static WSetSpeed parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        public static WSetSpeed parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static WSetSpeed parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static WSetSpeed parseFrom(CodedInputStream input)
                {
            return PARSER.parseFrom(input);
        }
        public static WSetSpeed parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                {
            return PARSER.parseFrom(input, extensionRegistry);
        }


        @Override
        public WSetSpeed.Builder newBuilderForType() {
            return newBuilder();
        }

        public static WSetSpeed.Builder newBuilder() {
            return Builder.create();
        }

        public static WSetSpeed.Builder newBuilder(
                WSetSpeed prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public WSetSpeed.Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<WSetSpeed, Builder>
                implements WSetSpeedOrBuilder {

            private int bitField0_;

            /**
             * Throws unless both playerId and speed are set.
             */
            @Override
            public WSetSpeed build() {
                WSetSpeed result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public WSetSpeed buildPartial() {
                // Values are copied regardless of presence. An unset builder field always holds 0,
                // because only set methods change it and clear methods reset it.
                WSetSpeed result = new WSetSpeed(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.playerId_ = playerId_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.speed_ = speed_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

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
                playerId_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                speed_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            @Override
            public Builder clone() {
                // Uses buildPartial, so cloning a builder with a missing required field does not
                // throw.
                return create().mergeFrom(buildPartial());
            }


            @Override
            public WSetSpeed getDefaultInstanceForType() {
                return WSetSpeed.getDefaultInstance();
            }


            @Override
            public final boolean isInitialized() {
                if (!hasPlayerId()) {

                    return false;
                }
                if (!hasSpeed()) {

                    return false;
                }
                return true;
            }

            @Override
            public Builder mergeFrom(WSetSpeed other) {
                if (other == WSetSpeed.getDefaultInstance()) {
                    return this;
                }
                // Only fields present in other are copied; the rest of this builder is untouched.
                if (other.hasPlayerId()) {
                    setPlayerId(other.getPlayerId());
                }
                if (other.hasSpeed()) {
                    setSpeed(other.getSpeed());
                }
                return this;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    {
                try {
                    WSetSpeed parsedMessage = null;
                    try {
                        // This dead throw lets the checked InvalidProtocolBufferException be
                        // caught below, as Java requires.
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        parsedMessage = WSetSpeed.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (WSetSpeed) e.b();
                        throw e;
                    } finally {
                        // Fields read before a failure are still merged before the exception
                        // propagates.
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            private int playerId_;
            @Override
            public boolean hasPlayerId() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            @Override
            public int getPlayerId() {
                return playerId_;
            }
            public Builder setPlayerId(int value) {
                bitField0_ |= 0x00000001;
                playerId_ = value;
                return this;
            }
            public Builder clearPlayerId() {
                bitField0_ = (bitField0_ & ~0x00000001);
                playerId_ = 0;
                return this;
            }

            private double speed_;
            @Override
            public boolean hasSpeed() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            @Override
            public double getSpeed() {
                return speed_;
            }
            public Builder setSpeed(double value) {
                bitField0_ |= 0x00000002;
                speed_ = value;
                return this;
            }
            public Builder clearSpeed() {
                bitField0_ = (bitField0_ & ~0x00000002);
                speed_ = 0D;
                return this;
            }

            // Rethrows a checked exception without declaring it.
            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }

        }

        public static Parser<WSetSpeed> PARSER = new AbstractParser<WSetSpeed>() {
            @Override
            public WSetSpeed parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    {
                return new WSetSpeed(input, extensionRegistry);
            }
        };

        @Override
        public Parser<WSetSpeed> getParserForType() {
            return PARSER;
        }

        private WSetSpeed(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                {
            try {
                // Values start at 0 and no presence bits are set before reading.
                initFields();
                boolean done = false;
                try {
                    while (!done) {
                        int tag = input.I();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default:
                            {
                                if (!parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 8 is field 1 with wire type 0, a varint: (1 << 3) | 0.
                            case 8: {
                                bitField0_ |= 0x00000001;
                                playerId_ = input.s();
                                break;
                            }
                            // Tag 17 is field 2 with wire type 1, a fixed 64-bit value: (2 << 3) |
                            // 1. A repeated occurrence overwrites the earlier value.
                            case 17: {
                                bitField0_ |= 0x00000002;
                                speed_ = input.m();
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly parsed message before rethrowing.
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

        // Rethrows a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Read-only view implemented by both WSetSpeed and its builder.
     */
    public  interface WSetSpeedOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasPlayerId();
        int getPlayerId();

        boolean hasSpeed();
        double getSpeed();

        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }
}
