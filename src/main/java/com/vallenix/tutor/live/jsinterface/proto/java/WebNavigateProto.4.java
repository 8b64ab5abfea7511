package com.vallenix.tutor.live.jsinterface.proto.java;

import java.io.IOException;
import java.io.InputStream;

import unnamed.AbstractParser;
import unnamed.ByteReader;
import unnamed.ByteString;
import unnamed.ByteWriter;
import unnamed.ExtensionRegistryLite;
import unnamed.GeneratedMessageLite;
import unnamed.InvalidProtocolBufferException;
import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;
import unnamed.MessageUtil;
import unnamed.Parser;

public final class WebNavigateProto
{

  /**
   * Message with one optional bool field, isEnable (field 1). It is filled through Builder or the
   * parsing constructor; its setters live only on Builder.
   */
  public static final class WControlNavibar extends GeneratedMessageLite implements WebNavigateProto.WControlNavibarOrBuilder
  {
    private static final long serialVersionUID = 0L;

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
      throws T
    {
      throw (T) thrown;
    }

    public static final int ISENABLE_FIELD_NUMBER = 1;
    private int bitField0_;
    private boolean isEnable_;

    private WControlNavibar(GeneratedMessageLite.Builder builder)
    {
      super(builder);
    }

    private WControlNavibar(boolean noInit)
    {
    }

    /**
     * Created through the constructor that takes no builder. The static block below then sets its
     * field defaults, so this must stay declared before that block or it would be null there.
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
      // The has-bit for field 1 is bit 0. The == 1 comparison works only for that bit; a test of a
      // higher bit would need != 0.
      return (this.bitField0_ & 0x1) == 1;
    }

    @Override
    public boolean getIsEnable()
    {
      return this.isEnable_;
    }

    /**
     * -1 means not yet computed. With no required field, this message always reports itself
     * initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized != -1) {
        return isInitialized == 1;
      }
      this.memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(ByteWriter output)
    {
      // This fills memoizedSerializedSize before anything is written.
      getSerializedSize();
      if ((this.bitField0_ & 0x1) == 1)
        output.C(1, this.isEnable_);
    }

    /**
     * -1 marks the size as not yet computed. It is never reset, so fields must not change once it
     * has been computed.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      if ((this.bitField0_ & 0x1) == 1) {
        size += ByteWriter.b(1, this.isEnable_);
      }
      this.memoizedSerializedSize = size;
      return size;
    }

    @Override
    public Object writeReplace()
    {
      return super.writeReplace();
    }

    /**
     * Parsing constructor. It reads tags until tag 0, or until an unknown field is not handled,
     * and sets the has-bit for each field seen. A field that appears twice keeps the last value.
     */
    private WControlNavibar(ByteReader input, ExtensionRegistryLite extensionRegistry) {
      try {
        initFields();
        try {
          boolean done = false;
          while (!done) {
            int tag = input.I();
            switch (tag) {
            case 0:
              done = true;
              break;
            // Any other nonzero tag goes to parseUnknownField. When that returns false, parsing
            // stops with the fields read so far.
            default:
              if (parseUnknownField(input, extensionRegistry, tag)) {
                break;
              }
              done = true;
              break;
            // Tag 8 is field 1 with wire type 0 (varint), since a protobuf tag is (field number <<
            // 3) | wire type: 1 << 3 | 0 = 8. This case is last in the switch and has no break, so
            // any case added after it needs one here.
            case 8:
              this.bitField0_ |= 1;
              this.isEnable_ = input.k();
            }
          }
        }
        catch (InvalidProtocolBufferException e) {
          throw e.j(this);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e.getMessage()).j(this);
        }
        finally {
          // This runs whether parsing ends normally or throws.
          makeExtensionsImmutable();
        }
      } catch (Throwable undeclared) {
        throw rethrow(undeclared);
      }
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload delegates here. parsePartialFrom builds the
     * message through the parsing constructor.
     */
    public static unnamed.Parser<WControlNavibar> PARSER = new AbstractParser<WControlNavibar>()
    {
      @Override
      public WebNavigateProto.WControlNavibar parsePartialFrom(ByteReader input, ExtensionRegistryLite extensionRegistry) {
        return new WebNavigateProto.WControlNavibar(input, extensionRegistry);
      }
    };

    @Override
    public Parser<WControlNavibar> getParserForType()
    {
      return PARSER;
    }

    public static WControlNavibar parseFrom(ByteString data)
    {
      return PARSER.parseFrom(data);
    }

    public static WControlNavibar parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WControlNavibar parseFrom(byte[] data)
    {
      return PARSER.parseFrom(data);
    }

    public static WControlNavibar parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    {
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

    public static WControlNavibar parseFrom(ByteReader input)
    {
      return PARSER.parseFrom(input);
    }

    public static WControlNavibar parseFrom(ByteReader input, ExtensionRegistryLite extensionRegistry)
    {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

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
      public MessageLite.Builder clear()
      {
        return clear_2();
      }

      @Override
      public MessageLite.Builder clone()
      {
        return clone_2();
      }

      /**
       * Going through buildPartial lets the copy skip the required-field check, so it works on an
       * incomplete builder.
       */
      @Override
      public Builder clone_2() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public MessageLite getDefaultInstanceForType()
      {
        return getDefaultInstanceForType_2();
      }

      @Override
      public WebNavigateProto.WControlNavibar getDefaultInstanceForType_2() {
        return WebNavigateProto.WControlNavibar.getDefaultInstance();
      }

      @Override
      public WebNavigateProto.WControlNavibar build() {
        WebNavigateProto.WControlNavibar result = buildPartial();
        if (!result.isInitialized()) {
          throw MessageUtil.INSTANCE.newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public WebNavigateProto.WControlNavibar buildPartial() {
        // The value is copied even when its has-bit is clear. Only the has-bit decides whether the
        // field counts as present and is written.
        WebNavigateProto.WControlNavibar result = new WebNavigateProto.WControlNavibar(this);
        int from_bitField0_ = this.bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x1) == 1) {
          to_bitField0_ |= 1;
        }
        result.isEnable_ = this.isEnable_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      @Override
      public Builder mergeFrom(ByteReader input, ExtensionRegistryLite extensionRegistry) {
        try {
          WebNavigateProto.WControlNavibar parsedMessage = null;
          try {
            // lets the catch below name the checked exception the parser may throw
            if (false) {
              throw (InvalidProtocolBufferException) null;
            }
            parsedMessage = WebNavigateProto.WControlNavibar.PARSER.parsePartialFrom(input, extensionRegistry);
          }
          catch (InvalidProtocolBufferException e) {
            // On a parse failure, whatever message the exception yields is still merged in the
            // finally block before the exception propagates. Fields read before the error
            // therefore stay in this builder.
            parsedMessage = (WebNavigateProto.WControlNavibar)e.b();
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

      @Override
      public Builder mergeFrom(WebNavigateProto.WControlNavibar other) {
        // The default instance has no has-bits set, so merging it would change nothing. The
        // identity check just skips that work.
        if (other == WebNavigateProto.WControlNavibar.getDefaultInstance())
          return this;
        // Only set fields are copied. An explicitly set false overwrites the builder's value,
        // while an unset field leaves it alone.
        if (other.hasIsEnable()) {
          setIsEnable(other.getIsEnable());
        }
        return this;
      }

      @Override
      public final boolean isInitialized()
      {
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
        this.bitField0_ |= 1;
        this.isEnable_ = value;
        return this;
      }
      public Builder clearIsEnable() {
        // -2 is ~1, so this clears only bit 0, the has-bit of isEnable.
        this.bitField0_ &= -2;
        this.isEnable_ = false;
        return this;
      }

      @Override
      public Builder clear_2()
      {
        // The superclass state is cleared first, then this message's field and has-bit are reset.
        super.clear_2();
        this.isEnable_ = false;
        this.bitField0_ &= -2;
        return this;
      }
    }
  }

  /**
   * Read access shared by WControlNavibar and its Builder.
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
   * Message with one required string field, index (field 1), kept as either a String or a
   * ByteString.
   */
  public static final class WGetWebAppURICallback extends GeneratedMessageLite
    implements WebNavigateProto.WGetWebAppURICallbackOrBuilder
  {
    private static final long serialVersionUID = 0L;

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
      throws T
    {
      throw (T) thrown;
    }

    public static final int INDEX_FIELD_NUMBER = 1;
    private int bitField0_;
    private Object index_;

    private WGetWebAppURICallback(GeneratedMessageLite.Builder builder)
    {
      super(builder);
    }

    private WGetWebAppURICallback(boolean noInit)
    {
    }

    private static final WGetWebAppURICallback defaultInstance = new WGetWebAppURICallback(true);

    static {
      defaultInstance.initFields();
    }

    private void initFields()
    {
      this.index_ = "";
    }

    public static WGetWebAppURICallback getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public boolean hasIndex()
    {
      return (this.bitField0_ & 0x1) == 1;
    }

    @Override
    public String getIndex()
    {
      // index_ holds either a String or a ByteString. Each accessor stores the form it returns, so
      // the field can switch type between calls.
      Object ref = this.index_;

      if ((ref instanceof String)) {
        return (String)ref;
      }
      ByteString bs = (ByteString)ref;
      String s = bs.u();
      // The decoded string replaces the stored bytes only when this check passes. Otherwise the
      // bytes stay, and every call decodes them again.
      if (bs.k()) {
        this.index_ = s;
      }
      return s;
    }

    @Override
    public ByteString getIndexBytes()
    {
      Object ref = this.index_;
      if ((ref instanceof String)) {
        ByteString b = ByteString.h((String)ref);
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
      // Index is required. Until it is set, even to an empty value, isInitialized is false and
      // build() throws. The result is cached with -1 as unknown, 0 as false and 1 as true.
      if (!hasIndex()) {
        this.memoizedIsInitialized = 0;
        return false;
      }
      this.memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(ByteWriter output)
    {
      getSerializedSize();
      if ((this.bitField0_ & 0x1) == 1)
        output.E(1, getIndexBytes());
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
        size += ByteWriter.d(1, getIndexBytes());
      }
      this.memoizedSerializedSize = size;
      return size;
    }

    @Override
    public Object writeReplace()
    {
      return super.writeReplace();
    }

    /**
     * Parsing constructor, the same as WControlNavibar's except that index is read from tag 10.
     */
    private WGetWebAppURICallback(ByteReader input, ExtensionRegistryLite extensionRegistry) {
      try {
        initFields();
        try {
          boolean done = false;
          while (!done) {
            int tag = input.I();
            switch (tag) {
            case 0:
              done = true;
              break;
            // Unknown tags are handed on in the same way, and a false return ends the loop.
            default:
              if (parseUnknownField(input, extensionRegistry, tag)) {
                break;
              }
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10. As with the
            // other message, this last case has no break.
            case 10:
              this.bitField0_ |= 1;
              this.index_ = input.l();
            }
          }
        }
        catch (InvalidProtocolBufferException e) {
          throw e.j(this);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e.getMessage()).j(this);
        }
        finally {
          makeExtensionsImmutable();
        }
      } catch (Throwable undeclared) {
        throw rethrow(undeclared);
      }
    }

    public static unnamed.Parser<WGetWebAppURICallback> PARSER = new AbstractParser<WGetWebAppURICallback>()
    {
      @Override
      public WebNavigateProto.WGetWebAppURICallback parsePartialFrom(ByteReader input, ExtensionRegistryLite extensionRegistry) {
        return new WebNavigateProto.WGetWebAppURICallback(input, extensionRegistry);
      }
    };

    @Override
    public Parser<WGetWebAppURICallback> getParserForType()
    {
      return PARSER;
    }

    public static WGetWebAppURICallback parseFrom(ByteString data)
    {
      return PARSER.parseFrom(data);
    }

    public static WGetWebAppURICallback parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WGetWebAppURICallback parseFrom(byte[] data)
    {
      return PARSER.parseFrom(data);
    }

    public static WGetWebAppURICallback parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    {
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

    public static WGetWebAppURICallback parseFrom(ByteReader input)
    {
      return PARSER.parseFrom(input);
    }

    public static WGetWebAppURICallback parseFrom(ByteReader input, ExtensionRegistryLite extensionRegistry)
    {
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
      public MessageLite.Builder clear()
      {
        return clear_2();
      }

      @Override
      public MessageLite.Builder clone()
      {
        return clone_2();
      }

      @Override
      public Builder clone_2() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public MessageLite getDefaultInstanceForType()
      {
        return getDefaultInstanceForType_2();
      }

      @Override
      public WebNavigateProto.WGetWebAppURICallback getDefaultInstanceForType_2() {
        return WebNavigateProto.WGetWebAppURICallback.getDefaultInstance();
      }

      /**
       * This is the checked path. buildPartial() returns the message even when index is unset.
       */
      @Override
      public WebNavigateProto.WGetWebAppURICallback build() {
        WebNavigateProto.WGetWebAppURICallback result = buildPartial();
        if (!result.isInitialized()) {
          throw MessageUtil.INSTANCE.newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public WebNavigateProto.WGetWebAppURICallback buildPartial() {
        WebNavigateProto.WGetWebAppURICallback result = new WebNavigateProto.WGetWebAppURICallback(this);
        int from_bitField0_ = this.bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x1) == 1) {
          to_bitField0_ |= 1;
        }
        result.index_ = this.index_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      @Override
      public Builder mergeFrom(ByteReader input, ExtensionRegistryLite extensionRegistry) {
        try {
          WebNavigateProto.WGetWebAppURICallback parsedMessage = null;
          try {
            // lets the catch below name the checked exception the parser may throw
            if (false) {
              throw (InvalidProtocolBufferException) null;
            }
            parsedMessage = WebNavigateProto.WGetWebAppURICallback.PARSER.parsePartialFrom(input, extensionRegistry);
          }
          catch (InvalidProtocolBufferException e) {
            parsedMessage = (WebNavigateProto.WGetWebAppURICallback)e.b();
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

      @Override
      public Builder mergeFrom(WebNavigateProto.WGetWebAppURICallback other) {
        if (other == WebNavigateProto.WGetWebAppURICallback.getDefaultInstance())
          return this;
        if (other.hasIndex()) {
          this.bitField0_ |= 1;
          // The stored object is copied as is, String or ByteString, without converting it.
          this.index_ = other.index_;
        }
        return this;
      }

      @Override
      public final boolean isInitialized()
      {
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
        // Unlike the message's getIndex, the builder always replaces the bytes with the decoded
        // string.
        if (!(ref instanceof String)) {
          String s = ((ByteString)ref).u();
          this.index_ = s;
          return s;
        }
        return (String)ref;
      }
      @Override
      public ByteString getIndexBytes() {
        Object ref = this.index_;
        if ((ref instanceof String)) {
          ByteString b = ByteString.h((String)ref);
          this.index_ = b;
          return b;
        }
        return (ByteString)ref;
      }
      public Builder setIndex(String value) {
        // getClass() throws NullPointerException for null before the has-bit or value changes.
        value.getClass();
        this.bitField0_ |= 1;
        this.index_ = value;
        return this;
      }
      public Builder clearIndex() {
        this.bitField0_ &= -2;
        // Resets to the default instance's index, the value initFields gives it.
        this.index_ = WebNavigateProto.WGetWebAppURICallback.getDefaultInstance().getIndex();
        return this;
      }
      public Builder setIndexBytes(ByteString value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.index_ = value;
        return this;
      }

      @Override
      public Builder clear_2()
      {
        super.clear_2();
        this.index_ = "";
        this.bitField0_ &= -2;
        return this;
      }
    }
  }

  /**
   * Read access shared by WGetWebAppURICallback and its Builder.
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
}
