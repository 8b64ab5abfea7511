package com.vallenix.tutor.live.jsinterface.proto.java;

import java.io.IOException;
import java.io.InputStream;

import unnamed.a01;
import unnamed.a1;
import unnamed.bm2;
import unnamed.c33;
import unnamed.eb1;
import unnamed.em2;
import unnamed.j1;
import unnamed.n40;
import unnamed.o40;
import unnamed.ot1;
import unnamed.wo;

public final class WebMediaProto {

    /**
     * Message with one required string field, soundId, stored as field number 1; build() and
     * isInitialized() fail while it is unset.
     */
    public static final class WPlayAudioCallback extends
            eb1 implements
            WPlayAudioCallbackOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use WPlayAudioCallback.newBuilder() to construct.
        private WPlayAudioCallback(eb1.b builder) {
            super(builder);
        }

        private WPlayAudioCallback(boolean noInit) {
        }

        public static c33<WPlayAudioCallback> PARSER = new j1<WPlayAudioCallback>() {
            @Override
            public WPlayAudioCallback parsePartialFrom(
                    n40 input,
                    a01 extensionRegistry) {
                return new WPlayAudioCallback(input, extensionRegistry);
            }
        };

        private WPlayAudioCallback(
                n40 input,
                a01 extensionRegistry) {
            try {
                initFields();
                boolean done = false;
                try {
                    while (!done) {
                        int tag = input.I();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field number 1 with the length-delimited wire type: 1 << 3
                            // | 2 = 10. Tag 0 cannot belong to a field, so it marks the end of the
                            // input.
                            case 10: {
                                bitField0_ |= 1;
                                soundId_ = input.l();
                                break;
                            }
                            default: {
                                // Unrecognised tags go to parseUnknownField. A false return ends
                                // the loop, so parsing stops at that tag instead of reading
                                // further.
                                if (!parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (ot1 e) {
                    // Hands this partly filled message on with the exception. The builder's
                    // mergeFrom reads a message back from the exception and keeps whatever was
                    // parsed before the failure.
                    throw e.j(this);
                } catch (IOException e) {
                    throw new ot1(e.getMessage()).j(this);
                } finally {
                    // Runs on success and on failure alike, so a partly parsed message is finished
                    // the same way as a complete one.
                    makeExtensionsImmutable();
                }
            } catch (Throwable undeclared) {
                // The constructor declares no checked exceptions, so a parse failure is rethrown
                // unchecked and still reaches callers as ot1.
                throw sneakyThrow(undeclared);
            }
        }

        private static final WPlayAudioCallback defaultInstance;

        public static WPlayAudioCallback getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public WPlayAudioCallback getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public c33<WPlayAudioCallback> getParserForType() {
            return PARSER;
        }

        private int bitField0_;

        public static final int SOUNDID_FIELD_NUMBER = 1;

        private Object soundId_;

        @Override
        public boolean hasSoundId() {
            return ((bitField0_ & 1) == 1);
        }

        @Override
        public String getSoundId() {
            // soundId_ holds either a String or a wo. Each getter converts it to the form it
            // returns.
            Object ref = soundId_;
            if (!(ref instanceof String)) {
                wo bs =
                        (wo) ref;
                String s = bs.u();
                // The decoded string replaces the stored bytes only when bs.k() holds. Otherwise
                // the bytes are kept and every call decodes them again.
                if (bs.k()) {
                    soundId_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public wo
                getSoundIdBytes() {
            Object ref = soundId_;
            if (ref instanceof String) {
                wo b =
                        wo.h((String) ref);
                // The bytes form is stored, so later writes and size checks reuse it. A later
                // getSoundId() may decode it back.
                soundId_ = b;
                return b;
            } else {
                return (wo) ref;
            }
        }

        private void initFields() {
            soundId_ = "";
        }

        /**
         * -1 means not yet computed, 0 means false and 1 means true. The answer is computed once
         * and reused.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            // soundId is required, so a message without it, the default instance included, reports
            // false.
            if (!hasSoundId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(o40 output) {
            // Computes and caches the size before writing, so nothing written depends on a size
            // computed later.
            getSerializedSize();
            if (((bitField0_ & 1) == 1)) {
                output.E(1, getSoundIdBytes());
            }
        }

        /**
         * -1 means not yet computed. 0 is a real size, for a message with no fields set.
         */
        private int memoizedSerializedSize = -1;

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 1) == 1)) {
                // Counts the tag, the length prefix and the bytes. For example, a 3-byte soundId
                // takes 1 + 1 + 3 = 5 bytes.
                size += o40
                        .d(1, getSoundIdBytes());
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public Object writeReplace() {
            return super.writeReplace();
        }

        public static WPlayAudioCallback parseFrom(
                wo data) {
            return PARSER.parseFrom(data);
        }

        public static WPlayAudioCallback parseFrom(
                wo data,
                a01 extensionRegistry) {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static WPlayAudioCallback parseFrom(byte[] data) {
            return PARSER.parseFrom(data);
        }

        public static WPlayAudioCallback parseFrom(
                byte[] data,
                a01 extensionRegistry) {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static WPlayAudioCallback parseFrom(InputStream input)
                throws ot1 {
            return PARSER.parseFrom(input);
        }

        public static WPlayAudioCallback parseFrom(
                InputStream input,
                a01 extensionRegistry)
                throws ot1 {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static WPlayAudioCallback parseDelimitedFrom(InputStream input)
                throws ot1 {
            return PARSER.parseDelimitedFrom(input);
        }

        public static WPlayAudioCallback parseDelimitedFrom(
                InputStream input,
                a01 extensionRegistry)
                throws ot1 {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static WPlayAudioCallback parseFrom(
                n40 input) {
            return PARSER.parseFrom(input);
        }

        public static WPlayAudioCallback parseFrom(
                n40 input,
                a01 extensionRegistry) {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from a copy of the prototype's set fields. An unset soundId stays unset.
         */
        public static Builder newBuilder(WPlayAudioCallback prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        // Rethrows a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Mutable builder. Presence is tracked in its own bitField0_, apart from any message it
         * builds.
         */
        public static final class Builder extends
                eb1.b<
                        WPlayAudioCallback, Builder>
                implements
                WPlayAudioCallbackOrBuilder {
            // Construct using WPlayAudioCallback.newBuilder()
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
                soundId_ = "";
                // Clears the presence bit as well as the value, so hasSoundId() is false after
                // clear().
                bitField0_ = (bitField0_ & ~1);
                return this;
            }

            @Override
            public Builder clone() {
                // Uses buildPartial(), so a builder without soundId can still be cloned without
                // throwing.
                return create().mergeFrom(buildPartial());
            }

            @Override
            public WPlayAudioCallback getDefaultInstanceForType() {
                return WPlayAudioCallback.getDefaultInstance();
            }

            @Override
            public WPlayAudioCallback build() {
                WPlayAudioCallback result = buildPartial();
                if (!result.isInitialized()) {
                    // Only a missing soundId can cause this throw. Use buildPartial() to get a
                    // message without that check.
                    throw a1.a.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public WPlayAudioCallback buildPartial() {
                WPlayAudioCallback result = new WPlayAudioCallback(this);
                // Copies only the presence bits. The value is copied as is, whichever form
                // soundId_ currently holds.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 1) == 1)) {
                    to_bitField0_ |= 1;
                }
                result.soundId_ = soundId_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            @Override
            public Builder mergeFrom(WPlayAudioCallback other) {
                // Compares identity only. An equal but different message with no fields set still
                // goes through the checks below.
                if (other == WPlayAudioCallback.getDefaultInstance()) {
                    return this;
                }
                // A set soundId in other overwrites this builder's value. An unset one leaves it
                // untouched.
                if (other.hasSoundId()) {
                    bitField0_ |= 1;
                    soundId_ = other.soundId_;

                }
                return this;
            }

            @Override
            public final boolean isInitialized() {
                if (!hasSoundId()) {
                    return false;
                }
                return true;
            }

            @Override
            public Builder mergeFrom(
                    n40 input,
                    a01 extensionRegistry) {
                try {
                    WPlayAudioCallback parsedMessage = null;
                    try {
                        // Lets the checked exception be caught below.
                        if (false) {
                            throw (ot1) null;
                        }
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (ot1 e) {
                        // On failure, the message parsed so far is taken from the exception and
                        // merged in the finally block before the exception is rethrown.
                        parsedMessage = (WPlayAudioCallback) e.b();
                        throw e;
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                } catch (Throwable undeclared) {
                    throw sneakyThrow(undeclared);
                }
            }

            private int bitField0_;

            private Object soundId_ = "";

            @Override
            public boolean hasSoundId() {
                return ((bitField0_ & 1) == 1);
            }

            @Override
            public String getSoundId() {
                Object ref = soundId_;
                if (!(ref instanceof String)) {
                    // Unlike the message getter, the builder always replaces the bytes with the
                    // decoded string.
                    String s = ((wo) ref).u();
                    soundId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public wo
                    getSoundIdBytes() {
                Object ref = soundId_;
                if (ref instanceof String) {
                    wo b =
                            wo.h((String) ref);
                    soundId_ = b;
                    return b;
                } else {
                    return (wo) ref;
                }
            }

            public Builder setSoundId(String value) {
                // Null is rejected here. Unsetting the field goes through clearSoundId() instead.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 1;
                soundId_ = value;

                return this;
            }

            public Builder setSoundIdBytes(
                    wo value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 1;
                soundId_ = value;

                return this;
            }

            public Builder clearSoundId() {
                bitField0_ = (bitField0_ & ~1);
                // Resets to the default instance's value, which initFields() sets to the empty
                // string.
                soundId_ = WPlayAudioCallback.getDefaultInstance().getSoundId();

                return this;
            }

            // Rethrows a checked exception without declaring it.
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }

        static {
            // Built with the no-init constructor and then given field defaults. bitField0_ stays
            // 0, so no field reports as set.
            defaultInstance = new WPlayAudioCallback(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Read accessors shared by WPlayAudioCallback and its Builder, so callers can read either one.
     */
    public interface WPlayAudioCallbackOrBuilder
            extends em2 {

        bm2 getDefaultInstanceForType();

        boolean hasSoundId();

        String getSoundId();

        wo
                getSoundIdBytes();

        @Override
        boolean isInitialized();
    }

    /**
     * Message with one optional embedded message field, info, stored as field number 1. It has no
     * required fields.
     */
    public static final class WPauseAudio extends
            eb1 implements
            WPauseAudioOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use WPauseAudio.newBuilder() to construct.
        private WPauseAudio(eb1.b builder) {
            super(builder);
        }

        private WPauseAudio(boolean noInit) {
        }

        public static c33<WPauseAudio> PARSER = new j1<WPauseAudio>() {
            @Override
            public WPauseAudio parsePartialFrom(
                    n40 input,
                    a01 extensionRegistry) {
                return new WPauseAudio(input, extensionRegistry);
            }
        };

        private WPauseAudio(
                n40 input,
                a01 extensionRegistry) {
            try {
                initFields();
                boolean done = false;
                try {
                    while (!done) {
                        int tag = input.I();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                AudioInfoProto.Builder subBuilder = null;
                                // If field 1 has already been read, the new occurrence is merged
                                // into the earlier value rather than replacing it.
                                if (((bitField0_ & 1) == 1)) {
                                    subBuilder = info_.toBuilder();
                                }
                                // Reads the nested message in full before merging, so the merge
                                // sees a complete value.
                                info_ = input.u(AudioInfoProto.PARSER, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(info_);
                                    info_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 1;
                                break;
                            }
                            default: {
                                if (!parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (ot1 e) {
                    throw e.j(this);
                } catch (IOException e) {
                    throw new ot1(e.getMessage()).j(this);
                } finally {
                    makeExtensionsImmutable();
                }
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        private static final WPauseAudio defaultInstance;

        public static WPauseAudio getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public WPauseAudio getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public c33<WPauseAudio> getParserForType() {
            return PARSER;
        }

        private int bitField0_;

        public static final int INFO_FIELD_NUMBER = 1;

        private AudioInfoProto info_;

        @Override
        public boolean hasInfo() {
            return ((bitField0_ & 1) == 1);
        }

        @Override
        public AudioInfoProto getInfo() {
            return info_;
        }

        private void initFields() {
            // Unset info reads as AudioInfoProto's default instance, never null.
            info_ = AudioInfoProto.getDefaultInstance();
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            // No field is required, so this is always true.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(o40 output) {
            getSerializedSize();
            if (((bitField0_ & 1) == 1)) {
                // Written only when the presence bit is set. A default info assigned without the
                // bit is not written.
                output.Q(1, info_);
            }
        }

        private int memoizedSerializedSize = -1;

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 1) == 1)) {
                size += o40
                        .p(1, info_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public Object writeReplace() {
            return super.writeReplace();
        }

        public static WPauseAudio parseFrom(
                wo data) {
            return PARSER.parseFrom(data);
        }

        public static WPauseAudio parseFrom(
                wo data,
                a01 extensionRegistry) {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static WPauseAudio parseFrom(byte[] data) {
            return PARSER.parseFrom(data);
        }

        public static WPauseAudio parseFrom(
                byte[] data,
                a01 extensionRegistry) {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static WPauseAudio parseFrom(InputStream input)
                throws ot1 {
            return PARSER.parseFrom(input);
        }

        public static WPauseAudio parseFrom(
                InputStream input,
                a01 extensionRegistry)
                throws ot1 {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static WPauseAudio parseDelimitedFrom(InputStream input)
                throws ot1 {
            return PARSER.parseDelimitedFrom(input);
        }

        public static WPauseAudio parseDelimitedFrom(
                InputStream input,
                a01 extensionRegistry)
                throws ot1 {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static WPauseAudio parseFrom(
                n40 input) {
            return PARSER.parseFrom(input);
        }

        public static WPauseAudio parseFrom(
                n40 input,
                a01 extensionRegistry) {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(WPauseAudio prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        // Rethrows a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        public static final class Builder extends
                eb1.b<
                        WPauseAudio, Builder>
                implements
                WPauseAudioOrBuilder {
            // Construct using WPauseAudio.newBuilder()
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
                info_ = AudioInfoProto.getDefaultInstance();
                bitField0_ = (bitField0_ & ~1);
                return this;
            }

            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public WPauseAudio getDefaultInstanceForType() {
                return WPauseAudio.getDefaultInstance();
            }

            @Override
            public WPauseAudio build() {
                WPauseAudio result = buildPartial();
                if (!result.isInitialized()) {
                    throw a1.a.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public WPauseAudio buildPartial() {
                WPauseAudio result = new WPauseAudio(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 1) == 1)) {
                    to_bitField0_ |= 1;
                }
                // The AudioInfoProto instance is shared with the result, not copied.
                result.info_ = info_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            @Override
            public Builder mergeFrom(WPauseAudio other) {
                if (other == WPauseAudio.getDefaultInstance()) {
                    return this;
                }
                // Merges into any existing info instead of overwriting it. Fields set only on this
                // builder survive.
                if (other.hasInfo()) {
                    mergeInfo(other.getInfo());
                }
                return this;
            }

            /**
             * No required fields, so a builder is always ready to build().
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    n40 input,
                    a01 extensionRegistry) {
                try {
                    WPauseAudio parsedMessage = null;
                    try {
                        // Lets the checked exception be caught below.
                        if (false) {
                            throw (ot1) null;
                        }
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (ot1 e) {
                        parsedMessage = (WPauseAudio) e.b();
                        throw e;
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                } catch (Throwable undeclared) {
                    throw sneakyThrow(undeclared);
                }
            }

            private int bitField0_;

            private AudioInfoProto info_ = AudioInfoProto.getDefaultInstance();

            @Override
            public boolean hasInfo() {
                return ((bitField0_ & 1) == 1);
            }

            @Override
            public AudioInfoProto getInfo() {
                return info_;
            }

            public Builder setInfo(AudioInfoProto value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                info_ = value;

                bitField0_ |= 1;
                return this;
            }

            /**
             * Calls build() on the given builder, so this throws if that builder's message fails
             * its own isInitialized() check.
             */
            public Builder setInfo(
                    AudioInfoProto.Builder builderForValue) {
                info_ = builderForValue.build();

                bitField0_ |= 1;
                return this;
            }

            public Builder mergeInfo(AudioInfoProto value) {
                // When info is unset or still the shared default instance, the value is taken as
                // is with no copy. Otherwise the two are merged field by field.
                if (((bitField0_ & 1) == 1) &&
                        info_ != AudioInfoProto.getDefaultInstance()) {
                    info_ =
                            AudioInfoProto.newBuilder(info_).mergeFrom(value).buildPartial();
                } else {
                    info_ = value;
                }

                bitField0_ |= 1;
                return this;
            }

            public Builder clearInfo() {
                // Resets to the shared default and clears the presence bit, so hasInfo() is false
                // afterwards.
                info_ = AudioInfoProto.getDefaultInstance();

                bitField0_ = (bitField0_ & ~1);
                return this;
            }

            // Rethrows a checked exception without declaring it.
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }

        static {
            // Default instance with info unset. getInfo() on it returns AudioInfoProto's default
            // instance.
            defaultInstance = new WPauseAudio(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Read accessors shared by WPauseAudio and its Builder, so callers can read either one.
     */
    public interface WPauseAudioOrBuilder
            extends em2 {

        bm2 getDefaultInstanceForType();

        boolean hasInfo();

        AudioInfoProto getInfo();

        @Override
        boolean isInitialized();
    }
}
