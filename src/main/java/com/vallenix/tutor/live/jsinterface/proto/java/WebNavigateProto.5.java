package com.vallenix.tutor.live.jsinterface.proto.java;

import java.io.IOException;
import java.io.InputStream;

import unnamed.ByteReader;
import unnamed.ByteString;
import unnamed.ByteWriter;
import unnamed.EnumLite;
import unnamed.EnumLiteMap;
import unnamed.ExtensionRegistryLite;
import unnamed.GeneratedMessage;
import unnamed.AbstractParser;
import unnamed.InvalidProtocolBufferException;
import unnamed.MessageHelper;
import unnamed.MessageOrBuilder;
import unnamed.MessageType;
import unnamed.Parser;

public final class WebNavigateProto {

	/**
	 * Message with one required field, webAppBox (field 1). Bit 0x1 of bitField0_ records whether
	 * it was set, since the stored default alone can't show that.
	 */
	public static final class WGetWebAppURI extends GeneratedMessage implements WGetWebAppURIOrBuilder {
	      // Use WGetWebAppURI.newBuilder() to construct.
	      private WGetWebAppURI(GeneratedMessage.Builder builder) {
	        super(builder);
	      }
	      private WGetWebAppURI(boolean noInit) {}
	      
	      private static final WGetWebAppURI defaultInstance;
	      public static WGetWebAppURI getDefaultInstance() {
	        return defaultInstance;
	      }
	      
	      public WGetWebAppURI getDefaultInstanceForType() {
	        return defaultInstance;
	      }
	      
	      private WGetWebAppURI(
	          ByteReader input,
	          ExtensionRegistryLite extensionRegistry)
	          {
	        try {
	          initFields();
	          boolean done = false;
	          try {
	            while (!done) {
	              int tag = input.readTag();
	              switch (tag) {
	                // Tag 0 marks the end of input.
	                case 0:
	                  done = true;
	                  break;
	                // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2. The
	                // bytes are stored raw and decoded to a String only when first read as one.
	                case 10: {
	                  bitField0_ |= 0x00000001;
	                  webAppBox_ = input.readBytes();
	                  break;
	                }
	                default: {
	                  // Unrecognized tags go to parseUnknownField; a false return ends the loop.
	                  if (!parseUnknownField(input, extensionRegistry, tag)) {
	                    done = true;
	                  }
	                  break;
	                }
	              }
	            }
	          } catch (InvalidProtocolBufferException e) {
	            // Attaches the fields read so far, which Builder.mergeFrom recovers through
	            // getUnfinishedMessage.
	            throw e.setUnfinishedMessage(this);
	          } catch (IOException e) {
	            throw new InvalidProtocolBufferException(
	                e.getMessage()).setUnfinishedMessage(this);
	          } finally {
	            // Runs on success and on failure, so even a partially parsed message has its
	            // extensions made immutable.
	            makeExtensionsImmutable();
	          }
	        } catch (Throwable undeclared) {
	          // Lets the InvalidProtocolBufferException raised above leave this constructor
	          // without a throws clause.
	          throw rethrow(undeclared);
	        }
	      }
	      
	      private int bitField0_;
	      // required string webAppBox = 1;
	      public static final int WEBAPPBOX_FIELD_NUMBER = 1;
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
	        Object ref = webAppBox_;
	        if (ref instanceof String) {
	          return (String) ref;
	        } else {
	          ByteString bs = 
	              (ByteString) ref;
	          String s = bs.toStringUtf8();
	          // The decoded String replaces the stored bytes only when they are valid UTF-8.
	          // Otherwise the original bytes are kept, so getWebAppBoxBytes and writeTo still emit
	          // exactly what was read.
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
	        Object ref = webAppBox_;
	        if (ref instanceof String) {
	          // Caches the encoded form, so later writes and size computations reuse this
	          // ByteString instead of encoding again.
	          ByteString b = 
	              ByteString.copyFromUtf8((String) ref);
	          webAppBox_ = b;
	          return b;
	        } else {
	          return (ByteString) ref;
	        }
	      }
	      
	      private void initFields() {
	        webAppBox_ = "";
	      }
	      /**
	       * -1 unknown, 0 missing the required field, 1 complete. It is cached because the message
	       * does not change after construction.
	       */
	      private byte memoizedIsInitialized = -1;
	      public final boolean isInitialized() {
	        byte isInitialized = memoizedIsInitialized;
	        if (isInitialized != -1) return isInitialized == 1;
	
	        if (!hasWebAppBox()) {
	          memoizedIsInitialized = 0;
	          return false;
	        }
	        memoizedIsInitialized = 1;
	        return true;
	      }
	
	      public void writeTo(ByteWriter output)
	                          {
	        // Fills memoizedSerializedSize and converts webAppBox_ to its byte form before any
	        // byte is written; the returned value itself is not needed here.
	        getSerializedSize();
	        if (((bitField0_ & 0x00000001) == 0x00000001)) {
	          output.writeBytes(1, getWebAppBoxBytes());
	        }
	      }
	
	      /**
	       * -1 means not yet computed. The size is computed once, since the message's fields do
	       * not change after construction.
	       */
	      private int memoizedSerializedSize = -1;
	      public int getSerializedSize() {
	        int size = memoizedSerializedSize;
	        if (size != -1) return size;
	
	        size = 0;
	        if (((bitField0_ & 0x00000001) == 0x00000001)) {
	          // Field 1 takes one tag byte, the length varint and the payload: a 5-byte value
	          // takes 1 + 1 + 5 = 7 bytes.
	          size += ByteWriter
	            .computeBytesSize(1, getWebAppBoxBytes());
	        }
	        memoizedSerializedSize = size;
	        return size;
	      }
	
	      private static final long serialVersionUID = 0L;
	      @Override
	      public Object writeReplace()
	          {
	        return super.writeReplace();
	      }
    
	      public static WGetWebAppURI parseFrom(
	          ByteString data)
	          {
	        return PARSER.parseFrom(data);
	      }
	      public static WGetWebAppURI parseFrom(
	          ByteString data,
	          ExtensionRegistryLite extensionRegistry)
	          {
	        return PARSER.parseFrom(data, extensionRegistry);
	      }
	      public static WGetWebAppURI parseFrom(byte[] data)
	          {
	        return PARSER.parseFrom(data);
	      }
	      public static WGetWebAppURI parseFrom(
	          byte[] data,
	          ExtensionRegistryLite extensionRegistry)
	          {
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
	      public static WGetWebAppURI parseFrom(ByteReader input)
	          {
	        return PARSER.parseFrom(input);
	      }
	      public static WGetWebAppURI parseFrom(
	          ByteReader input,
	          ExtensionRegistryLite extensionRegistry)
	          {
	        return PARSER.parseFrom(input, extensionRegistry);
	      }
	
	      public static Builder newBuilder() { return Builder.create(); }
	      public Builder newBuilderForType() { return newBuilder(); }
	      public static Builder newBuilder(WGetWebAppURI prototype) {
	        return newBuilder().mergeFrom(prototype);
	      }
	      public Builder toBuilder() { return newBuilder(this); }
	
	      // Throws a checked exception without declaring it
	      private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
	        // The cast to T is unchecked and erased, so the original exception object is thrown
	        // unchanged. Callers write "throw rethrow(x)" so the compiler sees the path end, and
	        // checked exceptions leave methods that declare none.
	        throw (T) thrown;
	      }
	    
	      /**
	       * Mutable builder. build() checks the required field and buildPartial() does not.
	       */
	      public static final class Builder extends
	          GeneratedMessage.Builder<WGetWebAppURI, Builder>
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
	        
	        public MessageType.Builder clear() {
	          return clearBuilder();
	        }
	        
	        public Builder clearBuilder() {
	          super.clearBuilder();
	          webAppBox_ = "";
	          // Clearing the has-bit makes build() fail until webAppBox is set again.
	          bitField0_ = (bitField0_ & ~0x00000001);
	          return this;
	        }
	    
	        public MessageType.Builder clone() {
	          return cloneBuilder();
	        }
	    
	        public Builder cloneBuilder() {
	          // Goes through buildPartial, so a builder still missing its required field can be
	          // cloned.
	          return create().mergeFrom(buildPartial());
	        }
	    
	        public MessageType getDefaultInstanceForType() {
	          return getDefaultMessage();
	        }
	    
	        public WGetWebAppURI getDefaultMessage() {
	          return WGetWebAppURI.getDefaultInstance();
	        }
	        
	        public WGetWebAppURI build() {
	          // Throws when webAppBox is unset; buildPartial gives a message without that check.
	          WGetWebAppURI result = buildPartial();
	          if (!result.isInitialized()) {
	            throw MessageHelper.INSTANCE.newUninitializedMessageException(result);
	          }
	          return result;
	        }
	        
	        public WGetWebAppURI buildPartial() {
	          // The field value object is shared with the builder, not copied.
	          WGetWebAppURI result = new WGetWebAppURI(this);
	          int from_bitField0_ = bitField0_;
	          int to_bitField0_ = 0;
	          // Carries over the has-bit; build() relies on it to reject a missing required field.
	          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
	            to_bitField0_ |= 0x00000001;
	          }
	          result.webAppBox_ = webAppBox_;
	          result.bitField0_ = to_bitField0_;
	          return result;
	        }
	        
	
	        public Builder mergeFrom(WGetWebAppURI other) {
	          // The default instance has no field set, so merging it would change nothing.
	          if (other == WGetWebAppURI.getDefaultInstance()) return this;
	          // Only a set field overwrites. The stored String or ByteString object is shared
	          // rather than converted.
	          if (other.hasWebAppBox()) {
	            bitField0_ |= 0x00000001;
	            webAppBox_ = other.webAppBox_;
	          }
	          return this;
	        }
	
	        public final boolean isInitialized() {
	          // Not memoized, unlike the message's check, because the builder can still change.
	          if (!hasWebAppBox()) {
	            
	            return false;
	          }
	          return true;
	        }
	
	        public Builder mergeFrom(
	            ByteReader input,
	            ExtensionRegistryLite extensionRegistry)
	            {
	          try {
	            WGetWebAppURI parsedMessage = null;
	            try {
	              // Dead branch that lets the catch clause below compile. Java rejects catching a
	              // checked exception that the try body cannot throw, and parsePartialFrom
	              // declares none.
	              if (false) {
	                // parsePartialFrom does not declare this checked exception
	                throw (InvalidProtocolBufferException) null;
	              }
	              parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
	            } catch (InvalidProtocolBufferException e) {
	              // Stays null if the failure happened before any message was attached.
	              parsedMessage = (WGetWebAppURI) e.getUnfinishedMessage();
	              throw e;
	            } finally {
	              // Runs even when parsing threw. Fields read before the failure are merged into
	              // this builder before the exception propagates.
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
	          // Whatever the stored bytes are, the decoded String replaces them here.
	          Object ref = webAppBox_;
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
	          // Null is rejected, so the has-bit is never set with a null value.
	          if (value == null) {
	    throw new NullPointerException();
	  }
	  bitField0_ |= 0x00000001;
	          webAppBox_ = value;
	          
	          return this;
	        }
	        /**
	         * <code>required string webAppBox = 1;</code>
	         */
	        public Builder clearWebAppBox() {
	          bitField0_ = (bitField0_ & ~0x00000001);
	          // Resets to the default instance's value, so a cleared field and a never-set field
	          // look the same.
	          webAppBox_ = getDefaultInstance().getWebAppBox();
	          
	          return this;
	        }
	        /**
	         * <code>required string webAppBox = 1;</code>
	         */
	        public Builder setWebAppBoxBytes(
	            ByteString value) {
	          if (value == null) {
	    throw new NullPointerException();
	  }
	  bitField0_ |= 0x00000001;
	          // Bytes are stored without a UTF-8 check; the builder's getWebAppBox decodes them
	          // and caches the String on first call.
	          webAppBox_ = value;
	          
	          return this;
	        }
	
	        // Throws a checked exception without declaring it
	        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
	          throw (T) thrown;
	        }
	      }
	      
	      public static Parser<WGetWebAppURI> PARSER =
	          new AbstractParser<WGetWebAppURI>() {
	        public WGetWebAppURI parsePartialFrom(
	            ByteReader input,
	            ExtensionRegistryLite extensionRegistry)
	            {
	          return new WGetWebAppURI(input, extensionRegistry);
	        }
	      };
	      
	      @Override
	      public Parser<WGetWebAppURI> getParserForType() { return PARSER; }
	
	      static {
	        // The noInit constructor sets nothing. initFields then gives the shared default
	        // instance its default values with every has-bit clear.
	        defaultInstance = new WGetWebAppURI(true);
	        defaultInstance.initFields();
	      }
	    }

    /**
     * Read access shared by WGetWebAppURI and its Builder.
     */
    public interface WGetWebAppURIOrBuilder extends MessageOrBuilder {
        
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
      
        MessageType getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }
    
    /**
     * Message with one required enum field, loadResult (field 1). Bit 0x1 of bitField0_ records
     * whether it was set.
     */
    public static final class WLoadWebAppCallback extends GeneratedMessage implements WLoadWebAppCallbackOrBuilder {
      // Use WLoadWebAppCallback.newBuilder() to construct.
      private WLoadWebAppCallback(GeneratedMessage.Builder builder) {
        super(builder);
      }
      private WLoadWebAppCallback(boolean noInit) {}
      
      private static final WLoadWebAppCallback defaultInstance;
      public static WLoadWebAppCallback getDefaultInstance() {
        return defaultInstance;
      }
      
      public WLoadWebAppCallback getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      private WLoadWebAppCallback(
          ByteReader input,
          ExtensionRegistryLite extensionRegistry)
          {
        try {
          initFields();
          boolean done = false;
          try {
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8 is field 1 with wire type 0, varint: (1 << 3) | 0.
                case 8: {
                  // unknown enum numbers are dropped
                  LoadResult value = LoadResult.valueOf(input.readEnum());
                  // A number outside 0..2 leaves the has-bit clear. Unless another occurrence of
                  // the field was valid, the message then reports isInitialized false. When the
                  // field repeats, the last valid value wins.
                  if (value != null) {
                    bitField0_ |= 0x00000001;
                    loadResult_ = value;
                  }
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
          } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
          } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this);
          } finally {
            makeExtensionsImmutable();
          }
        } catch (Throwable undeclared) {
          // Lets the InvalidProtocolBufferException raised above leave this constructor without a
          // throws clause.
          throw rethrow(undeclared);
        }
      }
      
      public enum LoadResult
          implements EnumLite {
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
	    /**
	     * Exposed through internalGetValueMap. It delegates to valueOf, so unknown numbers map to
	     * null.
	     */
	    static private EnumLiteMap<LoadResult> internalValueMap =
                new EnumLiteMap<LoadResult>() {
        	  @Override
            public LoadResult findValueByNumber(int number) {
            	return LoadResult.valueOf(number);
            }
          };
		  /**
		   * Returns null for numbers other than 0, 1 and 2; the parser relies on that null to drop
		   * unknown values.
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
        
        public final int getNumber() { return value; }
        
        public static EnumLiteMap<LoadResult> internalGetValueMap() {
          return internalValueMap;
        }
        
        private final int value;
        
        /**
         * The first argument is not kept; getNumber returns only the second, which is the number
         * written to the wire.
         */
        private LoadResult(int index, int value) {
          this.value = value;
        }
      }
      
      private int bitField0_;
      // required LoadResult loadResult = 1;
      public static final int LOADRESULT_FIELD_NUMBER = 1;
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
        // Returns SUCCESS when the field is unset. Check hasLoadResult to tell an unset result
        // from a real SUCCESS.
        return loadResult_;
      }
      
      private void initFields() {
        loadResult_ = LoadResult.SUCCESS;
      }
      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        if (!hasLoadResult()) {
          memoizedIsInitialized = 0;
          return false;
        }
        memoizedIsInitialized = 1;
        return true;
      }

      public void writeTo(ByteWriter output)
                          {
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          // Writes the enum's wire number from getNumber.
          output.writeEnum(1, loadResult_.getNumber());
        }
      }

      private int memoizedSerializedSize = -1;
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          // One tag byte plus the varint of the number: CANCEL (2) takes 1 + 1 = 2 bytes.
          size += ByteWriter
            .computeEnumSize(1, loadResult_.getNumber());
        }
        memoizedSerializedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      @Override
      public Object writeReplace()
          {
        return super.writeReplace();
      }
    
      public static WLoadWebAppCallback parseFrom(
          ByteString data)
          {
        return PARSER.parseFrom(data);
      }
      public static WLoadWebAppCallback parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static WLoadWebAppCallback parseFrom(byte[] data)
          {
        return PARSER.parseFrom(data);
      }
      public static WLoadWebAppCallback parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          {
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
      public static WLoadWebAppCallback parseFrom(ByteReader input)
          {
        return PARSER.parseFrom(input);
      }
      public static WLoadWebAppCallback parseFrom(
          ByteReader input,
          ExtensionRegistryLite extensionRegistry)
          {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(WLoadWebAppCallback prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      // Throws a checked exception without declaring it
      private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
      }
    
      /**
       * Mutable builder. build() checks that loadResult is set and buildPartial() does not.
       */
      public static final class Builder extends
          GeneratedMessage.Builder<WLoadWebAppCallback, Builder>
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
        
        public MessageType.Builder clear() {
          return clearBuilder();
        }
        
        public Builder clearBuilder() {
          super.clearBuilder();
          loadResult_ = LoadResult.SUCCESS;
          // Clearing the has-bit makes build() fail until loadResult is set again.
          bitField0_ = (bitField0_ & ~0x00000001);
          return this;
        }
    
        public MessageType.Builder clone() {
          return cloneBuilder();
        }
    
        public Builder cloneBuilder() {
          return create().mergeFrom(buildPartial());
        }
    
        public MessageType getDefaultInstanceForType() {
          return getDefaultMessage();
        }
    
        public WLoadWebAppCallback getDefaultMessage() {
          return WLoadWebAppCallback.getDefaultInstance();
        }
        
        public WLoadWebAppCallback build() {
          WLoadWebAppCallback result = buildPartial();
          if (!result.isInitialized()) {
            throw MessageHelper.INSTANCE.newUninitializedMessageException(result);
          }
          return result;
        }
        
        public WLoadWebAppCallback buildPartial() {
          WLoadWebAppCallback result = new WLoadWebAppCallback(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.loadResult_ = loadResult_;
          result.bitField0_ = to_bitField0_;
          return result;
        }
        
        public Builder mergeFrom(WLoadWebAppCallback other) {
          if (other == WLoadWebAppCallback.getDefaultInstance()) return this;
          if (other.hasLoadResult()) {
            // Goes through setLoadResult, so the has-bit is set the same way as by a direct call.
            setLoadResult(other.getLoadResult());
          }
          return this;
        }

        public final boolean isInitialized() {
          if (!hasLoadResult()) {
            
            return false;
          }
          return true;
        }

        public Builder mergeFrom(
            ByteReader input,
            ExtensionRegistryLite extensionRegistry)
            {
          try {
            WLoadWebAppCallback parsedMessage = null;
            try {
              if (false) {
                // parsePartialFrom does not declare this checked exception
                throw (InvalidProtocolBufferException) null;
              }
              parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
              parsedMessage = (WLoadWebAppCallback) e.getUnfinishedMessage();
              throw e;
            } finally {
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
          // Null is rejected, so the has-bit is never set with a null value.
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000001;
          loadResult_ = value;
          
          return this;
        }
        /**
         * <code>required LoadResult loadResult = 1;</code>
         */
        public Builder clearLoadResult() {
          bitField0_ = (bitField0_ & ~0x00000001);
          loadResult_ = LoadResult.SUCCESS;
          
          return this;
        }

        // Throws a checked exception without declaring it
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
          throw (T) thrown;
        }
      }
      
      public static Parser<WLoadWebAppCallback> PARSER =
          new AbstractParser<WLoadWebAppCallback>() {
        public WLoadWebAppCallback parsePartialFrom(
            ByteReader input,
            ExtensionRegistryLite extensionRegistry)
            {
          return new WLoadWebAppCallback(input, extensionRegistry);
        }
      };
      
      @Override
      public Parser<WLoadWebAppCallback> getParserForType() { return PARSER; }

      static {
        // Same setup as WGetWebAppURI: defaults filled, every has-bit clear.
        defaultInstance = new WLoadWebAppCallback(true);
        defaultInstance.initFields();
      }
    }
    
    /**
     * Read access shared by WLoadWebAppCallback and its Builder.
     */
    public interface WLoadWebAppCallbackOrBuilder
        extends MessageOrBuilder {
        
        // required LoadResult loadResult = 1;
        /**
         * <code>required LoadResult loadResult = 1;</code>
         */
        boolean hasLoadResult();
        /**
         * <code>required LoadResult loadResult = 1;</code>
         */
        WLoadWebAppCallback.LoadResult getLoadResult();
      
        MessageType getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }
}
