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

/**
 * Holds two message types, WDestroyAudio and WStopAudio, each with a single optional
 * AudioInfoProto field numbered 1 and the same parse, merge and serialize rules.
 */
public final class WebMediaProto {

    /**
     * Read-only view shared by WDestroyAudio and its Builder, so callers can inspect either one.
     */
    public interface WDestroyAudioOrBuilder extends em2 {
        bm2 getDefaultInstanceForType();
        boolean hasInfo();
        AudioInfoProto getInfo();
        @Override
        boolean isInitialized();
    }
    /**
     * Message carrying one optional AudioInfoProto. A built instance is not changed afterwards,
     * which is what lets its size and initialization results be cached.
     */
    public static final class WDestroyAudio extends eb1 implements WDestroyAudioOrBuilder {
        private static final long serialVersionUID = 0L;
        /**
         * Parsing constructor. It reads tags until tag 0 marks the end of input, so an empty input
         * yields a message with info unset.
         */
        private WDestroyAudio(n40 input, a01 extensionRegistry) {
            try {
                initFields();
                try {
                    boolean done = false;
                    while (!done) {
                        // Tag 10 is field 1 with the length-delimited wire type: (1 << 3) | 2 =
                        // 10.
                        int tag = input.I();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default:
                                {
                                    // Unrecognised fields are kept rather than dropped. A false
                                    // return means an end-group tag was read, which ends this
                                    // message.
                                    if (!parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            case 10:
                                {
                                    // If field 1 appears more than once, the later value is merged
                                    // into the earlier one instead of replacing it.
                                    AudioInfoProto.Builder subBuilder = null;
                                    if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                        subBuilder = info_.toBuilder();
                                    }
                                    info_ = input.u(AudioInfoProto.PARSER, extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(info_);
                                        info_ = subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x00000001;
                                    break;
                                }
                        }
                    }
                } catch (ot1 e) {
                    // Attaches the partly parsed message to the exception, so Builder.mergeFrom
                    // can still merge what was read.
                    throw e.j(this);
                } catch (IOException e) {
                    // Plain IO failures are rewrapped as ot1, so callers only see the parse
                    // exception type.
                    throw new ot1(e.getMessage()).j(this);
                } finally {
                    // Runs on success and failure alike, so a partial message handed out through
                    // the exception is frozen too.
                    this.makeExtensionsImmutable();
                }
            } catch (Throwable undeclared$) {
                // The constructor declares no checked exceptions, so the parse exception is
                // rethrown unchecked.
                throw rethrow$(undeclared$);
            }
        }

        // Throws a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * parsePartialFrom returns the message without checking initialization. The parseFrom
         * overloads below all go through this one instance.
         */
        public static c33<WDestroyAudio> PARSER =
                new j1<WDestroyAudio>() {
            @Override
            public WDestroyAudio parsePartialFrom(
                    n40 input,
                    a01 extensionRegistry) {
                return new WDestroyAudio(input, extensionRegistry);
            }
        };

        /**
         * Bit 0x1 records whether info was set. info_ alone cannot tell, because unset means the
         * default instance, not null.
         */
        private int bitField0_;
        public static final int INFO_FIELD_NUMBER = 1;
        private AudioInfoProto info_;
        @Override
        public boolean hasInfo() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public AudioInfoProto getInfo() {
            return info_;
        }

        /**
         * Keeps info_ non-null before any field is read.
         */
        private void initFields() {
            info_ = AudioInfoProto.getDefaultInstance();
        }
        /**
         * -1 means not yet computed and 1 means initialized. With no required fields the answer is
         * always true.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(o40 output) {
            // Called only to fill memoizedSerializedSize before anything is written. The returned
            // value is not used.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.Q(1, info_);
            }
        }

        /**
         * -1 means not yet computed. A message with info unset has size 0.
         */
        private int memoizedSerializedSize = -1;
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += o40
                  .p(1, info_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @java.lang.Override
        public Object writeReplace() {
            return super.writeReplace();
        }

        public static WDestroyAudio parseFrom(
                wo data) {
            return PARSER.parseFrom(data);
        }
        public static WDestroyAudio parseFrom(
                wo data,
                a01 extensionRegistry) {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static WDestroyAudio parseFrom(byte[] data) {
            return PARSER.parseFrom(data);
        }
        public static WDestroyAudio parseFrom(
                byte[] data,
                a01 extensionRegistry) {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static WDestroyAudio parseFrom(InputStream input)
                throws ot1 {
            return PARSER.parseFrom(input);
        }
        public static WDestroyAudio parseFrom(
                InputStream input,
                a01 extensionRegistry)
                throws ot1 {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        public static WDestroyAudio parseDelimitedFrom(InputStream input)
                throws ot1 {
            return PARSER.parseDelimitedFrom(input);
        }
        public static WDestroyAudio parseDelimitedFrom(
                InputStream input,
                a01 extensionRegistry)
                throws ot1 {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static WDestroyAudio parseFrom(n40 input) {
            return PARSER.parseFrom(input);
        }
        public static WDestroyAudio parseFrom(
                n40 input,
                a01 extensionRegistry) {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        @Override
        public c33<WDestroyAudio> getParserForType() {
            return PARSER;
        }

        /**
         * Builders start empty. toBuilder and newBuilder(prototype) copy a message by merging it
         * into a new builder.
         */
        public static Builder newBuilder() { return Builder.create(); }
        @Override
        public Builder newBuilderForType() { return newBuilder(); }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static Builder newBuilder(WDestroyAudio prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * Used by buildPartial. Fields are assigned by the builder after this returns.
         */
        private WDestroyAudio(eb1.b builder) {
            super(builder);
        }

        /**
         * Used only to create the default instance without running the parsing path.
         */
        private WDestroyAudio(boolean noInit) { }

        private static final WDestroyAudio defaultInstance;

        public static WDestroyAudio getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public WDestroyAudio getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final class Builder extends eb1.b<
            WDestroyAudio, Builder> implements
                WDestroyAudioOrBuilder {
            /**
             * No nested field builders are kept, so there is nothing to set up eagerly.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            private void maybeForceBuilderInitialization() {
            }

            @Override
            public Builder clear_2() {
                super.clear_2();
                info_ = AudioInfoProto.getDefaultInstance();
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            @Override
            public bm2.a clear() {
                return clear_2();
            }

            @Override
            public Builder clone_2() {
                // Snapshots the current state with buildPartial, then merges it into a fresh
                // builder.
                return create().mergeFrom(buildPartial());
            }

            @Override
            public bm2.a clone() {
                return clone_2();
            }

            @Override
            public WDestroyAudio getDefaultInstanceForType_2() {
                return WDestroyAudio.getDefaultInstance();
            }

            @Override
            public bm2 getDefaultInstanceForType() {
                return getDefaultInstanceForType_2();
            }

            @Override
            public WDestroyAudio build() {
                WDestroyAudio result = buildPartial();
                if (!result.isInitialized()) {
                    throw a1.a.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public WDestroyAudio buildPartial() {
                // The result shares the info_ reference rather than copying it. info_ is copied
                // even when its bit is clear, so an unset field stays the default instance.
                WDestroyAudio result = new WDestroyAudio(this);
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
            public Builder mergeFrom(WDestroyAudio other) {
                // Identity check. Merging the default instance changes nothing, so the
                // field-by-field work is skipped.
                if (other == WDestroyAudio.getDefaultInstance()) return this;
                if (other.hasInfo()) {
                    mergeInfo(other.getInfo());
                }
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    n40 input,
                    a01 extensionRegistry) {
                // Whatever parsed before a failure is still merged in by the finally block, and
                // the exception is then rethrown.
                try {
                    WDestroyAudio parsedMessage = null;
                    try {
                        // Lets the checked parse exception be caught below.
                        if (false) {
                            throw (ot1) null;
                        }
                        parsedMessage = WDestroyAudio.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (ot1 e) {
                        // Recovers the partial message attached in the parsing constructor, so the
                        // finally block can merge it.
                        parsedMessage = (WDestroyAudio) e.b();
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

            /**
             * Starts as the default instance, so getInfo never returns null.
             */
            private AudioInfoProto info_ = AudioInfoProto.getDefaultInstance();
            @Override
            public boolean hasInfo() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            @Override
            public AudioInfoProto getInfo() {
                return info_;
            }

            public Builder setInfo(AudioInfoProto value) {
                // Null is rejected. Use clearInfo to unset the field.
                if (value == null) {
                    throw new NullPointerException();
                }
                info_ = value;
                bitField0_ |= 0x00000001;
                return this;
            }

            public Builder setInfo(
                    AudioInfoProto.Builder builderForValue) {
                // build() on the nested builder throws if that message is not initialized.
                info_ = builderForValue.build();
                bitField0_ |= 0x00000001;
                return this;
            }

            public Builder mergeInfo(AudioInfoProto value) {
                // Merges field by field only when a non-default value is already set. Otherwise
                // the incoming value replaces info_ directly. The comparison is by identity with
                // the default instance.
                if (((bitField0_ & 0x00000001) == 0x00000001) &&
                        info_ != AudioInfoProto.getDefaultInstance()) {
                    info_ =
                      AudioInfoProto.newBuilder(info_).mergeFrom(value).buildPartial();
                } else {
                    info_ = value;
                }

                bitField0_ |= 0x00000001;
                return this;
            }

            /**
             * Restores the state of a fresh builder for this field.
             */
            public Builder clearInfo() {
                info_ = AudioInfoProto.getDefaultInstance();
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            // Throws a checked exception without declaring it.
            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }

        }

        static {
            // The noInit constructor skips parsing, so initFields must run here to make info_ the
            // AudioInfoProto default. bitField0_ stays 0, so hasInfo is false.
            defaultInstance = new WDestroyAudio(true);
            defaultInstance.initFields();
        }

    }

    public interface WStopAudioOrBuilder extends em2 {
        bm2 getDefaultInstanceForType();
        boolean hasInfo();
        AudioInfoProto getInfo();
        @Override
        boolean isInitialized();
    }
    /**
     * Same layout and rules as WDestroyAudio: one optional AudioInfoProto in field 1.
     */
    public static final class WStopAudio extends eb1 implements WStopAudioOrBuilder {
        private static final long serialVersionUID = 0L;
        /**
         * Parses until tag 0. Input with no tags yields info unset.
         */
        private WStopAudio(n40 input, a01 extensionRegistry) {
            try {
                initFields();
                try {
                    boolean done = false;
                    while (!done) {
                        // Tag 10 is field 1, length-delimited: (1 << 3) | 2.
                        int tag = input.I();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default:
                                {
                                    // Unknown fields are preserved. A false return ends this
                                    // message.
                                    if (!parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            case 10:
                                {
                                    // A repeated field 1 merges into the value already read
                                    // instead of overwriting it.
                                    AudioInfoProto.Builder subBuilder = null;
                                    if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                        subBuilder = info_.toBuilder();
                                    }
                                    info_ = input.u(AudioInfoProto.PARSER, extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(info_);
                                        info_ = subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x00000001;
                                    break;
                                }
                        }
                    }
                } catch (ot1 e) {
                    // Carries the partial message with the exception for Builder.mergeFrom.
                    throw e.j(this);
                } catch (IOException e) {
                    throw new ot1(e.getMessage()).j(this);
                } finally {
                    // Freezes the message even when parsing fails.
                    this.makeExtensionsImmutable();
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        // Throws a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        public static c33<WStopAudio> PARSER =
                new j1<WStopAudio>() {
            @Override
            public WStopAudio parsePartialFrom(
                    n40 input,
                    a01 extensionRegistry) {
                return new WStopAudio(input, extensionRegistry);
            }
        };

        /**
         * Bit 0x1 marks info as set. info_ is never null.
         */
        private int bitField0_;
        public static final int INFO_FIELD_NUMBER = 1;
        private AudioInfoProto info_;
        @Override
        public boolean hasInfo() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public AudioInfoProto getInfo() {
            return info_;
        }

        private void initFields() {
            info_ = AudioInfoProto.getDefaultInstance();
        }
        /**
         * Memoized. No required fields, so the result is always true.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(o40 output) {
            // Fills the size cache before writing. The return value is not used.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.Q(1, info_);
            }
        }

        /**
         * -1 means not computed. The size is 0 when info is unset.
         */
        private int memoizedSerializedSize = -1;
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += o40
                  .p(1, info_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @java.lang.Override
        public Object writeReplace() {
            return super.writeReplace();
        }

        public static WStopAudio parseFrom(
                wo data) {
            return PARSER.parseFrom(data);
        }
        public static WStopAudio parseFrom(
                wo data,
                a01 extensionRegistry) {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static WStopAudio parseFrom(byte[] data) {
            return PARSER.parseFrom(data);
        }
        public static WStopAudio parseFrom(
                byte[] data,
                a01 extensionRegistry) {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static WStopAudio parseFrom(InputStream input)
                throws ot1 {
            return PARSER.parseFrom(input);
        }
        public static WStopAudio parseFrom(
                InputStream input,
                a01 extensionRegistry)
                throws ot1 {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        public static WStopAudio parseDelimitedFrom(InputStream input)
                throws ot1 {
            return PARSER.parseDelimitedFrom(input);
        }
        public static WStopAudio parseDelimitedFrom(
                InputStream input,
                a01 extensionRegistry)
                throws ot1 {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static WStopAudio parseFrom(n40 input) {
            return PARSER.parseFrom(input);
        }
        public static WStopAudio parseFrom(
                n40 input,
                a01 extensionRegistry) {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        @Override
        public c33<WStopAudio> getParserForType() {
            return PARSER;
        }

        public static Builder newBuilder() { return Builder.create(); }
        @Override
        public Builder newBuilderForType() { return newBuilder(); }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static Builder newBuilder(WStopAudio prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        private WStopAudio(eb1.b builder) {
            super(builder);
        }

        private WStopAudio(boolean noInit) { }

        /**
         * Shared empty instance with info unset. mergeFrom uses it as an identity shortcut.
         */
        private static final WStopAudio defaultInstance;

        public static WStopAudio getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public WStopAudio getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final class Builder extends eb1.b<
            WStopAudio, Builder> implements
                WStopAudioOrBuilder {
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            private void maybeForceBuilderInitialization() {
            }

            @Override
            public Builder clear_2() {
                super.clear_2();
                info_ = AudioInfoProto.getDefaultInstance();
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            @Override
            public bm2.a clear() {
                return clear_2();
            }

            @Override
            public Builder clone_2() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public bm2.a clone() {
                return clone_2();
            }

            @Override
            public WStopAudio getDefaultInstanceForType_2() {
                return WStopAudio.getDefaultInstance();
            }

            @Override
            public bm2 getDefaultInstanceForType() {
                return getDefaultInstanceForType_2();
            }

            @Override
            public WStopAudio build() {
                // The initialization check cannot fail here, since no field is required.
                WStopAudio result = buildPartial();
                if (!result.isInitialized()) {
                    throw a1.a.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public WStopAudio buildPartial() {
                // Shares info_ with the builder. The presence bit is carried over only when set.
                WStopAudio result = new WStopAudio(this);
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
            public Builder mergeFrom(WStopAudio other) {
                // Merging the default instance is a no-op.
                if (other == WStopAudio.getDefaultInstance()) return this;
                if (other.hasInfo()) {
                    mergeInfo(other.getInfo());
                }
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    n40 input,
                    a01 extensionRegistry) {
                // On a parse failure, fields read so far are merged before the exception
                // propagates.
                try {
                    WStopAudio parsedMessage = null;
                    try {
                        // Lets the checked parse exception be caught below.
                        if (false) {
                            throw (ot1) null;
                        }
                        parsedMessage = WStopAudio.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (ot1 e) {
                        parsedMessage = (WStopAudio) e.b();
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

            private AudioInfoProto info_ = AudioInfoProto.getDefaultInstance();
            @Override
            public boolean hasInfo() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            @Override
            public AudioInfoProto getInfo() {
                return info_;
            }

            public Builder setInfo(AudioInfoProto value) {
                // Null is rejected. clearInfo is the way to unset.
                if (value == null) {
                    throw new NullPointerException();
                }
                info_ = value;
                bitField0_ |= 0x00000001;
                return this;
            }

            public Builder setInfo(
                    AudioInfoProto.Builder builderForValue) {
                // Throws if the nested builder's message is not initialized.
                info_ = builderForValue.build();
                bitField0_ |= 0x00000001;
                return this;
            }

            public Builder mergeInfo(AudioInfoProto value) {
                // Field-wise merge only over a non-default set value. Otherwise the value is
                // replaced.
                if (((bitField0_ & 0x00000001) == 0x00000001) &&
                        info_ != AudioInfoProto.getDefaultInstance()) {
                    info_ =
                      AudioInfoProto.newBuilder(info_).mergeFrom(value).buildPartial();
                } else {
                    info_ = value;
                }

                bitField0_ |= 0x00000001;
                return this;
            }

            public Builder clearInfo() {
                info_ = AudioInfoProto.getDefaultInstance();
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            // Throws a checked exception without declaring it.
            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }

        }

        static {
            // initFields sets info_ to the AudioInfoProto default. The presence bit stays clear.
            defaultInstance = new WStopAudio(true);
            defaultInstance.initFields();
        }

    }

}
