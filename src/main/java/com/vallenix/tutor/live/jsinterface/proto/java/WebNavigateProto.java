package com.vallenix.tutor.live.jsinterface.proto.java;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.ByteReader;
import unnamed.ByteString;
import unnamed.ByteWriter;
import unnamed.EnumValueMap;
import unnamed.ExtensionRegistry;
import unnamed.GeneratedMessage;
import unnamed.Internal;
import unnamed.InvalidProtocolException;
import unnamed.LazyStringArrayList;
import unnamed.MessageLite;
import unnamed.MessageOrBuilder;
import unnamed.Parser;
import unnamed.ProtocolEnum;
import unnamed.StringList;
import unnamed.AbstractParser;
import unnamed.UnmodifiableStringList;

/**
 * Holder for the album photo message, its builder and the type enum.
 */
public final class WebNavigateProto {

/**
 * Protobuf type {@code ASelectAlbumPhoto}
 * 图片或视频获取
 */
public static final class ASelectAlbumPhoto extends
        GeneratedMessage
        implements ASelectAlbumPhotoOrBuilder  {
    // Use ASelectAlbumPhoto.newBuilder() to construct.
    private ASelectAlbumPhoto(GeneratedMessage.Builder builder) {
        super(builder);
    }
    /**
     * This is used only for the default instance, whose fields are filled by initFields in the
     * static block.
     */
    private ASelectAlbumPhoto(boolean noInit) {
    }

    private static final ASelectAlbumPhoto defaultInstance;

    public static ASelectAlbumPhoto getDefaultInstance() {
        return defaultInstance;
    }

    public ASelectAlbumPhoto getDefaultInstanceForType() {
        return defaultInstance;
    }

    private ASelectAlbumPhoto(ByteReader input,
            ExtensionRegistry extensionRegistry) {
        try {
            initFields();
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs the field number and wire type as (field << 3) | type. 8 is
                    // field 1 as a varint, and 18 and 26 are fields 2 and 3, both
                    // length-delimited. Tag 0 marks the end of input.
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
                        case 8: {
                            int rawValue = input.readEnum();
                            SelectAlbumPhotoType value = SelectAlbumPhotoType.valueOf(rawValue);
                            // Numbers unknown to SelectAlbumPhotoType are dropped. type_ keeps its
                            // default and hasType() stays false, so isInitialized() fails unless
                            // another tag 8 brings a known value. A later tag 8 overwrites an
                            // earlier one.
                            if (value != null) {
                                bitField0_ |= 0x00000001;
                                type_ = value;
                            }
                            break;
                        }
                        case 18: {
                            // The list is allocated only when the first path arrives, so a message
                            // with no paths keeps the shared empty default. The bit in
                            // mutable_bitField0_ records that this parse owns the list and must
                            // wrap it at the end.
                            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                                localPaths_ = new LazyStringArrayList();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            localPaths_.addByteString(input.readBytes());
                            break;
                        }
                        case 26: {
                            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                                datas_ = new ArrayList<WebCommonProto.FileData>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            datas_.add(input.readMessage(WebCommonProto.FileData.PARSER, extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolException e) {
                // The partially read message travels with the exception, and Builder.mergeFrom
                // merges it before rethrowing.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // This runs on failure too, so the unfinished message attached to the exception
                // also holds read-only lists.
                if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                    localPaths_ = new UnmodifiableStringList(localPaths_);
                }
                if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                    datas_ = Collections.unmodifiableList(datas_);
                }
                makeExtensionsImmutable();
            }
        } catch (Throwable undeclared) {
            // Any throwable, checked ones included, is rethrown unchanged without wrapping.
            throw sneakyThrow(undeclared);
        }
    }

    public static Parser<ASelectAlbumPhoto> PARSER =
            new AbstractParser<ASelectAlbumPhoto>() {
        public ASelectAlbumPhoto parsePartialFrom(
                ByteReader input,
                ExtensionRegistry extensionRegistry) {
            return new ASelectAlbumPhoto(input, extensionRegistry);
        }
    };

    public Parser<ASelectAlbumPhoto> getParserForType() {
        return PARSER;
    }

    private int bitField0_;
    // required .SelectAlbumPhotoType type = 1;
    public static final int TYPE_FIELD_NUMBER = 1;
    private SelectAlbumPhotoType type_;
    /**
     * <code>required .SelectAlbumPhotoType type = 1;</code>
     */
    public boolean hasType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required .SelectAlbumPhotoType type = 1;</code>
     */
    public SelectAlbumPhotoType getType() {
        return type_;
    }

    // repeated string localPaths = 2;
    public static final int LOCALPATHS_FIELD_NUMBER = 2;
    private StringList localPaths_;
    /**
     * <code>repeated string localPaths = 2;</code>
     */
    public List<String>
    getLocalPathsList() {
        return localPaths_;
    }
    /**
     * <code>repeated string localPaths = 2;</code>
     */
    public int getLocalPathsCount() {
        return localPaths_.size();
    }
    /**
     * <code>repeated string localPaths = 2;</code>
     */
    public String getLocalPaths(int index) {
        return localPaths_.get(index);
    }
    /**
     * <code>repeated string localPaths = 2;</code>
     */
    public ByteString
    getLocalPathsBytes(int index) {
        return localPaths_.getByteString(index);
    }

    // repeated .FileData datas = 3;
    public static final int DATAS_FIELD_NUMBER = 3;
    private List<WebCommonProto.FileData> datas_;
    /**
     * <code>repeated .FileData datas = 3;</code>
     */
    public List<WebCommonProto.FileData> getDatasList() {
        return datas_;
    }
    /**
     * <code>repeated .FileData datas = 3;</code>
     */
    public List<? extends WebCommonProto.FileDataOrBuilder>
    getDatasOrBuilderList() {
        return datas_;
    }
    /**
     * <code>repeated .FileData datas = 3;</code>
     */
    public int getDatasCount() {
        return datas_.size();
    }
    /**
     * <code>repeated .FileData datas = 3;</code>
     */
    public WebCommonProto.FileData getDatas(int index) {
        return datas_.get(index);
    }
    /**
     * <code>repeated .FileData datas = 3;</code>
     */
    public WebCommonProto.FileDataOrBuilder getDatasOrBuilder(
            int index) {
        return datas_.get(index);
    }

    private void initFields() {
        type_ = SelectAlbumPhotoType.BYTES;
        // These are the values a field has when it is absent from the input.
        localPaths_ = LazyStringArrayList.EMPTY;
        datas_ = Collections.emptyList();
    }
    /**
     * Cached result of the check: -1 for unknown, 0 for false, 1 for true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // type is required. It counts as present only when its presence bit is set, not when type_
        // merely holds the BYTES default.
        if (!hasType()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // Every nested FileData must be initialized as well, or the whole message is not.
        for (int i = 0; i < getDatasCount(); i++) {
            if (!getDatas(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(ByteWriter output)
            {
        // This fills memoizedSerializedSize before any bytes are written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeEnum(1, type_.getNumber());
        }
        for (int i = 0; i < localPaths_.size(); i++) {
            output.writeBytes(2, localPaths_.getByteString(i));
        }
        for (int i = 0; i < datas_.size(); i++) {
            output.writeMessage(3, datas_.get(i));
        }
    }

    /**
     * -1 means not yet computed. The value is kept for the life of the message, which holds only
     * because a built message never changes.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += ByteWriter.computeEnumSize(1, type_.getNumber());
        }
        {
            int dataSize = 0;
            for (int i = 0; i < localPaths_.size(); i++) {
                dataSize += ByteWriter
                        .computeBytesSizeNoTag(localPaths_.getByteString(i));
            }
            size += dataSize;
            // Each path costs a one-byte tag because tag 18 is below 128. For example, paths "a"
            // and "bc" give a dataSize of (1+1)+(1+2)=5, plus 2 tag bytes, so 7 in total.
            size += 1 * getLocalPathsList().size();
        }
        for (int i = 0; i < datas_.size(); i++) {
            size += ByteWriter
                    .computeMessageSize(3, datas_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    public Object writeReplace() {
        return super.writeReplace();
    }

    public static ASelectAlbumPhoto parseFrom(
            ByteString data)
            {
        return PARSER.parseFrom(data);
    }
    public static ASelectAlbumPhoto parseFrom(
            ByteString data,
            ExtensionRegistry extensionRegistry)
            {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ASelectAlbumPhoto parseFrom(byte[] data)
            {
        return PARSER.parseFrom(data);
    }
    public static ASelectAlbumPhoto parseFrom(
            byte[] data,
            ExtensionRegistry extensionRegistry)
            {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ASelectAlbumPhoto parseFrom(InputStream input)
            throws InvalidProtocolException {
        return PARSER.parseFrom(input);
    }
    public static ASelectAlbumPhoto parseFrom(
            InputStream input,
            ExtensionRegistry extensionRegistry)
            throws InvalidProtocolException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static ASelectAlbumPhoto parseDelimitedFrom(InputStream input)
            throws InvalidProtocolException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static ASelectAlbumPhoto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistry extensionRegistry)
            throws InvalidProtocolException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ASelectAlbumPhoto parseFrom(
            ByteReader input)
            {
        return PARSER.parseFrom(input);
    }
    public static ASelectAlbumPhoto parseFrom(
            ByteReader input,
            ExtensionRegistry extensionRegistry)
            {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(ASelectAlbumPhoto prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Protobuf type {@code ASelectAlbumPhoto}
     * 图片或视频获取
     */
    public static final class Builder extends
            GeneratedMessage.Builder<ASelectAlbumPhoto, Builder>
            implements ASelectAlbumPhotoOrBuilder  {
        private static Builder create() {
            return new Builder();
        }
        // Construct using ASelectAlbumPhoto.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        public MessageLite.Builder clear() {
            return clearBuilder();
        }

        @Override
        public Builder clearBuilder() {
            super.clearBuilder();
            type_ = SelectAlbumPhotoType.BYTES;
            bitField0_ = (bitField0_ & ~0x00000001);
            localPaths_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            datas_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        public MessageLite getDefaultInstanceForType() {
            return getDefaultMessageInstance();
        }

        @Override
        public ASelectAlbumPhoto getDefaultMessageInstance() {
            return ASelectAlbumPhoto.getDefaultInstance();
        }

        public MessageLite.Builder clone() {
            return cloneBuilder();
        }

        @Override
        public Builder cloneBuilder() {
            // buildPartial freezes the lists, so the clone and this builder share them until
            // either one changes and copies.
            return create().mergeFrom(buildPartial());
        }

        public ASelectAlbumPhoto build() {
            ASelectAlbumPhoto result = buildPartial();
            // This fails when type is missing or when any nested FileData is not initialized.
            if (!result.isInitialized()) {
                throw Internal.util.newUninitializedMessageException(result);
            }
            return result;
        }

        public ASelectAlbumPhoto buildPartial() {
            ASelectAlbumPhoto result = new ASelectAlbumPhoto(this);
            // Only the type presence bit carries over to the message. Bits 2 and 4 in the builder
            // mean "this list is private and mutable" and have no meaning in the message.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // This is copied even when unset, in which case the message holds BYTES while
            // hasType() is false.
            result.type_ = type_;
            // After the list is handed to the message, the builder drops ownership, so its next
            // edit copies the list instead of changing the built message.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                localPaths_ = new UnmodifiableStringList(
                        localPaths_);
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.localPaths_ = localPaths_;
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                datas_ = Collections.unmodifiableList(datas_);
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.datas_ = datas_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public Builder mergeFrom(ASelectAlbumPhoto other) {
            // Merging the default instance changes nothing, so it returns early.
            if (other == ASelectAlbumPhoto.getDefaultInstance()) return this;
            // A set type in other overwrites this one, while the repeated fields are appended
            // rather than replaced.
            if (other.hasType()) {
                setType(other.getType());
            }
            if (!other.localPaths_.isEmpty()) {
                // When this list is empty, other's read-only list is shared and the mutable bit is
                // cleared, so a later add copies it first.
                if (localPaths_.isEmpty()) {
                    localPaths_ = other.localPaths_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureLocalPathsIsMutable();
                    localPaths_.addAll(other.localPaths_);
                }
            }
            if (!other.datas_.isEmpty()) {
                if (datas_.isEmpty()) {
                    datas_ = other.datas_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    ensureDatasIsMutable();
                    datas_.addAll(other.datas_);
                }
            }
            return this;
        }

        public final boolean isInitialized() {
            if (!hasType()) {
                return false;
            }
            for (int i = 0; i < getDatasCount(); i++) {
                if (!getDatas(i).isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public Builder mergeFrom(ByteReader input,
                                     ExtensionRegistry extensionRegistry) {
            ASelectAlbumPhoto parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (Throwable e) {
                // Even when parsing fails, whatever was read before the failure is merged in the
                // finally block, and then the original throwable is rethrown.
                if (e instanceof InvalidProtocolException) {
                    parsedMessage = (ASelectAlbumPhoto) ((InvalidProtocolException) e).getUnfinishedMessage();
                }
                throw sneakyThrow(e);
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        private int bitField0_;

        // required .SelectAlbumPhotoType type = 1;
        private SelectAlbumPhotoType type_ = SelectAlbumPhotoType.BYTES;
        /**
         * <code>required .SelectAlbumPhotoType type = 1;</code>
         */
        public boolean hasType() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>required .SelectAlbumPhotoType type = 1;</code>
         */
        public SelectAlbumPhotoType getType() {
            return type_;
        }
        /**
         * <code>required .SelectAlbumPhotoType type = 1;</code>
         */
        public Builder setType(SelectAlbumPhotoType value) {
            // Null is refused, so clearType() is the way to unset the field.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            type_ = value;
            return this;

        }
        /**
         * <code>required .SelectAlbumPhotoType type = 1;</code>
         */
        public Builder clearType() {
            // This resets both the presence bit and the value, so hasType() is false and getType()
            // returns BYTES.
            bitField0_ = (bitField0_ & ~0x00000001);
            type_ = SelectAlbumPhotoType.BYTES;
            return this;
        }

        // repeated string localPaths = 2;
        private StringList localPaths_ = LazyStringArrayList.EMPTY;
        /**
         * Copy-on-write: the list is copied once before the first change, and the bit marks it as
         * private to this builder until the next buildPartial.
         */
        private void ensureLocalPathsIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                localPaths_ = new LazyStringArrayList(localPaths_);
                bitField0_ |= 0x00000002;
            }
        }
        /**
         * <code>repeated string localPaths = 2;</code>
         */
        public List<String>
        getLocalPathsList() {
            // Callers get a read-only view, and changes go through the add and set methods.
            return Collections.unmodifiableList(localPaths_);
        }
        /**
         * <code>repeated string localPaths = 2;</code>
         */
        public int getLocalPathsCount() {
            return localPaths_.size();
        }
        /**
         * <code>repeated string localPaths = 2;</code>
         */
        public String getLocalPaths(int index) {
            return localPaths_.get(index);
        }
        /**
         * <code>repeated string localPaths = 2;</code>
         */
        public ByteString
        getLocalPathsBytes(int index) {
            return localPaths_.getByteString(index);
        }
        /**
         * <code>repeated string localPaths = 2;</code>
         */
        public Builder setLocalPaths(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureLocalPathsIsMutable();
            localPaths_.set(index, value);

            return this;
        }
        /**
         * <code>repeated string localPaths = 2;</code>
         */
        public Builder addLocalPaths(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureLocalPathsIsMutable();
            localPaths_.add(value);

            return this;
        }
        /**
         * <code>repeated string localPaths = 2;</code>
         */
        public Builder addAllLocalPaths(
                Iterable<String> values) {
            ensureLocalPathsIsMutable();
            Internal.util.addAll(
                    values, localPaths_);

            return this;
        }
        /**
         * <code>repeated string localPaths = 2;</code>
         */
        public Builder clearLocalPaths() {
            // This goes back to the shared empty list rather than clearing in place, which leaves
            // any list already handed to a built message untouched.
            localPaths_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);

            return this;
        }
        /**
         * <code>repeated string localPaths = 2;</code>
         */
        public Builder addLocalPathsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureLocalPathsIsMutable();
            localPaths_.addByteString(value);

            return this;
        }

        // repeated .FileData datas = 3;
        private List<WebCommonProto.FileData> datas_ =
                Collections.emptyList();
        private void ensureDatasIsMutable() {
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                datas_ = new ArrayList<WebCommonProto.FileData>(datas_);
                bitField0_ |= 0x00000004;
            }

        }
        /**
         * <code>repeated .FileData datas = 3;</code>
         */
        public List<WebCommonProto.FileData> getDatasList() {
            return Collections.unmodifiableList(datas_);
        }
        /**
         * <code>repeated .FileData datas = 3;</code>
         */
        public int getDatasCount() {
            return datas_.size();
        }
        /**
         * <code>repeated .FileData datas = 3;</code>
         */
        public WebCommonProto.FileData getDatas(int index) {
            return datas_.get(index);
        }
        /**
         * <code>repeated .FileData datas = 3;</code>
         */
        public Builder setDatas(
                int index, WebCommonProto.FileData value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDatasIsMutable();
            datas_.set(index, value);

            return this;
        }
        /**
         * <code>repeated .FileData datas = 3;</code>
         */
        public Builder setDatas(
                int index, WebCommonProto.FileData.Builder builderForValue) {
            ensureDatasIsMutable();
            datas_.set(index, builderForValue.build());

            return this;
        }
        /**
         * <code>repeated .FileData datas = 3;</code>
         */
        public Builder addDatas(WebCommonProto.FileData value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDatasIsMutable();
            datas_.add(value);

            return this;
        }
        /**
         * <code>repeated .FileData datas = 3;</code>
         */
        public Builder addDatas(
                int index, WebCommonProto.FileData value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDatasIsMutable();
            datas_.add(index, value);

            return this;
        }
        /**
         * <code>repeated .FileData datas = 3;</code>
         */
        public Builder addDatas(
                WebCommonProto.FileData.Builder builderForValue) {
            ensureDatasIsMutable();
            datas_.add(builderForValue.build());

            return this;
        }
        /**
         * <code>repeated .FileData datas = 3;</code>
         */
        public Builder addDatas(
                int index, WebCommonProto.FileData.Builder builderForValue) {
            ensureDatasIsMutable();
            datas_.add(index, builderForValue.build());

            return this;
        }
        /**
         * <code>repeated .FileData datas = 3;</code>
         */
        public Builder addAllDatas(
                Iterable<? extends WebCommonProto.FileData> values) {
            ensureDatasIsMutable();
            Internal.util.addAll(
                    values, datas_);

            return this;
        }
        /**
         * <code>repeated .FileData datas = 3;</code>
         */
        public Builder clearDatas() {
            // This goes back to the shared empty list rather than clearing in place, which leaves
            // any list already handed to a built message untouched.
            datas_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);

            return this;
        }
        /**
         * <code>repeated .FileData datas = 3;</code>
         */
        public Builder removeDatas(int index) {
            // After the copy the list is an ArrayList, so an index outside it throws
            // IndexOutOfBoundsException.
            ensureDatasIsMutable();
            datas_.remove(index);

            return this;
        }

        // Rethrows any throwable, checked ones included, without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        // @@protoc_insertion_point(builder_scope:ASelectAlbumPhoto)
    }

    static {
        // The default instance bypasses parsing. initFields gives it BYTES, empty lists and no
        // presence bits, so its isInitialized() is false.
        defaultInstance = new ASelectAlbumPhoto(true);
        defaultInstance.initFields();
    }


    // @@protoc_insertion_point(class_scope:ASelectAlbumPhoto)
}
/**
 * The outer class only holds the nested types and is never instantiated.
 */
private WebNavigateProto() {

}

/**
 * No extensions are declared here, so there is nothing to register.
 */
public static void registerAllExtensions(ExtensionRegistry registry) {
}

/**
 * Protobuf enum {@code SelectAlbumPhotoType}
 * 图片或视频获取类型
 */
public enum SelectAlbumPhotoType 
        implements ProtocolEnum {
    /**
     * <code>BYTES = 0;</code>
     *
     * 原始byte格式
     */
    BYTES(0, 0),
    /**
     * <code>LOCAL_PATH = 1;</code>
     *
     * 本地路径
     */
    LOCAL_PATH(1, 1),
    ;

    /**
     * <code>BYTES = 0;</code>
     *
     * 原始byte格式
     */
    public static final int BYTES_VALUE = 0;
    /**
     * <code>LOCAL_PATH = 1;</code>
     *
     * 本地路径
     */
    public static final int LOCAL_PATH_VALUE = 1;


    /**
     * This is the number written for the field, 0 for BYTES and 1 for LOCAL_PATH.
     */
    public final int getNumber() { return value; }

    /**
     * This returns null for any other number, and the parser relies on that to drop unknown
     * values.
     */
    public static SelectAlbumPhotoType valueOf(int value) {
        switch (value) {
            case 0: return BYTES;
            case 1: return LOCAL_PATH;
            default: return null;
        }
    }

    public static EnumValueMap<SelectAlbumPhotoType>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static EnumValueMap<SelectAlbumPhotoType>
            internalValueMap =
            new EnumValueMap<SelectAlbumPhotoType>() {
                public SelectAlbumPhotoType findValueByNumber(int number) {
                    return SelectAlbumPhotoType.valueOf(number);
                }
            };

    private final int value;

    private SelectAlbumPhotoType(int index, int value) {
        this.value = value;
    }

}
/**
 * These are the read accessors shared by the message and its Builder.
 */
public interface ASelectAlbumPhotoOrBuilder extends
        MessageOrBuilder {

    // required .SelectAlbumPhotoType type = 1;
    /**
     * <code>required .SelectAlbumPhotoType type = 1;</code>
     */
    boolean hasType();
    /**
     * <code>required .SelectAlbumPhotoType type = 1;</code>
     */
    SelectAlbumPhotoType getType();

    // repeated string localPaths = 2;
    /**
     * <code>repeated string localPaths = 2;</code>
     */
    List<String>
    getLocalPathsList();
    /**
     * <code>repeated string localPaths = 2;</code>
     */
    int getLocalPathsCount();
    /**
     * <code>repeated string localPaths = 2;</code>
     */
    String getLocalPaths(int index);
    /**
     * <code>repeated string localPaths = 2;</code>
     */
    ByteString
    getLocalPathsBytes(int index);

    // repeated .FileData datas = 3;
    /**
     * <code>repeated .FileData datas = 3;</code>
     */
    List<WebCommonProto.FileData> 
    getDatasList();
    /**
     * <code>repeated .FileData datas = 3;</code>
     */
    WebCommonProto.FileData getDatas(int index);
    /**
     * <code>repeated .FileData datas = 3;</code>
     */
    int getDatasCount();

    MessageLite getDefaultInstanceForType();
    boolean isInitialized();
}
}
