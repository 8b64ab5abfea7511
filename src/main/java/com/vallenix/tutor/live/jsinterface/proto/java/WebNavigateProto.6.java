package com.vallenix.tutor.live.jsinterface.proto.java;

import java.io.IOException;
import java.io.InputStream;

import unnamed.AbstractMessageLite;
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

/**
 * Holds the WLoadWebApp message, which has two optional string fields and one optional WebViewRect
 * field, plus its builder and parser.
 */
public final class WebNavigateProto {
  public static final class WLoadWebApp extends
      GeneratedMessageLite
      implements WLoadWebAppOrBuilder {
    private WLoadWebApp(GeneratedMessageLite.Builder builder) {
      super(builder);
    }
    /**
     * Used only for the default instance. Fields stay null until the static block calls
     * initFields.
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
     * Parses fields until end of input. A field that appears more than once keeps the last value,
     * except rect, which merges.
     */
    private WLoadWebApp(
        ByteReader input,
        ExtensionRegistryLite extensionRegistry) {
      try {
        initFields();
        boolean done = false;
        try {
          while (!done) {
            // A tag is (field number << 3) | wire type. Here: 10 = field 1, 18 = field 2 and 26 =
            // field 3, all with wire type 2 (length-delimited).
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 means the input is exhausted.
              case 0:
                done = true;
                break;
              default: {
                // Returns false on an end-group tag, which also ends this message.
                if (!parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                bitField0_ |= 1;
                webAppBox_ = input.readBytes();
                break;
              }
              case 18: {
                // A second rect occurrence is merged into the first rather than replacing it.
                WebCommonProto.WebViewRect.Builder subBuilder = null;
                if (((bitField0_ & 2) == 2)) {
                  subBuilder = rect_.toBuilder();
                }
                rect_ = input.readMessage(WebCommonProto.WebViewRect.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(rect_);
                  rect_ = subBuilder.buildPartial();
                }
                bitField0_ |= 2;
                break;
              }
              case 26: {
                bitField0_ |= 4;
                preLoadWebAppBox_ = input.readBytes();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Attaches the fields read so far, so Builder.mergeFrom can keep them before rethrowing.
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
        } finally {
          // Runs on both success and failure, so a partial message is also left immutable.
          makeExtensionsImmutable();
        }
      } catch (Throwable undeclared) {
        throw rethrow(undeclared);
      }
    }

    /**
     * Presence bits: 1 = webAppBox, 2 = rect, 4 = preLoadWebAppBox. Getters return defaults when a
     * bit is clear.
     */
    private int bitField0_;
    public static final int WEBAPPBOX_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. Each getter converts it on demand and caches the
     * result.
     */
    private Object webAppBox_;
    @Override
    public boolean hasWebAppBox() {
      return ((bitField0_ & 1) == 1);
    }
    @Override
    public String getWebAppBox() {
      Object ref = webAppBox_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // Caches the String only for valid UTF-8. Invalid bytes stay as ByteString, so
        // getWebAppBoxBytes and writeTo return the original bytes rather than a lossy decode.
        if (bs.isValidUtf8()) {
          webAppBox_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getWebAppBoxBytes() {
      Object ref = webAppBox_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        // Caching the encoded form lets getSerializedSize and writeTo reuse it instead of encoding
        // twice.
        webAppBox_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int RECT_FIELD_NUMBER = 2;
    private WebCommonProto.WebViewRect rect_;
    @Override
    public boolean hasRect() {
      return ((bitField0_ & 2) == 2);
    }
    @Override
    public WebCommonProto.WebViewRect getRect() {
      return rect_;
    }

    public static final int PRELOADWEBAPPBOX_FIELD_NUMBER = 3;
    private Object preLoadWebAppBox_;
    @Override
    public boolean hasPreLoadWebAppBox() {
      return ((bitField0_ & 4) == 4);
    }
    @Override
    public String getPreLoadWebAppBox() {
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

    private void initFields() {
      webAppBox_ = "";
      rect_ = WebCommonProto.WebViewRect.getDefaultInstance();
      preLoadWebAppBox_ = "";
    }
    /**
     * -1 = not yet computed, 0 = false, 1 = true. Caching is valid because the message is
     * immutable after construction.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // There are no required fields here, so the only thing that can fail is a present rect that
      // is itself uninitialized.
      if (hasRect()) {
        if (!getRect().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(ByteWriter output) {
      // Computes and caches the size before any bytes are written.
      getSerializedSize();
      // Only fields whose presence bit is set are written. A field explicitly set to "" is still
      // written.
      if (((bitField0_ & 1) == 1)) {
        output.writeBytes(1, getWebAppBoxBytes());
      }
      if (((bitField0_ & 2) == 2)) {
        output.writeMessage(2, rect_);
      }
      if (((bitField0_ & 4) == 4)) {
        output.writeBytes(3, getPreLoadWebAppBoxBytes());
      }
    }

    /**
     * -1 means not yet computed.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 1) == 1)) {
        size += ByteWriter
          .computeBytesSize(1, getWebAppBoxBytes());
      }
      if (((bitField0_ & 2) == 2)) {
        size += ByteWriter
          .computeMessageSize(2, rect_);
      }
      if (((bitField0_ & 4) == 4)) {
        size += ByteWriter
          .computeBytesSize(3, getPreLoadWebAppBoxBytes());
      }
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    public Object writeReplace() {
      return super.writeReplace();
    }

    public static WLoadWebApp parseFrom(
        ByteString data)
        {
      return PARSER.parseFrom(data);
    }
    public static WLoadWebApp parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WLoadWebApp parseFrom(byte[] data)
        {
      return PARSER.parseFrom(data);
    }
    public static WLoadWebApp parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        {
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
    public static WLoadWebApp parseFrom(ByteReader input) {
      return PARSER.parseFrom(input);
    }
    public static WLoadWebApp parseFrom(
        ByteReader input,
        ExtensionRegistryLite extensionRegistry) {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(WLoadWebApp prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
    }

    /**
     * Mutable builder. Unlike the message, its string getters cache the decoded String even when
     * the bytes are not valid UTF-8.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WLoadWebApp, Builder>
        implements WLoadWebAppOrBuilder {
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
        // Resets every field to its default and clears all three presence bits.
        super.clear();
        webAppBox_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        rect_ = WebCommonProto.WebViewRect.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000002);
        preLoadWebAppBox_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      @Override
      public Builder clone() {
        // Uses buildPartial, so a builder with an uninitialized rect can still be cloned.
        return create().mergeFrom(buildPartial());
      }

      @Override
      public WLoadWebApp getDefaultInstanceForType() {
        return WLoadWebApp.getDefaultInstance();
      }

      @Override
      public WLoadWebApp build() {
        WLoadWebApp result = buildPartial();
        if (!result.isInitialized()) {
          // Thrown only when a present rect reports itself uninitialized.
          throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public WLoadWebApp buildPartial() {
        // Field values are copied even when unset. Only the presence bits in to_bitField0_ decide
        // what counts as set.
        WLoadWebApp result = new WLoadWebApp(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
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
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(WLoadWebApp other) {
        // Merging the default instance has no effect, so it returns early.
        if (other == WLoadWebApp.getDefaultInstance()) return this;
        if (other.hasWebAppBox()) {
          bitField0_ |= 1;
          // Copies the raw String or ByteString as it is, without converting.
          webAppBox_ = other.webAppBox_;
        }
        if (other.hasRect()) {
          // Merges into an existing rect instead of overwriting it.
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
        if (hasRect()) {
          if (!getRect().isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          ByteReader input,
          ExtensionRegistryLite extensionRegistry) {
        WLoadWebApp parsedMessage = null;
        try {
          // On failure, the finally block merges the partial message before the exception
          // propagates. The builder therefore keeps every field read before the error.
          parsedMessage = WLoadWebApp.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (Throwable e) {
          // keep what was parsed before the failure
          if (e instanceof InvalidProtocolBufferException) {
            parsedMessage = (WLoadWebApp) ((InvalidProtocolBufferException) e).getUnfinishedMessage();
          }
          throw rethrow(e);
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private Object webAppBox_ = "";
      @Override
      public boolean hasWebAppBox() {
        return ((bitField0_ & 1) == 1);
      }
      @Override
      public String getWebAppBox() {
        Object ref = webAppBox_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          // Cached even when the bytes are not valid UTF-8, so a later getWebAppBoxBytes returns
          // the re-encoded String, not the original bytes.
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
        // Null is rejected here. Use clearWebAppBox to unset the field.
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 1;
        webAppBox_ = value;
        return this;
      }
      public Builder clearWebAppBox() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // The default instance's value is "", so clearing leaves an empty string with the bit
        // cleared.
        webAppBox_ = getDefaultInstance().getWebAppBox();
        return this;
      }
      public Builder setWebAppBoxBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 1;
        webAppBox_ = value;
        return this;
      }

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
        rect_ = value;

        bitField0_ |= 2;
        return this;
      }

      public Builder setRect(
          WebCommonProto.WebViewRect.Builder builderForValue) {
        // build() throws if the builder's rect is uninitialized. Nothing changes in that case.
        rect_ = builderForValue.build();

        bitField0_ |= 2;
        return this;
      }

      public Builder mergeRect(WebCommonProto.WebViewRect value) {
        // Merges field by field only when rect is already set and is not the shared default.
        // Otherwise the incoming value is used as it is.
        if (((bitField0_ & 2) == 2) &&
            rect_ != WebCommonProto.WebViewRect.getDefaultInstance()) {
          rect_ =
            WebCommonProto.WebViewRect.newBuilder(rect_).mergeFrom(value).buildPartial();
        } else {
          rect_ = value;
        }

        bitField0_ |= 2;
        return this;
      }

      public Builder clearRect() {
        rect_ = WebCommonProto.WebViewRect.getDefaultInstance();

        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      private Object preLoadWebAppBox_ = "";
      @Override
      public boolean hasPreLoadWebAppBox() {
        return ((bitField0_ & 4) == 4);
      }
      @Override
      public String getPreLoadWebAppBox() {
        Object ref = preLoadWebAppBox_;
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
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 4;
        preLoadWebAppBox_ = value;
        return this;
      }
      public Builder clearPreLoadWebAppBox() {
        bitField0_ = (bitField0_ & ~0x00000004);
        preLoadWebAppBox_ = getDefaultInstance().getPreLoadWebAppBox();
        return this;
      }
      public Builder setPreLoadWebAppBoxBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 4;
        preLoadWebAppBox_ = value;
        return this;
      }

      // Throws a checked exception without declaring it.
      @SuppressWarnings("unchecked")
      private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
      }
    }

    /**
     * Every parseFrom overload delegates here. Parsing always goes through the private stream
     * constructor.
     */
    public static Parser<WLoadWebApp> PARSER =
        new AbstractParser<WLoadWebApp>() {
      @Override
      public WLoadWebApp parsePartialFrom(
          ByteReader input,
          ExtensionRegistryLite extensionRegistry) {
        return new WLoadWebApp(input, extensionRegistry);
      }
    };

    @Override
    public Parser<WLoadWebApp> getParserForType() {
      return PARSER;
    }

    static {
      // Built without a builder. initFields supplies "" and the WebViewRect default, so the
      // getters never see null.
      defaultInstance = new WLoadWebApp(true);
      defaultInstance.initFields();
    }
  }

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

}
