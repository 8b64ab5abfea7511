/*
 * Protocol buffer lite message types for web UI commands. Three wrappers (left button, right
 * button, title) each carry one NavbarTipInfoProto of twelve optional fields. A dialog request has
 * six strings and a DialogType, a toast has one required string, and a page height is held as a
 * double. Messages have no setters and are made either by their nested Builder (set fields, then
 * build or buildPartial) or by their static PARSER, which runs a private constructor that reads
 * tags from a CodedInputStream until the input ends. Each field's presence is one bit in
 * bitField0_, only fields whose bit is set are written or sized, and the computed size is cached;
 * each type's default instance is built once in a static block with no bits set, and
 * Builder.mergeFrom skips it by reference.
 */
package com.vallenix.tutor.live.jsinterface.proto.java;

import java.io.IOException;
import java.io.InputStream;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ByteString;
import com.google.protobuf.Internal;

/**
 * Container for the message, builder and enum types below; all of them are static nested types,
 * referenced as WebUiProto.WToast, WebUiProto.WShowDialog.DialogType and so on.
 */
public final class WebUiProto {
    /**
     * Private so the container itself is never instantiated; it holds no state of its own.
     */
    private WebUiProto() {
    }

    /**
     * The body is empty, so the registry passed in is returned to the caller exactly as it was
     * given.
     */
    public static void registerAllExtensions(
            final ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view implemented by both WSetLeftButton and its Builder, so code that only reads
     * the content can accept either a finished message or one still being assembled.
     */
    public interface WSetLeftButtonOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * On a parsed message or the default instance, a false result means getContent returns
         * NavbarTipInfoProto's default instance rather than null, because initFields puts that
         * default in place before parsing.
         */
        boolean hasContent();

        NavbarTipInfoProto getContent();

        /**
         * Declared with the wider MessageLite type here; WSetLeftButton and its Builder both
         * narrow the return type to WSetLeftButton.
         */
        MessageLite getDefaultInstanceForType();

        /**
         * For this message both implementations return true without checking anything, because it
         * has no required fields.
         */
        @Override
        boolean isInitialized();
    }

    /**
     * Wrapper around one optional NavbarTipInfoProto in field 1. Instances come from
     * Builder.buildPartial, from PARSER through the stream constructor, or from the shared default
     * instance; nothing changes a finished instance except its own size and isInitialized caches.
     */
    public static final class WSetLeftButton extends
            GeneratedMessageLite
            implements
            WSetLeftButtonOrBuilder {
        // Use WSetLeftButton.newBuilder() to construct.
        private WSetLeftButton(
                final GeneratedMessageLite.Builder builder) {
            // Used only by Builder.buildPartial, which fills content_ and bitField0_ on the new
            // object right after this call returns.
            super(builder);
        }

        /**
         * Leaves content_ null and all bits zero; only the static block uses it, and it calls
         * initFields immediately afterwards to replace the null.
         */
        private WSetLeftButton(final boolean noInit) {
        }

        /**
         * Shared empty message: with no bits set it serializes to zero bytes, and
         * Builder.mergeFrom treats it as a no-op by comparing references.
         */
        private static final WSetLeftButton defaultInstance;

        public static WSetLeftButton getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public WSetLeftButton getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Parse constructor behind PARSER. Fields start at their defaults, then each tag is
         * dispatched until readTag returns 0 at end of input or parseUnknownField reports that
         * reading should stop. Failures are rethrown with this partly filled object attached as
         * the unfinished message, so Builder.mergeFrom can keep what was read before the error.
         */
        private WSetLeftButton(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry) {
            try {
                // Must run before the loop so an input with no field 1 still leaves content_ as
                // the default instance instead of null.
                initFields();
                for (boolean done = false; !done; ) {
                    try {
                        try {
                            // A tag packs the field number and wire type as (number << 3) | type;
                            // readTag returns 0 only when no more input is available.
                            final int tag = input.readTag();
                            switch (tag) {
                                case 0: {
                                    done = true;
                                    break;
                                }
                                // Tag 10 is (1 << 3) | 2: field 1 with the length-delimited wire
                                // type. Field 1 sent with any other wire type does not match here
                                // and falls to the default branch.
                                case 10: {
                                    NavbarTipInfoProto.Builder subBuilder = null;
                                    // If field 1 already appeared earlier in the same input, the
                                    // earlier value is turned into a builder so the new occurrence
                                    // merges into it instead of replacing it; a first occurrence
                                    // setting title and a second setting text yield content with
                                    // both.
                                    if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                        subBuilder = content_.toBuilder();
                                    }
                                    // readMessage reads a length prefix and parses exactly that
                                    // many bytes as a NavbarTipInfoProto, handing the same
                                    // registry down to the nested parse.
                                    content_ =
                                            input.readMessage(NavbarTipInfoProto.PARSER, extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(content_);
                                        content_ = subBuilder.buildPartial();
                                    }
                                    // Set only after the value is stored, so a failure inside
                                    // readMessage leaves both content_ and the presence bit as
                                    // they were before this occurrence.
                                    bitField0_ |= 0x00000001;
                                    break;
                                }
                                default: {
                                    // Any other tag goes to the superclass's parseUnknownField; a
                                    // false result ends the loop just as end of input would.
                                    if (!parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                        catch (final InvalidProtocolBufferException e) {
                            // Attaches this partly built object so a caller catching the exception
                            // can recover the fields read so far.
                            throw e.setUnfinishedMessage(this);
                        }
                        catch (final IOException e) {
                            // Other I/O failures become InvalidProtocolBufferException with the
                            // same message text, so callers see one parse exception type, again
                            // carrying this unfinished object.
                            throw new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this);
                        }
                    } catch (final Throwable e) {
                        // makeExtensionsImmutable runs on the failure path as well as after the
                        // loop, so the object attached to the exception has been through the same
                        // finishing step as a completed parse.
                        makeExtensionsImmutable();
                        throw e;
                    }
                }
                makeExtensionsImmutable();
            } catch (final Throwable thrown) {
                // Passes any throwable, including the checked InvalidProtocolBufferException,
                // through sneakyThrow so the constructor needs no throws clause; the exception
                // reaches the caller unchanged, not wrapped.
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Presence bits for this message; only bit 0x1, for content, is used.
         */
        private int bitField0_;
        /**
         * Must agree with the 1 passed to writeMessage and computeMessageSize and with the field
         * number packed into parse tag 10.
         */
        public static final int CONTENT_FIELD_NUMBER = 1;
        /**
         * Never null in a parsed message or in the default instance, because initFields assigns
         * NavbarTipInfoProto's default before anything else.
         */
        private NavbarTipInfoProto content_;

        @Override
        public boolean hasContent() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public NavbarTipInfoProto getContent() {
            return content_;
        }

        /**
         * Gives content_ a non-null value without touching the presence bit, so hasContent stays
         * false until a value is actually read.
         */
        private void initFields() {
            content_ = NavbarTipInfoProto.getDefaultInstance();
        }

        /**
         * Cache for isInitialized: -1 means not computed yet, 1 means true and 0 means false; for
         * this type only 1 is ever stored.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            final byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            // No required fields exist, so the first call records 1 and every later call returns
            // from the cache.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(final CodedOutputStream output) throws IOException {
            // Called for its side effect: sizes of this message and of the nested content are
            // computed and cached before any bytes are written; the returned value is not needed
            // here.
            getSerializedSize();
            // Absent fields produce no bytes at all, so the default instance writes nothing.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Writes tag 10, then the nested message size as a varint, then the nested fields
                // themselves.
                output.writeMessage(1, content_);
            }
        }

        /**
         * -1 marks "not computed"; a real size is never negative, so any other value is a cached
         * result.
         */
        private int memoizedSerializedSize = -1;

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            // Worked example: content holding only title "ab" is 1 tag byte + 1 length byte + 2
            // bytes = 4; wrapping it adds 1 tag byte and 1 length byte, so this returns 6. A
            // message without content returns 0.
            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeMessageSize(1, content_);
            }
            // Caching for good is sound here because no method changes the fields of a finished
            // message; the nested content caches its own size the same way.
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @Override
        public Object writeReplace() throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Every parseFrom and parseDelimitedFrom overload delegates to PARSER; those inherited
         * AbstractParser entry points check isInitialized on the result, which for this type
         * always passes.
         */
        public static WSetLeftButton parseFrom(
                final ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static WSetLeftButton parseFrom(
                final ByteString data,
                final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static WSetLeftButton parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static WSetLeftButton parseFrom(
                final byte[] data,
                final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static WSetLeftButton parseFrom(final InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }

        public static WSetLeftButton parseFrom(
                final InputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length first and then exactly that many bytes, so several messages can be
         * read one after another from one stream; at a clean end of stream it returns null instead
         * of a message.
         */
        public static WSetLeftButton parseDelimitedFrom(final InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static WSetLeftButton parseDelimitedFrom(
                final InputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        /**
         * Consumes the stream up to its end or current limit, so a caller with more data after the
         * message must set a limit first.
         */
        public static WSetLeftButton parseFrom(
                final CodedInputStream input) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }

        public static WSetLeftButton parseFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Returns an empty builder, not one seeded from this message; toBuilder is the seeded
         * variant.
         */
        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        /**
         * Copies this message's present fields into a fresh builder through mergeFrom; on the
         * default instance that merge returns early, leaving the builder empty.
         */
        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * The builder starts empty and then merges the prototype, so fields absent from the
         * prototype stay unset rather than being copied as defaults.
         */
        public static Builder newBuilder(final WSetLeftButton prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
            // The cast to T is erased at run time, so the original throwable object is thrown as
            // is; the RuntimeException return type lets callers write throw sneakyThrow(e) so the
            // compiler treats the branch as ending.
            throw (T) thrown;
        }

        /**
         * Mutable counterpart of WSetLeftButton: setters record a value and its presence bit,
         * build checks isInitialized and buildPartial does not. A builder may be reused after
         * building, since its setters replace references and never change objects already handed
         * to a message.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        WSetLeftButton, Builder>
                implements
                WSetLeftButtonOrBuilder {
            /**
             * Builder-side presence bits with the same layout as the message; buildPartial copies
             * them across.
             */
            private int bitField0_;

            // Construct using WebUiProto.WSetLeftButton.newBuilder()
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
                // clear forwards to clear_2, which does the work and can also be called directly.
                return clear_2();
            }

            /**
             * Resets content to NavbarTipInfoProto's default instance and clears bit 0x1 together,
             * returning the builder to the state of a new one; resetting only one of them would
             * make hasContent and getContent disagree.
             */
            public Builder clear_2() {
                super.clear();
                content_ = NavbarTipInfoProto.getDefaultInstance();
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            @Override
            public Builder clone() {
                return clone_2();
            }

            /**
             * Copies by building a partial message and merging it into a new builder, so only
             * fields with their bit set carry over; a builder with nothing set clones to an empty
             * one.
             */
            public Builder clone_2() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public WSetLeftButton getDefaultInstanceForType() {
                return getDefaultInstanceForType_2();
            }

            public WSetLeftButton getDefaultInstanceForType_2() {
                return WSetLeftButton.getDefaultInstance();
            }

            /**
             * Throws the exception built by newUninitializedMessageException when isInitialized
             * fails; this type never fails that check, so build returns exactly what buildPartial
             * returns.
             */
            @Override
            public WSetLeftButton build() {
                final WSetLeftButton result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public WSetLeftButton buildPartial() {
                // A new message object is made on every call, so two calls return distinct objects
                // that may share the same content_ reference.
                final WSetLeftButton result = new WSetLeftButton(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                // The presence bit is copied explicitly while content_ is copied regardless of it,
                // so an unset field carries whatever value the builder holds into the message,
                // where hasContent reports it absent.
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.content_ = content_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            @Override
            public Builder mergeFrom(final WSetLeftButton other) {
                // Reference comparison with the shared empty instance is a shortcut; other empty
                // instances pass this test but then contribute nothing because hasContent is
                // false.
                if (other == WSetLeftButton.getDefaultInstance()) {
                    return this;
                }
                // Content is merged field by field through mergeContent rather than replaced, so
                // nested fields already set here survive unless other sets them too.
                if (other.hasContent()) {
                    mergeContent(other.getContent());
                }
                return this;
            }

            @Override
            public Builder mergeFrom(
                    final CodedInputStream input,
                    final ExtensionRegistryLite extensionRegistry) {
                // Parses one whole message from the stream and merges it into this builder. On a
                // parse error the fields read before the failure are merged by the finally block
                // before the exception propagates, so the builder can be left partly updated.
                try {
                    WSetLeftButton parsedMessage = null;
                    try {
                        // Lets the catch clause below name ot1.
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        // parsePartialFrom skips the isInitialized check; required-field checks
                        // are left to build.
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    }
                    catch (final InvalidProtocolBufferException e) {
                        parsedMessage = (WSetLeftButton) e.getUnfinishedMessage();
                        throw e;
                    } finally {
                        // parsedMessage stays null when the failure carried no unfinished message
                        // or was not an InvalidProtocolBufferException; then nothing is merged.
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                } catch (final Throwable thrown) {
                    // Lets the checked InvalidProtocolBufferException leave this override, which
                    // declares no checked exceptions, without being wrapped.
                    throw sneakyThrow(thrown);
                }
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Starts as the default instance, not null, so getContent on a new builder returns an
             * empty NavbarTipInfoProto.
             */
            private NavbarTipInfoProto content_ = NavbarTipInfoProto.getDefaultInstance();

            @Override
            public boolean hasContent() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            @Override
            public NavbarTipInfoProto getContent() {
                return content_;
            }

            /**
             * Rejects null before anything changes, so a failed call leaves both the field and the
             * presence bit as they were.
             */
            public Builder setContent(final NavbarTipInfoProto value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                content_ = value;

                bitField0_ |= 0x00000001;
                return this;
            }

            public Builder setContent(
                    final NavbarTipInfoProto.Builder builderForValue) {
                // Calls build on the given builder at this moment; later changes to that builder
                // are not reflected here, and build passes because NavbarTipInfoProto has no
                // required fields.
                content_ = builderForValue.build();

                bitField0_ |= 0x00000001;
                return this;
            }

            public Builder mergeContent(
                    final NavbarTipInfoProto value) {
                // Merges only when content is present and is not the shared default instance;
                // otherwise the value simply replaces it. Example: existing content with title "A"
                // merged with a value holding text "B" gives title "A" and text "B"; if the value
                // also set title "C", the merged title is "C".
                if (((bitField0_ & 0x00000001) == 0x00000001) &&
                        content_ != NavbarTipInfoProto.getDefaultInstance()) {
                    // Builds a new object, so neither the previous content_ nor the value passed
                    // in is changed by the merge.
                    content_ =
                            NavbarTipInfoProto.newBuilder(content_).mergeFrom(value).buildPartial();
                } else {
                    content_ = value;
                }

                // The bit is set even when the merged value is empty, so hasContent becomes true
                // after merging NavbarTipInfoProto's default instance.
                bitField0_ |= 0x00000001;
                return this;
            }

            public Builder clearContent() {
                // Restores the default instance and clears the bit together, matching a builder
                // whose content was never set.
                content_ = NavbarTipInfoProto.getDefaultInstance();

                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            // Rethrows any throwable without declaring it.
            private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
                throw (T) thrown;
            }
        }

        /**
         * Entry point for every static parse method: parsePartialFrom just runs the stream
         * constructor, and AbstractParser supplies the byte-array, ByteString, stream and
         * delimited variants on top of it.
         */
        public static Parser<WSetLeftButton> PARSER =
                new AbstractParser<WSetLeftButton>() {
                    @Override
                    public WSetLeftButton parsePartialFrom(
                            final CodedInputStream input,
                            final ExtensionRegistryLite extensionRegistry) {
                        return new WSetLeftButton(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<WSetLeftButton> getParserForType() {
            return PARSER;
        }

        static {
            // Built through the noInit constructor, so no parsing or builder is involved, and then
            // initFields replaces the null content_; class initialization runs this before any
            // getDefaultInstance call can return.
            defaultInstance = new WSetLeftButton(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Read-only view implemented by WSetRightButton and its Builder; hasContent and getContent
     * behave exactly as in the left-button interface, with content carried in field 1.
     */
    public interface WSetRightButtonOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasContent();

        NavbarTipInfoProto getContent();

        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    /**
     * Wrapper whose single optional field 1 holds a NavbarTipInfoProto; its wire format matches
     * WSetLeftButton and WSetTitle, so the same bytes parse into any of the three and only the
     * Java class tells them apart.
     */
    public static final class WSetRightButton extends
            GeneratedMessageLite
            implements
            WSetRightButtonOrBuilder {
        // Use WSetRightButton.newBuilder() to construct.
        private WSetRightButton(
                final GeneratedMessageLite.Builder builder) {
            super(builder);
        }

        /**
         * Only the static block calls this; content_ stays null until initFields runs there.
         */
        private WSetRightButton(final boolean noInit) {
        }

        /**
         * Parsing empty input yields a new object equal in content to this one but not this
         * instance, so reference checks against it only recognize the shared constant itself.
         */
        private static final WSetRightButton defaultInstance;

        public static WSetRightButton getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public WSetRightButton getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Loops over tags until end of input: tag 10 is the content field, and anything else is
         * passed to parseUnknownField, whose false result also stops the loop.
         */
        private WSetRightButton(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry) {
            try {
                initFields();
                for (boolean done = false; !done; ) {
                    try {
                        try {
                            final int tag = input.readTag();
                            switch (tag) {
                                case 0: {
                                    done = true;
                                    break;
                                }
                                case 10: {
                                    NavbarTipInfoProto.Builder subBuilder = null;
                                    // A repeated field 1 merges into the first occurrence instead
                                    // of overwriting it: the existing content becomes a builder,
                                    // the newly read message is merged in, and the partial result
                                    // is stored.
                                    if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                        subBuilder = content_.toBuilder();
                                    }
                                    content_ =
                                            input.readMessage(NavbarTipInfoProto.PARSER, extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(content_);
                                        content_ = subBuilder.buildPartial();
                                    }
                                    // Marking presence after the read means a failure inside
                                    // readMessage leaves hasContent as it was before this
                                    // occurrence.
                                    bitField0_ |= 0x00000001;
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
                        catch (final InvalidProtocolBufferException e) {
                            // Both catch clauses attach this object as the unfinished message,
                            // which the Builder's stream mergeFrom later recovers and merges.
                            throw e.setUnfinishedMessage(this);
                        }
                        catch (final IOException e) {
                            throw new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this);
                        }
                    } catch (final Throwable e) {
                        makeExtensionsImmutable();
                        throw e;
                    }
                }
                makeExtensionsImmutable();
            } catch (final Throwable thrown) {
                // sneakyThrow lets checked exceptions leave this constructor, and therefore
                // PARSER.parsePartialFrom, without a throws clause.
                throw sneakyThrow(thrown);
            }
        }

        private int bitField0_;
        public static final int CONTENT_FIELD_NUMBER = 1;
        /**
         * Non-null in parsed messages and in the default instance, since initFields assigns
         * NavbarTipInfoProto's default before parsing starts.
         */
        private NavbarTipInfoProto content_;

        @Override
        public boolean hasContent() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public NavbarTipInfoProto getContent() {
            return content_;
        }

        private void initFields() {
            content_ = NavbarTipInfoProto.getDefaultInstance();
        }

        /**
         * -1 until the first isInitialized call; after that it always holds 1 for this type.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            final byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(final CodedOutputStream output) throws IOException {
            // Computing the size first leaves both this message's and the nested message's cached
            // sizes ready before writing starts.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeMessage(1, content_);
            }
        }

        private int memoizedSerializedSize = -1;

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            // An empty message is 0 bytes. With content present the total is 1 tag byte, a varint
            // length and the nested size: a nested size of 4 gives 6, while a nested size of 200
            // needs a 2-byte length prefix and gives 203.
            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeMessageSize(1, content_);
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
         * Each static parse overload forwards to PARSER with or without a registry; the registry
         * is passed on to the nested NavbarTipInfoProto read.
         */
        public static WSetRightButton parseFrom(
                final ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static WSetRightButton parseFrom(
                final ByteString data,
                final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static WSetRightButton parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static WSetRightButton parseFrom(
                final byte[] data,
                final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static WSetRightButton parseFrom(final InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }

        public static WSetRightButton parseFrom(
                final InputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Length-prefixed variant for streams holding several messages in a row; it returns null
         * when the stream is already at its end.
         */
        public static WSetRightButton parseDelimitedFrom(final InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static WSetRightButton parseDelimitedFrom(
                final InputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static WSetRightButton parseFrom(
                final CodedInputStream input) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }

        public static WSetRightButton parseFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        /**
         * A builder seeded with this message's content and presence bit; editing that builder
         * never changes this message.
         */
        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static Builder newBuilder(final WSetRightButton prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Accumulates content and its bit until buildPartial copies both into a new
         * WSetRightButton; build adds only the isInitialized check, which always passes here.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        WSetRightButton, Builder>
                implements
                WSetRightButtonOrBuilder {
            private int bitField0_;

            // Construct using WebUiProto.WSetRightButton.newBuilder()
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
                return clear_2();
            }

            /**
             * Calls the superclass clear first, then resets content and the presence bit, so a
             * cleared builder builds an empty message.
             */
            public Builder clear_2() {
                super.clear();
                content_ = NavbarTipInfoProto.getDefaultInstance();
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            @Override
            public Builder clone() {
                return clone_2();
            }

            /**
             * The copy is independent: later setters on either builder do not affect the other,
             * since values are replaced rather than changed in place.
             */
            public Builder clone_2() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public WSetRightButton getDefaultInstanceForType() {
                return getDefaultInstanceForType_2();
            }

            public WSetRightButton getDefaultInstanceForType_2() {
                return WSetRightButton.getDefaultInstance();
            }

            @Override
            public WSetRightButton build() {
                // isInitialized is always true for this type, so no exception is thrown and build
                // returns the partial result as is.
                final WSetRightButton result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public WSetRightButton buildPartial() {
                // A fresh message each call; the bit is copied from the builder's bits while
                // content_ is copied regardless, so an unset field carries the builder's held
                // value but reads as absent.
                final WSetRightButton result = new WSetRightButton(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.content_ = content_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            @Override
            public Builder mergeFrom(final WSetRightButton other) {
                // Merging the shared empty instance is a no-op; other empty instances pass this
                // check but contribute nothing because hasContent is false.
                if (other == WSetRightButton.getDefaultInstance()) {
                    return this;
                }
                if (other.hasContent()) {
                    mergeContent(other.getContent());
                }
                return this;
            }

            @Override
            public Builder mergeFrom(
                    final CodedInputStream input,
                    final ExtensionRegistryLite extensionRegistry) {
                // Fields parsed before an error are merged here by the finally block, then the
                // error propagates, leaving the builder partly updated.
                try {
                    WSetRightButton parsedMessage = null;
                    try {
                        // Lets the catch clause below name ot1.
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    }
                    catch (final InvalidProtocolBufferException e) {
                        parsedMessage = (WSetRightButton) e.getUnfinishedMessage();
                        throw e;
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                } catch (final Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Initialized to the default instance so getContent on a new builder returns an empty
             * message rather than null.
             */
            private NavbarTipInfoProto content_ = NavbarTipInfoProto.getDefaultInstance();

            @Override
            public boolean hasContent() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            @Override
            public NavbarTipInfoProto getContent() {
                return content_;
            }

            /**
             * A null value throws before the field or the bit change.
             */
            public Builder setContent(final NavbarTipInfoProto value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                content_ = value;

                bitField0_ |= 0x00000001;
                return this;
            }

            public Builder setContent(
                    final NavbarTipInfoProto.Builder builderForValue) {
                // Builds the given builder at call time; later edits to that builder do not reach
                // this one.
                content_ = builderForValue.build();

                bitField0_ |= 0x00000001;
                return this;
            }

            public Builder mergeContent(
                    final NavbarTipInfoProto value) {
                // When content is unset or is the shared default instance, the value is stored as
                // is; only existing non-default content is merged field by field, with fields set
                // in the value winning.
                if (((bitField0_ & 0x00000001) == 0x00000001) &&
                        content_ != NavbarTipInfoProto.getDefaultInstance()) {
                    content_ =
                            NavbarTipInfoProto.newBuilder(content_).mergeFrom(value).buildPartial();
                } else {
                    content_ = value;
                }

                bitField0_ |= 0x00000001;
                return this;
            }

            /**
             * Resets to the default instance and clears bit 0x1 in one step, matching a newly
             * created builder.
             */
            public Builder clearContent() {
                content_ = NavbarTipInfoProto.getDefaultInstance();

                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            // Rethrows any throwable without declaring it.
            private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
                throw (T) thrown;
            }
        }

        /**
         * Shared parser; each call constructs a new WSetRightButton from the stream via the
         * private parse constructor.
         */
        public static Parser<WSetRightButton> PARSER =
                new AbstractParser<WSetRightButton>() {
                    @Override
                    public WSetRightButton parsePartialFrom(
                            final CodedInputStream input,
                            final ExtensionRegistryLite extensionRegistry) {
                        return new WSetRightButton(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<WSetRightButton> getParserForType() {
            return PARSER;
        }

        static {
            // Runs once during class initialization, before any caller can obtain the default
            // instance.
            defaultInstance = new WSetRightButton(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Accessors shared by WSetTitle and its Builder; hasContent reports whether field 1 was set,
     * while getContent on a parsed message falls back to NavbarTipInfoProto's default instance.
     */
    public interface WSetTitleOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasContent();

        NavbarTipInfoProto getContent();

        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    /**
     * Third wrapper with the same single NavbarTipInfoProto field as the left and right button
     * messages; parsing, merging and sizing work identically, and only the type differs.
     */
    public static final class WSetTitle extends
            GeneratedMessageLite
            implements
            WSetTitleOrBuilder {
        // Use WSetTitle.newBuilder() to construct.
        private WSetTitle(
                final GeneratedMessageLite.Builder builder) {
            super(builder);
        }

        private WSetTitle(final boolean noInit) {
        }

        /**
         * Shared constant returned by getDefaultInstance and getDefaultInstanceForType; its
         * content_ is NavbarTipInfoProto's own default instance and its bits are all zero.
         */
        private static final WSetTitle defaultInstance;

        public static WSetTitle getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public WSetTitle getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Consumes the whole input: repeated field-1 entries merge into one content value, unknown
         * tags go to parseUnknownField, and the loop exits at tag 0 or when parseUnknownField
         * returns false.
         */
        private WSetTitle(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry) {
            try {
                initFields();
                for (boolean done = false; !done; ) {
                    try {
                        try {
                            final int tag = input.readTag();
                            switch (tag) {
                                case 0: {
                                    done = true;
                                    break;
                                }
                                // Tag 10 = (1 << 3) | 2, field 1 with the length-delimited wire
                                // type, the only form accepted for the nested content.
                                case 10: {
                                    NavbarTipInfoProto.Builder subBuilder = null;
                                    // Existing content from an earlier field-1 entry becomes the
                                    // base that the new entry is merged into.
                                    if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                        subBuilder = content_.toBuilder();
                                    }
                                    content_ =
                                            input.readMessage(NavbarTipInfoProto.PARSER, extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(content_);
                                        content_ = subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x00000001;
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
                        catch (final InvalidProtocolBufferException e) {
                            // Errors keep a reference to this partly parsed object through
                            // setUnfinishedMessage so callers can recover the content read before
                            // the failure.
                            throw e.setUnfinishedMessage(this);
                        }
                        catch (final IOException e) {
                            throw new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this);
                        }
                    } catch (final Throwable e) {
                        makeExtensionsImmutable();
                        throw e;
                    }
                }
                makeExtensionsImmutable();
            } catch (final Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        private int bitField0_;
        public static final int CONTENT_FIELD_NUMBER = 1;
        /**
         * Non-null for parsed messages and the default instance thanks to initFields.
         */
        private NavbarTipInfoProto content_;

        @Override
        public boolean hasContent() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public NavbarTipInfoProto getContent() {
            return content_;
        }

        /**
         * Assigns the nested default without setting a presence bit, so getContent is usable while
         * hasContent stays false.
         */
        private void initFields() {
            content_ = NavbarTipInfoProto.getDefaultInstance();
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            final byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            // No required fields, so the cached answer is always 1.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(final CodedOutputStream output) throws IOException {
            // Size caching happens first so the nested message does not recompute its size while
            // being written.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeMessage(1, content_);
            }
        }

        private int memoizedSerializedSize = -1;

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            // Example: content holding text "hello" is 1 + 1 + 5 = 7 bytes; with the outer tag
            // byte and length byte this message is 9 bytes. Without content it is 0.
            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeMessageSize(1, content_);
            }
            // Cached permanently, since a finished message has no setters that could change its
            // size.
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @Override
        public Object writeReplace() throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        public static WSetTitle parseFrom(
                final ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static WSetTitle parseFrom(
                final ByteString data,
                final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static WSetTitle parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static WSetTitle parseFrom(
                final byte[] data,
                final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static WSetTitle parseFrom(final InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }

        public static WSetTitle parseFrom(
                final InputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix before the message, allowing several WSetTitle messages
         * back to back in one stream.
         */
        public static WSetTitle parseDelimitedFrom(final InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static WSetTitle parseDelimitedFrom(
                final InputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static WSetTitle parseFrom(
                final CodedInputStream input) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }

        public static WSetTitle parseFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Empty builder; toBuilder is the variant that starts from this message's values.
         */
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

        /**
         * Starts empty and merges the prototype, so only the prototype's present fields are
         * copied.
         */
        public static Builder newBuilder(final WSetTitle prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Mutable form of WSetTitle; content and its bit live here until buildPartial copies them
         * into a new message.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        WSetTitle, Builder>
                implements
                WSetTitleOrBuilder {
            private int bitField0_;

            // Construct using WebUiProto.WSetTitle.newBuilder()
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
                return clear_2();
            }

            /**
             * Superclass clear first, then the content value and its bit are reset together.
             */
            public Builder clear_2() {
                super.clear();
                content_ = NavbarTipInfoProto.getDefaultInstance();
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            @Override
            public Builder clone() {
                return clone_2();
            }

            /**
             * Copies only present fields through a partial build and a merge into a new builder.
             */
            public Builder clone_2() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public WSetTitle getDefaultInstanceForType() {
                return getDefaultInstanceForType_2();
            }

            public WSetTitle getDefaultInstanceForType_2() {
                return WSetTitle.getDefaultInstance();
            }

            @Override
            public WSetTitle build() {
                // buildPartial never produces an uninitialized WSetTitle, so this check does not
                // throw for this type.
                final WSetTitle result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public WSetTitle buildPartial() {
                // A new message per call; presence bits are copied field by field, while the
                // content reference is shared with the builder.
                final WSetTitle result = new WSetTitle(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.content_ = content_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            @Override
            public Builder mergeFrom(final WSetTitle other) {
                // Skips the shared empty instance by reference; other messages without content
                // also leave this builder unchanged.
                if (other == WSetTitle.getDefaultInstance()) {
                    return this;
                }
                // Merges rather than replaces the nested content, so both sides' nested fields can
                // end up combined.
                if (other.hasContent()) {
                    mergeContent(other.getContent());
                }
                return this;
            }

            @Override
            public Builder mergeFrom(
                    final CodedInputStream input,
                    final ExtensionRegistryLite extensionRegistry) {
                // Parses into a temporary message and merges it; on a parse error the partial
                // result is merged before the exception is rethrown.
                try {
                    WSetTitle parsedMessage = null;
                    try {
                        // Lets the catch clause below name ot1.
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    }
                    catch (final InvalidProtocolBufferException e) {
                        parsedMessage = (WSetTitle) e.getUnfinishedMessage();
                        throw e;
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                } catch (final Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Default instance rather than null, so getContent is usable right after newBuilder.
             */
            private NavbarTipInfoProto content_ = NavbarTipInfoProto.getDefaultInstance();

            @Override
            public boolean hasContent() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            @Override
            public NavbarTipInfoProto getContent() {
                return content_;
            }

            /**
             * Null is rejected before the field or bit change.
             */
            public Builder setContent(final NavbarTipInfoProto value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                content_ = value;

                bitField0_ |= 0x00000001;
                return this;
            }

            public Builder setContent(
                    final NavbarTipInfoProto.Builder builderForValue) {
                // Snapshot of the given builder taken by calling build now.
                content_ = builderForValue.build();

                bitField0_ |= 0x00000001;
                return this;
            }

            public Builder mergeContent(
                    final NavbarTipInfoProto value) {
                // Example: existing content with title "A" and hidden true, merged with a value
                // setting only text "B", becomes title "A", hidden true, text "B"; if content was
                // unset or the shared default, the value replaces it outright.
                if (((bitField0_ & 0x00000001) == 0x00000001) &&
                        content_ != NavbarTipInfoProto.getDefaultInstance()) {
                    content_ =
                            NavbarTipInfoProto.newBuilder(content_).mergeFrom(value).buildPartial();
                } else {
                    content_ = value;
                }

                // Marks content present even when the value merged in was empty.
                bitField0_ |= 0x00000001;
                return this;
            }

            /**
             * Restores the nested default and clears bit 0x1, so hasContent returns false again.
             */
            public Builder clearContent() {
                content_ = NavbarTipInfoProto.getDefaultInstance();

                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            // Rethrows any throwable without declaring it.
            private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
                throw (T) thrown;
            }
        }

        /**
         * Shared parser instance; parsePartialFrom returns a new WSetTitle built by the stream
         * constructor.
         */
        public static Parser<WSetTitle> PARSER =
                new AbstractParser<WSetTitle>() {
                    @Override
                    public WSetTitle parsePartialFrom(
                            final CodedInputStream input,
                            final ExtensionRegistryLite extensionRegistry) {
                        return new WSetTitle(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<WSetTitle> getParserForType() {
            return PARSER;
        }

        static {
            // Initialized once with the class, before getDefaultInstance can be called.
            defaultInstance = new WSetTitle(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Read access shared by NavbarTipInfoProto and its Builder; each string field has three
     * methods (presence, decoded String, raw UTF-8 ByteString), while the bool, int32 and enum
     * fields have two.
     */
    public interface NavbarTipInfoProtoOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>optional string title = 1;</code>
         */
        boolean hasTitle();

        /**
         * <code>optional string title = 1;</code>
         */
        String getTitle();

        /**
         * <code>optional string title = 1;</code>
         */
        ByteString
                getTitleBytes();

        /**
         * <code>optional string text = 2;</code>
         */
        boolean hasText();

        /**
         * <code>optional string text = 2;</code>
         */
        String getText();

        /**
         * <code>optional string text = 2;</code>
         */
        ByteString
                getTextBytes();

        /**
         * <code>optional string icon = 3;</code>
         */
        boolean hasIcon();

        /**
         * <code>optional string icon = 3;</code>
         */
        String getIcon();

        /**
         * <code>optional string icon = 3;</code>
         */
        ByteString
                getIconBytes();

        /**
         * <code>optional bool hidden = 4;</code>
         */
        boolean hasHidden();

        /**
         * <code>optional bool hidden = 4;</code>
         */
        boolean getHidden();

        /**
         * <code>optional string onButtonPressed = 5;</code>
         */
        boolean hasOnButtonPressed();

        /**
         * <code>optional string onButtonPressed = 5;</code>
         */
        String getOnButtonPressed();

        /**
         * <code>optional string onButtonPressed = 5;</code>
         */
        ByteString
                getOnButtonPressedBytes();

        /**
         * True only when field 6 was set, merged, or parsed with a number IconFormat knows; an
         * unrecognized number on the wire leaves this false.
         */
        boolean hasIconFormat();

        /**
         * Returns UNKNOWN when the field is absent, so an UNKNOWN result alone does not show
         * whether the field was sent; hasIconFormat tells the two apart.
         */
        NavbarTipInfoProto.IconFormat getIconFormat();

        /**
         * <code>optional int32 backgroundColor = 7;</code>
         */
        boolean hasBackgroundColor();

        /**
         * <code>optional int32 backgroundColor = 7;</code>
         */
        int getBackgroundColor();

        /**
         * <code>optional string backgroundImage = 8;</code>
         */
        boolean hasBackgroundImage();

        /**
         * <code>optional string backgroundImage = 8;</code>
         */
        String getBackgroundImage();

        /**
         * <code>optional string backgroundImage = 8;</code>
         */
        ByteString
                getBackgroundImageBytes();

        /**
         * <code>optional string backgroundImageFormat = 9;</code>
         */
        boolean hasBackgroundImageFormat();

        /**
         * <code>optional string backgroundImageFormat = 9;</code>
         */
        String getBackgroundImageFormat();

        /**
         * <code>optional string backgroundImageFormat = 9;</code>
         */
        ByteString
                getBackgroundImageFormatBytes();

        /**
         * <code>optional int32 textColor = 10;</code>
         */
        boolean hasTextColor();

        /**
         * <code>optional int32 textColor = 10;</code>
         */
        int getTextColor();

        /**
         * <code>optional bool hideDivider = 11;</code>
         */
        boolean hasHideDivider();

        /**
         * <code>optional bool hideDivider = 11;</code>
         */
        boolean getHideDivider();

        /**
         * <code>optional string textHtml = 12;</code>
         */
        boolean hasTextHtml();

        /**
         * <code>optional string textHtml = 12;</code>
         */
        String getTextHtml();

        /**
         * <code>optional string textHtml = 12;</code>
         */
        ByteString
                getTextHtmlBytes();

        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    /**
     * Message of twelve optional fields used as the content of the three wrapper messages above.
     * String fields are held as Object so each can be the raw ByteString read from the wire or a
     * decoded String, and the accessors convert between the two on demand and cache the result.
     */
    public static final class NavbarTipInfoProto extends
            GeneratedMessageLite
            implements
            NavbarTipInfoProtoOrBuilder {
        // Use NavbarTipInfoProto.newBuilder() to construct.
        private NavbarTipInfoProto(
                final GeneratedMessageLite.Builder builder) {
            super(builder);
        }

        /**
         * Leaves every field null, false or zero; only the static block uses it, and initFields
         * runs right after.
         */
        private NavbarTipInfoProto(final boolean noInit) {
        }

        /**
         * Shared empty instance whose fields hold the initFields defaults with no presence bits
         * set; builder clear methods read their reset values from it.
         */
        private static final NavbarTipInfoProto defaultInstance;

        public static NavbarTipInfoProto getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public NavbarTipInfoProto getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Reads fields in any order and any number of times; each case assigns, so for a repeated
         * scalar, enum or string field the last occurrence wins.
         */
        private NavbarTipInfoProto(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry) {
            try {
                // Defaults first, so fields missing from the input read back as their defaults
                // rather than null.
                initFields();
                for (boolean done = false; !done; ) {
                    try {
                        try {
                            // Each case label below is (field number << 3) | wire type: strings
                            // use type 2, bools, enums and int32 values use type 0. For example,
                            // 26 = (3 << 3) | 2 is the icon string and 80 = (10 << 3) | 0 is
                            // textColor.
                            final int tag = input.readTag();
                            switch (tag) {
                                case 0: {
                                    done = true;
                                    break;
                                }
                                // Strings are stored as undecoded bytes; UTF-8 decoding waits
                                // until a getter runs, so invalid UTF-8 does not fail the parse.
                                case 10: {
                                    bitField0_ |= 0x00000001;
                                    title_ = input.readBytes();
                                    break;
                                }
                                case 18: {
                                    bitField0_ |= 0x00000002;
                                    text_ = input.readBytes();
                                    break;
                                }
                                case 26: {
                                    bitField0_ |= 0x00000004;
                                    icon_ = input.readBytes();
                                    break;
                                }
                                case 32: {
                                    bitField0_ |= 0x00000008;
                                    // readBool reads a varint and treats any nonzero value as
                                    // true.
                                    hidden_ = input.readBool();
                                    break;
                                }
                                case 42: {
                                    bitField0_ |= 0x00000010;
                                    onButtonPressed_ = input.readBytes();
                                    break;
                                }
                                case 48: {
                                    // The enum number is read as a varint and mapped through
                                    // IconFormat.valueOf; numbers other than 0, 1 and 2 give null,
                                    // and then neither the value nor the bit is stored. For
                                    // example, a wire value of 7 leaves hasIconFormat false and
                                    // getIconFormat UNKNOWN.
                                    final int rawValue = input.readEnum();
                                    final IconFormat value = IconFormat.valueOf(rawValue);
                                    if (value != null) {
                                        bitField0_ |= 0x00000020;
                                        iconFormat_ = value;
                                    }
                                    break;
                                }
                                case 56: {
                                    bitField0_ |= 0x00000040;
                                    // readInt32 accepts the whole signed range; negative values
                                    // arrive as ten-byte varints.
                                    backgroundColor_ = input.readInt32();
                                    break;
                                }
                                case 66: {
                                    bitField0_ |= 0x00000080;
                                    backgroundImage_ = input.readBytes();
                                    break;
                                }
                                case 74: {
                                    bitField0_ |= 0x00000100;
                                    backgroundImageFormat_ = input.readBytes();
                                    break;
                                }
                                case 80: {
                                    bitField0_ |= 0x00000200;
                                    textColor_ = input.readInt32();
                                    break;
                                }
                                case 88: {
                                    bitField0_ |= 0x00000400;
                                    hideDivider_ = input.readBool();
                                    break;
                                }
                                case 98: {
                                    bitField0_ |= 0x00000800;
                                    textHtml_ = input.readBytes();
                                    break;
                                }
                                default: {
                                    // Tags for unknown field numbers, or known numbers with an
                                    // unexpected wire type, go to parseUnknownField; a false
                                    // result ends parsing.
                                    if (!parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                        catch (final InvalidProtocolBufferException e) {
                            // Fields read so far stay attached to the exception through this
                            // unfinished object.
                            throw e.setUnfinishedMessage(this);
                        }
                        catch (final IOException e) {
                            throw new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this);
                        }
                    } catch (final Throwable e) {
                        makeExtensionsImmutable();
                        throw e;
                    }
                }
                makeExtensionsImmutable();
            } catch (final Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Wire numbers for field 6; getNumber returns the second constructor argument, which is
         * the number written to and read from the wire.
         */
        public enum IconFormat
                implements Internal.EnumLite {
            /**
             * <code>UNKNOWN = 0;</code>
             */
            UNKNOWN(0, 0),
            /**
             * <code>PNG = 1;</code>
             */
            PNG(1, 1),
            /**
             * <code>JPEG = 2;</code>
             */
            JPEG(2, 2),
            ;

            /**
             * <code>UNKNOWN = 0;</code>
             */
            public static final int UNKNOWN_VALUE = 0;
            /**
             * <code>PNG = 1;</code>
             */
            public static final int PNG_VALUE = 1;
            /**
             * <code>JPEG = 2;</code>
             */
            public static final int JPEG_VALUE = 2;


            public final int getNumber() {
                return value;
            }

            /**
             * Overloads the enum's built-in valueOf(String); returns null instead of throwing for
             * numbers it does not know, which the parse constructor relies on to drop them.
             */
            public static IconFormat valueOf(final int value) {
                switch (value) {
                    case 0:
                        return UNKNOWN;
                    case 1:
                        return PNG;
                    case 2:
                        return JPEG;
                    default:
                        return null;
                }
            }

            /**
             * Exposes the number-to-constant lookup as an EnumLiteMap; lookups go through
             * valueOf(int), so unknown numbers yield null here too.
             */
            public static Internal.EnumLiteMap<IconFormat>
            internalGetValueMap() {
                return internalValueMap;
            }

            private static Internal.EnumLiteMap<IconFormat>
                    internalValueMap =
                    new Internal.EnumLiteMap<IconFormat>() {
                        @Override
                        public IconFormat findValueByNumber(final int number) {
                            return IconFormat.valueOf(number);
                        }
                    };

            private final int value;

            /**
             * Only the wire number is stored; getNumber and the value map both depend on it.
             */
            private IconFormat(final int index, final int value) {
                this.value = value;
            }
        }

        /**
         * Presence bits: field n uses bit 1 << (n - 1), so title is 0x1, iconFormat 0x20 and
         * textHtml 0x800; twelve bits are used in all.
         */
        private int bitField0_;
        public static final int TITLE_FIELD_NUMBER = 1;
        /**
         * Holds either the ByteString read from the wire or a String set by a builder or cached by
         * getTitle; the two getters convert between the forms.
         */
        private Object title_;

        /**
         * <code>optional string title = 1;</code>
         */
        @Override
        public boolean hasTitle() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>optional string title = 1;</code>
         */
        @Override
        public String getTitle() {
            // Decodes bytes on demand. The decoded String replaces the bytes only when they are
            // valid UTF-8, so invalid input keeps its original bytes for re-serialization while
            // each call returns a fresh decoded copy with malformed sequences replaced.
            final Object ref = title_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                final ByteString bs =
                        (ByteString) ref;
                final String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    title_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string title = 1;</code>
         */
        @Override
        public ByteString
        getTitleBytes() {
            // Encodes a String to UTF-8 once and stores the ByteString back in the field, so
            // writeTo and getSerializedSize, which both call this, share one encoding.
            final Object ref = title_;
            if (ref instanceof String) {
                final ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                title_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int TEXT_FIELD_NUMBER = 2;
        private Object text_;

        /**
         * <code>optional string text = 2;</code>
         */
        @Override
        public boolean hasText() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>optional string text = 2;</code>
         */
        @Override
        public String getText() {
            // Example: the two bytes of "hi" decode to "hi", which is cached in place of the
            // bytes; a lone 0xFF byte is not valid UTF-8, so the bytes stay stored and each call
            // decodes them again.
            final Object ref = text_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                final ByteString bs =
                        (ByteString) ref;
                final String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    text_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string text = 2;</code>
         */
        @Override
        public ByteString
        getTextBytes() {
            // After this runs the field holds bytes again; a later getText decodes once more and
            // caches the String if the bytes are valid.
            final Object ref = text_;
            if (ref instanceof String) {
                final ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                text_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int ICON_FIELD_NUMBER = 3;
        private Object icon_;

        /**
         * <code>optional string icon = 3;</code>
         */
        @Override
        public boolean hasIcon() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <code>optional string icon = 3;</code>
         */
        @Override
        public String getIcon() {
            // Same lazy decoding as getTitle: a valid ByteString is swapped for its String on
            // first read.
            final Object ref = icon_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                final ByteString bs =
                        (ByteString) ref;
                final String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    icon_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string icon = 3;</code>
         */
        @Override
        public ByteString
        getIconBytes() {
            // Converts a String value to bytes once and keeps the bytes for later size and write
            // calls.
            final Object ref = icon_;
            if (ref instanceof String) {
                final ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                icon_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int HIDDEN_FIELD_NUMBER = 4;
        private boolean hidden_;

        /**
         * <code>optional bool hidden = 4;</code>
         */
        @Override
        public boolean hasHidden() {
            // Tells an explicit false apart from an absent field, since getHidden returns false in
            // both cases.
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <code>optional bool hidden = 4;</code>
         */
        @Override
        public boolean getHidden() {
            return hidden_;
        }

        public static final int ONBUTTONPRESSED_FIELD_NUMBER = 5;
        private Object onButtonPressed_;

        /**
         * <code>optional string onButtonPressed = 5;</code>
         */
        @Override
        public boolean hasOnButtonPressed() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * <code>optional string onButtonPressed = 5;</code>
         */
        @Override
        public String getOnButtonPressed() {
            // Decoded on first read and cached as a String when the stored bytes are valid UTF-8.
            final Object ref = onButtonPressed_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                final ByteString bs =
                        (ByteString) ref;
                final String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    onButtonPressed_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string onButtonPressed = 5;</code>
         */
        @Override
        public ByteString
        getOnButtonPressedBytes() {
            // Byte form used by writeTo and getSerializedSize; a cached String is re-encoded here
            // and the bytes are stored back.
            final Object ref = onButtonPressed_;
            if (ref instanceof String) {
                final ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                onButtonPressed_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int ICONFORMAT_FIELD_NUMBER = 6;
        /**
         * Never null: initFields sets UNKNOWN, parsing assigns only recognized constants, and
         * builder setters reject null, which lets writeTo call getNumber without a check.
         */
        private IconFormat iconFormat_;

        @Override
        public boolean hasIconFormat() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        @Override
        public IconFormat getIconFormat() {
            return iconFormat_;
        }

        public static final int BACKGROUNDCOLOR_FIELD_NUMBER = 7;
        /**
         * Zero when absent; hasBackgroundColor is the only way to tell an explicit 0 from a
         * missing value.
         */
        private int backgroundColor_;

        /**
         * <code>optional int32 backgroundColor = 7;</code>
         */
        @Override
        public boolean hasBackgroundColor() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        /**
         * <code>optional int32 backgroundColor = 7;</code>
         */
        @Override
        public int getBackgroundColor() {
            return backgroundColor_;
        }

        public static final int BACKGROUNDIMAGE_FIELD_NUMBER = 8;
        private Object backgroundImage_;

        /**
         * <code>optional string backgroundImage = 8;</code>
         */
        @Override
        public boolean hasBackgroundImage() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        /**
         * <code>optional string backgroundImage = 8;</code>
         */
        @Override
        public String getBackgroundImage() {
            // Lazily decoded like the other string fields; the cache is kept only for valid UTF-8
            // bytes.
            final Object ref = backgroundImage_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                final ByteString bs =
                        (ByteString) ref;
                final String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    backgroundImage_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string backgroundImage = 8;</code>
         */
        @Override
        public ByteString
        getBackgroundImageBytes() {
            // Returns the cached bytes, encoding and storing them first if the field currently
            // holds a String.
            final Object ref = backgroundImage_;
            if (ref instanceof String) {
                final ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                backgroundImage_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int BACKGROUNDIMAGEFORMAT_FIELD_NUMBER = 9;
        private Object backgroundImageFormat_;

        /**
         * <code>optional string backgroundImageFormat = 9;</code>
         */
        @Override
        public boolean hasBackgroundImageFormat() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        /**
         * <code>optional string backgroundImageFormat = 9;</code>
         */
        @Override
        public String getBackgroundImageFormat() {
            // Same decode-and-cache rule as the other strings: invalid UTF-8 stays as bytes.
            final Object ref = backgroundImageFormat_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                final ByteString bs =
                        (ByteString) ref;
                final String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    backgroundImageFormat_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string backgroundImageFormat = 9;</code>
         */
        @Override
        public ByteString
        getBackgroundImageFormatBytes() {
            // Byte view used for output; a String is encoded once and replaced by its bytes.
            final Object ref = backgroundImageFormat_;
            if (ref instanceof String) {
                final ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                backgroundImageFormat_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int TEXTCOLOR_FIELD_NUMBER = 10;
        private int textColor_;

        /**
         * <code>optional int32 textColor = 10;</code>
         */
        @Override
        public boolean hasTextColor() {
            // An explicit 0 is present and serialized, while an absent textColor writes nothing;
            // this method tells the two apart.
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        /**
         * <code>optional int32 textColor = 10;</code>
         */
        @Override
        public int getTextColor() {
            return textColor_;
        }

        public static final int HIDEDIVIDER_FIELD_NUMBER = 11;
        private boolean hideDivider_;

        /**
         * <code>optional bool hideDivider = 11;</code>
         */
        @Override
        public boolean hasHideDivider() {
            // Distinguishes an explicit false from a field that was never set.
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        /**
         * <code>optional bool hideDivider = 11;</code>
         */
        @Override
        public boolean getHideDivider() {
            return hideDivider_;
        }

        public static final int TEXTHTML_FIELD_NUMBER = 12;
        private Object textHtml_;

        /**
         * <code>optional string textHtml = 12;</code>
         */
        @Override
        public boolean hasTextHtml() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }

        /**
         * <code>optional string textHtml = 12;</code>
         */
        @Override
        public String getTextHtml() {
            // Decoded on demand; the String is cached only for valid UTF-8 bytes.
            final Object ref = textHtml_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                final ByteString bs =
                        (ByteString) ref;
                final String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    textHtml_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string textHtml = 12;</code>
         */
        @Override
        public ByteString
        getTextHtmlBytes() {
            // Encoded bytes are cached in the field for the writer and size calculation.
            final Object ref = textHtml_;
            if (ref instanceof String) {
                final ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                textHtml_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Sets the value each getter returns for an absent field; the Builder's field initializers
         * and clear_2 use the same values, so a message built from an empty builder matches the
         * default instance field by field.
         */
        private void initFields() {
            title_ = "";
            text_ = "";
            icon_ = "";
            hidden_ = false;
            onButtonPressed_ = "";
            iconFormat_ = IconFormat.UNKNOWN;
            backgroundColor_ = 0;
            backgroundImage_ = "";
            backgroundImageFormat_ = "";
            textColor_ = 0;
            hideDivider_ = false;
            textHtml_ = "";
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            final byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            // No required fields, so the first call caches 1 and every later call returns true
            // from the cache.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(final CodedOutputStream output) throws IOException {
            // Computes and caches the total size first; the string byte forms produced while
            // sizing are cached in the fields, so the writes below reuse them.
            getSerializedSize();
            // Fields are written in ascending field-number order, and only those whose bit is set.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, getTitleBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, getTextBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(3, getIconBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBool(4, hidden_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeBytes(5, getOnButtonPressedBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                // The enum is written as its wire number, for example JPEG as 2, using the varint
                // wire type.
                output.writeEnum(6, iconFormat_.getNumber());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeInt32(7, backgroundColor_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeBytes(8, getBackgroundImageBytes());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeBytes(9, getBackgroundImageFormatBytes());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.writeInt32(10, textColor_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                output.writeBool(11, hideDivider_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                output.writeBytes(12, getTextHtmlBytes());
            }
        }

        private int memoizedSerializedSize = -1;

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            // Worked example: title "ab" (1 + 1 + 2 = 4 bytes), hidden true (1 + 1 = 2) and
            // textColor -1 (1 tag byte + 10 varint bytes = 11) sum to 17.
            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeBytesSize(1, getTitleBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeBytesSize(2, getTextBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeBytesSize(3, getIconBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeBoolSize(4, hidden_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeBytesSize(5, getOnButtonPressedBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                        .computeEnumSize(6, iconFormat_.getNumber());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream
                        .computeInt32Size(7, backgroundColor_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += CodedOutputStream
                        .computeBytesSize(8, getBackgroundImageBytes());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += CodedOutputStream
                        .computeBytesSize(9, getBackgroundImageFormatBytes());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += CodedOutputStream
                        .computeInt32Size(10, textColor_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += CodedOutputStream
                        .computeBoolSize(11, hideDivider_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                size += CodedOutputStream
                        .computeBytesSize(12, getTextHtmlBytes());
            }
            // Cached for the life of the message; string fields may flip between String and
            // ByteString afterwards, but their encoded bytes are the same.
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @Override
        public Object writeReplace() throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        public static NavbarTipInfoProto parseFrom(
                final ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static NavbarTipInfoProto parseFrom(
                final ByteString data,
                final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static NavbarTipInfoProto parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static NavbarTipInfoProto parseFrom(
                final byte[] data,
                final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static NavbarTipInfoProto parseFrom(final InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }

        public static NavbarTipInfoProto parseFrom(
                final InputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix, then that many bytes; returns null at a clean end of
         * stream.
         */
        public static NavbarTipInfoProto parseDelimitedFrom(final InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static NavbarTipInfoProto parseDelimitedFrom(
                final InputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static NavbarTipInfoProto parseFrom(
                final CodedInputStream input) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }

        public static NavbarTipInfoProto parseFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        /**
         * Seeds a builder with only the present fields of this message; absent fields keep the
         * builder's defaults.
         */
        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static Builder newBuilder(final NavbarTipInfoProto prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Mutable form of NavbarTipInfoProto; each field has a setter and a clear method, and each
         * string field also has a setXBytes variant that stores the given ByteString as is.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        NavbarTipInfoProto, Builder>
                implements
                NavbarTipInfoProtoOrBuilder {
            /**
             * Same bit layout as the message, one bit per field from 0x1 for title to 0x800 for
             * textHtml.
             */
            private int bitField0_;

            // Construct using WebUiProto.NavbarTipInfoProto.newBuilder()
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
                return clear_2();
            }

            public Builder clear_2() {
                super.clear();
                // Each value is reset together with its bit, and the values match initFields, so a
                // cleared builder builds a message equal in content to the default instance.
                title_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                text_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                icon_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                hidden_ = false;
                bitField0_ = (bitField0_ & ~0x00000008);
                onButtonPressed_ = "";
                bitField0_ = (bitField0_ & ~0x00000010);
                iconFormat_ = IconFormat.UNKNOWN;
                bitField0_ = (bitField0_ & ~0x00000020);
                backgroundColor_ = 0;
                bitField0_ = (bitField0_ & ~0x00000040);
                backgroundImage_ = "";
                bitField0_ = (bitField0_ & ~0x00000080);
                backgroundImageFormat_ = "";
                bitField0_ = (bitField0_ & ~0x00000100);
                textColor_ = 0;
                bitField0_ = (bitField0_ & ~0x00000200);
                hideDivider_ = false;
                bitField0_ = (bitField0_ & ~0x00000400);
                textHtml_ = "";
                bitField0_ = (bitField0_ & ~0x00000800);
                return this;
            }

            @Override
            public Builder clone() {
                return clone_2();
            }

            public Builder clone_2() {
                // Copy made through a partial build, so only fields whose bit is set carry over to
                // the new builder.
                return create().mergeFrom(buildPartial());
            }

            @Override
            public NavbarTipInfoProto getDefaultInstanceForType() {
                return getDefaultInstanceForType_2();
            }

            public NavbarTipInfoProto getDefaultInstanceForType_2() {
                return NavbarTipInfoProto.getDefaultInstance();
            }

            @Override
            public NavbarTipInfoProto build() {
                // NavbarTipInfoProto has no required fields, so isInitialized never fails and
                // build returns what buildPartial returns.
                final NavbarTipInfoProto result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public NavbarTipInfoProto buildPartial() {
                // Copies all twelve values and the bits; a value whose bit is clear is still
                // copied, but readers ignore it through the has methods and writeTo skips it.
                final NavbarTipInfoProto result = new NavbarTipInfoProto(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.title_ = title_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.text_ = text_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.icon_ = icon_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.hidden_ = hidden_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.onButtonPressed_ = onButtonPressed_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.iconFormat_ = iconFormat_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.backgroundColor_ = backgroundColor_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.backgroundImage_ = backgroundImage_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.backgroundImageFormat_ = backgroundImageFormat_;
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.textColor_ = textColor_;
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000400;
                }
                result.hideDivider_ = hideDivider_;
                if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                    to_bitField0_ |= 0x00000800;
                }
                result.textHtml_ = textHtml_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            @Override
            public Builder mergeFrom(final NavbarTipInfoProto other) {
                // Copies only fields present in other, overwriting values here; fields absent in
                // other keep this builder's values. String fields are copied in whichever form
                // other holds them, String or ByteString, without decoding.
                if (other == NavbarTipInfoProto.getDefaultInstance()) {
                    return this;
                }
                if (other.hasTitle()) {
                    bitField0_ |= 0x00000001;
                    title_ = other.title_;
                }
                if (other.hasText()) {
                    bitField0_ |= 0x00000002;
                    text_ = other.text_;
                }
                if (other.hasIcon()) {
                    bitField0_ |= 0x00000004;
                    icon_ = other.icon_;
                }
                if (other.hasHidden()) {
                    // Scalar and enum fields go through their setters, which set the same bit the
                    // direct assignments set for string fields.
                    setHidden(other.getHidden());
                }
                if (other.hasOnButtonPressed()) {
                    bitField0_ |= 0x00000010;
                    onButtonPressed_ = other.onButtonPressed_;
                }
                if (other.hasIconFormat()) {
                    // setIconFormat's null check never fires here, because a message's iconFormat_
                    // is never null.
                    setIconFormat(other.getIconFormat());
                }
                if (other.hasBackgroundColor()) {
                    setBackgroundColor(other.getBackgroundColor());
                }
                if (other.hasBackgroundImage()) {
                    bitField0_ |= 0x00000080;
                    backgroundImage_ = other.backgroundImage_;
                }
                if (other.hasBackgroundImageFormat()) {
                    bitField0_ |= 0x00000100;
                    backgroundImageFormat_ = other.backgroundImageFormat_;
                }
                if (other.hasTextColor()) {
                    setTextColor(other.getTextColor());
                }
                if (other.hasHideDivider()) {
                    setHideDivider(other.getHideDivider());
                }
                if (other.hasTextHtml()) {
                    bitField0_ |= 0x00000800;
                    textHtml_ = other.textHtml_;
                }
                return this;
            }

            @Override
            public Builder mergeFrom(
                    final CodedInputStream input,
                    final ExtensionRegistryLite extensionRegistry) {
                // Fields read before a parse failure are kept: the unfinished message is merged in
                // the finally block before the exception is rethrown.
                try {
                    NavbarTipInfoProto parsedMessage = null;
                    try {
                        // Lets the catch clause below name ot1.
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    }
                    catch (final InvalidProtocolBufferException e) {
                        parsedMessage = (NavbarTipInfoProto) e.getUnfinishedMessage();
                        throw e;
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                } catch (final Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            // optional string title = 1;
            private Object title_ = "";

            /**
             * <code>optional string title = 1;</code>
             */
            @Override
            public boolean hasTitle() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * <code>optional string title = 1;</code>
             */
            @Override
            public String getTitle() {
                // Unlike the message getter, this always replaces stored bytes with the decoded
                // String, even for invalid UTF-8, so a later getTitleBytes re-encodes that String
                // rather than returning the original bytes.
                final Object ref = title_;
                if (!(ref instanceof String)) {
                    final String s =
                            ((ByteString) ref).toStringUtf8();
                    title_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string title = 1;</code>
             */
            @Override
            public ByteString
            getTitleBytes() {
                // Encodes a String once and keeps the bytes in the field until the next getTitle
                // call decodes them again.
                final Object ref = title_;
                if (ref instanceof String) {
                    final ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    title_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>optional string title = 1;</code>
             */
            public Builder setTitle(
                    final String value) {
                // A null argument throws before the bit changes, so a failed call leaves the
                // builder untouched.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                title_ = value;

                return this;
            }

            /**
             * <code>optional string title = 1;</code>
             */
            public Builder clearTitle() {
                bitField0_ = (bitField0_ & ~0x00000001);
                // The reset value comes from the default instance's getter, which yields the
                // initFields value for title.
                title_ = getDefaultInstance().getTitle();

                return this;
            }

            /**
             * <code>optional string title = 1;</code>
             */
            public Builder setTitleBytes(
                    final ByteString value) {
                // Stores the bytes as given; decoding waits until a getter runs, so invalid UTF-8
                // is not detected here.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                title_ = value;

                return this;
            }

            // optional string text = 2;
            private Object text_ = "";

            /**
             * <code>optional string text = 2;</code>
             */
            @Override
            public boolean hasText() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * <code>optional string text = 2;</code>
             */
            @Override
            public String getText() {
                // Decodes stored bytes and keeps the String, overwriting the bytes whatever their
                // validity.
                final Object ref = text_;
                if (!(ref instanceof String)) {
                    final String s =
                            ((ByteString) ref).toStringUtf8();
                    text_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string text = 2;</code>
             */
            @Override
            public ByteString
            getTextBytes() {
                // Turns a stored String into UTF-8 bytes once and keeps the bytes.
                final Object ref = text_;
                if (ref instanceof String) {
                    final ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    text_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>optional string text = 2;</code>
             */
            public Builder setText(
                    final String value) {
                // Replaces any previous text, String or bytes, and marks field 2 present.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                text_ = value;

                return this;
            }

            /**
             * <code>optional string text = 2;</code>
             */
            public Builder clearText() {
                // Clears bit 0x2 and restores the default instance's text value.
                bitField0_ = (bitField0_ & ~0x00000002);
                text_ = getDefaultInstance().getText();

                return this;
            }

            /**
             * <code>optional string text = 2;</code>
             */
            public Builder setTextBytes(
                    final ByteString value) {
                // Raw-bytes setter for field 2; null is rejected before anything changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                text_ = value;

                return this;
            }

            // optional string icon = 3;
            private Object icon_ = "";

            /**
             * <code>optional string icon = 3;</code>
             */
            @Override
            public boolean hasIcon() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * <code>optional string icon = 3;</code>
             */
            @Override
            public String getIcon() {
                // Decodes and caches the String in the builder on first read after bytes were
                // stored.
                final Object ref = icon_;
                if (!(ref instanceof String)) {
                    final String s =
                            ((ByteString) ref).toStringUtf8();
                    icon_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string icon = 3;</code>
             */
            @Override
            public ByteString
            getIconBytes() {
                final Object ref = icon_;
                if (ref instanceof String) {
                    final ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    icon_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>optional string icon = 3;</code>
             */
            public Builder setIcon(
                    final String value) {
                // Null throws; any other String, including an empty one, marks field 3 present and
                // will be written.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                icon_ = value;

                return this;
            }

            /**
             * <code>optional string icon = 3;</code>
             */
            public Builder clearIcon() {
                // Clears bit 0x4 and restores the default icon value, so the field is omitted from
                // output.
                bitField0_ = (bitField0_ & ~0x00000004);
                icon_ = getDefaultInstance().getIcon();

                return this;
            }

            /**
             * <code>optional string icon = 3;</code>
             */
            public Builder setIconBytes(
                    final ByteString value) {
                // Stores bytes directly; encoding validity is not checked here.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                icon_ = value;

                return this;
            }

            // optional bool hidden = 4;
            private boolean hidden_;

            /**
             * <code>optional bool hidden = 4;</code>
             */
            @Override
            public boolean hasHidden() {
                // True after setHidden with either value, false after clearHidden or when never
                // set.
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            /**
             * <code>optional bool hidden = 4;</code>
             */
            @Override
            public boolean getHidden() {
                return hidden_;
            }

            /**
             * <code>optional bool hidden = 4;</code>
             */
            public Builder setHidden(final boolean value) {
                // No null check is needed for a primitive; the bit is set even for false, so
                // hasHidden becomes true and the field is written as 2 bytes.
                bitField0_ |= 0x00000008;
                hidden_ = value;

                return this;
            }

            /**
             * <code>optional bool hidden = 4;</code>
             */
            public Builder clearHidden() {
                // Clearing both resets the value and drops the field from output.
                bitField0_ = (bitField0_ & ~0x00000008);
                hidden_ = false;

                return this;
            }

            // optional string onButtonPressed = 5;
            private Object onButtonPressed_ = "";

            /**
             * <code>optional string onButtonPressed = 5;</code>
             */
            @Override
            public boolean hasOnButtonPressed() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            /**
             * <code>optional string onButtonPressed = 5;</code>
             */
            @Override
            public String getOnButtonPressed() {
                // Decodes stored bytes into a String and keeps the String in place of the bytes.
                final Object ref = onButtonPressed_;
                if (!(ref instanceof String)) {
                    final String s =
                            ((ByteString) ref).toStringUtf8();
                    onButtonPressed_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string onButtonPressed = 5;</code>
             */
            @Override
            public ByteString
            getOnButtonPressedBytes() {
                final Object ref = onButtonPressed_;
                if (ref instanceof String) {
                    final ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    onButtonPressed_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>optional string onButtonPressed = 5;</code>
             */
            public Builder setOnButtonPressed(
                    final String value) {
                // Marks field 5 present; the value is kept as a String until a byte view is
                // requested.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                onButtonPressed_ = value;

                return this;
            }

            /**
             * <code>optional string onButtonPressed = 5;</code>
             */
            public Builder clearOnButtonPressed() {
                // Drops field 5 and restores its default value from the default instance.
                bitField0_ = (bitField0_ & ~0x00000010);
                onButtonPressed_ = getDefaultInstance().getOnButtonPressed();

                return this;
            }

            /**
             * <code>optional string onButtonPressed = 5;</code>
             */
            public Builder setOnButtonPressedBytes(
                    final ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                onButtonPressed_ = value;

                return this;
            }

            /**
             * Starts at UNKNOWN to match initFields; setIconFormat and clearIconFormat are the
             * only other writes, so it is never null.
             */
            private IconFormat iconFormat_ = IconFormat.UNKNOWN;

            @Override
            public boolean hasIconFormat() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            @Override
            public IconFormat getIconFormat() {
                return iconFormat_;
            }

            /**
             * Null is rejected; clearIconFormat is the way to mark the field absent, and it also
             * resets the value to UNKNOWN.
             */
            public Builder setIconFormat(final IconFormat value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                iconFormat_ = value;

                return this;
            }

            /**
             * Resetting to UNKNOWN with the bit cleared matches a builder where the format was
             * never set.
             */
            public Builder clearIconFormat() {
                bitField0_ = (bitField0_ & ~0x00000020);
                iconFormat_ = IconFormat.UNKNOWN;

                return this;
            }

            // optional int32 backgroundColor = 7;
            private int backgroundColor_;

            /**
             * <code>optional int32 backgroundColor = 7;</code>
             */
            @Override
            public boolean hasBackgroundColor() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            /**
             * <code>optional int32 backgroundColor = 7;</code>
             */
            @Override
            public int getBackgroundColor() {
                return backgroundColor_;
            }

            /**
             * <code>optional int32 backgroundColor = 7;</code>
             */
            public Builder setBackgroundColor(final int value) {
                // Any int is accepted; 0 with the bit set is serialized as 2 bytes, whereas a
                // cleared field writes nothing.
                bitField0_ |= 0x00000040;
                backgroundColor_ = value;

                return this;
            }

            /**
             * <code>optional int32 backgroundColor = 7;</code>
             */
            public Builder clearBackgroundColor() {
                // Clears bit 0x40 and zeroes the value, so the message omits field 7.
                bitField0_ = (bitField0_ & ~0x00000040);
                backgroundColor_ = 0;

                return this;
            }

            // optional string backgroundImage = 8;
            private Object backgroundImage_ = "";

            /**
             * <code>optional string backgroundImage = 8;</code>
             */
            @Override
            public boolean hasBackgroundImage() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            /**
             * <code>optional string backgroundImage = 8;</code>
             */
            @Override
            public String getBackgroundImage() {
                // Decodes and stores the String form, replacing any bytes in the field.
                final Object ref = backgroundImage_;
                if (!(ref instanceof String)) {
                    final String s =
                            ((ByteString) ref).toStringUtf8();
                    backgroundImage_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string backgroundImage = 8;</code>
             */
            @Override
            public ByteString
            getBackgroundImageBytes() {
                final Object ref = backgroundImage_;
                if (ref instanceof String) {
                    final ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    backgroundImage_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>optional string backgroundImage = 8;</code>
             */
            public Builder setBackgroundImage(
                    final String value) {
                // Rejects null, then marks field 8 present with the given String.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                backgroundImage_ = value;

                return this;
            }

            /**
             * <code>optional string backgroundImage = 8;</code>
             */
            public Builder clearBackgroundImage() {
                // Resets field 8 from the default instance and clears bit 0x80.
                bitField0_ = (bitField0_ & ~0x00000080);
                backgroundImage_ = getDefaultInstance().getBackgroundImage();

                return this;
            }

            /**
             * <code>optional string backgroundImage = 8;</code>
             */
            public Builder setBackgroundImageBytes(
                    final ByteString value) {
                // Stores the ByteString unchanged and marks field 8 present.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                backgroundImage_ = value;

                return this;
            }

            // optional string backgroundImageFormat = 9;
            private Object backgroundImageFormat_ = "";

            /**
             * <code>optional string backgroundImageFormat = 9;</code>
             */
            @Override
            public boolean hasBackgroundImageFormat() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            /**
             * <code>optional string backgroundImageFormat = 9;</code>
             */
            @Override
            public String getBackgroundImageFormat() {
                // Decodes stored bytes into a String and keeps that String in the builder.
                final Object ref = backgroundImageFormat_;
                if (!(ref instanceof String)) {
                    final String s =
                            ((ByteString) ref).toStringUtf8();
                    backgroundImageFormat_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string backgroundImageFormat = 9;</code>
             */
            @Override
            public ByteString
            getBackgroundImageFormatBytes() {
                final Object ref = backgroundImageFormat_;
                if (ref instanceof String) {
                    final ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    backgroundImageFormat_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>optional string backgroundImageFormat = 9;</code>
             */
            public Builder setBackgroundImageFormat(
                    final String value) {
                // Null is rejected before bit 0x100 is set.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                backgroundImageFormat_ = value;

                return this;
            }

            /**
             * <code>optional string backgroundImageFormat = 9;</code>
             */
            public Builder clearBackgroundImageFormat() {
                // Drops field 9 and restores its default value.
                bitField0_ = (bitField0_ & ~0x00000100);
                backgroundImageFormat_ = getDefaultInstance().getBackgroundImageFormat();

                return this;
            }

            /**
             * <code>optional string backgroundImageFormat = 9;</code>
             */
            public Builder setBackgroundImageFormatBytes(
                    final ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                backgroundImageFormat_ = value;

                return this;
            }

            // optional int32 textColor = 10;
            private int textColor_;

            /**
             * <code>optional int32 textColor = 10;</code>
             */
            @Override
            public boolean hasTextColor() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }

            /**
             * <code>optional int32 textColor = 10;</code>
             */
            @Override
            public int getTextColor() {
                return textColor_;
            }

            /**
             * <code>optional int32 textColor = 10;</code>
             */
            public Builder setTextColor(final int value) {
                // Negative values are accepted; clearTextColor, not setTextColor(0), is what drops
                // the field from output, since 0 with the bit set is still written.
                bitField0_ |= 0x00000200;
                textColor_ = value;

                return this;
            }

            /**
             * <code>optional int32 textColor = 10;</code>
             */
            public Builder clearTextColor() {
                // Clears bit 0x200 and zeroes the value.
                bitField0_ = (bitField0_ & ~0x00000200);
                textColor_ = 0;

                return this;
            }

            // optional bool hideDivider = 11;
            private boolean hideDivider_;

            /**
             * <code>optional bool hideDivider = 11;</code>
             */
            @Override
            public boolean hasHideDivider() {
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }

            /**
             * <code>optional bool hideDivider = 11;</code>
             */
            @Override
            public boolean getHideDivider() {
                return hideDivider_;
            }

            /**
             * <code>optional bool hideDivider = 11;</code>
             */
            public Builder setHideDivider(final boolean value) {
                // Sets bit 0x400 for either value, so false is also written explicitly.
                bitField0_ |= 0x00000400;
                hideDivider_ = value;

                return this;
            }

            /**
             * <code>optional bool hideDivider = 11;</code>
             */
            public Builder clearHideDivider() {
                // Drops field 11 and resets it to false.
                bitField0_ = (bitField0_ & ~0x00000400);
                hideDivider_ = false;

                return this;
            }

            // optional string textHtml = 12;
            private Object textHtml_ = "";

            /**
             * <code>optional string textHtml = 12;</code>
             */
            @Override
            public boolean hasTextHtml() {
                return ((bitField0_ & 0x00000800) == 0x00000800);
            }

            /**
             * <code>optional string textHtml = 12;</code>
             */
            @Override
            public String getTextHtml() {
                // Decodes stored bytes and caches the String in place of them.
                final Object ref = textHtml_;
                if (!(ref instanceof String)) {
                    final String s =
                            ((ByteString) ref).toStringUtf8();
                    textHtml_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string textHtml = 12;</code>
             */
            @Override
            public ByteString
            getTextHtmlBytes() {
                final Object ref = textHtml_;
                if (ref instanceof String) {
                    final ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    textHtml_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>optional string textHtml = 12;</code>
             */
            public Builder setTextHtml(
                    final String value) {
                // Null is rejected; any other value marks field 12 present.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000800;
                textHtml_ = value;

                return this;
            }

            /**
             * <code>optional string textHtml = 12;</code>
             */
            public Builder clearTextHtml() {
                // Clears bit 0x800 and restores the default text value.
                bitField0_ = (bitField0_ & ~0x00000800);
                textHtml_ = getDefaultInstance().getTextHtml();

                return this;
            }

            /**
             * <code>optional string textHtml = 12;</code>
             */
            public Builder setTextHtmlBytes(
                    final ByteString value) {
                // Stores the bytes unchanged and marks field 12 present.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000800;
                textHtml_ = value;

                return this;
            }

            // Rethrows any throwable without declaring it.
            private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
                throw (T) thrown;
            }
        }

        /**
         * Shared parser; every call builds a new NavbarTipInfoProto through the stream
         * constructor.
         */
        public static Parser<NavbarTipInfoProto> PARSER =
                new AbstractParser<NavbarTipInfoProto>() {
                    @Override
                    public NavbarTipInfoProto parsePartialFrom(
                            final CodedInputStream input,
                            final ExtensionRegistryLite extensionRegistry) {
                        return new NavbarTipInfoProto(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<NavbarTipInfoProto> getParserForType() {
            return PARSER;
        }

        static {
            // Created once during class initialization with initFields defaults and no bits set.
            defaultInstance = new NavbarTipInfoProto(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Read access shared by WShowDialog and its Builder: six string fields with presence, String
     * and byte accessors, plus the DialogType field 7.
     */
    public interface WShowDialogOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>optional string title = 1;</code>
         */
        boolean hasTitle();

        /**
         * <code>optional string title = 1;</code>
         */
        String getTitle();

        /**
         * <code>optional string title = 1;</code>
         */
        ByteString
                getTitleBytes();

        /**
         * <code>optional string content = 2;</code>
         */
        boolean hasContent();

        /**
         * <code>optional string content = 2;</code>
         */
        String getContent();

        /**
         * <code>optional string content = 2;</code>
         */
        ByteString
                getContentBytes();

        /**
         * <code>optional string cancelButtonText = 3;</code>
         */
        boolean hasCancelButtonText();

        /**
         * <code>optional string cancelButtonText = 3;</code>
         */
        String getCancelButtonText();

        /**
         * <code>optional string cancelButtonText = 3;</code>
         */
        ByteString
                getCancelButtonTextBytes();

        /**
         * <code>optional string confirmButtonText = 4;</code>
         */
        boolean hasConfirmButtonText();

        /**
         * <code>optional string confirmButtonText = 4;</code>
         */
        String getConfirmButtonText();

        /**
         * <code>optional string confirmButtonText = 4;</code>
         */
        ByteString
                getConfirmButtonTextBytes();

        /**
         * <code>optional string onCancel = 5;</code>
         */
        boolean hasOnCancel();

        /**
         * <code>optional string onCancel = 5;</code>
         */
        String getOnCancel();

        /**
         * <code>optional string onCancel = 5;</code>
         */
        ByteString
                getOnCancelBytes();

        /**
         * <code>optional string onConfirm = 6;</code>
         */
        boolean hasOnConfirm();

        /**
         * <code>optional string onConfirm = 6;</code>
         */
        String getOnConfirm();

        /**
         * <code>optional string onConfirm = 6;</code>
         */
        ByteString
                getOnConfirmBytes();

        /**
         * True only when field 7 was set or parsed with a number DialogType knows; unknown numbers
         * on the wire leave it false.
         */
        boolean hasType();

        /**
         * Returns DEFAULT when the field is absent, so hasType is needed to tell an explicit
         * DEFAULT from a missing value.
         */
        WShowDialog.DialogType getType();

        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    /**
     * Message with six optional string fields and one enum field; strings are stored as Object
     * holding either wire bytes or a decoded String, converted lazily by the getters.
     */
    public static final class WShowDialog extends
            GeneratedMessageLite
            implements
            WShowDialogOrBuilder {
        // Use WShowDialog.newBuilder() to construct.
        private WShowDialog(
                final GeneratedMessageLite.Builder builder) {
            super(builder);
        }

        /**
         * Leaves fields null; the static block calls initFields right after to supply the
         * defaults.
         */
        private WShowDialog(final boolean noInit) {
        }

        /**
         * Shared empty instance: initFields defaults, no bits set, zero bytes when written.
         */
        private static final WShowDialog defaultInstance;

        public static WShowDialog getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public WShowDialog getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Reads tags until end of input; for each known tag the bit is set and the value stored,
         * so a repeated field keeps its last occurrence.
         */
        private WShowDialog(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry) {
            try {
                initFields();
                for (boolean done = false; !done; ) {
                    try {
                        try {
                            final int tag = input.readTag();
                            switch (tag) {
                                case 0: {
                                    done = true;
                                    break;
                                }
                                // Field 1 as tag (1 << 3) | 2 = 10; the bytes stay undecoded until
                                // getTitle is called.
                                case 10: {
                                    bitField0_ |= 0x00000001;
                                    title_ = input.readBytes();
                                    break;
                                }
                                case 18: {
                                    bitField0_ |= 0x00000002;
                                    content_ = input.readBytes();
                                    break;
                                }
                                case 26: {
                                    bitField0_ |= 0x00000004;
                                    cancelButtonText_ = input.readBytes();
                                    break;
                                }
                                // Tag 34 = (4 << 3) | 2, the fourth string field.
                                case 34: {
                                    bitField0_ |= 0x00000008;
                                    confirmButtonText_ = input.readBytes();
                                    break;
                                }
                                case 42: {
                                    bitField0_ |= 0x00000010;
                                    onCancel_ = input.readBytes();
                                    break;
                                }
                                // Tag 50 = (6 << 3) | 2, the sixth and last string field.
                                case 50: {
                                    bitField0_ |= 0x00000020;
                                    onConfirm_ = input.readBytes();
                                    break;
                                }
                                // Tag 56 = (7 << 3) | 0, the enum as a varint.
                                case 56: {
                                    // Numbers 0, 1 and 2 map to DialogType constants; any other
                                    // number gives null, and the field is then left unset with
                                    // type_ still DEFAULT.
                                    final int rawValue = input.readEnum();
                                    final DialogType value = DialogType.valueOf(rawValue);
                                    if (value != null) {
                                        bitField0_ |= 0x00000040;
                                        type_ = value;
                                    }
                                    break;
                                }
                                default: {
                                    // Unknown tags are handed to parseUnknownField; a false result
                                    // stops the loop.
                                    if (!parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                        catch (final InvalidProtocolBufferException e) {
                            // The unfinished object carries all fields read before the error.
                            throw e.setUnfinishedMessage(this);
                        }
                        catch (final IOException e) {
                            throw new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this);
                        }
                    } catch (final Throwable e) {
                        makeExtensionsImmutable();
                        throw e;
                    }
                }
                makeExtensionsImmutable();
            } catch (final Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Wire numbers for field 7; getNumber returns the second constructor argument, the value
         * written to and read from the wire.
         */
        public enum DialogType
                implements Internal.EnumLite {
            /**
             * <code>DEFAULT = 0;</code>
             */
            DEFAULT(0, 0),
            /**
             * <code>PERMISSION = 1;</code>
             */
            PERMISSION(1, 1),
            /**
             * <code>FULLSCREEN = 2;</code>
             */
            FULLSCREEN(2, 2),
            ;

            /**
             * <code>DEFAULT = 0;</code>
             */
            public static final int DEFAULT_VALUE = 0;
            /**
             * <code>PERMISSION = 1;</code>
             */
            public static final int PERMISSION_VALUE = 1;
            /**
             * <code>FULLSCREEN = 2;</code>
             */
            public static final int FULLSCREEN_VALUE = 2;


            public final int getNumber() {
                return value;
            }

            /**
             * Returns null for numbers outside 0 to 2 instead of throwing, which the parse
             * constructor relies on.
             */
            public static DialogType valueOf(final int value) {
                switch (value) {
                    case 0:
                        return DEFAULT;
                    case 1:
                        return PERMISSION;
                    case 2:
                        return FULLSCREEN;
                    default:
                        return null;
                }
            }

            /**
             * Number-to-constant lookup as an EnumLiteMap, delegating to valueOf(int).
             */
            public static Internal.EnumLiteMap<DialogType>
            internalGetValueMap() {
                return internalValueMap;
            }

            private static Internal.EnumLiteMap<DialogType>
                    internalValueMap =
                    new Internal.EnumLiteMap<DialogType>() {
                        @Override
                        public DialogType findValueByNumber(final int number) {
                            return DialogType.valueOf(number);
                        }
                    };

            private final int value;

            /**
             * Stores only the wire number used by getNumber.
             */
            private DialogType(final int index, final int value) {
                this.value = value;
            }
        }

        /**
         * Presence bits, field n at bit 1 << (n - 1): title 0x1 through type 0x40.
         */
        private int bitField0_;
        public static final int TITLE_FIELD_NUMBER = 1;
        private Object title_;

        /**
         * <code>optional string title = 1;</code>
         */
        @Override
        public boolean hasTitle() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>optional string title = 1;</code>
         */
        @Override
        public String getTitle() {
            // Lazily decodes the title; the String replaces the bytes only if they are valid
            // UTF-8.
            final Object ref = title_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                final ByteString bs =
                        (ByteString) ref;
                final String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    title_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string title = 1;</code>
         */
        @Override
        public ByteString
        getTitleBytes() {
            // Encodes a String once and stores the bytes back for the writer and the size
            // calculation.
            final Object ref = title_;
            if (ref instanceof String) {
                final ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                title_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int CONTENT_FIELD_NUMBER = 2;
        private Object content_;

        /**
         * <code>optional string content = 2;</code>
         */
        @Override
        public boolean hasContent() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>optional string content = 2;</code>
         */
        @Override
        public String getContent() {
            // Decodes the content string on demand, caching it only for valid UTF-8.
            final Object ref = content_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                final ByteString bs =
                        (ByteString) ref;
                final String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    content_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string content = 2;</code>
         */
        @Override
        public ByteString
        getContentBytes() {
            // Byte form of the content used by writeTo and getSerializedSize.
            final Object ref = content_;
            if (ref instanceof String) {
                final ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                content_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int CANCELBUTTONTEXT_FIELD_NUMBER = 3;
        private Object cancelButtonText_;

        /**
         * <code>optional string cancelButtonText = 3;</code>
         */
        @Override
        public boolean hasCancelButtonText() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <code>optional string cancelButtonText = 3;</code>
         */
        @Override
        public String getCancelButtonText() {
            // Decoded lazily, with the String cached only when the bytes are valid UTF-8.
            final Object ref = cancelButtonText_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                final ByteString bs =
                        (ByteString) ref;
                final String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    cancelButtonText_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string cancelButtonText = 3;</code>
         */
        @Override
        public ByteString
        getCancelButtonTextBytes() {
            final Object ref = cancelButtonText_;
            if (ref instanceof String) {
                final ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                cancelButtonText_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int CONFIRMBUTTONTEXT_FIELD_NUMBER = 4;
        private Object confirmButtonText_;

        /**
         * <code>optional string confirmButtonText = 4;</code>
         */
        @Override
        public boolean hasConfirmButtonText() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <code>optional string confirmButtonText = 4;</code>
         */
        @Override
        public String getConfirmButtonText() {
            // Same lazy decoding as the other strings in this message.
            final Object ref = confirmButtonText_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                final ByteString bs =
                        (ByteString) ref;
                final String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    confirmButtonText_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string confirmButtonText = 4;</code>
         */
        @Override
        public ByteString
        getConfirmButtonTextBytes() {
            final Object ref = confirmButtonText_;
            if (ref instanceof String) {
                final ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                confirmButtonText_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int ONCANCEL_FIELD_NUMBER = 5;
        private Object onCancel_;

        /**
         * <code>optional string onCancel = 5;</code>
         */
        @Override
        public boolean hasOnCancel() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * <code>optional string onCancel = 5;</code>
         */
        @Override
        public String getOnCancel() {
            // Decoded on demand; invalid UTF-8 keeps its original bytes in the field.
            final Object ref = onCancel_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                final ByteString bs =
                        (ByteString) ref;
                final String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    onCancel_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string onCancel = 5;</code>
         */
        @Override
        public ByteString
        getOnCancelBytes() {
            final Object ref = onCancel_;
            if (ref instanceof String) {
                final ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                onCancel_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int ONCONFIRM_FIELD_NUMBER = 6;
        private Object onConfirm_;

        /**
         * <code>optional string onConfirm = 6;</code>
         */
        @Override
        public boolean hasOnConfirm() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        /**
         * <code>optional string onConfirm = 6;</code>
         */
        @Override
        public String getOnConfirm() {
            // Decodes on demand and caches valid results.
            final Object ref = onConfirm_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                final ByteString bs =
                        (ByteString) ref;
                final String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    onConfirm_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string onConfirm = 6;</code>
         */
        @Override
        public ByteString
        getOnConfirmBytes() {
            final Object ref = onConfirm_;
            if (ref instanceof String) {
                final ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                onConfirm_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int TYPE_FIELD_NUMBER = 7;
        /**
         * Never null: initFields sets DEFAULT, parsing assigns only recognized constants, and
         * setType rejects null, so writeTo can call getNumber on it directly.
         */
        private DialogType type_;

        @Override
        public boolean hasType() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        @Override
        public DialogType getType() {
            return type_;
        }

        /**
         * Supplies the values getters return for absent fields; the Builder's initializers and
         * clear_2 use the same values.
         */
        private void initFields() {
            title_ = "";
            content_ = "";
            cancelButtonText_ = "";
            confirmButtonText_ = "";
            onCancel_ = "";
            onConfirm_ = "";
            type_ = DialogType.DEFAULT;
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            final byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            // No required fields, so this always caches and returns true.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(final CodedOutputStream output) throws IOException {
            // Caches the size, and with it the string byte forms, before anything is written.
            getSerializedSize();
            // Only present fields are written, in ascending field-number order from 1 to 7.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, getTitleBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, getContentBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(3, getCancelButtonTextBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(4, getConfirmButtonTextBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeBytes(5, getOnCancelBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeBytes(6, getOnConfirmBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                // Writes the enum's wire number, for example FULLSCREEN as 2.
                output.writeEnum(7, type_.getNumber());
            }
        }

        private int memoizedSerializedSize = -1;

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            // Worked example: title "Hi" (1 + 1 + 2 = 4 bytes) plus type FULLSCREEN (1 tag byte +
            // 1 value byte = 2) gives 6; a message with no fields set gives 0.
            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeBytesSize(1, getTitleBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeBytesSize(2, getContentBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeBytesSize(3, getCancelButtonTextBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeBytesSize(4, getConfirmButtonTextBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeBytesSize(5, getOnCancelBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                        .computeBytesSize(6, getOnConfirmBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream
                        .computeEnumSize(7, type_.getNumber());
            }
            // Cached for good; the fields cannot be changed through the message once built.
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @Override
        public Object writeReplace() throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        public static WShowDialog parseFrom(
                final ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static WShowDialog parseFrom(
                final ByteString data,
                final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static WShowDialog parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static WShowDialog parseFrom(
                final byte[] data,
                final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static WShowDialog parseFrom(final InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }

        public static WShowDialog parseFrom(
                final InputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a length prefix first so several dialogs can share one stream; returns null at a
         * clean end of stream.
         */
        public static WShowDialog parseDelimitedFrom(final InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static WShowDialog parseDelimitedFrom(
                final InputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static WShowDialog parseFrom(
                final CodedInputStream input) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }

        public static WShowDialog parseFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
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

        /**
         * Builder seeded from the prototype's present fields only.
         */
        public static Builder newBuilder(final WShowDialog prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Mutable form of WShowDialog with a setter, a clear method and, for strings, a byte
         * setter per field.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        WShowDialog, Builder>
                implements
                WShowDialogOrBuilder {
            private int bitField0_;

            // Construct using WebUiProto.WShowDialog.newBuilder()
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
                return clear_2();
            }

            /**
             * Each field is reset together with its bit, to the same values initFields uses.
             */
            public Builder clear_2() {
                super.clear();
                title_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                content_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                cancelButtonText_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                confirmButtonText_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                onCancel_ = "";
                bitField0_ = (bitField0_ & ~0x00000010);
                onConfirm_ = "";
                bitField0_ = (bitField0_ & ~0x00000020);
                type_ = DialogType.DEFAULT;
                bitField0_ = (bitField0_ & ~0x00000040);
                return this;
            }

            @Override
            public Builder clone() {
                return clone_2();
            }

            /**
             * Copies present fields through a partial build and a merge into a new builder.
             */
            public Builder clone_2() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public WShowDialog getDefaultInstanceForType() {
                return getDefaultInstanceForType_2();
            }

            public WShowDialog getDefaultInstanceForType_2() {
                return WShowDialog.getDefaultInstance();
            }

            @Override
            public WShowDialog build() {
                // No required fields, so build never throws here and equals buildPartial.
                final WShowDialog result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public WShowDialog buildPartial() {
                // Copies all seven values and the presence bits; values whose bit is clear are
                // ignored by readers and by writeTo.
                final WShowDialog result = new WShowDialog(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.title_ = title_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.content_ = content_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.cancelButtonText_ = cancelButtonText_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.confirmButtonText_ = confirmButtonText_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.onCancel_ = onCancel_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.onConfirm_ = onConfirm_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.type_ = type_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            @Override
            public Builder mergeFrom(final WShowDialog other) {
                // Fields present in other overwrite this builder's values; absent ones leave them
                // alone. Strings are copied in whatever form other holds them.
                if (other == WShowDialog.getDefaultInstance()) {
                    return this;
                }
                if (other.hasTitle()) {
                    bitField0_ |= 0x00000001;
                    title_ = other.title_;
                }
                if (other.hasContent()) {
                    bitField0_ |= 0x00000002;
                    content_ = other.content_;
                }
                if (other.hasCancelButtonText()) {
                    bitField0_ |= 0x00000004;
                    cancelButtonText_ = other.cancelButtonText_;
                }
                if (other.hasConfirmButtonText()) {
                    bitField0_ |= 0x00000008;
                    confirmButtonText_ = other.confirmButtonText_;
                }
                if (other.hasOnCancel()) {
                    bitField0_ |= 0x00000010;
                    onCancel_ = other.onCancel_;
                }
                if (other.hasOnConfirm()) {
                    bitField0_ |= 0x00000020;
                    onConfirm_ = other.onConfirm_;
                }
                if (other.hasType()) {
                    // Goes through setType, which sets bit 0x40; other's type_ is never null, so
                    // the null check does not fire.
                    setType(other.getType());
                }
                return this;
            }

            @Override
            public Builder mergeFrom(
                    final CodedInputStream input,
                    final ExtensionRegistryLite extensionRegistry) {
                // On a parse error the partial result is merged before the exception leaves, so
                // the builder may hold some of the input's fields.
                try {
                    WShowDialog parsedMessage = null;
                    try {
                        // Lets the catch clause below name ot1.
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    }
                    catch (final InvalidProtocolBufferException e) {
                        parsedMessage = (WShowDialog) e.getUnfinishedMessage();
                        throw e;
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                } catch (final Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            // optional string title = 1;
            private Object title_ = "";

            /**
             * <code>optional string title = 1;</code>
             */
            @Override
            public boolean hasTitle() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * <code>optional string title = 1;</code>
             */
            @Override
            public String getTitle() {
                // Always caches the decoded String in the builder, replacing any stored bytes.
                final Object ref = title_;
                if (!(ref instanceof String)) {
                    final String s =
                            ((ByteString) ref).toStringUtf8();
                    title_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string title = 1;</code>
             */
            @Override
            public ByteString
            getTitleBytes() {
                final Object ref = title_;
                if (ref instanceof String) {
                    final ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    title_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>optional string title = 1;</code>
             */
            public Builder setTitle(
                    final String value) {
                // Null is rejected before bit 0x1 is set.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                title_ = value;

                return this;
            }

            /**
             * <code>optional string title = 1;</code>
             */
            public Builder clearTitle() {
                // Clears bit 0x1 and restores the default title.
                bitField0_ = (bitField0_ & ~0x00000001);
                title_ = getDefaultInstance().getTitle();

                return this;
            }

            /**
             * <code>optional string title = 1;</code>
             */
            public Builder setTitleBytes(
                    final ByteString value) {
                // Stores the bytes without checking that they are UTF-8.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                title_ = value;

                return this;
            }

            // optional string content = 2;
            private Object content_ = "";

            /**
             * <code>optional string content = 2;</code>
             */
            @Override
            public boolean hasContent() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * <code>optional string content = 2;</code>
             */
            @Override
            public String getContent() {
                // In this message the content field is a string, unlike the wrapper messages where
                // it is a nested NavbarTipInfoProto; its bytes are decoded and cached in the
                // builder.
                final Object ref = content_;
                if (!(ref instanceof String)) {
                    final String s =
                            ((ByteString) ref).toStringUtf8();
                    content_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string content = 2;</code>
             */
            @Override
            public ByteString
            getContentBytes() {
                final Object ref = content_;
                if (ref instanceof String) {
                    final ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    content_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>optional string content = 2;</code>
             */
            public Builder setContent(
                    final String value) {
                // Takes a String for field 2, in contrast to the wrapper builders' setContent,
                // which takes a NavbarTipInfoProto.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                content_ = value;

                return this;
            }

            /**
             * <code>optional string content = 2;</code>
             */
            public Builder clearContent() {
                // Drops field 2 and restores its default value.
                bitField0_ = (bitField0_ & ~0x00000002);
                content_ = getDefaultInstance().getContent();

                return this;
            }

            /**
             * <code>optional string content = 2;</code>
             */
            public Builder setContentBytes(
                    final ByteString value) {
                // Raw-bytes form of setContent for field 2.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                content_ = value;

                return this;
            }

            // optional string cancelButtonText = 3;
            private Object cancelButtonText_ = "";

            /**
             * <code>optional string cancelButtonText = 3;</code>
             */
            @Override
            public boolean hasCancelButtonText() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * <code>optional string cancelButtonText = 3;</code>
             */
            @Override
            public String getCancelButtonText() {
                // Decodes stored bytes and keeps the String in the builder.
                final Object ref = cancelButtonText_;
                if (!(ref instanceof String)) {
                    final String s =
                            ((ByteString) ref).toStringUtf8();
                    cancelButtonText_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string cancelButtonText = 3;</code>
             */
            @Override
            public ByteString
            getCancelButtonTextBytes() {
                final Object ref = cancelButtonText_;
                if (ref instanceof String) {
                    final ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    cancelButtonText_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>optional string cancelButtonText = 3;</code>
             */
            public Builder setCancelButtonText(
                    final String value) {
                // Marks field 3 present with the given non-null String.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                cancelButtonText_ = value;

                return this;
            }

            /**
             * <code>optional string cancelButtonText = 3;</code>
             */
            public Builder clearCancelButtonText() {
                bitField0_ = (bitField0_ & ~0x00000004);
                cancelButtonText_ = getDefaultInstance().getCancelButtonText();

                return this;
            }

            /**
             * <code>optional string cancelButtonText = 3;</code>
             */
            public Builder setCancelButtonTextBytes(
                    final ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                cancelButtonText_ = value;

                return this;
            }

            // optional string confirmButtonText = 4;
            private Object confirmButtonText_ = "";

            /**
             * <code>optional string confirmButtonText = 4;</code>
             */
            @Override
            public boolean hasConfirmButtonText() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            /**
             * <code>optional string confirmButtonText = 4;</code>
             */
            @Override
            public String getConfirmButtonText() {
                final Object ref = confirmButtonText_;
                if (!(ref instanceof String)) {
                    final String s =
                            ((ByteString) ref).toStringUtf8();
                    confirmButtonText_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string confirmButtonText = 4;</code>
             */
            @Override
            public ByteString
            getConfirmButtonTextBytes() {
                final Object ref = confirmButtonText_;
                if (ref instanceof String) {
                    final ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    confirmButtonText_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>optional string confirmButtonText = 4;</code>
             */
            public Builder setConfirmButtonText(
                    final String value) {
                // Marks field 4 present; null is rejected first.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                confirmButtonText_ = value;

                return this;
            }

            /**
             * <code>optional string confirmButtonText = 4;</code>
             */
            public Builder clearConfirmButtonText() {
                bitField0_ = (bitField0_ & ~0x00000008);
                confirmButtonText_ = getDefaultInstance().getConfirmButtonText();

                return this;
            }

            /**
             * <code>optional string confirmButtonText = 4;</code>
             */
            public Builder setConfirmButtonTextBytes(
                    final ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                confirmButtonText_ = value;

                return this;
            }

            // optional string onCancel = 5;
            private Object onCancel_ = "";

            /**
             * <code>optional string onCancel = 5;</code>
             */
            @Override
            public boolean hasOnCancel() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            /**
             * <code>optional string onCancel = 5;</code>
             */
            @Override
            public String getOnCancel() {
                final Object ref = onCancel_;
                if (!(ref instanceof String)) {
                    final String s =
                            ((ByteString) ref).toStringUtf8();
                    onCancel_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string onCancel = 5;</code>
             */
            @Override
            public ByteString
            getOnCancelBytes() {
                final Object ref = onCancel_;
                if (ref instanceof String) {
                    final ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    onCancel_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>optional string onCancel = 5;</code>
             */
            public Builder setOnCancel(
                    final String value) {
                // Null check first, then bit 0x10 and the value are set.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                onCancel_ = value;

                return this;
            }

            /**
             * <code>optional string onCancel = 5;</code>
             */
            public Builder clearOnCancel() {
                bitField0_ = (bitField0_ & ~0x00000010);
                onCancel_ = getDefaultInstance().getOnCancel();

                return this;
            }

            /**
             * <code>optional string onCancel = 5;</code>
             */
            public Builder setOnCancelBytes(
                    final ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                onCancel_ = value;

                return this;
            }

            // optional string onConfirm = 6;
            private Object onConfirm_ = "";

            /**
             * <code>optional string onConfirm = 6;</code>
             */
            @Override
            public boolean hasOnConfirm() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            /**
             * <code>optional string onConfirm = 6;</code>
             */
            @Override
            public String getOnConfirm() {
                final Object ref = onConfirm_;
                if (!(ref instanceof String)) {
                    final String s =
                            ((ByteString) ref).toStringUtf8();
                    onConfirm_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string onConfirm = 6;</code>
             */
            @Override
            public ByteString
            getOnConfirmBytes() {
                final Object ref = onConfirm_;
                if (ref instanceof String) {
                    final ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    onConfirm_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>optional string onConfirm = 6;</code>
             */
            public Builder setOnConfirm(
                    final String value) {
                // Null check first, then bit 0x20 and the value are set.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                onConfirm_ = value;

                return this;
            }

            /**
             * <code>optional string onConfirm = 6;</code>
             */
            public Builder clearOnConfirm() {
                bitField0_ = (bitField0_ & ~0x00000020);
                onConfirm_ = getDefaultInstance().getOnConfirm();

                return this;
            }

            /**
             * <code>optional string onConfirm = 6;</code>
             */
            public Builder setOnConfirmBytes(
                    final ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                onConfirm_ = value;

                return this;
            }

            /**
             * Starts at DEFAULT to match initFields.
             */
            private DialogType type_ = DialogType.DEFAULT;

            @Override
            public boolean hasType() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            @Override
            public DialogType getType() {
                return type_;
            }

            /**
             * Null is rejected; clearType marks the field absent and restores DEFAULT.
             */
            public Builder setType(final DialogType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                type_ = value;

                return this;
            }

            /**
             * Clears bit 0x40 so the type is omitted from output, and resets the value to DEFAULT.
             */
            public Builder clearType() {
                bitField0_ = (bitField0_ & ~0x00000040);
                type_ = DialogType.DEFAULT;

                return this;
            }

            // Rethrows any throwable without declaring it.
            private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
                throw (T) thrown;
            }
        }

        /**
         * Shared parser returning a new WShowDialog for each call.
         */
        public static Parser<WShowDialog> PARSER =
                new AbstractParser<WShowDialog>() {
                    @Override
                    public WShowDialog parsePartialFrom(
                            final CodedInputStream input,
                            final ExtensionRegistryLite extensionRegistry) {
                        return new WShowDialog(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<WShowDialog> getParserForType() {
            return PARSER;
        }

        static {
            // Class initialization creates the empty shared instance once.
            defaultInstance = new WShowDialog(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Read access shared by WToast and its Builder; content is the message's only field and the
     * only required field in this document, so isInitialized is false while it is absent.
     */
    public interface WToastOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>required string content = 1;</code>
         */
        boolean hasContent();

        /**
         * <code>required string content = 1;</code>
         */
        String getContent();

        /**
         * <code>required string content = 1;</code>
         */
        ByteString
                getContentBytes();

        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    /**
     * Toast message with one required string. It can exist without the string (through
     * buildPartial or parsePartialFrom), but build throws for it and AbstractParser's checked
     * parseFrom methods reject it.
     */
    public static final class WToast extends
            GeneratedMessageLite
            implements
            WToastOrBuilder {
        // Use WToast.newBuilder() to construct.
        private WToast(
                final GeneratedMessageLite.Builder builder) {
            super(builder);
        }

        private WToast(final boolean noInit) {
        }

        /**
         * The shared empty instance lacks the required field, so its isInitialized returns false.
         */
        private static final WToast defaultInstance;

        public static WToast getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public WToast getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Reads content from tag 10 = (1 << 3) | 2; missing content is not detected here, only
         * later by isInitialized.
         */
        private WToast(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry) {
            try {
                initFields();
                for (boolean done = false; !done; ) {
                    try {
                        try {
                            final int tag = input.readTag();
                            switch (tag) {
                                case 0: {
                                    done = true;
                                    break;
                                }
                                case 10: {
                                    // A repeated field 1 overwrites the earlier value; the last
                                    // occurrence wins.
                                    bitField0_ |= 0x00000001;
                                    content_ = input.readBytes();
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
                        catch (final InvalidProtocolBufferException e) {
                            throw e.setUnfinishedMessage(this);
                        }
                        catch (final IOException e) {
                            throw new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this);
                        }
                    } catch (final Throwable e) {
                        makeExtensionsImmutable();
                        throw e;
                    }
                }
                makeExtensionsImmutable();
            } catch (final Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        private int bitField0_;
        public static final int CONTENT_FIELD_NUMBER = 1;
        /**
         * Holds wire bytes or a decoded String, converted lazily by the two getters.
         */
        private Object content_;

        /**
         * <code>required string content = 1;</code>
         */
        @Override
        public boolean hasContent() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>required string content = 1;</code>
         */
        @Override
        public String getContent() {
            // Decodes stored bytes; the String replaces them only for valid UTF-8.
            final Object ref = content_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                final ByteString bs =
                        (ByteString) ref;
                final String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    content_ = s;
                }
                return s;
            }
        }

        /**
         * <code>required string content = 1;</code>
         */
        @Override
        public ByteString
        getContentBytes() {
            // Encodes a String once and keeps the bytes for writing and sizing.
            final Object ref = content_;
            if (ref instanceof String) {
                final ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                content_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Sets the value getContent returns when the field is absent; the presence bit stays
         * clear.
         */
        private void initFields() {
            content_ = "";
        }

        /**
         * -1 until the first check, then 1 or 0; unlike the other messages, 0 can be stored here.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            final byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            // Missing required content makes the message uninitialized; the result is cached as 0
            // so later calls are constant time.
            if (!hasContent()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(final CodedOutputStream output) throws IOException {
            getSerializedSize();
            // A message lacking content, reachable through buildPartial, writes zero bytes.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, getContentBytes());
            }
        }

        private int memoizedSerializedSize = -1;

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            // Example: content "ok" is 1 tag byte + 1 length byte + 2 = 4; a 130-byte string needs
            // a 2-byte length prefix, giving 133.
            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeBytesSize(1, getContentBytes());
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
         * Goes through AbstractParser, which checks isInitialized, so bytes lacking field 1 cause
         * an InvalidProtocolBufferException here.
         */
        public static WToast parseFrom(
                final ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static WToast parseFrom(
                final ByteString data,
                final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static WToast parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static WToast parseFrom(
                final byte[] data,
                final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static WToast parseFrom(final InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }

        public static WToast parseFrom(
                final InputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a length prefix, then the message, with the same required-field check; returns
         * null at a clean end of stream.
         */
        public static WToast parseDelimitedFrom(final InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static WToast parseDelimitedFrom(
                final InputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static WToast parseFrom(
                final CodedInputStream input) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }

        public static WToast parseFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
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

        public static Builder newBuilder(final WToast prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Mutable form of WToast; build succeeds only after content has been set.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        WToast, Builder>
                implements
                WToastOrBuilder {
            private int bitField0_;

            // Construct using WebUiProto.WToast.newBuilder()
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
                return clear_2();
            }

            /**
             * Resets content and clears its bit, making the builder uninitialized again.
             */
            public Builder clear_2() {
                super.clear();
                content_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            @Override
            public Builder clone() {
                return clone_2();
            }

            public Builder clone_2() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public WToast getDefaultInstanceForType() {
                return getDefaultInstanceForType_2();
            }

            public WToast getDefaultInstanceForType_2() {
                return WToast.getDefaultInstance();
            }

            @Override
            public WToast build() {
                // Throws the UninitializedMessageException from the helper when content was never
                // set; buildPartial is the variant that returns the incomplete message.
                final WToast result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public WToast buildPartial() {
                // Copies content and its bit; no check is done here, so the result may lack the
                // required field.
                final WToast result = new WToast(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.content_ = content_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            @Override
            public Builder mergeFrom(final WToast other) {
                // Replaces content when other has it; a string field is copied outright, not
                // merged.
                if (other == WToast.getDefaultInstance()) {
                    return this;
                }
                if (other.hasContent()) {
                    bitField0_ |= 0x00000001;
                    content_ = other.content_;
                }
                return this;
            }

            @Override
            public Builder mergeFrom(
                    final CodedInputStream input,
                    final ExtensionRegistryLite extensionRegistry) {
                try {
                    WToast parsedMessage = null;
                    try {
                        // Lets the catch clause below name ot1.
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        // parsePartialFrom does not enforce the required field, so this merge
                        // accepts input lacking content.
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    }
                    catch (final InvalidProtocolBufferException e) {
                        parsedMessage = (WToast) e.getUnfinishedMessage();
                        throw e;
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                } catch (final Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            /**
             * Mirrors the message's rule: uninitialized until content is set.
             */
            @Override
            public final boolean isInitialized() {
                if (!hasContent()) {
                    return false;
                }
                return true;
            }

            // required string content = 1;
            private Object content_ = "";

            /**
             * <code>required string content = 1;</code>
             */
            @Override
            public boolean hasContent() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * <code>required string content = 1;</code>
             */
            @Override
            public String getContent() {
                // Decodes stored bytes and caches the String in the builder, replacing the bytes.
                final Object ref = content_;
                if (!(ref instanceof String)) {
                    final String s =
                            ((ByteString) ref).toStringUtf8();
                    content_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>required string content = 1;</code>
             */
            @Override
            public ByteString
            getContentBytes() {
                final Object ref = content_;
                if (ref instanceof String) {
                    final ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    content_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>required string content = 1;</code>
             */
            public Builder setContent(
                    final String value) {
                // Null is rejected; any other String, even an empty one, satisfies the
                // required-field check.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                content_ = value;

                return this;
            }

            /**
             * <code>required string content = 1;</code>
             */
            public Builder clearContent() {
                // Clearing the required field makes a later build throw until content is set
                // again.
                bitField0_ = (bitField0_ & ~0x00000001);
                content_ = getDefaultInstance().getContent();

                return this;
            }

            /**
             * <code>required string content = 1;</code>
             */
            public Builder setContentBytes(
                    final ByteString value) {
                // Byte setter; also satisfies the required-field check because it sets bit 0x1.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                content_ = value;

                return this;
            }

            // Rethrows any throwable without declaring it.
            private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
                throw (T) thrown;
            }
        }

        /**
         * Shared parser; parsePartialFrom itself does not check the required field.
         */
        public static Parser<WToast> PARSER =
                new AbstractParser<WToast>() {
                    @Override
                    public WToast parsePartialFrom(
                            final CodedInputStream input,
                            final ExtensionRegistryLite extensionRegistry) {
                        return new WToast(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<WToast> getParserForType() {
            return PARSER;
        }

        static {
            // The empty shared instance is created once when the class initializes.
            defaultInstance = new WToast(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Read access shared by WSetPageHeight and its Builder; hasHeight is the only way to tell an
     * explicit 0.0 from a missing height.
     */
    public interface WSetPageHeightOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>optional double height = 1;</code>
         */
        boolean hasHeight();

        /**
         * <code>optional double height = 1;</code>
         */
        double getHeight();

        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    /**
     * Message holding one optional double in field 1; no value checks are made, so any double,
     * including negative values and NaN, round-trips.
     */
    public static final class WSetPageHeight extends
            GeneratedMessageLite
            implements
            WSetPageHeightOrBuilder {
        // Use WSetPageHeight.newBuilder() to construct.
        private WSetPageHeight(
                final GeneratedMessageLite.Builder builder) {
            super(builder);
        }

        private WSetPageHeight(final boolean noInit) {
        }

        /**
         * Shared empty instance whose height is 0.0 and whose presence bit is clear.
         */
        private static final WSetPageHeight defaultInstance;

        public static WSetPageHeight getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public WSetPageHeight getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Parse constructor: reads tags until end of input and stores the last height seen.
         */
        private WSetPageHeight(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry) {
            try {
                initFields();
                for (boolean done = false; !done; ) {
                    try {
                        try {
                            final int tag = input.readTag();
                            switch (tag) {
                                case 0: {
                                    done = true;
                                    break;
                                }
                                // Tag 9 = (1 << 3) | 1: field 1 with the fixed 64-bit wire type; a
                                // height sent as a varint (tag 8) does not match and goes to
                                // parseUnknownField.
                                case 9: {
                                    bitField0_ |= 0x00000001;
                                    // readDouble reads eight little-endian bytes as IEEE 754 bits.
                                    height_ = input.readDouble();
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
                        catch (final InvalidProtocolBufferException e) {
                            throw e.setUnfinishedMessage(this);
                        }
                        catch (final IOException e) {
                            throw new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this);
                        }
                    } catch (final Throwable e) {
                        makeExtensionsImmutable();
                        throw e;
                    }
                }
                makeExtensionsImmutable();
            } catch (final Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        private int bitField0_;
        public static final int HEIGHT_FIELD_NUMBER = 1;
        /**
         * 0.0 when absent; the bit in bitField0_ records whether it was actually set.
         */
        private double height_;

        /**
         * <code>optional double height = 1;</code>
         */
        @Override
        public boolean hasHeight() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>optional double height = 1;</code>
         */
        @Override
        public double getHeight() {
            return height_;
        }

        private void initFields() {
            // Default value for a missing height; the bit is left clear.
            height_ = 0D;
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            final byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            // No required fields, so the cached answer is always 1.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(final CodedOutputStream output) throws IOException {
            // Computes and caches the size before writing, as the other messages do.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Writes tag 9 followed by eight bytes; nothing is written when the height is
                // absent.
                output.writeDouble(1, height_);
            }
        }

        private int memoizedSerializedSize = -1;

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            // A present height always costs 1 tag byte + 8 data bytes = 9, whatever its value; an
            // absent height costs 0.
            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeDoubleSize(1, height_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @Override
        public Object writeReplace() throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        public static WSetPageHeight parseFrom(
                final ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static WSetPageHeight parseFrom(
                final ByteString data,
                final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static WSetPageHeight parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static WSetPageHeight parseFrom(
                final byte[] data,
                final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static WSetPageHeight parseFrom(final InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }

        public static WSetPageHeight parseFrom(
                final InputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Length-prefixed read for streams carrying several messages; returns null at a clean end
         * of stream.
         */
        public static WSetPageHeight parseDelimitedFrom(final InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static WSetPageHeight parseDelimitedFrom(
                final InputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static WSetPageHeight parseFrom(
                final CodedInputStream input) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }

        public static WSetPageHeight parseFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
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

        /**
         * Builder seeded with the prototype's height only if the prototype has one.
         */
        public static Builder newBuilder(final WSetPageHeight prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Mutable form of WSetPageHeight holding the height and its presence bit.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        WSetPageHeight, Builder>
                implements
                WSetPageHeightOrBuilder {
            private int bitField0_;

            // Construct using WebUiProto.WSetPageHeight.newBuilder()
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
                return clear_2();
            }

            /**
             * Resets the height to 0.0 and clears the bit so build produces an empty message.
             */
            public Builder clear_2() {
                super.clear();
                height_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            @Override
            public Builder clone() {
                return clone_2();
            }

            /**
             * Copy through a partial build, keeping the height only if its bit is set.
             */
            public Builder clone_2() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public WSetPageHeight getDefaultInstanceForType() {
                return getDefaultInstanceForType_2();
            }

            public WSetPageHeight getDefaultInstanceForType_2() {
                return WSetPageHeight.getDefaultInstance();
            }

            @Override
            public WSetPageHeight build() {
                // No required fields, so build equals buildPartial for this type.
                final WSetPageHeight result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public WSetPageHeight buildPartial() {
                // Copies the height and its bit into a new message; the height is a primitive, so
                // later builder changes cannot reach it.
                final WSetPageHeight result = new WSetPageHeight(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.height_ = height_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            @Override
            public Builder mergeFrom(final WSetPageHeight other) {
                // Merging the shared empty instance changes nothing.
                if (other == WSetPageHeight.getDefaultInstance()) {
                    return this;
                }
                if (other.hasHeight()) {
                    // A present height in other replaces this builder's height through setHeight,
                    // which also sets the bit.
                    setHeight(other.getHeight());
                }
                return this;
            }

            @Override
            public Builder mergeFrom(
                    final CodedInputStream input,
                    final ExtensionRegistryLite extensionRegistry) {
                // Merges any height read before a parse error, then rethrows the error.
                try {
                    WSetPageHeight parsedMessage = null;
                    try {
                        // Lets the catch clause below name ot1.
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    }
                    catch (final InvalidProtocolBufferException e) {
                        parsedMessage = (WSetPageHeight) e.getUnfinishedMessage();
                        throw e;
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                } catch (final Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            // optional double height = 1;
            private double height_;

            /**
             * <code>optional double height = 1;</code>
             */
            @Override
            public boolean hasHeight() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * <code>optional double height = 1;</code>
             */
            @Override
            public double getHeight() {
                return height_;
            }

            /**
             * <code>optional double height = 1;</code>
             */
            public Builder setHeight(final double value) {
                // Accepts any double; the bit is set even for 0.0, so an explicit zero is still
                // written as 9 bytes.
                bitField0_ |= 0x00000001;
                height_ = value;

                return this;
            }

            /**
             * <code>optional double height = 1;</code>
             */
            public Builder clearHeight() {
                // Clearing drops the field from output and resets the value to 0.0.
                bitField0_ = (bitField0_ & ~0x00000001);
                height_ = 0D;

                return this;
            }

            // Rethrows any throwable without declaring it.
            private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
                throw (T) thrown;
            }
        }

        /**
         * Shared parser; each call builds a new WSetPageHeight from the stream.
         */
        public static Parser<WSetPageHeight> PARSER =
                new AbstractParser<WSetPageHeight>() {
                    @Override
                    public WSetPageHeight parsePartialFrom(
                            final CodedInputStream input,
                            final ExtensionRegistryLite extensionRegistry) {
                        return new WSetPageHeight(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<WSetPageHeight> getParserForType() {
            return PARSER;
        }

        static {
            // Created once during class initialization, before getDefaultInstance can return it.
            defaultInstance = new WSetPageHeight(true);
            defaultInstance.initFields();
        }
    }
}
