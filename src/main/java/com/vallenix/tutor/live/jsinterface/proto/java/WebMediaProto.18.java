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

public final class WebMediaProto {

    public static final class WRingBell extends GeneratedMessageLite implements WRingBellOrBuilder {
        public static final int ONEND_FIELD_NUMBER = 4;
        public static final int ONPLAY_FIELD_NUMBER = 3;
        public static final int SPEED_FIELD_NUMBER = 2;
        public static final int URL_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        public static Parser<WRingBell> PARSER = new AbstractParser<WRingBell>() {
            @Override
            public WRingBell parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                return new WRingBell(input, extensionRegistry);
            }
        };
        /**
         * Built without initFields, so its fields stay null until the static block below runs.
         * Nothing may call its getters before that block.
         */
        private static final WRingBell defaultInstance = new WRingBell(true);

        static {
            defaultInstance.initFields();
        }

        // Throws a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
            throw (T) t;
        }
        private byte memoizedIsInitialized = (byte)-1;
        private int memoizedSerializedSize = -1;
        private Object onEnd_;
        private Object onPlay_;
        private float speed_;
        private Object url_;
        private int bitField0_;
        
        private WRingBell(CodedInputStream input, ExtensionRegistryLite extensions)  {
            try {
                try {
                    this.initFields();
                    boolean done = false;
                    while (!done) {
                        // A tag is the field number shifted left by three, OR'd with the wire
                        // type: 10 is field 1 as length-delimited, 21 is field 2 as a 4-byte fixed
                        // value, 26 and 34 are fields 3 and 4 as length-delimited. A tag of 0
                        // means the input has ended.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            default: {
                                // parseUnknownField skips fields this message doesn't declare and
                                // returns false on an end-group tag, which ends this message.
                                if (this.parseUnknownField(input, extensions, tag)) break;
                                done = true;
                                break;
                            }
                            case 10: {
                                this.bitField0_ |= 1;
                                // Kept as raw bytes; the matching getter decodes them only when
                                // first asked.
                                this.url_ = input.readBytes();
                                break;
                            }
                            case 21: {
                                this.bitField0_ |= 2;
                                this.speed_ = input.readFloat();
                                break;
                            }
                            case 26: {
                                this.bitField0_ |= 4;
                                this.onPlay_ = input.readBytes();
                                break;
                            }
                            case 34: {
                                this.bitField0_ |= 8;
                                // This is the last block of the switch, so control leaves the
                                // switch here and the loop reads the next tag.
                                this.onEnd_ = input.readBytes();
                            }
                        }
                        
                    }
                }
                catch (InvalidProtocolBufferException e) {
                    // Attaching the partly filled message lets Builder.mergeFrom keep the fields
                    // read before the failure.
                    throw e.setUnfinishedMessage(this);
                }
                catch (IOException e) {
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
                finally {
                    // Runs on success and on failure alike, so a partial message is finished the
                    // same way as a complete one.
                    this.makeExtensionsImmutable();
                }
            } catch (Throwable t) {
                // Rethrows the InvalidProtocolBufferException unchanged, even though this
                // constructor declares no checked exception.
                throw rethrowUnchecked(t);
            }
        }

        private WRingBell(GeneratedMessageLite.Builder builder) {
            super(builder);
        }

        /**
         * Leaves every field null; only the default instance uses this, and its fields are set in
         * the static block.
         */
        private WRingBell(boolean noInit) {
            
        }

        public static WRingBell getDefaultInstance() {
            return defaultInstance;
        }

        private void initFields() {
            this.url_ = "";
            this.speed_ = 0.0f;
            this.onPlay_ = "";
            this.onEnd_ = "";
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        /**
         * The new builder starts with exactly the fields present in prototype. Fields that are
         * absent from prototype stay unset in the builder.
         */
        public static Builder newBuilder(WRingBell prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public static WRingBell parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static WRingBell parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static WRingBell parseFrom(ByteString data) {
            return PARSER.parseFrom(data);
        }

        public static WRingBell parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static WRingBell parseFrom(CodedInputStream input) {
            return PARSER.parseFrom(input);
        }

        public static WRingBell parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static WRingBell parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }

        public static WRingBell parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static WRingBell parseFrom(byte[] data) {
            return PARSER.parseFrom(data);
        }

        public static WRingBell parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        @Override
        public WRingBell getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public Builder newBuilderForType() {
            return WRingBell.newBuilder();
        }

        @Override
        public Builder toBuilder() {
            return WRingBell.newBuilder(this);
        }

        @Override
        public String getOnEnd() {
            Object ref = this.onEnd_;
            if (ref instanceof String) {
                return (String)ref;
            }
            ByteString bs = (ByteString)ref;
            // Bytes that are not valid UTF-8 stay cached as a ByteString, so getOnEndBytes still
            // returns the original bytes, not a lossy re-encoding.
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.onEnd_ = s;
            }
            return s;
        }

        @Override
        public ByteString getOnEndBytes() {
            Object ref = this.onEnd_;
            if (ref instanceof String) {
                // The encoded form replaces the String, so later size and write calls reuse it
                // instead of encoding again.
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.onEnd_ = b;
                return b;
            }
            return (ByteString)ref;
        }

        @Override
        public String getOnPlay() {
            Object ref = this.onPlay_;
            if (ref instanceof String) {
                return (String)ref;
            }
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.onPlay_ = s;
            }
            return s;
        }

        @Override
        public ByteString getOnPlayBytes() {
            Object ref = this.onPlay_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.onPlay_ = b;
                return b;
            }
            return (ByteString)ref;
        }

        @Override
        public Parser<WRingBell> getParserForType() {
            return PARSER;
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size hasn't been computed yet. The cached value is never reset, which
            // relies on the message's fields not changing after construction. For example, url
            // "abc" alone gives 1 tag byte + 1 length byte + 3 = 5, and a set speed adds 1 + 4 = 5
            // more.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeBytesSize(1, this.getUrlBytes());
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeFloatSize(2, this.speed_);
            }
            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeBytesSize(3, this.getOnPlayBytes());
            }
            if ((this.bitField0_ & 8) == 8) {
                size += CodedOutputStream.computeBytesSize(4, this.getOnEndBytes());
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public float getSpeed() {
            return this.speed_;
        }

        @Override
        public String getUrl() {
            Object ref = this.url_;
            if (ref instanceof String) {
                return (String)ref;
            }
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.url_ = s;
            }
            return s;
        }

        @Override
        public ByteString getUrlBytes() {
            Object ref = this.url_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.url_ = b;
                return b;
            }
            return (ByteString)ref;
        }

        @Override
        public boolean hasOnEnd() {
            return (this.bitField0_ & 8) == 8;
        }

        @Override
        public boolean hasOnPlay() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public boolean hasSpeed() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public boolean hasUrl() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public final boolean isInitialized() {
            // -1 is unknown, 0 is false and 1 is true. url is the only field a message needs in
            // order to count as initialized.
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            if (!this.hasUrl()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public Object writeReplace() {
            return super.writeReplace();
        }

        @Override
        public void writeTo(CodedOutputStream output) {
            // Fills the size memo before any bytes are written; the returned value itself is not
            // needed here.
            this.getSerializedSize();
            // Fields are written in ascending field-number order, and only those whose presence
            // bit is set.
            if ((this.bitField0_ & 1) == 1) {
                output.writeBytes(1, this.getUrlBytes());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeFloat(2, this.speed_);
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeBytes(3, this.getOnPlayBytes());
            }
            if ((this.bitField0_ & 8) == 8) {
                output.writeBytes(4, this.getOnEndBytes());
            }
        }

        /**
         * Mutable counterpart of WRingBell. Bit 1 = url, 2 = speed, 4 = onPlay, 8 = onEnd, the
         * same layout as the message's bitField0_.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<WRingBell, Builder> implements WRingBellOrBuilder {
            private int bitField0_;
            private Object url_ = "";
            private float speed_;
            private Object onPlay_ = "";
            private Object onEnd_ = "";
            
            private Builder() {
                this.maybeForceBuilderInitialization();
            }
            
            private static Builder create() {
                Builder builder = new Builder();
                return builder;
            }
            
            // Throws a checked exception without declaring it.
            private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
                throw (T) t;
            }
            
            private void maybeForceBuilderInitialization() {}
            
            @Override
            public Builder clear() {
                super.clear();
                this.url_ = "";
                // -2, -3, -5 and -9 are ~1, ~2, ~4 and ~8, so each line clears just one presence
                // bit.
                this.bitField0_ &= -2;
                this.speed_ = 0.0f;
                this.bitField0_ &= -3;
                this.onPlay_ = "";
                this.bitField0_ &= -5;
                this.onEnd_ = "";
                this.bitField0_ &= -9;
                return this;
            }
            
            @Override
            public Builder clone() {
                // Goes through buildPartial so that a builder with no url can still be cloned, and
                // unset fields stay unset in the copy.
                return Builder.create().mergeFrom(this.buildPartial());
            }
            
            @Override
            public WRingBell getDefaultInstanceForType() {
                return WRingBell.getDefaultInstance();
            }
            
            @Override
            public WRingBell build() {
                WRingBell result = this.buildPartial();
                // Rejects a message without url by throwing an unchecked exception; use
                // buildPartial to get one anyway.
                if (!result.isInitialized()) {
                    throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
                }
                return result;
            }
            
            @Override
            public WRingBell buildPartial() {
                // Values are copied whether or not their bit is set; an unset field carries the
                // builder's default, and has*() still reports false for it.
                WRingBell result = new WRingBell(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ |= 1;
                }
                result.url_ = this.url_;
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }
                result.speed_ = this.speed_;
                if ((from_bitField0_ & 4) == 4) {
                    to_bitField0_ |= 4;
                }
                result.onPlay_ = this.onPlay_;
                if ((from_bitField0_ & 8) == 8) {
                    to_bitField0_ |= 8;
                }
                result.onEnd_ = this.onEnd_;
                result.bitField0_ = to_bitField0_;
                return result;
            }
            
            @Override
            public Builder mergeFrom(WRingBell other) {
                // Merging the default instance would change nothing, so it returns early.
                if (other == WRingBell.getDefaultInstance()) {
                    return this;
                }
                if (other.hasUrl()) {
                    this.bitField0_ |= 1;
                    // Copies whichever form the other message holds, String or ByteString, without
                    // decoding it.
                    this.url_ = other.url_;
                }
                if (other.hasSpeed()) {
                    this.setSpeed(other.getSpeed());
                }
                if (other.hasOnPlay()) {
                    this.bitField0_ |= 4;
                    this.onPlay_ = other.onPlay_;
                }
                if (other.hasOnEnd()) {
                    this.bitField0_ |= 8;
                    this.onEnd_ = other.onEnd_;
                }
                return this;
            }
            
            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                try {
                    WRingBell parsedMessage = null;
                    
                    try {
                        // Keeps the catch below legal when the parser declares no checked exception.
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        parsedMessage = WRingBell.PARSER.parsePartialFrom(input, extensionRegistry);
                    }
                    catch (InvalidProtocolBufferException e) {
                        WRingBell parsedMessage2;
                        // The fields read before the error are kept so that the finally block can
                        // merge them before the exception reaches the caller.
                        parsedMessage = parsedMessage2 = (WRingBell)e.getUnfinishedMessage();
                        throw e;
                    }
                    finally {
                        // Merges on success and after a failed parse alike; a later parse error
                        // still leaves the earlier fields in this builder.
                        if (parsedMessage != null) {
                            this.mergeFrom(parsedMessage);
                        }
                    }
                    
                    return this;
                } catch (Throwable t) {
                    // Lets InvalidProtocolBufferException escape a method that declares no checked
                    // exception.
                    throw rethrowUnchecked(t);
                }
            }
            
            @Override
            public final boolean isInitialized() {
                if (!this.hasUrl()) {
                    return false;
                }
                return true;
            }
            
            @Override
            public String getUrl() {
                Object ref = this.url_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    // Unlike the message getter, this caches the decoded String even when the
                    // bytes are not valid UTF-8, which replaces them for good.
                    this.url_ = s;
                    return s;
                }
                return (String)ref;
            }
            
            @Override
            public ByteString getUrlBytes() {
                Object ref = this.url_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.url_ = b;
                    return b;
                }
                return (ByteString)ref;
            }
            
            @Override
            public boolean hasUrl() {
                return (this.bitField0_ & 1) == 1;
            }
            
            public Builder setUrl(String value) {
                // A null value throws NullPointerException before any state changes, so the
                // presence bit is never set for a null value.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 1;
                this.url_ = value;
                return this;
            }
            
            public Builder setUrlBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 1;
                this.url_ = value;
                return this;
            }
            
            public Builder clearUrl() {
                this.bitField0_ &= -2;
                // The default instance's url is "", so a cleared url reads as empty, not null.
                this.url_ = WRingBell.getDefaultInstance().getUrl();
                return this;
            }
            
            @Override
            public float getSpeed() {
                return this.speed_;
            }
            
            @Override
            public boolean hasSpeed() {
                return (this.bitField0_ & 2) == 2;
            }
            
            /**
             * No range check: any float, including NaN and negative values, is stored and sent as
             * given.
             */
            public Builder setSpeed(float value) {
                this.bitField0_ |= 2;
                this.speed_ = value;
                return this;
            }
            
            public Builder clearSpeed() {
                this.bitField0_ &= -3;
                this.speed_ = 0.0f;
                return this;
            }
            
            @Override
            public String getOnPlay() {
                Object ref = this.onPlay_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.onPlay_ = s;
                    return s;
                }
                return (String)ref;
            }
            
            @Override
            public ByteString getOnPlayBytes() {
                Object ref = this.onPlay_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.onPlay_ = b;
                    return b;
                }
                return (ByteString)ref;
            }
            
            @Override
            public boolean hasOnPlay() {
                return (this.bitField0_ & 4) == 4;
            }
            
            public Builder setOnPlay(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 4;
                this.onPlay_ = value;
                return this;
            }
            
            public Builder setOnPlayBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 4;
                this.onPlay_ = value;
                return this;
            }
            
            public Builder clearOnPlay() {
                this.bitField0_ &= -5;
                this.onPlay_ = WRingBell.getDefaultInstance().getOnPlay();
                return this;
            }
            
            @Override
            public String getOnEnd() {
                Object ref = this.onEnd_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.onEnd_ = s;
                    return s;
                }
                return (String)ref;
            }
            
            @Override
            public ByteString getOnEndBytes() {
                Object ref = this.onEnd_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.onEnd_ = b;
                    return b;
                }
                return (ByteString)ref;
            }
            
            @Override
            public boolean hasOnEnd() {
                return (this.bitField0_ & 8) == 8;
            }
            
            public Builder setOnEnd(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 8;
                this.onEnd_ = value;
                return this;
            }
            
            public Builder setOnEndBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 8;
                this.onEnd_ = value;
                return this;
            }
            
            public Builder clearOnEnd() {
                this.bitField0_ &= -9;
                this.onEnd_ = WRingBell.getDefaultInstance().getOnEnd();
                return this;
            }
        }

    }

    /**
     * Read-only view shared by WRingBell and its Builder, so code that only reads fields can take
     * either one.
     */
    public interface WRingBellOrBuilder extends MessageLiteOrBuilder {
        boolean hasUrl();

        /**
         * Returns "" when url is unset; use hasUrl to tell an unset url from an empty one.
         */
        String getUrl();

        ByteString getUrlBytes();

        boolean hasSpeed();

        /**
         * Returns 0.0 when speed is unset; hasSpeed separates an unset speed from one that is
         * explicitly zero.
         */
        float getSpeed();

        boolean hasOnPlay();

        String getOnPlay();

        ByteString getOnPlayBytes();

        boolean hasOnEnd();

        String getOnEnd();

        ByteString getOnEndBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

}
