/*
 * Defines a set of immutable protocol-buffer lite message types, each with a Builder and an
 * OrBuilder read interface, that carry small requests and replies: URL and path strings, on/off
 * flags, enum outcomes, a rectangle, ratio and colour values, and lists of file data or key-value
 * pairs. Incoming bytes go through each type's static PARSER into a private stream constructor,
 * which loops over wire tags, sets a presence bit in bitField0_ for each singular field it finds,
 * and skips tags it does not model. Outgoing messages are assembled with newBuilder(), setters and
 * build() or buildPartial(), which copy the builder's values onto a new message and translate the
 * builder's bits into the message's bits. Each message caches its encoded size and its
 * required-field check, and writeTo calls getSerializedSize first so those caches are filled
 * before bytes are written. Each type keeps one shared default instance, made in a static block,
 * which builders compare against by identity to skip empty merges.
 */
package com.vallenix.tutor.live.jsinterface.proto.java;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Internal;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.UnmodifiableLazyStringList;

public final class WebNavigateProto {

/**
 * Protobuf type {@code ASelectAlbumPhoto}
 * 图片或视频获取
 */
public static final class ASelectAlbumPhoto extends
        GeneratedMessageLite
        implements ASelectAlbumPhotoOrBuilder  {
    // Use ASelectAlbumPhoto.newBuilder() to construct.
    private ASelectAlbumPhoto(GeneratedMessageLite.Builder builder) {
        // Only Builder.buildPartial reaches this constructor; it passes the builder to the
        // superclass and leaves every field at its Java default, after which buildPartial assigns
        // the fields one by one.
        super(builder);
    }
    /**
     * Used only by the static block to make the default instance; no parsing happens here, and the
     * fields stay null until initFields runs right after.
     */
    private ASelectAlbumPhoto(boolean noInit) {
    }

    /**
     * One shared empty message for this type; Builder.mergeFrom compares against it by identity
     * and returns at once when it is given this object.
     */
    private static final ASelectAlbumPhoto defaultInstance;

    public static ASelectAlbumPhoto getDefaultInstance() {
        return defaultInstance;
    }

    public ASelectAlbumPhoto getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Parses one message straight from the stream into this new instance; only
     * PARSER.parsePartialFrom calls it, and reading stops at tag 0, which marks the end of input,
     * or at a group end.
     */
    private ASelectAlbumPhoto(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
        try {
            // Defaults must be in place before the loop, because any field missing from the input
            // keeps what is set here: type BYTES and two shared empty lists.
            initFields();
            // Local flags that record which repeated fields already own a fresh mutable list
            // during this parse: bit 0x2 for localPaths and bit 0x4 for datas. They are kept apart
            // from bitField0_, which holds a presence bit only for the singular type field.
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    // The tag packs field number and wire type as (field << 3) | type, so 8 is
                    // field 1 as a varint, 18 is field 2 length-delimited and 26 is field 3
                    // length-delimited; 0 means the input has ended.
                    int tag = input.readTag();
                    // The default label comes before the numbered cases, but Java matches case
                    // labels whatever their order, so default handles only tags other than 0, 8,
                    // 18 and 26.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Skips a field this type does not model and keeps reading; a false
                            // result, which comes from a group end tag, stops the loop the same
                            // way tag 0 does.
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {
                            // valueOf gives null for any number other than 0 or 1, so an
                            // unrecognized value is dropped and the presence bit stays clear;
                            // since type is required, such a message then fails isInitialized.
                            int rawValue = input.readEnum();
                            SelectAlbumPhotoType value = SelectAlbumPhotoType.valueOf(rawValue);
                            if (value != null) {
                                bitField0_ |= 0x00000001;
                                type_ = value;
                            }
                            break;
                        }
                        case 18: {
                            // The first field-2 record swaps the shared empty list for a new
                            // LazyStringArrayList and sets the local flag; later records append to
                            // that same list. Example: three localPaths records allocate one list
                            // and add three entries.
                            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                                localPaths_ = new LazyStringArrayList();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            // Stored as raw bytes; LazyStringArrayList decodes an entry to a
                            // String only when it is read with get.
                            localPaths_.add(input.readBytes());
                            break;
                        }
                        case 26: {
                            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                                // Same one-time allocation for the FileData list, tracked by local
                                // flag 0x4, so repeated field-3 records share one ArrayList.
                                datas_ = new ArrayList<WebCommonProto.FileData>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            // Each element is a length-delimited FileData read by that type's own
                            // PARSER with the same extension registry.
                            datas_.add(input.readMessage(WebCommonProto.FileData.PARSER, extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches this partly filled message to the exception, so a caller such as
                // Builder.mergeFrom can keep the fields read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Any other I/O failure becomes an InvalidProtocolBufferException with the same
                // text, again carrying the partial message.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs whether the loop ended normally or threw: any list built during this parse
                // is wrapped as unmodifiable, so the finished or partial message cannot be changed
                // through its getters.
                if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                    localPaths_ = new UnmodifiableLazyStringList(localPaths_);
                }
                if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                    datas_ = Collections.unmodifiableList(datas_);
                }
                // Freezes the superclass's extension storage as part of the same cleanup, which
                // must run however the loop ends.
                makeExtensionsImmutable();
            }
        } catch (Throwable undeclared) {
            // The constructor declares no checked exceptions, so InvalidProtocolBufferException
            // leaves through sneakyThrow with its real type intact for callers that catch it.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Shared parser for this type. parsePartialFrom builds a message straight from the stream, and
     * the parseFrom methods inherited from AbstractParser additionally reject a result whose
     * isInitialized is false.
     */
    public static Parser<ASelectAlbumPhoto> PARSER =
            new AbstractParser<ASelectAlbumPhoto>() {
        public ASelectAlbumPhoto parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) {
            return new ASelectAlbumPhoto(input, extensionRegistry);
        }
    };

    public Parser<ASelectAlbumPhoto> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits for singular fields of a parsed or built message; only bit 0x1, for type, is
     * used here, while repeated fields carry no bit and are judged by their size.
     */
    private int bitField0_;
    // required .SelectAlbumPhotoType type = 1;
    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Holds BYTES when the field is absent, so getType cannot tell an explicit BYTES from a
     * missing value; hasType makes that distinction.
     */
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
    /**
     * Holds LazyStringArrayList.EMPTY, an unmodifiable wrapper made at the end of parsing, or a
     * list handed over by a Builder; nothing in this class changes it after construction.
     */
    private LazyStringList localPaths_;
    /**
     * <code>repeated string localPaths = 2;</code>
     */
    public List<String>
    getLocalPathsList() {
        // Returns the stored list itself rather than a copy; Builder.buildPartial wraps a list the
        // builder owns as unmodifiable before storing it here.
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
        // Gives the entry as a ByteString without forcing a String decode; writeTo and
        // getSerializedSize use this form to emit the UTF-8 bytes.
        return localPaths_.getByteString(index);
    }

    // repeated .FileData datas = 3;
    public static final int DATAS_FIELD_NUMBER = 3;
    /**
     * FileData elements in wire order; an empty field shares Collections.emptyList() instead of
     * allocating.
     */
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
        // Returns the same stored list as getDatasList, only typed through the OrBuilder interface
        // of the elements.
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

    /**
     * Sets the defaults used both by the shared default instance and at the start of each parse;
     * the lists point at shared empty lists, so a message without paths or data allocates no list.
     */
    private void initFields() {
        type_ = SelectAlbumPhotoType.BYTES;
        localPaths_ = LazyStringArrayList.EMPTY;
        datas_ = Collections.emptyList();
    }
    /**
     * Three-state cache for isInitialized: -1 not yet computed, 0 false, 1 true. Caching holds
     * because a message's fields do not change after construction.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // type is required: a message parsed without field 1, or with an unknown enum number for
        // it, fails here, and build() or parseFrom then reports it as uninitialized.
        if (!hasType()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // Each nested FileData must pass its own check as well; a single failing element makes the
        // whole message uninitialized.
        for (int i = 0; i < getDatasCount(); i++) {
            if (!getDatas(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called for its side effect: it fills memoizedSerializedSize here and in each nested
        // FileData, which writeMessage relies on for the length prefixes.
        getSerializedSize();
        // Only fields with a presence bit are written, so an unset type is omitted even though
        // type_ holds BYTES.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeEnum(1, type_.getNumber());
        }
        // Each path goes out as a separate field-2 record, in list order, as raw UTF-8 bytes.
        for (int i = 0; i < localPaths_.size(); i++) {
            output.writeBytes(2, localPaths_.getByteString(i));
        }
        // Each FileData is written as field 3 with a length prefix taken from its already computed
        // size.
        for (int i = 0; i < datas_.size(); i++) {
            output.writeMessage(3, datas_.get(i));
        }
    }

    /**
     * -1 means not yet computed; the first computed size is reused by every later call because the
     * message does not change.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeEnumSize(1, type_.getNumber());
        }
        {
            // Payload bytes of all paths without their tags: each entry costs its varint length
            // prefix plus its UTF-8 bytes.
            int dataSize = 0;
            for (int i = 0; i < localPaths_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeBytesSizeNoTag(localPaths_.getByteString(i));
            }
            size += dataSize;
            // Adds one tag byte per entry, since field 2 with wire type 2 encodes as the single
            // byte 18. Example: paths "a" and "bc" give 2 + 3 payload bytes plus 2 tag bytes, 7 in
            // all.
            size += 1 * getLocalPathsList().size();
        }
        for (int i = 0; i < datas_.size(); i++) {
            // computeMessageSize counts the field-3 tag, the length prefix and the nested
            // message's own size.
            size += CodedOutputStream
                    .computeMessageSize(3, datas_.get(i));
        }
        // Stored only after the full sum is known, so a later call returns the complete total.
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization is routed through the replacement object supplied by the superclass
     * rather than through this class's fields.
     */
    @Override
    public Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload hands its input to PARSER, differing only in the source and in
     * whether an extension registry is passed.
     */
    public static ASelectAlbumPhoto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ASelectAlbumPhoto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ASelectAlbumPhoto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ASelectAlbumPhoto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ASelectAlbumPhoto parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static ASelectAlbumPhoto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then only that many bytes, so several messages can be read
     * one after another from one stream.
     */
    public static ASelectAlbumPhoto parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static ASelectAlbumPhoto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ASelectAlbumPhoto parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static ASelectAlbumPhoto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Each call returns a new Builder with every field cleared; builders are never shared between
     * calls.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's set fields through mergeFrom; list fields are shared with the
     * prototype until the builder first changes them.
     */
    public static Builder newBuilder(ASelectAlbumPhoto prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    /**
     * The new builder starts with this message's values and can be edited without affecting this
     * message.
     */
    public Builder toBuilder() { return newBuilder(this); }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any throwable, checked or not, is thrown
        // unchanged; the RuntimeException return type only lets callers write "throw
        // sneakyThrow(e)".
        throw (T) thrown;
    }

    /**
     * Protobuf type {@code ASelectAlbumPhoto}
     * 图片或视频获取
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<ASelectAlbumPhoto, Builder>
            implements ASelectAlbumPhotoOrBuilder  {
        private static Builder create() {
            return new Builder();
        }
        // Construct using ASelectAlbumPhoto.newBuilder()
        private Builder() {
            // The hook has an empty body, so a new builder holds only the field initializers
            // below: type BYTES, empty lists and no bits set.
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        public Builder clear() {
            // clear forwards to clearBuilder, which holds the reset logic.
            return clearBuilder();
        }

        public Builder clearBuilder() {
            // Lets the superclass reset its own state before the fields here are reset.
            super.clear();
            type_ = SelectAlbumPhotoType.BYTES;
            // Clears bit 0x1 so hasType reports false; type_ itself goes back to BYTES.
            bitField0_ = (bitField0_ & ~0x00000001);
            localPaths_ = LazyStringArrayList.EMPTY;
            // Clears the mutable flag together with resetting the list, so the next add copies
            // from the shared empty list rather than writing into it.
            bitField0_ = (bitField0_ & ~0x00000002);
            datas_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        public ASelectAlbumPhoto getDefaultInstanceForType() {
            return getDefaultMessageInstance();
        }

        public ASelectAlbumPhoto getDefaultMessageInstance() {
            return ASelectAlbumPhoto.getDefaultInstance();
        }

        public Builder clone() {
            return cloneBuilder();
        }

        public Builder cloneBuilder() {
            // Copies through buildPartial, so the clone and the snapshot share the current lists,
            // and either side copies a list before its next change.
            return create().mergeFrom(buildPartial());
        }

        public ASelectAlbumPhoto build() {
            // buildPartial does not check required fields; build adds the check and throws
            // UninitializedMessageException when type is missing or a FileData is incomplete.
            ASelectAlbumPhoto result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        public ASelectAlbumPhoto buildPartial() {
            // Makes the message first and then assigns each field directly; the constructor does
            // not read the builder's fields.
            ASelectAlbumPhoto result = new ASelectAlbumPhoto(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // Builder bit 0x1 maps to message bit 0x1; bits 0x2 and 0x4 are list flags and never
            // reach the message.
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.type_ = type_;
            // Hands the list over as an unmodifiable wrapper and clears the flag, so a later
            // builder change copies the list first and the built message is never altered.
            // Example: build(), then addLocalPaths("x") leaves the first message's list as it was.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                localPaths_ = new UnmodifiableLazyStringList(
                        localPaths_);
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            // The list is now either the wrapper just made or one still shared from a merge or the
            // empty constant; in both cases the builder no longer counts it as its own.
            result.localPaths_ = localPaths_;
            // The same hand-over for datas_, guarded by flag 0x4.
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                datas_ = Collections.unmodifiableList(datas_);
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.datas_ = datas_;
            // Only the translated presence bits reach the message.
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public Builder mergeFrom(ASelectAlbumPhoto other) {
            // Identity check: merging the shared default instance changes nothing.
            if (other == ASelectAlbumPhoto.getDefaultInstance()) return this;
            // A set type in other replaces this builder's value; an unset one leaves it as it is.
            if (other.hasType()) {
                setType(other.getType());
            }
            // Appends other's paths. When this builder has none, it adopts other's list by
            // reference and clears its flag, so nothing is copied until a later edit.
            if (!other.localPaths_.isEmpty()) {
                if (localPaths_.isEmpty()) {
                    localPaths_ = other.localPaths_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    // Otherwise makes a private copy before appending, so other's list is never
                    // modified.
                    ensureLocalPathsIsMutable();
                    localPaths_.addAll(other.localPaths_);
                }
            }
            // Same adopt-or-append rule for the FileData list, guarded by flag 0x4.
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

        /**
         * Same rules as the message's isInitialized but recomputed on each call, since builder
         * fields can still change.
         */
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
        public Builder mergeFrom(CodedInputStream input,
                                     ExtensionRegistryLite extensionRegistry) {
            // Stays null unless parsing produced at least a partial message; the finally block
            // merges whatever is there.
            ASelectAlbumPhoto parsedMessage = null;
            try {
                // Parses into a separate message and merges it afterwards, so singular fields from
                // the stream overwrite this builder's values and list entries are appended.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (Throwable e) {
                // A parse failure may still carry the fields read before it; they are merged in
                // the finally block before the exception continues upward.
                if (e instanceof InvalidProtocolBufferException) {
                    parsedMessage = (ASelectAlbumPhoto) ((InvalidProtocolBufferException) e).getUnfinishedMessage();
                }
                // Rethrows the original exception unchanged; sneakyThrow lets a checked type leave
                // a method that declares none.
                throw sneakyThrow(e);
            } finally {
                if (parsedMessage != null) {
                    // Runs on success and on failure alike, so truncated input still leaves its
                    // earlier fields in this builder.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Builder bits: 0x1 type is set, 0x2 localPaths_ is a private mutable list, 0x4 datas_ is
         * a private mutable list.
         */
        private int bitField0_;

        // required .SelectAlbumPhotoType type = 1;
        private SelectAlbumPhotoType type_ = SelectAlbumPhotoType.BYTES;
        /**
         * <code>required .SelectAlbumPhotoType type = 1;</code>
         */
        public boolean hasType() {
            // Reads builder bit 0x1, which setType sets and clearType clears.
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
            // A null here would reach type_.getNumber() when writing, so it is refused before any
            // state changes.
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
            // Clears presence and restores BYTES, so a later build fails the required-field check
            // unless setType is called again.
            bitField0_ = (bitField0_ & ~0x00000001);
            type_ = SelectAlbumPhotoType.BYTES;
            return this;
        }

        // repeated string localPaths = 2;
        private LazyStringList localPaths_ = LazyStringArrayList.EMPTY;
        /**
         * Copy-on-write guard: while bit 0x2 is clear the list may be shared with the empty
         * constant, a built message or a merged message, so it is copied into a new
         * LazyStringArrayList before the first change.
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
            // Returns an unmodifiable view, so callers cannot change the list behind the
            // copy-on-write flag.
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
            // Null is refused before the list is touched, so a rejected call leaves the builder
            // unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureLocalPathsIsMutable();
            // Replaces the entry at index; an index outside 0 to size - 1 throws from the list
            // after the private copy has been made.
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
            // Appends to the private copy; the first add after a build copies the whole list once.
            // Example: a built list of 1000 paths is copied before the 1001st is added.
            localPaths_.add(value);

            return this;
        }
        /**
         * <code>repeated string localPaths = 2;</code>
         */
        public Builder addAllLocalPaths(
                Iterable<String> values) {
            ensureLocalPathsIsMutable();
            // Copies each value of the iterable into the private list in iteration order.
            AbstractMessageLite.Builder.addAll(
                    values, localPaths_);

            return this;
        }
        /**
         * <code>repeated string localPaths = 2;</code>
         */
        public Builder clearLocalPaths() {
            // Returns to the shared empty list and clears the flag, so no private copy is kept.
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
            // Stores raw bytes; they are decoded to a String only when read back through
            // getLocalPaths.
            localPaths_.add(value);

            return this;
        }

        // repeated .FileData datas = 3;
        private List<WebCommonProto.FileData> datas_ =
                Collections.emptyList();
        /**
         * Copy-on-write guard for the FileData list: while flag 0x4 is clear the list may be
         * shared, so it is copied into a new ArrayList before the first change.
         */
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
            // Read-only view, so elements can only change through builder methods that first make
            // the list private.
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
            // Null elements are refused before the list is made private.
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
            // build() on the nested builder throws for an incomplete FileData; the private copy
            // has already been made by then, but its content is unchanged.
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
            // Appends at the end; duplicates are allowed and each one is written as its own
            // field-3 record.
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
            // Inserts at index and shifts later entries right; index may equal the current size,
            // which appends.
            datas_.add(index, value);

            return this;
        }
        /**
         * <code>repeated .FileData datas = 3;</code>
         */
        public Builder addDatas(
                WebCommonProto.FileData.Builder builderForValue) {
            ensureDatasIsMutable();
            // Builds the nested value first; an incomplete FileData throws and nothing is added.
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
            // Makes the list private, then appends every element of values in iteration order.
            AbstractMessageLite.Builder.addAll(
                    values, datas_);

            return this;
        }
        /**
         * <code>repeated .FileData datas = 3;</code>
         */
        public Builder clearDatas() {
            // Goes back to the shared empty list instead of emptying the private one, and clears
            // flag 0x4 to match.
            datas_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);

            return this;
        }
        /**
         * <code>repeated .FileData datas = 3;</code>
         */
        public Builder removeDatas(int index) {
            ensureDatasIsMutable();
            // Removes the element and shifts later ones left; an index out of range throws after
            // the private copy is made.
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
        // Built with the noInit constructor so no parse runs, then given its defaults; it must
        // exist before any builder compares against it.
        defaultInstance = new ASelectAlbumPhoto(true);
        defaultInstance.initFields();
    }


    // @@protoc_insertion_point(class_scope:ASelectAlbumPhoto)
}
/**
 * No instances are made: the class only groups the nested message types, enums and interfaces.
 */
private WebNavigateProto() {

}

/**
 * Leaves the registry untouched; nothing in this class registers extensions.
 */
public static void registerAllExtensions(ExtensionRegistryLite registry) {
}
    /**
     * Wire values for the request type field of ASelectAlbumPhoto and WOpenAlbum; both messages
     * fall back to BYTES (0) when the field is absent.
     */
    public enum SelectAlbumPhotoType
            implements Internal.EnumLite {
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
     * Returns the number that writeEnum puts on the wire; valueOf maps numbers back by value, not
     * by declaration order.
     */
    public final int getNumber() { return value; }

    /**
     * Maps a wire number back to a constant, giving null for anything but 0 or 1 so parsers can
     * drop unknown values instead of failing.
     */
    public static SelectAlbumPhotoType valueOf(int value) {
        switch (value) {
            case 0: return BYTES;
            case 1: return LOCAL_PATH;
            // Unknown numbers come back as null rather than throwing.
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<SelectAlbumPhotoType>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Lookup object exposed through internalGetValueMap; it defers to valueOf, so unknown numbers
     * give null here too.
     */
    private static Internal.EnumLiteMap<SelectAlbumPhotoType>
            internalValueMap =
            new Internal.EnumLiteMap<SelectAlbumPhotoType>() {
                public SelectAlbumPhotoType findValueByNumber(int number) {
                    return SelectAlbumPhotoType.valueOf(number);
                }
            };

    private final int value;

    /**
     * The first argument is not stored; getNumber returns only the second.
     */
    private SelectAlbumPhotoType(int index, int value) {
        this.value = value;
    }
    }
/**
 * Read-only view shared by the message and its Builder, so code can read fields from either
 * without building first.
 */
public interface ASelectAlbumPhotoOrBuilder extends
        MessageLiteOrBuilder {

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

    /**
     * Carries no fields: it encodes to zero bytes, and parsing skips every field it meets.
     */
    public static final class WCloseAlbum extends
            GeneratedMessageLite implements
            WCloseAlbumOrBuilder {
        // Use WCloseAlbum.newBuilder() to construct.
        private WCloseAlbum(GeneratedMessageLite.Builder<WCloseAlbum, ?> builder) {
            super(builder);
        }

        /**
         * Used only by the static block to make the default instance.
         */
        private WCloseAlbum(boolean noInit) {
        }

        private static final WCloseAlbum defaultInstance;

        public static WCloseAlbum getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public WCloseAlbum getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Shared parser; parsePartialFrom reads and discards every field, giving an empty message.
         */
        public static Parser<WCloseAlbum> PARSER = new AbstractParser<WCloseAlbum>() {
            @Override
            public WCloseAlbum parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    {
                return new WCloseAlbum(input, extensionRegistry);
            }
        };

        @Override
        public Parser<WCloseAlbum> getParserForType() {
            return PARSER;
        }

        /**
         * -1 until first computed; with no fields the value stored is 0.
         */
        private int memoizedSerializedSize = -1;

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            // There are no fields to add, so the size is 0.
            size = 0;
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @Override
        public Object writeReplace()
                throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        @Override
        public void writeTo(CodedOutputStream output)
                {
            // Nothing is written; the size call keeps the same order of steps as the types that do
            // have fields.
            getSerializedSize();
        }

        public static WCloseAlbum parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static WCloseAlbum parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static WCloseAlbum parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static WCloseAlbum parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static WCloseAlbum parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }

        public static WCloseAlbum parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static WCloseAlbum parseFrom(CodedInputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }

        public static WCloseAlbum parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length, then that many bytes, all of which are skipped.
         */
        public static WCloseAlbum parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static WCloseAlbum parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            // There are no required fields, so the first check stores 1.
            memoizedIsInitialized = 1;
            return true;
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

        public static Builder newBuilder(WCloseAlbum prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<WCloseAlbum, Builder>
                implements WCloseAlbumOrBuilder {
            // Construct using com.vallenix.tutor.live.jsinterface.proto.java.WebNavigateProto.WCloseAlbum.newBuilder()
            private Builder() {
                // The hook has an empty body; a new builder holds no state of its own.
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            private static Builder create() {
                return new Builder();
            }

            @Override
            public Builder clear() {
                // Only the superclass has state to reset.
                super.clear();
                return this;
            }

            @Override
            public Builder clone() {
                // Copies through buildPartial and mergeFrom, which for this type change nothing,
                // so the clone is simply a new empty builder.
                return create().mergeFrom(buildPartial());
            }

            @Override
            public WCloseAlbum getDefaultInstanceForType() {
                return WCloseAlbum.getDefaultInstance();
            }

            @Override
            public WCloseAlbum build() {
                // The initialization check cannot fail here, since isInitialized returns true.
                WCloseAlbum result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public WCloseAlbum buildPartial() {
                // Nothing to copy; each call returns a new empty instance.
                WCloseAlbum result = new WCloseAlbum(this);
                return result;
            }

            @Override
            public Builder mergeFrom(WCloseAlbum other) {
                // Both paths return this unchanged, since there are no fields to merge.
                if (other == WCloseAlbum.getDefaultInstance())
                    return this;
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    {
                try {
                    WCloseAlbum parsedMessage = null;
                    try {
                        // Lets the catch below compile although the parser declares no checked exception.
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        // Parses into a new message and then merges it; on failure the catch
                        // fetches the partial message, and the finally block merges it before the
                        // exception leaves.
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // The partial message is empty for this type, but fetching it keeps the
                        // same flow as the other builders.
                        parsedMessage = (WCloseAlbum) e.getUnfinishedMessage();
                        throw e;
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                } catch (Throwable e) {
                    // Passes the exception on unchanged; the method declares no checked
                    // exceptions.
                    throw sneakyThrow(e);
                }
            }

            // Rethrows a checked exception without declaring it.
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                // The cast is erased at runtime, so no ClassCastException occurs whatever the
                // throwable's type.
                throw (T) thrown;
            }
        }

        static {
            // The default instance is made once, when the class is first loaded.
            defaultInstance = new WCloseAlbum(true);
            defaultInstance.initFields();
        }

        private void initFields() {
        }

        /**
         * Reads the whole message: every tag other than 0 is skipped, so the result is always
         * empty.
         */
        private WCloseAlbum(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                {
            try {
                initFields();
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Skipped fields keep the loop going; a false result, from a group
                                // end, ends it.
                                if (!parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the empty partial message before rethrowing.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this);
                } finally {
                    // Freezes extension storage on every exit path.
                    makeExtensionsImmutable();
                }
            } catch (Throwable e) {
                // Rethrows without declaring, since the constructor has no throws clause.
                throw sneakyThrow(e);
            }
        }

        // Rethrows a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Read-only view for WCloseAlbum and its Builder; it adds no field accessors.
     */
    public interface WCloseAlbumOrBuilder extends MessageLiteOrBuilder {
        public MessageLite getDefaultInstanceForType();

        @Override
        public boolean isInitialized();
    }

    /**
     * Reply carrying one required boolean, result; a message without it fails isInitialized, so
     * parseFrom rejects it.
     */
    public static final class WOpenAlbumCallback extends
            GeneratedMessageLite implements
            WOpenAlbumCallbackOrBuilder {
        // Use WOpenAlbumCallback.newBuilder() to construct.
        private WOpenAlbumCallback(GeneratedMessageLite.Builder<WOpenAlbumCallback, ?> builder) {
            super(builder);
        }

        /**
         * Used only by the static block to make the default instance.
         */
        private WOpenAlbumCallback(boolean noInit) {
        }

        private static final WOpenAlbumCallback defaultInstance;

        public static WOpenAlbumCallback getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public WOpenAlbumCallback getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Bit 0x1 records whether result was set, since getResult returns false both when set to
         * false and when absent.
         */
        private int bitField0_;
        // required bool result = 1;
        public static final int RESULT_FIELD_NUMBER = 1;
        private boolean result_;

        /**
         * required bool result = 1;
         */
        @Override
        public boolean hasResult() {
            // Reads message bit 0x1, set during parsing or copied by buildPartial.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * required bool result = 1;
         */
        @Override
        public boolean getResult() {
            return result_;
        }

        private void initFields() {
            // false is what getResult returns when the field is absent.
            result_ = false;
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            // result is required; without it the cache is set to 0 and build() or parseFrom fails.
            if (!hasResult()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fills the size cache before writing, in the same order as the other types.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // A bool field costs 2 bytes: tag 8 and a one-byte varint of 0 or 1.
                output.writeBool(1, result_);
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
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // computeBoolSize gives 2 here: one tag byte for field 1 and one value byte.
                size += CodedOutputStream
                        .computeBoolSize(1, result_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @Override
        public Object writeReplace()
                throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Parses with the shared PARSER, which also rejects a result without the required field.
         */
        public static WOpenAlbumCallback parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static WOpenAlbumCallback parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static WOpenAlbumCallback parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static WOpenAlbumCallback parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static WOpenAlbumCallback parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }

        public static WOpenAlbumCallback parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static WOpenAlbumCallback parseFrom(CodedInputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }

        public static WOpenAlbumCallback parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length first, so several replies can be read from one stream.
         */
        public static WOpenAlbumCallback parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static WOpenAlbumCallback parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        /**
         * Each call returns a new builder with result unset.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies result from the prototype only when it is set there.
         */
        public static Builder newBuilder(WebNavigateProto.WOpenAlbumCallback prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<WebNavigateProto.WOpenAlbumCallback, Builder>
                implements
                WebNavigateProto.WOpenAlbumCallbackOrBuilder {
            // Construct using com.vallenix.tutor.live.jsinterface.proto.java.WebNavigateProto.WOpenAlbumCallback.newBuilder()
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
                result_ = false;
                // Clears bit 0x1 so hasResult is false and build() fails until setResult is
                // called.
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            @Override
            public Builder clone() {
                // Copies through buildPartial, so an unset result stays unset in the clone.
                return create().mergeFrom(buildPartial());
            }

            @Override
            public WebNavigateProto.WOpenAlbumCallback getDefaultInstanceForType() {
                return WebNavigateProto.WOpenAlbumCallback.getDefaultInstance();
            }

            @Override
            public WebNavigateProto.WOpenAlbumCallback build() {
                // Throws UninitializedMessageException when result was never set.
                WebNavigateProto.WOpenAlbumCallback result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public WebNavigateProto.WOpenAlbumCallback buildPartial() {
                WebNavigateProto.WOpenAlbumCallback result = new WebNavigateProto.WOpenAlbumCallback(
                        this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                // Bit 0x1 is copied as it is; result_ is copied even when unset, where it still
                // holds false.
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.result_ = result_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            @Override
            public Builder mergeFrom(WebNavigateProto.WOpenAlbumCallback other) {
                // Merging the shared default instance changes nothing.
                if (other == WebNavigateProto.WOpenAlbumCallback.getDefaultInstance())
                    return this;
                // A set result in other overwrites this builder's value, even when the new value
                // is false.
                if (other.hasResult()) {
                    setResult(other.getResult());
                }
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Recomputed each call because the builder can still change.
                if (!hasResult()) {

                    return false;
                }
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    {
                try {
                    WebNavigateProto.WOpenAlbumCallback parsedMessage = null;
                    try {
                        // Lets the catch below compile although the parser declares no checked exception.
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        // Parses a full message first; on success the finally block merges it.
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // A failed parse may still carry fields read before the failure; they are
                        // merged below.
                        parsedMessage = (WebNavigateProto.WOpenAlbumCallback) e
                                .getUnfinishedMessage();
                        throw e;
                    } finally {
                        if (parsedMessage != null) {
                            // Runs on success and on failure, so truncated input keeps what was
                            // read.
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                } catch (Throwable e) {
                    // Rethrows unchanged without a throws clause.
                    throw sneakyThrow(e);
                }
            }

            /**
             * Only bit 0x1 is used, for result.
             */
            private int bitField0_;

            // required bool result = 1;
            private boolean result_;

            /**
             * required bool result = 1;
             */
            @Override
            public boolean hasResult() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * required bool result = 1;
             */
            @Override
            public boolean getResult() {
                return result_;
            }

            /**
             * required bool result = 1;
             */
            public Builder setResult(boolean value) {
                // Marks the field present even when value is false, which is what satisfies the
                // required-field check.
                bitField0_ |= 0x00000001;
                result_ = value;
                return this;
            }

            /**
             * required bool result = 1;
             */
            public Builder clearResult() {
                // Clears presence and resets the value to false.
                bitField0_ = (bitField0_ & ~0x00000001);
                result_ = false;
                return this;
            }

            // Rethrows a checked exception without declaring it.
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                // Erased cast: the throwable leaves unchanged, checked or not.
                throw (T) thrown;
            }
        }

        static {
            // The default instance has result false and no presence bit, so it fails
            // isInitialized; it is still the identity used by mergeFrom.
            defaultInstance = new WOpenAlbumCallback(true);
            defaultInstance.initFields();
        }

        /**
         * Shared parser; parsePartialFrom does not check the required field, while the parseFrom
         * methods inherited from AbstractParser do.
         */
        public static Parser<WOpenAlbumCallback> PARSER = new AbstractParser<WOpenAlbumCallback>() {
            @Override
            public WOpenAlbumCallback parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    {
                return new WOpenAlbumCallback(input, extensionRegistry);
            }
        };

        @Override
        public Parser<WOpenAlbumCallback> getParserForType() {
            return PARSER;
        }

        /**
         * Reads one reply until tag 0 or a group end.
         */
        private WOpenAlbumCallback(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                {
            try {
                // Sets result_ to false before reading, so an absent field reads as false.
                initFields();
                try {
                    boolean done = false;
                    while (!done) {
                        // Tags are (field << 3) | wire type; 8 is field 1 as a varint.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped; a false result ends the loop.
                                if (!parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // The presence bit is set before the value is read, so if readBool
                            // throws, the partial message reports the field present with value
                            // false.
                            case 8:
                                bitField0_ |= 0x00000001;
                                result_ = input.readBool();
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partial message before rethrowing.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this);
                } finally {
                    // Freezes extension storage on every exit path.
                    makeExtensionsImmutable();
                }
            } catch (Throwable e) {
                throw sneakyThrow(e);
            }
        }

        // Rethrows a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Read-only view shared by WOpenAlbumCallback and its Builder.
     */
    public interface WOpenAlbumCallbackOrBuilder extends MessageLiteOrBuilder {
        public MessageLite getDefaultInstanceForType();

        /**
         * <code>required bool result = 1;</code>
         */
        public boolean getResult();

        /**
         * <code>required bool result = 1;</code>
         */
        public boolean hasResult();

        @Override
        public boolean isInitialized();
    }
    /**
     * Request carrying one required string, url, held as an Object that is either a String or a
     * ByteString and converted between the two on demand.
     */
    public static final class WOpenBrowser extends
            GeneratedMessageLite implements
            WOpenBrowserOrBuilder {
            // Use WOpenBrowser.newBuilder() to construct.
            private int bitField0_;
            /**
             * String or ByteString: parsing stores raw bytes, builders may hand over either form,
             * and the getters swap in the other form when asked for it.
             */
            private Object url_ = "";
            /**
             * Sets the empty-string default used before parsing and by the default instance.
             */
            private void initFields() {
                url_ = "";
            }
            /**
             * Each call returns a new builder with url unset.
             */
            public static Builder newBuilder() { return Builder.create(); }
            public Builder newBuilderForType() { return newBuilder(); }
            public static Builder newBuilder(WOpenBrowser prototype) {
                return newBuilder().mergeFrom(prototype);
            }
            public Builder toBuilder() { return newBuilder(this); }
            public static final class Builder extends
                GeneratedMessageLite.Builder<
                WOpenBrowser, Builder> implements
                WOpenBrowserOrBuilder {
                // Construct using WOpenBrowser.newBuilder()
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
                    url_ = "";
                    // ~0x0001 clears only bit 0, the url presence bit.
                    bitField0_ = (bitField0_ & ~0x0001);
                    return this;
                }
                public Builder clone() {
                    // Copies through buildPartial, so the clone holds the same url reference in
                    // whichever form it was stored.
                    return create().mergeFrom(buildPartial());
                }
                public WOpenBrowser getDefaultInstanceForType() {
                    return WOpenBrowser.getDefaultInstance();
                }
                public WOpenBrowser build() {
                    // Throws UninitializedMessageException when url was never set.
                    WOpenBrowser result = buildPartial();
                    if (!result.isInitialized()) {
                        throw com.google.protobuf.AbstractMessageLite.Builder
                                .newUninitializedMessageException(result);
                    }
                    return result;
                }
                public WOpenBrowser buildPartial() {
                    // Makes the message, then assigns url and bits directly.
                    WOpenBrowser result = new WOpenBrowser(this);
                    int from_bitField0_ = bitField0_;
                    int to_bitField0_ = 0;
                    // Bit 0x1 maps straight across; the builder has no other bits.
                    if (((from_bitField0_ & 0x0001) == 0x0001)) {
                        to_bitField0_ |= 0x0001;
                    }
                    // Copies the reference whichever form it holds; the message may convert it
                    // again later in its own getters.
                    result.url_ = url_;
                    result.bitField0_ = to_bitField0_;
                    return result;
                }
                public Builder mergeFrom(WOpenBrowser other) {
                    // Merging the shared default instance changes nothing.
                    if (other == WOpenBrowser.getDefaultInstance()) return this;
                    // Copies the raw stored Object rather than calling getUrl, which avoids
                    // decoding bytes that may not be valid UTF-8.
                    if (other.hasUrl()) {
                        bitField0_ |= 0x0001;
                        url_ = other.url_;
                    }
                    return this;
                }
                public final boolean isInitialized() {
                    // url is required, so an unset url makes build() throw.
                    if (!hasUrl()) {
                        return false;
                    }
                    return true;
                }
                public Builder mergeFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
                    try {
                        WOpenBrowser parsedMessage = null;
                        try {
                            // Never runs; it only makes the catch clause below legal Java, since
                            // parsePartialFrom declares no checked exception.
                            if (false) {
                                throw (InvalidProtocolBufferException) null;
                            }
                            // Parses a full message first; on success the finally block merges it.
                            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                        } catch (InvalidProtocolBufferException e) {
                            // A failed parse may still carry the fields read before the failure.
                            parsedMessage = (WOpenBrowser) e.getUnfinishedMessage();
                            throw e;
                        } finally {
                            if (parsedMessage != null) {
                                // Runs on success and on failure, so truncated input keeps what
                                // was read.
                                mergeFrom(parsedMessage);
                            }
                        }
                        return this;
                    } catch (Throwable undeclared$) {
                        // Rethrows unchanged without a throws clause.
                        throw rethrow$(undeclared$);
                    }
                }
                /**
                 * Only bit 0x1, for url, is used.
                 */
                private int bitField0_;
                /**
                 * Starts as the empty String; setters and mergeFrom may replace it with either
                 * form.
                 */
                private Object url_ = "";
                // required string url = 1;
                public boolean hasUrl() {
                    return ((bitField0_ & 0x00000001) == 0x00000001);
                }
                public String getUrl() {
                    // Decodes stored bytes and caches the String in their place, whether or not
                    // the bytes were valid UTF-8; the message getter, by contrast, caches only
                    // valid input.
                    Object ref = url_;
                    if (!(ref instanceof String)) {
                        String s = ((ByteString) ref).toStringUtf8();
                        url_ = s;
                        return s;
                    } else {
                        return (String) ref;
                    }
                }
                public ByteString getUrlBytes() {
                    Object ref = url_;
                    if (ref instanceof String) {
                        // Encodes the String once and keeps the ByteString, so repeated reads of
                        // the bytes do not re-encode.
                        ByteString b =
                                ByteString.copyFromUtf8((String) ref);
                        url_ = b;
                        return b;
                    } else {
                        return (ByteString) ref;
                    }
                }
                public Builder setUrl(String value) {
                    // Null is refused before the bit or value changes.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    // Marks url present even for an empty string, which then still satisfies the
                    // required check.
                    bitField0_ |= 0x0001;
                    url_ = value;
                    return this;
                }
                public Builder clearUrl() {
                    bitField0_ = (bitField0_ & ~0x0001);
                    // Takes the default from the shared instance, which initFields set to the
                    // empty string.
                    url_ = WOpenBrowser.getDefaultInstance().getUrl();
                    return this;
                }
                public Builder setUrlBytes(ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x0001;
                    // Stored as raw bytes with no UTF-8 check; getUrl decodes them later.
                    url_ = value;
                    return this;
                }
                // Rethrows a checked exception without declaring it.
                private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    // Erased cast: the throwable leaves unchanged, checked or not.
                    throw (T) thrown;
                }
            }
            static {
                // Made once when the class loads, with url "" and no presence bit, so it fails
                // isInitialized.
                defaultInstance = new WOpenBrowser(true);
                WOpenBrowser.defaultInstance.initFields();
            }
            // required string url = 1;
            public boolean hasUrl() {
                // Reads message bit 0x1; an empty url that was set still counts as present.
                return ((bitField0_ & 0x0001) == 0x0001);
            }
            public String getUrl() {
                // Bytes are decoded on each call until they prove valid UTF-8; only then is the
                // String cached in their place. Invalid bytes stay as bytes, so getUrlBytes can
                // still return them exactly.
                Object ref = url_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        url_ = s;
                    }
                    return s;
                }
            }
            public ByteString getUrlBytes() {
                Object ref = url_;
                // Caches the encoded form, replacing the String; getUrl decodes it again on its
                // next call.
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    url_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * Shared parser; the parseFrom methods inherited from AbstractParser also reject a
             * message without url.
             */
            public static Parser<WOpenBrowser> PARSER =
                    new AbstractParser<WOpenBrowser>() {
                public WOpenBrowser parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
                    return new WOpenBrowser(input, extensionRegistry);
                }
            };
            @Override
            public Parser<WOpenBrowser> getParserForType() {
                return PARSER;
            }
            @Override
            public Object writeReplace() throws java.io.ObjectStreamException {
                return super.writeReplace();
            }
            public static final int URL_FIELD_NUMBER = 1;
            /**
             * Shared empty instance, assigned in the static block above.
             */
            private static final WOpenBrowser defaultInstance;
            public static WOpenBrowser getDefaultInstance() {
                return defaultInstance;
            }
            public WOpenBrowser getDefaultInstanceForType() {
                return defaultInstance;
            }
            /**
             * -1 until first computed; then the cached value is reused.
             */
            private int memoizedSerializedSize = -1;
            /**
             * -1 not computed, 0 false, 1 true.
             */
            private byte memoizedIsInitialized = -1;
            /**
             * Reads one message until tag 0 or a group end.
             */
            private WOpenBrowser(com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
                try {
                    // Sets url to "" before reading, so an absent field reads as empty.
                    initFields();
                    boolean done = false;
                    try {
                        while (!done) {
                            // Tags are (field << 3) | wire type.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Unknown fields are skipped; a false result ends the loop.
                                    if (!parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 10 is field 1, length-delimited: 1 << 3 | 2.
                                case 10: {
                                    bitField0_ |= 0x0001;
                                    // Kept as raw bytes; decoding waits until getUrl is called.
                                    url_ = input.readBytes();
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partial message before rethrowing.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this);
                    } finally {
                        // Freezes extension storage on every exit path.
                        makeExtensionsImmutable();
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }
            private WOpenBrowser(GeneratedMessageLite.Builder builder) {
                super(builder);
            }
            /**
             * Used only by the static block.
             */
            private WOpenBrowser(boolean noInit) {}
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized != -1) return isInitialized == 1;
                // url is required; without it the cache is set to 0.
                if (!hasUrl()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
                memoizedIsInitialized = 1;
                return true;
            }
            public void writeTo(CodedOutputStream output) throws IOException {
                // Fills the size cache before writing.
                getSerializedSize();
                if (((bitField0_ & 0x0001) == 0x0001)) {
                    // Writes the UTF-8 bytes through getUrlBytes, which also caches them for the
                    // next call.
                    output.writeBytes(1, getUrlBytes());
                }
            }
            public int getSerializedSize() {
                int size = memoizedSerializedSize;
                if (size != -1) return size;
                size = 0;
                if (((bitField0_ & 0x0001) == 0x0001)) {
                    // computeBytesSize counts the tag byte, the varint length and the bytes.
                    // Example: an 8-byte url gives 1 + 1 + 8 = 10.
                    size += CodedOutputStream.computeBytesSize(1, getUrlBytes());
                }
                memoizedSerializedSize = size;
                return size;
            }
            private static final long serialVersionUID = 0L;
            /**
             * Every parseFrom overload forwards to PARSER with its own kind of input.
             */
            public static WOpenBrowser parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static WOpenBrowser parseFrom(ByteString data,
                    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static WOpenBrowser parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static WOpenBrowser parseFrom(byte[] data,
                    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static WOpenBrowser parseFrom(InputStream input)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(input);
            }
            public static WOpenBrowser parseFrom(InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(input, extensionRegistry);
            }
            /**
             * Reads a varint length first, then only that many bytes.
             */
            public static WOpenBrowser parseDelimitedFrom(InputStream input)
                    throws InvalidProtocolBufferException {
                return PARSER.parseDelimitedFrom(input);
            }
            public static WOpenBrowser parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseDelimitedFrom(input, extensionRegistry);
            }
            public static WOpenBrowser parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(input);
            }
            public static WOpenBrowser parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(input, extensionRegistry);
            }
            // Rethrows a checked exception without declaring it.
            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                // Erased cast: the throwable leaves unchanged.
                throw (T) thrown;
            }
    }
    /**
     * Read-only view shared by WOpenBrowser and its Builder, exposing url in both forms.
     */
    public interface WOpenBrowserOrBuilder
            extends MessageLiteOrBuilder {
        MessageLite getDefaultInstanceForType();
        // required string url = 1;
        boolean hasUrl();
        String getUrl();
        ByteString getUrlBytes();
        @Override
        boolean isInitialized();
    }
    /**
     * Request carrying one required enum field, type, using the same SelectAlbumPhotoType values
     * as ASelectAlbumPhoto.
     */
    public static final class WOpenAlbum extends
        GeneratedMessageLite implements
        WOpenAlbumOrBuilder {
        // Use WOpenAlbum.newBuilder() to construct.
        private int bitField0_;
        /**
         * Holds BYTES when absent; hasType tells whether it was really set.
         */
        private SelectAlbumPhotoType type_;
        private void initFields() {
            // BYTES is the value getType returns when the field is absent.
            type_ = SelectAlbumPhotoType.BYTES;
        }
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Copies type from the prototype only when it is set there.
         */
        public static Builder newBuilder(WOpenAlbum prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }
        public static final class Builder extends
            GeneratedMessageLite.Builder<
            WOpenAlbum, Builder> implements
            WOpenAlbumOrBuilder {
            // Construct using WOpenAlbum.newBuilder()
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
                type_ = SelectAlbumPhotoType.BYTES;
                // ~0x0001 clears only bit 0, the type presence bit.
                bitField0_ = (bitField0_ & ~0x0001);
                return this;
            }
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }
            public WOpenAlbum getDefaultInstanceForType() {
                return WOpenAlbum.getDefaultInstance();
            }
            public WOpenAlbum build() {
                WOpenAlbum result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.AbstractMessageLite.Builder
                            .newUninitializedMessageException(result);
                }
                return result;
            }
            public WOpenAlbum buildPartial() {
                // Makes the message, then assigns type and bits directly.
                WOpenAlbum result = new WOpenAlbum(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                // Bit 0x1 maps straight across; the builder has no other bits.
                if (((from_bitField0_ & 0x0001) == 0x0001)) {
                    to_bitField0_ |= 0x0001;
                }
                // Copied even when unset, where it holds BYTES.
                result.type_ = type_;
                result.bitField0_ = to_bitField0_;
                return result;
            }
            public Builder mergeFrom(WOpenAlbum other) {
                // Merging the shared default instance changes nothing.
                if (other == WOpenAlbum.getDefaultInstance()) return this;
                // Goes through setType, so the value is checked for null and the bit is set.
                if (other.hasType()) {
                    setType(other.getType());
                }
                return this;
            }
            public final boolean isInitialized() {
                // type is required, so an unset type makes build() throw.
                if (!hasType()) {
                    return false;
                }
                return true;
            }
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
                try {
                    WOpenAlbum parsedMessage = null;
                    try {
                        // Never runs; it only makes the catch clause below legal Java, since
                        // parsePartialFrom declares no checked exception.
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        // Parses a full message first; the finally block merges it.
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // A failed parse may still carry fields read before the failure.
                        parsedMessage = (WOpenAlbum) e.getUnfinishedMessage();
                        throw e;
                    } finally {
                        if (parsedMessage != null) {
                            // Runs on success and on failure, so truncated input keeps what was
                            // read.
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                } catch (Throwable undeclared$) {
                    // Rethrows unchanged without a throws clause.
                    throw rethrow$(undeclared$);
                }
            }
            /**
             * Only bit 0x1, for type, is used.
             */
            private int bitField0_;
            // required .SelectAlbumPhotoType type = 1;
            private SelectAlbumPhotoType type_ = SelectAlbumPhotoType.BYTES;
            public boolean hasType() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            public SelectAlbumPhotoType getType() {
                return type_;
            }
            public Builder setType(SelectAlbumPhotoType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Marks type present, including for BYTES, which satisfies the required check.
                bitField0_ |= 0x0001;
                type_ = value;
                return this;
            }
            public Builder clearType() {
                // Clears presence and restores BYTES.
                bitField0_ = (bitField0_ & ~0x0001);
                type_ = SelectAlbumPhotoType.BYTES;
                return this;
            }
            // Rethrows a checked exception without declaring it.
            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        static {
            // Made once when the class loads, with no presence bit, so it fails isInitialized.
            defaultInstance = new WOpenAlbum(true);
            WOpenAlbum.defaultInstance.initFields();
        }
        // required .SelectAlbumPhotoType type = 1;
        public boolean hasType() {
            // Reads message bit 0x1, set during parsing or copied by buildPartial.
            return ((bitField0_ & 0x0001) == 0x0001);
        }
        public SelectAlbumPhotoType getType() {
            return type_;
        }
        /**
         * Shared parser; parseFrom also rejects a message without type.
         */
        public static Parser<WOpenAlbum> PARSER =
                new AbstractParser<WOpenAlbum>() {
            public WOpenAlbum parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
                return new WOpenAlbum(input, extensionRegistry);
            }
        };
        @Override
        public Parser<WOpenAlbum> getParserForType() {
            return PARSER;
        }
        @Override
        public Object writeReplace() throws java.io.ObjectStreamException {
            return super.writeReplace();
        }
        public static final int TYPE_FIELD_NUMBER = 1;
        /**
         * Shared empty instance, assigned in the static block above.
         */
        private static final WOpenAlbum defaultInstance;
        public static WOpenAlbum getDefaultInstance() {
            return defaultInstance;
        }
        public WOpenAlbum getDefaultInstanceForType() {
            return defaultInstance;
        }
        private int memoizedSerializedSize = -1;
        private byte memoizedIsInitialized = -1;
        /**
         * Reads one message until tag 0 or a group end.
         */
        private WOpenAlbum(com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
            try {
                // Sets type to BYTES before reading, so an absent field reads as BYTES.
                initFields();
                boolean done = false;
                try {
                    while (!done) {
                        // Tags are (field << 3) | wire type; 8 is field 1 as a varint.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped; a false result ends the loop.
                                if (!parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {
                                // Unknown enum numbers give null and are dropped, leaving the
                                // required field unset and the message uninitialized.
                                SelectAlbumPhotoType value = SelectAlbumPhotoType.valueOf(input.readEnum());
                                if (value != null) {
                                    bitField0_ |= 0x0001;
                                    type_ = value;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partial message before rethrowing.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this);
                } finally {
                    // Freezes extension storage on every exit path.
                    makeExtensionsImmutable();
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }
        private WOpenAlbum(GeneratedMessageLite.Builder builder) {
            super(builder);
        }
        /**
         * Used only by the static block.
         */
        private WOpenAlbum(boolean noInit) {}
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;
            // type is required; without it the cache is set to 0.
            if (!hasType()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fills the size cache before writing.
            getSerializedSize();
            // Writes the enum only when its bit is set; an unset type costs no bytes.
            if (((bitField0_ & 0x0001) == 0x0001)) {
                output.writeEnum(1, type_.getNumber());
            }
        }
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;
            size = 0;
            if (((bitField0_ & 0x0001) == 0x0001)) {
                // For BYTES (0) or LOCAL_PATH (1) the size is 2: one tag byte plus a one-byte
                // varint.
                size += CodedOutputStream
                    .computeEnumSize(1, type_.getNumber());
            }
            memoizedSerializedSize = size;
            return size;
        }
        private static final long serialVersionUID = 0L;
        /**
         * Every parseFrom overload forwards to PARSER with its own kind of input.
         */
        public static WOpenAlbum parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static WOpenAlbum parseFrom(ByteString data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static WOpenAlbum parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static WOpenAlbum parseFrom(byte[] data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static WOpenAlbum parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }
        public static WOpenAlbum parseFrom(InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        public static WOpenAlbum parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static WOpenAlbum parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static WOpenAlbum parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }
        public static WOpenAlbum parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        // Rethrows a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // Erased cast: the throwable leaves unchanged.
            throw (T) thrown;
        }
    }
    /**
     * Read-only view shared by WOpenAlbum and its Builder.
     */
    public interface WOpenAlbumOrBuilder
            extends MessageLiteOrBuilder {
        MessageLite getDefaultInstanceForType();
        // required .SelectAlbumPhotoType type = 1;
        boolean hasType();
        SelectAlbumPhotoType getType();
        @Override
        boolean isInitialized();
    }

  /**
   * Message with one optional boolean, isEnable; it has no required fields, so every instance
   * passes isInitialized.
   */
  public static final class WControlNavibar extends GeneratedMessageLite implements WebNavigateProto.WControlNavibarOrBuilder
  {
    private static final long serialVersionUID = 0L;

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
      throws T
    {
      // The cast is erased at runtime, so whatever throwable arrives is thrown unchanged.
      throw (T) thrown;
    }

    public static final int ISENABLE_FIELD_NUMBER = 1;
    /**
     * Only bit 0x1 is used, recording whether isEnable was present.
     */
    private int bitField0_;
    /**
     * false when absent; hasIsEnable tells the two cases apart.
     */
    private boolean isEnable_;

    private WControlNavibar(GeneratedMessageLite.Builder builder)
    {
      super(builder);
    }

    private WControlNavibar(boolean noInit)
    {
    }

    /**
     * Created at declaration with the noInit constructor, then given its defaults by the static
     * block below.
     */
    private static final WControlNavibar defaultInstance = new WControlNavibar(true);

    static {
      defaultInstance.initFields();
    }

    private void initFields()
    {
      this.isEnable_ = false;
    }

    public static WControlNavibar getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public boolean hasIsEnable()
    {
      // Masks bit 0x1; comparing with 1 works because it is the lowest bit.
      return (this.bitField0_ & 0x1) == 1;
    }

    @Override
    public boolean getIsEnable()
    {
      return this.isEnable_;
    }

    /**
     * -1 not computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized != -1) {
        return isInitialized == 1;
      }
      // No required fields: the first call stores 1 and returns true.
      this.memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
    throws IOException {
      // Fills the size cache before writing.
      getSerializedSize();
      // An explicit false is written too, as 2 bytes, while an unset field is omitted.
      if ((this.bitField0_ & 0x1) == 1)
        output.writeBool(1, this.isEnable_);
    }

    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      if ((this.bitField0_ & 0x1) == 1) {
        // computeBoolSize gives 2 here: tag 8 plus one value byte.
        size += CodedOutputStream.computeBoolSize(1, this.isEnable_);
      }
      this.memoizedSerializedSize = size;
      return size;
    }

    @Override
    public Object writeReplace()
    throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Reads one message until tag 0 or a group end.
     */
    private WControlNavibar(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      try {
        // Sets isEnable to false before reading, so an absent field reads as false.
        initFields();
        try {
          boolean done = false;
          while (!done) {
            // Tags are (field << 3) | wire type.
            int tag = input.readTag();
            switch (tag) {
            case 0:
              done = true;
              break;
            default:
              // A skipped field keeps the loop going; a false result falls through to done = true
              // below.
              if (parseUnknownField(input, extensionRegistry, tag)) {
                break;
              }
              done = true;
              break;
            // Last label in the switch, so it needs no break. Tag 8 is field 1 as a varint.
            case 8:
              // The bit is set before readBool runs, so a failure there leaves the field marked
              // present with value false.
              this.bitField0_ |= 1;
              this.isEnable_ = input.readBool();
            }
          }
        }
        catch (InvalidProtocolBufferException e) {
          // Attaches the partial message before rethrowing.
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
        finally {
          // Freezes extension storage on every exit path.
          makeExtensionsImmutable();
        }
      } catch (Throwable undeclared) {
        // Rethrows without declaring, since the constructor has no throws clause.
        throw rethrow(undeclared);
      }
    }

    /**
     * Shared parser; since nothing is required, parseFrom accepts any well-formed input.
     */
    public static com.google.protobuf.Parser<WControlNavibar> PARSER = new AbstractParser<WControlNavibar>()
    {
      @Override
      public WebNavigateProto.WControlNavibar parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return new WebNavigateProto.WControlNavibar(input, extensionRegistry);
      }
    };

    @Override
    public Parser<WControlNavibar> getParserForType()
    {
      return PARSER;
    }

    /**
     * Every parseFrom overload forwards to PARSER with its own kind of input.
     */
    public static WControlNavibar parseFrom(ByteString data)
    throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static WControlNavibar parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WControlNavibar parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static WControlNavibar parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WControlNavibar parseFrom(InputStream input) throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(input);
    }

    public static WControlNavibar parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static WControlNavibar parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException
    {
      return PARSER.parseDelimitedFrom(input);
    }

    public static WControlNavibar parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static WControlNavibar parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }

    public static WControlNavibar parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Each call returns a new builder with isEnable unset.
     */
    public static Builder newBuilder() {
      return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    /**
     * Copies isEnable from the prototype only when it is set there.
     */
    public static Builder newBuilder(WControlNavibar prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      return newBuilder(this);
    }

    @Override
    public WControlNavibar getDefaultInstanceForType()
    {
      return defaultInstance;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<WControlNavibar, Builder>
      implements WebNavigateProto.WControlNavibarOrBuilder
    {
      /**
       * Only bit 0x1, for isEnable, is used.
       */
      private int bitField0_;
      private boolean isEnable_;

      // Throws a checked exception without declaring it.
      private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
        throws T
      {
        throw (T) thrown;
      }

      private static Builder create()
      {
        return new Builder();
      }

      private void maybeForceBuilderInitialization()
      {
      }

      @Override
      public Builder clear()
      {
        // clear, clone and getDefaultInstanceForType forward to the methods named with a _2
        // suffix, which do the work.
        return clear_2();
      }

      @Override
      public Builder clone()
      {
        return clone_2();
      }

      public Builder clone_2() {
        // Copies through buildPartial and mergeFrom, so the clone carries the same value and
        // presence bit.
        return create().mergeFrom(buildPartial());
      }

      @Override
      public WControlNavibar getDefaultInstanceForType()
      {
        return getDefaultInstanceForType_2();
      }

      public WebNavigateProto.WControlNavibar getDefaultInstanceForType_2() {
        // Gives the shared default instance of the message type.
        return WebNavigateProto.WControlNavibar.getDefaultInstance();
      }

      @Override
      public WebNavigateProto.WControlNavibar build() {
        // The check cannot fail for this type, since every instance is initialized.
        WebNavigateProto.WControlNavibar result = buildPartial();
        if (!result.isInitialized()) {
          throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public WebNavigateProto.WControlNavibar buildPartial() {
        // Makes the message, then assigns the value and bits directly.
        WebNavigateProto.WControlNavibar result = new WebNavigateProto.WControlNavibar(this);
        int from_bitField0_ = this.bitField0_;
        int to_bitField0_ = 0;
        // Bit 0x1 maps straight across.
        if ((from_bitField0_ & 0x1) == 1) {
          to_bitField0_ |= 1;
        }
        // Copied even when unset, where it holds false.
        result.isEnable_ = this.isEnable_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      @Override
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
          WebNavigateProto.WControlNavibar parsedMessage = null;
          try {
            // lets the catch below name the checked exception the parser may throw
            if (false) {
              throw (InvalidProtocolBufferException) null;
            }
            // Parses a full message first; the finally block merges it.
            parsedMessage = WebNavigateProto.WControlNavibar.PARSER.parsePartialFrom(input, extensionRegistry);
          }
          catch (InvalidProtocolBufferException e) {
            // A failed parse may still carry the field read before the failure.
            parsedMessage = (WebNavigateProto.WControlNavibar)e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              // Runs on success and on failure, so truncated input keeps what was read.
              mergeFrom(parsedMessage);
            }
          }
          return this;
        } catch (Throwable undeclared) {
          // Rethrows unchanged without a throws clause.
          throw rethrow(undeclared);
        }
      }

      @Override
      public Builder mergeFrom(WebNavigateProto.WControlNavibar other) {
        // Merging the shared default instance changes nothing.
        if (other == WebNavigateProto.WControlNavibar.getDefaultInstance())
          return this;
        // A set isEnable in other overwrites this builder's value, even when it is false.
        if (other.hasIsEnable()) {
          setIsEnable(other.getIsEnable());
        }
        return this;
      }

      @Override
      public final boolean isInitialized()
      {
        // Always true: no field is required.
        return true;
      }

      @Override
      public boolean hasIsEnable()
      {
        return (this.bitField0_ & 0x1) == 1;
      }
      @Override
      public boolean getIsEnable() {
        return this.isEnable_;
      }
      public Builder setIsEnable(boolean value) {
        // Marks the field present even for false, so false is written on the wire.
        this.bitField0_ |= 1;
        this.isEnable_ = value;
        return this;
      }
      public Builder clearIsEnable() {
        // -2 is ~1 in two's complement, so this clears only bit 0. Example: bits 0b11 become 0b10.
        this.bitField0_ &= -2;
        this.isEnable_ = false;
        return this;
      }

      public Builder clear_2()
      {
        // Lets the superclass reset its own state first.
        super.clear();
        this.isEnable_ = false;
        // Clears bit 0 in the same way as clearIsEnable.
        this.bitField0_ &= -2;
        return this;
      }
    }
  }

  /**
   * Read-only view shared by WControlNavibar and its Builder.
   */
  public static abstract interface WControlNavibarOrBuilder extends MessageLiteOrBuilder
  {
    public abstract boolean hasIsEnable();

    public abstract boolean getIsEnable();

    @Override
    public abstract boolean isInitialized();

    public abstract MessageLite getDefaultInstanceForType();
  }

  /**
   * Reply carrying one required string, index, stored as a String or a ByteString and converted on
   * demand.
   */
  public static final class WGetWebAppURICallback extends GeneratedMessageLite
    implements WebNavigateProto.WGetWebAppURICallbackOrBuilder
  {
    private static final long serialVersionUID = 0L;

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
      throws T
    {
      // The cast is erased at runtime, so whatever throwable arrives is thrown unchanged.
      throw (T) thrown;
    }

    public static final int INDEX_FIELD_NUMBER = 1;
    private int bitField0_;
    /**
     * String or ByteString: parsing stores raw bytes, and the getters swap in the other form when
     * asked for it.
     */
    private Object index_;

    private WGetWebAppURICallback(GeneratedMessageLite.Builder builder)
    {
      super(builder);
    }

    private WGetWebAppURICallback(boolean noInit)
    {
    }

    /**
     * Created at declaration with the noInit constructor, then given its defaults by the static
     * block below.
     */
    private static final WGetWebAppURICallback defaultInstance = new WGetWebAppURICallback(true);

    static {
      defaultInstance.initFields();
    }

    private void initFields()
    {
      // Sets the empty-string default used before parsing and by the default instance.
      this.index_ = "";
    }

    public static WGetWebAppURICallback getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public boolean hasIndex()
    {
      // Reads bit 0x1; an empty index that was set still counts as present.
      return (this.bitField0_ & 0x1) == 1;
    }

    @Override
    public String getIndex()
    {
      // Returns a stored String directly; otherwise decodes the bytes below.
      Object ref = this.index_;

      if ((ref instanceof String)) {
        return (String)ref;
      }
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      // The decoded String replaces the bytes only when they are valid UTF-8; invalid bytes are
      // kept so getIndexBytes can return them exactly.
      if (bs.isValidUtf8()) {
        this.index_ = s;
      }
      return s;
    }

    @Override
    public ByteString getIndexBytes()
    {
      Object ref = this.index_;
      if ((ref instanceof String)) {
        // Encodes the String once and caches the ByteString in its place.
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.index_ = b;
        return b;
      }
      return (ByteString)ref;
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized != -1) {
        return isInitialized == 1;
      }
      // index is required; without it the cache is set to 0 and build() or parseFrom fails.
      if (!hasIndex()) {
        this.memoizedIsInitialized = 0;
        return false;
      }
      this.memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
    throws IOException {
      // Fills the size cache before writing.
      getSerializedSize();
      // Writes the bytes only when the bit is set; an empty but set index still costs 2 bytes.
      if ((this.bitField0_ & 0x1) == 1)
        output.writeBytes(1, getIndexBytes());
    }

    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      if ((this.bitField0_ & 0x1) == 1) {
        // Example: index "main" gives 1 tag byte + 1 length byte + 4 bytes = 6.
        size += CodedOutputStream.computeBytesSize(1, getIndexBytes());
      }
      this.memoizedSerializedSize = size;
      return size;
    }

    @Override
    public Object writeReplace()
    throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Reads one reply until tag 0 or a group end.
     */
    private WGetWebAppURICallback(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      try {
        initFields();
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
            case 0:
              done = true;
              break;
            default:
              // A skipped field keeps the loop going; a false result falls through to done = true.
              if (parseUnknownField(input, extensionRegistry, tag)) {
                break;
              }
              done = true;
              break;
            // Last label in the switch, so it needs no break; tag 10 is field 1, length-delimited.
            case 10:
              this.bitField0_ |= 1;
              // Kept as raw bytes until getIndex is called.
              this.index_ = input.readBytes();
            }
          }
        }
        catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
        finally {
          makeExtensionsImmutable();
        }
      } catch (Throwable undeclared) {
        throw rethrow(undeclared);
      }
    }

    /**
     * Shared parser; parseFrom also rejects a reply without index.
     */
    public static com.google.protobuf.Parser<WGetWebAppURICallback> PARSER = new AbstractParser<WGetWebAppURICallback>()
    {
      @Override
      public WebNavigateProto.WGetWebAppURICallback parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return new WebNavigateProto.WGetWebAppURICallback(input, extensionRegistry);
      }
    };

    @Override
    public Parser<WGetWebAppURICallback> getParserForType()
    {
      return PARSER;
    }

    public static WGetWebAppURICallback parseFrom(ByteString data)
    throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static WGetWebAppURICallback parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WGetWebAppURICallback parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static WGetWebAppURICallback parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WGetWebAppURICallback parseFrom(InputStream input) throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(input);
    }

    public static WGetWebAppURICallback parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static WGetWebAppURICallback parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException
    {
      return PARSER.parseDelimitedFrom(input);
    }

    public static WGetWebAppURICallback parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static WGetWebAppURICallback parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }

    public static WGetWebAppURICallback parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder(WGetWebAppURICallback prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      return newBuilder(this);
    }

    @Override
    public WGetWebAppURICallback getDefaultInstanceForType()
    {
      return defaultInstance;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<WGetWebAppURICallback, Builder>
      implements WebNavigateProto.WGetWebAppURICallbackOrBuilder
    {
      private int bitField0_;
      /**
       * Starts as the empty String; setters and mergeFrom may replace it with either form.
       */
      private Object index_ = "";

      // Throws a checked exception without declaring it.
      private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
        throws T
      {
        throw (T) thrown;
      }

      private static Builder create()
      {
        return new Builder();
      }

      private void maybeForceBuilderInitialization()
      {
      }

      @Override
      public Builder clear()
      {
        // clear and clone forward to the methods named with a _2 suffix.
        return clear_2();
      }

      @Override
      public Builder clone()
      {
        return clone_2();
      }

      public Builder clone_2() {
        // Copies through buildPartial, so the clone holds the same index reference.
        return create().mergeFrom(buildPartial());
      }

      @Override
      public WGetWebAppURICallback getDefaultInstanceForType()
      {
        return getDefaultInstanceForType_2();
      }

      public WebNavigateProto.WGetWebAppURICallback getDefaultInstanceForType_2() {
        return WebNavigateProto.WGetWebAppURICallback.getDefaultInstance();
      }

      @Override
      public WebNavigateProto.WGetWebAppURICallback build() {
        WebNavigateProto.WGetWebAppURICallback result = buildPartial();
        if (!result.isInitialized()) {
          throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public WebNavigateProto.WGetWebAppURICallback buildPartial() {
        // Makes the message, then assigns index and bits directly.
        WebNavigateProto.WGetWebAppURICallback result = new WebNavigateProto.WGetWebAppURICallback(this);
        int from_bitField0_ = this.bitField0_;
        int to_bitField0_ = 0;
        // Bit 0x1 maps straight across.
        if ((from_bitField0_ & 0x1) == 1) {
          to_bitField0_ |= 1;
        }
        // Copies the reference whichever form it holds.
        result.index_ = this.index_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      @Override
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
          WebNavigateProto.WGetWebAppURICallback parsedMessage = null;
          try {
            // lets the catch below name the checked exception the parser may throw
            if (false) {
              throw (InvalidProtocolBufferException) null;
            }
            // Parses a full message first; the finally block merges it.
            parsedMessage = WebNavigateProto.WGetWebAppURICallback.PARSER.parsePartialFrom(input, extensionRegistry);
          }
          catch (InvalidProtocolBufferException e) {
            // A failed parse may still carry fields read before the failure.
            parsedMessage = (WebNavigateProto.WGetWebAppURICallback)e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        } catch (Throwable undeclared) {
          // Rethrows unchanged without a throws clause.
          throw rethrow(undeclared);
        }
      }

      @Override
      public Builder mergeFrom(WebNavigateProto.WGetWebAppURICallback other) {
        // Merging the shared default instance changes nothing.
        if (other == WebNavigateProto.WGetWebAppURICallback.getDefaultInstance())
          return this;
        // Copies the raw stored Object, String or bytes, without decoding it.
        if (other.hasIndex()) {
          this.bitField0_ |= 1;
          this.index_ = other.index_;
        }
        return this;
      }

      @Override
      public final boolean isInitialized()
      {
        // index is required, so an unset index makes build() throw.
        if (!hasIndex()) {
          return false;
        }
        return true;
      }

      @Override
      public boolean hasIndex()
      {
        return (this.bitField0_ & 0x1) == 1;
      }
      @Override
      public String getIndex() {
        Object ref = this.index_;
        // Decodes stored bytes and caches the String whether or not they were valid UTF-8.
        if (!(ref instanceof String)) {
          String s = ((ByteString)ref).toStringUtf8();
          this.index_ = s;
          return s;
        }
        return (String)ref;
      }
      @Override
      public ByteString getIndexBytes() {
        Object ref = this.index_;
        if ((ref instanceof String)) {
          // Encodes once and caches the ByteString in place of the String.
          ByteString b = ByteString.copyFromUtf8((String)ref);
          this.index_ = b;
          return b;
        }
        return (ByteString)ref;
      }
      public Builder setIndex(String value) {
        // getClass() is called only to throw NullPointerException for a null value before any
        // state changes.
        value.getClass();
        this.bitField0_ |= 1;
        this.index_ = value;
        return this;
      }
      public Builder clearIndex() {
        // -2 is ~1, so only bit 0 is cleared.
        this.bitField0_ &= -2;
        // Reads the default instance's index, the empty String, and stores it as the builder's
        // value.
        this.index_ = WebNavigateProto.WGetWebAppURICallback.getDefaultInstance().getIndex();
        return this;
      }
      public Builder setIndexBytes(ByteString value) {
        // Same null check by getClass() before the bytes are stored.
        value.getClass();
        this.bitField0_ |= 1;
        this.index_ = value;
        return this;
      }

      public Builder clear_2()
      {
        super.clear();
        // Resets index to "" and then clears its presence bit.
        this.index_ = "";
        this.bitField0_ &= -2;
        return this;
      }
    }
  }

  /**
   * Read-only view shared by WGetWebAppURICallback and its Builder.
   */
  public static abstract interface WGetWebAppURICallbackOrBuilder extends MessageLiteOrBuilder
  {
    public abstract boolean hasIndex();

    public abstract String getIndex();

    public abstract ByteString getIndexBytes();

    @Override
    public abstract boolean isInitialized();

    public abstract MessageLite getDefaultInstanceForType();
  }

	/**
	 * Request carrying one required string, webAppBox, stored as a String or a ByteString and
	 * converted on demand like the other string messages.
	 */
	public static final class WGetWebAppURI extends GeneratedMessageLite implements WGetWebAppURIOrBuilder {
	      // Use WGetWebAppURI.newBuilder() to construct.
	      private WGetWebAppURI(GeneratedMessageLite.Builder builder) {
	        super(builder);
	      }
	      /**
	       * Used only by the static block to make the default instance.
	       */
	      private WGetWebAppURI(boolean noInit) {}
	      
	      /**
	       * Assigned in the static block at the end of this class.
	       */
	      private static final WGetWebAppURI defaultInstance;
	      public static WGetWebAppURI getDefaultInstance() {
	        return defaultInstance;
	      }
	      
	      public WGetWebAppURI getDefaultInstanceForType() {
	        return defaultInstance;
	      }
	      
	      /**
	       * Reads one message until tag 0 or a group end.
	       */
	      private WGetWebAppURI(
	          CodedInputStream input,
	          ExtensionRegistryLite extensionRegistry)
	          {
	        try {
	          // Sets webAppBox to "" before reading, so an absent field reads as empty.
	          initFields();
	          boolean done = false;
	          try {
	            while (!done) {
	              int tag = input.readTag();
	              switch (tag) {
	                case 0:
	                  done = true;
	                  break;
	                // The cases are listed in another order than in the other types, but matching
	                // is by value, so tag 10 still reads field 1 as bytes.
	                case 10: {
	                  bitField0_ |= 0x00000001;
	                  webAppBox_ = input.readBytes();
	                  break;
	                }
	                default: {
	                  // Unknown fields are skipped; a false result ends the loop.
	                  if (!parseUnknownField(input, extensionRegistry, tag)) {
	                    done = true;
	                  }
	                  break;
	                }
	              }
	            }
	          } catch (InvalidProtocolBufferException e) {
	            // Attaches the partial message before rethrowing.
	            throw e.setUnfinishedMessage(this);
	          } catch (IOException e) {
	            throw new InvalidProtocolBufferException(
	                e.getMessage()).setUnfinishedMessage(this);
	          } finally {
	            // Freezes extension storage on every exit path.
	            makeExtensionsImmutable();
	          }
	        } catch (Throwable undeclared) {
	          throw rethrow(undeclared);
	        }
	      }
	      
	      /**
	       * Only bit 0x1, for webAppBox, is used.
	       */
	      private int bitField0_;
	      // required string webAppBox = 1;
	      public static final int WEBAPPBOX_FIELD_NUMBER = 1;
	      /**
	       * String or ByteString, depending on how the value arrived and which getter ran last.
	       */
	      private Object webAppBox_;
	      /**
	       * <code>required string webAppBox = 1;</code>
	       */
	      public boolean hasWebAppBox() {
	        return ((bitField0_ & 0x00000001) == 0x00000001);
	      }
	      /**
	       * <code>required string webAppBox = 1;</code>
	       */
	      public String getWebAppBox() {
	        // Returns a stored String directly; otherwise decodes the bytes.
	        Object ref = webAppBox_;
	        if (ref instanceof String) {
	          return (String) ref;
	        } else {
	          ByteString bs = 
	              (ByteString) ref;
	          String s = bs.toStringUtf8();
	          // Caches the decoded String only for valid UTF-8, keeping invalid bytes as they are.
	          if (bs.isValidUtf8()) {
	            webAppBox_ = s;
	          }
	          return s;
	        }
	      }
	      /**
	       * <code>required string webAppBox = 1;</code>
	       */
	      public ByteString
	          getWebAppBoxBytes() {
	        // Encodes a stored String once and caches the bytes in its place.
	        Object ref = webAppBox_;
	        if (ref instanceof String) {
	          ByteString b = 
	              ByteString.copyFromUtf8((String) ref);
	          webAppBox_ = b;
	          return b;
	        } else {
	          return (ByteString) ref;
	        }
	      }
	      
	      private void initFields() {
	        // The empty-string default used before parsing and by the default instance.
	        webAppBox_ = "";
	      }
	      private byte memoizedIsInitialized = -1;
	      public final boolean isInitialized() {
	        byte isInitialized = memoizedIsInitialized;
	        if (isInitialized != -1) return isInitialized == 1;
	
	        // webAppBox is required; without it the cache is set to 0.
	        if (!hasWebAppBox()) {
	          memoizedIsInitialized = 0;
	          return false;
	        }
	        memoizedIsInitialized = 1;
	        return true;
	      }
	
	      public void writeTo(CodedOutputStream output)
	                          throws IOException {
	        // Fills the size cache before writing.
	        getSerializedSize();
	        if (((bitField0_ & 0x00000001) == 0x00000001)) {
	          output.writeBytes(1, getWebAppBoxBytes());
	        }
	      }
	
	      private int memoizedSerializedSize = -1;
	      public int getSerializedSize() {
	        int size = memoizedSerializedSize;
	        if (size != -1) return size;
	
	        size = 0;
	        if (((bitField0_ & 0x00000001) == 0x00000001)) {
	          // Example: a 200-byte value needs a 2-byte length varint, so the field costs 1 + 2 +
	          // 200 = 203 bytes.
	          size += CodedOutputStream
	            .computeBytesSize(1, getWebAppBoxBytes());
	        }
	        memoizedSerializedSize = size;
	        return size;
	      }
	
	      private static final long serialVersionUID = 0L;
	      @Override
	      public Object writeReplace()
	          throws java.io.ObjectStreamException {
	        return super.writeReplace();
	      }
    
	      /**
	       * Every parseFrom overload forwards to PARSER with its own kind of input.
	       */
	      public static WGetWebAppURI parseFrom(
	          ByteString data)
	          throws InvalidProtocolBufferException {
	        return PARSER.parseFrom(data);
	      }
	      public static WGetWebAppURI parseFrom(
	          ByteString data,
	          ExtensionRegistryLite extensionRegistry)
	          throws InvalidProtocolBufferException {
	        return PARSER.parseFrom(data, extensionRegistry);
	      }
	      public static WGetWebAppURI parseFrom(byte[] data)
	          throws InvalidProtocolBufferException {
	        return PARSER.parseFrom(data);
	      }
	      public static WGetWebAppURI parseFrom(
	          byte[] data,
	          ExtensionRegistryLite extensionRegistry)
	          throws InvalidProtocolBufferException {
	        return PARSER.parseFrom(data, extensionRegistry);
	      }
	      public static WGetWebAppURI parseFrom(InputStream input)
	          throws InvalidProtocolBufferException {
	        return PARSER.parseFrom(input);
	      }
	      public static WGetWebAppURI parseFrom(
	          InputStream input,
	          ExtensionRegistryLite extensionRegistry)
	          throws InvalidProtocolBufferException {
	        return PARSER.parseFrom(input, extensionRegistry);
	      }
	      /**
	       * Reads a varint length first, then only that many bytes.
	       */
	      public static WGetWebAppURI parseDelimitedFrom(InputStream input)
	          throws InvalidProtocolBufferException {
	        return PARSER.parseDelimitedFrom(input);
	      }
	      public static WGetWebAppURI parseDelimitedFrom(
	          InputStream input,
	          ExtensionRegistryLite extensionRegistry)
	          throws InvalidProtocolBufferException {
	        return PARSER.parseDelimitedFrom(input, extensionRegistry);
	      }
	      public static WGetWebAppURI parseFrom(CodedInputStream input)
	          throws InvalidProtocolBufferException {
	        return PARSER.parseFrom(input);
	      }
	      public static WGetWebAppURI parseFrom(
	          CodedInputStream input,
	          ExtensionRegistryLite extensionRegistry)
	          throws InvalidProtocolBufferException {
	        return PARSER.parseFrom(input, extensionRegistry);
	      }
	
	      /**
	       * Each call returns a new builder with webAppBox unset.
	       */
	      public static Builder newBuilder() { return Builder.create(); }
	      public Builder newBuilderForType() { return newBuilder(); }
	      /**
	       * Copies webAppBox from the prototype only when it is set there.
	       */
	      public static Builder newBuilder(WGetWebAppURI prototype) {
	        return newBuilder().mergeFrom(prototype);
	      }
	      public Builder toBuilder() { return newBuilder(this); }
	
	      // Throws a checked exception without declaring it
	      private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
	        // Erased cast: the throwable leaves unchanged.
	        throw (T) thrown;
	      }
	    
	      public static final class Builder extends
	          GeneratedMessageLite.Builder<WGetWebAppURI, Builder>
	          implements WGetWebAppURIOrBuilder {
	        // Construct using WebNavigateProto.WGetWebAppURI.newBuilder()
	        private Builder() {
	          maybeForceBuilderInitialization();
	        }
	    
	        private void maybeForceBuilderInitialization() {
	        }
	        private static Builder create() {
	          return new Builder();
	        }
	        
	        public Builder clear() {
	          // clear forwards to clearBuilder, which holds the reset logic.
	          return clearBuilder();
	        }
	        
	        public Builder clearBuilder() {
	          // Lets the superclass reset its own state first.
	          super.clear();
	          webAppBox_ = "";
	          // Clears only bit 0 so hasWebAppBox reports false.
	          bitField0_ = (bitField0_ & ~0x00000001);
	          return this;
	        }
	    
	        public Builder clone() {
	          return cloneBuilder();
	        }
	    
	        public Builder cloneBuilder() {
	          // Copies through buildPartial, so the clone holds the same value reference.
	          return create().mergeFrom(buildPartial());
	        }
	    
	        public WGetWebAppURI getDefaultInstanceForType() {
	          // Forwards to getDefaultMessage, which returns the shared default instance.
	          return getDefaultMessage();
	        }
	    
	        public WGetWebAppURI getDefaultMessage() {
	          return WGetWebAppURI.getDefaultInstance();
	        }
	        
	        public WGetWebAppURI build() {
	          // Throws UninitializedMessageException when webAppBox was never set.
	          WGetWebAppURI result = buildPartial();
	          if (!result.isInitialized()) {
	            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
	          }
	          return result;
	        }
	        
	        public WGetWebAppURI buildPartial() {
	          // Makes the message, then assigns the value and bits directly.
	          WGetWebAppURI result = new WGetWebAppURI(this);
	          int from_bitField0_ = bitField0_;
	          int to_bitField0_ = 0;
	          // Bit 0x1 maps straight across.
	          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
	            to_bitField0_ |= 0x00000001;
	          }
	          // Copies the reference whichever form it holds.
	          result.webAppBox_ = webAppBox_;
	          result.bitField0_ = to_bitField0_;
	          return result;
	        }
	        
	
	        public Builder mergeFrom(WGetWebAppURI other) {
	          // Merging the shared default instance changes nothing.
	          if (other == WGetWebAppURI.getDefaultInstance()) return this;
	          if (other.hasWebAppBox()) {
	            bitField0_ |= 0x00000001;
	            // Copies the raw stored Object without decoding it.
	            webAppBox_ = other.webAppBox_;
	          }
	          return this;
	        }
	
	        public final boolean isInitialized() {
	          // webAppBox is required, so an unset value makes build() throw.
	          if (!hasWebAppBox()) {
	            
	            return false;
	          }
	          return true;
	        }
	
	        public Builder mergeFrom(
	            CodedInputStream input,
	            ExtensionRegistryLite extensionRegistry)
	            {
	          try {
	            WGetWebAppURI parsedMessage = null;
	            try {
	              if (false) {
	                // parsePartialFrom does not declare this checked exception
	                throw (InvalidProtocolBufferException) null;
	              }
	              // Parses a full message first; the finally block merges it.
	              parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
	            } catch (InvalidProtocolBufferException e) {
	              // A failed parse may still carry fields read before the failure.
	              parsedMessage = (WGetWebAppURI) e.getUnfinishedMessage();
	              throw e;
	            } finally {
	              if (parsedMessage != null) {
	                // Runs on success and on failure, so truncated input keeps what was read.
	                mergeFrom(parsedMessage);
	              }
	            }
	            return this;
	          } catch (Throwable undeclared) {
	            // Rethrows unchanged without a throws clause.
	            throw rethrow(undeclared);
	          }
	        }
	        /**
	         * Only bit 0x1, for webAppBox, is used.
	         */
	        private int bitField0_;
	        
	        // required string webAppBox = 1;
	        private Object webAppBox_ = "";
	        /**
	         * <code>required string webAppBox = 1;</code>
	         */
	        public boolean hasWebAppBox() {
	          return ((bitField0_ & 0x00000001) == 0x00000001);
	        }
	        /**
	         * <code>required string webAppBox = 1;</code>
	         */
	        public String getWebAppBox() {
	          Object ref = webAppBox_;
	          // Decodes stored bytes and caches the String whether or not they were valid UTF-8.
	          if (!(ref instanceof String)) {
	            String s = ((ByteString) ref)
	                .toStringUtf8();
	            webAppBox_ = s;
	            return s;
	          } else {
	            return (String) ref;
	          }
	        }
	        /**
	         * <code>required string webAppBox = 1;</code>
	         */
	        public ByteString
	            getWebAppBoxBytes() {
	          Object ref = webAppBox_;
	          if (ref instanceof String) {
	            // Encodes once and caches the ByteString in place of the String.
	            ByteString b = 
	                ByteString.copyFromUtf8((String) ref);
	            webAppBox_ = b;
	            return b;
	          } else {
	            return (ByteString) ref;
	          }
	        }
	        /**
	         * <code>required string webAppBox = 1;</code>
	         */
	        public Builder setWebAppBox(
	            String value) {
	          // Null is refused before the bit or value changes.
	          if (value == null) {
	    throw new NullPointerException();
	  }
	  // Marks the field present even for an empty string.
	  bitField0_ |= 0x00000001;
	          webAppBox_ = value;
	          
	          return this;
	        }
	        /**
	         * <code>required string webAppBox = 1;</code>
	         */
	        public Builder clearWebAppBox() {
	          bitField0_ = (bitField0_ & ~0x00000001);
	          // getDefaultInstance here is the static method of the enclosing message class, so
	          // the value becomes its empty string.
	          webAppBox_ = getDefaultInstance().getWebAppBox();
	          
	          return this;
	        }
	        /**
	         * <code>required string webAppBox = 1;</code>
	         */
	        public Builder setWebAppBoxBytes(
	            ByteString value) {
	          // Null is refused before the bytes are stored.
	          if (value == null) {
	    throw new NullPointerException();
	  }
	  bitField0_ |= 0x00000001;
	          // Stored as raw bytes with no UTF-8 check.
	          webAppBox_ = value;
	          
	          return this;
	        }
	
	        // Throws a checked exception without declaring it
	        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
	          // Erased cast: the throwable leaves unchanged.
	          throw (T) thrown;
	        }
	      }
	      
	      /**
	       * Shared parser; parseFrom also rejects a message without webAppBox.
	       */
	      public static Parser<WGetWebAppURI> PARSER =
	          new AbstractParser<WGetWebAppURI>() {
	        public WGetWebAppURI parsePartialFrom(
	            CodedInputStream input,
	            ExtensionRegistryLite extensionRegistry)
	            {
	          return new WGetWebAppURI(input, extensionRegistry);
	        }
	      };
	      
	      @Override
	      public Parser<WGetWebAppURI> getParserForType() { return PARSER; }
	
	      static {
	        // Made once when the class loads, with no presence bit, so it fails isInitialized.
	        defaultInstance = new WGetWebAppURI(true);
	        defaultInstance.initFields();
	      }
	    }

    /**
     * Read-only view shared by WGetWebAppURI and its Builder, exposing webAppBox in both forms.
     */
    public interface WGetWebAppURIOrBuilder extends MessageLiteOrBuilder {
        
        // required string webAppBox = 1;
        /**
         * <code>required string webAppBox = 1;</code>
         */
        boolean hasWebAppBox();
        /**
         * <code>required string webAppBox = 1;</code>
         */
        String getWebAppBox();
        /**
         * <code>required string webAppBox = 1;</code>
         */
        ByteString
            getWebAppBoxBytes();
      
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }
    
    /**
     * Reply carrying one required enum, loadResult, with the values SUCCESS, FAILED and CANCEL.
     */
    public static final class WLoadWebAppCallback extends GeneratedMessageLite implements WLoadWebAppCallbackOrBuilder {
      // Use WLoadWebAppCallback.newBuilder() to construct.
      private WLoadWebAppCallback(GeneratedMessageLite.Builder builder) {
        super(builder);
      }
      /**
       * Used only by the static block to make the default instance.
       */
      private WLoadWebAppCallback(boolean noInit) {}
      
      private static final WLoadWebAppCallback defaultInstance;
      public static WLoadWebAppCallback getDefaultInstance() {
        return defaultInstance;
      }
      
      public WLoadWebAppCallback getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      /**
       * Reads one reply until tag 0 or a group end.
       */
      private WLoadWebAppCallback(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          {
        try {
          // Sets loadResult to SUCCESS before reading, so an absent field reads as SUCCESS.
          initFields();
          boolean done = false;
          try {
            while (!done) {
              // Tags are (field << 3) | wire type; 8 is field 1 as a varint.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {
                  // unknown enum numbers are dropped
                  LoadResult value = LoadResult.valueOf(input.readEnum());
                  // Presence is set only for a known value, so a dropped value leaves the required
                  // field missing and the reply uninitialized.
                  if (value != null) {
                    bitField0_ |= 0x00000001;
                    loadResult_ = value;
                  }
                  break;
                }
                default: {
                  // Unknown fields are skipped; a false result ends the loop.
                  if (!parseUnknownField(input, extensionRegistry, tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Attaches the partial message before rethrowing.
            throw e.setUnfinishedMessage(this);
          } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this);
          } finally {
            // Freezes extension storage on every exit path.
            makeExtensionsImmutable();
          }
        } catch (Throwable undeclared) {
          throw rethrow(undeclared);
        }
      }
      
      /**
       * Outcome values for loadResult; SUCCESS is also what getLoadResult returns when the field
       * is absent, so hasLoadResult is what tells a real SUCCESS apart.
       */
      public enum LoadResult
          implements Internal.EnumLite {
        /**
         * <code>SUCCESS = 0;</code>
         */
        SUCCESS(0, 0),
        /**
         * <code>FAILED = 1;</code>
         */
        FAILED(1, 1),
        /**
         * <code>CANCEL = 2;</code>
         */
        CANCEL(2, 2),
        ;
	    static private Internal.EnumLiteMap<LoadResult> internalValueMap =
                new Internal.EnumLiteMap<LoadResult>() {
        	  @Override
            public LoadResult findValueByNumber(int number) {
            	return LoadResult.valueOf(number);
            }
          };
		  /**
		   * Overload of the enum's own valueOf(String): this one takes a wire number and returns
		   * null for anything outside 0 to 2.
		   */
		  public static LoadResult valueOf(final int value) {
            switch (value) {
              case 0: return SUCCESS;
              case 1: return FAILED;
              case 2: return CANCEL;
              default: return null;
            }
	      }
        /**
         * <code>SUCCESS = 0;</code>
         */
        public static final int SUCCESS_VALUE = 0;
        /**
         * <code>FAILED = 1;</code>
         */
        public static final int FAILED_VALUE = 1;
        /**
         * <code>CANCEL = 2;</code>
         */
        public static final int CANCEL_VALUE = 2;
        
        /**
         * Returns the wire number used by writeEnum.
         */
        public final int getNumber() { return value; }
        
        public static Internal.EnumLiteMap<LoadResult> internalGetValueMap() {
          return internalValueMap;
        }
        
        private final int value;
        
        /**
         * The first argument is not stored; getNumber returns only the second.
         */
        private LoadResult(int index, int value) {
          this.value = value;
        }
      }
      
      /**
       * Only bit 0x1, for loadResult, is used.
       */
      private int bitField0_;
      // required LoadResult loadResult = 1;
      public static final int LOADRESULT_FIELD_NUMBER = 1;
      /**
       * Holds SUCCESS when absent; hasLoadResult tells whether it was really set.
       */
      private LoadResult loadResult_;
      /**
       * <code>required LoadResult loadResult = 1;</code>
       */
      public boolean hasLoadResult() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required LoadResult loadResult = 1;</code>
       */
      public LoadResult getLoadResult() {
        return loadResult_;
      }
      
      private void initFields() {
        // SUCCESS is the value returned when the field is absent.
        loadResult_ = LoadResult.SUCCESS;
      }
      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // loadResult is required; without it the cache is set to 0.
        if (!hasLoadResult()) {
          memoizedIsInitialized = 0;
          return false;
        }
        memoizedIsInitialized = 1;
        return true;
      }

      public void writeTo(CodedOutputStream output)
                          throws IOException {
        getSerializedSize();
        // Writes only when the bit is set, so an unset loadResult costs no bytes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeEnum(1, loadResult_.getNumber());
        }
      }

      private int memoizedSerializedSize = -1;
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          // Each of the three values fits in a one-byte varint, so the field costs 2 bytes.
          size += CodedOutputStream
            .computeEnumSize(1, loadResult_.getNumber());
        }
        memoizedSerializedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      @Override
      public Object writeReplace()
          throws java.io.ObjectStreamException {
        return super.writeReplace();
      }
    
      /**
       * Every parseFrom overload forwards to PARSER with its own kind of input.
       */
      public static WLoadWebAppCallback parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static WLoadWebAppCallback parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static WLoadWebAppCallback parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static WLoadWebAppCallback parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static WLoadWebAppCallback parseFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
      }
      public static WLoadWebAppCallback parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Reads a varint length first, then only that many bytes.
       */
      public static WLoadWebAppCallback parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static WLoadWebAppCallback parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static WLoadWebAppCallback parseFrom(CodedInputStream input)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
      }
      public static WLoadWebAppCallback parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * Each call returns a new builder with loadResult unset.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Copies loadResult from the prototype only when it is set there.
       */
      public static Builder newBuilder(WLoadWebAppCallback prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      // Throws a checked exception without declaring it
      private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erased cast: the throwable leaves unchanged.
        throw (T) thrown;
      }
    
      public static final class Builder extends
          GeneratedMessageLite.Builder<WLoadWebAppCallback, Builder>
          implements WLoadWebAppCallbackOrBuilder {
        // Construct using WebNavigateProto.WLoadWebAppCallback.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }
    
        private void maybeForceBuilderInitialization() {
        }
        private static Builder create() {
          return new Builder();
        }
        
        public Builder clear() {
          // clear forwards to clearBuilder, which holds the reset logic.
          return clearBuilder();
        }
        
        public Builder clearBuilder() {
          // Lets the superclass reset its own state first.
          super.clear();
          loadResult_ = LoadResult.SUCCESS;
          // Clears only bit 0 so hasLoadResult reports false.
          bitField0_ = (bitField0_ & ~0x00000001);
          return this;
        }
    
        public Builder clone() {
          return cloneBuilder();
        }
    
        public Builder cloneBuilder() {
          // Copies through buildPartial, so the clone carries the same value and bit.
          return create().mergeFrom(buildPartial());
        }
    
        public WLoadWebAppCallback getDefaultInstanceForType() {
          // Forwards to getDefaultMessage, which returns the shared default instance.
          return getDefaultMessage();
        }
    
        public WLoadWebAppCallback getDefaultMessage() {
          return WLoadWebAppCallback.getDefaultInstance();
        }
        
        public WLoadWebAppCallback build() {
          // Throws UninitializedMessageException when loadResult was never set.
          WLoadWebAppCallback result = buildPartial();
          if (!result.isInitialized()) {
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
          }
          return result;
        }
        
        public WLoadWebAppCallback buildPartial() {
          // Makes the message, then assigns the value and bits directly.
          WLoadWebAppCallback result = new WLoadWebAppCallback(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          // Bit 0x1 maps straight across.
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          // Copied even when unset, where it holds SUCCESS.
          result.loadResult_ = loadResult_;
          result.bitField0_ = to_bitField0_;
          return result;
        }
        
        public Builder mergeFrom(WLoadWebAppCallback other) {
          // Merging the shared default instance changes nothing.
          if (other == WLoadWebAppCallback.getDefaultInstance()) return this;
          // Goes through setLoadResult, so the bit is set and null is refused.
          if (other.hasLoadResult()) {
            setLoadResult(other.getLoadResult());
          }
          return this;
        }

        public final boolean isInitialized() {
          // loadResult is required, so an unset value makes build() throw.
          if (!hasLoadResult()) {
            
            return false;
          }
          return true;
        }

        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            {
          try {
            WLoadWebAppCallback parsedMessage = null;
            try {
              if (false) {
                // parsePartialFrom does not declare this checked exception
                throw (InvalidProtocolBufferException) null;
              }
              // Parses a full message first; the finally block merges it.
              parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
              // A failed parse may still carry fields read before the failure.
              parsedMessage = (WLoadWebAppCallback) e.getUnfinishedMessage();
              throw e;
            } finally {
              if (parsedMessage != null) {
                // Runs on success and on failure, so truncated input keeps what was read.
                mergeFrom(parsedMessage);
              }
            }
            return this;
          } catch (Throwable undeclared) {
            // Rethrows unchanged without a throws clause.
            throw rethrow(undeclared);
          }
        }
        /**
         * Only bit 0x1, for loadResult, is used.
         */
        private int bitField0_;
        
        // required LoadResult loadResult = 1;
        private LoadResult loadResult_ = LoadResult.SUCCESS;
        /**
         * <code>required LoadResult loadResult = 1;</code>
         */
        public boolean hasLoadResult() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>required LoadResult loadResult = 1;</code>
         */
        public LoadResult getLoadResult() {
          return loadResult_;
        }
        /**
         * <code>required LoadResult loadResult = 1;</code>
         */
        public Builder setLoadResult(LoadResult value) {
          // Null is refused because writing calls getNumber on the stored value.
          if (value == null) {
            throw new NullPointerException();
          }
          // Marks the field present, including for SUCCESS, which satisfies the required check.
          bitField0_ |= 0x00000001;
          loadResult_ = value;
          
          return this;
        }
        /**
         * <code>required LoadResult loadResult = 1;</code>
         */
        public Builder clearLoadResult() {
          // Clears presence and restores SUCCESS.
          bitField0_ = (bitField0_ & ~0x00000001);
          loadResult_ = LoadResult.SUCCESS;
          
          return this;
        }

        // Throws a checked exception without declaring it
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
          // Erased cast: the throwable leaves unchanged.
          throw (T) thrown;
        }
      }
      
      /**
       * Shared parser; parseFrom also rejects a reply without loadResult.
       */
      public static Parser<WLoadWebAppCallback> PARSER =
          new AbstractParser<WLoadWebAppCallback>() {
        public WLoadWebAppCallback parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            {
          return new WLoadWebAppCallback(input, extensionRegistry);
        }
      };
      
      @Override
      public Parser<WLoadWebAppCallback> getParserForType() { return PARSER; }

      static {
        // Made once when the class loads, with no presence bit, so it fails isInitialized.
        defaultInstance = new WLoadWebAppCallback(true);
        defaultInstance.initFields();
      }
    }
    
    /**
     * Read-only view shared by WLoadWebAppCallback and its Builder.
     */
    public interface WLoadWebAppCallbackOrBuilder
        extends MessageLiteOrBuilder {
        
        // required LoadResult loadResult = 1;
        /**
         * <code>required LoadResult loadResult = 1;</code>
         */
        boolean hasLoadResult();
        /**
         * <code>required LoadResult loadResult = 1;</code>
         */
        WLoadWebAppCallback.LoadResult getLoadResult();
      
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }
  /**
   * Request with three optional fields: a webAppBox string, a nested WebViewRect named rect, and a
   * preLoadWebAppBox string. None is required, but a rect that is present must pass its own
   * isInitialized.
   */
  public static final class WLoadWebApp extends
      GeneratedMessageLite
      implements WLoadWebAppOrBuilder {
    private WLoadWebApp(GeneratedMessageLite.Builder builder) {
      super(builder);
    }
    /**
     * Used only by the static block to make the default instance.
     */
    private WLoadWebApp(boolean noInit) {}

    private static final WLoadWebApp defaultInstance;
    public static WLoadWebApp getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public WLoadWebApp getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Reads one message until tag 0 or a group end.
     */
    private WLoadWebApp(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      try {
        // Sets both strings to "" and rect to the default WebViewRect before reading.
        initFields();
        boolean done = false;
        try {
          while (!done) {
            // Tags are (field << 3) | wire type.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped; a false result ends the loop.
                if (!parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1, webAppBox, kept as raw bytes.
              case 10: {
                bitField0_ |= 1;
                webAppBox_ = input.readBytes();
                break;
              }
              // Tag 18 is field 2, the nested rect.
              case 18: {
                WebCommonProto.WebViewRect.Builder subBuilder = null;
                // If an earlier field-2 record already set rect_, the new one is merged into it
                // rather than replacing it, so fields from both records survive and later values
                // win where both set them.
                if (((bitField0_ & 2) == 2)) {
                  subBuilder = rect_.toBuilder();
                }
                // Reads a length-delimited WebViewRect with its own PARSER.
                rect_ = input.readMessage(WebCommonProto.WebViewRect.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(rect_);
                  rect_ = subBuilder.buildPartial();
                }
                // Marks rect present after the read and any merge.
                bitField0_ |= 2;
                break;
              }
              // Tag 26 is field 3, preLoadWebAppBox, kept as raw bytes.
              case 26: {
                bitField0_ |= 4;
                preLoadWebAppBox_ = input.readBytes();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Attaches the partial message before rethrowing.
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
        } finally {
          // Freezes extension storage on every exit path.
          makeExtensionsImmutable();
        }
      } catch (Throwable undeclared) {
        throw rethrow(undeclared);
      }
    }

    /**
     * Message presence bits: 1 webAppBox, 2 rect, 4 preLoadWebAppBox.
     */
    private int bitField0_;
    public static final int WEBAPPBOX_FIELD_NUMBER = 1;
    /**
     * String or ByteString, depending on how the value arrived and which getter ran last.
     */
    private Object webAppBox_;
    @Override
    public boolean hasWebAppBox() {
      return ((bitField0_ & 1) == 1);
    }
    @Override
    public String getWebAppBox() {
      // Returns a stored String directly; otherwise decodes and caches it only if the bytes are
      // valid UTF-8.
      Object ref = webAppBox_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          webAppBox_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getWebAppBoxBytes() {
      // Encodes a stored String once and caches the bytes in its place.
      Object ref = webAppBox_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        webAppBox_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int RECT_FIELD_NUMBER = 2;
    /**
     * Never null: when absent it holds the default WebViewRect set by initFields.
     */
    private WebCommonProto.WebViewRect rect_;
    @Override
    public boolean hasRect() {
      return ((bitField0_ & 2) == 2);
    }
    @Override
    public WebCommonProto.WebViewRect getRect() {
      // Returns the default WebViewRect rather than null when rect is absent.
      return rect_;
    }

    public static final int PRELOADWEBAPPBOX_FIELD_NUMBER = 3;
    /**
     * Same lazy String or ByteString storage as webAppBox.
     */
    private Object preLoadWebAppBox_;
    @Override
    public boolean hasPreLoadWebAppBox() {
      return ((bitField0_ & 4) == 4);
    }
    @Override
    public String getPreLoadWebAppBox() {
      // Decodes stored bytes and caches the String only for valid UTF-8.
      Object ref = preLoadWebAppBox_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          preLoadWebAppBox_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getPreLoadWebAppBoxBytes() {
      // Encodes once and caches the ByteString in place of the String.
      Object ref = preLoadWebAppBox_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        preLoadWebAppBox_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Defaults shared by parsing and by the default instance: two empty strings and the default
     * WebViewRect.
     */
    private void initFields() {
      webAppBox_ = "";
      rect_ = WebCommonProto.WebViewRect.getDefaultInstance();
      preLoadWebAppBox_ = "";
    }
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // -1 not computed, 0 false, 1 true.
      if (isInitialized != -1) return isInitialized == 1;

      // Only a present rect is checked; an absent one never makes this message uninitialized.
      if (hasRect()) {
        if (!getRect().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // With no required fields of its own, only a failing rect can store 0.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Fills the size cache, including the nested rect's, before writing.
      getSerializedSize();
      if (((bitField0_ & 1) == 1)) {
        output.writeBytes(1, getWebAppBoxBytes());
      }
      if (((bitField0_ & 2) == 2)) {
        // Writes rect as field 2 with a length prefix taken from its cached size.
        output.writeMessage(2, rect_);
      }
      if (((bitField0_ & 4) == 4)) {
        output.writeBytes(3, getPreLoadWebAppBoxBytes());
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each present string costs tag + length varint + bytes. Example: webAppBox "a" plus a rect
      // of 4 bytes gives (1 + 1 + 1) + (1 + 1 + 4) = 9.
      if (((bitField0_ & 1) == 1)) {
        size += CodedOutputStream
          .computeBytesSize(1, getWebAppBoxBytes());
      }
      if (((bitField0_ & 2) == 2)) {
        // computeMessageSize counts the tag, the length prefix and the nested size.
        size += CodedOutputStream
          .computeMessageSize(2, rect_);
      }
      if (((bitField0_ & 4) == 4)) {
        // An absent preLoadWebAppBox adds nothing, while an empty one that is set adds 2 bytes.
        size += CodedOutputStream
          .computeBytesSize(3, getPreLoadWebAppBoxBytes());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Serialization is routed through the superclass replacement object.
     */
    private static final long serialVersionUID = 0L;
    @Override
    public Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Every parseFrom overload forwards to PARSER with its own kind of input.
     */
    public static WLoadWebApp parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static WLoadWebApp parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WLoadWebApp parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static WLoadWebApp parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WLoadWebApp parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static WLoadWebApp parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static WLoadWebApp parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static WLoadWebApp parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static WLoadWebApp parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static WLoadWebApp parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Each call returns a new builder with all three fields unset.
     */
    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields set in the prototype, with rect going through mergeRect.
     */
    public static Builder newBuilder(WLoadWebApp prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Erased cast: the throwable leaves unchanged.
      throw (T) thrown;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WLoadWebApp, Builder>
        implements WLoadWebAppOrBuilder {
      private Builder() {
        // The hook has an empty body; a new builder holds only its field initializers.
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder clear() {
        // Lets the superclass reset its own state first.
        super.clear();
        webAppBox_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        // rect goes back to the default WebViewRect, not to null.
        rect_ = WebCommonProto.WebViewRect.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000002);
        preLoadWebAppBox_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      @Override
      public Builder clone() {
        // Copies through buildPartial, so the clone shares the same rect object and string
        // references.
        return create().mergeFrom(buildPartial());
      }

      @Override
      public WLoadWebApp getDefaultInstanceForType() {
        return WLoadWebApp.getDefaultInstance();
      }

      @Override
      public WLoadWebApp build() {
        // Throws only when a present rect fails its own check.
        WLoadWebApp result = buildPartial();
        if (!result.isInitialized()) {
          throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public WLoadWebApp buildPartial() {
        // Makes the message, then assigns each field directly.
        WLoadWebApp result = new WLoadWebApp(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // The three presence bits use the same positions in builder and message, so each is copied
        // across unchanged.
        if (((from_bitField0_ & 1) == 1)) {
          to_bitField0_ |= 1;
        }
        result.webAppBox_ = webAppBox_;
        if (((from_bitField0_ & 2) == 2)) {
          to_bitField0_ |= 2;
        }
        result.rect_ = rect_;
        if (((from_bitField0_ & 4) == 4)) {
          to_bitField0_ |= 4;
        }
        result.preLoadWebAppBox_ = preLoadWebAppBox_;
        // Only the copied bits reach the message.
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(WLoadWebApp other) {
        // Merging the shared default instance changes nothing.
        if (other == WLoadWebApp.getDefaultInstance()) return this;
        // Copies the raw stored form of the string, avoiding a decode.
        if (other.hasWebAppBox()) {
          bitField0_ |= 1;
          webAppBox_ = other.webAppBox_;
        }
        if (other.hasRect()) {
          // Combines with any rect already present instead of replacing it, through mergeRect.
          mergeRect(other.getRect());
        }
        if (other.hasPreLoadWebAppBox()) {
          bitField0_ |= 4;
          preLoadWebAppBox_ = other.preLoadWebAppBox_;
        }
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Recomputed on each call because the builder can still change.
        if (hasRect()) {
          if (!getRect().isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) {
        WLoadWebApp parsedMessage = null;
        try {
          // Parses a full message first; on success the finally block merges it.
          parsedMessage = WLoadWebApp.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (Throwable e) {
          // keep what was parsed before the failure
          if (e instanceof InvalidProtocolBufferException) {
            // Keeps the partial message so the finally block can merge it.
            parsedMessage = (WLoadWebApp) ((InvalidProtocolBufferException) e).getUnfinishedMessage();
          }
          // Rethrows the original exception unchanged, whatever its type.
          throw rethrow(e);
        } finally {
          if (parsedMessage != null) {
            // Runs on success and on failure, so truncated input keeps what was read.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder bits use the same positions as the message: 1, 2 and 4.
       */
      private int bitField0_;

      /**
       * Starts as the empty String; setters may store either form.
       */
      private Object webAppBox_ = "";
      @Override
      public boolean hasWebAppBox() {
        return ((bitField0_ & 1) == 1);
      }
      @Override
      public String getWebAppBox() {
        Object ref = webAppBox_;
        // Decodes stored bytes and caches the String whether or not they were valid UTF-8.
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          webAppBox_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getWebAppBoxBytes() {
        Object ref = webAppBox_;
        // Encodes once and caches the ByteString in place of the String.
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          webAppBox_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setWebAppBox(String value) {
        // Null is refused before the bit or value changes.
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 1;
        webAppBox_ = value;
        return this;
      }
      public Builder clearWebAppBox() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // getDefaultInstance here is the enclosing message's static method, so the value becomes
        // its empty string.
        webAppBox_ = getDefaultInstance().getWebAppBox();
        return this;
      }
      public Builder setWebAppBoxBytes(
          ByteString value) {
        // Null is refused before the bytes are stored.
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 1;
        webAppBox_ = value;
        return this;
      }

      /**
       * Starts as the default WebViewRect so getRect never returns null.
       */
      private WebCommonProto.WebViewRect rect_ = WebCommonProto.WebViewRect.getDefaultInstance();
      @Override
      public boolean hasRect() {
        return ((bitField0_ & 2) == 2);
      }
      @Override
      public WebCommonProto.WebViewRect getRect() {
        return rect_;
      }
      public Builder setRect(WebCommonProto.WebViewRect value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces any existing rect outright; mergeRect below combines fields instead.
        rect_ = value;

        bitField0_ |= 2;
        return this;
      }

      public Builder setRect(
          WebCommonProto.WebViewRect.Builder builderForValue) {
        // build() throws if the nested builder misses a required field of WebViewRect; rect and
        // its bit are then left unchanged.
        rect_ = builderForValue.build();

        bitField0_ |= 2;
        return this;
      }

      public Builder mergeRect(WebCommonProto.WebViewRect value) {
        // Combines only when a non-default rect is already present; otherwise the incoming value
        // is taken as it is. Example: with no rect set, mergeRect(r) stores r itself.
        if (((bitField0_ & 2) == 2) &&
            rect_ != WebCommonProto.WebViewRect.getDefaultInstance()) {
          // Fields set in value override those of the current rect; fields value leaves unset keep
          // the current values.
          rect_ =
            WebCommonProto.WebViewRect.newBuilder(rect_).mergeFrom(value).buildPartial();
        } else {
          rect_ = value;
        }

        // Marks rect present in both branches.
        bitField0_ |= 2;
        return this;
      }

      public Builder clearRect() {
        // Goes back to the default WebViewRect, then clears bit 2.
        rect_ = WebCommonProto.WebViewRect.getDefaultInstance();

        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      /**
       * Same lazy String or ByteString storage as webAppBox.
       */
      private Object preLoadWebAppBox_ = "";
      @Override
      public boolean hasPreLoadWebAppBox() {
        return ((bitField0_ & 4) == 4);
      }
      @Override
      public String getPreLoadWebAppBox() {
        Object ref = preLoadWebAppBox_;
        // Decodes stored bytes and caches the String whether or not they were valid UTF-8.
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          preLoadWebAppBox_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getPreLoadWebAppBoxBytes() {
        Object ref = preLoadWebAppBox_;
        // Encodes once and caches the ByteString in place of the String.
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          preLoadWebAppBox_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setPreLoadWebAppBox(String value) {
        // Null is refused before the bit or value changes.
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 4;
        preLoadWebAppBox_ = value;
        return this;
      }
      public Builder clearPreLoadWebAppBox() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Resets to the default instance's empty string.
        preLoadWebAppBox_ = getDefaultInstance().getPreLoadWebAppBox();
        return this;
      }
      public Builder setPreLoadWebAppBoxBytes(
          ByteString value) {
        // Null is refused before the bytes are stored.
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 4;
        preLoadWebAppBox_ = value;
        return this;
      }

      // Throws a checked exception without declaring it.
      @SuppressWarnings("unchecked")
      private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erased cast: the throwable leaves unchanged.
        throw (T) thrown;
      }
    }

    /**
     * Shared parser; with no required fields of its own, parseFrom only rejects a present but
     * incomplete rect.
     */
    public static Parser<WLoadWebApp> PARSER =
        new AbstractParser<WLoadWebApp>() {
      @Override
      public WLoadWebApp parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) {
        return new WLoadWebApp(input, extensionRegistry);
      }
    };

    @Override
    public Parser<WLoadWebApp> getParserForType() {
      return PARSER;
    }

    static {
      // Made once when the class loads, with all fields at their defaults.
      defaultInstance = new WLoadWebApp(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Read-only view shared by WLoadWebApp and its Builder, exposing both strings in both forms and
   * the rect.
   */
  public interface WLoadWebAppOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getPreLoadWebAppBox();

    ByteString getPreLoadWebAppBoxBytes();

    WebCommonProto.WebViewRect getRect();

    String getWebAppBox();

    ByteString getWebAppBoxBytes();

    boolean hasPreLoadWebAppBox();

    boolean hasRect();

    boolean hasWebAppBox();

    @Override
    boolean isInitialized();
  }
  /**
   * Reply carrying one required enum, result, with the values UNKNOWN, SUCCESS, FAILED and CANCEL;
   * UNKNOWN is what getResult returns when the field is absent.
   */
  public static final class WLoginCallback extends
      GeneratedMessageLite
      implements WLoginCallbackOrBuilder {
    // Use WLoginCallback.newBuilder() to construct.
    private WLoginCallback(GeneratedMessageLite.Builder builder) {
      super(builder);
    }
    /**
     * Used only by the static block to make the default instance.
     */
    private WLoginCallback(boolean noInit) {}
    
    /**
     * Shared parser; parseFrom also rejects a reply without result.
     */
    public static Parser<WLoginCallback> PARSER =
        new AbstractParser<WLoginCallback>() {
      @Override
      public WLoginCallback parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) {
        return new WLoginCallback(input, extensionRegistry);
      }
    };
    
    /**
     * Assigned in the static block at the end of this class.
     */
    private static final WLoginCallback defaultInstance;
    public static WLoginCallback getDefaultInstance() {
      return defaultInstance;
    }
    
    @Override
    public WLoginCallback getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Reads tags one at a time: tag 8 is handled and the loop goes on, an unknown tag is skipped,
     * and tag 0 or a group end sets done.
     */
    private WLoginCallback(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      try {
        // Sets result to UNKNOWN before reading, so an absent field reads as UNKNOWN.
        initFields();
        boolean done = false;
        // Each pass reads one field; continue starts the next pass without reaching done = true.
        while (!done) {
          try {
            try {
              int tag = input.readTag();
              if (tag != 0) {
                // field 1 (result), varint-encoded enum
                if (tag == 8) {
                  // Unknown enum numbers give null, so the value is dropped and the bit stays
                  // clear.
                  LoginResult value = LoginResult.valueOf(input.readEnum());
                  if (value != null) {
                    bitField0_ |= 0x00000001;
                    result_ = value;
                  }
                  continue;
                }
                // A skipped field continues the loop; a false result falls through to done = true.
                if (parseUnknownField(input, extensionRegistry, tag)) {
                  continue;
                }
              }
              // Reached on tag 0 or when parseUnknownField returns false.
              done = true;
            } catch (InvalidProtocolBufferException e) {
              // Attaches the partial message before rethrowing.
              throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
              throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            }
          } catch (Throwable e) {
            // Extension storage is frozen before any exception leaves, matching the normal exit
            // below, so a partial message is left in the same state as a complete one.
            makeExtensionsImmutable();
            throw e;
          }
        }
        // Normal exit: freezes extension storage once the loop ends.
        makeExtensionsImmutable();
      } catch (Throwable e) {
        // Rethrows without declaring, since the constructor has no throws clause.
        throw rethrow(e);
      }
    }
    
    @Override
    public Parser<WLoginCallback> getParserForType() {
      return PARSER;
    }
    
    /**
     * Outcome values for result; UNKNOWN, number 0, doubles as the value returned when the field
     * is absent.
     */
    public enum LoginResult
        implements Internal.EnumLite {
      UNKNOWN(0, 0),
      SUCCESS(1, 1),
      FAILED(2, 2),
      CANCEL(3, 3),
      ;
      
      public static final int UNKNOWN_VALUE = 0;
      public static final int SUCCESS_VALUE = 1;
      public static final int FAILED_VALUE = 2;
      public static final int CANCEL_VALUE = 3;
      
      
      public final int getNumber() { return value; }
      
      /**
       * Maps a wire number back to a constant, returning null for anything outside 0 to 3.
       */
      public static LoginResult valueOf(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return SUCCESS;
          case 2: return FAILED;
          case 3: return CANCEL;
          default: return null;
        }
      }
      
      public static Internal.EnumLiteMap<LoginResult>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Lookup object exposed through internalGetValueMap; it defers to valueOf.
       */
      private static Internal.EnumLiteMap<LoginResult>
          internalValueMap =
            new Internal.EnumLiteMap<LoginResult>() {
              @Override
              public LoginResult findValueByNumber(int number) {
                return LoginResult.valueOf(number);
              }
            };
      
      private final int value;
      
      /**
       * The first argument is not stored; getNumber returns only the second.
       */
      private LoginResult(int index, int value) {
        this.value = value;
      }
    }
    
    /**
     * Only bit 0x1, for result, is used.
     */
    private int bitField0_;
    public static final int RESULT_FIELD_NUMBER = 1;
    /**
     * Holds UNKNOWN when absent; hasResult tells a real UNKNOWN from a missing field.
     */
    private com.vallenix.tutor.live.jsinterface.proto.java.WebNavigateProto.WLoginCallback.LoginResult result_;
    @Override
    public boolean hasResult() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public com.vallenix.tutor.live.jsinterface.proto.java.WebNavigateProto.WLoginCallback.LoginResult getResult() {
      return result_;
    }
    
    private void initFields() {
      result_ = com.vallenix.tutor.live.jsinterface.proto.java.WebNavigateProto.WLoginCallback.LoginResult.UNKNOWN;
    }
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      // result is required; without it the cache is set to 0.
      if (!hasResult()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Fills the size cache before writing.
      getSerializedSize();
      // Writes only when the bit is set, so an unset result costs no bytes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(1, result_.getNumber());
      }
    }
    
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Example: CANCEL (3) costs 2 bytes, one tag byte and one varint byte.
        size += CodedOutputStream
          .computeEnumSize(1, result_.getNumber());
      }
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    public java.lang.Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Every parseFrom overload forwards to PARSER with its own kind of input.
     */
    public static WLoginCallback parseFrom(
        ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static WLoginCallback parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WLoginCallback parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static WLoginCallback parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WLoginCallback parseFrom(java.io.InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static WLoginCallback parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static WLoginCallback parseDelimitedFrom(java.io.InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static WLoginCallback parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static WLoginCallback parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static WLoginCallback parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Each call returns a new builder with result unset.
     */
    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies result from the prototype only when it is set there.
     */
    public static Builder newBuilder(WLoginCallback prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }
    
    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Erased cast: the throwable leaves unchanged.
      throw (T) thrown;
    }
    
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WLoginCallback, Builder>
        implements WLoginCallbackOrBuilder {
      // Construct using com.vallenix.tutor.live.jsinterface.proto.java.WebNavigateProto.WLoginCallback.newBuilder()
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
        // Lets the superclass reset its own state first.
        super.clear();
        result_ = com.vallenix.tutor.live.jsinterface.proto.java.WebNavigateProto.WLoginCallback.LoginResult.UNKNOWN;
        // Clears only bit 0 so hasResult reports false.
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      
      @Override
      public Builder clone() {
        // Copies through buildPartial, so the clone carries the same value and bit.
        return create().mergeFrom(buildPartial());
      }
      
      @Override
      public com.vallenix.tutor.live.jsinterface.proto.java.WebNavigateProto.WLoginCallback getDefaultInstanceForType() {
        return com.vallenix.tutor.live.jsinterface.proto.java.WebNavigateProto.WLoginCallback.getDefaultInstance();
      }
      
      @Override
      public com.vallenix.tutor.live.jsinterface.proto.java.WebNavigateProto.WLoginCallback build() {
        // Throws UninitializedMessageException when result was never set.
        com.vallenix.tutor.live.jsinterface.proto.java.WebNavigateProto.WLoginCallback result = buildPartial();
        if (!result.isInitialized()) {
          throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }
        return result;
      }
      
      @Override
      public com.vallenix.tutor.live.jsinterface.proto.java.WebNavigateProto.WLoginCallback buildPartial() {
        // Makes the message, then assigns the value and bits directly.
        com.vallenix.tutor.live.jsinterface.proto.java.WebNavigateProto.WLoginCallback result = new com.vallenix.tutor.live.jsinterface.proto.java.WebNavigateProto.WLoginCallback(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Bit 0x1 maps straight across.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Copied even when unset, where it holds UNKNOWN.
        result.result_ = result_;
        result.bitField0_ = to_bitField0_;
        return result;
      }
      
      @Override
      public Builder mergeFrom(com.vallenix.tutor.live.jsinterface.proto.java.WebNavigateProto.WLoginCallback other) {
        // Merging the shared default instance changes nothing.
        if (other == com.vallenix.tutor.live.jsinterface.proto.java.WebNavigateProto.WLoginCallback.getDefaultInstance()) return this;
        // Goes through setResult, so the bit is set and null is refused.
        if (other.hasResult()) {
          setResult(other.getResult());
        }
        return this;
      }
      
      @Override
      public final boolean isInitialized() {
        // result is required, so an unset value makes build() throw.
        if (!hasResult()) {
          
          return false;
        }
        return true;
      }
      
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) {
        try {
          com.vallenix.tutor.live.jsinterface.proto.java.WebNavigateProto.WLoginCallback parsedMessage = null;
          try {
            // Lets the checked exception be caught below; parsePartialFrom declares none.
            if (false) {
              throw (InvalidProtocolBufferException) null;
            }
            // Parses a full message first; the finally block merges it.
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // A failed parse may still carry fields read before the failure.
            parsedMessage = (com.vallenix.tutor.live.jsinterface.proto.java.WebNavigateProto.WLoginCallback) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              // Runs on success and on failure, so truncated input keeps what was read.
              mergeFrom(parsedMessage);
            }
          }
          return this;
        } catch (Throwable e) {
          // Rethrows unchanged without a throws clause.
          throw rethrow(e);
        }
      }
      private int bitField0_;
      
      /**
       * Starts as UNKNOWN with no presence bit.
       */
      private com.vallenix.tutor.live.jsinterface.proto.java.WebNavigateProto.WLoginCallback.LoginResult result_ = com.vallenix.tutor.live.jsinterface.proto.java.WebNavigateProto.WLoginCallback.LoginResult.UNKNOWN;
      @Override
      public boolean hasResult() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      @Override
      public com.vallenix.tutor.live.jsinterface.proto.java.WebNavigateProto.WLoginCallback.LoginResult getResult() {
        return result_;
      }
      public Builder setResult(com.vallenix.tutor.live.jsinterface.proto.java.WebNavigateProto.WLoginCallback.LoginResult value) {
        // Null is refused because writing calls getNumber on the stored value.
        if (value == null) {
          throw new NullPointerException();
        }
        // Marks the field present, including for UNKNOWN, which then satisfies the required check.
        bitField0_ |= 0x00000001;
        result_ = value;
        
        return this;
      }
      public Builder clearResult() {
        // Clears presence and restores UNKNOWN.
        bitField0_ = (bitField0_ & ~0x00000001);
        result_ = com.vallenix.tutor.live.jsinterface.proto.java.WebNavigateProto.WLoginCallback.LoginResult.UNKNOWN;
        
        return this;
      }
      
      // Rethrows a checked exception without declaring it.
      private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erased cast: the throwable leaves unchanged.
        throw (T) thrown;
      }
    }
    
    static {
      // Made once when the class loads, with no presence bit, so it fails isInitialized.
      defaultInstance = new com.vallenix.tutor.live.jsinterface.proto.java.WebNavigateProto.WLoginCallback(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Read-only view shared by WLoginCallback and its Builder.
   */
  public interface WLoginCallbackOrBuilder extends MessageLiteOrBuilder {
    
    MessageLite getDefaultInstanceForType();
    boolean hasResult();
    com.vallenix.tutor.live.jsinterface.proto.java.WebNavigateProto.WLoginCallback.LoginResult getResult();
    @Override
    boolean isInitialized();
  }
  /**
   * Request with no fields; like WCloseAlbum it encodes to zero bytes and skips every field it
   * reads.
   */
  public static final class WLogin extends
      GeneratedMessageLite
      implements WLoginOrBuilder {
    // Use WLogin.newBuilder() to construct.
    private WLogin(GeneratedMessageLite.Builder builder) {
      super(builder);
    }
    /**
     * Used only by the static block to make the default instance.
     */
    private WLogin(boolean noInit) {}
    
    /**
     * Shared parser; the result is always an empty message.
     */
    public static Parser<WLogin> PARSER =
        new AbstractParser<WLogin>() {
      @Override
      public WLogin parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) {
        return new WLogin(input, extensionRegistry);
      }
    };
    
    private static final WLogin defaultInstance;
    public static WLogin getDefaultInstance() {
      return defaultInstance;
    }
    
    @Override
    public WLogin getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Reads and discards every field until tag 0 or a group end.
     */
    private WLogin(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      try {
        initFields();
        boolean done = false;
        // Each pass reads and skips one field.
        while (!done) {
          try {
            try {
              int tag = input.readTag();
              // A nonzero tag is skipped and the loop goes on; tag 0 short-circuits past
              // parseUnknownField, and a false result from it also ends the loop.
              if (tag != 0 && parseUnknownField(input, extensionRegistry, tag)) {
                continue;
              }
              done = true;
            } catch (InvalidProtocolBufferException e) {
              // Attaches the empty partial message before rethrowing.
              throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
              throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            }
          } catch (Throwable e) {
            // Extension storage is frozen before any exception leaves, matching the normal exit
            // below.
            makeExtensionsImmutable();
            throw e;
          }
        }
        // Normal exit: freezes extension storage once the loop ends.
        makeExtensionsImmutable();
      } catch (Throwable e) {
        // Rethrows without declaring, since the constructor has no throws clause.
        throw rethrow(e);
      }
    }
    
    @Override
    public Parser<WLogin> getParserForType() {
      return PARSER;
    }
    
    private void initFields() {
    }
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      // No required fields, so the first check stores 1.
      memoizedIsInitialized = 1;
      return true;
    }
    
    @Override
    public void writeTo(CodedOutputStream output) {
      // Nothing is written; the size call keeps the usual order of steps.
      getSerializedSize();
    }
    
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      // No fields, so the size is 0.
      size = 0;
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    public java.lang.Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Every parseFrom overload forwards to PARSER with its own kind of input.
     */
    public static WLogin parseFrom(
        ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static WLogin parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WLogin parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static WLogin parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WLogin parseFrom(java.io.InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static WLogin parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static WLogin parseDelimitedFrom(java.io.InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static WLogin parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static WLogin parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static WLogin parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Each call returns a new empty builder.
     */
    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Nothing is copied, since the type has no fields.
     */
    public static Builder newBuilder(WLogin prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }
    
    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Erased cast: the throwable leaves unchanged.
      throw (T) thrown;
    }
    
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WLogin, Builder>
        implements WLoginOrBuilder {
      // Construct using com.vallenix.tutor.live.jsinterface.proto.java.WebNavigateProto.WLogin.newBuilder()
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
        // Only the superclass has state to reset.
        super.clear();
        return this;
      }
      
      @Override
      public Builder clone() {
        // The clone is simply a new empty builder.
        return create().mergeFrom(buildPartial());
      }
      
      @Override
      public com.vallenix.tutor.live.jsinterface.proto.java.WebNavigateProto.WLogin getDefaultInstanceForType() {
        return com.vallenix.tutor.live.jsinterface.proto.java.WebNavigateProto.WLogin.getDefaultInstance();
      }
      
      @Override
      public com.vallenix.tutor.live.jsinterface.proto.java.WebNavigateProto.WLogin build() {
        // The check cannot fail for this type.
        com.vallenix.tutor.live.jsinterface.proto.java.WebNavigateProto.WLogin result = buildPartial();
        if (!result.isInitialized()) {
          throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }
        return result;
      }
      
      @Override
      public com.vallenix.tutor.live.jsinterface.proto.java.WebNavigateProto.WLogin buildPartial() {
        // Nothing to copy; each call returns a new empty instance.
        com.vallenix.tutor.live.jsinterface.proto.java.WebNavigateProto.WLogin result = new com.vallenix.tutor.live.jsinterface.proto.java.WebNavigateProto.WLogin(this);
        return result;
      }
      
      @Override
      public Builder mergeFrom(com.vallenix.tutor.live.jsinterface.proto.java.WebNavigateProto.WLogin other) {
        // Both paths return this unchanged, since there are no fields to merge.
        if (other == com.vallenix.tutor.live.jsinterface.proto.java.WebNavigateProto.WLogin.getDefaultInstance()) return this;
        return this;
      }
      
      @Override
      public final boolean isInitialized() {
        // Always true: there are no fields.
        return true;
      }
      
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) {
        try {
          com.vallenix.tutor.live.jsinterface.proto.java.WebNavigateProto.WLogin parsedMessage = null;
          try {
            // Lets the checked exception be caught below; parsePartialFrom declares none.
            if (false) {
              throw (InvalidProtocolBufferException) null;
            }
            // Parses a full message first; the finally block merges it, which changes nothing.
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // A failed parse may still carry a partial message; it is empty for this type.
            parsedMessage = (com.vallenix.tutor.live.jsinterface.proto.java.WebNavigateProto.WLogin) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        } catch (Throwable e) {
          // Rethrows unchanged without a throws clause.
          throw rethrow(e);
        }
      }
      
      // Rethrows a checked exception without declaring it.
      private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
      }
    }
    
    static {
      // Made once when the class loads.
      defaultInstance = new com.vallenix.tutor.live.jsinterface.proto.java.WebNavigateProto.WLogin(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Read-only view for WLogin and its Builder; it adds no field accessors.
   */
  public interface WLoginOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();
    @Override
    boolean isInitialized();
  }

  /**
   * Read-only view of WSetTopBarTransition and its Builder: two doubles and a nested IconGradient,
   * each with its presence check.
   */
  public interface WSetTopBarTransitionOrBuilder extends
       MessageLiteOrBuilder {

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

    /**
     * Message with two optional doubles, bannerRatio and pageRatio, and an optional nested
     * IconGradient holding two int colour values; nothing is required.
     */
    public static final class WSetTopBarTransition extends GeneratedMessageLite implements WSetTopBarTransitionOrBuilder {
        private WSetTopBarTransition(GeneratedMessageLite.Builder builder) {
            super(builder);
        }

        /**
         * Used only to make the default instance at declaration below.
         */
        private WSetTopBarTransition(boolean noInit) {}

        /**
         * Created at declaration with the noInit constructor, then given its defaults by the
         * static block below.
         */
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
         * Reads one message until tag 0 or a group end.
         */
        private WSetTopBarTransition(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            try {
                try {
                    // Sets both doubles to 0 and iconGradient to its default instance before
                    // reading.
                    initFields();
                    boolean done = false;
                    while (!done) {
                        // Tags are (field << 3) | wire type.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default:
                                // Unknown fields are skipped; a false result ends the loop.
                                if (!parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            // Tag 9 is field 1 with wire type 1, a fixed 8-byte value read as a
                            // double.
                            case 9:
                                bitField0_ |= 0x00000001;
                                bannerRatio_ = input.readDouble();
                                break;
                            // Tag 17 is field 2 with wire type 1, also a fixed 8-byte double.
                            case 17:
                                bitField0_ |= 0x00000002;
                                pageRatio_ = input.readDouble();
                                break;
                            // Tag 26 is field 3, the nested IconGradient.
                            case 26: {
                                WebNavigateProto.WSetTopBarTransition.IconGradient.Builder subBuilder = null;
                                // If an earlier field-3 record already set iconGradient_, the new
                                // one is merged into it, so colours set only in the earlier record
                                // survive.
                                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                                    subBuilder = iconGradient_.toBuilder();
                                }
                                // Reads a length-delimited IconGradient with its own PARSER.
                                iconGradient_ = input.readMessage(WebNavigateProto.WSetTopBarTransition.IconGradient.PARSER, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(iconGradient_);
                                    iconGradient_ = subBuilder.buildPartial();
                                }
                                // Marks iconGradient present after the read and any merge.
                                bitField0_ |= 0x00000004;
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partial message before rethrowing.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                } finally {
                    // Freezes extension storage on every exit path.
                    makeExtensionsImmutable();
                }
            } catch (Throwable undeclared$) {
                // Rethrows without declaring, since the constructor has no throws clause.
                throw rethrow$(undeclared$);
            }
        }
        
        /**
         * Shared parser; since nothing is required, parseFrom accepts any well-formed input.
         */
        public static Parser<WSetTopBarTransition> PARSER =
            new AbstractParser<WSetTopBarTransition>() {
                @Override
                public WSetTopBarTransition parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry) {
                    return new WSetTopBarTransition(input, extensionRegistry);
                }
            };

        @Override
        public Parser<WSetTopBarTransition> getParserForType() {
            return PARSER;
        }

        /**
         * Nested message with two optional int32 fields, startColor and endColor; it has its own
         * parser, builder and default instance.
         */
        public static final class IconGradient extends GeneratedMessageLite implements IconGradientOrBuilder {
            private IconGradient(GeneratedMessageLite.Builder builder) {
                super(builder);
            }

            /**
             * Used only to make the default instance at declaration below.
             */
            private IconGradient(boolean noInit) {}

            /**
             * Created at declaration, then given its defaults by the static block below.
             */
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
             * Reads one gradient until tag 0 or a group end.
             */
            private IconGradient(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                try {
                    try {
                        // Sets both colours to 0 before reading.
                        initFields();
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default:
                                    // Unknown fields are skipped; a false result ends the loop.
                                    if (!parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true;
                                    }
                                    break;
                                // Tag 8 is field 1, startColor, read as an int32 varint.
                                case 8:
                                    bitField0_ |= 0x00000001;
                                    startColor_ = input.readInt32();
                                    break;
                                // Tag 16 is field 2 (2 << 3 | 0), endColor.
                                case 16:
                                    bitField0_ |= 0x00000002;
                                    endColor_ = input.readInt32();
                                    break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partial message before rethrowing.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                    } finally {
                        // Freezes extension storage on every exit path.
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
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry) {
                        return new IconGradient(input, extensionRegistry);
                    }
                };

            @Override
            public Parser<IconGradient> getParserForType() {
                return PARSER;
            }

            /**
             * Presence bits: 0x1 startColor, 0x2 endColor.
             */
            private int bitField0_;

            public static final int STARTCOLOR_FIELD_NUMBER = 1;
            /**
             * 0 when absent; hasStartColor tells an explicit 0 from a missing value.
             */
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
                // Zero defaults used by parsing and the default instance.
                startColor_ = 0;
                endColor_ = 0;
            }

            private byte memoizedIsInitialized = -1;
            @Override
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized != -1) return isInitialized == 1;

                // No required fields, so the first check stores 1.
                memoizedIsInitialized = 1;
                return true;
            }

            @Override
            public void writeTo(CodedOutputStream output) throws IOException {
                // Fills the size cache before writing.
                getSerializedSize();
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    // Only colours with their bit set are written.
                    output.writeInt32(1, startColor_);
                }
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    output.writeInt32(2, endColor_);
                }
            }

            private int memoizedSerializedSize = -1;
            @Override
            public int getSerializedSize() {
                int size = memoizedSerializedSize;
                if (size != -1) return size;

                size = 0;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    // computeInt32Size gives the tag byte plus the varint length of the value, and
                    // a negative int takes 10 bytes. Example: 300 costs 1 + 2 = 3 bytes, while a
                    // value like 0xFF000000, negative as an int, costs 1 + 10 = 11.
                    size += CodedOutputStream
                      .computeInt32Size(1, startColor_);
                }
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    size += CodedOutputStream
                      .computeInt32Size(2, endColor_);
                }
                // Cached after both fields are counted.
                memoizedSerializedSize = size;
                return size;
            }

            private static final long serialVersionUID = 0L;
            @Override
            public Object writeReplace() throws java.io.ObjectStreamException {
                return super.writeReplace();
            }

            /**
             * Every parseFrom overload forwards to PARSER with its own kind of input.
             */
            public static IconGradient parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static IconGradient parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static IconGradient parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static IconGradient parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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

            public static IconGradient parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(input);
            }

            public static IconGradient parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            /**
             * Each call returns a new builder with both colours unset.
             */
            public static Builder newBuilder() {
                return Builder.create();
            }

            @Override
            public Builder newBuilderForType() {
                return newBuilder();
            }

            /**
             * Copies only the colours set in the prototype.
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
                // Erased cast: the throwable leaves unchanged.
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
                    // Resets startColor to 0 and then clears its bit, bit 0x1.
                    startColor_ = 0;
                    bitField0_ = (bitField0_ & ~0x00000001);
                    // Resets endColor to 0 and then clears its bit, bit 0x2.
                    endColor_ = 0;
                    bitField0_ = (bitField0_ & ~0x00000002);
                    return this;
                }

                @Override
                public Builder clone() {
                    // Copies through buildPartial, so the clone carries the same values and bits.
                    return create().mergeFrom(buildPartial());
                }

                @Override
                public WebNavigateProto.WSetTopBarTransition.IconGradient getDefaultInstanceForType() {
                    return WebNavigateProto.WSetTopBarTransition.IconGradient.getDefaultInstance();
                }

                @Override
                public WebNavigateProto.WSetTopBarTransition.IconGradient build() {
                    // The check cannot fail for this type, since nothing is required.
                    WebNavigateProto.WSetTopBarTransition.IconGradient result = buildPartial();
                    if (!result.isInitialized()) {
                        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
                    }
                    return result;
                }

                @Override
                public WebNavigateProto.WSetTopBarTransition.IconGradient buildPartial() {
                    // Makes the message, then assigns each colour directly.
                    WebNavigateProto.WSetTopBarTransition.IconGradient result = new WebNavigateProto.WSetTopBarTransition.IconGradient(this);
                    int from_bitField0_ = bitField0_;
                    int to_bitField0_ = 0;
                    // Both bits use the same positions in builder and message, so each is copied
                    // across unchanged.
                    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                        to_bitField0_ |= 0x00000001;
                    }
                    // Copied even when unset, where it holds 0.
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
                    // Merging the shared default instance changes nothing.
                    if (other == WebNavigateProto.WSetTopBarTransition.IconGradient.getDefaultInstance()) return this;
                    // A set colour in other overwrites this builder's value; unset ones leave it
                    // alone.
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
                    // Always true: no field is required.
                    return true;
                }

                @Override
                public Builder mergeFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry) {
                    try {
                        WebNavigateProto.WSetTopBarTransition.IconGradient parsedMessage = null;
                        try {
                            // Lets the catch below compile when the parser declares no checked exception.
                            if (false) {
                                throw (InvalidProtocolBufferException) null;
                            }
                            // Parses a full message first; the finally block merges it.
                            parsedMessage = WebNavigateProto.WSetTopBarTransition.IconGradient.PARSER.parsePartialFrom(input, extensionRegistry);
                        } catch (InvalidProtocolBufferException e) {
                            // A failed parse may still carry fields read before the failure.
                            parsedMessage = (WebNavigateProto.WSetTopBarTransition.IconGradient) e.getUnfinishedMessage();
                            throw e;
                        } finally {
                            if (parsedMessage != null) {
                                // Runs on success and on failure, so truncated input keeps what
                                // was read.
                                mergeFrom(parsedMessage);
                            }
                        }
                        return this;
                    } catch (Throwable undeclared$) {
                        // Rethrows unchanged without a throws clause.
                        throw rethrow$(undeclared$);
                    }
                }
                /**
                 * Builder bits: 0x1 startColor, 0x2 endColor.
                 */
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
                    // Marks startColor present, including for 0.
                    bitField0_ |= 0x00000001;
                    startColor_ = value;
                    
                    return this;
                }
                public Builder clearStartColor() {
                    // Clears only bit 0x1 and resets the value to 0.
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
                    // Marks endColor present, including for 0.
                    bitField0_ |= 0x00000002;
                    endColor_ = value;
                    
                    return this;
                }
                public Builder clearEndColor() {
                    // Clears only bit 0x2 and resets the value to 0.
                    bitField0_ = (bitField0_ & ~0x00000002);
                    endColor_ = 0;
                    return this;
                }

                // Throws a checked exception without declaring it.
                private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    // Erased cast: the throwable leaves unchanged.
                    throw (T) thrown;
                }
            }
        }

        /**
         * Read-only view shared by IconGradient and its Builder.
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
         * Presence bits: 0x1 bannerRatio, 0x2 pageRatio, 0x4 iconGradient.
         */
        private int bitField0_;

        public static final int BANNERRATIO_FIELD_NUMBER = 1;
        /**
         * 0 when absent; hasBannerRatio tells an explicit 0 from a missing value.
         */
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
         * Never null: when absent it holds the IconGradient default instance.
         */
        private WebNavigateProto.WSetTopBarTransition.IconGradient iconGradient_;

        @Override
        public boolean hasIconGradient() {
            // Reads bit 0x4; getIconGradient returns the default gradient when this is false.
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        @Override
        public WebNavigateProto.WSetTopBarTransition.IconGradient getIconGradient() {
            return iconGradient_;
        }

        private void initFields() {
            // Defaults used by parsing and the default instance: both ratios 0 and the default
            // gradient.
            bannerRatio_ = 0D;
            pageRatio_ = 0D;
            iconGradient_ = WebNavigateProto.WSetTopBarTransition.IconGradient.getDefaultInstance();
        }

        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            // No required fields, so the first check stores 1.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fills the size cache, including the gradient's, before writing.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Each double is written as a tag byte plus 8 fixed bytes, 9 bytes in all.
                output.writeDouble(1, bannerRatio_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeDouble(2, pageRatio_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                // Writes the gradient as field 3 with a length prefix from its cached size.
                output.writeMessage(3, iconGradient_);
            }
        }

        private int memoizedSerializedSize = -1;
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // computeDoubleSize is 9 here: one tag byte and eight value bytes. Example: both
                // ratios plus a gradient holding only startColor 1 give 9 + 9 + (1 + 1 + 2) = 22.
                size += CodedOutputStream
                  .computeDoubleSize(1, bannerRatio_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                  .computeDoubleSize(2, pageRatio_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                // computeMessageSize counts the tag, the length prefix and the nested size.
                size += CodedOutputStream
                  .computeMessageSize(3, iconGradient_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        @Override
        public Object writeReplace() throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Every parseFrom overload forwards to PARSER with its own kind of input.
         */
        public static WSetTopBarTransition parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static WSetTopBarTransition parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static WSetTopBarTransition parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static WSetTopBarTransition parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static WSetTopBarTransition parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }

        public static WSetTopBarTransition parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static WSetTopBarTransition parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static WSetTopBarTransition parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static WSetTopBarTransition parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }

        public static WSetTopBarTransition parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Each call returns a new builder with all three fields unset.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies only the fields set in the prototype, with the gradient going through
         * mergeIconGradient.
         */
        public static Builder newBuilder(WSetTopBarTransition prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        // Throws a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // Erased cast: the throwable leaves unchanged.
            throw (T) thrown;
        }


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

            @Override
            public Builder clear() {
                super.clear();
                // Resets bannerRatio to 0 and then clears bit 0x1.
                bannerRatio_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000001);
                pageRatio_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000002);
                // Resets the gradient to its default instance, then clears bit 0x4.
                iconGradient_ = WebNavigateProto.WSetTopBarTransition.IconGradient.getDefaultInstance();
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }

            @Override
            public Builder clone() {
                // Copies through buildPartial, so the clone shares the same gradient object.
                return create().mergeFrom(buildPartial());
            }

            @Override
            public WebNavigateProto.WSetTopBarTransition getDefaultInstanceForType() {
                return WebNavigateProto.WSetTopBarTransition.getDefaultInstance();
            }

            @Override
            public WebNavigateProto.WSetTopBarTransition build() {
                // The check cannot fail for this type.
                WebNavigateProto.WSetTopBarTransition result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public WebNavigateProto.WSetTopBarTransition buildPartial() {
                // Makes the message, then assigns each field directly.
                WebNavigateProto.WSetTopBarTransition result = new WebNavigateProto.WSetTopBarTransition(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                // The three bits use the same positions in builder and message, so each is copied
                // across unchanged.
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
                // Only the copied bits reach the message.
                result.bitField0_ = to_bitField0_;
                return result;
            }

            @Override
            public Builder mergeFrom(WebNavigateProto.WSetTopBarTransition other) {
                // Merging the shared default instance changes nothing.
                if (other == WebNavigateProto.WSetTopBarTransition.getDefaultInstance()) return this;
                // A set double in other overwrites this builder's value.
                if (other.hasBannerRatio()) {
                    setBannerRatio(other.getBannerRatio());
                }
                if (other.hasPageRatio()) {
                    setPageRatio(other.getPageRatio());
                }
                if (other.hasIconGradient()) {
                    // Combines gradients through mergeIconGradient rather than replacing.
                    mergeIconGradient(other.getIconGradient());
                }
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Always true: no field is required.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) {
                try {
                    WebNavigateProto.WSetTopBarTransition parsedMessage = null;
                    try {
                        // Lets the catch below compile when the parser declares no checked exception.
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        // Parses a full message first; the finally block merges it.
                        parsedMessage = WebNavigateProto.WSetTopBarTransition.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // A failed parse may still carry fields read before the failure.
                        parsedMessage = (WebNavigateProto.WSetTopBarTransition) e.getUnfinishedMessage();
                        throw e;
                    } finally {
                        if (parsedMessage != null) {
                            // Runs on success and on failure, so truncated input keeps what was
                            // read.
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                } catch (Throwable undeclared$) {
                    // Rethrows unchanged without a throws clause.
                    throw rethrow$(undeclared$);
                }
            }
            /**
             * Builder bits: 0x1 bannerRatio, 0x2 pageRatio, 0x4 iconGradient.
             */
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
                // Marks bannerRatio present, including for 0.
                bitField0_ |= 0x00000001;
                bannerRatio_ = value;
                
                return this;
            }
            public Builder clearBannerRatio() {
                // Clears only bit 0x1 and resets the value to 0.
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
                // Marks pageRatio present, including for 0.
                bitField0_ |= 0x00000002;
                pageRatio_ = value;
                
                return this;
            }
            public Builder clearPageRatio() {
                // Clears only bit 0x2 and resets the value to 0.
                bitField0_ = (bitField0_ & ~0x00000002);
                pageRatio_ = 0D;
                return this;
            }

            /**
             * Starts as the default gradient so getIconGradient never returns null.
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
                // Null is refused before the field or bit changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Replaces any existing gradient outright; mergeIconGradient combines instead.
                iconGradient_ = value;
                bitField0_ |= 0x00000004;
                return this;
            }
            public Builder setIconGradient(
                    WebNavigateProto.WSetTopBarTransition.IconGradient.Builder builderForValue) {
                // build() throws for an incomplete nested value before anything changes;
                // IconGradient has no required fields, so here it does not.
                iconGradient_ = builderForValue.build();
                bitField0_ |= 0x00000004;
                return this;
            }
            public Builder mergeIconGradient(WebNavigateProto.WSetTopBarTransition.IconGradient value) {
                // Combines only when a non-default gradient is already present; otherwise the
                // incoming value is stored as it is. Example: with no gradient set,
                // mergeIconGradient(g) stores g itself.
                if (((bitField0_ & 0x00000004) == 0x00000004) &&
                        iconGradient_ != WebNavigateProto.WSetTopBarTransition.IconGradient.getDefaultInstance()) {
                    // Colours set in value override those of the current gradient; colours value
                    // leaves unset keep the current values.
                    iconGradient_ =
                        WebNavigateProto.WSetTopBarTransition.IconGradient.newBuilder(iconGradient_).mergeFrom(value).buildPartial();
                } else {
                    iconGradient_ = value;
                }
                // Marks the gradient present in both branches.
                bitField0_ |= 0x00000004;
                return this;
            }
            public Builder clearIconGradient() {
                // Goes back to the default gradient, then clears bit 0x4.
                iconGradient_ = WebNavigateProto.WSetTopBarTransition.IconGradient.getDefaultInstance();
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }

            // Throws a checked exception without declaring it.
            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                // Erased cast: the throwable leaves unchanged.
                throw (T) thrown;
            }
        }
    }

  /**
   * Request with one optional string, nativeUrl, held as a String or a ByteString; with nothing
   * required, every instance passes isInitialized.
   */
  public static final class WNavigateNative extends
      GeneratedMessageLite implements WNavigateNativeOrBuilder {
    // Use WNavigateNative.newBuilder() to construct.
    private WNavigateNative(GeneratedMessageLite.Builder<?, ?> builder) {
      super(builder);
    }
    /**
     * Used only by the static block to make the default instance.
     */
    private WNavigateNative(boolean noInit) {}

    /**
     * Reads one message until tag 0 or a group end.
     */
    private WNavigateNative(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      try {
        // Sets nativeUrl to "" before reading, so an absent field reads as empty.
        initFields();
        boolean done = false;
        // Each pass reads one field; continue starts the next pass without reaching done = true.
        while (!done) {
          try {
            try {
              int tag = input.readTag();
              if (tag != 0) {
                // Field 1 (nativeUrl), length-delimited.
                if (tag == 10) {
                  bitField0_ |= 0x00000001;
                  // Raw bytes are kept; getNativeUrl decodes them when first read.
                  nativeUrl_ = input.readBytes();
                  continue;
                }
                // A skipped field continues the loop; a false result falls through to done = true.
                if (parseUnknownField(input, extensionRegistry, tag)) {
                  continue;
                }
              }
              // Reached on tag 0 or when parseUnknownField returns false.
              done = true;
            } catch (InvalidProtocolBufferException e) {
              // Attaches the partial message before rethrowing.
              throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
              throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            }
          } catch (Throwable e) {
            // Extension storage is frozen before any exception leaves, matching the normal exit
            // below.
            makeExtensionsImmutable();
            throw e;
          }
        }
        // Normal exit: freezes extension storage once the loop ends.
        makeExtensionsImmutable();
      } catch (Throwable e) {
        // Rethrows without declaring, since the constructor has no throws clause.
        throw rethrow(e);
      }
    }

    /**
     * Shared parser; since nothing is required, parseFrom accepts any well-formed input.
     */
    public static Parser<WNavigateNative> PARSER =
        new AbstractParser<WNavigateNative>() {
      @Override
      public WNavigateNative parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) {
        return new WNavigateNative(input, extensionRegistry);
      }
    };

    /**
     * Assigned in the static block at the end of this class.
     */
    private static final WNavigateNative defaultInstance;
    public static WNavigateNative getDefaultInstance() {
      return defaultInstance;
    }

    public WNavigateNative getDefaultInstanceForType() {
      return defaultInstance;
    }

    public Parser<WNavigateNative> getParserForType() {
      return PARSER;
    }

    /**
     * Only bit 0x1, for nativeUrl, is used.
     */
    private int bitField0_;
    public static final int NATIVEURL_FIELD_NUMBER = 1;
    /**
     * String or ByteString, depending on how the value arrived and which getter ran last.
     */
    private Object nativeUrl_;
    public boolean hasNativeUrl() {
      return (bitField0_ & 0x00000001) == 0x00000001;
    }
    public String getNativeUrl() {
      // Returns a stored String directly; otherwise decodes the bytes below.
      Object ref = nativeUrl_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String replaces the bytes only for valid UTF-8, so invalid bytes stay exact
        // for getNativeUrlBytes.
        if (bs.isValidUtf8()) {
          nativeUrl_ = s;
        }
        return s;
      }
    }
    public ByteString
        getNativeUrlBytes() {
      // Encodes a stored String once and caches the bytes in its place.
      Object ref = nativeUrl_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        nativeUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private void initFields() {
      // The empty-string default used before parsing and by the default instance.
      nativeUrl_ = "";
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // No required fields, so the first check stores 1.
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
      // Fills the size cache before writing.
      getSerializedSize();
      // A set but empty nativeUrl is still written, as a tag and a zero length, while an unset one
      // writes nothing.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getNativeUrlBytes());
      }
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Example: a set empty string costs 2 bytes, tag 10 plus length 0; an unset field costs 0.
        size += CodedOutputStream
          .computeBytesSize(1, getNativeUrlBytes());
      }
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    public Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Every parseFrom overload forwards to PARSER with its own kind of input.
     */
    public static WNavigateNative parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static WNavigateNative parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WNavigateNative parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static WNavigateNative parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WNavigateNative parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static WNavigateNative parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length first, then only that many bytes.
     */
    public static WNavigateNative parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static WNavigateNative parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static WNavigateNative parseFrom(
        CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static WNavigateNative parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Each call returns a new builder with nativeUrl unset.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies nativeUrl from the prototype only when it is set there.
     */
    public static Builder newBuilder(WNavigateNative prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    // Throws any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast is erased at runtime, so the throwable passes through unchanged.
      throw (T) thrown;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WNavigateNative, Builder>
        implements WNavigateNativeOrBuilder {
      // Construct using com.vallenix.tutor.live.jsinterface.proto.java.WebNavigateProto.WNavigateNative.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder clear() {
        // clear, clone and getDefaultInstanceForType forward to the methods named with a _2
        // suffix.
        return clear_2();
      }

      public Builder clear_2() {
        // Lets the superclass reset its own state first.
        super.clear();
        nativeUrl_ = "";
        // Clears only bit 0 so hasNativeUrl reports false.
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      public Builder clone() {
        return clone_2();
      }

      public Builder clone_2() {
        // Copies through buildPartial, so the clone holds the same value reference.
        return create().mergeFrom(buildPartial());
      }

      public WNavigateNative getDefaultInstanceForType() {
        return getDefaultInstanceForType_2();
      }

      public WNavigateNative getDefaultInstanceForType_2() {
        return WNavigateNative.getDefaultInstance();
      }

      public WNavigateNative build() {
        // The check cannot fail for this type.
        WNavigateNative result = buildPartial();
        if (!result.isInitialized()) {
          throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      public WNavigateNative buildPartial() {
        // Makes the message, then assigns the value and bits directly.
        WNavigateNative result = new WNavigateNative(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Bit 0x1 maps straight across.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Copies the reference whichever form it holds.
        result.nativeUrl_ = nativeUrl_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(WNavigateNative other) {
        // Merging the shared default instance changes nothing.
        if (other == WNavigateNative.getDefaultInstance()) return this;
        if (other.hasNativeUrl()) {
          bitField0_ |= 0x00000001;
          // Copies the raw stored Object without decoding it.
          nativeUrl_ = other.nativeUrl_;
        }
        return this;
      }

      public final boolean isInitialized() {
        // Always true: no field is required.
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) {
        try {
          WNavigateNative parsedMessage = null;
          try {
            // Never runs; it only makes the catch clause below legal Java, since parsePartialFrom
            // declares no checked exception.
            if (false) {
              throw (InvalidProtocolBufferException) null;
            }
            // Parses a full message first; the finally block merges it.
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // A failed parse may still carry fields read before the failure.
            parsedMessage = (WNavigateNative) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              // Runs on success and on failure, so truncated input keeps what was read.
              mergeFrom(parsedMessage);
            }
          }
          return this;
        } catch (Throwable e) {
          // Rethrows unchanged without a throws clause.
          throw rethrow(e);
        }
      }
      private int bitField0_;

      /**
       * Starts as the empty String; setters may store either form.
       */
      private Object nativeUrl_ = "";
      public boolean hasNativeUrl() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public String getNativeUrl() {
        Object ref = nativeUrl_;
        // Decodes stored bytes and caches the String whether or not they were valid UTF-8.
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          nativeUrl_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getNativeUrlBytes() {
        Object ref = nativeUrl_;
        // Encodes once and caches the ByteString in place of the String.
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          nativeUrl_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder clearNativeUrl() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Resets to the default instance's empty string after clearing the bit.
        nativeUrl_ = WNavigateNative.getDefaultInstance().getNativeUrl();
        return this;
      }
      public Builder setNativeUrl(
          String value) {
        // Null is refused before the bit or value changes.
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00000001;
        nativeUrl_ = value;

        return this;
      }
      public Builder setNativeUrlBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Stored as raw bytes with no UTF-8 check.
        bitField0_ |= 0x00000001;
        nativeUrl_ = value;

        return this;
      }

      // Throws any throwable, checked or not, without declaring it.
      @SuppressWarnings("unchecked")
      private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased at runtime, so the throwable passes through unchanged.
        throw (T) thrown;
      }
    }

    static {
      // Made once when the class loads, with nativeUrl "" and no presence bit.
      defaultInstance = new WNavigateNative(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Read-only view shared by WNavigateNative and its Builder, exposing nativeUrl in both forms.
   */
  public interface WNavigateNativeOrBuilder extends
       MessageLiteOrBuilder {

    MessageLite getDefaultInstanceForType();

    // optional string nativeUrl = 1;
    boolean hasNativeUrl();
    String getNativeUrl();
    ByteString
        getNativeUrlBytes();

    @Override
    boolean isInitialized();
  }
  /**
   * Request with one optional boolean, enable; nothing is required, so every instance passes
   * isInitialized.
   */
  public static final class WSetSwipeToClose extends
      GeneratedMessageLite implements WSetSwipeToCloseOrBuilder {
    // Use WSetSwipeToClose.newBuilder() to construct.
    private WSetSwipeToClose(GeneratedMessageLite.Builder<?, ?> builder) {
      super(builder);
    }
    /**
     * Used only by the static block to make the default instance.
     */
    private WSetSwipeToClose(boolean noInit) {}

    /**
     * Reads one message until tag 0 or a group end.
     */
    private WSetSwipeToClose(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      try {
        // Sets enable to false before reading, so an absent field reads as false.
        initFields();
        boolean done = false;
        // Each pass reads one field; continue starts the next pass without reaching done = true.
        while (!done) {
          try {
            try {
              int tag = input.readTag();
              if (tag != 0) {
                // Field 1 (enable), varint.
                if (tag == 8) {
                  // The bit is set before readBool runs, so a failure there leaves the field
                  // marked present with value false.
                  bitField0_ |= 0x00000001;
                  enable_ = input.readBool();
                  continue;
                }
                // A skipped field continues the loop; a false result falls through to done = true.
                if (parseUnknownField(input, extensionRegistry, tag)) {
                  continue;
                }
              }
              // Reached on tag 0 or when parseUnknownField returns false.
              done = true;
            } catch (InvalidProtocolBufferException e) {
              throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
              throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            }
          } catch (Throwable e) {
            // Extension storage is frozen before any exception leaves, matching the normal exit
            // below.
            makeExtensionsImmutable();
            throw e;
          }
        }
        // Normal exit: freezes extension storage once the loop ends.
        makeExtensionsImmutable();
      } catch (Throwable e) {
        // Rethrows without declaring, since the constructor has no throws clause.
        throw rethrow(e);
      }
    }

    /**
     * Shared parser; since nothing is required, parseFrom accepts any well-formed input.
     */
    public static Parser<WSetSwipeToClose> PARSER =
        new AbstractParser<WSetSwipeToClose>() {
      @Override
      public WSetSwipeToClose parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) {
        return new WSetSwipeToClose(input, extensionRegistry);
      }
    };

    /**
     * Assigned in the static block at the end of this class.
     */
    private static final WSetSwipeToClose defaultInstance;
    public static WSetSwipeToClose getDefaultInstance() {
      return defaultInstance;
    }

    public WSetSwipeToClose getDefaultInstanceForType() {
      return defaultInstance;
    }

    public Parser<WSetSwipeToClose> getParserForType() {
      return PARSER;
    }

    /**
     * Only bit 0x1, for enable, is used.
     */
    private int bitField0_;
    // optional bool enable = 1;
    public static final int ENABLE_FIELD_NUMBER = 1;
    /**
     * false when absent; hasEnable tells an explicit false from a missing value.
     */
    private boolean enable_;
    public boolean hasEnable() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public boolean getEnable() {
      return enable_;
    }

    private void initFields() {
      // false is the value returned when the field is absent.
      enable_ = false;
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // No required fields, so the first check stores 1.
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
      // Fills the size cache before writing.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // An explicit false is written too, as 2 bytes, while an unset field is omitted.
        output.writeBool(1, enable_);
      }
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // computeBoolSize gives 2: tag 8 plus one value byte.
        size += CodedOutputStream
          .computeBoolSize(1, enable_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    public Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Every parseFrom overload forwards to PARSER with its own kind of input.
     */
    public static WSetSwipeToClose parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static WSetSwipeToClose parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WSetSwipeToClose parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static WSetSwipeToClose parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WSetSwipeToClose parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static WSetSwipeToClose parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static WSetSwipeToClose parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static WSetSwipeToClose parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static WSetSwipeToClose parseFrom(
        CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static WSetSwipeToClose parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Each call returns a new builder with enable unset.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies enable from the prototype only when it is set there.
     */
    public static Builder newBuilder(WSetSwipeToClose prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    // Throws any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast is erased at runtime, so the throwable passes through unchanged.
      throw (T) thrown;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WSetSwipeToClose, Builder>
        implements WSetSwipeToCloseOrBuilder {
      // Construct using com.vallenix.tutor.live.jsinterface.proto.java.WebNavigateProto.WSetSwipeToClose.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder clear() {
        // clear, clone and getDefaultInstanceForType forward to the methods named with a _2
        // suffix.
        return clear_2();
      }

      public Builder clear_2() {
        // Lets the superclass reset its own state first.
        super.clear();
        enable_ = false;
        // Clears only bit 0 so hasEnable reports false.
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      public Builder clone() {
        return clone_2();
      }

      public Builder clone_2() {
        // Copies through buildPartial, so the clone carries the same value and bit.
        return create().mergeFrom(buildPartial());
      }

      public WSetSwipeToClose getDefaultInstanceForType() {
        return getDefaultInstanceForType_2();
      }

      public WSetSwipeToClose getDefaultInstanceForType_2() {
        return WSetSwipeToClose.getDefaultInstance();
      }

      public WSetSwipeToClose build() {
        // The check cannot fail for this type.
        WSetSwipeToClose result = buildPartial();
        if (!result.isInitialized()) {
          throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      public WSetSwipeToClose buildPartial() {
        // Makes the message, then assigns the value and bits directly.
        WSetSwipeToClose result = new WSetSwipeToClose(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Bit 0x1 maps straight across.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Copied even when unset, where it holds false.
        result.enable_ = enable_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(WSetSwipeToClose other) {
        // Merging the shared default instance changes nothing.
        if (other == WSetSwipeToClose.getDefaultInstance()) return this;
        // A set enable in other overwrites this builder's value, even when it is false.
        if (other.hasEnable()) {
          setEnable(other.getEnable());
        }
        return this;
      }

      public final boolean isInitialized() {
        // Always true: no field is required.
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) {
        try {
          WSetSwipeToClose parsedMessage = null;
          try {
            // Never runs; it only makes the catch clause below legal Java, since parsePartialFrom
            // declares no checked exception.
            if (false) {
              throw (InvalidProtocolBufferException) null;
            }
            // Parses a full message first; the finally block merges it.
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // A failed parse may still carry fields read before the failure.
            parsedMessage = (WSetSwipeToClose) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              // Runs on success and on failure, so truncated input keeps what was read.
              mergeFrom(parsedMessage);
            }
          }
          return this;
        } catch (Throwable e) {
          // Rethrows unchanged without a throws clause.
          throw rethrow(e);
        }
      }
      /**
       * Only bit 0x1, for enable, is used.
       */
      private int bitField0_;

      // optional bool enable = 1;
      private boolean enable_ ;
      public boolean hasEnable() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public boolean getEnable() {
        return enable_;
      }
      public Builder setEnable(boolean value) {
        // Marks enable present even for false, so false is written on the wire.
        bitField0_ |= 0x00000001;
        enable_ = value;

        return this;
      }
      public Builder clearEnable() {
        // Clears only bit 0x1 and resets the value to false.
        bitField0_ = (bitField0_ & ~0x00000001);
        enable_ = false;
        return this;
      }

      // Throws any throwable, checked or not, without declaring it.
      @SuppressWarnings("unchecked")
      private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased at runtime, so the throwable passes through unchanged.
        throw (T) thrown;
      }
    }

    static {
      // Made once when the class loads, with enable false and no presence bit.
      defaultInstance = new WSetSwipeToClose(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Read-only view shared by WSetSwipeToClose and its Builder.
   */
  public interface WSetSwipeToCloseOrBuilder extends
       MessageLiteOrBuilder {

    MessageLite getDefaultInstanceForType();

    // optional bool enable = 1;
    boolean hasEnable();
    boolean getEnable();

    @Override
    boolean isInitialized();
  }

  /**
   * Request with one optional string, onBackPressed, held as a String or a ByteString; nothing is
   * required.
   */
  public static final class WSetBackKey extends
      GeneratedMessageLite implements
      WSetBackKeyOrBuilder {
    // Use WSetBackKey.newBuilder() to construct.
    private WSetBackKey(GeneratedMessageLite.Builder builder) {
      super(builder);

    }
    /**
     * Used only by the static block to make the default instance.
     */
    private WSetBackKey(boolean noInit) {}

    /**
     * Assigned in the static block at the end of this class.
     */
    private static final WSetBackKey defaultInstance;
    public static WSetBackKey getDefaultInstance() {
      return defaultInstance;
    }

    public WSetBackKey getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Reads one message until tag 0 or a group end.
     */
    private WSetBackKey(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      try {
        // Sets onBackPressed to "" before reading, so an absent field reads as empty.
        initFields();
        try {
          boolean done = false;
          while (!done) {
            // Tags are (field << 3) | wire type.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped; a false result ends the loop.
                if (!parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1, length-delimited.
              case 10: {
                bitField0_ |= 1;
                // Kept as raw bytes until getOnBackPressed is called.
                onBackPressed_ = input.readBytes();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Attaches the partial message before rethrowing.
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
        } finally {
          // Freezes extension storage on every exit path.
          makeExtensionsImmutable();
        }
      } catch (Throwable thrown) {
        // Rethrows without declaring, since the constructor has no throws clause.
        throw rethrow$(thrown);
      }
    }
    /**
     * Shared parser; since nothing is required, parseFrom accepts any well-formed input.
     */
    public static Parser<WSetBackKey> PARSER =
        new AbstractParser<WSetBackKey>() {
      public WSetBackKey parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) {
        return new WSetBackKey(input, extensionRegistry);
      }
    };

    /**
     * Only bit 1, for onBackPressed, is used.
     */
    private int bitField0_;
    // optional string onBackPressed = 1;
    public static final int ONBACKPRESSED_FIELD_NUMBER = 1;
    /**
     * String or ByteString, depending on how the value arrived and which getter ran last.
     */
    private Object onBackPressed_;
    /**
     * <code>optional string onBackPressed = 1;</code>
     */
    public boolean hasOnBackPressed() {
      return ((bitField0_ & 1) == 1);
    }
    /**
     * <code>optional string onBackPressed = 1;</code>
     */
    public String getOnBackPressed() {
      // Returns a stored String directly; otherwise decodes the bytes below.
      Object ref = onBackPressed_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String replaces the bytes only for valid UTF-8.
        if (bs.isValidUtf8()) {
          onBackPressed_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string onBackPressed = 1;</code>
     */
    public ByteString getOnBackPressedBytes() {
      // Encodes a stored String once and caches the bytes in its place.
      Object ref = onBackPressed_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        onBackPressed_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private void initFields() {
      // The empty-string default used before parsing and by the default instance.
      onBackPressed_ = "";
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // No required fields, so the first check stores 1.
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fills the size cache before writing.
      getSerializedSize();
      // Writes only when bit 1 is set; an empty value that was set still costs 2 bytes.
      if (((bitField0_ & 1) == 1)) {
        output.writeBytes(1, getOnBackPressedBytes());
      }
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 1) == 1)) {
        // Example: "onBack", 6 bytes, costs 1 tag byte + 1 length byte + 6 = 8.
        size += CodedOutputStream
          .computeBytesSize(1, getOnBackPressedBytes());
      }
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    public Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Every parseFrom overload forwards to PARSER with its own kind of input.
     */
    public static WSetBackKey parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static WSetBackKey parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WSetBackKey parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static WSetBackKey parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WSetBackKey parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static WSetBackKey parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length first, then only that many bytes.
     */
    public static WSetBackKey parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static WSetBackKey parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static WSetBackKey parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static WSetBackKey parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Each call returns a new builder with onBackPressed unset.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies onBackPressed from the prototype only when it is set there.
     */
    public static Builder newBuilder(WSetBackKey prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WSetBackKey, Builder>
        implements
        WSetBackKeyOrBuilder {
      // Construct using WebNavigateProto.WSetBackKey.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private static Builder create() {
        return new Builder();
      }

      private void maybeForceBuilderInitialization() {
      }
      public Builder clear() {
        // Lets the superclass reset its own state first.
        super.clear();
        onBackPressed_ = "";
        // ~1 clears bit 0, the onBackPressed presence flag.
        bitField0_ &= ~1;
        return this;
      }

      public Builder clone() {
        // Copies through buildPartial, so the clone holds the same value reference.
        return create().mergeFrom(buildPartial());
      }

      public WSetBackKey getDefaultInstanceForType() {
        return WSetBackKey.getDefaultInstance();
      }

      public WSetBackKey build() {
        // The check cannot fail for this type.
        WSetBackKey result = buildPartial();
        if (!result.isInitialized()) {
          throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      public WSetBackKey buildPartial() {
        // Makes the message, then assigns the value and bits directly.
        WSetBackKey result = new WSetBackKey(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Bit 1 maps straight across.
        if (((from_bitField0_ & 1) == 1)) {
          to_bitField0_ |= 1;
        }
        // Copies the reference whichever form it holds.
        result.onBackPressed_ = onBackPressed_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(WSetBackKey other) {
        // Merging the shared default instance changes nothing.
        if (other == WSetBackKey.getDefaultInstance()) return this;
        if (other.hasOnBackPressed()) {
          bitField0_ |= 1;
          // Copies the raw stored Object without decoding it.
          onBackPressed_ = other.onBackPressed_;
        }
        return this;
      }

      public final boolean isInitialized() {
        // Always true: no field is required.
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) {
        try {
          WSetBackKey parsedMessage = null;
          try {
            // Parses a full message first; the finally block merges it.
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // A failed parse may still carry fields read before the failure.
            parsedMessage = (WSetBackKey) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              // Runs on success and on failure, so truncated input keeps what was read.
              mergeFrom(parsedMessage);
            }
          }
        } catch (Throwable thrown) {
          // Rethrows unchanged without a throws clause.
          throw rethrow$(thrown);
        }
        // Reached only when parsing succeeded.
        return this;
      }
      /**
       * Only bit 1, for onBackPressed, is used.
       */
      private int bitField0_;

      // optional string onBackPressed = 1;
      private Object onBackPressed_ = "";
      /**
       * <code>optional string onBackPressed = 1;</code>
       */
      public boolean hasOnBackPressed() {
        return ((bitField0_ & 1) == 1);
      }
      /**
       * <code>optional string onBackPressed = 1;</code>
       */
      public String getOnBackPressed() {
        Object ref = onBackPressed_;
        // Decodes stored bytes and caches the String whether or not they were valid UTF-8.
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          onBackPressed_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string onBackPressed = 1;</code>
       */
      public ByteString getOnBackPressedBytes() {
        Object ref = onBackPressed_;
        // Encodes once and caches the ByteString in place of the String.
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          onBackPressed_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string onBackPressed = 1;</code>
       */
      public Builder setOnBackPressed(
          String value) {
        // Null is refused before the bit or value changes.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 1;
        onBackPressed_ = value;

        return this;
      }
      /**
       * <code>optional string onBackPressed = 1;</code>
       */
      public Builder clearOnBackPressed() {
        bitField0_ = (bitField0_ & ~1);
        // getDefaultInstance here is the enclosing message's static method, so the value becomes
        // its empty string.
        onBackPressed_ = getDefaultInstance().getOnBackPressed();
        return this;
      }
      /**
       * <code>optional string onBackPressed = 1;</code>
       */
      public Builder setOnBackPressedBytes(
          ByteString value) {
        // Null is refused before the bytes are stored.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 1;
        // Stored as raw bytes with no UTF-8 check.
        onBackPressed_ = value;

        return this;
      }

      // Rethrows a checked exception without declaring it.
      private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erased cast: the throwable leaves unchanged.
        throw (T) thrown;
      }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The message class keeps its own copy of this helper for its parsing constructor.
      throw (T) thrown;
    }

    static {
      // Made once when the class loads, with onBackPressed "" and no presence bit.
      defaultInstance = new WSetBackKey(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Read-only view shared by WSetBackKey and its Builder, exposing onBackPressed in both forms.
   */
  public interface WSetBackKeyOrBuilder extends
      MessageLiteOrBuilder {

    MessageLite getDefaultInstanceForType();

    /**
     * <code>optional string onBackPressed = 1;</code>
     */
    boolean hasOnBackPressed();
    /**
     * <code>optional string onBackPressed = 1;</code>
     */
    String getOnBackPressed();
    /**
     * <code>optional string onBackPressed = 1;</code>
     */
    ByteString
        getOnBackPressedBytes();

    @Override
    boolean isInitialized();
  }

  /**
   * Request with one optional boolean, closeAll; nothing is required, so every instance passes
   * isInitialized.
   */
  public static final class WClosePage extends
      GeneratedMessageLite implements
      WClosePageOrBuilder {
    // Use WClosePage.newBuilder() to construct.
    private WClosePage(GeneratedMessageLite.Builder builder) {
      super(builder);

    }
    /**
     * Used only by the static block to make the default instance.
     */
    private WClosePage(boolean noInit) {}

    /**
     * Assigned in the static block at the end of this class.
     */
    private static final WClosePage defaultInstance;
    public static WClosePage getDefaultInstance() {
      return defaultInstance;
    }

    public WClosePage getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Reads one message until tag 0 or a group end.
     */
    private WClosePage(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      try {
        // Sets closeAll to false before reading, so an absent field reads as false.
        initFields();
        try {
          boolean done = false;
          while (!done) {
            // Tags are (field << 3) | wire type; 8 is field 1 as a varint.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped; a false result ends the loop.
                if (!parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
              case 8: {
                // The bit is set before readBool runs, so a failure there leaves the field marked
                // present with value false.
                bitField0_ |= 1;
                closeAll_ = input.readBool();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Attaches the partial message before rethrowing.
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
        } finally {
          // Freezes extension storage on every exit path.
          makeExtensionsImmutable();
        }
      } catch (Throwable thrown) {
        // Rethrows without declaring, since the constructor has no throws clause.
        throw rethrow$(thrown);
      }
    }
    /**
     * Shared parser; since nothing is required, parseFrom accepts any well-formed input.
     */
    public static Parser<WClosePage> PARSER =
        new AbstractParser<WClosePage>() {
      public WClosePage parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) {
        return new WClosePage(input, extensionRegistry);
      }
    };

    /**
     * Only bit 1, for closeAll, is used.
     */
    private int bitField0_;
    // optional bool closeAll = 1;
    public static final int CLOSEALL_FIELD_NUMBER = 1;
    /**
     * false when absent; hasCloseAll tells an explicit false from a missing value.
     */
    private boolean closeAll_;
    /**
     * <code>optional bool closeAll = 1;</code>
     */
    public boolean hasCloseAll() {
      return ((bitField0_ & 1) == 1);
    }
    /**
     * <code>optional bool closeAll = 1;</code>
     */
    public boolean getCloseAll() {
      return closeAll_;
    }

    private void initFields() {
      // false is the value returned when the field is absent.
      closeAll_ = false;
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // No required fields, so the first check stores 1.
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fills the size cache before writing.
      getSerializedSize();
      // An explicit false is written as 2 bytes; an unset field is omitted.
      if (((bitField0_ & 1) == 1)) {
        output.writeBool(1, closeAll_);
      }
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 1) == 1)) {
        // computeBoolSize gives 2: tag 8 plus one value byte.
        size += CodedOutputStream
          .computeBoolSize(1, closeAll_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    public Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Every parseFrom overload forwards to PARSER with its own kind of input.
     */
    public static WClosePage parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static WClosePage parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WClosePage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static WClosePage parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WClosePage parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static WClosePage parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length first, then only that many bytes.
     */
    public static WClosePage parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static WClosePage parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static WClosePage parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static WClosePage parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Each call returns a new builder with closeAll unset.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies closeAll from the prototype only when it is set there.
     */
    public static Builder newBuilder(WClosePage prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WClosePage, Builder>
        implements
        WClosePageOrBuilder {
      // Construct using WebNavigateProto.WClosePage.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private static Builder create() {
        return new Builder();
      }

      private void maybeForceBuilderInitialization() {
      }
      public Builder clear() {
        // Lets the superclass reset its own state first.
        super.clear();
        closeAll_ = false;
        // ~1 clears bit 0, the closeAll presence flag.
        bitField0_ &= ~1;
        return this;
      }

      public Builder clone() {
        // Copies through buildPartial, so the clone carries the same value and bit.
        return create().mergeFrom(buildPartial());
      }

      public WClosePage getDefaultInstanceForType() {
        return WClosePage.getDefaultInstance();
      }

      public WClosePage build() {
        // The check cannot fail for this type.
        WClosePage result = buildPartial();
        if (!result.isInitialized()) {
          throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      public WClosePage buildPartial() {
        // Makes the message, then assigns the value and bits directly.
        WClosePage result = new WClosePage(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Bit 1 maps straight across.
        if (((from_bitField0_ & 1) == 1)) {
          to_bitField0_ |= 1;
        }
        // Copied even when unset, where it holds false.
        result.closeAll_ = closeAll_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(WClosePage other) {
        // Merging the shared default instance changes nothing.
        if (other == WClosePage.getDefaultInstance()) return this;
        // A set closeAll in other overwrites this builder's value, even when it is false.
        if (other.hasCloseAll()) {
          setCloseAll(other.getCloseAll());
        }
        return this;
      }

      public final boolean isInitialized() {
        // Always true: no field is required.
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) {
        try {
          WClosePage parsedMessage = null;
          try {
            // Parses a full message first; the finally block merges it.
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // A failed parse may still carry fields read before the failure.
            parsedMessage = (WClosePage) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              // Runs on success and on failure, so truncated input keeps what was read.
              mergeFrom(parsedMessage);
            }
          }
        } catch (Throwable thrown) {
          // Rethrows unchanged without a throws clause.
          throw rethrow$(thrown);
        }
        // Reached only when parsing succeeded.
        return this;
      }
      /**
       * Only bit 1, for closeAll, is used.
       */
      private int bitField0_;

      // optional bool closeAll = 1;
      private boolean closeAll_ ;
      /**
       * <code>optional bool closeAll = 1;</code>
       */
      public boolean hasCloseAll() {
        return ((bitField0_ & 1) == 1);
      }
      /**
       * <code>optional bool closeAll = 1;</code>
       */
      public boolean getCloseAll() {
        return closeAll_;
      }
      /**
       * <code>optional bool closeAll = 1;</code>
       */
      public Builder setCloseAll(boolean value) {
        // Marks closeAll present even for false, so false is written on the wire.
        bitField0_ |= 1;
        closeAll_ = value;

        return this;
      }
      /**
       * <code>optional bool closeAll = 1;</code>
       */
      public Builder clearCloseAll() {
        // Clears only bit 1 and resets the value to false.
        bitField0_ = (bitField0_ & ~1);
        closeAll_ = false;
        return this;
      }

      // Rethrows a checked exception without declaring it.
      private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erased cast: the throwable leaves unchanged.
        throw (T) thrown;
      }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The message class keeps its own copy of this helper for its parsing constructor.
      throw (T) thrown;
    }

    static {
      // Made once when the class loads, with closeAll false and no presence bit.
      defaultInstance = new WClosePage(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Read-only view shared by WClosePage and its Builder.
   */
  public interface WClosePageOrBuilder extends
      MessageLiteOrBuilder {

    MessageLite getDefaultInstanceForType();

    /**
     * <code>optional bool closeAll = 1;</code>
     */
    boolean hasCloseAll();
    /**
     * <code>optional bool closeAll = 1;</code>
     */
    boolean getCloseAll();

    @Override
    boolean isInitialized();
  }

    /**
     * Read-only view of WLoadH5WebApp and its Builder: a url string, a list of key-value query
     * entries, a clearWebView flag and a rewardAnimationParameter string.
     */
    public interface WLoadH5WebAppOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasUrl();
        String getUrl();
        ByteString getUrlBytes();

        /**
         * Query entries in wire order; a message without entries returns an empty list, not null.
         */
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
     * Request with an optional url, a repeated list of KeyValueProto query entries, an optional
     * clearWebView flag and an optional rewardAnimationParameter string. Nothing of its own is
     * required, but every query entry must pass its own isInitialized.
     */
    public static final class WLoadH5WebApp extends
            GeneratedMessageLite implements
            WLoadH5WebAppOrBuilder {
        private WLoadH5WebApp(GeneratedMessageLite.Builder builder) {
            super(builder);
        }
        /**
         * Used only by the static block to make the default instance.
         */
        private WLoadH5WebApp(boolean noInit) {}

        /**
         * Assigned in the static block at the end of this class.
         */
        private static final WLoadH5WebApp defaultInstance;
        public static WLoadH5WebApp getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public WLoadH5WebApp getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Reads one message until tag 0 or a group end.
         */
        private WLoadH5WebApp(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) {
            try {
                // Sets both strings to "", the flag to false and the query list to a shared empty
                // list before reading.
                initFields();
                // Local flag 0x2 records that the query list has been replaced by a fresh
                // ArrayList during this parse.
                int mutable_bitField0_ = 0;
                boolean done = false;
                try {
                    while (!done) {
                        // Tags are (field << 3) | wire type: 10 field 1 bytes, 18 field 2 bytes,
                        // 24 field 3 varint, 34 field 4 bytes.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped; a false result ends the loop.
                                if (!parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                bitField0_ |= 0x00000001;
                                // Kept as raw bytes until getUrl is called.
                                url_ = input.readBytes();
                                break;
                            }
                            case 18: {
                                // The first field-2 record swaps the shared empty list for a new
                                // ArrayList; later records append to it. Example: three query
                                // records allocate one list with three entries.
                                if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                                    query_ = new ArrayList<WebCommonProto.KeyValueProto>();
                                    mutable_bitField0_ |= 0x00000002;
                                }
                                // Each entry is a length-delimited KeyValueProto read by that
                                // type's own PARSER.
                                query_.add(input.readMessage(WebCommonProto.KeyValueProto.PARSER, extensionRegistry));
                                break;
                            }
                            // Tag 24 is field 3 (3 << 3 | 0), clearWebView, which takes message
                            // bit 0x2.
                            case 24: {
                                bitField0_ |= 0x00000002;
                                clearWebView_ = input.readBool();
                                break;
                            }
                            // Tag 34 is field 4 (4 << 3 | 2), rewardAnimationParameter, which
                            // takes message bit 0x4.
                            case 34: {
                                bitField0_ |= 0x00000004;
                                rewardAnimationParameter_ = input.readBytes();
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partial message before rethrowing.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this);
                } finally {
                    // Runs whether the loop ended normally or threw: a query list built during
                    // this parse is wrapped as unmodifiable.
                    if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                        query_ = Collections.unmodifiableList(query_);
                    }
                    // Freezes extension storage on every exit path.
                    makeExtensionsImmutable();
                }
            } catch (Throwable e) {
                // Rethrows without declaring, since the constructor has no throws clause.
                throw sneakyThrow(e);
            }
        }
        /**
         * Shared parser; parseFrom rejects a message whose query entries fail their own checks.
         */
        public static Parser<WLoadH5WebApp> PARSER =
                new AbstractParser<WLoadH5WebApp>() {
                    @Override
                    public WLoadH5WebApp parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry) {
                        return new WLoadH5WebApp(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<WLoadH5WebApp> getParserForType() {
            return PARSER;
        }

        /**
         * Message presence bits: 0x1 url, 0x2 clearWebView, 0x4 rewardAnimationParameter; the
         * query list has no bit.
         */
        private int bitField0_;
        public static final int URL_FIELD_NUMBER = 1;
        /**
         * String or ByteString, depending on how the value arrived and which getter ran last.
         */
        private Object url_;

        @Override
        public boolean hasUrl() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        @Override
        public String getUrl() {
            // Returns a stored String directly; otherwise decodes the bytes below.
            Object ref = url_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                // The decoded String replaces the bytes only for valid UTF-8.
                if (bs.isValidUtf8()) {
                    url_ = s;
                }
                return s;
            }
        }
        @Override
        public ByteString getUrlBytes() {
            // Encodes a stored String once and caches the bytes in its place.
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
        /**
         * Holds the shared empty list, an unmodifiable list from parsing, or a list handed over by
         * the builder.
         */
        private List<WebCommonProto.KeyValueProto> query_;
        @Override
        public List<WebCommonProto.KeyValueProto> getQueryList() {
            // Returns the stored list itself rather than a copy.
            return query_;
        }
        public List<? extends WebCommonProto.KeyValueProtoOrBuilder>
                getQueryOrBuilderList() {
            // Same stored list, typed through the elements' OrBuilder interface.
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
        /**
         * false when absent; hasClearWebView tells an explicit false from a missing value.
         */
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
        /**
         * Same lazy String or ByteString storage as url.
         */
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
            // Returns a stored String directly; otherwise decodes and caches it only for valid
            // UTF-8.
            Object ref = rewardAnimationParameter_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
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
            // Encodes once and caches the ByteString in place of the String.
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

        private void initFields() {
            url_ = "";
            // Shared empty list, so a message without query entries allocates nothing.
            query_ = Collections.emptyList();
            clearWebView_ = false;
            rewardAnimationParameter_ = "";
        }
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            // Every query entry must pass its own check; one failing entry makes the message
            // uninitialized.
            for (int i = 0; i < getQueryCount(); i++) {
                if (!getQuery(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            // With nothing required of its own, only a failing entry can store 0.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fills the size cache, including each entry's, before writing.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, getUrlBytes());
            }
            // Each entry goes out as a separate field-2 record in list order.
            for (int i = 0; i < query_.size(); i++) {
                output.writeMessage(2, query_.get(i));
            }
            // An explicit false is written as 2 bytes; an unset flag is omitted.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBool(3, clearWebView_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(4, getRewardAnimationParameterBytes());
            }
        }

        private int memoizedSerializedSize = -1;
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Example: url "u" gives 1 + 1 + 1 = 3 bytes; two query entries of 5 bytes each
                // add 2 × (1 + 1 + 5) = 14; a set clearWebView adds 2, for 19 in all.
                size += CodedOutputStream
                        .computeBytesSize(1, getUrlBytes());
            }
            for (int i = 0; i < query_.size(); i++) {
                // computeMessageSize counts the tag, the length prefix and the entry's own size.
                size += CodedOutputStream
                        .computeMessageSize(2, query_.get(i));
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeBoolSize(3, clearWebView_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeBytesSize(4, getRewardAnimationParameterBytes());
            }
            // Cached after all four fields are counted.
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        @Override
        public Object writeReplace() throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Every parseFrom overload forwards to PARSER with its own kind of input.
         */
        public static WLoadH5WebApp parseFrom(
                ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static WLoadH5WebApp parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static WLoadH5WebApp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static WLoadH5WebApp parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
        /**
         * Reads a varint length first, then only that many bytes.
         */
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
                CodedInputStream input) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }
        public static WLoadH5WebApp parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Each call returns a new builder with every field unset and no query entries.
         */
        public static Builder newBuilder() { return Builder.create(); }
        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Copies the prototype's set fields; its query list is shared until the builder first
         * changes it.
         */
        public static Builder newBuilder(WLoadH5WebApp prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() { return newBuilder(this); }

        // Throws any throwable without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // Erased cast: the throwable leaves unchanged.
            throw (T) thrown;
        }

        /**
         * Builder bits differ from the message's: 0x1 url, 0x2 query list is private and mutable,
         * 0x4 clearWebView, 0x8 rewardAnimationParameter.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        WLoadH5WebApp, Builder>
                implements WLoadH5WebAppOrBuilder {
            private Builder() {
                // The hook has an empty body; a new builder holds only its field initializers.
                maybeForceBuilderInitialization();
            }
            private static Builder create() {
                return new Builder();
            }

            @Override
            public WLoadH5WebApp getDefaultInstanceForType() {
                return WLoadH5WebApp.getDefaultInstance();
            }



            @Override
            public WLoadH5WebApp buildPartial() {
                // Makes the message, then assigns each field directly while translating bits.
                WLoadH5WebApp result = new WLoadH5WebApp(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                // url keeps bit 0x1 in both builder and message.
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.url_ = url_;
                // Hands the query list over as an unmodifiable wrapper and clears flag 0x2, so a
                // later builder change copies the list first and the built message stays
                // unchanged.
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    query_ = Collections.unmodifiableList(query_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.query_ = query_;
                // Builder bit 0x4 (clearWebView) becomes message bit 0x2.
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.clearWebView_ = clearWebView_;
                // Builder bit 0x8 (rewardAnimationParameter) becomes message bit 0x4. Example:
                // builder bits 0b1101 (url, clearWebView and reward set) become message bits
                // 0b0111.
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.rewardAnimationParameter_ = rewardAnimationParameter_;
                // Only the translated presence bits reach the message; the list flag never does.
                result.bitField0_ = to_bitField0_;
                return result;
            }

            @Override
            public Builder mergeFrom(WLoadH5WebApp other) {
                // Merging the shared default instance changes nothing.
                if (other == WLoadH5WebApp.getDefaultInstance()) return this;
                // Copies the raw stored url without decoding it.
                if (other.hasUrl()) {
                    bitField0_ |= 0x00000001;
                    url_ = other.url_;

                }
                // Appends other's query entries. When this builder has none, it adopts other's
                // list by reference and clears flag 0x2, so nothing is copied until a later edit.
                if (!other.query_.isEmpty()) {
                    if (query_.isEmpty()) {
                        query_ = other.query_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        // Otherwise makes a private copy before appending, so other's list is
                        // never modified.
                        ensureQueryIsMutable();
                        query_.addAll(other.query_);
                    }
                }
                // Reads the message's bit 0x2 and goes through setClearWebView, which sets builder
                // bit 0x4.
                if (other.hasClearWebView()) {
                    setClearWebView(other.getClearWebView());
                }
                // Reads the message's bit 0x4 and sets builder bit 0x8 directly, copying the raw
                // stored value.
                if (other.hasRewardAnimationParameter()) {
                    bitField0_ |= 0x00000008;
                    rewardAnimationParameter_ = other.rewardAnimationParameter_;

                }
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Recomputed on each call because entries can still be added or replaced.
                for (int i = 0; i < getQueryCount(); i++) {
                    if (!getQuery(i).isInitialized()) {

                        return false;
                    }
                }
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) {
                try {
                    WLoadH5WebApp parsedMessage = null;
                    try {
                        // Parses a full message first; the finally block merges it, appending its
                        // query entries.
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // A failed parse may still carry fields read before the failure.
                        parsedMessage = (WLoadH5WebApp) e.getUnfinishedMessage();
                        throw e;
                    } finally {
                        if (parsedMessage != null) {
                            // Runs on success and on failure, so truncated input keeps what was
                            // read.
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                } catch (Throwable e) {
                    // Rethrows unchanged without a throws clause.
                    throw sneakyThrow(e);
                }
            }
            private int bitField0_;

            /**
             * Starts as the empty String; setters may store either form.
             */
            private Object url_ = "";
            @Override
            public boolean hasUrl() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            @Override
            public String getUrl() {
                Object ref = url_;
                // Decodes stored bytes and caches the String whether or not they were valid UTF-8.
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
                // Encodes once and caches the ByteString in place of the String.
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
                // Null is refused before the bit or value changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                url_ = value;

                return this;
            }
            public Builder clearUrl() {
                bitField0_ = (bitField0_ & ~0x00000001);
                // getDefaultInstance here is the enclosing message's static method, so the value
                // becomes its empty string.
                url_ = getDefaultInstance().getUrl();

                return this;
            }
            public Builder setUrlBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Stored as raw bytes with no UTF-8 check.
                bitField0_ |= 0x00000001;
                url_ = value;

                return this;
            }

            /**
             * Starts as a shared empty list with flag 0x2 clear.
             */
            private List<WebCommonProto.KeyValueProto> query_ = Collections.emptyList();
            /**
             * Copy-on-write guard: while flag 0x2 is clear the list may be shared with the empty
             * constant, a built message or a merged message, so it is copied into a new ArrayList
             * before the first change.
             */
            private void ensureQueryIsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)){
                    query_ = new ArrayList<WebCommonProto.KeyValueProto>(query_);
                    bitField0_ |= 0x00000002;
                }
            }

            @Override
            public List<WebCommonProto.KeyValueProto> getQueryList() {
                // Read-only view, so entries change only through builder methods that first make
                // the list private.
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
            /**
             * Null is refused before the list is made private.
             */
            public Builder setQuery(
                    int index, WebCommonProto.KeyValueProto value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureQueryIsMutable();
                query_.set(index, value);

                return this;
            }
            public Builder setQuery(
                    int index, WebCommonProto.KeyValueProto.Builder builderForValue) {
                ensureQueryIsMutable();
                // build() on the nested builder throws for an incomplete entry; the private copy
                // has been made by then, but its content is unchanged.
                query_.set(index, builderForValue.build());

                return this;
            }
            public Builder addQuery(WebCommonProto.KeyValueProto value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureQueryIsMutable();
                // Appends at the end; duplicate entries are kept and each is written as its own
                // record.
                query_.add(value);

                return this;
            }
            public Builder addQuery(
                    int index, WebCommonProto.KeyValueProto value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureQueryIsMutable();
                // Inserts at index and shifts later entries right; index may equal the current
                // size, which appends.
                query_.add(index, value);

                return this;
            }
            public Builder addQuery(
                    WebCommonProto.KeyValueProto.Builder builderForValue) {
                ensureQueryIsMutable();
                // Builds the nested entry first; an incomplete entry throws and nothing is added.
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
                // Copies each element of values into the private list in iteration order.
                AbstractMessageLite.Builder.addAll(
                        values, query_);

                return this;
            }
            public Builder clearQuery() {
                // Returns to the shared empty list and clears flag 0x2, so no private copy is
                // kept.
                query_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);

                return this;
            }
            public Builder removeQuery(int index) {
                ensureQueryIsMutable();
                // Removes the entry and shifts later ones left; an index out of range throws after
                // the private copy is made.
                query_.remove(index);

                return this;
            }

            /**
             * Tracked by builder bit 0x4, not the message's 0x2.
             */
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
                // Marks clearWebView present even for false.
                bitField0_ |= 0x00000004;
                clearWebView_ = value;

                return this;
            }
            public Builder clearClearWebView() {
                // Clears only bit 0x4 and resets the value to false.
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
                // Tracked by builder bit 0x8, not the message's 0x4.
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            /**
             * <code>optional string rewardAnimationParameter = 4;</code>
             */
            @Override
            public String getRewardAnimationParameter() {
                Object ref = rewardAnimationParameter_;
                // Decodes stored bytes and caches the String whether or not they were valid UTF-8.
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
                // Encodes once and caches the ByteString in place of the String.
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
                // Null is refused above before bit 0x8 is set here.
                bitField0_ |= 0x00000008;
                rewardAnimationParameter_ = value;

                return this;
            }
            /**
             * <code>optional string rewardAnimationParameter = 4;</code>
             */
            public Builder clearRewardAnimationParameter() {
                bitField0_ = (bitField0_ & ~0x00000008);
                // Resets to the default instance's empty string after clearing bit 0x8.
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
                // Stored as raw bytes with no UTF-8 check.
                bitField0_ |= 0x00000008;
                rewardAnimationParameter_ = value;

                return this;
            }

            private void maybeForceBuilderInitialization() {
            }

            @Override
            public Builder clear() {
                // Lets the superclass reset its own state first.
                super.clear();
                url_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                query_ = Collections.emptyList();
                // Clearing flag 0x2 together with the list means the next add copies from the
                // shared empty list.
                bitField0_ = (bitField0_ & ~0x00000002);
                clearWebView_ = false;
                bitField0_ = (bitField0_ & ~0x00000004);
                rewardAnimationParameter_ = "";
                // Clears bit 0x8, the last of the four builder bits.
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }

            @Override
            public Builder clone() {
                // Copies through buildPartial, so the clone and the snapshot share the query list
                // until either side changes it.
                return create().mergeFrom(buildPartial());
            }

            @Override
            public WLoadH5WebApp build() {
                // Throws UninitializedMessageException when any query entry is incomplete.
                WLoadH5WebApp result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            // Throws any throwable without declaring it
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                // Erased cast: the throwable leaves unchanged.
                throw (T) thrown;
            }
        }

        static {
            // Made once when the class loads, with empty strings, a false flag and no query
            // entries.
            defaultInstance = new WLoadH5WebApp(true);
            defaultInstance.initFields();
        }
    }
  /**
   * Request with no fields: it encodes to zero bytes, and parsing skips every field it meets.
   */
  public static final class WCloseWebView extends
      GeneratedMessageLite
      implements WCloseWebViewOrBuilder {
    // Use WCloseWebView.newBuilder() to construct.
    private WCloseWebView(GeneratedMessageLite.Builder builder) {
      super(builder);
    }
    /**
     * Used only by the static block to make the default instance.
     */
    private WCloseWebView(boolean noInit) {}

    /**
     * Assigned in the static block at the end of this class.
     */
    private static final WCloseWebView defaultInstance;
    public static WCloseWebView getDefaultInstance() {
      return defaultInstance;
    }

    public WCloseWebView getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Reads and discards every field until tag 0 or a group end.
     */
    private WCloseWebView(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      try {
        initFields();
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            // Tag 0 short-circuits past parseUnknownField and ends the loop; a nonzero tag is
            // skipped, and a false result from the skip also ends it.
            if (tag == 0 || !parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Attaches the empty partial message before rethrowing.
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
          // Freezes extension storage on every exit path.
          makeExtensionsImmutable();
        }
      } catch (Throwable thrown) {
        // Rethrows without declaring, since the constructor has no throws clause.
        throw rethrow(thrown);
      }
    }

    private void initFields() {
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // The cache is tested for 1 and 0 separately; -1 falls through to the computation below.
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No required fields, so the first check stores 1.
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output) {
      // Nothing is written; the size call keeps the usual order of steps.
      getSerializedSize();
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // No fields, so the size is 0.
      size = 0;
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    public Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Every parseFrom overload forwards to PARSER with its own kind of input.
     */
    public static WCloseWebView parseFrom(
        ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static WCloseWebView parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WCloseWebView parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static WCloseWebView parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WCloseWebView parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static WCloseWebView parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static WCloseWebView parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static WCloseWebView parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static WCloseWebView parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static WCloseWebView parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Each call returns a new empty builder.
     */
    public static Builder newBuilder() {
      return Builder.create();
    }

    public Builder newBuilderForType() {
      return newBuilder();
    }

    /**
     * Nothing is copied, since the type has no fields.
     */
    public static Builder newBuilder(WCloseWebView prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
      return newBuilder(this);
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Erased cast: the throwable leaves unchanged.
      throw (T) thrown;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<WCloseWebView, Builder>
        implements WCloseWebViewOrBuilder {

      public Builder clear_2() {
        // Only the superclass has state to reset.
        super.clear();
        return this;
      }

      public Builder clone_2() {
        // The clone is simply a new empty builder.
        return create().mergeFrom(buildPartial());
      }

      public Builder mergeFrom(CodedInputStream input,
                                    ExtensionRegistryLite extensionRegistry) {
        try {
          WCloseWebView parsedMessage = null;
          try {
            // Parses a full message first; the finally block merges it, which changes nothing.
            parsedMessage = (WCloseWebView) WCloseWebView.PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (Throwable e) {
            // A failed parse may still carry the part of the message read so far.
            if (e instanceof InvalidProtocolBufferException) {
              // A failed parse may still carry a partial message; it is empty for this type.
              parsedMessage = (WCloseWebView) ((InvalidProtocolBufferException) e).getUnfinishedMessage();
            }
            // Rethrows the original exception; the outer catch passes it on without a throws
            // clause.
            throw e;
          } finally {
            if (parsedMessage != null) {
              // Runs on success and on failure alike.
              mergeFrom(parsedMessage);
            }
          }
          return this;
        } catch (Throwable thrown) {
          throw rethrow(thrown);
        }
      }
      public WCloseWebView build() {
        // The check cannot fail for this type.
        WCloseWebView result = buildPartial();
        if (!result.isInitialized()) {
          throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      public WCloseWebView buildPartial() {
        // Nothing to copy; each call returns a new empty instance.
        WCloseWebView result = new WCloseWebView(this);
        return result;
      }

      public Builder mergeFrom(WCloseWebView other) {
        // Both paths return this unchanged, since there are no fields to merge.
        if (other == WCloseWebView.getDefaultInstance()) return this;
        return this;
      }

      public Builder clear() {
        // clear, clone and getDefaultInstanceForType forward to the methods named with a _2
        // suffix.
        return clear_2();
      }

      public WCloseWebView getDefaultInstanceForType() {
        return getDefaultInstanceForType_2();
      }

      public WCloseWebView getDefaultInstanceForType_2() {
        return WCloseWebView.getDefaultInstance();
      }

      public Builder clone() {
        return clone_2();
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }

      private static Builder create() {
        return new Builder();
      }

      public final boolean isInitialized() {
        // Always true: there are no fields.
        return true;
      }

      // Throws a checked exception without declaring it.
      private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erased cast: the throwable leaves unchanged.
        throw (T) thrown;
      }

    }


    /**
     * Shared parser; the result is always an empty message.
     */
    public static Parser<WCloseWebView> PARSER =
        new AbstractParser<WCloseWebView>() {
      public WCloseWebView parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
        return new WCloseWebView(input, extensionRegistry);
      }
    };

    @Override
    public Parser<WCloseWebView> getParserForType() {
      return PARSER;
    }

    static {
      // Made once when the class loads.
      defaultInstance = new WCloseWebView(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Read-only view for WCloseWebView and its Builder; it adds no field accessors.
   */
  public interface WCloseWebViewOrBuilder extends
      MessageLiteOrBuilder {

    public MessageLite getDefaultInstanceForType();
    public boolean isInitialized();
  }
}
