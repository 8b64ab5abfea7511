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
 * Holds message types that each carry a single required AudioTrackInfo.
 */
public final class WebMediaProto {

    public interface WAudioStopReceiveOrBuilder extends em2 {

      bm2 getDefaultInstanceForType();

      boolean hasInfo();

      com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.AudioTrackInfo getInfo();

      @Override
      boolean isInitialized();
    }

    /**
     * Message holding one required AudioTrackInfo in field 1. Instances are built only through
     * Builder, the parser or the static default.
     */
    public static final class WAudioStopReceive extends eb1
        implements WAudioStopReceiveOrBuilder {
        public static c33<com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WAudioStopReceive> PARSER =
            new j1<com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WAudioStopReceive>() {
          @Override
          public com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WAudioStopReceive parsePartialFrom(
              n40 input,
              a01 extensionRegistry) {
            return new com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WAudioStopReceive(input, extensionRegistry);
          }
        };

        private static final com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WAudioStopReceive defaultInstance;

        static {
          // The default instance uses the noInit constructor and then gets its fields set here. It
          // is the shared instance that identity checks in mergeFrom and mergeInfo compare
          // against.
          defaultInstance = new 
              com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WAudioStopReceive(true);
          defaultInstance.initFields();
        }

        private WAudioStopReceive(eb1.b builder) {
          super(builder);
        }

        /**
         * This constructor serves only the static default instance above and sets no fields
         * itself.
         */
        private WAudioStopReceive(boolean noInit) {
        }

        private WAudioStopReceive(
            n40 input,
            a01 extensionRegistry) {
          try {
            initFields();
            boolean done = false;
            while (!done) {
              try {
                try {
                  int tag = input.I();
                  // A tag of 0 ends the loop and the message.
                  if (tag != 0) {
                    // field 1, length-delimited: info
                    if (tag == 10) {
                      com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.AudioTrackInfo.Builder subBuilder = null;
                      if ((bitField0_ & 0x00000001) == 0x00000001) {
                        subBuilder = info_.toBuilder();
                      }
                      // The chained assignment overwrites info_ with the freshly read value first.
                      // subBuilder has already captured the earlier value, so the two are merged
                      // below. A repeated field 1 therefore merges into the earlier occurrence
                      // rather than replacing it.
                      com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.AudioTrackInfo info =
                          info_ = input.u(com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.AudioTrackInfo.PARSER, extensionRegistry);
                      if (subBuilder != null) {
                        subBuilder.mergeFrom(info);
                        info_ = subBuilder.buildPartial();
                      }
                      bitField0_ |= 0x00000001;
                      continue;
                    }
                    // Any field other than 1 goes to parseUnknownField. A false result ends the
                    // loop the same way tag 0 does.
                    if (parseUnknownField(input, extensionRegistry, tag)) {
                      continue;
                    }
                  }
                  done = true;
                } catch (ot1 e) {
                  throw e.j(this);
                } catch (IOException e) {
                  // Plain I/O errors are rewrapped with their message, so both failure paths throw
                  // ot1.
                  throw new ot1(e.getMessage()).j(this);
                }
              } catch (Throwable e) {
                makeExtensionsImmutable();
                throw e;
              }
            }
            makeExtensionsImmutable();
          } catch (Throwable undeclared) {
            // The throwable leaves unchanged; rethrow only hides it from the checked-exception
            // rules.
            throw rethrow(undeclared);
          }
        }

        public static com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WAudioStopReceive getDefaultInstance() {
          return defaultInstance;
        }

        @java.lang.Override
        public com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WAudioStopReceive getDefaultInstanceForType() {
          return defaultInstance;
        }

        private int bitField0_;
        /**
         * On the wire this field is read with tag 10 and written as field 1.
         */
        public static final int INFO_FIELD_NUMBER = 1;
        private com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.AudioTrackInfo info_;
        public boolean hasInfo() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.AudioTrackInfo getInfo() {
          return info_;
        }

        @java.lang.Override
        public c33<com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WAudioStopReceive> getParserForType() {
          return PARSER;
        }

        private void initFields() {
          // info_ starts as the default instance rather than null, so getInfo on an unset field
          // returns an empty AudioTrackInfo.
          info_ = com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.AudioTrackInfo.getDefaultInstance();
        }
        /**
         * Cache states: -1 means not yet checked, 0 means false, 1 means true. The cache is never
         * reset, so the fields must not change after the first check.
         */
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return true;
          if (isInitialized == 0) return false;

          // info is required. Without it the message counts as uninitialized, and build() throws,
          // while buildPartial() does not.
          if (!hasInfo()) {
            memoizedIsInitialized = 0;
            return false;
          }
          // A present info that is itself uninitialized also makes this message uninitialized.
          if (!getInfo().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
          memoizedIsInitialized = 1;
          return true;
        }

        public void writeTo(o40 output) {
          // This is called for its side effect of filling memoizedSerializedSize before any bytes
          // are written; the result is discarded.
          getSerializedSize();
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.Q(1, info_);
          }
        }

        /**
         * -1 means not yet computed; a real size is never negative. Like the initialized cache,
         * this assumes the fields no longer change once computed.
         */
        private int memoizedSerializedSize = -1;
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

        private static final long serialVersionUID = 0L;
        @java.lang.Override
        public java.lang.Object writeReplace() {
          return super.writeReplace();
        }
  
        public static com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WAudioStopReceive parseFrom(
            n40 input) {
          return PARSER.parseFrom(input);
        }
        public static com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WAudioStopReceive parseFrom(
            n40 input,
            a01 extensionRegistry) {
          return PARSER.parseFrom(input, extensionRegistry);
        }
        public static com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WAudioStopReceive parseFrom(byte[] data) {
          return PARSER.parseFrom(data);
        }
        public static com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WAudioStopReceive parseFrom(
            byte[] data,
            a01 extensionRegistry) {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WAudioStopReceive parseFrom(InputStream input)
            throws ot1 {
          return PARSER.parseFrom(input);
        }
        public static com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WAudioStopReceive parseFrom(
            InputStream input,
            a01 extensionRegistry)
            throws ot1 {
          return PARSER.parseFrom(input, extensionRegistry);
        }
        public static com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WAudioStopReceive parseDelimitedFrom(InputStream input)
            throws ot1 {
          return PARSER.parseDelimitedFrom(input);
        }
        public static com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WAudioStopReceive parseDelimitedFrom(
            InputStream input,
            a01 extensionRegistry)
            throws ot1 {
          return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WAudioStopReceive parseFrom(wo input) {
          return PARSER.parseFrom(input);
        }
        public static com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WAudioStopReceive parseFrom(
            wo input,
            a01 extensionRegistry) {
          return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WAudioStopReceive prototype) {
          return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        // Rethrows a checked exception without declaring it
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
          throw (T) thrown;
        }

        public static final class Builder extends
            eb1.b<
              com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WAudioStopReceive, Builder>
            implements com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WAudioStopReceiveOrBuilder {
          private Builder() {
            maybeForceBuilderInitialization();
          }
    
          private void maybeForceBuilderInitialization() {
          }
          private static Builder create() {
            return new Builder();
          }
    
          @java.lang.Override
          public bm2.a clear() {
            return clear_2();
          }

          @java.lang.Override
          public Builder clear_2() {
            super.clear_2();
            info_ = com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.AudioTrackInfo.getDefaultInstance();
            // Clearing drops the presence bit and also resets info_ to the default, so getInfo
            // never returns null.
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
          }
    
          @java.lang.Override
          public bm2.a clone() {
            return clone_2();
          }

          @java.lang.Override
          public Builder clone_2() {
            // Going through buildPartial lets a builder still missing info be cloned without
            // throwing.
            return create().mergeFrom(buildPartial());
          }
    
          @java.lang.Override
          public bm2 getDefaultInstanceForType() {
            return getDefaultInstanceForType_2();
          }

          @java.lang.Override
          public com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WAudioStopReceive getDefaultInstanceForType_2() {
            return com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WAudioStopReceive.getDefaultInstance();
          }
    
          public com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WAudioStopReceive build() {
            com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WAudioStopReceive result = buildPartial();
            // This is the only place an uninitialized result is rejected. Use buildPartial to get
            // one without info.
            if (!result.isInitialized()) {
              throw a1.a.newUninitializedMessageException(result);
            }
            return result;
          }
    
          public com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WAudioStopReceive buildPartial() {
            com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WAudioStopReceive result = new com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WAudioStopReceive(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
              to_bitField0_ |= 0x00000001;
            }
            // info_ is copied even when the bit is clear, so an unset field still reads as the
            // default instance. hasInfo on the result follows to_bitField0_ alone.
            result.info_ = info_;
            result.bitField0_ = to_bitField0_;
            return result;
          }
    
          public Builder mergeFrom(com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WAudioStopReceive other) {
            // This is an identity check against the shared default. Merging the default instance
            // changes nothing, so it returns at once.
            if (other == com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WAudioStopReceive.getDefaultInstance()) return this;
            if (other.hasInfo()) {
              mergeInfo(other.getInfo());
            }
            return this;
          }
  
          public final boolean isInitialized() {
            if (!hasInfo()) {
              return false;
            }
            if (!getInfo().isInitialized()) {
              return false;
            }
            return true;
          }
  
          public Builder mergeFrom(
              n40 input,
              a01 extensionRegistry) {
            try {
              com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WAudioStopReceive parsedMessage = null;
              try {
                // This branch never runs. It only lets the catch clause for ot1 below compile.
                if (false) {
                  throw (ot1) null;
                }
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
              } catch (ot1 e) {
                // On a parse failure the message carried by the exception is kept, so the finally
                // block can merge it before the exception continues upward.
                parsedMessage = (com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WAudioStopReceive) e.b();
                throw e;
              } finally {
                // This runs on both success and failure. Fields read before a failure stay merged
                // into this builder, so a caught failure can leave the builder partly filled.
                if (parsedMessage != null) {
                  mergeFrom(parsedMessage);
                }
              }
              return this;
            } catch (Throwable undeclared) {
              throw rethrow(undeclared);
            }
          }
          private int bitField0_;
    
          private com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.AudioTrackInfo info_ = com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.AudioTrackInfo.getDefaultInstance();
          public boolean hasInfo() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
          }
          public com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.AudioTrackInfo getInfo() {
            return info_;
          }
          public Builder setInfo(com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.AudioTrackInfo value) {
            // A null value is rejected here. mergeInfo does no such check.
            if (value == null) {
              throw new NullPointerException();
            }
            info_ = value;
            bitField0_ |= 0x00000001;
            return this;
          }
          public Builder setInfo(
              com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.AudioTrackInfo.Builder builderForValue) {
            info_ = builderForValue.build();
            bitField0_ |= 0x00000001;
            return this;
          }
          public Builder mergeInfo(com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.AudioTrackInfo value) {
            // Merge field by field only when info is already set and is not the shared default
            // instance. Otherwise the incoming value replaces it as is, which avoids building from
            // the default.
            if (((bitField0_ & 0x00000001) == 0x00000001) &&
                info_ != com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.AudioTrackInfo.getDefaultInstance()) {
              info_ =
                com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.AudioTrackInfo.newBuilder(info_).mergeFrom(value).buildPartial();
            } else {
              info_ = value;
            }
            bitField0_ |= 0x00000001;
            return this;
          }
          public Builder clearInfo() {
            info_ = com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.AudioTrackInfo.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
          }

          // Rethrows a checked exception without declaring it
          private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
          }
        }

    }
    /**
     * Same contract as WAudioStopReceiveOrBuilder; info must be set for isInitialized to hold.
     */
    public interface WAudioStartReceiveOrBuilder extends em2 {

      bm2 getDefaultInstanceForType();

      boolean hasInfo();

      com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.AudioTrackInfo getInfo();

      @Override
      boolean isInitialized();
    }

    /**
     * Same layout and rules as WAudioStopReceive: one required AudioTrackInfo in field 1, wire tag
     * 10.
     */
    public static final class WAudioStartReceive extends eb1
        implements WAudioStartReceiveOrBuilder {
        public static c33<com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WAudioStartReceive> PARSER =
            new j1<com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WAudioStartReceive>() {
          @Override
          public com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WAudioStartReceive parsePartialFrom(
              n40 input,
              a01 extensionRegistry) {
            return new com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WAudioStartReceive(input, extensionRegistry);
          }
        };

        private static final com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WAudioStartReceive defaultInstance;

        static {
          defaultInstance = new 
              com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WAudioStartReceive(true);
          defaultInstance.initFields();
        }

        private WAudioStartReceive(eb1.b builder) {
          super(builder);
        }

        private WAudioStartReceive(boolean noInit) {
        }

        private WAudioStartReceive(
            n40 input,
            a01 extensionRegistry) {
          try {
            initFields();
            boolean done = false;
            while (!done) {
              try {
                try {
                  int tag = input.I();
                  // A tag of 0 ends the loop and the message.
                  if (tag != 0) {
                    // field 1, length-delimited: info
                    if (tag == 10) {
                      com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.AudioTrackInfo.Builder subBuilder = null;
                      if ((bitField0_ & 0x00000001) == 0x00000001) {
                        subBuilder = info_.toBuilder();
                      }
                      // As in WAudioStopReceive, a repeated field 1 merges into the earlier value
                      // held in subBuilder rather than replacing it.
                      com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.AudioTrackInfo info =
                          info_ = input.u(com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.AudioTrackInfo.PARSER, extensionRegistry);
                      if (subBuilder != null) {
                        subBuilder.mergeFrom(info);
                        info_ = subBuilder.buildPartial();
                      }
                      bitField0_ |= 0x00000001;
                      continue;
                    }
                    // A false result from parseUnknownField ends the loop like tag 0.
                    if (parseUnknownField(input, extensionRegistry, tag)) {
                      continue;
                    }
                  }
                  done = true;
                } catch (ot1 e) {
                  throw e.j(this);
                } catch (IOException e) {
                  throw new ot1(e.getMessage()).j(this);
                }
              } catch (Throwable e) {
                makeExtensionsImmutable();
                throw e;
              }
            }
            makeExtensionsImmutable();
          } catch (Throwable undeclared) {
            throw rethrow(undeclared);
          }
        }

        public static com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WAudioStartReceive getDefaultInstance() {
          return defaultInstance;
        }

        @java.lang.Override
        public com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WAudioStartReceive getDefaultInstanceForType() {
          return defaultInstance;
        }

        private int bitField0_;
        public static final int INFO_FIELD_NUMBER = 1;
        private com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.AudioTrackInfo info_;
        public boolean hasInfo() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.AudioTrackInfo getInfo() {
          return info_;
        }

        @java.lang.Override
        public c33<com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WAudioStartReceive> getParserForType() {
          return PARSER;
        }

        private void initFields() {
          info_ = com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.AudioTrackInfo.getDefaultInstance();
        }
        /**
         * -1 means not yet checked, 0 means false, 1 means true. It is never reset once set.
         */
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return true;
          if (isInitialized == 0) return false;

          // info is required; without it build() throws.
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

        public void writeTo(o40 output) {
          // This fills memoizedSerializedSize before writing; the result is discarded.
          getSerializedSize();
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.Q(1, info_);
          }
        }

        private int memoizedSerializedSize = -1;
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

        private static final long serialVersionUID = 0L;
        @java.lang.Override
        public java.lang.Object writeReplace() {
          return super.writeReplace();
        }
  
        public static com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WAudioStartReceive parseFrom(
            n40 input) {
          return PARSER.parseFrom(input);
        }
        public static com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WAudioStartReceive parseFrom(
            n40 input,
            a01 extensionRegistry) {
          return PARSER.parseFrom(input, extensionRegistry);
        }
        public static com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WAudioStartReceive parseFrom(byte[] data) {
          return PARSER.parseFrom(data);
        }
        public static com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WAudioStartReceive parseFrom(
            byte[] data,
            a01 extensionRegistry) {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WAudioStartReceive parseFrom(InputStream input)
            throws ot1 {
          return PARSER.parseFrom(input);
        }
        public static com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WAudioStartReceive parseFrom(
            InputStream input,
            a01 extensionRegistry)
            throws ot1 {
          return PARSER.parseFrom(input, extensionRegistry);
        }
        public static com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WAudioStartReceive parseDelimitedFrom(InputStream input)
            throws ot1 {
          return PARSER.parseDelimitedFrom(input);
        }
        public static com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WAudioStartReceive parseDelimitedFrom(
            InputStream input,
            a01 extensionRegistry)
            throws ot1 {
          return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WAudioStartReceive parseFrom(wo input) {
          return PARSER.parseFrom(input);
        }
        public static com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WAudioStartReceive parseFrom(
            wo input,
            a01 extensionRegistry) {
          return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WAudioStartReceive prototype) {
          return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        // Rethrows a checked exception without declaring it
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
          throw (T) thrown;
        }

        public static final class Builder extends
            eb1.b<
              com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WAudioStartReceive, Builder>
            implements com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WAudioStartReceiveOrBuilder {
          private Builder() {
            maybeForceBuilderInitialization();
          }
    
          private void maybeForceBuilderInitialization() {
          }
          private static Builder create() {
            return new Builder();
          }
    
          @java.lang.Override
          public bm2.a clear() {
            return clear_2();
          }

          @java.lang.Override
          public Builder clear_2() {
            super.clear_2();
            info_ = com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.AudioTrackInfo.getDefaultInstance();
            // Both the bit and the value are reset, so getInfo stays non-null after clearing.
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
          }
    
          @java.lang.Override
          public bm2.a clone() {
            return clone_2();
          }

          @java.lang.Override
          public Builder clone_2() {
            return create().mergeFrom(buildPartial());
          }
    
          @java.lang.Override
          public bm2 getDefaultInstanceForType() {
            return getDefaultInstanceForType_2();
          }

          @java.lang.Override
          public com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WAudioStartReceive getDefaultInstanceForType_2() {
            return com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WAudioStartReceive.getDefaultInstance();
          }
    
          public com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WAudioStartReceive build() {
            com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WAudioStartReceive result = buildPartial();
            // This is the only place a result missing info is rejected; buildPartial returns it as
            // is.
            if (!result.isInitialized()) {
              throw a1.a.newUninitializedMessageException(result);
            }
            return result;
          }
    
          public com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WAudioStartReceive buildPartial() {
            com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WAudioStartReceive result = new com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WAudioStartReceive(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
              to_bitField0_ |= 0x00000001;
            }
            // info_ is copied even when unset, so getInfo on the result returns the default
            // instance rather than null.
            result.info_ = info_;
            result.bitField0_ = to_bitField0_;
            return result;
          }
    
          public Builder mergeFrom(com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WAudioStartReceive other) {
            if (other == com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WAudioStartReceive.getDefaultInstance()) return this;
            if (other.hasInfo()) {
              mergeInfo(other.getInfo());
            }
            return this;
          }
  
          public final boolean isInitialized() {
            if (!hasInfo()) {
              return false;
            }
            if (!getInfo().isInitialized()) {
              return false;
            }
            return true;
          }
  
          public Builder mergeFrom(
              n40 input,
              a01 extensionRegistry) {
            try {
              com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WAudioStartReceive parsedMessage = null;
              try {
                // This branch never runs; it only lets the catch clause for ot1 compile.
                if (false) {
                  throw (ot1) null;
                }
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
              } catch (ot1 e) {
                // The message carried by the exception is kept so the finally block can merge what
                // was read before the failure.
                parsedMessage = (com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WAudioStartReceive) e.b();
                throw e;
              } finally {
                // This runs on success and failure alike; a caught failure can leave this builder
                // partly filled.
                if (parsedMessage != null) {
                  mergeFrom(parsedMessage);
                }
              }
              return this;
            } catch (Throwable undeclared) {
              throw rethrow(undeclared);
            }
          }
          private int bitField0_;
    
          private com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.AudioTrackInfo info_ = com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.AudioTrackInfo.getDefaultInstance();
          public boolean hasInfo() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
          }
          public com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.AudioTrackInfo getInfo() {
            return info_;
          }
          public Builder setInfo(com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.AudioTrackInfo value) {
            if (value == null) {
              throw new NullPointerException();
            }
            info_ = value;
            bitField0_ |= 0x00000001;
            return this;
          }
          public Builder setInfo(
              com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.AudioTrackInfo.Builder builderForValue) {
            info_ = builderForValue.build();
            bitField0_ |= 0x00000001;
            return this;
          }
          public Builder mergeInfo(com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.AudioTrackInfo value) {
            // Merge only into a set, non-default value; otherwise the incoming value replaces it.
            if (((bitField0_ & 0x00000001) == 0x00000001) &&
                info_ != com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.AudioTrackInfo.getDefaultInstance()) {
              info_ =
                com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.AudioTrackInfo.newBuilder(info_).mergeFrom(value).buildPartial();
            } else {
              info_ = value;
            }
            bitField0_ |= 0x00000001;
            return this;
          }
          public Builder clearInfo() {
            info_ = com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.AudioTrackInfo.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
          }

          // Rethrows a checked exception without declaring it
          private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
          }
        }

    }

}
