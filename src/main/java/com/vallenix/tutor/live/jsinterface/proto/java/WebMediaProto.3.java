package com.vallenix.tutor.live.jsinterface.proto.java;

import java.io.IOException;
import java.io.InputStream;

import unnamed.ByteData;
import unnamed.ByteReader;
import unnamed.ByteWriter;
import unnamed.ExtensionRegistry;
import unnamed.GeneratedMessageBase;
import unnamed.Message;
import unnamed.MessageChecks;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.AbstractParser;
import unnamed.ParseException;
import unnamed.ProtocolEnum;
import unnamed.EnumValueMap;

/**
 * Holder for the WMicrophoneRecordStart and WGetAudioPositionCallback messages; each keeps
 * presence of its single required field in bit 0 of bitField0_, apart from the field value itself.
 */
public final class WebMediaProto {

    /**
     * Read view shared by WMicrophoneRecordStart and its Builder, so code can inspect either
     * without building.
     */
    public interface WMicrophoneRecordStartOrBuilder extends
            MessageOrBuilder {

        Message getDefaultInstanceForType();

        /**
         * required WMicrophoneRecordStart.Mode mode = 1;
         */
        boolean hasMode();
        /**
         * required WMicrophoneRecordStart.Mode mode = 1;
         */
        WMicrophoneRecordStart.Mode getMode();

        @Override
        boolean isInitialized();
    }
    /**
     * Protobuf type {@code WMicrophoneRecordStart}
     */
    public  static final class WMicrophoneRecordStart extends
            GeneratedMessageBase
            implements WMicrophoneRecordStartOrBuilder {
        // Use WMicrophoneRecordStart.newBuilder() to construct.
        private WMicrophoneRecordStart(GeneratedMessageBase.GeneratedBuilderBase builder) {
            super(builder);
        }
        private WMicrophoneRecordStart(boolean noInit) {}

        private static final WMicrophoneRecordStart defaultInstance;
        public static WMicrophoneRecordStart getDefaultInstance() {
            return defaultInstance;
        }

        public WMicrophoneRecordStart getDefaultInstanceForType() {
            return defaultInstance;
        }

        private WMicrophoneRecordStart(
                ByteReader input,
                ExtensionRegistry extensionRegistry) {
            try {
                initFields();
                boolean done = false;
                try {
                    while (!done) {
                        // A tag packs field number and wire type as (field << 3) | type, so field
                        // 1 read as a varint is (1 << 3) | 0 = 8; a tag of 0 means the input is
                        // used up.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // Unknown enum numbers are skipped.
                            Mode value = Mode.valueOf(input.readEnum());
                            // An unknown number leaves both the has-bit and mode_ untouched, so a
                            // message holding only such a value fails isInitialized.
                            if (value != null) {
                                bitField0_ |= 0x00000001;
                                mode_ = value;
                            }
                        } else if (!parseUnknownField(input, extensionRegistry, tag)) {
                            // A false result from parseUnknownField also stops the loop; nothing
                            // after that point is read by this constructor.
                            done = true;
                        }
                    }
                } catch (ParseException e) {
                    // Attaching this half-filled message lets Builder.mergeFrom keep whatever
                    // fields were read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Plain I/O failures become a ParseException too, so callers handle one
                    // exception type and still get the partial message.
                    throw new ParseException(e.getMessage()).setUnfinishedMessage(this);
                } finally {
                    // In finally so it also runs before a partial message leaves through the
                    // exception.
                    makeExtensionsImmutable();
                }
            } catch (Throwable thrown) {
                // The constructor declares no checked exceptions; rethrow$ lets a ParseException
                // pass out unchanged anyway.
                throw rethrow$(thrown);
            }
        }
        /**
         * Protobuf enum {@code WMicrophoneRecordStart.Mode}
         */
        public enum Mode
                implements ProtocolEnum {
            /**
             * <code>NORMAL = 0;</code>
             */
            NORMAL(0, 0),
            /**
             * <code>WITH_BGM = 1;</code>
             */
            WITH_BGM(1, 1),
            /**
             * <code>STEREO = 2;</code>
             */
            STEREO(2, 2),
            ;

            /**
             * <code>NORMAL = 0;</code>
             */
            public static final int NORMAL_VALUE = 0;
            /**
             * <code>WITH_BGM = 1;</code>
             */
            public static final int WITH_BGM_VALUE = 1;
            /**
             * <code>STEREO = 2;</code>
             */
            public static final int STEREO_VALUE = 2;


            public final int getNumber() { return value; }

            /**
             * Returns null for any number outside 0..2; callers such as the parsing constructor
             * must check for it.
             */
            public static Mode valueOf(int value) {
                switch (value) {
                    case 0: return NORMAL;
                    case 1: return WITH_BGM;
                    case 2: return STEREO;
                    default: return null;
                }
            }

            public static EnumValueMap<Mode>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static EnumValueMap<Mode>
                    internalValueMap =
                    new EnumValueMap<Mode>() {
                        // Shares valueOf's rule, so unknown numbers map to null here too.
                        public Mode findValueByNumber(int number) {
                            return Mode.valueOf(number);
                        }
                    };

            private final int value;

            private Mode(int index, int value) {
                this.value = value;
            }
        }

        public static MessageParser<WMicrophoneRecordStart> PARSER =
                new AbstractParser<WMicrophoneRecordStart>() {
                    public WMicrophoneRecordStart parsePartialFrom(
                            ByteReader input,
                            ExtensionRegistry extensionRegistry)
                            {
                        return new WMicrophoneRecordStart(input, extensionRegistry);
                    }
                };

        @Override
        public MessageParser<WMicrophoneRecordStart> getParserForType() {
            return PARSER;
        }

        private int bitField0_;
        public static final int MODE_FIELD_NUMBER = 1;
        private Mode mode_;
        /**
         * <code>required WMicrophoneRecordStart.Mode mode = 1;</code>
         */
        public boolean hasMode() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>required WMicrophoneRecordStart.Mode mode = 1;</code>
         */
        public Mode getMode() { return mode_; }

        private void initFields() {
            // Default for an unset mode; getMode returns NORMAL both when unset and when NORMAL
            // was sent, so use hasMode to tell them apart.
            mode_ = Mode.NORMAL;
        }
        private byte memoizedIsInitialized = -1;
        /**
         * memoizedIsInitialized is -1 until first asked, then 0 for false or 1 for true; the
         * cached answer assumes fields no longer change once buildPartial has returned.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            // mode is the only required field; any known Mode, NORMAL included, counts once it was
            // set.
            if (!hasMode()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(ByteWriter output)
                {
            // Called for its side effect of filling memoizedSerializedSize before any bytes are
            // written; the returned size is not used here.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeEnum(1, mode_.getNumber());
            }

        }

        /**
         * -1 means not computed yet; a real size is never negative, so the two cannot clash.
         */
        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Only set fields count: with mode set to STEREO this is one tag byte plus one value
            // byte, 2 in all; a NORMAL that was set also costs 2 bytes, and an unset mode costs 0.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += ByteWriter
                        .computeEnumSize(1, mode_.getNumber());
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public Object writeReplace() {
            return super.writeReplace();
        }

        public static WMicrophoneRecordStart parseFrom(
                ByteData data)
                 {
            return PARSER.parseFrom(data);
        }
        public static WMicrophoneRecordStart parseFrom(
                ByteData data,
                ExtensionRegistry extensionRegistry)
                 {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static WMicrophoneRecordStart parseFrom(byte[] data)
                 {
            return PARSER.parseFrom(data);
        }
        public static WMicrophoneRecordStart parseFrom(
                byte[] data,
                ExtensionRegistry extensionRegistry)
                 {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static WMicrophoneRecordStart parseFrom(InputStream input)
                throws ParseException {
            return PARSER.parseFrom(input);
        }
        public static WMicrophoneRecordStart parseFrom(
                InputStream input,
                ExtensionRegistry extensionRegistry)
                throws ParseException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        public static WMicrophoneRecordStart parseDelimitedFrom(InputStream input)
                throws ParseException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static WMicrophoneRecordStart parseDelimitedFrom(
                InputStream input,
                ExtensionRegistry extensionRegistry)
                throws ParseException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static WMicrophoneRecordStart parseFrom(
                ByteReader input)
                 {
            return PARSER.parseFrom(input);
        }
        public static WMicrophoneRecordStart parseFrom(
                ByteReader input,
                ExtensionRegistry extensionRegistry)
                 {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Builders are the only way to make a filled message from outside, since the constructors
         * are private.
         */
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(WMicrophoneRecordStart prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Protobuf type {@code WMicrophoneRecordStart}
         */
        public static final class Builder extends
                GeneratedMessageBase.GeneratedBuilderBase<
                        WMicrophoneRecordStart, Builder>
                implements WMicrophoneRecordStartOrBuilder {
            // Construct using WMicrophoneRecordStart.newBuilder()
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
                mode_ = Mode.NORMAL;
                // Clearing the has-bit is what makes build reject the result again; the reset
                // value alone would not.
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            public Builder clone() {
                // Goes through buildPartial and mergeFrom, so a clone carries the has-bit and
                // value but never fails on an unset required field.
                return create().mergeFrom(buildPartial());
            }

            public WMicrophoneRecordStart getDefaultInstanceForType() {
                return WMicrophoneRecordStart.getDefaultInstance();
            }

            public WMicrophoneRecordStart build() {
                WMicrophoneRecordStart result = buildPartial();
                // build enforces the required field: with mode never set it throws instead of
                // returning; buildPartial gives the message without that check.
                if (!result.isInitialized()) {
                    throw MessageChecks.instance.newUninitializedMessageException(result);
                }
                return result;
            }

            public WMicrophoneRecordStart buildPartial() {
                // No required-field check here; the has-bit is copied explicitly so the message
                // reports presence exactly as the builder did, while mode_ is copied even when
                // unset and then holds NORMAL.
                WMicrophoneRecordStart result = new WMicrophoneRecordStart(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.mode_ = mode_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            public Builder mergeFrom(WMicrophoneRecordStart other) {
                // The default instance has no fields set, so merging it would change nothing; the
                // identity check just skips the work.
                if (other == WMicrophoneRecordStart.getDefaultInstance()) return this;
                // Only fields set on other are copied; an unset mode in other leaves this
                // builder's value and has-bit alone.
                if (other.hasMode()) {
                    setMode(other.getMode());
                }
                return this;
            }

            public final boolean isInitialized() {
                if (!hasMode()) {
                    return false;
                }
                return true;
            }

            public Builder mergeFrom(
                    ByteReader input,
                    ExtensionRegistry extensionRegistry)
                    {
                try {
                    WMicrophoneRecordStart parsedMessage = null;
                    try {
                        // Lets the catch below compile when parsePartialFrom declares no checked exception.
                        if (false) {
                            throw (ParseException) null;
                        }
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (ParseException e) {
                        // The parsing constructor attached what it had read before failing; that
                        // partial message is merged below before rethrowing.
                        parsedMessage = (WMicrophoneRecordStart) e.getUnfinishedMessage();
                        throw e;
                    } finally {
                        // Runs in finally, so fields read before a failure are merged into this
                        // builder even though the exception still propagates.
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

            /**
             * The builder starts with NORMAL but no has-bit, so build fails until setMode is
             * called.
             */
            private Mode mode_ = Mode.NORMAL;
            /**
             * <code>required WMicrophoneRecordStart.Mode mode = 1;</code>
             */
            public boolean hasMode() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            /**
             * <code>required WMicrophoneRecordStart.Mode mode = 1;</code>
             */
            public Mode getMode() { return mode_; }
            /**
             * <code>required WMicrophoneRecordStart.Mode mode = 1;</code>
             */
            public Builder setMode(Mode value) {
                // Null is refused because a null mode_ would fail on getNumber in writeTo and
                // getSerializedSize.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                mode_ = value;
                return this;
            }
            /**
             * <code>required WMicrophoneRecordStart.Mode mode = 1;</code>
             */
            public Builder clearMode() {
                // Same as clear: without the has-bit, build throws until setMode is called again.
                bitField0_ = (bitField0_ & ~0x00000001);
                mode_ = Mode.NORMAL;
                return this;
            }

            // Throws a checked exception without declaring it.
            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }

        // Throws a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The cast to T is unchecked and erased, so nothing is checked at run time and the
            // original exception object is thrown as is.
            throw (T) thrown;
        }

        static {
            // The default instance skips the builder path and keeps bitField0_ at 0, so hasMode is
            // false and isInitialized returns false for it.
            defaultInstance = new WMicrophoneRecordStart(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Read view shared by WGetAudioPositionCallback and its Builder.
     */
    public interface WGetAudioPositionCallbackOrBuilder extends
            MessageOrBuilder {

        Message getDefaultInstanceForType();

        /**
         * <code>required int64 currentAudioPosition = 1;</code>
         */
        boolean hasCurrentAudioPosition();
        /**
         * <code>required int64 currentAudioPosition = 1;</code>
         */
        long getCurrentAudioPosition();

        @Override
        boolean isInitialized();
    }
    /**
     * Protobuf type {@code WGetAudioPositionCallback}
     */
    public  static final class WGetAudioPositionCallback extends
            GeneratedMessageBase
            implements WGetAudioPositionCallbackOrBuilder {
        // Use WGetAudioPositionCallback.newBuilder() to construct.
        private WGetAudioPositionCallback(GeneratedMessageBase.GeneratedBuilderBase builder) {
            super(builder);
        }
        private WGetAudioPositionCallback(boolean noInit) {}

        private static final WGetAudioPositionCallback defaultInstance;
        public static WGetAudioPositionCallback getDefaultInstance() {
            return defaultInstance;
        }

        public WGetAudioPositionCallback getDefaultInstanceForType() {
            return defaultInstance;
        }

        private WGetAudioPositionCallback(
                ByteReader input,
                ExtensionRegistry extensionRegistry) {
            try {
                initFields();
                boolean done = false;
                try {
                    while (!done) {
                        // Same tag layout as in WMicrophoneRecordStart: 8 is field 1 as a varint,
                        // and 0 ends the input.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // The has-bit is set before the value is read, so if readInt64 fails
                            // the unfinished message reports the field as present with the value
                            // 0.
                            bitField0_ |= 0x00000001;
                            currentAudioPosition_ = input.readInt64();
                        } else if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                    }
                } catch (ParseException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new ParseException(e.getMessage()).setUnfinishedMessage(this);
                } finally {
                    makeExtensionsImmutable();
                }
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        public static MessageParser<WGetAudioPositionCallback> PARSER =
                new AbstractParser<WGetAudioPositionCallback>() {
                    public WGetAudioPositionCallback parsePartialFrom(
                            ByteReader input,
                            ExtensionRegistry extensionRegistry)
                            {
                        return new WGetAudioPositionCallback(input, extensionRegistry);
                    }
                };

        @Override
        public MessageParser<WGetAudioPositionCallback> getParserForType() {
            return PARSER;
        }

        private int bitField0_;
        public static final int CURRENTAUDIOPOSITION_FIELD_NUMBER = 1;
        private long currentAudioPosition_;
        /**
         * <code>required int64 currentAudioPosition = 1;</code>
         */
        public boolean hasCurrentAudioPosition() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>required int64 currentAudioPosition = 1;</code>
         */
        public long getCurrentAudioPosition() { return currentAudioPosition_; }

        private void initFields() {
            currentAudioPosition_ = 0L;
        }
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            // currentAudioPosition is the only required field; a value of 0 counts as long as it
            // was set.
            if (!hasCurrentAudioPosition()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(ByteWriter output)
                {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt64(1, currentAudioPosition_);
            }

        }

        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // With a position of 300 this is 1 tag byte plus 2 varint bytes, 3 in all; a negative
            // position is sign-extended to 64 bits and takes 10 value bytes, 11 in all.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += ByteWriter
                        .computeInt64Size(1, currentAudioPosition_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public Object writeReplace() {
            return super.writeReplace();
        }

        public static WGetAudioPositionCallback parseFrom(
                ByteData data)
                 {
            return PARSER.parseFrom(data);
        }
        public static WGetAudioPositionCallback parseFrom(
                ByteData data,
                ExtensionRegistry extensionRegistry)
                 {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static WGetAudioPositionCallback parseFrom(byte[] data)
                 {
            return PARSER.parseFrom(data);
        }
        public static WGetAudioPositionCallback parseFrom(
                byte[] data,
                ExtensionRegistry extensionRegistry)
                 {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static WGetAudioPositionCallback parseFrom(InputStream input)
                throws ParseException {
            return PARSER.parseFrom(input);
        }
        public static WGetAudioPositionCallback parseFrom(
                InputStream input,
                ExtensionRegistry extensionRegistry)
                throws ParseException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        public static WGetAudioPositionCallback parseDelimitedFrom(InputStream input)
                throws ParseException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static WGetAudioPositionCallback parseDelimitedFrom(
                InputStream input,
                ExtensionRegistry extensionRegistry)
                throws ParseException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static WGetAudioPositionCallback parseFrom(
                ByteReader input)
                 {
            return PARSER.parseFrom(input);
        }
        public static WGetAudioPositionCallback parseFrom(
                ByteReader input,
                ExtensionRegistry extensionRegistry)
                 {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Builders are the only way to make a filled message from outside, since the constructors
         * are private.
         */
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(WGetAudioPositionCallback prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Protobuf type {@code WGetAudioPositionCallback}
         */
        public static final class Builder extends
                GeneratedMessageBase.GeneratedBuilderBase<
                        WGetAudioPositionCallback, Builder>
                implements WGetAudioPositionCallbackOrBuilder {
            // Construct using WGetAudioPositionCallback.newBuilder()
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
                currentAudioPosition_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public WGetAudioPositionCallback getDefaultInstanceForType() {
                return WGetAudioPositionCallback.getDefaultInstance();
            }

            public WGetAudioPositionCallback build() {
                WGetAudioPositionCallback result = buildPartial();
                if (!result.isInitialized()) {
                    throw MessageChecks.instance.newUninitializedMessageException(result);
                }
                return result;
            }

            public WGetAudioPositionCallback buildPartial() {
                WGetAudioPositionCallback result = new WGetAudioPositionCallback(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.currentAudioPosition_ = currentAudioPosition_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            public Builder mergeFrom(WGetAudioPositionCallback other) {
                if (other == WGetAudioPositionCallback.getDefaultInstance()) return this;
                // Only a set position is copied, so an unset one in other never overwrites a value
                // already in this builder.
                if (other.hasCurrentAudioPosition()) {
                    setCurrentAudioPosition(other.getCurrentAudioPosition());
                }
                return this;
            }

            public final boolean isInitialized() {
                if (!hasCurrentAudioPosition()) {
                    return false;
                }
                return true;
            }

            public Builder mergeFrom(
                    ByteReader input,
                    ExtensionRegistry extensionRegistry)
                    {
                try {
                    WGetAudioPositionCallback parsedMessage = null;
                    try {
                        // Lets the catch below compile when parsePartialFrom declares no checked exception.
                        if (false) {
                            throw (ParseException) null;
                        }
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (ParseException e) {
                        parsedMessage = (WGetAudioPositionCallback) e.getUnfinishedMessage();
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

            /**
             * Starts at 0 with no has-bit; build fails until setCurrentAudioPosition is called.
             */
            private long currentAudioPosition_ ;
            /**
             * <code>required int64 currentAudioPosition = 1;</code>
             */
            public boolean hasCurrentAudioPosition() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            /**
             * <code>required int64 currentAudioPosition = 1;</code>
             */
            public long getCurrentAudioPosition() { return currentAudioPosition_; }
            /**
             * <code>required int64 currentAudioPosition = 1;</code>
             */
            public Builder setCurrentAudioPosition(long value) {
                // Any long is accepted, negatives included; setting 0 still marks the field
                // present, unlike an untouched builder.
                bitField0_ |= 0x00000001;
                currentAudioPosition_ = value;
                return this;
            }
            /**
             * <code>required int64 currentAudioPosition = 1;</code>
             */
            public Builder clearCurrentAudioPosition() {
                bitField0_ = (bitField0_ & ~0x00000001);
                currentAudioPosition_ = 0L;
                return this;
            }

            // Throws a checked exception without declaring it.
            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }

        // Throws a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        static {
            // As above, the default instance has no has-bit set and is not initialized.
            defaultInstance = new WGetAudioPositionCallback(true);
            defaultInstance.initFields();
        }
    }

}
