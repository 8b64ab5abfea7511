/*
 * Defines a protobuf-lite message with two required int32 fields (orgId, bizTypeCode) and an
 * optional bytes field (payload), plus its Builder and PARSER. Bytes are decoded by the private
 * stream constructor, which PARSER calls; static parseFrom methods delegate to PARSER. Messages
 * are created either by parsing or by Builder.buildPartial. The message and the Builder each keep
 * a bitField0_ that records which fields were set, separate from the values. Validity and
 * serialized size are computed once and cached in memo fields.
 */
package com.vallenix.tutor.live.jsinterface.proto.java;

import java.io.IOException;
import java.io.InputStream;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public  final class PassThroughProto {
  /**
   * Private constructor: the outer class only groups the message types and is never instantiated.
   */
  private PassThroughProto() {}
  /**
   * No extensions are declared, so there is nothing to register.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code PassThrough}
   */
  public static final class PassThrough extends
      GeneratedMessageLite
      implements PassThroughOrBuilder {
    // Use PassThrough.newBuilder() to construct.
    private PassThrough(GeneratedMessageLite.Builder builder) {
      super(builder);
    }
    /**
     * Skips all setup; only the static initializer uses it, to build the default instance without
     * a Builder.
     */
    private PassThrough(boolean noInit) {}
    
    /**
     * Assigned in the static block near the end of the class, after the Builder class is loaded.
     */
    private static final PassThrough defaultInstance;
    public static PassThrough getDefaultInstance() {
      return defaultInstance;
    }
    
    @Override
    public PassThrough getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    
    /**
     * Reads tags until the input ends. A tag is (field number << 3) | wire type: 8 is field 1 as
     * varint, 16 is field 2 as varint, 26 is field 3 length-delimited (3<<3|2). A tag of 0 means
     * end of input.
     */
    private PassThrough(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)  {
      try {
        // Sets defaults before reading, so a field missing from the input reads as 0 or
        // ByteString.EMPTY rather than null.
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
                // Unknown fields are skipped. parseUnknownField returns false on an end-group tag,
                // which ends this message.
                if (!parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
              case 8: {
                // If field 1 appears twice, the later value overwrites the earlier one, and the
                // bit stays set.
                bitField0_ |= 0x00000001;
                orgId_ = input.readInt32();
                break;
              }
              case 16: {
                bitField0_ |= 0x00000002;
                bizTypeCode_ = input.readInt32();
                break;
              }
              case 26: {
                bitField0_ |= 0x00000004;
                payload_ = input.readBytes();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Attaches the partly filled message, so Builder.mergeFrom can still merge the fields
          // read before the error.
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(
              this);
        } finally {
          this.makeExtensionsImmutable();
        }
      } catch (Throwable thrown) {
        // Rethrows InvalidProtocolBufferException even though the constructor declares no checked
        // exceptions.
        throw sneakyThrow(thrown);
      }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The unchecked cast to T lets a checked exception pass through without a throws clause.
      throw (T) thrown;
    }
    
    /**
     * Bit 0x1 marks orgId, 0x2 marks bizTypeCode and 0x4 marks payload. A field set to 0 still
     * counts as present when its bit is set.
     */
    private int bitField0_;
    // required field orgId = 1
    public static final int ORGID_FIELD_NUMBER = 1;
    private int orgId_;
    
    @Override
    public boolean hasOrgId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    
    @Override
    public int getOrgId() {
      return orgId_;
    }
    
    // required field bizTypeCode = 2
    public static final int BIZTYPECODE_FIELD_NUMBER = 2;
    private int bizTypeCode_;
    
    @Override
    public boolean hasBizTypeCode() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    
    @Override
    public int getBizTypeCode() {
      return bizTypeCode_;
    }
    
    // optional field payload = 3
    public static final int PAYLOAD_FIELD_NUMBER = 3;
    private ByteString payload_;
    
    @Override
    public boolean hasPayload() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    
    @Override
    public ByteString getPayload() {
      return payload_;
    }
    
    private void initFields() {
      orgId_ = 0;
      bizTypeCode_ = 0;
      payload_ = ByteString.EMPTY;
    }
    /**
     * -1 means not yet computed, 0 means invalid, 1 means valid. Caching works because only the
     * constructor and buildPartial write fields, both before the message is returned.
     */
    private byte memoizedIsInitialized = -1;
    
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      // Only the two required fields are checked; payload is optional.
      if (!hasOrgId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasBizTypeCode()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      getSerializedSize();
      // Fields are written in field-number order, and only when their bit is set, so an unset
      // field is absent from the output even if its value is 0.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, orgId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, bizTypeCode_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, payload_);
      }
    }
    
    /**
     * -1 means not yet computed; the size is cached on first use.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      // Example: orgId=5 takes 1 tag byte + 1 varint byte = 2; bizTypeCode=300 takes 1 + 2 = 3; a
      // 4-byte payload takes 1 tag + 1 length + 4 = 6; the total is 11. A negative int32 takes 10
      // varint bytes.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt32Size(1, orgId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt32Size(2, bizTypeCode_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBytesSize(3, payload_);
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
     * All parseFrom overloads delegate to PARSER. AbstractParser's parseFrom rejects a message
     * whose required fields are missing.
     */
    public static PassThrough parseFrom(
        ByteString data)
             throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PassThrough parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
             throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PassThrough parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PassThrough parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PassThrough parseFrom(InputStream input)
                        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static PassThrough parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message.
     */
    public static PassThrough parseDelimitedFrom(InputStream input)
                        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static PassThrough parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static PassThrough parseFrom(
        CodedInputStream input)
             throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static PassThrough parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
             throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields whose presence bits are set in the prototype.
     */
    public static Builder newBuilder(PassThrough prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }
    
    
    /**
     * Builder for protobuf type {@code PassThrough}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<PassThrough, Builder>
        implements PassThroughOrBuilder {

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
        // Resets each value to its default and clears its bit, so has-methods return false
        // afterward.
        super.clear();
        orgId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        bizTypeCode_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        payload_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      
      @Override
      public Builder clone() {
        // Uses buildPartial, so cloning works even while required fields are unset.
        return create().mergeFrom(buildPartial());
      }
      
      @Override
      public PassThrough getDefaultInstanceForType() {
        return PassThrough.getDefaultInstance();
      }
      
      @Override
      public PassThrough build() {
        PassThrough result = buildPartial();
        // Throws when orgId or bizTypeCode was never set; buildPartial alone skips this check.
        if (!result.isInitialized()) {
          throw AbstractMessageLite.Builder.newUninitializedMessageException(
              result);
        }
        return result;
      }
      @Override
      public PassThrough buildPartial() {
        // Values are always copied, but bits are only copied for set fields. An unset field
        // therefore reaches the message with its default value and its bit clear.
        PassThrough result = new PassThrough(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.orgId_ = orgId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.bizTypeCode_ = bizTypeCode_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.payload_ = payload_;
        result.bitField0_ = to_bitField0_;
        return result;
      }
      
      @Override
      public Builder mergeFrom(PassThrough other) {
        // The default instance has no bits set, so merging it would change nothing.
        if (other == PassThrough.getDefaultInstance()) return this;
        // Fields set in other overwrite this builder's values; fields unset in other are left
        // unchanged.
        if (other.hasOrgId()) {
          setOrgId(other.getOrgId());
        }
        if (other.hasBizTypeCode()) {
          setBizTypeCode(other.getBizTypeCode());
        }
        if (other.hasPayload()) {
          setPayload(other.getPayload());
        }
        return this;
      }
      
      @Override
      public final boolean isInitialized() {
        if (!hasOrgId()) {
          return false;
        }
        if (!hasBizTypeCode()) {
          return false;
        }
        return true;
      }
      
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
         {
        // Stays null if parsing fails before any message exists; the finally block then merges
        // nothing.
        PassThrough parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (Throwable e) {
          // keep whatever was parsed before the failure
          if (e instanceof InvalidProtocolBufferException) {
            // Recovers the fields parsed before the error; the finally block merges them, and then
            // the exception propagates.
            parsedMessage = (PassThrough) ((InvalidProtocolBufferException) e).getUnfinishedMessage();
          }
          throw sneakyThrow(e);
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * The builder's own presence bits, using the same masks as the message's bits; buildPartial
       * translates them.
       */
      private int bitField0_;
      
      // required field orgId = 1
      private int orgId_ ;
      
      @Override
      public boolean hasOrgId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      
      @Override
      public int getOrgId() {
        return orgId_;
      }
      
      
      public Builder setOrgId(int value) {
        // Marks the field present even when the value is 0, so 0 is still serialized.
        bitField0_ |= 0x00000001;
        orgId_ = value;
        
        return this;
      }
      
      public Builder clearOrgId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        orgId_ = 0;
        
        return this;
      }
      
      
      // required field bizTypeCode = 2
      private int bizTypeCode_ ;
      
      @Override
      public boolean hasBizTypeCode() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      
      @Override
      public int getBizTypeCode() {
        return bizTypeCode_;
      }
      
      
      /**
       * Like setOrgId: the bit is set whatever the value.
       */
      public Builder setBizTypeCode(int value) {
        bitField0_ |= 0x00000002;
        bizTypeCode_ = value;
        
        return this;
      }
      
      public Builder clearBizTypeCode() {
        bitField0_ = (bitField0_ & ~0x00000002);
        bizTypeCode_ = 0;
        
        return this;
      }
      
      
      // optional field payload = 3
      private ByteString payload_ = ByteString.EMPTY;
      
      @Override
      public boolean hasPayload() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      
      @Override
      public ByteString getPayload() {
        return payload_;
      }
      
      
      /**
       * Null is rejected; pass ByteString.EMPTY to mark payload present but empty.
       */
      public Builder setPayload(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        payload_ = value;

        return this;
      }

      public Builder clearPayload() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Restores the default instance's payload, which initFields set to ByteString.EMPTY.
        payload_ = PassThrough.getDefaultInstance().getPayload();
        
        return this;
      }
    }
    static {
      // The default instance has every bit clear, so its has-methods return false and
      // isInitialized is false.
      defaultInstance = new PassThrough(true);
      defaultInstance.initFields();
    }
    
    /**
     * Only parsePartialFrom is supplied; AbstractParser builds the other parse and parseDelimited
     * methods on top of it.
     */
    public static Parser<PassThrough> PARSER = new AbstractParser<PassThrough>() {
      @Override
      public PassThrough parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
               {
        return new PassThrough(input, extensionRegistry);
      }
    };
  }
  
  /**
   * Implemented by both the message and its Builder, so either can be read through the same
   * getters.
   */
  public interface PassThroughOrBuilder extends
      MessageLiteOrBuilder {
    
      // required field orgId = 1
      boolean hasOrgId();
      int getOrgId();
      
      // required field bizTypeCode = 2
      boolean hasBizTypeCode();
      int getBizTypeCode();
      
      // optional field payload = 3
      boolean hasPayload();
      ByteString getPayload();
      
      
      public MessageLite getDefaultInstanceForType();
    
      @Override
        boolean isInitialized();
  }
}
