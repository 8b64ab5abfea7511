package com.vallenix.tutor.live.jsinterface.proto.java;

import java.io.IOException;

import unnamed.AbstractMessage;
import unnamed.AbstractParser;
import unnamed.ByteReader;
import unnamed.ByteString;
import unnamed.ByteWriter;
import unnamed.EnumLite;
import unnamed.EnumLiteMap;
import unnamed.ExtensionRegistry;
import unnamed.GeneratedMessage;
import unnamed.InvalidProtocolBufferException;
import unnamed.Message;
import unnamed.MessageOrBuilder;
import unnamed.Parser;

public final class WebNavigateProto {
  /**
   * Message with one enum field, result, which must be present for isInitialized to pass.
   */
  public static final class WLoginCallback extends
      GeneratedMessage
      implements WLoginCallbackOrBuilder {
    // Use WLoginCallback.newBuilder() to construct.
    private WLoginCallback(GeneratedMessage.Builder builder) {
      // Field values are not copied here; buildPartial assigns them after construction.
      super(builder);
    }
    /**
     * Used only for the default instance; it leaves fields unset until initFields runs.
     */
    private WLoginCallback(boolean noInit) {}
    
    public static Parser<WLoginCallback> PARSER =
        new AbstractParser<WLoginCallback>() {
      @Override
      public WLoginCallback parsePartialFrom(
          ByteReader input,
          ExtensionRegistry extensionRegistry) {
        // Builds from the input without checking that result is present.
        return new WLoginCallback(input, extensionRegistry);
      }
    };
    
    private static final WLoginCallback defaultInstance;
    public static WLoginCallback getDefaultInstance() {
      return defaultInstance;
    }
    
    @Override
    public WLoginCallback getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private WLoginCallback(
        ByteReader input,
        ExtensionRegistry extensionRegistry) {
      try {
        initFields();
        boolean done = false;
        while (!done) {
          try {
            try {
              int tag = input.readTag();
              if (tag != 0) {
                // field 1 (result), varint-encoded enum
                if (tag == 8) {
                  // Numbers outside 0..3 make valueOf return null, so the value is dropped with no
                  // trace. The presence bit stays clear, which makes the parsed message fail
                  // isInitialized.
                  LoginResult value = LoginResult.valueOf(input.readEnum());
                  if (value != null) {
                    bitField0_ |= 0x00000001;
                    result_ = value;
                  }
                  continue;
                }
                if (parseUnknownField(input, extensionRegistry, tag)) {
                  continue;
                }
              }
              // Tag 0 marks end of input. A false return from parseUnknownField also stops the
              // loop without an error.
              done = true;
            } catch (InvalidProtocolBufferException e) {
              // Attaching the partly read message lets Builder.mergeFrom keep the fields read
              // before the failure and still rethrow.
              throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
              throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            }
          } catch (Throwable e) {
            // Extensions are frozen on the failure path too, so the unfinished message handed out
            // with the exception is in the same state as a finished one.
            makeExtensionsImmutable();
            throw e;
          }
        }
        makeExtensionsImmutable();
      } catch (Throwable e) {
        // The constructor declares no checked exceptions. rethrow passes
        // InvalidProtocolBufferException through unchanged instead of wrapping it.
        throw rethrow(e);
      }
    }
    
    @Override
    public Parser<WLoginCallback> getParserForType() {
      return PARSER;
    }
    
    public enum LoginResult
        implements EnumLite {
      /**
       * The second argument is the number sent on the wire. Renumbering breaks messages already
       * encoded with the old numbers.
       */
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
       * Returns null for any number other than 0..3. Callers must check for null before using the
       * result.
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
      
      public static EnumLiteMap<LoginResult>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static EnumLiteMap<LoginResult>
          internalValueMap =
            new EnumLiteMap<LoginResult>() {
              @Override
              public LoginResult findValueByNumber(int number) {
                return LoginResult.valueOf(number);
              }
            };
      
      private final int value;
      
      /**
       * index is not stored; only the wire number is kept.
       */
      private LoginResult(int index, int value) {
        this.value = value;
      }
    }
    
    private int bitField0_;
    public static final int RESULT_FIELD_NUMBER = 1;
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
      // getResult returns UNKNOWN by default while hasResult stays false. Use hasResult, not the
      // value, to tell whether result was sent.
      result_ = com.vallenix.tutor.live.jsinterface.proto.java.WebNavigateProto.WLoginCallback.LoginResult.UNKNOWN;
    }
    /**
     * Tri-state cache: -1 not yet checked, 0 false, 1 true. Caching holds because the message has
     * no setters.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      // result is required. A message without it fails here, and Builder.build throws for it.
      if (!hasResult()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    @Override
    public void writeTo(ByteWriter output) {
      // This only fills the size memo before writing; the returned size is not used here.
      getSerializedSize();
      // An unset result is never written. A result explicitly set to UNKNOWN is written, because
      // presence comes from the bit, not the value.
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
        // For any LoginResult the field costs 2 bytes: one tag byte (8) and one varint byte.
        // SUCCESS is written as 0x08 0x01.
        size += ByteWriter
          .computeEnumSize(1, result_.getNumber());
      }
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    public java.lang.Object writeReplace() {
      return super.writeReplace();
    }
    
    public static WLoginCallback parseFrom(
        ByteString data) {
      return PARSER.parseFrom(data);
    }
    public static WLoginCallback parseFrom(
        ByteString data,
        ExtensionRegistry extensionRegistry) {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WLoginCallback parseFrom(byte[] data) {
      return PARSER.parseFrom(data);
    }
    public static WLoginCallback parseFrom(
        byte[] data,
        ExtensionRegistry extensionRegistry) {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WLoginCallback parseFrom(java.io.InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static WLoginCallback parseFrom(
        java.io.InputStream input,
        ExtensionRegistry extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static WLoginCallback parseDelimitedFrom(java.io.InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static WLoginCallback parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistry extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static WLoginCallback parseFrom(ByteReader input) {
      return PARSER.parseFrom(input);
    }
    public static WLoginCallback parseFrom(
        ByteReader input,
        ExtensionRegistry extensionRegistry) {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(WLoginCallback prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }
    
    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast is unchecked and erased, so the Throwable leaves unwrapped. Returning
      // RuntimeException lets callers write "throw rethrow(e)" so the compiler sees that the path
      // ends.
      throw (T) thrown;
    }
    
    public static final class Builder extends
        GeneratedMessage.Builder<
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
        super.clear();
        result_ = com.vallenix.tutor.live.jsinterface.proto.java.WebNavigateProto.WLoginCallback.LoginResult.UNKNOWN;
        // Clearing the bit as well as the value keeps hasResult false after clear.
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      
      @Override
      public Builder clone() {
        // buildPartial skips the required-field check, so a builder without result can still be
        // cloned.
        return create().mergeFrom(buildPartial());
      }
      
      @Override
      public com.vallenix.tutor.live.jsinterface.proto.java.WebNavigateProto.WLoginCallback getDefaultInstanceForType() {
        return com.vallenix.tutor.live.jsinterface.proto.java.WebNavigateProto.WLoginCallback.getDefaultInstance();
      }
      
      @Override
      public com.vallenix.tutor.live.jsinterface.proto.java.WebNavigateProto.WLoginCallback build() {
        com.vallenix.tutor.live.jsinterface.proto.java.WebNavigateProto.WLoginCallback result = buildPartial();
        if (!result.isInitialized()) {
          // Thrown when result was never set, or was cleared.
          throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
      }
      
      @Override
      public com.vallenix.tutor.live.jsinterface.proto.java.WebNavigateProto.WLoginCallback buildPartial() {
        com.vallenix.tutor.live.jsinterface.proto.java.WebNavigateProto.WLoginCallback result = new com.vallenix.tutor.live.jsinterface.proto.java.WebNavigateProto.WLoginCallback(this);
        // Only the presence bit is translated. result_ is copied either way, so an unset field
        // carries UNKNOWN.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.result_ = result_;
        result.bitField0_ = to_bitField0_;
        return result;
      }
      
      @Override
      public Builder mergeFrom(com.vallenix.tutor.live.jsinterface.proto.java.WebNavigateProto.WLoginCallback other) {
        // Identity check only. The default instance has no fields set, so merging it would change
        // nothing.
        if (other == com.vallenix.tutor.live.jsinterface.proto.java.WebNavigateProto.WLoginCallback.getDefaultInstance()) return this;
        // Only a set result overrides. If other has no result, this builder keeps its own.
        if (other.hasResult()) {
          setResult(other.getResult());
        }
        return this;
      }
      
      @Override
      public final boolean isInitialized() {
        if (!hasResult()) {
          
          return false;
        }
        return true;
      }
      
      @Override
      public Builder mergeFrom(
          ByteReader input,
          ExtensionRegistry extensionRegistry) {
        try {
          com.vallenix.tutor.live.jsinterface.proto.java.WebNavigateProto.WLoginCallback parsedMessage = null;
          try {
            // Lets the checked exception be caught below; parsePartialFrom declares none.
            if (false) {
              throw (InvalidProtocolBufferException) null;
            }
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // Keep the partial message so the finally block merges whatever was read before the
            // error. The exception still propagates afterwards.
            parsedMessage = (com.vallenix.tutor.live.jsinterface.proto.java.WebNavigateProto.WLoginCallback) e.getUnfinishedMessage();
            throw e;
          } finally {
            // This stays null when parsing failed with anything other than
            // InvalidProtocolBufferException, and nothing is merged then.
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        } catch (Throwable e) {
          throw rethrow(e);
        }
      }
      private int bitField0_;
      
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
        // Null is rejected; use clearResult to unset the field instead.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        result_ = value;
        
        return this;
      }
      public Builder clearResult() {
        bitField0_ = (bitField0_ & ~0x00000001);
        result_ = com.vallenix.tutor.live.jsinterface.proto.java.WebNavigateProto.WLoginCallback.LoginResult.UNKNOWN;
        
        return this;
      }
      
      // Rethrows a checked exception without declaring it.
      private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
      }
    }
    
    static {
      // The noInit constructor skips initFields, so it is called here. bitField0_ stays 0, so the
      // default instance has no result and is not initialized.
      defaultInstance = new com.vallenix.tutor.live.jsinterface.proto.java.WebNavigateProto.WLoginCallback(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Read access shared by WLoginCallback and its Builder.
   */
  public interface WLoginCallbackOrBuilder extends MessageOrBuilder {
    
    Message getDefaultInstanceForType();
    boolean hasResult();
    com.vallenix.tutor.live.jsinterface.proto.java.WebNavigateProto.WLoginCallback.LoginResult getResult();
    @Override
    boolean isInitialized();
  }
  /**
   * A message with no fields of its own.
   */
  public static final class WLogin extends
      GeneratedMessage
      implements WLoginOrBuilder {
    // Use WLogin.newBuilder() to construct.
    private WLogin(GeneratedMessage.Builder builder) {
      super(builder);
    }
    private WLogin(boolean noInit) {}
    
    public static Parser<WLogin> PARSER =
        new AbstractParser<WLogin>() {
      @Override
      public WLogin parsePartialFrom(
          ByteReader input,
          ExtensionRegistry extensionRegistry) {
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
    
    private WLogin(
        ByteReader input,
        ExtensionRegistry extensionRegistry) {
      try {
        initFields();
        boolean done = false;
        while (!done) {
          try {
            try {
              int tag = input.readTag();
              // WLogin has no fields, so every nonzero tag is passed to parseUnknownField.
              if (tag != 0 && parseUnknownField(input, extensionRegistry, tag)) {
                continue;
              }
              done = true;
            } catch (InvalidProtocolBufferException e) {
              throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
              throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            }
          } catch (Throwable e) {
            makeExtensionsImmutable();
            throw e;
          }
        }
        makeExtensionsImmutable();
      } catch (Throwable e) {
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
      
      // No required fields, so a WLogin is always initialized.
      memoizedIsInitialized = 1;
      return true;
    }
    
    @Override
    public void writeTo(ByteWriter output) {
      getSerializedSize();
    }
    
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      // With no fields the size is always 0, and writeTo writes nothing.
      size = 0;
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    public java.lang.Object writeReplace() {
      return super.writeReplace();
    }
    
    public static WLogin parseFrom(
        ByteString data) {
      return PARSER.parseFrom(data);
    }
    public static WLogin parseFrom(
        ByteString data,
        ExtensionRegistry extensionRegistry) {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WLogin parseFrom(byte[] data) {
      return PARSER.parseFrom(data);
    }
    public static WLogin parseFrom(
        byte[] data,
        ExtensionRegistry extensionRegistry) {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WLogin parseFrom(java.io.InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static WLogin parseFrom(
        java.io.InputStream input,
        ExtensionRegistry extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static WLogin parseDelimitedFrom(java.io.InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static WLogin parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistry extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static WLogin parseFrom(ByteReader input) {
      return PARSER.parseFrom(input);
    }
    public static WLogin parseFrom(
        ByteReader input,
        ExtensionRegistry extensionRegistry) {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(WLogin prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }
    
    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
    }
    
    public static final class Builder extends
        GeneratedMessage.Builder<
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
        super.clear();
        return this;
      }
      
      @Override
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      @Override
      public com.vallenix.tutor.live.jsinterface.proto.java.WebNavigateProto.WLogin getDefaultInstanceForType() {
        return com.vallenix.tutor.live.jsinterface.proto.java.WebNavigateProto.WLogin.getDefaultInstance();
      }
      
      @Override
      public com.vallenix.tutor.live.jsinterface.proto.java.WebNavigateProto.WLogin build() {
        com.vallenix.tutor.live.jsinterface.proto.java.WebNavigateProto.WLogin result = buildPartial();
        if (!result.isInitialized()) {
          throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
      }
      
      @Override
      public com.vallenix.tutor.live.jsinterface.proto.java.WebNavigateProto.WLogin buildPartial() {
        com.vallenix.tutor.live.jsinterface.proto.java.WebNavigateProto.WLogin result = new com.vallenix.tutor.live.jsinterface.proto.java.WebNavigateProto.WLogin(this);
        return result;
      }
      
      @Override
      public Builder mergeFrom(com.vallenix.tutor.live.jsinterface.proto.java.WebNavigateProto.WLogin other) {
        // With no fields, merging is a no-op whichever instance is passed.
        if (other == com.vallenix.tutor.live.jsinterface.proto.java.WebNavigateProto.WLogin.getDefaultInstance()) return this;
        return this;
      }
      
      @Override
      public final boolean isInitialized() {
        return true;
      }
      
      @Override
      public Builder mergeFrom(
          ByteReader input,
          ExtensionRegistry extensionRegistry) {
        try {
          com.vallenix.tutor.live.jsinterface.proto.java.WebNavigateProto.WLogin parsedMessage = null;
          try {
            // Lets the checked exception be caught below; parsePartialFrom declares none.
            if (false) {
              throw (InvalidProtocolBufferException) null;
            }
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (com.vallenix.tutor.live.jsinterface.proto.java.WebNavigateProto.WLogin) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        } catch (Throwable e) {
          throw rethrow(e);
        }
      }
      
      // Rethrows a checked exception without declaring it.
      private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
      }
    }
    
    static {
      defaultInstance = new com.vallenix.tutor.live.jsinterface.proto.java.WebNavigateProto.WLogin(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Read access shared by WLogin and its Builder.
   */
  public interface WLoginOrBuilder extends MessageOrBuilder {
    Message getDefaultInstanceForType();
    @Override
    boolean isInitialized();
  }
}
