package com.vallenix.tutor.live.jsinterface.proto.java;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.AbstractParser;
import unnamed.ByteReader;
import unnamed.ByteString;
import unnamed.ByteWriter;
import unnamed.ExtensionRegistryLite;
import unnamed.GeneratedMessageLite;
import unnamed.InvalidProtocolBufferException;
import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;
import unnamed.Parser;
import unnamed.ProtoHelper;

public final class WebNavigateProto {

    public interface WLoadH5WebAppOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasUrl();
        String getUrl();
        ByteString getUrlBytes();

        List<WebCommonProto.KeyValueProto> getQueryList();
        WebCommonProto.KeyValueProto getQuery(int index);
        int getQueryCount();

        boolean hasClearWebView();
        boolean getClearWebView();

        boolean hasRewardAnimationParameter();
        String getRewardAnimationParameter();
        ByteString getRewardAnimationParameterBytes();

        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    /**
     * Immutable message with a url, a repeated list of key-value query entries, a clearWebView
     * flag and a rewardAnimationParameter string. Presence of the three single fields is kept in
     * bitField0_: 0x1 url, 0x2 clearWebView, 0x4 rewardAnimationParameter.
     */
    public static final class WLoadH5WebApp extends
            GeneratedMessageLite implements
            WLoadH5WebAppOrBuilder {
        private WLoadH5WebApp(GeneratedMessageLite.Builder builder) {
            super(builder);
        }
        /**
         * Used only for the default instance, whose fields are set afterwards by initFields.
         */
        private WLoadH5WebApp(boolean noInit) {}

        private static final WLoadH5WebApp defaultInstance;
        public static WLoadH5WebApp getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public WLoadH5WebApp getDefaultInstanceForType() {
            return defaultInstance;
        }

        private WLoadH5WebApp(
                ByteReader input,
                ExtensionRegistryLite extensionRegistry) {
            try {
                initFields();
                int mutable_bitField0_ = 0;
                boolean done = false;
                try {
                    while (!done) {
                        int tag = input.readTag();
                        // Each tag is the field number shifted left by three, ORed with the wire
                        // type. 10 is field 1 with type 2 (length-delimited), 18 is field 2 with
                        // type 2, 24 is field 3 with type 0 (varint) and 34 is field 4 with type
                        // 2. Tag 0 means the input is exhausted. A known field sent with any other
                        // wire type gets a different tag and falls to the default branch.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // When parseUnknownField returns false, parsing stops as if the
                                // input had ended.
                                if (!parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                bitField0_ |= 0x00000001;
                                url_ = input.readBytes();
                                break;
                            }
                            case 18: {
                                // Bit 0x2 of mutable_bitField0_ only records that query_ has been
                                // replaced by a fresh ArrayList. It is unrelated to the 0x2
                                // presence bit of clearWebView in bitField0_. The shared empty
                                // list set by initFields must never be added to.
                                if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                                    query_ = new ArrayList<WebCommonProto.KeyValueProto>();
                                    mutable_bitField0_ |= 0x00000002;
                                }
                                query_.add(input.readMessage(WebCommonProto.KeyValueProto.PARSER, extensionRegistry));
                                break;
                            }
                            case 24: {
                                bitField0_ |= 0x00000002;
                                clearWebView_ = input.readBool();
                                break;
                            }
                            case 34: {
                                bitField0_ |= 0x00000004;
                                rewardAnimationParameter_ = input.readBytes();
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message travels with the exception so that
                    // Builder.mergeFrom can still merge what was read.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this);
                } finally {
                    // This runs even when parsing fails, so the unfinished message attached to the
                    // exception also holds only a read-only query list.
                    if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                        query_ = Collections.unmodifiableList(query_);
                    }
                    makeExtensionsImmutable();
                }
            } catch (Throwable e) {
                // Rethrows InvalidProtocolBufferException unchanged, although this constructor
                // declares no checked exception.
                throw sneakyThrow(e);
            }
        }
        public static Parser<WLoadH5WebApp> PARSER =
                new AbstractParser<WLoadH5WebApp>() {
                    @Override
                    public WLoadH5WebApp parsePartialFrom(
                            ByteReader input,
                            ExtensionRegistryLite extensionRegistry) {
                        return new WLoadH5WebApp(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<WLoadH5WebApp> getParserForType() {
            return PARSER;
        }

        private int bitField0_;
        public static final int URL_FIELD_NUMBER = 1;
        private Object url_;

        @Override
        public boolean hasUrl() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        @Override
        public String getUrl() {
            Object ref = url_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                // The decoded String is cached only when the bytes are valid UTF-8. Otherwise url_
                // keeps the received bytes, so getUrlBytes and writeTo emit exactly what arrived.
                if (bs.isValidUtf8()) {
                    url_ = s;
                }
                return s;
            }
        }
        @Override
        public ByteString getUrlBytes() {
            Object ref = url_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                url_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int QUERY_FIELD_NUMBER = 2;
        private List<WebCommonProto.KeyValueProto> query_;
        @Override
        public List<WebCommonProto.KeyValueProto> getQueryList() {
            return query_;
        }
        public List<? extends WebCommonProto.KeyValueProtoOrBuilder>
                getQueryOrBuilderList() {
            return query_;
        }
        @Override
        public int getQueryCount() {
            return query_.size();
        }
        @Override
        public WebCommonProto.KeyValueProto getQuery(int index) {
            return query_.get(index);
        }
        public WebCommonProto.KeyValueProtoOrBuilder getQueryOrBuilder(
                int index) {
            return query_.get(index);
        }

        public static final int CLEARWEBVIEW_FIELD_NUMBER = 3;
        private boolean clearWebView_;
        @Override
        public boolean hasClearWebView() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        @Override
        public boolean getClearWebView() {
            return clearWebView_;
        }

        // optional string rewardAnimationParameter = 4;
        public static final int REWARDANIMATIONPARAMETER_FIELD_NUMBER = 4;
        private Object rewardAnimationParameter_;
        /**
         * <code>optional string rewardAnimationParameter = 4;</code>
         */
        @Override
        public boolean hasRewardAnimationParameter() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional string rewardAnimationParameter = 4;</code>
         */
        @Override
        public String getRewardAnimationParameter() {
            Object ref = rewardAnimationParameter_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                // As with url, the String is cached only for valid UTF-8, so invalid input is
                // re-sent byte for byte.
                if (bs.isValidUtf8()) {
                    rewardAnimationParameter_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string rewardAnimationParameter = 4;</code>
         */
        @Override
        public ByteString getRewardAnimationParameterBytes() {
            Object ref = rewardAnimationParameter_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rewardAnimationParameter_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * bitField0_ is not touched here, so every field starts absent even though it holds a
         * value.
         */
        private void initFields() {
            url_ = "";
            query_ = Collections.emptyList();
            clearWebView_ = false;
            rewardAnimationParameter_ = "";
        }
        private byte memoizedIsInitialized = -1;
        /**
         * memoizedIsInitialized is -1 until first computed, then 1 for true and 0 for false. Only
         * the query entries are checked.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            for (int i = 0; i < getQueryCount(); i++) {
                if (!getQuery(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(ByteWriter output) {
            // The result is discarded. The call computes and memoizes the sizes, including those
            // of the query entries, before anything is written.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, getUrlBytes());
            }
            // Fields are written in field-number order, matching the sizes summed in
            // getSerializedSize. Query entries have no presence bit; each one in the list is
            // written.
            for (int i = 0; i < query_.size(); i++) {
                output.writeMessage(2, query_.get(i));
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBool(3, clearWebView_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(4, getRewardAnimationParameterBytes());
            }
        }

        private int memoizedSerializedSize = -1;
        /**
         * The size is cached on the first call. This relies on the message never changing after
         * construction. Switching url_ or rewardAnimationParameter_ between String and ByteString
         * does not change the encoded bytes.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += ByteWriter
                        .computeBytesSize(1, getUrlBytes());
            }
            for (int i = 0; i < query_.size(); i++) {
                size += ByteWriter
                        .computeMessageSize(2, query_.get(i));
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += ByteWriter
                        .computeBoolSize(3, clearWebView_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += ByteWriter
                        .computeBytesSize(4, getRewardAnimationParameterBytes());
            }
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        @Override
        public Object writeReplace() {
            return super.writeReplace();
        }

        public static WLoadH5WebApp parseFrom(
                ByteString data) {
            return PARSER.parseFrom(data);
        }
        public static WLoadH5WebApp parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry) {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static WLoadH5WebApp parseFrom(byte[] data) {
            return PARSER.parseFrom(data);
        }
        public static WLoadH5WebApp parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry) {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static WLoadH5WebApp parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }
        public static WLoadH5WebApp parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        public static WLoadH5WebApp parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static WLoadH5WebApp parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static WLoadH5WebApp parseFrom(
                ByteReader input) {
            return PARSER.parseFrom(input);
        }
        public static WLoadH5WebApp parseFrom(
                ByteReader input,
                ExtensionRegistryLite extensionRegistry) {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() { return Builder.create(); }
        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(WLoadH5WebApp prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() { return newBuilder(this); }

        // Throws any throwable without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The unchecked cast is erased, so any Throwable, checked or not, leaves a method that
            // declares none. The RuntimeException return type only lets callers write throw
            // sneakyThrow(e).
            throw (T) thrown;
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        WLoadH5WebApp, Builder>
                implements WLoadH5WebAppOrBuilder {
            private Builder() {
                maybeForceBuilderInitialization();
            }
            private static Builder create() {
                return new Builder();
            }

            @Override
            public WLoadH5WebApp getDefaultInstanceForType() {
                return WLoadH5WebApp.getDefaultInstance();
            }



            /**
             * The builder and the message number their presence bits differently. In the builder,
             * 0x1 is url, 0x2 marks query_ as a private mutable list, 0x4 is clearWebView and 0x8
             * is rewardAnimationParameter. The message has no list bit, so clearWebView moves from
             * 0x4 to 0x2 and rewardAnimationParameter from 0x8 to 0x4. A builder value of 0xD
             * (url, clearWebView, rewardAnimationParameter) becomes 0x7 in the message.
             */
            @Override
            public WLoadH5WebApp buildPartial() {
                WLoadH5WebApp result = new WLoadH5WebApp(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.url_ = url_;
                // The result gets an unmodifiable view of the list, and the mutable bit is
                // dropped. Any later change through this builder then copies first and never
                // alters a message already built.
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    query_ = Collections.unmodifiableList(query_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.query_ = query_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.clearWebView_ = clearWebView_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.rewardAnimationParameter_ = rewardAnimationParameter_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            @Override
            public Builder mergeFrom(WLoadH5WebApp other) {
                // Merging the default instance would change nothing, so it returns at once.
                if (other == WLoadH5WebApp.getDefaultInstance()) return this;
                if (other.hasUrl()) {
                    bitField0_ |= 0x00000001;
                    url_ = other.url_;

                }
                // An empty builder list takes over the other message's read-only list and clears
                // the mutable bit, so a copy is made only if this builder later changes it.
                // Otherwise the entries are appended. Single fields that are present in the other
                // message overwrite ours.
                if (!other.query_.isEmpty()) {
                    if (query_.isEmpty()) {
                        query_ = other.query_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureQueryIsMutable();
                        query_.addAll(other.query_);
                    }
                }
                if (other.hasClearWebView()) {
                    setClearWebView(other.getClearWebView());
                }
                if (other.hasRewardAnimationParameter()) {
                    bitField0_ |= 0x00000008;
                    rewardAnimationParameter_ = other.rewardAnimationParameter_;

                }
                return this;
            }

            @Override
            public final boolean isInitialized() {
                for (int i = 0; i < getQueryCount(); i++) {
                    if (!getQuery(i).isInitialized()) {

                        return false;
                    }
                }
                return true;
            }

            @Override
            public Builder mergeFrom(
                    ByteReader input,
                    ExtensionRegistryLite extensionRegistry) {
                // If parsing fails midway, the fields read so far are still merged into this
                // builder before the exception propagates.
                try {
                    WLoadH5WebApp parsedMessage = null;
                    try {
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (WLoadH5WebApp) e.getUnfinishedMessage();
                        throw e;
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                } catch (Throwable e) {
                    throw sneakyThrow(e);
                }
            }
            private int bitField0_;

            private Object url_ = "";
            @Override
            public boolean hasUrl() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            @Override
            public String getUrl() {
                Object ref = url_;
                // Unlike the message getter, this caches the decoded String even for invalid
                // UTF-8. After that, getUrlBytes re-encodes the String and no longer returns the
                // original bytes.
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    url_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            @Override
            public ByteString
                    getUrlBytes() {
                Object ref = url_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    url_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public Builder setUrl(
                    String value) {
                // Null is rejected; use clearUrl to make the field absent.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                url_ = value;

                return this;
            }
            public Builder clearUrl() {
                bitField0_ = (bitField0_ & ~0x00000001);
                url_ = getDefaultInstance().getUrl();

                return this;
            }
            public Builder setUrlBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                url_ = value;

                return this;
            }

            private List<WebCommonProto.KeyValueProto> query_ = Collections.emptyList();
            /**
             * Copy-on-write: query_ may be the shared empty list, or a list handed over by
             * buildPartial or mergeFrom. It is copied into a new ArrayList the first time this
             * builder changes it.
             */
            private void ensureQueryIsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)){
                    query_ = new ArrayList<WebCommonProto.KeyValueProto>(query_);
                    bitField0_ |= 0x00000002;
                }
            }

            @Override
            public List<WebCommonProto.KeyValueProto> getQueryList() {
                // Callers get a read-only view, so every change has to go through
                // ensureQueryIsMutable.
                return Collections.unmodifiableList(query_);
            }
            @Override
            public int getQueryCount() {
                return query_.size();
            }
            @Override
            public WebCommonProto.KeyValueProto getQuery(int index) {
                return query_.get(index);
            }
            public Builder setQuery(
                    int index, WebCommonProto.KeyValueProto value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureQueryIsMutable();
                query_.set(index, value);

                return this;
            }
            /**
             * builderForValue is built at once, so later changes to that builder do not reach this
             * list.
             */
            public Builder setQuery(
                    int index, WebCommonProto.KeyValueProto.Builder builderForValue) {
                ensureQueryIsMutable();
                query_.set(index, builderForValue.build());

                return this;
            }
            public Builder addQuery(WebCommonProto.KeyValueProto value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureQueryIsMutable();
                query_.add(value);

                return this;
            }
            public Builder addQuery(
                    int index, WebCommonProto.KeyValueProto value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureQueryIsMutable();
                query_.add(index, value);

                return this;
            }
            public Builder addQuery(
                    WebCommonProto.KeyValueProto.Builder builderForValue) {
                ensureQueryIsMutable();
                query_.add(builderForValue.build());

                return this;
            }
            public Builder addQuery(
                    int index, WebCommonProto.KeyValueProto.Builder builderForValue) {
                ensureQueryIsMutable();
                query_.add(index, builderForValue.build());

                return this;
            }
            public Builder addAllQuery(
                    Iterable<? extends WebCommonProto.KeyValueProto> values) {
                ensureQueryIsMutable();
                // The list is made mutable first, because the entries are added into query_
                // itself.
                ProtoHelper.helper.addAll(
                        values, query_);

                return this;
            }
            /**
             * Falls back to the shared empty list; the next change copies it again through
             * ensureQueryIsMutable.
             */
            public Builder clearQuery() {
                query_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);

                return this;
            }
            public Builder removeQuery(int index) {
                ensureQueryIsMutable();
                query_.remove(index);

                return this;
            }

            private boolean clearWebView_ ;
            @Override
            public boolean hasClearWebView() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            @Override
            public boolean getClearWebView() {
                return clearWebView_;
            }
            public Builder setClearWebView(boolean value) {
                bitField0_ |= 0x00000004;
                clearWebView_ = value;

                return this;
            }
            public Builder clearClearWebView() {
                bitField0_ = (bitField0_ & ~0x00000004);
                clearWebView_ = false;

                return this;
            }

            // optional string rewardAnimationParameter = 4;
            private Object rewardAnimationParameter_ = "";
            /**
             * <code>optional string rewardAnimationParameter = 4;</code>
             */
            @Override
            public boolean hasRewardAnimationParameter() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            /**
             * <code>optional string rewardAnimationParameter = 4;</code>
             */
            @Override
            public String getRewardAnimationParameter() {
                Object ref = rewardAnimationParameter_;
                // Caches the decoded String unconditionally, like the builder's getUrl, so invalid
                // UTF-8 is not kept byte for byte.
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rewardAnimationParameter_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>optional string rewardAnimationParameter = 4;</code>
             */
            @Override
            public ByteString getRewardAnimationParameterBytes() {
                Object ref = rewardAnimationParameter_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    rewardAnimationParameter_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>optional string rewardAnimationParameter = 4;</code>
             */
            public Builder setRewardAnimationParameter(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                rewardAnimationParameter_ = value;

                return this;
            }
            /**
             * <code>optional string rewardAnimationParameter = 4;</code>
             */
            public Builder clearRewardAnimationParameter() {
                bitField0_ = (bitField0_ & ~0x00000008);
                rewardAnimationParameter_ = getDefaultInstance().getRewardAnimationParameter();

                return this;
            }
            /**
             * <code>optional string rewardAnimationParameter = 4;</code>
             */
            public Builder setRewardAnimationParameterBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                rewardAnimationParameter_ = value;

                return this;
            }

            private void maybeForceBuilderInitialization() {
            }

            @Override
            public Builder clear() {
                // Resets every field and its bit, including the list-mutability bit, so the next
                // addQuery starts from a fresh copy.
                super.clear();
                url_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                query_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                clearWebView_ = false;
                bitField0_ = (bitField0_ & ~0x00000004);
                rewardAnimationParameter_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }

            /**
             * Goes through buildPartial, so both builders share the query list until either one
             * changes it.
             */
            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            /**
             * Throws if any query entry is uninitialized; buildPartial skips that check.
             */
            @Override
            public WLoadH5WebApp build() {
                WLoadH5WebApp result = buildPartial();
                if (!result.isInitialized()) {
                    throw ProtoHelper.helper.newUninitializedMessageException(result);
                }
                return result;
            }

            // Throws any throwable without declaring it
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }

        static {
            // Built with the no-init constructor, then given the field defaults: empty strings, an
            // empty query list and false. clearUrl and clearRewardAnimationParameter read their
            // defaults from this instance.
            defaultInstance = new WLoadH5WebApp(true);
            defaultInstance.initFields();
        }
    }
}
