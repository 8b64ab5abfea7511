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
 * Holds two message types of the same shape: one required VideoTrackInfo field numbered 1.
 */
public final class WebMediaProto {

    /**
     * Read access shared by the message and its Builder.
     */
    public interface WVideoStartSendOrBuilder extends em2 {
        bm2 getDefaultInstanceForType();
        VideoTrackInfo getInfo();
        boolean hasInfo();
        @Override
        boolean isInitialized();
    }
    
    /**
     * Message with a single required field 1, info. It cannot be changed after construction;
     * changes go through Builder.
     */
    public static final class WVideoStartSend extends eb1 implements WVideoStartSendOrBuilder {
        private static final long serialVersionUID = 0L;
        // Use WVideoStartSend.newBuilder() to construct.
        private WVideoStartSend(eb1.b builder) {
            super(builder);
        }
        private WVideoStartSend(boolean noInit) {}
        
        /**
         * Created through the no-init constructor and filled in the static block. Its bitField0_
         * stays 0, so hasInfo is false and isInitialized fails for it.
         */
        private static final WVideoStartSend defaultInstance = new WVideoStartSend(true);
        static {
            defaultInstance.initFields();
        }
        public static WVideoStartSend getDefaultInstance() { return defaultInstance; }
        
        @Override
        public WVideoStartSend getDefaultInstanceForType() {
            return defaultInstance;
        }
        
        private WVideoStartSend(n40 input, a01 extensionRegistry) {
            try {
                initFields();
                boolean done = false;
                try {
                    while (!done) {
                        // Tag 10 is field number 1 shifted left by three, ored with wire type 2:
                        // (1 << 3) | 2 = 10. A tag of 0 ends the input.
                        int tag = input.I();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // field 1 (info), length-delimited
                            VideoTrackInfo.Builder subBuilder = null;
                            // A repeated field 1 in the input is merged into the value already
                            // read instead of replacing it. The old value is turned into a builder
                            // first because info_ is overwritten on the next step.
                            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                subBuilder = info_.toBuilder();
                            }
                            info_ = input.u(VideoTrackInfo.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(info_);
                                info_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000001;
                        } else if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                    }
                } catch (ot1 e) {
                    // The exception carries this partly filled message. Builder.mergeFrom recovers
                    // it with e.b() and merges it before rethrowing.
                    throw e.j(this);
                } catch (IOException e) {
                    // An IOException is rewrapped so callers see a single failure type, with the
                    // partial message attached as well.
                    throw new ot1(e.getMessage()).j(this);
                } finally {
                    // Runs on success and on failure, so a partial message passed out through the
                    // exception is sealed the same way as a complete one.
                    makeExtensionsImmutable();
                }
            } catch (Throwable undeclared$) {
                // The parser path declares no checked exception, yet ot1 still reaches callers
                // unwrapped through this rethrow.
                throw rethrow$(undeclared$);
            }
        }
        
        private int bitField0_;
        public static final int INFO_FIELD_NUMBER = 1;
        private VideoTrackInfo info_;
        public boolean hasInfo() { return ((bitField0_ & 0x00000001) == 0x00000001); }
        public VideoTrackInfo getInfo() { return info_; }
        
        private void initFields() {
            // info_ starts as the shared default instance, so getInfo never returns null. Use
            // hasInfo, not a null check, to tell whether info was set.
            info_ = VideoTrackInfo.getDefaultInstance();
        }
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            // -1 means not yet computed, 0 false and 1 true. The cached answer holds because the
            // message class has no setters.
            if (isInitialized != -1) { return isInitialized == 1; }
            
            // info is required: a message without it, or with an info that is itself
            // uninitialized, is reported uninitialized.
            if (!hasInfo()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!getInfo().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }
        
        public void writeTo(o40 output)
        {
            // Fills the size cache before any bytes go out. The returned value is not used here.
            getSerializedSize();           
            
            // writeTo does not consult isInitialized, so a message whose info was never set writes
            // zero bytes.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.Q(1, info_);             
            }
            
        }
        
        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) { return size; }
            
            // A message without info measures 0 bytes. The result is cached once, and later calls
            // return it unchanged.
            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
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
        
        public static WVideoStartSend parseFrom(wo data) {
            return PARSER.parseFrom(data);
        }
        
        public static WVideoStartSend parseFrom(wo data,
                a01 extensionRegistry) {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        
        public static WVideoStartSend parseFrom(byte[] data) {
            return PARSER.parseFrom(data);
        }
        
        public static WVideoStartSend parseFrom(byte[] data,
                a01 extensionRegistry) {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        
        public static WVideoStartSend parseFrom(InputStream input)
                throws ot1 {
            return PARSER.parseFrom(input);
        }
        
        public static WVideoStartSend parseFrom(InputStream input,
                a01 extensionRegistry)
                throws ot1 {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        
        public static WVideoStartSend parseDelimitedFrom(InputStream input)
                throws ot1 {
            return PARSER.parseDelimitedFrom(input);
        }
        
        public static WVideoStartSend parseDelimitedFrom(
                InputStream input,
                a01 extensionRegistry)
                throws ot1 {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        
        public static WVideoStartSend parseFrom(n40 input) {
            return PARSER.parseFrom(input);
        }
        
        public static WVideoStartSend parseFrom(n40 input,
                a01 extensionRegistry) {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Copies the fields set in prototype into a fresh builder. An unset info stays unset.
         */
        public static Builder newBuilder(WVideoStartSend prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }
        
        // Rethrows a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
        
        /**
         * Mutable counterpart of WVideoStartSend. Bit 0 of bitField0_ records whether info was
         * set.
         */
        public static final class Builder extends
                eb1.b<WVideoStartSend, Builder>
                implements WVideoStartSendOrBuilder {          
                    private int bitField0_; 
                    public boolean hasInfo() { return ((bitField0_ & 0x00000001) == 0x00000001); }
                    public VideoTrackInfo getInfo() { return info_; }
                    public Builder setInfo(VideoTrackInfo value) {
                        // Null is rejected here. The builder overload below calls build() on the
                        // given builder instead.
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        info_ = value;
                        
                        bitField0_ |= 0x00000001;
                        return this;
                    }
                    public Builder setInfo(VideoTrackInfo.Builder builderForValue) {
                        // Uses build(), not buildPartial(), and sets the has-bit for the stored
                        // result.
                        info_ = builderForValue.build();
                        bitField0_ |= 0x00000001;
                        return this;
                    }
                    
                    private VideoTrackInfo info_ = VideoTrackInfo.getDefaultInstance();
                    
                    private Builder() {
                        maybeForceBuilderInitialization();
                    }
                    
                    private static Builder create() {
                        return new Builder();
                    }
                    private void maybeForceBuilderInitialization() {
                    }
                    
                    @Override
                    public bm2.a clear() {
                        return clear_2();
                    }
                    
                    @Override
                    public Builder clear_2() {
                        super.clear_2();
                        info_ = VideoTrackInfo.getDefaultInstance();
                        // Clears only the info has-bit and leaves any other bits as they are.
                        bitField0_ = (bitField0_ & ~0x00000001);
                        return this;
                    }
                    
                    @Override
                    public bm2.a clone() {
                        return clone_2();
                    }
                    
                    @Override
                    public Builder clone_2() {
                        // Snapshot taken through buildPartial, so later setters on this builder do
                        // not change the clone.
                        return create().mergeFrom(buildPartial());
                    }
                    
                    @Override
                    public bm2 getDefaultInstanceForType() {
                        return getDefaultInstanceForType_2();
                    }
                    
                    @Override
                    public WVideoStartSend getDefaultInstanceForType_2() {
                        return WVideoStartSend.getDefaultInstance();
                    }
                    
                    public Builder mergeInfo(VideoTrackInfo value) {
                        // Merges field by field only when info is already set to something other
                        // than the shared default, compared by identity. Otherwise the given value
                        // is stored as is, by reference.
                        if (((bitField0_ & 0x00000001) == 0x00000001) &&
                                info_ != VideoTrackInfo.getDefaultInstance()) {
                            info_ =
                                VideoTrackInfo.newBuilder(info_).mergeFrom(value).buildPartial();
                        } else {
                            info_ = value;
                        }
                        bitField0_ |= 0x00000001;
                        return this;
                    }
                    
                    public Builder clearInfo() {
                        info_ = VideoTrackInfo.getDefaultInstance();
                        bitField0_ = (bitField0_ & ~0x00000001);
                        return this;
                    }
                    
                    @Override
                    public final boolean isInitialized() {
                        
                        // Same rule as the message's isInitialized. It is recomputed on every call
                        // because a builder's fields can change.
                        if (!hasInfo()) {
                            return false;
                        }
                        if (!getInfo().isInitialized()) {
                            return false;
                        }
                        return true;
                    }
                    
                    @Override
                    public Builder mergeFrom(n40 input,
                            a01 extensionRegistry) {
                        try {
                            WebMediaProto.WVideoStartSend parsedMessage = null;
                            try {
                                // Whatever was parsed before a failure is merged into this builder
                                // before the exception propagates, so the builder can hold partial
                                // data afterwards.
                                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                            } catch (ot1 e) {
                                parsedMessage = (WebMediaProto.WVideoStartSend) e.b();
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
                    
                    public WVideoStartSend build() {
                        WVideoStartSend result = buildPartial();
                        // Fails when info is unset or its own isInitialized is false. Use
                        // buildPartial to get an incomplete message.
                        if (!result.isInitialized()) {
                            throw a1.a.newUninitializedMessageException(result);
                        }
                        return result;
                    }
                    
                    public WVideoStartSend buildPartial() {
                        // Nothing is validated here. The result shares info_ with this builder and
                        // takes only the has-bit, so an unset info stays unset.
                        WVideoStartSend result = new WVideoStartSend(this);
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
                    public Builder mergeFrom(WVideoStartSend other) {
                        // The default instance is skipped by identity. For any other message, only
                        // the fields marked present in other are merged.
                        if (other == WVideoStartSend.getDefaultInstance())
                            return this;
                        if (other.hasInfo()) {
                            mergeInfo(other.getInfo());
                        }
                        return this;
                    }
                    
                    // Rethrows a checked exception without declaring it.
                    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
        }
        
        public static c33<WVideoStartSend> PARSER =
                new j1<WVideoStartSend>() {
            @Override
            public WVideoStartSend parsePartialFrom(
                    n40 input,
                    a01 extensionRegistry)
                    {
                // Returns the message as read, without requiring info to be present.
                return new WVideoStartSend(input, extensionRegistry);
            }
        };
        
        @Override
        public c33<WVideoStartSend> getParserForType() {
            return PARSER;
        }
    }

    public interface WVideoStopSendOrBuilder extends em2 {
        bm2 getDefaultInstanceForType();
        VideoTrackInfo getInfo();
        boolean hasInfo();
        @Override
        boolean isInitialized();
    }
    
    /**
     * Same layout and rules as WVideoStartSend: one required info field 1, tracked by bit 0 of
     * bitField0_.
     */
    public static final class WVideoStopSend extends eb1 implements WVideoStopSendOrBuilder {
        private static final long serialVersionUID = 0L;
        // Use WVideoStopSend.newBuilder() to construct.
        private WVideoStopSend(eb1.b builder) {
            super(builder);
        }
        private WVideoStopSend(boolean noInit) {}
        
        private static final WVideoStopSend defaultInstance = new WVideoStopSend(true);
        static {
            defaultInstance.initFields();
        }
        public static WVideoStopSend getDefaultInstance() { return defaultInstance; }
        
        @Override
        public WVideoStopSend getDefaultInstanceForType() {
            return defaultInstance;
        }
        
        private WVideoStopSend(n40 input, a01 extensionRegistry) {
            try {
                initFields();
                boolean done = false;
                try {
                    while (!done) {
                        int tag = input.I();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // field 1 (info), length-delimited
                            VideoTrackInfo.Builder subBuilder = null;
                            // As in WVideoStartSend, a repeated field 1 merges into the value
                            // already read instead of replacing it.
                            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                subBuilder = info_.toBuilder();
                            }
                            info_ = input.u(VideoTrackInfo.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(info_);
                                info_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000001;
                        } else if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                    }
                } catch (ot1 e) {
                    // The partly read message travels with the exception, and Builder.mergeFrom
                    // merges it before rethrowing.
                    throw e.j(this);
                } catch (IOException e) {
                    throw new ot1(e.getMessage()).j(this);
                } finally {
                    // Runs whether parsing succeeded or failed.
                    makeExtensionsImmutable();
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }
        
        private int bitField0_;
        public static final int INFO_FIELD_NUMBER = 1;
        private VideoTrackInfo info_;
        public boolean hasInfo() { return ((bitField0_ & 0x00000001) == 0x00000001); }
        public VideoTrackInfo getInfo() { return info_; }
        
        /**
         * info_ is never null. hasInfo tells whether it was set.
         */
        private void initFields() {
            info_ = VideoTrackInfo.getDefaultInstance();
        }
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            // Same three-state cache as WVideoStartSend: -1 unknown, 0 false, 1 true.
            if (isInitialized != -1) { return isInitialized == 1; }
            
            // info is required here as well, and so is its own initialization.
            if (!hasInfo()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!getInfo().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }
        
        public void writeTo(o40 output)
        {
            // Fills the size cache first. The value is not used.
            getSerializedSize();           
            
            // A message without info writes zero bytes.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.Q(1, info_);             
            }
            
        }
        
        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) { return size; }
            
            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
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
        
        public static WVideoStopSend parseFrom(wo data) {
            return PARSER.parseFrom(data);
        }
        
        public static WVideoStopSend parseFrom(wo data,
                a01 extensionRegistry) {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        
        public static WVideoStopSend parseFrom(byte[] data) {
            return PARSER.parseFrom(data);
        }
        
        public static WVideoStopSend parseFrom(byte[] data,
                a01 extensionRegistry) {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        
        public static WVideoStopSend parseFrom(InputStream input)
                throws ot1 {
            return PARSER.parseFrom(input);
        }
        
        public static WVideoStopSend parseFrom(InputStream input,
                a01 extensionRegistry)
                throws ot1 {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        
        public static WVideoStopSend parseDelimitedFrom(InputStream input)
                throws ot1 {
            return PARSER.parseDelimitedFrom(input);
        }
        
        public static WVideoStopSend parseDelimitedFrom(
                InputStream input,
                a01 extensionRegistry)
                throws ot1 {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        
        public static WVideoStopSend parseFrom(n40 input) {
            return PARSER.parseFrom(input);
        }
        
        public static WVideoStopSend parseFrom(n40 input,
                a01 extensionRegistry) {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(WVideoStopSend prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }
        
        // Rethrows a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
        
        /**
         * Mutable counterpart of WVideoStopSend. Bit 0 of bitField0_ records whether info was set.
         */
        public static final class Builder extends
                eb1.b<WVideoStopSend, Builder>
                implements WVideoStopSendOrBuilder {          
                    private int bitField0_; 
                    public boolean hasInfo() { return ((bitField0_ & 0x00000001) == 0x00000001); }
                    public VideoTrackInfo getInfo() { return info_; }
                    public Builder setInfo(VideoTrackInfo value) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        info_ = value;
                        
                        bitField0_ |= 0x00000001;
                        return this;
                    }
                    public Builder setInfo(VideoTrackInfo.Builder builderForValue) {
                        info_ = builderForValue.build();
                        bitField0_ |= 0x00000001;
                        return this;
                    }
                    
                    private VideoTrackInfo info_ = VideoTrackInfo.getDefaultInstance();
                    
                    private Builder() {
                        maybeForceBuilderInitialization();
                    }
                    
                    private static Builder create() {
                        return new Builder();
                    }
                    private void maybeForceBuilderInitialization() {
                    }
                    
                    @Override
                    public bm2.a clear() {
                        return clear_2();
                    }
                    
                    @Override
                    public Builder clear_2() {
                        super.clear_2();
                        info_ = VideoTrackInfo.getDefaultInstance();
                        bitField0_ = (bitField0_ & ~0x00000001);
                        return this;
                    }
                    
                    @Override
                    public bm2.a clone() {
                        return clone_2();
                    }
                    
                    @Override
                    public Builder clone_2() {
                        // Snapshot taken through buildPartial, so later setters on this builder
                        // leave the clone unchanged.
                        return create().mergeFrom(buildPartial());
                    }
                    
                    @Override
                    public bm2 getDefaultInstanceForType() {
                        return getDefaultInstanceForType_2();
                    }
                    
                    @Override
                    public WVideoStopSend getDefaultInstanceForType_2() {
                        return WVideoStopSend.getDefaultInstance();
                    }
                    
                    public Builder mergeInfo(VideoTrackInfo value) {
                        // Merges into an already set, non-default info. Otherwise the given value
                        // is stored by reference.
                        if (((bitField0_ & 0x00000001) == 0x00000001) &&
                                info_ != VideoTrackInfo.getDefaultInstance()) {
                            info_ =
                                VideoTrackInfo.newBuilder(info_).mergeFrom(value).buildPartial();
                        } else {
                            info_ = value;
                        }
                        bitField0_ |= 0x00000001;
                        return this;
                    }
                    
                    public Builder clearInfo() {
                        info_ = VideoTrackInfo.getDefaultInstance();
                        bitField0_ = (bitField0_ & ~0x00000001);
                        return this;
                    }
                    
                    @Override
                    public final boolean isInitialized() {
                        
                        if (!hasInfo()) {
                            return false;
                        }
                        if (!getInfo().isInitialized()) {
                            return false;
                        }
                        return true;
                    }
                    
                    @Override
                    public Builder mergeFrom(n40 input,
                            a01 extensionRegistry) {
                        try {
                            WebMediaProto.WVideoStopSend parsedMessage = null;
                            try {
                                // On failure, whatever was read is merged into this builder before
                                // the exception propagates.
                                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                            } catch (ot1 e) {
                                parsedMessage = (WebMediaProto.WVideoStopSend) e.b();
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
                    
                    public WVideoStopSend build() {
                        WVideoStopSend result = buildPartial();
                        // Fails when info is unset or incomplete.
                        if (!result.isInitialized()) {
                            throw a1.a.newUninitializedMessageException(result);
                        }
                        return result;
                    }
                    
                    public WVideoStopSend buildPartial() {
                        // Nothing is validated here. The result shares info_ and copies only the
                        // has-bit.
                        WVideoStopSend result = new WVideoStopSend(this);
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
                    public Builder mergeFrom(WVideoStopSend other) {
                        // The default instance is skipped by identity. Otherwise only a present
                        // info is merged.
                        if (other == WVideoStopSend.getDefaultInstance())
                            return this;
                        if (other.hasInfo()) {
                            mergeInfo(other.getInfo());
                        }
                        return this;
                    }
                    
                    // Rethrows a checked exception without declaring it.
                    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
        }
        
        public static c33<WVideoStopSend> PARSER =
                new j1<WVideoStopSend>() {
            @Override
            public WVideoStopSend parsePartialFrom(
                    n40 input,
                    a01 extensionRegistry)
                    {
                return new WVideoStopSend(input, extensionRegistry);
            }
        };
        
        @Override
        public c33<WVideoStopSend> getParserForType() {
            return PARSER;
        }
    }
}
