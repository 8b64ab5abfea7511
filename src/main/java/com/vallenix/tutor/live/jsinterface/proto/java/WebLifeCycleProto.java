/*
 * Defines fourteen protocol-buffer lite message types, each paired with a read-only OrBuilder
 * interface, a mutable Builder, a shared default instance and a static PARSER. Bytes enter through
 * any static parseFrom or parseDelimitedFrom overload, which hands them to PARSER; its
 * parsePartialFrom runs a private constructor that loops over wire tags, stores known fields, sets
 * presence bits in bitField0_ and skips every other tag. Output runs the other way: writeTo first
 * calls getSerializedSize, which caches the byte count, then writes only the fields whose presence
 * bit is set. Eleven of the types have no fields and always encode to zero bytes; WFatalError
 * carries an enum, WLoadFailed a string, and WReady an int and a float. Builders keep their own
 * field copies and presence bits and turn them into new immutable messages in buildPartial, while
 * parse failures are thrown through rethrow, undeclared, with the partly read message attached.
 */
package com.vallenix.tutor.live.jsinterface.proto.java;

import java.io.IOException;
import java.io.InputStream;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Cannot be instantiated from outside; it serves as the namespace for the nested message, builder
 * and interface types and for the shared rethrow helper they all call.
 */
public final class WebLifeCycleProto {

    private WebLifeCycleProto ( ) {}

    /**
     * Adds nothing to the registry, since none of the types below declares an extension; passing
     * any registry, or skipping this call, gives the same result.
     */
    public static void registerAllExtensions ( ExtensionRegistryLite registry ) { }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings ( "unchecked" )
    private static <T extends Throwable> RuntimeException rethrow ( Throwable thrown ) throws T {
        // The cast to T is unchecked under erasure, so the throwable passes through as the same
        // object and class; at call sites T is inferred as RuntimeException, which lets a checked
        // InvalidProtocolBufferException leave methods that declare no throws clause. The method
        // never returns normally; its RuntimeException return type only lets callers write throw
        // rethrow(th), so the compiler treats the branch as ending.
        throw ( T ) thrown;
    }

    /**
     * Read-side view shared by ABackground and its Builder, so code can accept either; with no
     * fields it offers only the default instance and the initialization check.
     */
    public interface ABackgroundOrBuilder extends MessageLiteOrBuilder {

        MessageLite getDefaultInstanceForType ( );

        @Override
        boolean isInitialized ( );
    }

    /**
     * Message with no fields: every instance encodes to zero bytes and every incoming tag is
     * skipped, so all instances carry the same content as the default instance.
     */
    public static final class ABackground extends GeneratedMessageLite implements ABackgroundOrBuilder {

        /**
         * Every static parse overload and Builder.mergeFrom route through this parser;
         * parsePartialFrom only builds the object via the streaming constructor, while the
         * library's parseFrom wrappers add their remaining checks around it.
         */
        public static Parser<ABackground> PARSER = new AbstractParser<ABackground> ( ) {

            @Override
            public ABackground parsePartialFrom ( CodedInputStream input, ExtensionRegistryLite extensionRegistry ) {

                return new ABackground ( input, extensionRegistry );
            }
        };
        /**
         * Made with the no-parse constructor; its initFields call happens in the static block
         * below, so the instance is set up before the class is usable.
         */
        private static final ABackground defaultInstance = new ABackground ( true );
        private static final long serialVersionUID = 0;

        static {

            // Static initializers run in textual order, so this block runs after defaultInstance
            // is assigned; initFields does nothing for this type, but the same order matters for
            // the types with fields.
            defaultInstance.initFields ( );
        }

        /**
         * Size cache shared by getSerializedSize and writeTo: -1 means not yet computed, and any
         * other value is the final encoded length.
         */
        private int memoizedSerializedSize = -1;
        /**
         * Cached result of isInitialized: -1 means unknown and 1 means true; nothing in this type
         * ever stores 0.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Streaming constructor behind PARSER: reads tags until the end of input or until an
         * unknown-field skip reports false, and on any failure throws with this partly built
         * instance attached.
         */
        private ABackground ( CodedInputStream input, ExtensionRegistryLite extensionRegistry ) {

            try {

                // Resets fields to defaults before reading, so anything absent from the input
                // reads back as its default value.
                initFields ( );
                boolean done = false;
                try {

                    while ( !done ) {

                        // Each tag packs (field number << 3) | wire type, and readTag returns 0
                        // once the input is used up; for example the bytes 0x08 0x05 give tag 8,
                        // which is field 1 with wire type 0.
                        int tag = input.readTag ( );
                        switch ( tag ) {
                            // Zero can never be a real tag, so it marks the end of the encoded
                            // bytes and ends the loop.
                            case 0: {
                                done = true;
                                break;
                            }
                            default: {
                                // With no declared fields every tag lands here; the field's
                                // payload is skipped and reading continues, unless the skip
                                // returns false, as it does on an end-group tag, which ends this
                                // message. In the 0x08 0x05 example the varint 5 is consumed and
                                // dropped.
                                if ( !parseUnknownField ( input, extensionRegistry, tag ) ) {

                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch ( InvalidProtocolBufferException e ) {
                    // Attaches this instance so Builder.mergeFrom can recover and merge what was
                    // read before the failure.
                    throw e.setUnfinishedMessage ( this );
                } catch ( IOException e ) {
                    // Turns any other I/O failure into the same exception type, still carrying the
                    // partial message, so callers handle a single kind of parse error.
                    throw new InvalidProtocolBufferException ( e.getMessage ( ) ).setUnfinishedMessage ( this );
                } finally {

                    // In finally so it runs whether parsing returns or throws, before the object
                    // can escape either way.
                    makeExtensionsImmutable ( );
                }
            } catch ( Throwable th ) {

                // The constructor declares no checked exceptions, so rethrow is what lets the
                // InvalidProtocolBufferException reach PARSER's callers unchanged.
                throw rethrow ( th );
            }
        }

        /**
         * Builds an instance without reading any input; only the defaultInstance field uses it,
         * and the flag's value is ignored.
         */
        private ABackground ( boolean noInit ) { }

        /**
         * Target of Builder.buildPartial; the builder goes to the superclass constructor, and any
         * field values are copied in afterwards by buildPartial.
         */
        private ABackground ( GeneratedMessageLite.Builder builder ) {

            super ( builder );
        }

        /**
         * Returns the single shared instance, which Builder.mergeFrom compares against by
         * reference to skip work.
         */
        public static ABackground getDefaultInstance ( ) {

            return defaultInstance;
        }

        public static Builder newBuilder ( ) {
            return Builder.create ( );
        }

        /**
         * Reads a varint length prefix and then that many bytes as one message, so several
         * messages can sit back to back in one stream; the library returns null rather than
         * throwing if the stream is already at its end.
         */
        public static ABackground parseDelimitedFrom ( InputStream input ) throws InvalidProtocolBufferException {

            return PARSER.parseDelimitedFrom ( input );
        }

        public static ABackground parseDelimitedFrom ( InputStream input, ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException {

            return PARSER.parseDelimitedFrom ( input, extensionRegistry );
        }

        /**
         * Reads the whole stream up to its end as a single message; unlike the delimited form
         * there is no length prefix.
         */
        public static ABackground parseFrom ( InputStream input ) throws InvalidProtocolBufferException {

            return PARSER.parseFrom ( input );
        }

        public static ABackground parseFrom ( InputStream input, ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException {

            return PARSER.parseFrom ( input, extensionRegistry );
        }

        /**
         * The remaining overloads differ only in the input form; each goes through PARSER, and the
         * registry variants pass the registry on to it.
         */
        public static ABackground parseFrom ( CodedInputStream input ) throws InvalidProtocolBufferException {

            return PARSER.parseFrom ( input );
        }

        public static ABackground parseFrom ( CodedInputStream input, ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException {

            return PARSER.parseFrom ( input, extensionRegistry );
        }

        public static ABackground parseFrom ( ByteString data ) throws InvalidProtocolBufferException {

            return PARSER.parseFrom ( data );
        }

        public static ABackground parseFrom ( ByteString data, ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException {

            return PARSER.parseFrom ( data, extensionRegistry );
        }

        public static ABackground parseFrom ( byte[] data ) throws InvalidProtocolBufferException {

            return PARSER.parseFrom ( data );
        }

        public static ABackground parseFrom ( byte[] data, ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException {

            return PARSER.parseFrom ( data, extensionRegistry );
        }

        /**
         * Creates a builder and merges the prototype into it; since this type has no fields, the
         * result is the same as a fresh builder.
         */
        public static Builder newBuilder ( ABackground prototype ) {

            return newBuilder ( ).mergeFrom ( prototype );
        }

        /**
         * Has nothing to reset; both the parsing constructor and the static block still call it.
         */
        private void initFields ( ) { }

        @Override
        public void writeTo ( CodedOutputStream output ) {

            // Nothing is written, as the encoded form is empty; calling getSerializedSize first
            // still fills the size cache, the same order writeTo follows in the types that do
            // write fields.
            getSerializedSize ( );
        }

        @Override
        public ABackground getDefaultInstanceForType ( ) {

            return defaultInstance;
        }

        @Override
        public Builder newBuilderForType ( ) {

            return newBuilder ( );
        }

        @Override
        public Builder toBuilder ( ) {

            return newBuilder ( this );
        }

        @Override
        public Parser<ABackground> getParserForType ( ) {

            return PARSER;
        }

        @Override
        public int getSerializedSize ( ) {

            // Returns the cached value when one exists; otherwise computes it, here always 0, and
            // stores it so later calls skip the work.
            int size = memoizedSerializedSize;
            if ( size != -1 ) return size;
            size = 0;
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public final boolean isInitialized ( ) {

            // With no required fields the result is always true; the byte cache only spares later
            // calls the branch.
            byte isInitialized = memoizedIsInitialized;
            if ( isInitialized != -1 ) return isInitialized == 1;
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public Object writeReplace ( ) throws java.io.ObjectStreamException {
            // Java serialization writes whatever object the superclass returns here instead of
            // this instance.
            return super.writeReplace ( );
        }

        /**
         * Mutable counterpart holding no state of its own beyond the superclass; each build call
         * produces a new message.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ABackground, Builder> implements ABackgroundOrBuilder {

            private static Builder create ( ) {

                return new Builder ( );
            }

            @Override
            public ABackground build ( ) {

                // Builds first and then checks, so the check runs on the finished message; for
                // this type it cannot fail, so build and buildPartial give equal results.
                ABackground result = buildPartial ( );
                if ( !result.isInitialized ( ) ) {
                    throw AbstractMessageLite.Builder.newUninitializedMessageException ( result );
                }
                return result;
            }

            @Override
            public ABackground buildPartial ( ) {

                // A new instance on each call, so two builds never return the same object.
                ABackground result = new ABackground ( this );
                return result;
            }

            @Override
            public Builder clear ( ) {

                // Delegates to clearAll, which is public and returns this same builder for
                // chaining.
                return clearAll ( );
            }

            @Override
            public ABackground getDefaultInstanceForType ( ) {

                return getDefaultMessage ( );
            }

            public Builder clearAll ( ) {

                // Resets the superclass state; there are no fields of its own to reset.
                super.clear ( );
                return this;
            }

            @Override
            public Builder clone ( ) {

                // Goes through cloneBuilder, which snapshots this builder with buildPartial and
                // merges the snapshot into a fresh builder, so the two never share state.
                return cloneBuilder ( );
            }

            public ABackground getDefaultMessage ( ) {

                return ABackground.getDefaultInstance ( );
            }

            public Builder cloneBuilder ( ) {

                return create ( ).mergeFrom ( buildPartial ( ) );
            }

            @Override
            public Builder mergeFrom ( ABackground other ) {

                // A reference check against the default instance ends the merge early; with no
                // fields to copy, the other path returns this builder unchanged too.
                if ( other == ABackground.getDefaultInstance ( ) ) return this;
                return this;
            }

            /**
             * Parses one full message and merges it in; if parsing fails, the partial message from
             * the exception is merged in the finally block before the error propagates, so
             * whatever was read before the failure is kept.
             */
            @Override
            public Builder mergeFrom ( CodedInputStream input, ExtensionRegistryLite extensionRegistry ) {

                try {

                    ABackground parsedMessage = null;
                    try {

                        parsedMessage = PARSER.parsePartialFrom ( input, extensionRegistry );
                    } catch ( InvalidProtocolBufferException e ) {
                        // The parsing constructor attached itself with setUnfinishedMessage, so
                        // this cast recovers the partly read instance; the exception is rethrown
                        // right after.
                        parsedMessage = ( ABackground ) e.getUnfinishedMessage ( );
                        throw e;
                    } finally {

                        // Stays null only when parsePartialFrom threw something other than
                        // InvalidProtocolBufferException, in which case nothing is merged.
                        if ( parsedMessage != null ) {
                            mergeFrom ( parsedMessage );
                        }
                    }
                    return this;
                } catch ( Throwable th ) {

                    // Passes the original exception on unwrapped, even though this method declares
                    // no checked exceptions.
                    throw rethrow ( th );
                }
            }

            @Override
            public final boolean isInitialized ( ) {

                // Nothing on the builder is required, so it always reports initialized.
                return true;
            }

            private Builder ( ) {

                // The hook it calls is empty, so construction only runs the superclass
                // constructor.
                maybeForceBuilderInitialization ( );
            }

            private void maybeForceBuilderInitialization ( ) { }
        }
    }

    /**
     * Common read interface for AResize messages and builders; like the other fieldless types it
     * adds no getters beyond the default instance and isInitialized.
     */
    public interface AResizeOrBuilder extends MessageLiteOrBuilder {

        MessageLite getDefaultInstanceForType ( );

        @Override
        boolean isInitialized ( );
    }

    /**
     * Another fieldless message: its bytes are always empty, so on the wire it cannot be told
     * apart from the other fieldless types; only the Java class chosen to parse or build it
     * differs.
     */
    public static final class AResize extends GeneratedMessageLite implements AResizeOrBuilder {

        /**
         * Public and static, so all AResize parse entry points share this one parser object.
         */
        public static Parser<AResize> PARSER = new AbstractParser<AResize> ( ) {

            @Override
            public AResize parsePartialFrom ( CodedInputStream input, ExtensionRegistryLite extensionRegistry ) {

                return new AResize ( input, extensionRegistry );
            }
        };
        /**
         * Shared immutable instance returned by getDefaultInstance and by
         * getDefaultInstanceForType on both the message and its builder.
         */
        private static final AResize defaultInstance = new AResize ( true );
        private static final long serialVersionUID = 0;

        static {

            defaultInstance.initFields ( );
        }

        private int memoizedSerializedSize = -1;
        private byte memoizedIsInitialized = -1;

        /**
         * Reads until tag 0 or until skipping a field returns false; since AResize declares no
         * fields, no tag is ever stored.
         */
        private AResize ( CodedInputStream input, ExtensionRegistryLite extensionRegistry ) {

            try {

                initFields ( );
                boolean done = false;
                try {

                    while ( !done ) {

                        int tag = input.readTag ( );
                        switch ( tag ) {
                            case 0: {
                                done = true;
                                break;
                            }
                            default: {
                                // Any tag at all, e.g. 18 for field 2 as a length-delimited value,
                                // is skipped here by reading past its payload; nothing is kept.
                                if ( !parseUnknownField ( input, extensionRegistry, tag ) ) {

                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch ( InvalidProtocolBufferException e ) {
                    // The partly read message travels with the exception so the builder-side merge
                    // can still use it.
                    throw e.setUnfinishedMessage ( this );
                } catch ( IOException e ) {
                    // Wraps non-protobuf I/O errors, keeping the original message text from
                    // getMessage.
                    throw new InvalidProtocolBufferException ( e.getMessage ( ) ).setUnfinishedMessage ( this );
                } finally {

                    makeExtensionsImmutable ( );
                }
            } catch ( Throwable th ) {

                throw rethrow ( th );
            }
        }

        /**
         * No-input constructor, used only to create defaultInstance.
         */
        private AResize ( boolean noInit ) { }

        private AResize ( GeneratedMessageLite.Builder builder ) {

            super ( builder );
        }

        public static AResize getDefaultInstance ( ) {

            return defaultInstance;
        }

        public static Builder newBuilder ( ) {
            return Builder.create ( );
        }

        /**
         * Length-prefixed read: a prefix of 0 yields an empty AResize, which is all this type ever
         * holds.
         */
        public static AResize parseDelimitedFrom ( InputStream input ) throws InvalidProtocolBufferException {

            return PARSER.parseDelimitedFrom ( input );
        }

        public static AResize parseDelimitedFrom ( InputStream input, ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException {

            return PARSER.parseDelimitedFrom ( input, extensionRegistry );
        }

        public static AResize parseFrom ( InputStream input ) throws InvalidProtocolBufferException {

            return PARSER.parseFrom ( input );
        }

        public static AResize parseFrom ( InputStream input, ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException {

            return PARSER.parseFrom ( input, extensionRegistry );
        }

        public static AResize parseFrom ( CodedInputStream input ) throws InvalidProtocolBufferException {

            return PARSER.parseFrom ( input );
        }

        public static AResize parseFrom ( CodedInputStream input, ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException {

            return PARSER.parseFrom ( input, extensionRegistry );
        }

        public static AResize parseFrom ( ByteString data ) throws InvalidProtocolBufferException {

            return PARSER.parseFrom ( data );
        }

        public static AResize parseFrom ( ByteString data, ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException {

            return PARSER.parseFrom ( data, extensionRegistry );
        }

        public static AResize parseFrom ( byte[] data ) throws InvalidProtocolBufferException {

            return PARSER.parseFrom ( data );
        }

        public static AResize parseFrom ( byte[] data, ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException {

            return PARSER.parseFrom ( data, extensionRegistry );
        }

        /**
         * Merging a prototype copies nothing here, so the builder starts out the same as
         * newBuilder().
         */
        public static Builder newBuilder ( AResize prototype ) {

            return newBuilder ( ).mergeFrom ( prototype );
        }

        private void initFields ( ) { }

        @Override
        public void writeTo ( CodedOutputStream output ) {

            // Writes zero bytes; the size call only primes the cache.
            getSerializedSize ( );
        }

        @Override
        public AResize getDefaultInstanceForType ( ) {

            return defaultInstance;
        }

        @Override
        public Builder newBuilderForType ( ) {

            return newBuilder ( );
        }

        @Override
        public Builder toBuilder ( ) {

            return newBuilder ( this );
        }

        @Override
        public Parser<AResize> getParserForType ( ) {

            return PARSER;
        }

        @Override
        public int getSerializedSize ( ) {

            // After the first call the cache holds 0, so later calls return at the -1 test without
            // recomputing.
            int size = memoizedSerializedSize;
            if ( size != -1 ) return size;
            size = 0;
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public final boolean isInitialized ( ) {

            byte isInitialized = memoizedIsInitialized;
            // Returns the cached answer once set; the first call records 1 and returns true.
            if ( isInitialized != -1 ) return isInitialized == 1;
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public Object writeReplace ( ) throws java.io.ObjectStreamException {
            return super.writeReplace ( );
        }

        /**
         * Builder with no fields; build, buildPartial and cloneBuilder each produce a new AResize.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<AResize, Builder> implements AResizeOrBuilder {

            private static Builder create ( ) {

                return new Builder ( );
            }

            @Override
            public AResize build ( ) {

                AResize result = buildPartial ( );
                if ( !result.isInitialized ( ) ) {
                    throw AbstractMessageLite.Builder.newUninitializedMessageException ( result );
                }
                return result;
            }

            @Override
            public AResize buildPartial ( ) {

                // Each call allocates a new message; nothing is cached on the builder.
                AResize result = new AResize ( this );
                return result;
            }

            @Override
            public Builder clear ( ) {

                return clearAll ( );
            }

            @Override
            public AResize getDefaultInstanceForType ( ) {

                return getDefaultMessage ( );
            }

            public Builder clearAll ( ) {

                super.clear ( );
                return this;
            }

            @Override
            public Builder clone ( ) {

                return cloneBuilder ( );
            }

            public AResize getDefaultMessage ( ) {

                return AResize.getDefaultInstance ( );
            }

            public Builder cloneBuilder ( ) {

                // The fresh builder gets a merge of this one's snapshot, which for AResize copies
                // nothing, so the clone equals a fresh builder.
                return create ( ).mergeFrom ( buildPartial ( ) );
            }

            @Override
            public Builder mergeFrom ( AResize other ) {

                // Returns this builder on both paths; the default-instance test just ends the
                // common case early.
                if ( other == AResize.getDefaultInstance ( ) ) return this;
                return this;
            }

            @Override
            public Builder mergeFrom ( CodedInputStream input, ExtensionRegistryLite extensionRegistry ) {

                try {

                    AResize parsedMessage = null;
                    try {

                        // Full parse of the next message from the stream; the registry is passed
                        // on to the parser.
                        parsedMessage = PARSER.parsePartialFrom ( input, extensionRegistry );
                    } catch ( InvalidProtocolBufferException e ) {
                        parsedMessage = ( AResize ) e.getUnfinishedMessage ( );
                        throw e;
                    } finally {

                        // The merge sits in finally, so it happens both after a clean parse and
                        // after a failed one that still produced a partial message.
                        if ( parsedMessage != null ) {
                            mergeFrom ( parsedMessage );
                        }
                    }
                    return this;
                } catch ( Throwable th ) {

                    // Unchecked rethrow keeps the exception type seen by callers the same as the
                    // one raised while parsing.
                    throw rethrow ( th );
                }
            }

            @Override
            public final boolean isInitialized ( ) {

                return true;
            }

            private Builder ( ) {

                maybeForceBuilderInitialization ( );
            }

            private void maybeForceBuilderInitialization ( ) { }
        }
    }

    /**
     * Read interface shared by ADestroy and ADestroy.Builder; there are no field accessors.
     */
    public interface ADestroyOrBuilder extends MessageLiteOrBuilder {

        MessageLite getDefaultInstanceForType ( );

        @Override
        boolean isInitialized ( );
    }

    /**
     * Fieldless message, so its encoding is always zero bytes; a stream with bytes in it still
     * parses, with every field skipped.
     */
    public static final class ADestroy extends GeneratedMessageLite implements ADestroyOrBuilder {

        /**
         * Single parser instance reached from every static parse method below and from the
         * builder's stream merge.
         */
        public static Parser<ADestroy> PARSER = new AbstractParser<ADestroy> ( ) {

            @Override
            public ADestroy parsePartialFrom ( CodedInputStream input, ExtensionRegistryLite extensionRegistry ) {

                return new ADestroy ( input, extensionRegistry );
            }
        };
        /**
         * Created at class load; getDefaultInstance hands out this same object every time, so
         * comparing with == is meaningful.
         */
        private static final ADestroy defaultInstance = new ADestroy ( true );
        private static final long serialVersionUID = 0;

        static {

            // Runs after PARSER and defaultInstance are assigned, following textual order of the
            // static initializers.
            defaultInstance.initFields ( );
        }

        private int memoizedSerializedSize = -1;
        private byte memoizedIsInitialized = -1;

        /**
         * Parses by draining tags; the result never differs from the default instance in content.
         */
        private ADestroy ( CodedInputStream input, ExtensionRegistryLite extensionRegistry ) {

            try {

                initFields ( );
                boolean done = false;
                try {

                    while ( !done ) {

                        // A stream that is already empty gives tag 0 on the first read, so the
                        // loop runs once and the message stays empty.
                        int tag = input.readTag ( );
                        switch ( tag ) {
                            case 0: {
                                done = true;
                                break;
                            }
                            default: {
                                if ( !parseUnknownField ( input, extensionRegistry, tag ) ) {

                                    // A false result from the skip, as with an end-group tag,
                                    // stops the loop without error.
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch ( InvalidProtocolBufferException e ) {
                    // setUnfinishedMessage returns the exception itself, so the throw passes the
                    // same object with the message attached.
                    throw e.setUnfinishedMessage ( this );
                } catch ( IOException e ) {
                    throw new InvalidProtocolBufferException ( e.getMessage ( ) ).setUnfinishedMessage ( this );
                } finally {

                    // Runs on every exit path of the parse, including the two throwing branches
                    // above.
                    makeExtensionsImmutable ( );
                }
            } catch ( Throwable th ) {

                throw rethrow ( th );
            }
        }

        /**
         * Leaves all state at Java defaults; the static block then calls initFields on it.
         */
        private ADestroy ( boolean noInit ) { }

        private ADestroy ( GeneratedMessageLite.Builder builder ) {

            super ( builder );
        }

        public static ADestroy getDefaultInstance ( ) {

            return defaultInstance;
        }

        public static Builder newBuilder ( ) {
            return Builder.create ( );
        }

        /**
         * Delimited form: the varint prefix tells how many bytes belong to this message, so the
         * stream can hold other data afterwards.
         */
        public static ADestroy parseDelimitedFrom ( InputStream input ) throws InvalidProtocolBufferException {

            return PARSER.parseDelimitedFrom ( input );
        }

        /**
         * Same as above, passing the registry on to the parser.
         */
        public static ADestroy parseDelimitedFrom ( InputStream input, ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException {

            return PARSER.parseDelimitedFrom ( input, extensionRegistry );
        }

        public static ADestroy parseFrom ( InputStream input ) throws InvalidProtocolBufferException {

            return PARSER.parseFrom ( input );
        }

        public static ADestroy parseFrom ( InputStream input, ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException {

            return PARSER.parseFrom ( input, extensionRegistry );
        }

        public static ADestroy parseFrom ( CodedInputStream input ) throws InvalidProtocolBufferException {

            return PARSER.parseFrom ( input );
        }

        public static ADestroy parseFrom ( CodedInputStream input, ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException {

            return PARSER.parseFrom ( input, extensionRegistry );
        }

        public static ADestroy parseFrom ( ByteString data ) throws InvalidProtocolBufferException {

            return PARSER.parseFrom ( data );
        }

        public static ADestroy parseFrom ( ByteString data, ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException {

            return PARSER.parseFrom ( data, extensionRegistry );
        }

        /**
         * Treats the whole array as one message.
         */
        public static ADestroy parseFrom ( byte[] data ) throws InvalidProtocolBufferException {

            return PARSER.parseFrom ( data );
        }

        public static ADestroy parseFrom ( byte[] data, ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException {

            return PARSER.parseFrom ( data, extensionRegistry );
        }

        public static Builder newBuilder ( ADestroy prototype ) {

            return newBuilder ( ).mergeFrom ( prototype );
        }

        private void initFields ( ) { }

        @Override
        public void writeTo ( CodedOutputStream output ) {

            // Writes no bytes; the size call still caches 0.
            getSerializedSize ( );
        }

        @Override
        public ADestroy getDefaultInstanceForType ( ) {

            return defaultInstance;
        }

        @Override
        public Builder newBuilderForType ( ) {

            return newBuilder ( );
        }

        @Override
        public Builder toBuilder ( ) {

            return newBuilder ( this );
        }

        @Override
        public Parser<ADestroy> getParserForType ( ) {

            return PARSER;
        }

        @Override
        public int getSerializedSize ( ) {

            // Memoized size, computed once as 0.
            int size = memoizedSerializedSize;
            if ( size != -1 ) return size;
            size = 0;
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public final boolean isInitialized ( ) {

            byte isInitialized = memoizedIsInitialized;
            if ( isInitialized != -1 ) return isInitialized == 1;
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public Object writeReplace ( ) throws java.io.ObjectStreamException {
            return super.writeReplace ( );
        }

        /**
         * Builder without fields; its methods only create, copy or compare messages.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ADestroy, Builder> implements ADestroyOrBuilder {

            private static Builder create ( ) {

                return new Builder ( );
            }

            @Override
            public ADestroy build ( ) {

                // build is buildPartial plus an isInitialized check that always passes for
                // ADestroy.
                ADestroy result = buildPartial ( );
                if ( !result.isInitialized ( ) ) {
                    throw AbstractMessageLite.Builder.newUninitializedMessageException ( result );
                }
                return result;
            }

            @Override
            public ADestroy buildPartial ( ) {

                ADestroy result = new ADestroy ( this );
                return result;
            }

            @Override
            public Builder clear ( ) {

                return clearAll ( );
            }

            @Override
            public ADestroy getDefaultInstanceForType ( ) {

                return getDefaultMessage ( );
            }

            public Builder clearAll ( ) {

                // Clears only superclass state; there are no fields to reset.
                super.clear ( );
                return this;
            }

            @Override
            public Builder clone ( ) {

                return cloneBuilder ( );
            }

            public ADestroy getDefaultMessage ( ) {

                return ADestroy.getDefaultInstance ( );
            }

            public Builder cloneBuilder ( ) {

                // New builder plus a merge of this builder's snapshot, equivalent to a fresh
                // builder for this type.
                return create ( ).mergeFrom ( buildPartial ( ) );
            }

            @Override
            public Builder mergeFrom ( ADestroy other ) {

                // Both the early return and the fall-through leave the builder as it was.
                if ( other == ADestroy.getDefaultInstance ( ) ) return this;
                return this;
            }

            @Override
            public Builder mergeFrom ( CodedInputStream input, ExtensionRegistryLite extensionRegistry ) {

                try {

                    ADestroy parsedMessage = null;
                    try {

                        // parsePartialFrom leaves out the final initialization check; this type
                        // has nothing required anyway.
                        parsedMessage = PARSER.parsePartialFrom ( input, extensionRegistry );
                    } catch ( InvalidProtocolBufferException e ) {
                        // Recovers the instance the constructor attached before throwing.
                        parsedMessage = ( ADestroy ) e.getUnfinishedMessage ( );
                        throw e;
                    } finally {

                        if ( parsedMessage != null ) {
                            mergeFrom ( parsedMessage );
                        }
                    }
                    return this;
                } catch ( Throwable th ) {

                    // Lets the checked parse error out without a throws clause.
                    throw rethrow ( th );
                }
            }

            @Override
            public final boolean isInitialized ( ) {

                return true;
            }

            private Builder ( ) {

                maybeForceBuilderInitialization ( );
            }

            private void maybeForceBuilderInitialization ( ) { }
        }
    }

    /**
     * Read interface of AActive; only the default instance and the initialization check are
     * exposed.
     */
    public interface AActiveOrBuilder extends MessageLiteOrBuilder {

        MessageLite getDefaultInstanceForType ( );

        @Override
        boolean isInitialized ( );
    }

    /**
     * Fieldless message whose every instance encodes to the empty byte string.
     */
    public static final class AActive extends GeneratedMessageLite implements AActiveOrBuilder {

        /**
         * Parser used by all static AActive parse methods; its parsePartialFrom always builds a
         * new instance.
         */
        public static Parser<AActive> PARSER = new AbstractParser<AActive> ( ) {

            @Override
            public AActive parsePartialFrom ( CodedInputStream input, ExtensionRegistryLite extensionRegistry ) {

                return new AActive ( input, extensionRegistry );
            }
        };
        /**
         * Shared default, returned by both the message's and the builder's default getters.
         */
        private static final AActive defaultInstance = new AActive ( true );
        private static final long serialVersionUID = 0;

        static {

            defaultInstance.initFields ( );
        }

        private int memoizedSerializedSize = -1;
        private byte memoizedIsInitialized = -1;

        /**
         * Tag loop that ends on 0 or on a false skip; every tag other than 0 goes to the skip
         * branch.
         */
        private AActive ( CodedInputStream input, ExtensionRegistryLite extensionRegistry ) {

            try {

                initFields ( );
                boolean done = false;
                try {

                    while ( !done ) {

                        // Example: an input of 0x15 followed by four bytes gives tag 21, field 2
                        // with wire type 5, and the skip below consumes the four bytes.
                        int tag = input.readTag ( );
                        switch ( tag ) {
                            case 0: {
                                done = true;
                                break;
                            }
                            default: {
                                if ( !parseUnknownField ( input, extensionRegistry, tag ) ) {

                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch ( InvalidProtocolBufferException e ) {
                    // Marks the exception with what had been read, which for AActive is always an
                    // empty message.
                    throw e.setUnfinishedMessage ( this );
                } catch ( IOException e ) {
                    // I/O errors become protocol errors here so the caller sees one failure type.
                    throw new InvalidProtocolBufferException ( e.getMessage ( ) ).setUnfinishedMessage ( this );
                } finally {

                    makeExtensionsImmutable ( );
                }
            } catch ( Throwable th ) {

                // Sends the exception up unchanged in type, without a declared throws.
                throw rethrow ( th );
            }
        }

        /**
         * Constructor for the default instance only; it reads nothing.
         */
        private AActive ( boolean noInit ) { }

        private AActive ( GeneratedMessageLite.Builder builder ) {

            super ( builder );
        }

        public static AActive getDefaultInstance ( ) {

            return defaultInstance;
        }

        public static Builder newBuilder ( ) {
            return Builder.create ( );
        }

        /**
         * Reads one length-prefixed message; the library returns null when the stream is at its
         * end before any prefix.
         */
        public static AActive parseDelimitedFrom ( InputStream input ) throws InvalidProtocolBufferException {

            return PARSER.parseDelimitedFrom ( input );
        }

        public static AActive parseDelimitedFrom ( InputStream input, ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException {

            return PARSER.parseDelimitedFrom ( input, extensionRegistry );
        }

        public static AActive parseFrom ( InputStream input ) throws InvalidProtocolBufferException {

            return PARSER.parseFrom ( input );
        }

        public static AActive parseFrom ( InputStream input, ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException {

            return PARSER.parseFrom ( input, extensionRegistry );
        }

        public static AActive parseFrom ( CodedInputStream input ) throws InvalidProtocolBufferException {

            return PARSER.parseFrom ( input );
        }

        public static AActive parseFrom ( CodedInputStream input, ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException {

            return PARSER.parseFrom ( input, extensionRegistry );
        }

        public static AActive parseFrom ( ByteString data ) throws InvalidProtocolBufferException {

            return PARSER.parseFrom ( data );
        }

        public static AActive parseFrom ( ByteString data, ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException {

            return PARSER.parseFrom ( data, extensionRegistry );
        }

        public static AActive parseFrom ( byte[] data ) throws InvalidProtocolBufferException {

            return PARSER.parseFrom ( data );
        }

        public static AActive parseFrom ( byte[] data, ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException {

            return PARSER.parseFrom ( data, extensionRegistry );
        }

        /**
         * Builder seeded from a prototype; with no fields, the seed adds nothing.
         */
        public static Builder newBuilder ( AActive prototype ) {

            return newBuilder ( ).mergeFrom ( prototype );
        }

        private void initFields ( ) { }

        @Override
        public void writeTo ( CodedOutputStream output ) {

            // Encoding is empty; the call leaves the size cache at 0.
            getSerializedSize ( );
        }

        @Override
        public AActive getDefaultInstanceForType ( ) {

            return defaultInstance;
        }

        @Override
        public Builder newBuilderForType ( ) {

            return newBuilder ( );
        }

        @Override
        public Builder toBuilder ( ) {

            return newBuilder ( this );
        }

        @Override
        public Parser<AActive> getParserForType ( ) {

            return PARSER;
        }

        @Override
        public int getSerializedSize ( ) {

            // -1 marks an uncomputed size; after the first call this returns 0 right away.
            int size = memoizedSerializedSize;
            if ( size != -1 ) return size;
            size = 0;
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public final boolean isInitialized ( ) {

            // Caches 1 on first use; there is no path that yields false.
            byte isInitialized = memoizedIsInitialized;
            if ( isInitialized != -1 ) return isInitialized == 1;
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public Object writeReplace ( ) throws java.io.ObjectStreamException {
            return super.writeReplace ( );
        }

        /**
         * Field-free builder; its only jobs are creating, clearing, cloning and merging.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<AActive, Builder> implements AActiveOrBuilder {

            private static Builder create ( ) {

                return new Builder ( );
            }

            @Override
            public AActive build ( ) {

                AActive result = buildPartial ( );
                if ( !result.isInitialized ( ) ) {
                    throw AbstractMessageLite.Builder.newUninitializedMessageException ( result );
                }
                return result;
            }

            @Override
            public AActive buildPartial ( ) {

                // Always a new AActive, so two builds never return the same object.
                AActive result = new AActive ( this );
                return result;
            }

            @Override
            public Builder clear ( ) {

                return clearAll ( );
            }

            @Override
            public AActive getDefaultInstanceForType ( ) {

                return getDefaultMessage ( );
            }

            public Builder clearAll ( ) {

                // Superclass reset only.
                super.clear ( );
                return this;
            }

            @Override
            public Builder clone ( ) {

                return cloneBuilder ( );
            }

            public AActive getDefaultMessage ( ) {

                return AActive.getDefaultInstance ( );
            }

            public Builder cloneBuilder ( ) {

                // Clone by snapshot and merge, which here copies nothing.
                return create ( ).mergeFrom ( buildPartial ( ) );
            }

            @Override
            public Builder mergeFrom ( AActive other ) {

                // Nothing to merge from any AActive, default or not.
                if ( other == AActive.getDefaultInstance ( ) ) return this;
                return this;
            }

            @Override
            public Builder mergeFrom ( CodedInputStream input, ExtensionRegistryLite extensionRegistry ) {

                try {

                    AActive parsedMessage = null;
                    try {

                        // Reads a complete message from the stream; on error, the catch below
                        // supplies the partial one.
                        parsedMessage = PARSER.parsePartialFrom ( input, extensionRegistry );
                    } catch ( InvalidProtocolBufferException e ) {
                        parsedMessage = ( AActive ) e.getUnfinishedMessage ( );
                        throw e;
                    } finally {

                        // Merges even when parsing failed, as long as a partial message was
                        // recovered.
                        if ( parsedMessage != null ) {
                            mergeFrom ( parsedMessage );
                        }
                    }
                    return this;
                } catch ( Throwable th ) {

                    // Same unchecked rethrow used by every parse path here.
                    throw rethrow ( th );
                }
            }

            @Override
            public final boolean isInitialized ( ) {

                return true;
            }

            private Builder ( ) {

                maybeForceBuilderInitialization ( );
            }

            private void maybeForceBuilderInitialization ( ) { }
        }
    }

    /**
     * Read interface for AForeground and its builder.
     */
    public interface AForegroundOrBuilder extends MessageLiteOrBuilder {

        MessageLite getDefaultInstanceForType ( );

        @Override
        boolean isInitialized ( );
    }

    /**
     * Fieldless message; parsing skips all tags and writeTo emits nothing.
     */
    public static final class AForeground extends GeneratedMessageLite implements AForegroundOrBuilder {

        /**
         * Static parser shared by the AForeground parse overloads and Builder.mergeFrom.
         */
        public static Parser<AForeground> PARSER = new AbstractParser<AForeground> ( ) {

            @Override
            public AForeground parsePartialFrom ( CodedInputStream input, ExtensionRegistryLite extensionRegistry ) {

                return new AForeground ( input, extensionRegistry );
            }
        };
        /**
         * One shared default instance, set up in the static block that follows.
         */
        private static final AForeground defaultInstance = new AForeground ( true );
        private static final long serialVersionUID = 0;

        static {

            defaultInstance.initFields ( );
        }

        private int memoizedSerializedSize = -1;
        private byte memoizedIsInitialized = -1;

        /**
         * Same drain-and-skip parse as the other fieldless types; the extension registry is only
         * handed to the skip.
         */
        private AForeground ( CodedInputStream input, ExtensionRegistryLite extensionRegistry ) {

            try {

                initFields ( );
                boolean done = false;
                try {

                    while ( !done ) {

                        int tag = input.readTag ( );
                        switch ( tag ) {
                            case 0: {
                                done = true;
                                break;
                            }
                            default: {
                                // parseUnknownField takes the registry and the tag; for
                                // AForeground it only consumes the field's bytes.
                                if ( !parseUnknownField ( input, extensionRegistry, tag ) ) {

                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch ( InvalidProtocolBufferException e ) {
                    // Partial message attached before the exception leaves the constructor.
                    throw e.setUnfinishedMessage ( this );
                } catch ( IOException e ) {
                    throw new InvalidProtocolBufferException ( e.getMessage ( ) ).setUnfinishedMessage ( this );
                } finally {

                    // Always runs last, whichever way the parse ends.
                    makeExtensionsImmutable ( );
                }
            } catch ( Throwable th ) {

                throw rethrow ( th );
            }
        }

        /**
         * Reads nothing; used for defaultInstance.
         */
        private AForeground ( boolean noInit ) { }

        private AForeground ( GeneratedMessageLite.Builder builder ) {

            super ( builder );
        }

        public static AForeground getDefaultInstance ( ) {

            return defaultInstance;
        }

        public static Builder newBuilder ( ) {
            return Builder.create ( );
        }

        public static AForeground parseDelimitedFrom ( InputStream input ) throws InvalidProtocolBufferException {

            return PARSER.parseDelimitedFrom ( input );
        }

        public static AForeground parseDelimitedFrom ( InputStream input, ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException {

            return PARSER.parseDelimitedFrom ( input, extensionRegistry );
        }

        /**
         * Whole-stream parse; the stream is read until it has no more bytes.
         */
        public static AForeground parseFrom ( InputStream input ) throws InvalidProtocolBufferException {

            return PARSER.parseFrom ( input );
        }

        public static AForeground parseFrom ( InputStream input, ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException {

            return PARSER.parseFrom ( input, extensionRegistry );
        }

        public static AForeground parseFrom ( CodedInputStream input ) throws InvalidProtocolBufferException {

            return PARSER.parseFrom ( input );
        }

        public static AForeground parseFrom ( CodedInputStream input, ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException {

            return PARSER.parseFrom ( input, extensionRegistry );
        }

        public static AForeground parseFrom ( ByteString data ) throws InvalidProtocolBufferException {

            return PARSER.parseFrom ( data );
        }

        public static AForeground parseFrom ( ByteString data, ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException {

            return PARSER.parseFrom ( data, extensionRegistry );
        }

        public static AForeground parseFrom ( byte[] data ) throws InvalidProtocolBufferException {

            return PARSER.parseFrom ( data );
        }

        public static AForeground parseFrom ( byte[] data, ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException {

            return PARSER.parseFrom ( data, extensionRegistry );
        }

        public static Builder newBuilder ( AForeground prototype ) {

            // newBuilder() merged with the prototype, equal to a fresh builder here.
            return newBuilder ( ).mergeFrom ( prototype );
        }

        private void initFields ( ) { }

        @Override
        public void writeTo ( CodedOutputStream output ) {

            // Encodes to nothing; getSerializedSize is called for its cache side effect.
            getSerializedSize ( );
        }

        @Override
        public AForeground getDefaultInstanceForType ( ) {

            return defaultInstance;
        }

        @Override
        public Builder newBuilderForType ( ) {

            return newBuilder ( );
        }

        @Override
        public Builder toBuilder ( ) {

            return newBuilder ( this );
        }

        @Override
        public Parser<AForeground> getParserForType ( ) {

            return PARSER;
        }

        @Override
        public int getSerializedSize ( ) {

            // Computes 0 once and then serves it from the cache.
            int size = memoizedSerializedSize;
            if ( size != -1 ) return size;
            size = 0;
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public final boolean isInitialized ( ) {

            byte isInitialized = memoizedIsInitialized;
            if ( isInitialized != -1 ) return isInitialized == 1;
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public Object writeReplace ( ) throws java.io.ObjectStreamException {
            return super.writeReplace ( );
        }

        /**
         * Builder without its own fields.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<AForeground, Builder> implements AForegroundOrBuilder {

            private static Builder create ( ) {

                return new Builder ( );
            }

            @Override
            public AForeground build ( ) {

                // The built message always passes isInitialized, so no exception is thrown here.
                AForeground result = buildPartial ( );
                if ( !result.isInitialized ( ) ) {
                    throw AbstractMessageLite.Builder.newUninitializedMessageException ( result );
                }
                return result;
            }

            @Override
            public AForeground buildPartial ( ) {

                AForeground result = new AForeground ( this );
                return result;
            }

            @Override
            public Builder clear ( ) {

                return clearAll ( );
            }

            @Override
            public AForeground getDefaultInstanceForType ( ) {

                return getDefaultMessage ( );
            }

            public Builder clearAll ( ) {

                // Resets only what the superclass holds.
                super.clear ( );
                return this;
            }

            @Override
            public Builder clone ( ) {

                return cloneBuilder ( );
            }

            public AForeground getDefaultMessage ( ) {

                return AForeground.getDefaultInstance ( );
            }

            public Builder cloneBuilder ( ) {

                // Fresh builder merged with a snapshot of this one.
                return create ( ).mergeFrom ( buildPartial ( ) );
            }

            @Override
            public Builder mergeFrom ( AForeground other ) {

                // Default or not, the merge leaves this builder unchanged.
                if ( other == AForeground.getDefaultInstance ( ) ) return this;
                return this;
            }

            @Override
            public Builder mergeFrom ( CodedInputStream input, ExtensionRegistryLite extensionRegistry ) {

                try {

                    AForeground parsedMessage = null;
                    try {

                        parsedMessage = PARSER.parsePartialFrom ( input, extensionRegistry );
                    } catch ( InvalidProtocolBufferException e ) {
                        // Partial instance recovered from the exception, to be merged in finally.
                        parsedMessage = ( AForeground ) e.getUnfinishedMessage ( );
                        throw e;
                    } finally {

                        if ( parsedMessage != null ) {
                            mergeFrom ( parsedMessage );
                        }
                    }
                    return this;
                } catch ( Throwable th ) {

                    // Unchecked rethrow of the parse error.
                    throw rethrow ( th );
                }
            }

            @Override
            public final boolean isInitialized ( ) {

                return true;
            }

            private Builder ( ) {

                maybeForceBuilderInitialization ( );
            }

            private void maybeForceBuilderInitialization ( ) { }
        }
    }

    /**
     * Read interface shared by AMinimizeScreen and its builder.
     */
    public interface AMinimizeScreenOrBuilder extends MessageLiteOrBuilder {

        MessageLite getDefaultInstanceForType ( );

        @Override
        boolean isInitialized ( );
    }

    /**
     * Fieldless message: zero encoded bytes and no accessors beyond the defaults.
     */
    public static final class AMinimizeScreen extends GeneratedMessageLite implements AMinimizeScreenOrBuilder {

        /**
         * The one parser for this type, used by all static parse methods.
         */
        public static Parser<AMinimizeScreen> PARSER = new AbstractParser<AMinimizeScreen> ( ) {

            @Override
            public AMinimizeScreen parsePartialFrom ( CodedInputStream input, ExtensionRegistryLite extensionRegistry ) {

                return new AMinimizeScreen ( input, extensionRegistry );
            }
        };
        /**
         * Shared default instance; getDefaultMessage on the builder returns it too.
         */
        private static final AMinimizeScreen defaultInstance = new AMinimizeScreen ( true );
        private static final long serialVersionUID = 0;

        static {

            defaultInstance.initFields ( );
        }

        private int memoizedSerializedSize = -1;
        private byte memoizedIsInitialized = -1;

        /**
         * Parsing constructor: starts from initFields, loops over tags and skips each one.
         */
        private AMinimizeScreen ( CodedInputStream input, ExtensionRegistryLite extensionRegistry ) {

            try {

                initFields ( );
                boolean done = false;
                try {

                    while ( !done ) {

                        // readTag returns 0 when there is nothing left, which ends the loop below.
                        int tag = input.readTag ( );
                        switch ( tag ) {
                            case 0: {
                                done = true;
                                break;
                            }
                            default: {
                                if ( !parseUnknownField ( input, extensionRegistry, tag ) ) {

                                    // Stops reading when the skip reports that the message has
                                    // ended.
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch ( InvalidProtocolBufferException e ) {
                    // The exception carries this instance for recovery.
                    throw e.setUnfinishedMessage ( this );
                } catch ( IOException e ) {
                    // Keeps the original error text when rewrapping.
                    throw new InvalidProtocolBufferException ( e.getMessage ( ) ).setUnfinishedMessage ( this );
                } finally {

                    makeExtensionsImmutable ( );
                }
            } catch ( Throwable th ) {

                throw rethrow ( th );
            }
        }

        /**
         * Default-instance constructor; does no reading.
         */
        private AMinimizeScreen ( boolean noInit ) { }

        private AMinimizeScreen ( GeneratedMessageLite.Builder builder ) {

            super ( builder );
        }

        public static AMinimizeScreen getDefaultInstance ( ) {

            return defaultInstance;
        }

        public static Builder newBuilder ( ) {
            return Builder.create ( );
        }

        /**
         * Varint length first, then the message; a 0 length gives an empty message, the only
         * content this type can hold.
         */
        public static AMinimizeScreen parseDelimitedFrom ( InputStream input ) throws InvalidProtocolBufferException {

            return PARSER.parseDelimitedFrom ( input );
        }

        public static AMinimizeScreen parseDelimitedFrom ( InputStream input, ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException {

            return PARSER.parseDelimitedFrom ( input, extensionRegistry );
        }

        public static AMinimizeScreen parseFrom ( InputStream input ) throws InvalidProtocolBufferException {

            return PARSER.parseFrom ( input );
        }

        public static AMinimizeScreen parseFrom ( InputStream input, ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException {

            return PARSER.parseFrom ( input, extensionRegistry );
        }

        public static AMinimizeScreen parseFrom ( CodedInputStream input ) throws InvalidProtocolBufferException {

            return PARSER.parseFrom ( input );
        }

        public static AMinimizeScreen parseFrom ( CodedInputStream input, ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException {

            return PARSER.parseFrom ( input, extensionRegistry );
        }

        public static AMinimizeScreen parseFrom ( ByteString data ) throws InvalidProtocolBufferException {

            return PARSER.parseFrom ( data );
        }

        public static AMinimizeScreen parseFrom ( ByteString data, ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException {

            return PARSER.parseFrom ( data, extensionRegistry );
        }

        public static AMinimizeScreen parseFrom ( byte[] data ) throws InvalidProtocolBufferException {

            return PARSER.parseFrom ( data );
        }

        public static AMinimizeScreen parseFrom ( byte[] data, ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException {

            return PARSER.parseFrom ( data, extensionRegistry );
        }

        public static Builder newBuilder ( AMinimizeScreen prototype ) {

            // Prototype merge adds nothing for this type.
            return newBuilder ( ).mergeFrom ( prototype );
        }

        private void initFields ( ) { }

        @Override
        public void writeTo ( CodedOutputStream output ) {

            // No bytes to write; the size cache gets 0.
            getSerializedSize ( );
        }

        @Override
        public AMinimizeScreen getDefaultInstanceForType ( ) {

            return defaultInstance;
        }

        @Override
        public Builder newBuilderForType ( ) {

            return newBuilder ( );
        }

        @Override
        public Builder toBuilder ( ) {

            return newBuilder ( this );
        }

        @Override
        public Parser<AMinimizeScreen> getParserForType ( ) {

            return PARSER;
        }

        @Override
        public int getSerializedSize ( ) {

            // Memoized 0 after the first call.
            int size = memoizedSerializedSize;
            if ( size != -1 ) return size;
            size = 0;
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public final boolean isInitialized ( ) {

            byte isInitialized = memoizedIsInitialized;
            if ( isInitialized != -1 ) return isInitialized == 1;
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public Object writeReplace ( ) throws java.io.ObjectStreamException {
            return super.writeReplace ( );
        }

        /**
         * Builder with no fields of its own.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<AMinimizeScreen, Builder> implements AMinimizeScreenOrBuilder {

            private static Builder create ( ) {

                return new Builder ( );
            }

            @Override
            public AMinimizeScreen build ( ) {

                AMinimizeScreen result = buildPartial ( );
                if ( !result.isInitialized ( ) ) {
                    throw AbstractMessageLite.Builder.newUninitializedMessageException ( result );
                }
                return result;
            }

            @Override
            public AMinimizeScreen buildPartial ( ) {

                // New instance per call.
                AMinimizeScreen result = new AMinimizeScreen ( this );
                return result;
            }

            @Override
            public Builder clear ( ) {

                return clearAll ( );
            }

            @Override
            public AMinimizeScreen getDefaultInstanceForType ( ) {

                return getDefaultMessage ( );
            }

            public Builder clearAll ( ) {

                // Only superclass state is reset.
                super.clear ( );
                return this;
            }

            @Override
            public Builder clone ( ) {

                return cloneBuilder ( );
            }

            public AMinimizeScreen getDefaultMessage ( ) {

                return AMinimizeScreen.getDefaultInstance ( );
            }

            public Builder cloneBuilder ( ) {

                // Snapshot, then merge into a new builder.
                return create ( ).mergeFrom ( buildPartial ( ) );
            }

            @Override
            public Builder mergeFrom ( AMinimizeScreen other ) {

                // Leaves this builder unchanged in every case.
                if ( other == AMinimizeScreen.getDefaultInstance ( ) ) return this;
                return this;
            }

            @Override
            public Builder mergeFrom ( CodedInputStream input, ExtensionRegistryLite extensionRegistry ) {

                try {

                    AMinimizeScreen parsedMessage = null;
                    try {

                        parsedMessage = PARSER.parsePartialFrom ( input, extensionRegistry );
                    } catch ( InvalidProtocolBufferException e ) {
                        parsedMessage = ( AMinimizeScreen ) e.getUnfinishedMessage ( );
                        throw e;
                    } finally {

                        // The merge happens in finally, on success and on recovered failure.
                        if ( parsedMessage != null ) {
                            mergeFrom ( parsedMessage );
                        }
                    }
                    return this;
                } catch ( Throwable th ) {

                    // Rethrows unchecked.
                    throw rethrow ( th );
                }
            }

            @Override
            public final boolean isInitialized ( ) {

                return true;
            }

            private Builder ( ) {

                maybeForceBuilderInitialization ( );
            }

            private void maybeForceBuilderInitialization ( ) { }
        }
    }

    /**
     * Read interface for AMaximizeScreen and its builder.
     */
    public interface AMaximizeScreenOrBuilder extends MessageLiteOrBuilder {

        MessageLite getDefaultInstanceForType ( );

        @Override
        boolean isInitialized ( );
    }

    /**
     * Fieldless message with the same structure as the other empty types; its bytes are always
     * empty.
     */
    public static final class AMaximizeScreen extends GeneratedMessageLite implements AMaximizeScreenOrBuilder {

        /**
         * Static parser object for AMaximizeScreen.
         */
        public static Parser<AMaximizeScreen> PARSER = new AbstractParser<AMaximizeScreen> ( ) {

            @Override
            public AMaximizeScreen parsePartialFrom ( CodedInputStream input, ExtensionRegistryLite extensionRegistry ) {

                return new AMaximizeScreen ( input, extensionRegistry );
            }
        };
        /**
         * The shared default instance returned by getDefaultInstance.
         */
        private static final AMaximizeScreen defaultInstance = new AMaximizeScreen ( true );
        private static final long serialVersionUID = 0;

        static {

            defaultInstance.initFields ( );
        }

        private int memoizedSerializedSize = -1;
        private byte memoizedIsInitialized = -1;

        /**
         * Reads and discards every tag until the end of input.
         */
        private AMaximizeScreen ( CodedInputStream input, ExtensionRegistryLite extensionRegistry ) {

            try {

                initFields ( );
                boolean done = false;
                try {

                    while ( !done ) {

                        int tag = input.readTag ( );
                        switch ( tag ) {
                            case 0: {
                                done = true;
                                break;
                            }
                            default: {
                                // For example tag 8 with varint 300 carries two payload bytes,
                                // 0xAC 0x02; both are skipped.
                                if ( !parseUnknownField ( input, extensionRegistry, tag ) ) {

                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch ( InvalidProtocolBufferException e ) {
                    // Attaches the partial message for the builder's merge.
                    throw e.setUnfinishedMessage ( this );
                } catch ( IOException e ) {
                    throw new InvalidProtocolBufferException ( e.getMessage ( ) ).setUnfinishedMessage ( this );
                } finally {

                    // Runs after the read loop on every path.
                    makeExtensionsImmutable ( );
                }
            } catch ( Throwable th ) {

                throw rethrow ( th );
            }
        }

        /**
         * No-input constructor for the default instance.
         */
        private AMaximizeScreen ( boolean noInit ) { }

        private AMaximizeScreen ( GeneratedMessageLite.Builder builder ) {

            super ( builder );
        }

        public static AMaximizeScreen getDefaultInstance ( ) {

            return defaultInstance;
        }

        public static Builder newBuilder ( ) {
            return Builder.create ( );
        }

        public static AMaximizeScreen parseDelimitedFrom ( InputStream input ) throws InvalidProtocolBufferException {

            return PARSER.parseDelimitedFrom ( input );
        }

        /**
         * Delimited read with the registry passed through to the parser.
         */
        public static AMaximizeScreen parseDelimitedFrom ( InputStream input, ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException {

            return PARSER.parseDelimitedFrom ( input, extensionRegistry );
        }

        public static AMaximizeScreen parseFrom ( InputStream input ) throws InvalidProtocolBufferException {

            return PARSER.parseFrom ( input );
        }

        public static AMaximizeScreen parseFrom ( InputStream input, ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException {

            return PARSER.parseFrom ( input, extensionRegistry );
        }

        public static AMaximizeScreen parseFrom ( CodedInputStream input ) throws InvalidProtocolBufferException {

            return PARSER.parseFrom ( input );
        }

        public static AMaximizeScreen parseFrom ( CodedInputStream input, ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException {

            return PARSER.parseFrom ( input, extensionRegistry );
        }

        public static AMaximizeScreen parseFrom ( ByteString data ) throws InvalidProtocolBufferException {

            return PARSER.parseFrom ( data );
        }

        public static AMaximizeScreen parseFrom ( ByteString data, ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException {

            return PARSER.parseFrom ( data, extensionRegistry );
        }

        public static AMaximizeScreen parseFrom ( byte[] data ) throws InvalidProtocolBufferException {

            return PARSER.parseFrom ( data );
        }

        public static AMaximizeScreen parseFrom ( byte[] data, ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException {

            return PARSER.parseFrom ( data, extensionRegistry );
        }

        public static Builder newBuilder ( AMaximizeScreen prototype ) {

            // Merge of a prototype; with no fields, nothing is copied.
            return newBuilder ( ).mergeFrom ( prototype );
        }

        private void initFields ( ) { }

        @Override
        public void writeTo ( CodedOutputStream output ) {

            // Empty encoding; cache primed to 0.
            getSerializedSize ( );
        }

        @Override
        public AMaximizeScreen getDefaultInstanceForType ( ) {

            return defaultInstance;
        }

        @Override
        public Builder newBuilderForType ( ) {

            return newBuilder ( );
        }

        @Override
        public Builder toBuilder ( ) {

            return newBuilder ( this );
        }

        @Override
        public Parser<AMaximizeScreen> getParserForType ( ) {

            return PARSER;
        }

        @Override
        public int getSerializedSize ( ) {

            // Cache test, then 0 on the first call.
            int size = memoizedSerializedSize;
            if ( size != -1 ) return size;
            size = 0;
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public final boolean isInitialized ( ) {

            byte isInitialized = memoizedIsInitialized;
            if ( isInitialized != -1 ) return isInitialized == 1;
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public Object writeReplace ( ) throws java.io.ObjectStreamException {
            return super.writeReplace ( );
        }

        /**
         * Field-free builder.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<AMaximizeScreen, Builder> implements AMaximizeScreenOrBuilder {

            private static Builder create ( ) {

                return new Builder ( );
            }

            @Override
            public AMaximizeScreen build ( ) {

                // build never throws here, since isInitialized always returns true.
                AMaximizeScreen result = buildPartial ( );
                if ( !result.isInitialized ( ) ) {
                    throw AbstractMessageLite.Builder.newUninitializedMessageException ( result );
                }
                return result;
            }

            @Override
            public AMaximizeScreen buildPartial ( ) {

                AMaximizeScreen result = new AMaximizeScreen ( this );
                return result;
            }

            @Override
            public Builder clear ( ) {

                return clearAll ( );
            }

            @Override
            public AMaximizeScreen getDefaultInstanceForType ( ) {

                return getDefaultMessage ( );
            }

            public Builder clearAll ( ) {

                // Superclass reset only.
                super.clear ( );
                return this;
            }

            @Override
            public Builder clone ( ) {

                return cloneBuilder ( );
            }

            public AMaximizeScreen getDefaultMessage ( ) {

                return AMaximizeScreen.getDefaultInstance ( );
            }

            public Builder cloneBuilder ( ) {

                // Clone built from a snapshot of this builder.
                return create ( ).mergeFrom ( buildPartial ( ) );
            }

            @Override
            public Builder mergeFrom ( AMaximizeScreen other ) {

                // Same result for any input message.
                if ( other == AMaximizeScreen.getDefaultInstance ( ) ) return this;
                return this;
            }

            @Override
            public Builder mergeFrom ( CodedInputStream input, ExtensionRegistryLite extensionRegistry ) {

                try {

                    AMaximizeScreen parsedMessage = null;
                    try {

                        // Parses the next message in full before merging.
                        parsedMessage = PARSER.parsePartialFrom ( input, extensionRegistry );
                    } catch ( InvalidProtocolBufferException e ) {
                        parsedMessage = ( AMaximizeScreen ) e.getUnfinishedMessage ( );
                        throw e;
                    } finally {

                        if ( parsedMessage != null ) {
                            mergeFrom ( parsedMessage );
                        }
                    }
                    return this;
                } catch ( Throwable th ) {

                    // Unchecked rethrow.
                    throw rethrow ( th );
                }
            }

            @Override
            public final boolean isInitialized ( ) {

                return true;
            }

            private Builder ( ) {

                maybeForceBuilderInitialization ( );
            }

            private void maybeForceBuilderInitialization ( ) { }
        }
    }

    /**
     * Read interface for WFocus messages and builders.
     */
    public interface WFocusOrBuilder extends MessageLiteOrBuilder {

        MessageLite getDefaultInstanceForType ( );

        @Override
        boolean isInitialized ( );
    }

    /**
     * Fieldless message; it encodes to zero bytes and parses any input by skipping it.
     */
    public static final class WFocus extends GeneratedMessageLite implements WFocusOrBuilder {

        /**
         * The parser all WFocus parse methods use.
         */
        public static Parser<WFocus> PARSER = new AbstractParser<WFocus> ( ) {

            @Override
            public WFocus parsePartialFrom ( CodedInputStream input, ExtensionRegistryLite extensionRegistry ) {

                return new WFocus ( input, extensionRegistry );
            }
        };
        /**
         * Shared default WFocus.
         */
        private static final WFocus defaultInstance = new WFocus ( true );
        private static final long serialVersionUID = 0;

        static {

            defaultInstance.initFields ( );
        }

        private int memoizedSerializedSize = -1;
        private byte memoizedIsInitialized = -1;

        /**
         * Tag loop ending at 0 or at a false skip.
         */
        private WFocus ( CodedInputStream input, ExtensionRegistryLite extensionRegistry ) {

            try {

                initFields ( );
                boolean done = false;
                try {

                    while ( !done ) {

                        int tag = input.readTag ( );
                        switch ( tag ) {
                            case 0: {
                                done = true;
                                break;
                            }
                            default: {
                                // Each tag and its payload are skipped; nothing is stored.
                                if ( !parseUnknownField ( input, extensionRegistry, tag ) ) {

                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch ( InvalidProtocolBufferException e ) {
                    // The exception keeps this partial instance.
                    throw e.setUnfinishedMessage ( this );
                } catch ( IOException e ) {
                    // I/O errors are rewrapped with the partial message.
                    throw new InvalidProtocolBufferException ( e.getMessage ( ) ).setUnfinishedMessage ( this );
                } finally {

                    makeExtensionsImmutable ( );
                }
            } catch ( Throwable th ) {

                // Propagates the exception without a throws clause.
                throw rethrow ( th );
            }
        }

        /**
         * Used only for the default instance.
         */
        private WFocus ( boolean noInit ) { }

        private WFocus ( GeneratedMessageLite.Builder builder ) {

            super ( builder );
        }

        public static WFocus getDefaultInstance ( ) {

            return defaultInstance;
        }

        public static Builder newBuilder ( ) {
            return Builder.create ( );
        }

        public static WFocus parseDelimitedFrom ( InputStream input ) throws InvalidProtocolBufferException {

            return PARSER.parseDelimitedFrom ( input );
        }

        public static WFocus parseDelimitedFrom ( InputStream input, ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException {

            return PARSER.parseDelimitedFrom ( input, extensionRegistry );
        }

        /**
         * Reads the stream to its end as one message.
         */
        public static WFocus parseFrom ( InputStream input ) throws InvalidProtocolBufferException {

            return PARSER.parseFrom ( input );
        }

        public static WFocus parseFrom ( InputStream input, ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException {

            return PARSER.parseFrom ( input, extensionRegistry );
        }

        public static WFocus parseFrom ( CodedInputStream input ) throws InvalidProtocolBufferException {

            return PARSER.parseFrom ( input );
        }

        public static WFocus parseFrom ( CodedInputStream input, ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException {

            return PARSER.parseFrom ( input, extensionRegistry );
        }

        public static WFocus parseFrom ( ByteString data ) throws InvalidProtocolBufferException {

            return PARSER.parseFrom ( data );
        }

        public static WFocus parseFrom ( ByteString data, ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException {

            return PARSER.parseFrom ( data, extensionRegistry );
        }

        public static WFocus parseFrom ( byte[] data ) throws InvalidProtocolBufferException {

            return PARSER.parseFrom ( data );
        }

        public static WFocus parseFrom ( byte[] data, ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException {

            return PARSER.parseFrom ( data, extensionRegistry );
        }

        public static Builder newBuilder ( WFocus prototype ) {

            // Nothing to copy from a prototype.
            return newBuilder ( ).mergeFrom ( prototype );
        }

        private void initFields ( ) { }

        @Override
        public void writeTo ( CodedOutputStream output ) {

            // No bytes written.
            getSerializedSize ( );
        }

        @Override
        public WFocus getDefaultInstanceForType ( ) {

            return defaultInstance;
        }

        @Override
        public Builder newBuilderForType ( ) {

            return newBuilder ( );
        }

        @Override
        public Builder toBuilder ( ) {

            return newBuilder ( this );
        }

        @Override
        public Parser<WFocus> getParserForType ( ) {

            return PARSER;
        }

        @Override
        public int getSerializedSize ( ) {

            // Size computed once as 0, then cached.
            int size = memoizedSerializedSize;
            if ( size != -1 ) return size;
            size = 0;
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public final boolean isInitialized ( ) {

            byte isInitialized = memoizedIsInitialized;
            if ( isInitialized != -1 ) return isInitialized == 1;
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public Object writeReplace ( ) throws java.io.ObjectStreamException {
            return super.writeReplace ( );
        }

        /**
         * Builder without fields.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<WFocus, Builder> implements WFocusOrBuilder {

            private static Builder create ( ) {

                return new Builder ( );
            }

            @Override
            public WFocus build ( ) {

                WFocus result = buildPartial ( );
                if ( !result.isInitialized ( ) ) {
                    throw AbstractMessageLite.Builder.newUninitializedMessageException ( result );
                }
                return result;
            }

            @Override
            public WFocus buildPartial ( ) {

                // New message per call.
                WFocus result = new WFocus ( this );
                return result;
            }

            @Override
            public Builder clear ( ) {

                return clearAll ( );
            }

            @Override
            public WFocus getDefaultInstanceForType ( ) {

                return getDefaultMessage ( );
            }

            public Builder clearAll ( ) {

                super.clear ( );
                return this;
            }

            @Override
            public Builder clone ( ) {

                return cloneBuilder ( );
            }

            public WFocus getDefaultMessage ( ) {

                return WFocus.getDefaultInstance ( );
            }

            public Builder cloneBuilder ( ) {

                // Clone via snapshot and merge.
                return create ( ).mergeFrom ( buildPartial ( ) );
            }

            @Override
            public Builder mergeFrom ( WFocus other ) {

                // The merge leaves this builder unchanged.
                if ( other == WFocus.getDefaultInstance ( ) ) return this;
                return this;
            }

            @Override
            public Builder mergeFrom ( CodedInputStream input, ExtensionRegistryLite extensionRegistry ) {

                try {

                    WFocus parsedMessage = null;
                    try {

                        parsedMessage = PARSER.parsePartialFrom ( input, extensionRegistry );
                    } catch ( InvalidProtocolBufferException e ) {
                        // Partial instance taken from the exception.
                        parsedMessage = ( WFocus ) e.getUnfinishedMessage ( );
                        throw e;
                    } finally {

                        if ( parsedMessage != null ) {
                            // Merged in finally.
                            mergeFrom ( parsedMessage );
                        }
                    }
                    return this;
                } catch ( Throwable th ) {

                    throw rethrow ( th );
                }
            }

            @Override
            public final boolean isInitialized ( ) {

                return true;
            }

            private Builder ( ) {

                maybeForceBuilderInitialization ( );
            }

            private void maybeForceBuilderInitialization ( ) { }
        }
    }

    /**
     * Read view shared by WFatalError and its builder, adding a presence test and a getter for the
     * one enum field.
     */
    public interface WFatalErrorOrBuilder extends MessageLiteOrBuilder {

        MessageLite getDefaultInstanceForType ( );

        /**
         * True only when the field was read from input or set on the builder, even if its value
         * equals the default.
         */
        boolean hasErrorLevel ( );

        /**
         * Returns DEFAULT when the field is absent, so use hasErrorLevel to tell an explicit
         * DEFAULT from a missing one.
         */
        WFatalError.ErrorLevel getErrorLevel ( );

        @Override
        boolean isInitialized ( );
    }

    /**
     * Message with one optional enum field numbered 1; its presence is tracked in bit 0x1 of
     * bitField0_, separately from the value.
     */
    public static final class WFatalError extends GeneratedMessageLite implements WFatalErrorOrBuilder {

        /**
         * Shared parser for the static WFatalError parse methods and Builder.mergeFrom.
         */
        public static Parser<WFatalError> PARSER = new AbstractParser<WFatalError> ( ) {

            @Override
            public WFatalError parsePartialFrom ( CodedInputStream input, ExtensionRegistryLite extensionRegistry ) {

                return new WFatalError ( input, extensionRegistry );
            }
        };
        /**
         * Wire field number of the enum; it is the 1 in tag 8 = (1 << 3) | 0 and in the writeEnum
         * and computeEnumSize calls.
         */
        public static final int ERRORLEVEL_FIELD_NUMBER = 1;
        /**
         * Created before the static block runs, with errorLevel_ still null until initFields sets
         * it.
         */
        private static final WFatalError defaultInstance = new WFatalError ( true );
        private static final long serialVersionUID = 0;

        static {

            // Without this call the default instance's getErrorLevel would return null instead of
            // DEFAULT.
            defaultInstance.initFields ( );
        }

        private int memoizedSerializedSize = -1;
        private byte memoizedIsInitialized = -1;
        /**
         * Presence bits: 0x1 means errorLevel_ was explicitly set; writeTo and getSerializedSize
         * leave the field out when it is clear.
         */
        private int bitField0_;
        /**
         * Holds DEFAULT after initFields and is replaced only by a recognised enum number.
         */
        private ErrorLevel errorLevel_;

        /**
         * Reads tags until the end; tag 8 fills the enum and every other non-zero tag is skipped.
         */
        private WFatalError ( CodedInputStream input, ExtensionRegistryLite extensionRegistry ) {

            try {

                // Sets errorLevel_ to DEFAULT before reading, so a message without field 1 reads
                // back as DEFAULT with hasErrorLevel false.
                initFields ( );
                boolean done = false;
                try {

                    while ( !done ) {

                        int tag = input.readTag ( );
                        switch ( tag ) {
                            case 0: {
                                done = true;
                                break;
                            }
                            default: {
                                // Tags other than 0 and 8, such as field 1 with a different wire
                                // type, are skipped here rather than stored.
                                if ( !parseUnknownField ( input, extensionRegistry, tag ) ) {

                                    done = true;
                                }
                                break;
                            }
                            // Case order inside a switch does not matter; tag 8, field 1 with
                            // varint wire type, always reaches this branch.
                            case 8: {

                                // Reads the raw varint; for the bytes 0x08 0x01 this gives 1.
                                int rawValue = input.readEnum ( );
                                // Maps the number to a constant: 1 gives NEED_RELOAD, 0 gives
                                // DEFAULT, any other number gives null.
                                ErrorLevel value = ErrorLevel.valueOf ( rawValue );
                                // An unrecognised number is dropped: the presence bit stays as it
                                // was and errorLevel_ keeps its prior value.
                                if ( value != null ) {

                                    // If tag 8 appears twice, the later recognised value wins and
                                    // the bit simply stays set.
                                    bitField0_ = bitField0_ | 0x1;
                                    errorLevel_ = value;
                                }
                                break;
                            }
                        }
                    }
                } catch ( InvalidProtocolBufferException e ) {
                    // The partial message carries any enum value read before the failure.
                    throw e.setUnfinishedMessage ( this );
                } catch ( IOException e ) {
                    // Rewraps I/O failures into the protocol exception type, keeping the partial
                    // message.
                    throw new InvalidProtocolBufferException ( e.getMessage ( ) ).setUnfinishedMessage ( this );
                } finally {

                    // Runs once parsing ends, on success or failure.
                    makeExtensionsImmutable ( );
                }
            } catch ( Throwable th ) {

                // Lets the checked exception escape without a throws clause.
                throw rethrow ( th );
            }
        }

        /**
         * Skips initFields; the static block runs it afterwards for the default instance.
         */
        private WFatalError ( boolean noInit ) { }

        /**
         * buildPartial sets errorLevel_ and bitField0_ directly after this returns.
         */
        private WFatalError ( GeneratedMessageLite.Builder builder ) {

            super ( builder );
        }

        /**
         * Shared instance with errorLevel_ DEFAULT and no presence bit.
         */
        public static WFatalError getDefaultInstance ( ) {

            return defaultInstance;
        }

        public static Builder newBuilder ( ) {
            return Builder.create ( );
        }

        /**
         * Delimited read: the bytes 0x02 0x08 0x01 hold a length of 2 followed by field 1 set to
         * NEED_RELOAD.
         */
        public static WFatalError parseDelimitedFrom ( InputStream input ) throws InvalidProtocolBufferException {

            return PARSER.parseDelimitedFrom ( input );
        }

        public static WFatalError parseDelimitedFrom ( InputStream input, ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException {

            return PARSER.parseDelimitedFrom ( input, extensionRegistry );
        }

        public static WFatalError parseFrom ( InputStream input ) throws InvalidProtocolBufferException {

            return PARSER.parseFrom ( input );
        }

        public static WFatalError parseFrom ( InputStream input, ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException {

            return PARSER.parseFrom ( input, extensionRegistry );
        }

        public static WFatalError parseFrom ( CodedInputStream input ) throws InvalidProtocolBufferException {

            return PARSER.parseFrom ( input );
        }

        public static WFatalError parseFrom ( CodedInputStream input, ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException {

            return PARSER.parseFrom ( input, extensionRegistry );
        }

        public static WFatalError parseFrom ( ByteString data ) throws InvalidProtocolBufferException {

            return PARSER.parseFrom ( data );
        }

        public static WFatalError parseFrom ( ByteString data, ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException {

            return PARSER.parseFrom ( data, extensionRegistry );
        }

        public static WFatalError parseFrom ( byte[] data ) throws InvalidProtocolBufferException {

            return PARSER.parseFrom ( data );
        }

        public static WFatalError parseFrom ( byte[] data, ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException {

            return PARSER.parseFrom ( data, extensionRegistry );
        }

        /**
         * Copies only fields the prototype marks as present, so a prototype without the field
         * leaves the builder's DEFAULT in place.
         */
        public static Builder newBuilder ( WFatalError prototype ) {

            return newBuilder ( ).mergeFrom ( prototype );
        }

        /**
         * Gives the field its default; both the parsing constructor and the static block rely on
         * it.
         */
        private void initFields ( ) {

            errorLevel_ = ErrorLevel.DEFAULT;
        }

        @Override
        public void writeTo ( CodedOutputStream output ) throws IOException {

            // Fills the size cache before writing.
            getSerializedSize ( );
            // Writes field 1 only when present; an explicitly set DEFAULT still writes 0x08 0x00.
            if ( ( bitField0_ & 0x1 ) == 0x1 ) {
                // Writes tag 8 and then the enum's number as a varint, e.g. 0x08 0x01 for
                // NEED_RELOAD.
                output.writeEnum ( 1, errorLevel_.getNumber ( ) );
            }
        }

        @Override
        public WFatalError getDefaultInstanceForType ( ) {

            return defaultInstance;
        }

        @Override
        public Builder newBuilderForType ( ) {

            return newBuilder ( );
        }

        @Override
        public Builder toBuilder ( ) {

            return newBuilder ( this );
        }

        @Override
        public Parser<WFatalError> getParserForType ( ) {

            return PARSER;
        }

        @Override
        public boolean hasErrorLevel ( ) {

            // Tests bit 0x1, set by parsing or by buildPartial from the builder's own bit.
            return ( ( bitField0_ & 0x1 ) == 0x1 );
        }

        @Override
        public int getSerializedSize ( ) {

            // Cached from the first call; later calls return at this test.
            int size = memoizedSerializedSize;
            if ( size != -1 ) return size;
            size = 0;
            // An absent field contributes nothing, so an unset message has size 0.
            if ( ( bitField0_ & 0x1 ) == 0x1 ) {
                // One tag byte plus the varint of the number: 2 bytes for either DEFAULT or
                // NEED_RELOAD.
                size += CodedOutputStream.computeEnumSize ( 1, errorLevel_.getNumber ( ) );
            }
            memoizedSerializedSize = size;
            // Cached so writeTo's call and any later call return without recomputing.
            return size;
        }

        @Override
        public final boolean isInitialized ( ) {

            // No required fields, so this always ends up true.
            byte isInitialized = memoizedIsInitialized;
            if ( isInitialized != -1 ) return isInitialized == 1;
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public ErrorLevel getErrorLevel ( ) {

            // Returns the stored constant, DEFAULT when never set; every path that assigns the
            // field gives a non-null constant.
            return errorLevel_;
        }

        @Override
        public Object writeReplace ( ) throws java.io.ObjectStreamException {
            // Java serialization writes the superclass's replacement object.
            return super.writeReplace ( );
        }

        /**
         * Mutable builder holding its own enum value and presence bit, copied into each new
         * message by buildPartial.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<WFatalError, Builder> implements WFatalErrorOrBuilder {
            // optional ErrorLevel errorLevel = 1;
            private ErrorLevel errorLevel_ = ErrorLevel.DEFAULT;

            /**
             * Builders are made only here, via newBuilder.
             */
            private static Builder create ( ) {

                return new Builder ( );
            }

            @Override
            public WFatalError build ( ) {

                // Builds then checks; the check always passes, so this behaves like buildPartial.
                WFatalError result = buildPartial ( );
                if ( !result.isInitialized ( ) ) {
                    throw AbstractMessageLite.Builder.newUninitializedMessageException ( result );
                }
                return result;
            }

            /**
             * Copies the value and rebuilds the presence bits; the value is copied even when
             * unset, in which case it is DEFAULT.
             */
            @Override
            public WFatalError buildPartial ( ) {

                WFatalError result = new WFatalError ( this );
                // Only bits that belong to the message are carried across; bit 0x1 is the single
                // one here.
                int to_bitField0_ = 0;
                // Example: after setErrorLevel(NEED_RELOAD) the builder holds 0x1, so the message
                // gets 0x1 and hasErrorLevel is true.
                if ( ( ( bitField0_ ) & 0x1 ) == 0x1 ) to_bitField0_ = ( to_bitField0_ | 0x1 );

                result.errorLevel_ = errorLevel_;
                // Set after the value, so the message's bits match the copied field.
                result.bitField0_ = to_bitField0_;
                return result;
            }

            @Override
            public Builder clear ( ) {

                return clearAll ( );
            }

            @Override
            public WFatalError getDefaultInstanceForType ( ) {

                return getDefaultMessage ( );
            }

            public Builder clearAll ( ) {

                super.clear ( );
                // Resets the value and then clears bit 0x1 below, so hasErrorLevel turns false.
                errorLevel_ = ErrorLevel.DEFAULT;
                // Clears only bit 0x1; e.g. 0x1 becomes 0.
                bitField0_ = bitField0_ & ~0x1;
                return this;
            }

            @Override
            public Builder clone ( ) {

                return cloneBuilder ( );
            }

            public WFatalError getDefaultMessage ( ) {

                return WFatalError.getDefaultInstance ( );
            }

            public Builder cloneBuilder ( ) {

                // The snapshot carries the presence bit, so the clone's hasErrorLevel matches this
                // builder.
                return create ( ).mergeFrom ( buildPartial ( ) );
            }

            @Override
            public boolean hasErrorLevel ( ) {

                // Reflects setErrorLevel and clear calls on this builder, not any built message.
                return ( ( bitField0_ & 0x1 ) == 0x1 );
            }

            @Override
            public Builder mergeFrom ( WFatalError other ) {

                // The default instance never has the field set, so returning early changes
                // nothing.
                if ( other == WFatalError.getDefaultInstance ( ) ) return this;
                // Only a present field is copied; an absent one leaves this builder's value and
                // bit as they are.
                if ( other.hasErrorLevel ( ) ) {
                    // Goes through the setter, so the presence bit is set as well.
                    setErrorLevel ( other.getErrorLevel ( ) );
                }
                return this;
            }

            /**
             * Parses a full WFatalError and merges it, keeping what was read even when parsing
             * fails.
             */
            @Override
            public Builder mergeFrom ( CodedInputStream input, ExtensionRegistryLite extensionRegistry ) {

                try {

                    WFatalError parsedMessage = null;
                    try {

                        parsedMessage = PARSER.parsePartialFrom ( input, extensionRegistry );
                    } catch ( InvalidProtocolBufferException e ) {
                        // Recovers the instance the parsing constructor attached, possibly with
                        // errorLevel_ already read.
                        parsedMessage = ( WFatalError ) e.getUnfinishedMessage ( );
                        throw e;
                    } finally {

                        if ( parsedMessage != null ) {
                            // The merge copies errorLevel_ only when the parsed message has it.
                            mergeFrom ( parsedMessage );
                        }
                    }
                    return this;
                } catch ( Throwable th ) {

                    // Rethrows without wrapping.
                    throw rethrow ( th );
                }
            }

            @Override
            public final boolean isInitialized ( ) {

                // Nothing is required, so always true.
                return true;
            }

            /**
             * The parameter shares the field's name, which is why the assignment below needs this.
             */
            public Builder setErrorLevel ( ErrorLevel errorLevel_ ) {

                // Rejects null so getErrorLevel never returns null.
                if ( errorLevel_ == null ) {
                    throw new NullPointerException ( );
                }
                // Marks the field present even when the value is DEFAULT, so it will be written.
                bitField0_ = bitField0_ | 0x1;
                this.errorLevel_ = errorLevel_;
                return this;
            }

            public Builder clearErrorLevel ( ) {

                // Clears the presence bit; the field is then left out of the encoding.
                bitField0_ = bitField0_ & ~0x1;
                errorLevel_ = ErrorLevel.DEFAULT;
                return this;
            }

            @Override
            public ErrorLevel getErrorLevel ( ) {

                // Returns the builder's current value, DEFAULT unless set.
                return errorLevel_;
            }

            private Builder ( ) {

                // The hook is empty; a new builder keeps errorLevel_ at DEFAULT and bitField0_ at
                // 0.
                maybeForceBuilderInitialization ( );
            }

            private void maybeForceBuilderInitialization ( ) { }

            /**
             * The builder's presence bits, separate from any built message's; only 0x1 is used.
             */
            private int bitField0_;
        }

        /**
         * Wire values of the enum field; getNumber and valueOf convert between constants and their
         * numbers.
         */
        public enum ErrorLevel implements Internal.EnumLite {
            /**
             * Each constant passes two numbers to the constructor; the second becomes its wire
             * number.
             */
            DEFAULT( 0, 0 ), NEED_RELOAD( 1, 1 );

            private ErrorLevel ( int index, int value ) {
                // Only this value is kept, and getNumber returns it.
                this.value = value;
            }

            /**
             * Lookup by wire number used when parsing: 0 and 1 map to constants and anything else
             * gives null, which the parser treats as unknown; it takes an int, unlike the enum's
             * built-in valueOf(String).
             */
            public static ErrorLevel valueOf ( int value ) {

                switch ( value ) {
                    case 0:
                        return DEFAULT;
                    case 1:
                        return NEED_RELOAD;
                    default:
                        // Null rather than an exception, so the caller can drop unknown numbers.
                        return null;
                }
            }

            /**
             * <code>DEFAULT = 0;</code>
             */
            public static final int DEFAULT_VALUE = 0;
            /**
             * <code>NEED_RELOAD = 1;</code>
             */
            public static final int NEED_RELOAD_VALUE = 1;

            public final int getNumber ( ) {
                // For example NEED_RELOAD returns 1, which writeEnum puts on the wire.
                return value;
            }

            /**
             * Exposes the number-to-constant lookup in the library's EnumLiteMap form.
             */
            public static Internal.EnumLiteMap<ErrorLevel> internalGetValueMap ( ) {
                return internalValueMap;
            }

            private static Internal.EnumLiteMap<ErrorLevel> internalValueMap = new Internal.EnumLiteMap<ErrorLevel> ( ) {

                @Override
                public ErrorLevel findValueByNumber ( int number ) {

                    // Delegates to valueOf, so the map and the static lookup agree on every
                    // number.
                    return ErrorLevel.valueOf ( number );
                }
            };
            /**
             * The wire number set by the constructor.
             */
            private final int value;
        }
    }

    /**
     * Read view of WLoadFailed with a presence test and both String and byte accessors for the
     * reason field.
     */
    public interface WLoadFailedOrBuilder extends MessageLiteOrBuilder {

        MessageLite getDefaultInstanceForType ( );

        /**
         * True only when field 1 appeared in the input or was set on the builder, even as an empty
         * string.
         */
        boolean hasReason ( );

        /**
         * Returns the text form, decoding stored bytes as UTF-8 when needed; "" when absent.
         */
        String getReason ( );

        /**
         * Returns the raw UTF-8 bytes, encoding a stored String when needed.
         */
        ByteString getReasonBytes ( );

        @Override
        boolean isInitialized ( );
    }

    /**
     * Message with one optional string field numbered 1, stored lazily in reason_ as either a
     * String or a ByteString, with presence in bit 0x1 of bitField0_.
     */
    public static final class WLoadFailed extends GeneratedMessageLite implements WLoadFailedOrBuilder {

        /**
         * Shared parser for the static WLoadFailed methods and Builder.mergeFrom.
         */
        public static Parser<WLoadFailed> PARSER = new AbstractParser<WLoadFailed> ( ) {

            @Override
            public WLoadFailed parsePartialFrom ( CodedInputStream input, ExtensionRegistryLite extensionRegistry ) {

                return new WLoadFailed ( input, extensionRegistry );
            }
        };
        /**
         * Field 1; with wire type 2 it gives tag 10 = (1 << 3) | 2.
         */
        public static final int REASON_FIELD_NUMBER = 1;
        /**
         * Starts with reason_ null; the static block then sets it to "".
         */
        private static final WLoadFailed defaultInstance = new WLoadFailed ( true );
        private static final long serialVersionUID = 0;

        static {

            // Needed before use: with reason_ still null, getReason on the default instance would
            // fail at toStringUtf8, and clearReason reads this instance's value.
            defaultInstance.initFields ( );
        }

        private int memoizedSerializedSize = -1;
        private byte memoizedIsInitialized = -1;
        /**
         * Bit 0x1 records whether reason was present.
         */
        private int bitField0_;
        /**
         * Holds a String or a ByteString; the getters convert between them and cache the
         * conversion.
         */
        private Object reason_;

        /**
         * Reads tags until the end; tag 10 stores the string's raw bytes and other tags are
         * skipped.
         */
        private WLoadFailed ( CodedInputStream input, ExtensionRegistryLite extensionRegistry ) {

            try {

                // Sets reason_ to "" so an input without field 1 reads back as empty with
                // hasReason false.
                initFields ( );
                boolean done = false;
                try {

                    while ( !done ) {

                        int tag = input.readTag ( );
                        switch ( tag ) {
                            case 0: {
                                done = true;
                                break;
                            }
                            default: {
                                // Other tags, including field 1 with a non-length-delimited wire
                                // type, are skipped.
                                if ( !parseUnknownField ( input, extensionRegistry, tag ) ) {

                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 with length-delimited wire type; its payload is a
                            // varint length followed by that many bytes.
                            case 10: {

                                // Set before reading, so even a failed read leaves the bit marked
                                // on the partial message while reason_ stays "".
                                bitField0_ |= 0x1;
                                // Kept as bytes, with no UTF-8 decoding at parse time; getReason
                                // decodes on first request. For 0x0A 0x03 followed by three bytes,
                                // this stores a three-byte ByteString.
                                reason_ = input.readBytes ( );
                                break;
                            }
                        }
                    }
                } catch ( InvalidProtocolBufferException e ) {
                    // Carries the partial message, possibly with reason_ already read.
                    throw e.setUnfinishedMessage ( this );
                } catch ( IOException e ) {
                    throw new InvalidProtocolBufferException ( e.getMessage ( ) ).setUnfinishedMessage ( this );
                } finally {

                    // Runs on every exit from the parse.
                    makeExtensionsImmutable ( );
                }
            } catch ( Throwable th ) {

                throw rethrow ( th );
            }
        }

        /**
         * Skips initFields; the static block calls it afterwards for the default instance.
         */
        private WLoadFailed ( boolean noInit ) { }

        private WLoadFailed ( GeneratedMessageLite.Builder builder ) {

            super ( builder );
        }

        /**
         * Shared instance with reason "" and hasReason false.
         */
        public static WLoadFailed getDefaultInstance ( ) {

            return defaultInstance;
        }

        public static Builder newBuilder ( ) {
            return Builder.create ( );
        }

        /**
         * Length-prefixed read; e.g. a prefix of 5 covers tag 10, a length of 3 and three bytes of
         * text.
         */
        public static WLoadFailed parseDelimitedFrom ( InputStream input ) throws InvalidProtocolBufferException {

            return PARSER.parseDelimitedFrom ( input );
        }

        public static WLoadFailed parseDelimitedFrom ( InputStream input, ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException {

            return PARSER.parseDelimitedFrom ( input, extensionRegistry );
        }

        public static WLoadFailed parseFrom ( InputStream input ) throws InvalidProtocolBufferException {

            return PARSER.parseFrom ( input );
        }

        public static WLoadFailed parseFrom ( InputStream input, ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException {

            return PARSER.parseFrom ( input, extensionRegistry );
        }

        public static WLoadFailed parseFrom ( CodedInputStream input ) throws InvalidProtocolBufferException {

            return PARSER.parseFrom ( input );
        }

        public static WLoadFailed parseFrom ( CodedInputStream input, ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException {

            return PARSER.parseFrom ( input, extensionRegistry );
        }

        public static WLoadFailed parseFrom ( ByteString data ) throws InvalidProtocolBufferException {

            return PARSER.parseFrom ( data );
        }

        public static WLoadFailed parseFrom ( ByteString data, ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException {

            return PARSER.parseFrom ( data, extensionRegistry );
        }

        public static WLoadFailed parseFrom ( byte[] data ) throws InvalidProtocolBufferException {

            return PARSER.parseFrom ( data );
        }

        public static WLoadFailed parseFrom ( byte[] data, ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException {

            return PARSER.parseFrom ( data, extensionRegistry );
        }

        /**
         * Copies the prototype's reason only if present, as its stored String or ByteString.
         */
        public static Builder newBuilder ( WLoadFailed prototype ) {

            return newBuilder ( ).mergeFrom ( prototype );
        }

        /**
         * Sets the default for both the parsing constructor and the static block.
         */
        private void initFields ( ) {

            reason_ = "";
        }

        @Override
        public void writeTo ( CodedOutputStream output ) throws IOException {

            // Fills the size cache, which also converts reason_ to bytes if it was a String.
            getSerializedSize ( );
            // An absent field is not written; an explicit empty string still is.
            if ( ( bitField0_ & 0x1 ) == 0x1 ) {
                // Writes tag 10, a varint length and the UTF-8 bytes, e.g. 0x0A 0x00 for "".
                output.writeBytes ( 1, getReasonBytes ( ) );
            }
        }

        /**
         * Decodes lazily: a cached String is returned directly; bytes are decoded and, if valid
         * UTF-8, the String replaces them for later calls.
         */
        @Override
        public String getReason ( ) {

            Object ref = reason_;
            if ( ref instanceof String ) {
                return ( String ) ref;
            } else {
                // Any other stored value is a ByteString, from parsing, from the builder or from
                // getReasonBytes.
                ByteString bs = ( ByteString ) ref;
                String s = bs.toStringUtf8 ( );
                // Invalid UTF-8 is not cached, so getReasonBytes still returns the original bytes
                // and each getReason call decodes again.
                if ( bs.isValidUtf8 ( ) ) {
                    reason_ = s;
                }
                // For invalid input the returned text is the library's lossy decoding, not an
                // exact copy of the bytes.
                return s;
            }
        }

        @Override
        public WLoadFailed getDefaultInstanceForType ( ) {

            return defaultInstance;
        }

        @Override
        public Builder newBuilderForType ( ) {

            return newBuilder ( );
        }

        @Override
        public Builder toBuilder ( ) {

            return newBuilder ( this );
        }

        @Override
        public Parser<WLoadFailed> getParserForType ( ) {

            return PARSER;
        }

        @Override
        public boolean hasReason ( ) {

            // Tests bit 0x1 only; the string's content does not matter.
            return ( ( bitField0_ & 0x1 ) == 0x1 );
        }

        @Override
        public int getSerializedSize ( ) {

            // Cached after the first computation.
            int size = memoizedSerializedSize;
            if ( size != -1 ) return size;
            size = 0;
            // No contribution when absent, so an unset message has size 0.
            if ( ( bitField0_ & 0x1 ) == 0x1 ) {
                // Tag byte plus varint length plus content: "abc" gives 1 + 1 + 3 = 5 bytes.
                size += CodedOutputStream.computeBytesSize ( 1, getReasonBytes ( ) );
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public final boolean isInitialized ( ) {

            // Nothing is required; always true.
            byte isInitialized = memoizedIsInitialized;
            if ( isInitialized != -1 ) return isInitialized == 1;
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public ByteString getReasonBytes ( ) {

            // Encodes lazily: a stored String is converted once to UTF-8 bytes, which replace it;
            // stored bytes are returned as they are.
            Object ref = reason_;
            if ( ref instanceof String ) {
                ByteString b = ByteString.copyFromUtf8 ( ( String ) ref );
                // After this, getReason decodes the bytes back and caches a String again, so the
                // stored form can switch between the two without the value changing.
                reason_ = b;
                return b;
            } else {
                return ( ByteString ) ref;
            }
        }

        @Override
        public Object writeReplace ( ) throws java.io.ObjectStreamException {
            // Java serialization writes the superclass's replacement object.
            return super.writeReplace ( );
        }

        /**
         * Builder holding its own String-or-ByteString reason and presence bit; buildPartial
         * copies the stored object as is.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<WLoadFailed, Builder> implements WLoadFailedOrBuilder {
            // optional string reason = 1;
            private Object reason_ = "";

            /**
             * The only factory for builders.
             */
            private static Builder create ( ) {

                return new Builder ( );
            }

            @Override
            public WLoadFailed build ( ) {

                // The initialization check always passes, so this equals buildPartial.
                WLoadFailed result = buildPartial ( );
                if ( !result.isInitialized ( ) ) {
                    throw AbstractMessageLite.Builder.newUninitializedMessageException ( result );
                }
                return result;
            }

            @Override
            public WLoadFailed buildPartial ( ) {

                // The new message receives the builder's stored object directly; no conversion
                // happens here.
                WLoadFailed result = new WLoadFailed ( this );
                int to_bitField0_ = 0;
                // Example: after setReason("x") the builder holds 0x1, so the message's hasReason
                // is true.
                if ( ( ( bitField0_ ) & 0x1 ) == 0x1 ) to_bitField0_ = ( to_bitField0_ | 0x1 );

                // Copied even when absent, in which case it is "".
                result.reason_ = reason_;
                // Bits are set after the field so both sides stay consistent.
                result.bitField0_ = to_bitField0_;
                return result;
            }

            @Override
            public Builder clear ( ) {

                return clearAll ( );
            }

            @Override
            public WLoadFailed getDefaultInstanceForType ( ) {

                return getDefaultMessage ( );
            }

            public Builder clearAll ( ) {

                // Clears superclass state before resetting the field.
                super.clear ( );
                // Back to "", the same as the default instance.
                reason_ = "";
                // Clears only bit 0x1, so hasReason turns false.
                bitField0_ = bitField0_ & ~0x1;
                return this;
            }

            @Override
            public Builder clone ( ) {

                return cloneBuilder ( );
            }

            public WLoadFailed getDefaultMessage ( ) {

                return WLoadFailed.getDefaultInstance ( );
            }

            public Builder cloneBuilder ( ) {

                // The snapshot keeps the presence bit, so the clone matches this builder.
                return create ( ).mergeFrom ( buildPartial ( ) );
            }

            @Override
            public boolean hasReason ( ) {

                // Reflects this builder's own presence bit.
                return ( ( bitField0_ & 0x1 ) == 0x1 );
            }

            @Override
            public Builder mergeFrom ( WLoadFailed other ) {

                // The default instance has no field set, so returning early changes nothing.
                if ( other == WLoadFailed.getDefaultInstance ( ) ) return this;
                if ( other.hasReason ( ) ) {
                    // Marks the field present before storing, as setReason does.
                    bitField0_ |= 0x1;
                    // Takes the other message's stored object directly, String or ByteString, with
                    // no conversion.
                    reason_ = other.reason_;
                }
                return this;
            }

            /**
             * Parses a full WLoadFailed and merges it; on failure the partial message is merged
             * before the error propagates.
             */
            @Override
            public Builder mergeFrom ( CodedInputStream input, ExtensionRegistryLite extensionRegistry ) {

                try {

                    WLoadFailed parsedMessage = null;
                    try {

                        parsedMessage = PARSER.parsePartialFrom ( input, extensionRegistry );
                    } catch ( InvalidProtocolBufferException e ) {
                        // Partial instance from the exception; its reason may already be set.
                        parsedMessage = ( WLoadFailed ) e.getUnfinishedMessage ( );
                        throw e;
                    } finally {

                        if ( parsedMessage != null ) {
                            // Copies reason only if the parsed message marks it present.
                            mergeFrom ( parsedMessage );
                        }
                    }
                    return this;
                } catch ( Throwable th ) {

                    // Rethrows without wrapping.
                    throw rethrow ( th );
                }
            }

            @Override
            public final boolean isInitialized ( ) {

                // Always true; nothing is required.
                return true;
            }

            /**
             * Stores the String as given and marks the field present; "" counts as present.
             */
            public Builder setReason ( String value ) {

                // Rejects null, which the getters could not convert.
                if ( value == null ) {
                    throw new NullPointerException ( );
                }
                bitField0_ = bitField0_ | 0x1;
                // Stored as a String; conversion to bytes waits until a byte form is requested.
                reason_ = value;
                return this;
            }

            /**
             * Clears presence and restores the default text.
             */
            public Builder clearReason ( ) {

                bitField0_ = bitField0_ & ~0x1;
                // Takes the default instance's reason, which initFields set to "".
                reason_ = WLoadFailed.getDefaultInstance ( ).getReason ( );
                return this;
            }

            @Override
            public String getReason ( ) {

                // Unlike the message's getReason, this always caches the decoded String, whether
                // or not the bytes were valid UTF-8.
                Object ref = reason_;
                if ( !( ref instanceof String ) ) {
                    // Decodes the stored bytes; the result replaces them in reason_.
                    String s = ( ( ByteString ) ref ).toStringUtf8 ( );
                    reason_ = s;
                    return s;
                } else {
                    return ( String ) ref;
                }
            }

            /**
             * Encodes a stored String once and caches the bytes; stored bytes are returned
             * directly.
             */
            @Override
            public ByteString getReasonBytes ( ) {

                Object ref = reason_;
                if ( ref instanceof String ) {
                    ByteString b = ByteString.copyFromUtf8 ( ( String ) ref );
                    // The bytes replace the String, so a later getReason decodes again.
                    reason_ = b;
                    return b;
                } else {
                    return ( ByteString ) ref;
                }
            }

            /**
             * Stores raw bytes as given, with no UTF-8 check; the built message's getReason
             * decides later whether they are valid.
             */
            public Builder setReasonBytes ( ByteString value ) {

                if ( value == null ) {
                    throw new NullPointerException ( );
                }
                bitField0_ = bitField0_ | 0x1;
                // Kept as a ByteString until text is requested.
                reason_ = value;
                return this;
            }

            private Builder ( ) {

                maybeForceBuilderInitialization ( );
            }

            private void maybeForceBuilderInitialization ( ) { }

            /**
             * The builder's presence bits; only 0x1 is used.
             */
            private int bitField0_;
        }
    }

    /**
     * Read interface for WEnd and its builder; it has no field accessors.
     */
    public interface WEndOrBuilder extends MessageLiteOrBuilder {

        MessageLite getDefaultInstanceForType ( );

        @Override
        boolean isInitialized ( );
    }

    /**
     * Fieldless message: always zero bytes when written, with any bytes skipped when read.
     */
    public static final class WEnd extends GeneratedMessageLite implements WEndOrBuilder {

        /**
         * Parser shared by the static WEnd methods.
         */
        public static Parser<WEnd> PARSER = new AbstractParser<WEnd> ( ) {

            @Override
            public WEnd parsePartialFrom ( CodedInputStream input, ExtensionRegistryLite extensionRegistry ) {

                return new WEnd ( input, extensionRegistry );
            }
        };
        /**
         * The default WEnd instance, returned by both default getters.
         */
        private static final WEnd defaultInstance = new WEnd ( true );
        private static final long serialVersionUID = 0;

        static {

            defaultInstance.initFields ( );
        }

        private int memoizedSerializedSize = -1;
        private byte memoizedIsInitialized = -1;

        /**
         * Same skip-everything parse loop as the other fieldless types.
         */
        private WEnd ( CodedInputStream input, ExtensionRegistryLite extensionRegistry ) {

            try {

                initFields ( );
                boolean done = false;
                try {

                    while ( !done ) {

                        // The loop runs once per field in the input plus a final read that returns
                        // 0; an input of two fields takes three reads.
                        int tag = input.readTag ( );
                        switch ( tag ) {
                            case 0: {
                                done = true;
                                break;
                            }
                            default: {
                                // Skips the field; false from the skip ends the message.
                                if ( !parseUnknownField ( input, extensionRegistry, tag ) ) {

                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch ( InvalidProtocolBufferException e ) {
                    // Attaches this instance for recovery by the builder.
                    throw e.setUnfinishedMessage ( this );
                } catch ( IOException e ) {
                    throw new InvalidProtocolBufferException ( e.getMessage ( ) ).setUnfinishedMessage ( this );
                } finally {

                    makeExtensionsImmutable ( );
                }
            } catch ( Throwable th ) {

                throw rethrow ( th );
            }
        }

        /**
         * Reads nothing; the default instance is built with it.
         */
        private WEnd ( boolean noInit ) { }

        private WEnd ( GeneratedMessageLite.Builder builder ) {

            super ( builder );
        }

        public static WEnd getDefaultInstance ( ) {

            return defaultInstance;
        }

        public static Builder newBuilder ( ) {
            return Builder.create ( );
        }

        /**
         * Delimited read of one WEnd; null if the stream is already at its end.
         */
        public static WEnd parseDelimitedFrom ( InputStream input ) throws InvalidProtocolBufferException {

            return PARSER.parseDelimitedFrom ( input );
        }

        public static WEnd parseDelimitedFrom ( InputStream input, ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException {

            return PARSER.parseDelimitedFrom ( input, extensionRegistry );
        }

        public static WEnd parseFrom ( InputStream input ) throws InvalidProtocolBufferException {

            return PARSER.parseFrom ( input );
        }

        public static WEnd parseFrom ( InputStream input, ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException {

            return PARSER.parseFrom ( input, extensionRegistry );
        }

        public static WEnd parseFrom ( CodedInputStream input ) throws InvalidProtocolBufferException {

            return PARSER.parseFrom ( input );
        }

        public static WEnd parseFrom ( CodedInputStream input, ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException {

            return PARSER.parseFrom ( input, extensionRegistry );
        }

        public static WEnd parseFrom ( ByteString data ) throws InvalidProtocolBufferException {

            return PARSER.parseFrom ( data );
        }

        public static WEnd parseFrom ( ByteString data, ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException {

            return PARSER.parseFrom ( data, extensionRegistry );
        }

        public static WEnd parseFrom ( byte[] data ) throws InvalidProtocolBufferException {

            return PARSER.parseFrom ( data );
        }

        public static WEnd parseFrom ( byte[] data, ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException {

            return PARSER.parseFrom ( data, extensionRegistry );
        }

        /**
         * Seeding a builder from a prototype copies nothing.
         */
        public static Builder newBuilder ( WEnd prototype ) {

            return newBuilder ( ).mergeFrom ( prototype );
        }

        private void initFields ( ) { }

        @Override
        public void writeTo ( CodedOutputStream output ) {

            // No output; the size cache is set to 0.
            getSerializedSize ( );
        }

        @Override
        public WEnd getDefaultInstanceForType ( ) {

            return defaultInstance;
        }

        @Override
        public Builder newBuilderForType ( ) {

            return newBuilder ( );
        }

        @Override
        public Builder toBuilder ( ) {

            return newBuilder ( this );
        }

        @Override
        public Parser<WEnd> getParserForType ( ) {

            return PARSER;
        }

        @Override
        public int getSerializedSize ( ) {

            // Size cache checked first; computed as 0 once.
            int size = memoizedSerializedSize;
            if ( size != -1 ) return size;
            size = 0;
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public final boolean isInitialized ( ) {

            byte isInitialized = memoizedIsInitialized;
            if ( isInitialized != -1 ) return isInitialized == 1;
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public Object writeReplace ( ) throws java.io.ObjectStreamException {
            return super.writeReplace ( );
        }

        /**
         * Builder with no state of its own.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<WEnd, Builder> implements WEndOrBuilder {

            private static Builder create ( ) {

                return new Builder ( );
            }

            @Override
            public WEnd build ( ) {

                // The check always passes for WEnd.
                WEnd result = buildPartial ( );
                if ( !result.isInitialized ( ) ) {
                    throw AbstractMessageLite.Builder.newUninitializedMessageException ( result );
                }
                return result;
            }

            @Override
            public WEnd buildPartial ( ) {

                // A fresh WEnd on each call.
                WEnd result = new WEnd ( this );
                return result;
            }

            @Override
            public Builder clear ( ) {

                return clearAll ( );
            }

            @Override
            public WEnd getDefaultInstanceForType ( ) {

                return getDefaultMessage ( );
            }

            public Builder clearAll ( ) {

                super.clear ( );
                return this;
            }

            @Override
            public Builder clone ( ) {

                return cloneBuilder ( );
            }

            public WEnd getDefaultMessage ( ) {

                return WEnd.getDefaultInstance ( );
            }

            public Builder cloneBuilder ( ) {

                // Clone by snapshot and merge.
                return create ( ).mergeFrom ( buildPartial ( ) );
            }

            @Override
            public Builder mergeFrom ( WEnd other ) {

                // Returns this builder unchanged for any argument.
                if ( other == WEnd.getDefaultInstance ( ) ) return this;
                return this;
            }

            @Override
            public Builder mergeFrom ( CodedInputStream input, ExtensionRegistryLite extensionRegistry ) {

                try {

                    WEnd parsedMessage = null;
                    try {

                        // Reads a full message before merging.
                        parsedMessage = PARSER.parsePartialFrom ( input, extensionRegistry );
                    } catch ( InvalidProtocolBufferException e ) {
                        // Recovers the attached partial message.
                        parsedMessage = ( WEnd ) e.getUnfinishedMessage ( );
                        throw e;
                    } finally {

                        // Merge in finally, for both outcomes.
                        if ( parsedMessage != null ) {
                            mergeFrom ( parsedMessage );
                        }
                    }
                    return this;
                } catch ( Throwable th ) {

                    throw rethrow ( th );
                }
            }

            @Override
            public final boolean isInitialized ( ) {

                return true;
            }

            private Builder ( ) {

                maybeForceBuilderInitialization ( );
            }

            private void maybeForceBuilderInitialization ( ) { }
        }
    }

    /**
     * Read interface of WClose and its builder.
     */
    public interface WCloseOrBuilder extends MessageLiteOrBuilder {

        MessageLite getDefaultInstanceForType ( );

        @Override
        boolean isInitialized ( );
    }

    /**
     * Fieldless message, with the same wire form as the other empty types: zero bytes.
     */
    public static final class WClose extends GeneratedMessageLite implements WCloseOrBuilder {

        /**
         * Parser used by every static WClose parse method.
         */
        public static Parser<WClose> PARSER = new AbstractParser<WClose> ( ) {

            @Override
            public WClose parsePartialFrom ( CodedInputStream input, ExtensionRegistryLite extensionRegistry ) {

                return new WClose ( input, extensionRegistry );
            }
        };
        /**
         * Shared default WClose, ready once the static block has run.
         */
        private static final WClose defaultInstance = new WClose ( true );
        private static final long serialVersionUID = 0;

        static {

            defaultInstance.initFields ( );
        }

        private int memoizedSerializedSize = -1;
        private byte memoizedIsInitialized = -1;

        /**
         * Loops over tags and skips each, leaving the message empty.
         */
        private WClose ( CodedInputStream input, ExtensionRegistryLite extensionRegistry ) {

            try {

                initFields ( );
                boolean done = false;
                try {

                    while ( !done ) {

                        int tag = input.readTag ( );
                        switch ( tag ) {
                            case 0: {
                                done = true;
                                break;
                            }
                            default: {
                                // For example tag 10 with length 2 consumes those two bytes and
                                // moves on.
                                if ( !parseUnknownField ( input, extensionRegistry, tag ) ) {

                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch ( InvalidProtocolBufferException e ) {
                    // The exception carries the empty partial message.
                    throw e.setUnfinishedMessage ( this );
                } catch ( IOException e ) {
                    // I/O failures surface as InvalidProtocolBufferException.
                    throw new InvalidProtocolBufferException ( e.getMessage ( ) ).setUnfinishedMessage ( this );
                } finally {

                    // Runs on every exit path.
                    makeExtensionsImmutable ( );
                }
            } catch ( Throwable th ) {

                throw rethrow ( th );
            }
        }

        /**
         * Used only for the default instance.
         */
        private WClose ( boolean noInit ) { }

        private WClose ( GeneratedMessageLite.Builder builder ) {

            super ( builder );
        }

        public static WClose getDefaultInstance ( ) {

            return defaultInstance;
        }

        public static Builder newBuilder ( ) {
            return Builder.create ( );
        }

        public static WClose parseDelimitedFrom ( InputStream input ) throws InvalidProtocolBufferException {

            return PARSER.parseDelimitedFrom ( input );
        }

        public static WClose parseDelimitedFrom ( InputStream input, ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException {

            return PARSER.parseDelimitedFrom ( input, extensionRegistry );
        }

        /**
         * Whole-stream read of one WClose.
         */
        public static WClose parseFrom ( InputStream input ) throws InvalidProtocolBufferException {

            return PARSER.parseFrom ( input );
        }

        public static WClose parseFrom ( InputStream input, ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException {

            return PARSER.parseFrom ( input, extensionRegistry );
        }

        public static WClose parseFrom ( CodedInputStream input ) throws InvalidProtocolBufferException {

            return PARSER.parseFrom ( input );
        }

        public static WClose parseFrom ( CodedInputStream input, ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException {

            return PARSER.parseFrom ( input, extensionRegistry );
        }

        public static WClose parseFrom ( ByteString data ) throws InvalidProtocolBufferException {

            return PARSER.parseFrom ( data );
        }

        public static WClose parseFrom ( ByteString data, ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException {

            return PARSER.parseFrom ( data, extensionRegistry );
        }

        public static WClose parseFrom ( byte[] data ) throws InvalidProtocolBufferException {

            return PARSER.parseFrom ( data );
        }

        public static WClose parseFrom ( byte[] data, ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException {

            return PARSER.parseFrom ( data, extensionRegistry );
        }

        public static Builder newBuilder ( WClose prototype ) {

            // The prototype merge copies nothing.
            return newBuilder ( ).mergeFrom ( prototype );
        }

        private void initFields ( ) { }

        @Override
        public void writeTo ( CodedOutputStream output ) {

            // Writes nothing.
            getSerializedSize ( );
        }

        @Override
        public WClose getDefaultInstanceForType ( ) {

            return defaultInstance;
        }

        @Override
        public Builder newBuilderForType ( ) {

            return newBuilder ( );
        }

        @Override
        public Builder toBuilder ( ) {

            return newBuilder ( this );
        }

        @Override
        public Parser<WClose> getParserForType ( ) {

            return PARSER;
        }

        @Override
        public int getSerializedSize ( ) {

            // 0 on the first computation, then cached.
            int size = memoizedSerializedSize;
            if ( size != -1 ) return size;
            size = 0;
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public final boolean isInitialized ( ) {

            byte isInitialized = memoizedIsInitialized;
            if ( isInitialized != -1 ) return isInitialized == 1;
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public Object writeReplace ( ) throws java.io.ObjectStreamException {
            return super.writeReplace ( );
        }

        /**
         * Builder without fields of its own.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<WClose, Builder> implements WCloseOrBuilder {

            private static Builder create ( ) {

                return new Builder ( );
            }

            @Override
            public WClose build ( ) {

                WClose result = buildPartial ( );
                if ( !result.isInitialized ( ) ) {
                    throw AbstractMessageLite.Builder.newUninitializedMessageException ( result );
                }
                return result;
            }

            @Override
            public WClose buildPartial ( ) {

                // New WClose per call.
                WClose result = new WClose ( this );
                return result;
            }

            @Override
            public Builder clear ( ) {

                return clearAll ( );
            }

            @Override
            public WClose getDefaultInstanceForType ( ) {

                return getDefaultMessage ( );
            }

            public Builder clearAll ( ) {

                // Resets superclass state only.
                super.clear ( );
                return this;
            }

            @Override
            public Builder clone ( ) {

                return cloneBuilder ( );
            }

            public WClose getDefaultMessage ( ) {

                return WClose.getDefaultInstance ( );
            }

            public Builder cloneBuilder ( ) {

                return create ( ).mergeFrom ( buildPartial ( ) );
            }

            @Override
            public Builder mergeFrom ( WClose other ) {

                // Leaves the builder unchanged in every case.
                if ( other == WClose.getDefaultInstance ( ) ) return this;
                return this;
            }

            @Override
            public Builder mergeFrom ( CodedInputStream input, ExtensionRegistryLite extensionRegistry ) {

                try {

                    WClose parsedMessage = null;
                    try {

                        // Reads the full message; failure is handled in the catch below.
                        parsedMessage = PARSER.parsePartialFrom ( input, extensionRegistry );
                    } catch ( InvalidProtocolBufferException e ) {
                        parsedMessage = ( WClose ) e.getUnfinishedMessage ( );
                        throw e;
                    } finally {

                        if ( parsedMessage != null ) {
                            mergeFrom ( parsedMessage );
                        }
                    }
                    return this;
                } catch ( Throwable th ) {

                    // Unchecked rethrow.
                    throw rethrow ( th );
                }
            }

            @Override
            public final boolean isInitialized ( ) {

                return true;
            }

            private Builder ( ) {

                maybeForceBuilderInitialization ( );
            }

            private void maybeForceBuilderInitialization ( ) { }
        }
    }

    /**
     * Read view of WReady with presence tests and getters for an int field and a float field.
     */
    public interface WReadyOrBuilder extends MessageLiteOrBuilder {

        MessageLite getDefaultInstanceForType ( );

        /**
         * True when field 1 came from input or was set on the builder, even with the value 0.
         */
        boolean hasKeynotePageId ( );

        /**
         * 0 when absent; check hasKeynotePageId to tell an explicit 0 apart.
         */
        int getKeynotePageId ( );

        /**
         * Presence of field 2, tracked independently of field 1.
         */
        boolean hasWaitForEndDuration ( );

        /**
         * 0F when absent.
         */
        float getWaitForEndDuration ( );

        @Override
        boolean isInitialized ( );
    }

    /**
     * Message with two optional fields, an int32 as field 1 and a float as field 2, with presence
     * in bits 0x1 and 0x2 of bitField0_.
     */
    public static final class WReady extends GeneratedMessageLite implements WReadyOrBuilder {

        /**
         * Parser behind every static WReady method and Builder.mergeFrom.
         */
        public static Parser<WReady> PARSER = new AbstractParser<WReady> ( ) {

            @Override
            public WReady parsePartialFrom ( CodedInputStream input, ExtensionRegistryLite extensionRegistry ) {

                return new WReady ( input, extensionRegistry );
            }
        };
        /**
         * Field 1 with varint wire type: tag 8.
         */
        public static final int KEYNOTEPAGEID_FIELD_NUMBER = 1;
        /**
         * Field 2 with 32-bit wire type: tag 21 = (2 << 3) | 5.
         */
        public static final int WAITFORENDDURATION_FIELD_NUMBER = 2;
        /**
         * Shared default with both fields at zero and no presence bits.
         */
        private static final WReady defaultInstance = new WReady ( true );
        private static final long serialVersionUID = 0;

        static {

            // Sets both fields to zero on the default instance, the same values Java gives new
            // fields.
            defaultInstance.initFields ( );
        }

        private int memoizedSerializedSize = -1;
        private byte memoizedIsInitialized = -1;
        /**
         * Bit 0x1 for field 1 and bit 0x2 for field 2; for example 0x3 means both are present.
         */
        private int bitField0_;
        /**
         * The float value, written as four fixed bytes.
         */
        private float waitForEndDuration_;
        /**
         * The int32 value, written as a varint.
         */
        private int keynotePageId_;

        /**
         * Reads tags until the end; tag 8 fills the int, tag 21 the float, and other tags are
         * skipped.
         */
        private WReady ( CodedInputStream input, ExtensionRegistryLite extensionRegistry ) {

            try {

                // Starts both fields at zero so missing fields read back as 0 with their bits
                // clear.
                initFields ( );
                boolean done = false;
                try {

                    while ( !done ) {

                        int tag = input.readTag ( );
                        switch ( tag ) {
                            case 0: {
                                done = true;
                                break;
                            }
                            default: {
                                // Tags with other numbers or other wire types are skipped; e.g.
                                // tag 13, field 1 as a 32-bit value, does not set keynotePageId_.
                                if ( !parseUnknownField ( input, extensionRegistry, tag ) ) {

                                    done = true;
                                }
                                break;
                            }
                            // Field 1 as a varint; case order has no effect on which branch a tag
                            // reaches.
                            case 8: {

                                // Bit set before reading, so a failed read still shows the field
                                // as present in the partial message.
                                bitField0_ |= 0x1;
                                // Varint decode: 0x08 0x05 gives 5, and a negative value arrives
                                // as a ten-byte varint.
                                keynotePageId_ = input.readInt32 ( );
                                break;
                            }
                            // Field 2 as a fixed 32-bit value.
                            case 21: {

                                bitField0_ |= 0x2;
                                // Reads four little-endian bytes as an IEEE 754 float.
                                waitForEndDuration_ = input.readFloat ( );
                                break;
                            }
                        }
                    }
                } catch ( InvalidProtocolBufferException e ) {
                    // The partial message holds whatever fields were read before the failure.
                    throw e.setUnfinishedMessage ( this );
                } catch ( IOException e ) {
                    throw new InvalidProtocolBufferException ( e.getMessage ( ) ).setUnfinishedMessage ( this );
                } finally {

                    makeExtensionsImmutable ( );
                }
            } catch ( Throwable th ) {

                throw rethrow ( th );
            }
        }

        private WReady ( boolean noInit ) { }

        private WReady ( GeneratedMessageLite.Builder builder ) {

            super ( builder );
        }

        public static WReady getDefaultInstance ( ) {

            return defaultInstance;
        }

        public static Builder newBuilder ( ) {
            return Builder.create ( );
        }

        public static WReady parseDelimitedFrom ( InputStream input ) throws InvalidProtocolBufferException {

            return PARSER.parseDelimitedFrom ( input );
        }

        public static WReady parseDelimitedFrom ( InputStream input, ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException {

            return PARSER.parseDelimitedFrom ( input, extensionRegistry );
        }

        public static WReady parseFrom ( InputStream input ) throws InvalidProtocolBufferException {

            return PARSER.parseFrom ( input );
        }

        public static WReady parseFrom ( InputStream input, ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException {

            return PARSER.parseFrom ( input, extensionRegistry );
        }

        public static WReady parseFrom ( CodedInputStream input ) throws InvalidProtocolBufferException {

            return PARSER.parseFrom ( input );
        }

        public static WReady parseFrom ( CodedInputStream input, ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException {

            return PARSER.parseFrom ( input, extensionRegistry );
        }

        public static WReady parseFrom ( ByteString data ) throws InvalidProtocolBufferException {

            return PARSER.parseFrom ( data );
        }

        public static WReady parseFrom ( ByteString data, ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException {

            return PARSER.parseFrom ( data, extensionRegistry );
        }

        public static WReady parseFrom ( byte[] data ) throws InvalidProtocolBufferException {

            return PARSER.parseFrom ( data );
        }

        public static WReady parseFrom ( byte[] data, ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException {

            return PARSER.parseFrom ( data, extensionRegistry );
        }

        public static Builder newBuilder ( WReady prototype ) {

            return newBuilder ( ).mergeFrom ( prototype );
        }

        /**
         * Resets both fields to zero; presence bits are handled separately.
         */
        private void initFields ( ) {

            keynotePageId_ = 0;
            waitForEndDuration_ = 0F;
        }

        @Override
        public void writeTo ( CodedOutputStream output ) throws IOException {

            // Fills the size cache before writing.
            getSerializedSize ( );
            // Field 1 is written only when present; an explicit 0 still writes 0x08 0x00.
            if ( ( bitField0_ & 0x1 ) == 0x1 ) {
                // Tag 8 then the varint value.
                output.writeInt32 ( 1, keynotePageId_ );
            }
            // Checked independently, so either field can appear alone.
            if ( ( bitField0_ & 0x2 ) == 0x2 ) {
                // Tag 21 then four bytes, 5 bytes in all.
                output.writeFloat ( 2, waitForEndDuration_ );
            }
        }

        @Override
        public WReady getDefaultInstanceForType ( ) {

            return defaultInstance;
        }

        @Override
        public Builder newBuilderForType ( ) {

            return newBuilder ( );
        }

        @Override
        public Builder toBuilder ( ) {

            return newBuilder ( this );
        }

        @Override
        public Parser<WReady> getParserForType ( ) {

            return PARSER;
        }

        /**
         * Tests bit 0x1.
         */
        @Override
        public boolean hasKeynotePageId ( ) {

            return ( ( bitField0_ & 0x1 ) == 0x1 );
        }

        /**
         * Returns the stored int, 0 when absent.
         */
        @Override
        public int getKeynotePageId ( ) {

            return keynotePageId_;
        }

        /**
         * Tests bit 0x2.
         */
        @Override
        public boolean hasWaitForEndDuration ( ) {

            return ( ( bitField0_ & 0x2 ) == 0x2 );
        }

        /**
         * Returns the stored float, 0F when absent.
         */
        @Override
        public float getWaitForEndDuration ( ) {

            return waitForEndDuration_;
        }

        @Override
        public int getSerializedSize ( ) {

            // Cached after the first computation.
            int size = memoizedSerializedSize;
            if ( size != -1 ) return size;
            size = 0;
            // Adds field 1 only when present.
            if ( ( bitField0_ & 0x1 ) == 0x1 ) {
                // Tag byte plus varint: 2 bytes for 5, 3 bytes for 300, 11 bytes for any negative
                // value.
                size += CodedOutputStream.computeInt32Size ( 1, keynotePageId_ );
            }
            // Adds field 2 only when present.
            if ( ( bitField0_ & 0x2 ) == 0x2 ) {
                // Always 5 bytes, one tag byte and four value bytes; with keynotePageId 5 also
                // set, the total is 7.
                size += CodedOutputStream.computeFloatSize ( 2, waitForEndDuration_ );
            }
            // Stored for writeTo and later calls.
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public final boolean isInitialized ( ) {

            // Always true; nothing is required.
            byte isInitialized = memoizedIsInitialized;
            if ( isInitialized != -1 ) return isInitialized == 1;
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public Object writeReplace ( ) throws java.io.ObjectStreamException {
            // Java serialization writes the superclass's replacement object.
            return super.writeReplace ( );
        }

        /**
         * Builder holding its own int, float and presence bits; buildPartial copies them into a
         * new message.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<WReady, Builder> implements WReadyOrBuilder {
            // optional int32 keynotePageId = 1;
            private int keynotePageId_;
            // optional float waitForEndDuration = 2;
            private float waitForEndDuration_;

            /**
             * The only factory for builders.
             */
            private static Builder create ( ) {

                return new Builder ( );
            }

            @Override
            public WReady build ( ) {

                // The check always passes, so this equals buildPartial.
                WReady result = buildPartial ( );
                if ( !result.isInitialized ( ) ) {
                    throw AbstractMessageLite.Builder.newUninitializedMessageException ( result );
                }
                return result;
            }

            @Override
            public WReady buildPartial ( ) {

                // New message first; fields and bits are copied over below.
                WReady result = new WReady ( this );
                // Rebuilt bit by bit from the builder's own bits.
                int to_bitField0_ = 0;
                // Field 1 keeps its presence only if the builder had it set.
                if ( ( ( bitField0_ ) & 0x1 ) == 0x1 ) to_bitField0_ = ( to_bitField0_ | 0x1 );

                // Copied whether or not present; when absent it is 0.
                result.keynotePageId_ = keynotePageId_;
                // Field 2 presence is copied the same way; e.g. a builder where only
                // setWaitForEndDuration was called yields bits 0x2.
                if ( ( ( bitField0_ ) & 0x2 ) == 0x2 ) to_bitField0_ = ( to_bitField0_ | 0x2 );

                // Copied regardless of presence; 0F when absent.
                result.waitForEndDuration_ = waitForEndDuration_;
                // Bits written after the values.
                result.bitField0_ = to_bitField0_;
                return result;
            }

            @Override
            public Builder clear ( ) {

                return clearAll ( );
            }

            @Override
            public WReady getDefaultInstanceForType ( ) {

                return getDefaultMessage ( );
            }

            public Builder clearAll ( ) {

                // Superclass state cleared first.
                super.clear ( );
                keynotePageId_ = 0;
                waitForEndDuration_ = 0F;
                // Clears both bits at once; 0x3 becomes 0.
                bitField0_ = bitField0_ & ~0x1 & ~0x2;
                return this;
            }

            @Override
            public Builder clone ( ) {

                return cloneBuilder ( );
            }

            public WReady getDefaultMessage ( ) {

                return WReady.getDefaultInstance ( );
            }

            public Builder cloneBuilder ( ) {

                // The snapshot keeps both bits, so the clone reports the same presence.
                return create ( ).mergeFrom ( buildPartial ( ) );
            }

            @Override
            public boolean hasKeynotePageId ( ) {

                // Reflects the builder's bit 0x1.
                return ( ( bitField0_ & 0x1 ) == 0x1 );
            }

            @Override
            public int getKeynotePageId ( ) {

                // The builder's current value, 0 unless set.
                return keynotePageId_;
            }

            /**
             * Sets the value and marks field 1 present; any int, including 0 or negatives, is
             * accepted.
             */
            public Builder setKeynotePageId ( int value ) {

                bitField0_ |= 0x1;
                keynotePageId_ = value;
                return this;
            }

            public Builder clearKeynotePageId ( ) {

                // Clears presence of field 1 only; field 2 is left as is.
                bitField0_ = bitField0_ & ~0x1;
                keynotePageId_ = 0;
                return this;
            }

            @Override
            public Builder mergeFrom ( WReady other ) {

                // The default instance has nothing set, so returning early changes nothing.
                if ( other == WReady.getDefaultInstance ( ) ) return this;
                // Only present fields are copied: merging a message with only field 2 set keeps
                // this builder's field 1.
                if ( other.hasKeynotePageId ( ) ) {
                    // The setter also marks field 1 present.
                    setKeynotePageId ( other.getKeynotePageId ( ) );
                }
                // Checked independently of field 1; e.g. a builder holding keynotePageId 4 merged
                // with a message holding only waitForEndDuration 2.5 ends with both values and
                // bits 0x3.
                if ( other.hasWaitForEndDuration ( ) ) {
                    setWaitForEndDuration ( other.getWaitForEndDuration ( ) );
                }
                return this;
            }

            @Override
            public boolean hasWaitForEndDuration ( ) {

                // Reflects the builder's bit 0x2.
                return ( ( bitField0_ & 0x2 ) == 0x2 );
            }

            /**
             * Parses one WReady and merges it; on failure the fields read so far are merged before
             * the error propagates.
             */
            @Override
            public Builder mergeFrom ( CodedInputStream input, ExtensionRegistryLite extensionRegistry ) {

                try {

                    WReady parsedMessage = null;
                    try {

                        parsedMessage = PARSER.parsePartialFrom ( input, extensionRegistry );
                    } catch ( InvalidProtocolBufferException e ) {
                        // Partial message from the exception, perhaps with one field already read.
                        parsedMessage = ( WReady ) e.getUnfinishedMessage ( );
                        throw e;
                    } finally {

                        if ( parsedMessage != null ) {
                            // Copies only the fields the parsed message has marked present.
                            mergeFrom ( parsedMessage );
                        }
                    }
                    return this;
                } catch ( Throwable th ) {

                    // Rethrows without wrapping.
                    throw rethrow ( th );
                }
            }

            @Override
            public final boolean isInitialized ( ) {

                // Always true.
                return true;
            }

            @Override
            public float getWaitForEndDuration ( ) {

                // The builder's current float, 0F unless set.
                return waitForEndDuration_;
            }

            /**
             * Sets the float and marks field 2 present; NaN and negative values are stored as
             * given.
             */
            public Builder setWaitForEndDuration ( float value ) {

                bitField0_ |= 0x2;
                waitForEndDuration_ = value;
                return this;
            }

            public Builder clearWaitForEndDuration ( ) {

                // Clears presence of field 2 only.
                bitField0_ = bitField0_ & ~0x2;
                waitForEndDuration_ = 0F;
                return this;
            }

            private Builder ( ) {

                // The hook is empty; a new builder starts with zeros and no bits.
                maybeForceBuilderInitialization ( );
            }

            private void maybeForceBuilderInitialization ( ) { }

            /**
             * Builder presence bits, using 0x1 and 0x2.
             */
            private int bitField0_;
        }
    }

    /**
     * Read interface of WJsReady and its builder; no field accessors.
     */
    public interface WJsReadyOrBuilder extends MessageLiteOrBuilder {

        MessageLite getDefaultInstanceForType ( );

        @Override
        boolean isInitialized ( );
    }

    /**
     * Last fieldless message type here; it encodes to zero bytes and its parse skips every field.
     */
    public static final class WJsReady extends GeneratedMessageLite implements WJsReadyOrBuilder {

        /**
         * Parser used by every static WJsReady parse method.
         */
        public static Parser<WJsReady> PARSER = new AbstractParser<WJsReady> ( ) {

            @Override
            public WJsReady parsePartialFrom ( CodedInputStream input, ExtensionRegistryLite extensionRegistry ) {

                return new WJsReady ( input, extensionRegistry );
            }
        };
        /**
         * Shared default WJsReady.
         */
        private static final WJsReady defaultInstance = new WJsReady ( true );
        private static final long serialVersionUID = 0;

        static {

            // initFields on the default instance, empty for this type.
            defaultInstance.initFields ( );
        }

        private int memoizedSerializedSize = -1;
        private byte memoizedIsInitialized = -1;

        /**
         * Skip-all parse loop ending on tag 0 or a false skip.
         */
        private WJsReady ( CodedInputStream input, ExtensionRegistryLite extensionRegistry ) {

            try {

                initFields ( );
                boolean done = false;
                try {

                    while ( !done ) {

                        // readTag returns 0 at the end of input, which stops the loop.
                        int tag = input.readTag ( );
                        switch ( tag ) {
                            case 0: {
                                done = true;
                                break;
                            }
                            default: {
                                // Skips each field; a false result stops parsing.
                                if ( !parseUnknownField ( input, extensionRegistry, tag ) ) {

                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch ( InvalidProtocolBufferException e ) {
                    // The exception carries this empty partial message.
                    throw e.setUnfinishedMessage ( this );
                } catch ( IOException e ) {
                    // Rewraps I/O errors with the partial message.
                    throw new InvalidProtocolBufferException ( e.getMessage ( ) ).setUnfinishedMessage ( this );
                } finally {

                    makeExtensionsImmutable ( );
                }
            } catch ( Throwable th ) {

                // Unchecked rethrow out of the constructor.
                throw rethrow ( th );
            }
        }

        /**
         * No-input constructor for the default instance.
         */
        private WJsReady ( boolean noInit ) { }

        private WJsReady ( GeneratedMessageLite.Builder builder ) {

            super ( builder );
        }

        public static WJsReady getDefaultInstance ( ) {

            return defaultInstance;
        }

        public static Builder newBuilder ( ) {
            return Builder.create ( );
        }

        /**
         * Length-prefixed read of one WJsReady.
         */
        public static WJsReady parseDelimitedFrom ( InputStream input ) throws InvalidProtocolBufferException {

            return PARSER.parseDelimitedFrom ( input );
        }

        public static WJsReady parseDelimitedFrom ( InputStream input, ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException {

            return PARSER.parseDelimitedFrom ( input, extensionRegistry );
        }

        public static WJsReady parseFrom ( InputStream input ) throws InvalidProtocolBufferException {

            return PARSER.parseFrom ( input );
        }

        public static WJsReady parseFrom ( InputStream input, ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException {

            return PARSER.parseFrom ( input, extensionRegistry );
        }

        public static WJsReady parseFrom ( CodedInputStream input ) throws InvalidProtocolBufferException {

            return PARSER.parseFrom ( input );
        }

        public static WJsReady parseFrom ( CodedInputStream input, ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException {

            return PARSER.parseFrom ( input, extensionRegistry );
        }

        public static WJsReady parseFrom ( ByteString data ) throws InvalidProtocolBufferException {

            return PARSER.parseFrom ( data );
        }

        public static WJsReady parseFrom ( ByteString data, ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException {

            return PARSER.parseFrom ( data, extensionRegistry );
        }

        public static WJsReady parseFrom ( byte[] data ) throws InvalidProtocolBufferException {

            return PARSER.parseFrom ( data );
        }

        public static WJsReady parseFrom ( byte[] data, ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException {

            return PARSER.parseFrom ( data, extensionRegistry );
        }

        public static Builder newBuilder ( WJsReady prototype ) {

            // The prototype merge adds nothing.
            return newBuilder ( ).mergeFrom ( prototype );
        }

        private void initFields ( ) { }

        @Override
        public void writeTo ( CodedOutputStream output ) {

            // No bytes written; size cache primed.
            getSerializedSize ( );
        }

        @Override
        public WJsReady getDefaultInstanceForType ( ) {

            return defaultInstance;
        }

        @Override
        public Builder newBuilderForType ( ) {

            return newBuilder ( );
        }

        @Override
        public Builder toBuilder ( ) {

            return newBuilder ( this );
        }

        @Override
        public Parser<WJsReady> getParserForType ( ) {

            return PARSER;
        }

        @Override
        public int getSerializedSize ( ) {

            // Memoized 0.
            int size = memoizedSerializedSize;
            if ( size != -1 ) return size;
            size = 0;
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public final boolean isInitialized ( ) {

            byte isInitialized = memoizedIsInitialized;
            if ( isInitialized != -1 ) return isInitialized == 1;
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public Object writeReplace ( ) throws java.io.ObjectStreamException {
            return super.writeReplace ( );
        }

        /**
         * Builder with no fields of its own.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<WJsReady, Builder> implements WJsReadyOrBuilder {

            private static Builder create ( ) {

                return new Builder ( );
            }

            @Override
            public WJsReady build ( ) {

                // isInitialized is always true, so no exception here.
                WJsReady result = buildPartial ( );
                if ( !result.isInitialized ( ) ) {
                    throw AbstractMessageLite.Builder.newUninitializedMessageException ( result );
                }
                return result;
            }

            @Override
            public WJsReady buildPartial ( ) {

                // New WJsReady per call.
                WJsReady result = new WJsReady ( this );
                return result;
            }

            @Override
            public Builder clear ( ) {

                return clearAll ( );
            }

            @Override
            public WJsReady getDefaultInstanceForType ( ) {

                return getDefaultMessage ( );
            }

            public Builder clearAll ( ) {

                // Superclass reset only.
                super.clear ( );
                return this;
            }

            @Override
            public Builder clone ( ) {

                return cloneBuilder ( );
            }

            public WJsReady getDefaultMessage ( ) {

                return WJsReady.getDefaultInstance ( );
            }

            public Builder cloneBuilder ( ) {

                // Clone via snapshot and merge.
                return create ( ).mergeFrom ( buildPartial ( ) );
            }

            @Override
            public Builder mergeFrom ( WJsReady other ) {

                // Builder unchanged for any argument.
                if ( other == WJsReady.getDefaultInstance ( ) ) return this;
                return this;
            }

            @Override
            public Builder mergeFrom ( CodedInputStream input, ExtensionRegistryLite extensionRegistry ) {

                try {

                    WJsReady parsedMessage = null;
                    try {

                        // Full parse before the merge.
                        parsedMessage = PARSER.parsePartialFrom ( input, extensionRegistry );
                    } catch ( InvalidProtocolBufferException e ) {
                        // Recovers the partial instance.
                        parsedMessage = ( WJsReady ) e.getUnfinishedMessage ( );
                        throw e;
                    } finally {

                        if ( parsedMessage != null ) {
                            // Merged in finally on both outcomes.
                            mergeFrom ( parsedMessage );
                        }
                    }
                    return this;
                } catch ( Throwable th ) {

                    // Rethrows without wrapping.
                    throw rethrow ( th );
                }
            }

            @Override
            public final boolean isInitialized ( ) {

                // Always true for the builder.
                return true;
            }

            private Builder ( ) {

                // The hook is empty.
                maybeForceBuilderInitialization ( );
            }

            private void maybeForceBuilderInitialization ( ) { }
        }
    }
}
