package com.vallenix.tutor.live.jsinterface.proto.java;

import java.io.IOException;
import java.io.InputStream;

import unnamed.AbstractMessageLite;
import unnamed.ByteReader;
import unnamed.ByteString;
import unnamed.ByteWriter;
import unnamed.ExtensionRegistryLite;
import unnamed.GeneratedMessageLite;
import unnamed.InvalidProtocolBufferException;
import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;
import unnamed.AbstractParser;
import unnamed.Parser;

public final class WebNavigateProto {

    public interface WSetTopBarTransitionOrBuilder extends MessageLiteOrBuilder {

        MessageLite getDefaultInstanceForType();

        boolean hasBannerRatio();

        double getBannerRatio();

        boolean hasPageRatio();

        double getPageRatio();

        boolean hasIconGradient();

        WebNavigateProto.WSetTopBarTransition.IconGradient getIconGradient();

        @Override
        boolean isInitialized();
    }

    public static final class WSetTopBarTransition extends GeneratedMessageLite implements WSetTopBarTransitionOrBuilder {
        private WSetTopBarTransition(GeneratedMessageLite.Builder builder) {
            super(builder);
        }

        private WSetTopBarTransition(boolean noInit) {}

        private static final WSetTopBarTransition defaultInstance = new WSetTopBarTransition(true);

        static {
            defaultInstance.initFields();
        }

        public static WSetTopBarTransition getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public WSetTopBarTransition getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Parses one message from the reader. Fields start at their defaults, and each tag read
         * sets the matching field and its has-bit. A field that repeats keeps the last double,
         * while a repeated message field is merged into the earlier one.
         */
        private WSetTopBarTransition(ByteReader input, ExtensionRegistryLite extensionRegistry) {
            try {
                try {
                    initFields();
                    boolean done = false;
                    while (!done) {
                        // A tag is the field number shifted left by three, OR-ed with the wire
                        // type. For example, 9 = 1<<3 | 1 is a 64-bit field 1, and 26 = 3<<3 | 2
                        // is a length-delimited field 3.
                        int tag = input.readTag();
                        switch (tag) {
                            // A zero tag ends the loop. Field numbers start at 1, so no real field
                            // encodes to 0.
                            case 0:
                                done = true;
                                break;
                            // The switch still tries every case label first, so a default placed
                            // above the other cases only catches tags this message does not know.
                            // A false return from parseUnknownField ends this message.
                            default:
                                if (!parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            // Field 1, bannerRatio, as an 8-byte double: 1<<3 | 1 = 9. The has-bit
                            // is set before the read, so a failed read still marks the field
                            // present in the unfinished message.
                            case 9:
                                bitField0_ |= 0x00000001;
                                bannerRatio_ = input.readDouble();
                                break;
                            // Field 2, pageRatio: 2<<3 | 1 = 17.
                            case 17:
                                bitField0_ |= 0x00000002;
                                pageRatio_ = input.readDouble();
                                break;
                            // Field 3, iconGradient, as a length-delimited submessage. If the
                            // field was already seen, its old value is taken into a builder before
                            // the read so the two can be merged. Reading straight into
                            // iconGradient_ alone would drop the earlier fields.
                            case 26: {
                                WebNavigateProto.WSetTopBarTransition.IconGradient.Builder subBuilder = null;
                                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                                    subBuilder = iconGradient_.toBuilder();
                                }
                                iconGradient_ = input.readMessage(WebNavigateProto.WSetTopBarTransition.IconGradient.PARSER, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(iconGradient_);
                                    iconGradient_ = subBuilder.buildPartial();
                                }
                                // The has-bit is set only after the submessage has been read and
                                // merged. If readMessage throws, iconGradient_ and its bit keep
                                // their previous state.
                                bitField0_ |= 0x00000004;
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message is attached to the exception. Builder.mergeFrom
                    // recovers it from there and keeps whatever was read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                } finally {
                    // This runs on success and on failure alike, so an unfinished message attached
                    // to an exception is also finished.
                    makeExtensionsImmutable();
                }
            } catch (Throwable undeclared$) {
                // The exception is rethrown unchanged through rethrow$, checked ones included.
                // Callers of the parseFrom methods without a throws clause can therefore still
                // receive InvalidProtocolBufferException.
                throw rethrow$(undeclared$);
            }
        }
        
        public static Parser<WSetTopBarTransition> PARSER =
            new AbstractParser<WSetTopBarTransition>() {
                @Override
                public WSetTopBarTransition parsePartialFrom(
                        ByteReader input,
                        ExtensionRegistryLite extensionRegistry) {
                    return new WSetTopBarTransition(input, extensionRegistry);
                }
            };

        @Override
        public Parser<WSetTopBarTransition> getParserForType() {
            return PARSER;
        }

        public static final class IconGradient extends GeneratedMessageLite implements IconGradientOrBuilder {
            private IconGradient(GeneratedMessageLite.Builder builder) {
                super(builder);
            }

            private IconGradient(boolean noInit) {}

            private static final IconGradient defaultInstance = new IconGradient(true);

            static {
                defaultInstance.initFields();
            }

            public static IconGradient getDefaultInstance() {
                return defaultInstance;
            }

            @Override
            public IconGradient getDefaultInstanceForType() {
                return defaultInstance;
            }

            /**
             * Same parse loop as the outer message. Tag 8 is field 1 and tag 16 is field 2, both
             * varints (1<<3 | 0 and 2<<3 | 0).
             */
            private IconGradient(ByteReader input, ExtensionRegistryLite extensionRegistry) {
                try {
                    try {
                        initFields();
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default:
                                    if (!parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true;
                                    }
                                    break;
                                // A negative int32 arrives as a sign-extended 10-byte varint and
                                // is read back to the same negative value.
                                case 8:
                                    bitField0_ |= 0x00000001;
                                    startColor_ = input.readInt32();
                                    break;
                                case 16:
                                    bitField0_ |= 0x00000002;
                                    endColor_ = input.readInt32();
                                    break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Keeps the fields read so far available to the caller through the
                        // exception.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                    } finally {
                        makeExtensionsImmutable();
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            public static Parser<IconGradient> PARSER =
                new AbstractParser<IconGradient>() {
                    @Override
                    public IconGradient parsePartialFrom(
                            ByteReader input,
                            ExtensionRegistryLite extensionRegistry) {
                        return new IconGradient(input, extensionRegistry);
                    }
                };

            @Override
            public Parser<IconGradient> getParserForType() {
                return PARSER;
            }

            private int bitField0_;

            public static final int STARTCOLOR_FIELD_NUMBER = 1;
            private int startColor_;

            @Override
            public boolean hasStartColor() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            @Override
            public int getStartColor() {
                return startColor_;
            }

            public static final int ENDCOLOR_FIELD_NUMBER = 2;
            private int endColor_;

            @Override
            public boolean hasEndColor() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            @Override
            public int getEndColor() {
                return endColor_;
            }

            private void initFields() {
                startColor_ = 0;
                endColor_ = 0;
            }

            /**
             * -1 means not yet computed, and 1 means initialized. This message has no required
             * fields, so the answer is always true.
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
            public void writeTo(ByteWriter output) {
                // This call runs first so the size is memoized before any field is written.
                getSerializedSize();
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    output.writeInt32(1, startColor_);
                }
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    output.writeInt32(2, endColor_);
                }
            }

            /**
             * -1 marks the size as not computed. A message with no fields set therefore caches 0
             * like any other size. The cache relies on the message never changing after it is
             * built.
             */
            private int memoizedSerializedSize = -1;
            @Override
            public int getSerializedSize() {
                int size = memoizedSerializedSize;
                if (size != -1) return size;

                size = 0;
                // Only fields whose has-bit is set count, matching writeTo. A field explicitly set
                // to 0 still costs bytes: one tag byte plus one byte for the value. A negative
                // value costs one tag byte plus 10.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    size += ByteWriter
                      .computeInt32Size(1, startColor_);
                }
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    size += ByteWriter
                      .computeInt32Size(2, endColor_);
                }
                memoizedSerializedSize = size;
                return size;
            }

            private static final long serialVersionUID = 0L;
            @Override
            public Object writeReplace() {
                return super.writeReplace();
            }

            public static IconGradient parseFrom(ByteString data) {
                return PARSER.parseFrom(data);
            }

            public static IconGradient parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static IconGradient parseFrom(byte[] data) {
                return PARSER.parseFrom(data);
            }

            public static IconGradient parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static IconGradient parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(input);
            }

            public static IconGradient parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            public static IconGradient parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return PARSER.parseDelimitedFrom(input);
            }

            public static IconGradient parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseDelimitedFrom(input, extensionRegistry);
            }

            public static IconGradient parseFrom(ByteReader input) {
                return PARSER.parseFrom(input);
            }

            public static IconGradient parseFrom(ByteReader input, ExtensionRegistryLite extensionRegistry) {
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
             * A builder seeded from the prototype. Only the prototype's set fields are copied in.
             */
            public static Builder newBuilder(IconGradient prototype) {
                return newBuilder().mergeFrom(prototype);
            }

            @Override
            public Builder toBuilder() {
                return newBuilder(this);
            }

            // Throws a checked exception without declaring it.
            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }


            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                      WebNavigateProto.WSetTopBarTransition.IconGradient, Builder>
                    implements WebNavigateProto.WSetTopBarTransition.IconGradientOrBuilder {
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
                    startColor_ = 0;
                    bitField0_ = (bitField0_ & ~0x00000001);
                    endColor_ = 0;
                    bitField0_ = (bitField0_ & ~0x00000002);
                    return this;
                }

                @Override
                public Builder clone() {
                    // The clone is a snapshot built from buildPartial. Later changes to either
                    // builder do not affect the other.
                    return create().mergeFrom(buildPartial());
                }

                @Override
                public WebNavigateProto.WSetTopBarTransition.IconGradient getDefaultInstanceForType() {
                    return WebNavigateProto.WSetTopBarTransition.IconGradient.getDefaultInstance();
                }

                @Override
                public WebNavigateProto.WSetTopBarTransition.IconGradient build() {
                    // isInitialized always returns true here, so this throw is never reached.
                    WebNavigateProto.WSetTopBarTransition.IconGradient result = buildPartial();
                    if (!result.isInitialized()) {
                        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
                    }
                    return result;
                }

                /**
                 * Field values are copied whether or not their has-bit is set. The result's
                 * has-bits are rebuilt from the builder's, so an unset field stays unset in the
                 * result.
                 */
                @Override
                public WebNavigateProto.WSetTopBarTransition.IconGradient buildPartial() {
                    WebNavigateProto.WSetTopBarTransition.IconGradient result = new WebNavigateProto.WSetTopBarTransition.IconGradient(this);
                    int from_bitField0_ = bitField0_;
                    int to_bitField0_ = 0;
                    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                        to_bitField0_ |= 0x00000001;
                    }
                    result.startColor_ = startColor_;
                    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                        to_bitField0_ |= 0x00000002;
                    }
                    result.endColor_ = endColor_;
                    result.bitField0_ = to_bitField0_;
                    return result;
                }

                @Override
                public Builder mergeFrom(WebNavigateProto.WSetTopBarTransition.IconGradient other) {
                    // The default instance has no fields set, so merging it would change nothing.
                    // This reference check skips the work.
                    if (other == WebNavigateProto.WSetTopBarTransition.IconGradient.getDefaultInstance()) return this;
                    // Only the fields that are present in other overwrite this builder. Unset
                    // fields in other leave the current values alone.
                    if (other.hasStartColor()) {
                        setStartColor(other.getStartColor());
                    }
                    if (other.hasEndColor()) {
                        setEndColor(other.getEndColor());
                    }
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
                        WebNavigateProto.WSetTopBarTransition.IconGradient parsedMessage = null;
                        try {
                            // Lets the catch below compile when the parser declares no checked exception.
                            if (false) {
                                throw (InvalidProtocolBufferException) null;
                            }
                            // The parser fills a fresh message, which the finally block then
                            // merges into this builder.
                            parsedMessage = WebNavigateProto.WSetTopBarTransition.IconGradient.PARSER.parsePartialFrom(input, extensionRegistry);
                        } catch (InvalidProtocolBufferException e) {
                            parsedMessage = (WebNavigateProto.WSetTopBarTransition.IconGradient) e.getUnfinishedMessage();
                            throw e;
                        } finally {
                            // This runs on success and also after a parse error. The fields read
                            // before the error are merged before the exception leaves.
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

                private int startColor_ ;
                @Override
                public boolean hasStartColor() {
                    return ((bitField0_ & 0x00000001) == 0x00000001);
                }
                @Override
                public int getStartColor() {
                    return startColor_;
                }
                public Builder setStartColor(int value) {
                    // The has-bit is set even for 0, so an explicit 0 is written out and can be
                    // told apart from an unset field.
                    bitField0_ |= 0x00000001;
                    startColor_ = value;
                    
                    return this;
                }
                /**
                 * Resets both the has-bit and the value, so hasStartColor turns false and
                 * getStartColor returns 0.
                 */
                public Builder clearStartColor() {
                    bitField0_ = (bitField0_ & ~0x00000001);
                    startColor_ = 0;
                    return this;
                }

                private int endColor_ ;
                @Override
                public boolean hasEndColor() {
                    return ((bitField0_ & 0x00000002) == 0x00000002);
                }
                @Override
                public int getEndColor() {
                    return endColor_;
                }
                public Builder setEndColor(int value) {
                    bitField0_ |= 0x00000002;
                    endColor_ = value;
                    
                    return this;
                }
                public Builder clearEndColor() {
                    bitField0_ = (bitField0_ & ~0x00000002);
                    endColor_ = 0;
                    return this;
                }

                // Throws a checked exception without declaring it.
                private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            }
        }

        /**
         * Read access shared by IconGradient and its Builder.
         */
        public interface IconGradientOrBuilder extends MessageLiteOrBuilder {

            MessageLite getDefaultInstanceForType();

            boolean hasStartColor();

            int getStartColor();

            boolean hasEndColor();

            int getEndColor();

            @Override
            boolean isInitialized();
        }

        /**
         * Has-bits: 0x1 is bannerRatio, 0x2 is pageRatio and 0x4 is iconGradient. A getter returns
         * the default when its bit is clear, so use the has-methods to tell unset from zero.
         */
        private int bitField0_;

        /**
         * The field numbers must match the tags used in the parse loop and in writeTo.
         */
        public static final int BANNERRATIO_FIELD_NUMBER = 1;
        private double bannerRatio_;

        @Override
        public boolean hasBannerRatio() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public double getBannerRatio() {
            return bannerRatio_;
        }

        public static final int PAGERATIO_FIELD_NUMBER = 2;
        private double pageRatio_;

        @Override
        public boolean hasPageRatio() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        @Override
        public double getPageRatio() {
            return pageRatio_;
        }

        public static final int ICONGRADIENT_FIELD_NUMBER = 3;
        /**
         * Starts as the IconGradient default instance rather than null.
         */
        private WebNavigateProto.WSetTopBarTransition.IconGradient iconGradient_;

        @Override
        public boolean hasIconGradient() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        @Override
        public WebNavigateProto.WSetTopBarTransition.IconGradient getIconGradient() {
            // Returns the default instance when the field is unset, and the stored message
            // otherwise.
            return iconGradient_;
        }

        /**
         * Defaults used by the default instance and at the start of parsing. Unset doubles read as
         * 0.0, and an unset gradient reads as its empty default instance.
         */
        private void initFields() {
            bannerRatio_ = 0D;
            pageRatio_ = 0D;
            iconGradient_ = WebNavigateProto.WSetTopBarTransition.IconGradient.getDefaultInstance();
        }

        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(ByteWriter output) {
            // The sizes must be memoized before writing. writeMessage prefixes iconGradient with
            // its length, which comes from its getSerializedSize.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeDouble(1, bannerRatio_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeDouble(2, pageRatio_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeMessage(3, iconGradient_);
            }
        }

        /**
         * Example: with both ratios set, each costs 9 bytes (1 tag + 8). A gradient with only
         * startColor = 1 has an inner size of 2, plus 1 tag byte and 1 length byte, for 4. The
         * total is 22.
         */
        private int memoizedSerializedSize = -1;
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += ByteWriter
                  .computeDoubleSize(1, bannerRatio_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += ByteWriter
                  .computeDoubleSize(2, pageRatio_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += ByteWriter
                  .computeMessageSize(3, iconGradient_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        /**
         * Java serialization goes through the base class's replacement object rather than these
         * fields.
         */
        @Override
        public Object writeReplace() {
            return super.writeReplace();
        }

        public static WSetTopBarTransition parseFrom(ByteString data) {
            return PARSER.parseFrom(data);
        }

        public static WSetTopBarTransition parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static WSetTopBarTransition parseFrom(byte[] data) {
            return PARSER.parseFrom(data);
        }

        public static WSetTopBarTransition parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static WSetTopBarTransition parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }

        public static WSetTopBarTransition parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then that many bytes as one message. This allows
         * several messages to follow each other on one stream.
         */
        public static WSetTopBarTransition parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static WSetTopBarTransition parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static WSetTopBarTransition parseFrom(ByteReader input) {
            return PARSER.parseFrom(input);
        }

        public static WSetTopBarTransition parseFrom(ByteReader input, ExtensionRegistryLite extensionRegistry) {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(WSetTopBarTransition prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        // Throws a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }


        /**
         * Mutable builder for WSetTopBarTransition. Each built message gets a copy of the
         * builder's field values and its own has-bits. The gradient message object itself is
         * shared by reference.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                    WebNavigateProto.WSetTopBarTransition, Builder>
                implements WebNavigateProto.WSetTopBarTransitionOrBuilder {
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Returns every field to its default and clears all has-bits. The gradient goes back
             * to the shared default instance.
             */
            @Override
            public Builder clear() {
                super.clear();
                bannerRatio_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000001);
                pageRatio_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000002);
                iconGradient_ = WebNavigateProto.WSetTopBarTransition.IconGradient.getDefaultInstance();
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }

            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public WebNavigateProto.WSetTopBarTransition getDefaultInstanceForType() {
                return WebNavigateProto.WSetTopBarTransition.getDefaultInstance();
            }

            @Override
            public WebNavigateProto.WSetTopBarTransition build() {
                WebNavigateProto.WSetTopBarTransition result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public WebNavigateProto.WSetTopBarTransition buildPartial() {
                // As in IconGradient, all values are copied and only the set has-bits are carried
                // over. The result holds the same iconGradient_ reference as the builder.
                WebNavigateProto.WSetTopBarTransition result = new WebNavigateProto.WSetTopBarTransition(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.bannerRatio_ = bannerRatio_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.pageRatio_ = pageRatio_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.iconGradient_ = iconGradient_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            @Override
            public Builder mergeFrom(WebNavigateProto.WSetTopBarTransition other) {
                // Merging the default instance is a no-op, so the reference check saves the
                // field-by-field pass.
                if (other == WebNavigateProto.WSetTopBarTransition.getDefaultInstance()) return this;
                if (other.hasBannerRatio()) {
                    setBannerRatio(other.getBannerRatio());
                }
                if (other.hasPageRatio()) {
                    setPageRatio(other.getPageRatio());
                }
                // The gradient is merged field by field rather than replaced, so a startColor set
                // here survives a merge from another message that sets only endColor.
                if (other.hasIconGradient()) {
                    mergeIconGradient(other.getIconGradient());
                }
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
                    WebNavigateProto.WSetTopBarTransition parsedMessage = null;
                    try {
                        // Lets the catch below compile when the parser declares no checked exception.
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        // The parser fills a fresh message, which the finally block then merges
                        // into this builder.
                        parsedMessage = WebNavigateProto.WSetTopBarTransition.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (WebNavigateProto.WSetTopBarTransition) e.getUnfinishedMessage();
                        throw e;
                    } finally {
                        // This runs on success and also after a parse error. The fields read
                        // before the error are merged before the exception leaves.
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

            private double bannerRatio_ ;
            @Override
            public boolean hasBannerRatio() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            @Override
            public double getBannerRatio() {
                return bannerRatio_;
            }
            public Builder setBannerRatio(double value) {
                bitField0_ |= 0x00000001;
                bannerRatio_ = value;
                
                return this;
            }
            public Builder clearBannerRatio() {
                bitField0_ = (bitField0_ & ~0x00000001);
                bannerRatio_ = 0D;
                return this;
            }

            private double pageRatio_ ;
            @Override
            public boolean hasPageRatio() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            @Override
            public double getPageRatio() {
                return pageRatio_;
            }
            public Builder setPageRatio(double value) {
                bitField0_ |= 0x00000002;
                pageRatio_ = value;
                
                return this;
            }
            public Builder clearPageRatio() {
                bitField0_ = (bitField0_ & ~0x00000002);
                pageRatio_ = 0D;
                return this;
            }

            /**
             * Starts as the IconGradient default instance, the same value initFields gives the
             * message.
             */
            private WebNavigateProto.WSetTopBarTransition.IconGradient iconGradient_ = WebNavigateProto.WSetTopBarTransition.IconGradient.getDefaultInstance();
            @Override
            public boolean hasIconGradient() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            @Override
            public WebNavigateProto.WSetTopBarTransition.IconGradient getIconGradient() {
                return iconGradient_;
            }
            public Builder setIconGradient(WebNavigateProto.WSetTopBarTransition.IconGradient value) {
                // A null value is rejected here before any field or has-bit changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                iconGradient_ = value;
                bitField0_ |= 0x00000004;
                return this;
            }
            public Builder setIconGradient(
                    WebNavigateProto.WSetTopBarTransition.IconGradient.Builder builderForValue) {
                // build() cannot fail here because IconGradient has no required fields. The
                // builder is read once, and later changes to it do not reach this field.
                iconGradient_ = builderForValue.build();
                bitField0_ |= 0x00000004;
                return this;
            }
            public Builder mergeIconGradient(WebNavigateProto.WSetTopBarTransition.IconGradient value) {
                // Merge only when a gradient is already set and is not the empty default instance.
                // Otherwise the incoming value is stored as it is, and no copy is made.
                if (((bitField0_ & 0x00000004) == 0x00000004) &&
                        iconGradient_ != WebNavigateProto.WSetTopBarTransition.IconGradient.getDefaultInstance()) {
                    iconGradient_ =
                        WebNavigateProto.WSetTopBarTransition.IconGradient.newBuilder(iconGradient_).mergeFrom(value).buildPartial();
                } else {
                    iconGradient_ = value;
                }
                // The field counts as set after any merge, even a merge with an empty gradient.
                bitField0_ |= 0x00000004;
                return this;
            }
            /**
             * Clears the has-bit and puts back the default instance, so getIconGradient still
             * returns a non-null empty gradient.
             */
            public Builder clearIconGradient() {
                iconGradient_ = WebNavigateProto.WSetTopBarTransition.IconGradient.getDefaultInstance();
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }

            // Throws a checked exception without declaring it.
            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }
}
