package com.vallenix.tutor.live.jsinterface.proto.java;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Holds the message types as static nested classes; the private constructor keeps the holder
 * itself from being instantiated.
 */
public final class WebCommonProto {
  private WebCommonProto() {}
  /**
   * Adds nothing to the registry, because none of the messages below declares extensions; callers
   * may still pass a registry to the parse methods, where it only reaches parseUnknownField.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view that WebViewRect and its Builder both implement, so code that only reads the
   * four ratios can accept either a finished message or a builder still being filled.
   */
  public interface WebViewRectOrBuilder extends
                     MessageLiteOrBuilder {

    // required float leftRatio = 1;
    boolean hasLeftRatio();
    float getLeftRatio();

    // required float topRatio = 2;
    boolean hasTopRatio();
    float getTopRatio();

    // required float widthRatio = 3;
    boolean hasWidthRatio();
    float getWidthRatio();

    // required float heightRatio = 4;
    boolean hasHeightRatio();
    float getHeightRatio();

    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  /**
   * Rectangle described by four float ratios (left, top, width, height), all required. Instances
   * come only from the parsing constructor, from Builder.buildPartial, or from the static default
   * instance, and none of its public methods changes a value afterwards.
   */
  public static final class WebViewRect extends
                      GeneratedMessageLite
                      implements WebViewRectOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Shared instance with every ratio at 0 and no presence bit set; it is assigned in the static
     * block at the end of the class, and Builder.mergeFrom compares against it by identity to skip
     * merging.
     */
    private static final WebViewRect defaultInstance;
    public static WebViewRect getDefaultInstance() {
      return defaultInstance;
    }
    @Override
    public WebViewRect getDefaultInstanceForType() {
      return defaultInstance;
    }
    /**
     * Used only by Builder.buildPartial, which fills the fields and presence bits right after this
     * call returns.
     */
    private WebViewRect(final GeneratedMessageLite.Builder builder) {
      super(builder);
    }
    /**
     * Used only by the static block to make the default instance; the flag is ignored and the
     * fields are set afterwards by initFields.
     */
    private WebViewRect(final boolean noInit) {
    }

    /**
     * Reads tag/value pairs from the stream until it reports the end, storing each known field and
     * setting its presence bit. A field that appears twice keeps the value read last, since each
     * case simply overwrites the field.
     */
    private WebViewRect(
        final CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry) {
      try {
        // Starts every ratio at 0 so a field absent from the input reads as 0 while its presence
        // bit stays clear.
        initFields();
        boolean done = false;
        try {
          while (!done) {
            // A tag of 0 means the input has no more bytes, which ends the loop through case 0.
            final int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Tags for other field numbers are skipped by parseUnknownField; when it reports
                // that the message has ended, the loop stops and the fields read so far are kept.
                if (!parseUnknownField(input,
                                                       extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
              // Tag 13 is (field 1 << 3) | wire type 5, the 4-byte fixed-width type used for
              // float; a leftRatio sent with any other wire type does not match and falls to the
              // default branch.
              case 13: {
                bitField0_ |= 0x00000001;
                leftRatio_ = input.readFloat();
                break;
              }
              // Tags 21, 29 and 37 follow the same rule for fields 2, 3 and 4: 2*8+5 = 21, 3*8+5 =
              // 29, 4*8+5 = 37.
              case 21: {
                bitField0_ |= 0x00000002;
                topRatio_ = input.readFloat();
                break;
              }
              case 29: {
                bitField0_ |= 0x00000004;
                widthRatio_ = input.readFloat();
                break;
              }
              case 37: {
                bitField0_ |= 0x00000008;
                heightRatio_ = input.readFloat();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Attaching this partly filled message lets Builder.mergeFrom recover the ratios that
          // were read before the failure.
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          // Any other I/O failure is converted to InvalidProtocolBufferException so callers see
          // one exception type, again carrying the partial message.
          throw new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
        } finally {
          makeExtensionsImmutable();
        }
      } catch (Throwable e) {
        // The constructor declares no checked exceptions, so rethrow passes the
        // InvalidProtocolBufferException out unchanged; runtime exceptions and errors also leave
        // unchanged.
        throw rethrow(e);
      }
    }

    /**
     * parsePartialFrom only reads fields and does not check required ones;
     * AbstractParser.parseFrom and parseDelimitedFrom call it and then throw if isInitialized() is
     * false, so input missing any of the four ratios is rejected there.
     */
    public static Parser<WebViewRect> PARSER =
        new AbstractParser<WebViewRect>() {
      @Override
      public WebViewRect parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) {
        return new WebViewRect(input, extensionRegistry);
      }
    };

    @Override
    public Parser<WebViewRect> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x1 leftRatio, 0x2 topRatio, 0x4 widthRatio, 0x8 heightRatio. A set bit means
     * the value was given, even when it is 0.
     */
    private int bitField0_;
    // required float leftRatio = 1;
    public static final int LEFTRATIO_FIELD_NUMBER = 1;
    private float leftRatio_;
    @Override
    public boolean hasLeftRatio() {
      // Separates an explicit 0 from an absent field, which getLeftRatio alone cannot do because
      // both return 0.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public float getLeftRatio() {
      return leftRatio_;
    }

    // required float topRatio = 2;
    public static final int TOPRATIO_FIELD_NUMBER = 2;
    private float topRatio_;
    @Override
    public boolean hasTopRatio() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public float getTopRatio() {
      return topRatio_;
    }

    // required float widthRatio = 3;
    public static final int WIDTHRATIO_FIELD_NUMBER = 3;
    private float widthRatio_;
    @Override
    public boolean hasWidthRatio() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
    public float getWidthRatio() {
      return widthRatio_;
    }

    // required float heightRatio = 4;
    public static final int HEIGHTRATIO_FIELD_NUMBER = 4;
    private float heightRatio_;
    @Override
    public boolean hasHeightRatio() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    @Override
    public float getHeightRatio() {
      return heightRatio_;
    }

    /**
     * Defaults for the parsing constructor and the default instance; it touches only values, not
     * presence bits.
     */
    private void initFields() {
      leftRatio_ = 0F;
      topRatio_ = 0F;
      widthRatio_ = 0F;
      heightRatio_ = 0F;
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means a required field is missing, 1
     * means all are present.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // The cached answer stays valid because the presence bits never change after construction.
      if (isInitialized != -1) return isInitialized == 1;

      // Fields are checked in number order and the first missing one decides; for example, a
      // rectangle with only leftRatio and topRatio set fails at widthRatio and caches 0.
      if (!hasLeftRatio()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasTopRatio()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasWidthRatio()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasHeightRatio()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Fills the size cache before writing; the writes below do not read it.
      getSerializedSize();
      // Each field is written only when its presence bit is set, so an explicit 0 is sent while an
      // absent ratio is left out entirely.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeFloat(1, leftRatio_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeFloat(2, topRatio_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeFloat(3, widthRatio_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeFloat(4, heightRatio_);
      }
    }

    /**
     * Cache for getSerializedSize; -1 means not yet computed.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each float field costs 1 tag byte plus 4 data bytes, so a rectangle with all four ratios
      // encodes to 20 bytes and one with only leftRatio to 5.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeFloatSize(1, leftRatio_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeFloatSize(2, topRatio_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeFloatSize(3, widthRatio_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeFloatSize(4, heightRatio_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Java serialization of the message is handed to the superclass, which decides the replacement
     * object that is actually written.
     */
    @Override
    public Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Each parseFrom overload passes its input to PARSER, which rejects data missing a required
     * ratio; the overloads differ only in input type and whether a registry is supplied.
     */
    public static WebViewRect parseFrom(
        final ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static WebViewRect parseFrom(
        final ByteString data,
        final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WebViewRect parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static WebViewRect parseFrom(
        final byte[] data,
        final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WebViewRect parseFrom(final InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static WebViewRect parseFrom(
        final InputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * follow one another on a single stream.
     */
    public static WebViewRect parseDelimitedFrom(final InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static WebViewRect parseDelimitedFrom(
        final InputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static WebViewRect parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static WebViewRect parseFrom(
        final CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts an empty builder with no presence bits set, so build() fails until all four ratios
     * are given.
     */
    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the ratios whose presence bits are set in the prototype; an absent one stays
     * absent in the builder.
     */
    public static Builder newBuilder(final WebViewRect prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    // Throws the given exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so any Throwable passes through unchanged; the
      // RuntimeException return type only lets callers write throw rethrow(e).
      throw (T) thrown;
    }

    /**
     * Mutable counterpart of WebViewRect with its own values and presence bits. Setters mark a
     * field present; build() checks that all four ratios are present before returning a message.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<WebViewRect, Builder>
       implements WebViewRectOrBuilder {

      // Construct using WebCommonProto.WebViewRect.newBuilder()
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
        // Resets each ratio to 0 and clears its bit, so every has method returns false afterwards.
        super.clear();
        leftRatio_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000001);
        topRatio_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000002);
        widthRatio_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000004);
        heightRatio_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

      @Override
      public Builder clone() {
        // Copies through buildPartial, which skips the required-field check, so an incomplete
        // builder can still be cloned.
        return create().mergeFrom(buildPartial());
      }

      @Override
      public WebViewRect getDefaultInstanceForType() {
        return WebViewRect.getDefaultInstance();
      }

      @Override
      public WebViewRect build() {
        // Builds without checking, then throws UninitializedMessageException if any ratio is
        // missing; the unchecked message is discarded in that case.
        final WebViewRect result = buildPartial();
        if (!result.isInitialized()) {
          throw AbstractMessageLite.Builder.newUninitializedMessageException(
              result);
        }
        return result;
      }

      @Override
      public WebViewRect buildPartial() {
        // Values are copied whether or not they are set, so an absent ratio carries 0 into the
        // message; the presence bits are translated one by one into a fresh mask.
        final WebViewRect result = new WebViewRect(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.leftRatio_ = leftRatio_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.topRatio_ = topRatio_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.widthRatio_ = widthRatio_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.heightRatio_ = heightRatio_;
        // Builder bit n maps to message bit n here; for example, a builder mask of 0x5 (left and
        // width set) gives the message the same 0x5.
        result.bitField0_ = to_bitField0_;
        return result;
      }

      @Override
      public Builder mergeFrom(final WebViewRect other) {
        // The default instance has no field set, so merging it would change nothing.
        if (other == WebViewRect.getDefaultInstance()) return this;
        // Only ratios present in other overwrite this builder; for example, a builder holding left
        // 0.1 merged with a message holding only top 0.2 ends with both.
        if (other.hasLeftRatio()) {
          setLeftRatio(other.getLeftRatio());
        }
        if (other.hasTopRatio()) {
          setTopRatio(other.getTopRatio());
        }
        if (other.hasWidthRatio()) {
          setWidthRatio(other.getWidthRatio());
        }
        if (other.hasHeightRatio()) {
          setHeightRatio(other.getHeightRatio());
        }
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Not cached, unlike the message version, because setters and clear can change the answer
        // at any time.
        if (!hasLeftRatio()) {

          return false;
        }
        if (!hasTopRatio()) {

          return false;
        }
        if (!hasWidthRatio()) {

          return false;
        }
        if (!hasHeightRatio()) {

          return false;
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          final CodedInputStream input,
          final ExtensionRegistryLite extensionRegistry) {
        // Parses the stream into a separate message and then merges it, so values in the stream
        // overwrite those already in the builder and untouched fields stay.
        WebViewRect parsedMessage = null;
        try {
          parsedMessage = WebViewRect.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (Throwable e) {
          if (e instanceof InvalidProtocolBufferException) {
            // On a parse error the partial message attached to the exception is taken, and the
            // finally block merges it before the exception leaves, so fields read before the error
            // stay in the builder.
            parsedMessage = (WebViewRect) ((InvalidProtocolBufferException) e).getUnfinishedMessage();
          }
          throw rethrow(e);
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message's mask: 0x1 left, 0x2 top, 0x4 width, 0x8 height.
       */
      private int bitField0_;

      // required float leftRatio = 1;
      private float leftRatio_ ;
      @Override
      public boolean hasLeftRatio() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      @Override
      public float getLeftRatio() {
        return leftRatio_;
      }
      /**
       * Any float is stored, including negatives and NaN; nothing here limits a ratio to a range.
       */
      public Builder setLeftRatio(float value) {
        bitField0_ |= 0x00000001;
        leftRatio_ = value;
        return this;
      }
      /**
       * Clears the bit and restores 0, so the field becomes absent again and build() will fail
       * until it is set.
       */
      public Builder clearLeftRatio() {
        bitField0_ = (bitField0_ & ~0x00000001);
        leftRatio_ = 0F;
        return this;
      }

      // required float topRatio = 2;
      private float topRatio_ ;
      @Override
      public boolean hasTopRatio() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      @Override
      public float getTopRatio() {
        return topRatio_;
      }
      public Builder setTopRatio(float value) {
        bitField0_ |= 0x00000002;
        topRatio_ = value;
        return this;
      }
      public Builder clearTopRatio() {
        bitField0_ = (bitField0_ & ~0x00000002);
        topRatio_ = 0F;
        return this;
      }

      // required float widthRatio = 3;
      private float widthRatio_ ;
      @Override
      public boolean hasWidthRatio() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      @Override
      public float getWidthRatio() {
        return widthRatio_;
      }
      public Builder setWidthRatio(float value) {
        bitField0_ |= 0x00000004;
        widthRatio_ = value;
        return this;
      }
      public Builder clearWidthRatio() {
        bitField0_ = (bitField0_ & ~0x00000004);
        widthRatio_ = 0F;
        return this;
      }

      // required float heightRatio = 4;
      private float heightRatio_ ;
      @Override
      public boolean hasHeightRatio() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      @Override
      public float getHeightRatio() {
        return heightRatio_;
      }
      public Builder setHeightRatio(float value) {
        bitField0_ |= 0x00000008;
        heightRatio_ = value;
        return this;
      }
      public Builder clearHeightRatio() {
        bitField0_ = (bitField0_ & ~0x00000008);
        heightRatio_ = 0F;
        return this;
      }

      // Throws the given exception without declaring it.
      private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
      }
    }

    static {
      defaultInstance = new WebViewRect(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Read-only view shared by FileData and its Builder, exposing the MIME type as a String or as
   * its UTF-8 bytes, and the data bytes.
   */
  public interface FileDataOrBuilder extends
                     MessageLiteOrBuilder {

    // required string mimeType = 1;
    boolean hasMimeType();
    String getMimeType();
    ByteString
        getMimeTypeBytes();

    // optional bytes data = 2;
    boolean hasData();
    ByteString getData();

    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  /**
   * MIME type string (required) with an optional byte payload. The string is kept in whichever
   * form it last took, String or ByteString, and converted on demand by the getters.
   */
  public static final class FileData extends
                      GeneratedMessageLite
                      implements FileDataOrBuilder {
    private static final long serialVersionUID = 0L;
    private static final FileData defaultInstance;
    public static FileData getDefaultInstance() {
      return defaultInstance;
    }
    @Override
    public FileData getDefaultInstanceForType() {
      return defaultInstance;
    }
    private FileData(final GeneratedMessageLite.Builder builder) {
      super(builder);
    }
    private FileData(final boolean noInit) {
    }

    /**
     * Reads tag/value pairs until the end of input; both fields arrive as length-prefixed bytes
     * and are stored without decoding.
     */
    private FileData(
        final CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry) {
      try {
        initFields();
        boolean done = false;
        try {
          while (!done) {
            final int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!parseUnknownField(input,
                                                       extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is (field 1 << 3) | wire type 2, length-delimited: a varint length followed
              // by that many bytes. The MIME type is kept as raw bytes here and decoded only if
              // getMimeType is called.
              case 10: {
                bitField0_ |= 0x00000001;
                mimeType_ = input.readBytes();
                break;
              }
              // Tag 18 is (2 << 3) | 2, the data field, stored as the ByteString read.
              case 18: {
                bitField0_ |= 0x00000002;
                data_ = input.readBytes();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The partly read message rides on the exception so Builder.mergeFrom can keep fields
          // read before the error.
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
        } finally {
          makeExtensionsImmutable();
        }
      } catch (Throwable e) {
        // Lets the checked exception leave the constructor without a throws clause.
        throw rethrow(e);
      }
    }

    /**
     * Parses without checking required fields; parseFrom and parseDelimitedFrom check afterwards
     * and reject input without a MIME type.
     */
    public static Parser<FileData> PARSER =
        new AbstractParser<FileData>() {
      @Override
      public FileData parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) {
        return new FileData(input, extensionRegistry);
      }
    };

    @Override
    public Parser<FileData> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x1 mimeType, 0x2 data.
     */
    private int bitField0_;
    // required string mimeType = 1;
    public static final int MIMETYPE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; each getter converts to the form it needs and stores
     * that form back here.
     */
    private Object mimeType_;
    @Override
    public boolean hasMimeType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes the bytes as UTF-8 and caches the String only when the bytes are valid UTF-8, so
     * invalid input keeps its original bytes and is written back unchanged by writeTo.
     */
    @Override
    public String getMimeType() {
      final Object ref = mimeType_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        final ByteString bs =
            (ByteString) ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          mimeType_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a cached String to UTF-8 and stores the ByteString in its place, so repeated size
     * and write calls reuse one encoding.
     */
    @Override
    public ByteString
        getMimeTypeBytes() {
      final Object ref = mimeType_;
      if (ref instanceof String) {
        final ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        mimeType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional bytes data = 2;
    public static final int DATA_FIELD_NUMBER = 2;
    private ByteString data_;
    @Override
    public boolean hasData() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public ByteString getData() {
      return data_;
    }

    /**
     * Starts with an empty MIME type and empty data so absent fields read as empty rather than
     * null.
     */
    private void initFields() {
      mimeType_ = "";
      data_ = ByteString.EMPTY;
    }
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // Only the MIME type is required; a FileData with no data is still complete.
      if (!hasMimeType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // The MIME type goes through getMimeTypeBytes, which leaves the field in ByteString form
        // after the first write.
        output.writeBytes(1, getMimeTypeBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, data_);
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // A length-delimited field costs 1 tag byte, the varint of its length, and the bytes: a
      // 9-byte MIME type gives 1+1+9 = 11, 3 data bytes give 1+1+3 = 5, total 16.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(1, getMimeTypeBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, data_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Each overload hands its input to PARSER and rejects data that lacks the MIME type.
     */
    public static FileData parseFrom(
        final ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FileData parseFrom(
        final ByteString data,
        final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FileData parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FileData parseFrom(
        final byte[] data,
        final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FileData parseFrom(final InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static FileData parseFrom(
        final InputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then only that many bytes as one FileData.
     */
    public static FileData parseDelimitedFrom(final InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static FileData parseDelimitedFrom(
        final InputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static FileData parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static FileData parseFrom(
        final CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields present in the prototype into a new builder.
     */
    public static Builder newBuilder(final FileData prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    // Throws the given exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
    }

    /**
     * Mutable counterpart of FileData; build() requires the MIME type to be set, the data field
     * may stay absent.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<FileData, Builder>
       implements FileDataOrBuilder {

      // Construct using WebCommonProto.FileData.newBuilder()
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
        // Resets both fields to their empty defaults and clears their presence bits.
        mimeType_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        data_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      @Override
      public Builder clone() {
        // Copies through buildPartial, so an incomplete builder can still be cloned.
        return create().mergeFrom(buildPartial());
      }

      @Override
      public FileData getDefaultInstanceForType() {
        return FileData.getDefaultInstance();
      }

      @Override
      public FileData build() {
        // Throws UninitializedMessageException when the MIME type was never set.
        final FileData result = buildPartial();
        if (!result.isInitialized()) {
          throw AbstractMessageLite.Builder.newUninitializedMessageException(
              result);
        }
        return result;
      }

      @Override
      public FileData buildPartial() {
        // Both field objects are shared with the new message; Strings and ByteStrings are
        // immutable, so later builder edits only replace the builder's own references.
        final FileData result = new FileData(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // The MIME type is copied in whichever form the builder holds, without conversion.
        result.mimeType_ = mimeType_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.data_ = data_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      @Override
      public Builder mergeFrom(final FileData other) {
        if (other == FileData.getDefaultInstance()) return this;
        if (other.hasMimeType()) {
          // Copies the raw field object, String or ByteString, so merging does not decode or
          // re-encode the MIME type.
          bitField0_ |= 0x00000001;
          mimeType_ = other.mimeType_;
        }
        if (other.hasData()) {
          // Data goes through setData, which also marks it present.
          setData(other.getData());
        }
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Not cached, since the builder can change between calls.
        if (!hasMimeType()) {

          return false;
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          final CodedInputStream input,
          final ExtensionRegistryLite extensionRegistry) {
        // Parses into a separate message and merges it; on a parse error the partial message from
        // the exception is merged in the finally block before the exception is rethrown.
        FileData parsedMessage = null;
        try {
          parsedMessage = FileData.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (Throwable e) {
          if (e instanceof InvalidProtocolBufferException) {
            parsedMessage = (FileData) ((InvalidProtocolBufferException) e).getUnfinishedMessage();
          }
          throw rethrow(e);
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Presence bits, same layout as the message: 0x1 mimeType, 0x2 data.
       */
      private int bitField0_;

      // required string mimeType = 1;
      private Object mimeType_ = "";
      @Override
      public boolean hasMimeType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Unlike the message getter, caches the decoded String without checking UTF-8 validity, so
       * after this call the builder holds the decoded text rather than the bytes it was given.
       */
      @Override
      public String getMimeType() {
        final Object ref = mimeType_;
        if (!(ref instanceof String)) {
          final String s =
              ((ByteString) ref)
                  .toStringUtf8();
          mimeType_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Null is rejected with NullPointerException; an empty string is accepted and still counts
       * as present.
       */
      public Builder setMimeType(
          final String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        mimeType_ = value;
        return this;
      }
      public Builder clearMimeType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Clearing restores the default instance's value, the empty string, and drops the presence
        // bit.
        mimeType_ = getDefaultInstance().getMimeType();
        return this;
      }
      @Override
      public ByteString
          getMimeTypeBytes() {
        final Object ref = mimeType_;
        if (ref instanceof String) {
          final ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          mimeType_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Stores the bytes as given without checking that they are UTF-8; decoding happens only if
       * getMimeType is called later.
       */
      public Builder setMimeTypeBytes(
          final ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        mimeType_ = value;
        return this;
      }

      // optional bytes data = 2;
      private ByteString data_ = ByteString.EMPTY;
      @Override
      public boolean hasData() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      @Override
      public ByteString getData() {
        return data_;
      }
      /**
       * An empty ByteString is accepted and sets the bit, so hasData() becomes true and writeTo
       * emits a zero-length field of 2 bytes.
       */
      public Builder setData(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        data_ = value;
        return this;
      }
      public Builder clearData() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Restores the default's empty bytes and clears the bit, so the field is omitted on
        // output.
        data_ = getDefaultInstance().getData();
        return this;
      }

      // Throws the given exception without declaring it.
      private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
      }
    }

    static {
      defaultInstance = new FileData(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Read-only view shared by WebSocketPacket and its Builder: required payload bytes and an
   * optional callback name readable as String or bytes.
   */
  public interface WebSocketPacketOrBuilder extends
                     MessageLiteOrBuilder {

    // required bytes payload = 1;
    boolean hasPayload();
    ByteString getPayload();

    // optional string callbackFn = 2;
    boolean hasCallbackFn();
    String getCallbackFn();
    ByteString
        getCallbackFnBytes();

    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  /**
   * Byte payload (required) with an optional callback name string. The callback name is stored as
   * String or ByteString and converted lazily like the other string fields in this holder.
   */
  public static final class WebSocketPacket extends
                      GeneratedMessageLite
                      implements WebSocketPacketOrBuilder {
    private static final long serialVersionUID = 0L;
    private static final WebSocketPacket defaultInstance;
    public static WebSocketPacket getDefaultInstance() {
      return defaultInstance;
    }
    @Override
    public WebSocketPacket getDefaultInstanceForType() {
      return defaultInstance;
    }
    private WebSocketPacket(final GeneratedMessageLite.Builder builder) {
      super(builder);
    }
    private WebSocketPacket(final boolean noInit) {
    }

    /**
     * Reads payload and callback name from length-delimited fields until the input ends, marking
     * each one read as present.
     */
    private WebSocketPacket(
        final CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry) {
      try {
        initFields();
        boolean done = false;
        try {
          while (!done) {
            final int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!parseUnknownField(input,
                                                       extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10: field 1 as length-delimited bytes; the payload is kept exactly as read.
              case 10: {
                bitField0_ |= 0x00000001;
                payload_ = input.readBytes();
                break;
              }
              // Tag 18: field 2, the callback name, kept as raw bytes until a getter needs a
              // String.
              case 18: {
                bitField0_ |= 0x00000002;
                callbackFn_ = input.readBytes();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Partial data is attached to the exception for Builder.mergeFrom to recover.
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
        } finally {
          makeExtensionsImmutable();
        }
      } catch (Throwable e) {
        throw rethrow(e);
      }
    }

    /**
     * Parses without checking; the parseFrom overloads then reject input with no payload.
     */
    public static Parser<WebSocketPacket> PARSER =
        new AbstractParser<WebSocketPacket>() {
      @Override
      public WebSocketPacket parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) {
        return new WebSocketPacket(input, extensionRegistry);
      }
    };

    @Override
    public Parser<WebSocketPacket> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x1 payload, 0x2 callbackFn.
     */
    private int bitField0_;
    // required bytes payload = 1;
    public static final int PAYLOAD_FIELD_NUMBER = 1;
    private ByteString payload_;
    @Override
    public boolean hasPayload() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public ByteString getPayload() {
      return payload_;
    }

    // optional string callbackFn = 2;
    public static final int CALLBACKFN_FIELD_NUMBER = 2;
    /**
     * Either a String or a ByteString; the getters swap it to the form last asked for.
     */
    private Object callbackFn_;
    @Override
    public boolean hasCallbackFn() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public String getCallbackFn() {
      // Caches the decoded String only for valid UTF-8, so malformed bytes are decoded again on
      // each call and still written out as received.
      final Object ref = callbackFn_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        final ByteString bs =
            (ByteString) ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          callbackFn_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getCallbackFnBytes() {
      // Caches the UTF-8 encoding in place of the String so writeTo and getSerializedSize share
      // one conversion.
      final Object ref = callbackFn_;
      if (ref instanceof String) {
        final ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        callbackFn_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Absent fields default to empty bytes and an empty string, never null.
     */
    private void initFields() {
      payload_ = ByteString.EMPTY;
      callbackFn_ = "";
    }
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // Only the payload is required; an empty payload still passes if its presence bit was set by
      // parsing or setPayload.
      if (!hasPayload()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      getSerializedSize();
      // Payload is written first and the callback name second, matching field numbers; fields
      // without a presence bit are skipped.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, payload_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getCallbackFnBytes());
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // A 200-byte payload costs 1 tag byte + 2 bytes of varint length (200 needs two varint
      // bytes) + 200 = 203.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(1, payload_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, getCallbackFnBytes());
      }
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Each overload parses through PARSER and fails when the payload field is missing.
     */
    public static WebSocketPacket parseFrom(
        final ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static WebSocketPacket parseFrom(
        final ByteString data,
        final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WebSocketPacket parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static WebSocketPacket parseFrom(
        final byte[] data,
        final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WebSocketPacket parseFrom(final InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static WebSocketPacket parseFrom(
        final InputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static WebSocketPacket parseDelimitedFrom(final InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static WebSocketPacket parseDelimitedFrom(
        final InputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static WebSocketPacket parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static WebSocketPacket parseFrom(
        final CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * New builder with the prototype's present fields copied in.
     */
    public static Builder newBuilder(final WebSocketPacket prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    // Throws the given exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
    }

    /**
     * Mutable counterpart of WebSocketPacket; build() requires a payload, the callback name is
     * optional.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<WebSocketPacket, Builder>
       implements WebSocketPacketOrBuilder {

      // Construct using WebCommonProto.WebSocketPacket.newBuilder()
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
        // Resets both fields to empty and clears their bits.
        payload_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        callbackFn_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      @Override
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public WebSocketPacket getDefaultInstanceForType() {
        return WebSocketPacket.getDefaultInstance();
      }

      @Override
      public WebSocketPacket build() {
        // Throws UninitializedMessageException when no payload has been set.
        final WebSocketPacket result = buildPartial();
        if (!result.isInitialized()) {
          throw AbstractMessageLite.Builder.newUninitializedMessageException(
              result);
        }
        return result;
      }

      @Override
      public WebSocketPacket buildPartial() {
        // Shares the payload ByteString and callback name object with the new message and copies
        // the two presence bits.
        final WebSocketPacket result = new WebSocketPacket(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.payload_ = payload_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.callbackFn_ = callbackFn_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      @Override
      public Builder mergeFrom(final WebSocketPacket other) {
        if (other == WebSocketPacket.getDefaultInstance()) return this;
        // The payload is copied with setPayload; the callback name is copied as its raw String or
        // ByteString to avoid conversion.
        if (other.hasPayload()) {
          setPayload(other.getPayload());
        }
        if (other.hasCallbackFn()) {
          bitField0_ |= 0x00000002;
          callbackFn_ = other.callbackFn_;
        }
        return this;
      }

      @Override
      public final boolean isInitialized() {
        if (!hasPayload()) {

          return false;
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          final CodedInputStream input,
          final ExtensionRegistryLite extensionRegistry) {
        // Parses the stream into a message and merges it; on failure the partial message is merged
        // before the exception propagates.
        WebSocketPacket parsedMessage = null;
        try {
          parsedMessage = WebSocketPacket.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (Throwable e) {
          if (e instanceof InvalidProtocolBufferException) {
            parsedMessage = (WebSocketPacket) ((InvalidProtocolBufferException) e).getUnfinishedMessage();
          }
          throw rethrow(e);
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Presence bits, same layout as the message: 0x1 payload, 0x2 callbackFn.
       */
      private int bitField0_;

      // required bytes payload = 1;
      private ByteString payload_ = ByteString.EMPTY;
      @Override
      public boolean hasPayload() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      @Override
      public ByteString getPayload() {
        return payload_;
      }
      /**
       * Null is rejected; any ByteString, empty included, marks the payload present.
       */
      public Builder setPayload(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        payload_ = value;
        return this;
      }
      public Builder clearPayload() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Back to the default's empty bytes with the bit cleared, so build() fails until a new
        // payload is set.
        payload_ = getDefaultInstance().getPayload();
        return this;
      }

      // optional string callbackFn = 2;
      private Object callbackFn_ = "";
      @Override
      public boolean hasCallbackFn() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Caches the decoded String unconditionally, without a UTF-8 validity check.
       */
      @Override
      public String getCallbackFn() {
        final Object ref = callbackFn_;
        if (!(ref instanceof String)) {
          final String s =
              ((ByteString) ref)
                  .toStringUtf8();
          callbackFn_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Null is rejected with NullPointerException; any other string marks the callback name
       * present.
       */
      public Builder setCallbackFn(
          final String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        callbackFn_ = value;
        return this;
      }
      public Builder clearCallbackFn() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Restores the empty default and clears the bit, so writeTo omits field 2.
        callbackFn_ = getDefaultInstance().getCallbackFn();
        return this;
      }
      @Override
      public ByteString
          getCallbackFnBytes() {
        final Object ref = callbackFn_;
        if (ref instanceof String) {
          final ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          callbackFn_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Stores the bytes as given; they are decoded only if getCallbackFn is called.
       */
      public Builder setCallbackFnBytes(
          final ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        callbackFn_ = value;
        return this;
      }

      // Throws the given exception without declaring it.
      private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
      }
    }

    static {
      defaultInstance = new WebSocketPacket(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Read-only view shared by KeyValueProto and its Builder; both key and value can be read as
   * String or as UTF-8 bytes.
   */
  public interface KeyValueProtoOrBuilder extends
                     MessageLiteOrBuilder {

    // required string key = 1;
    boolean hasKey();
    String getKey();
    ByteString
        getKeyBytes();

    // required string value = 2;
    boolean hasValue();
    String getValue();
    ByteString
        getValueBytes();

    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  /**
   * Pair of strings, key and value, both required. Each is held as String or ByteString and
   * converted on demand, so a parsed pair that is only re-serialized is never decoded.
   */
  public static final class KeyValueProto extends
                      GeneratedMessageLite
                      implements KeyValueProtoOrBuilder {
    private static final long serialVersionUID = 0L;
    private static final KeyValueProto defaultInstance;
    public static KeyValueProto getDefaultInstance() {
      return defaultInstance;
    }
    @Override
    public KeyValueProto getDefaultInstanceForType() {
      return defaultInstance;
    }
    private KeyValueProto(final GeneratedMessageLite.Builder builder) {
      super(builder);
    }
    private KeyValueProto(final boolean noInit) {
    }

    /**
     * Reads key and value as length-delimited bytes; a field sent twice keeps its last occurrence.
     */
    private KeyValueProto(
        final CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry) {
      try {
        initFields();
        boolean done = false;
        try {
          while (!done) {
            final int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!parseUnknownField(input,
                                                       extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10: field 1, the key, kept as bytes.
              case 10: {
                bitField0_ |= 0x00000001;
                key_ = input.readBytes();
                break;
              }
              // Tag 18: field 2, the value, kept as bytes.
              case 18: {
                bitField0_ |= 0x00000002;
                value_ = input.readBytes();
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
      } catch (Throwable e) {
        throw rethrow(e);
      }
    }

    /**
     * Parses without the required check; parseFrom rejects input that lacks either the key or the
     * value.
     */
    public static Parser<KeyValueProto> PARSER =
        new AbstractParser<KeyValueProto>() {
      @Override
      public KeyValueProto parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) {
        return new KeyValueProto(input, extensionRegistry);
      }
    };

    @Override
    public Parser<KeyValueProto> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x1 key, 0x2 value.
     */
    private int bitField0_;
    // required string key = 1;
    public static final int KEY_FIELD_NUMBER = 1;
    private Object key_;
    @Override
    public boolean hasKey() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public String getKey() {
      // Valid UTF-8 is decoded once and cached as a String; invalid bytes are decoded on every
      // call and keep their original form for output.
      final Object ref = key_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        final ByteString bs =
            (ByteString) ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          key_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getKeyBytes() {
      // Converts a cached String to UTF-8 bytes and stores them, so later writes reuse the
      // encoding.
      final Object ref = key_;
      if (ref instanceof String) {
        final ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        key_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // required string value = 2;
    public static final int VALUE_FIELD_NUMBER = 2;
    private Object value_;
    @Override
    public boolean hasValue() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public String getValue() {
      // Same decode-and-cache rule as getKey, applied to the value.
      final Object ref = value_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        final ByteString bs =
            (ByteString) ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          value_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getValueBytes() {
      final Object ref = value_;
      if (ref instanceof String) {
        final ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        value_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Both strings start empty so absent fields never read as null.
     */
    private void initFields() {
      key_ = "";
      value_ = "";
    }
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // Key is checked before value; a pair missing either caches 0 and fails.
      if (!hasKey()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasValue()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      getSerializedSize();
      // Both strings are written as bytes through their Bytes getters, key first.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getKeyBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getValueBytes());
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // A key of 1 byte and a value of 2 bytes give (1+1+1) + (1+1+2) = 7 bytes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(1, getKeyBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, getValueBytes());
      }
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Each overload rejects input in which either the key or the value is absent.
     */
    public static KeyValueProto parseFrom(
        final ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static KeyValueProto parseFrom(
        final ByteString data,
        final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static KeyValueProto parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static KeyValueProto parseFrom(
        final byte[] data,
        final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static KeyValueProto parseFrom(final InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static KeyValueProto parseFrom(
        final InputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static KeyValueProto parseDelimitedFrom(final InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static KeyValueProto parseDelimitedFrom(
        final InputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static KeyValueProto parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static KeyValueProto parseFrom(
        final CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(final KeyValueProto prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    // Throws the given exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
    }

    /**
     * Mutable counterpart of KeyValueProto; build() needs both key and value set.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<KeyValueProto, Builder>
       implements KeyValueProtoOrBuilder {

      // Construct using WebCommonProto.KeyValueProto.newBuilder()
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
        // Both strings go back to empty and both bits are cleared.
        key_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        value_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      @Override
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public KeyValueProto getDefaultInstanceForType() {
        return KeyValueProto.getDefaultInstance();
      }

      @Override
      public KeyValueProto build() {
        // Throws UninitializedMessageException unless both key and value have been set.
        final KeyValueProto result = buildPartial();
        if (!result.isInitialized()) {
          throw AbstractMessageLite.Builder.newUninitializedMessageException(
              result);
        }
        return result;
      }

      @Override
      public KeyValueProto buildPartial() {
        // Shares both field objects with the new message; neither form, String or ByteString, can
        // be altered in place.
        final KeyValueProto result = new KeyValueProto(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.key_ = key_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.value_ = value_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      @Override
      public Builder mergeFrom(final KeyValueProto other) {
        if (other == KeyValueProto.getDefaultInstance()) return this;
        // Both fields are copied as raw objects, so merging never decodes or re-encodes them; only
        // fields present in other are copied.
        if (other.hasKey()) {
          bitField0_ |= 0x00000001;
          key_ = other.key_;
        }
        if (other.hasValue()) {
          bitField0_ |= 0x00000002;
          value_ = other.value_;
        }
        return this;
      }

      @Override
      public final boolean isInitialized() {
        if (!hasKey()) {

          return false;
        }
        if (!hasValue()) {

          return false;
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          final CodedInputStream input,
          final ExtensionRegistryLite extensionRegistry) {
        // Merges whatever the stream yields into this builder; a parse error still merges the
        // fields read before it.
        KeyValueProto parsedMessage = null;
        try {
          parsedMessage = KeyValueProto.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (Throwable e) {
          if (e instanceof InvalidProtocolBufferException) {
            parsedMessage = (KeyValueProto) ((InvalidProtocolBufferException) e).getUnfinishedMessage();
          }
          throw rethrow(e);
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Presence bits, same layout as the message: 0x1 key, 0x2 value.
       */
      private int bitField0_;

      // required string key = 1;
      private Object key_ = "";
      @Override
      public boolean hasKey() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      @Override
      public String getKey() {
        // Caches the decoded key without a validity check.
        final Object ref = key_;
        if (!(ref instanceof String)) {
          final String s =
              ((ByteString) ref)
                  .toStringUtf8();
          key_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Null is rejected; an empty key is accepted and counts as set.
       */
      public Builder setKey(
          final String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        key_ = value;
        return this;
      }
      public Builder clearKey() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Restores the empty default and drops the bit, so build() fails until a key is set again.
        key_ = getDefaultInstance().getKey();
        return this;
      }
      @Override
      public ByteString
          getKeyBytes() {
        final Object ref = key_;
        if (ref instanceof String) {
          final ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          key_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Stores key bytes as given, unchecked as UTF-8.
       */
      public Builder setKeyBytes(
          final ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        key_ = value;
        return this;
      }

      // required string value = 2;
      private Object value_ = "";
      @Override
      public boolean hasValue() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      @Override
      public String getValue() {
        // Caches the decoded value without a validity check, as getKey does for the key.
        final Object ref = value_;
        if (!(ref instanceof String)) {
          final String s =
              ((ByteString) ref)
                  .toStringUtf8();
          value_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Null is rejected; any other string, empty included, marks the value present.
       */
      public Builder setValue(
          final String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        value_ = value;
        return this;
      }
      public Builder clearValue() {
        bitField0_ = (bitField0_ & ~0x00000002);
        value_ = getDefaultInstance().getValue();
        return this;
      }
      @Override
      public ByteString
          getValueBytes() {
        final Object ref = value_;
        if (ref instanceof String) {
          final ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          value_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Stores value bytes as given; decoding is left to getValue.
       */
      public Builder setValueBytes(
          final ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        value_ = value;
        return this;
      }

      // Throws the given exception without declaring it.
      private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
      }
    }

    static {
      defaultInstance = new KeyValueProto(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Read-only view shared by CallBackError and its Builder, exposing one optional message string
   * in String or byte form.
   */
  public interface CallBackErrorOrBuilder extends
                     MessageLiteOrBuilder {

    // optional string message = 1;
    boolean hasMessage();
    String getMessage();
    ByteString
        getMessageBytes();

    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  /**
   * Single optional message string. Having no required field, every instance passes isInitialized,
   * including the default one.
   */
  public static final class CallBackError extends
                      GeneratedMessageLite
                      implements CallBackErrorOrBuilder {
    private static final long serialVersionUID = 0L;
    private static final CallBackError defaultInstance;
    public static CallBackError getDefaultInstance() {
      return defaultInstance;
    }
    @Override
    public CallBackError getDefaultInstanceForType() {
      return defaultInstance;
    }
    private CallBackError(final GeneratedMessageLite.Builder builder) {
      super(builder);
    }
    private CallBackError(final boolean noInit) {
    }

    /**
     * Reads the single message field; any other tag is skipped as unknown.
     */
    private CallBackError(
        final CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry) {
      try {
        initFields();
        boolean done = false;
        try {
          while (!done) {
            final int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!parseUnknownField(input,
                                                       extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10: field 1, the message text, kept as raw bytes until requested as a String.
              case 10: {
                bitField0_ |= 0x00000001;
                message_ = input.readBytes();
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
      } catch (Throwable e) {
        throw rethrow(e);
      }
    }

    /**
     * No field is required, so any input that parses is accepted by parseFrom.
     */
    public static Parser<CallBackError> PARSER =
        new AbstractParser<CallBackError>() {
      @Override
      public CallBackError parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) {
        return new CallBackError(input, extensionRegistry);
      }
    };

    @Override
    public Parser<CallBackError> getParserForType() {
      return PARSER;
    }

    /**
     * Only bit 0x1 is used, for message.
     */
    private int bitField0_;
    // optional string message = 1;
    public static final int MESSAGE_FIELD_NUMBER = 1;
    private Object message_;
    @Override
    public boolean hasMessage() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public String getMessage() {
      // Decodes and caches the String when the bytes are valid UTF-8; otherwise the raw bytes are
      // kept for output.
      final Object ref = message_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        final ByteString bs =
            (ByteString) ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          message_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getMessageBytes() {
      // Stores the UTF-8 encoding in place of a cached String.
      final Object ref = message_;
      if (ref instanceof String) {
        final ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        message_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private void initFields() {
      message_ = "";
    }
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // With no required field there is nothing to check, so the answer is always true.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      getSerializedSize();
      // The message is written only when set; an error with no message encodes to zero bytes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getMessageBytes());
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // A 7-byte message costs 1 tag + 1 length + 7 = 9 bytes; an unset one costs 0.
        size += CodedOutputStream
          .computeBytesSize(1, getMessageBytes());
      }
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Parsing only fails on malformed bytes, never for a missing field.
     */
    public static CallBackError parseFrom(
        final ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CallBackError parseFrom(
        final ByteString data,
        final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CallBackError parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CallBackError parseFrom(
        final byte[] data,
        final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CallBackError parseFrom(final InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static CallBackError parseFrom(
        final InputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static CallBackError parseDelimitedFrom(final InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static CallBackError parseDelimitedFrom(
        final InputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static CallBackError parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static CallBackError parseFrom(
        final CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(final CallBackError prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    // Throws the given exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
    }

    /**
     * Mutable counterpart of CallBackError; build() never throws for missing fields.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<CallBackError, Builder>
       implements CallBackErrorOrBuilder {

      // Construct using WebCommonProto.CallBackError.newBuilder()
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
        // Resets the message to empty and clears its bit.
        message_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      @Override
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public CallBackError getDefaultInstanceForType() {
        return CallBackError.getDefaultInstance();
      }

      @Override
      public CallBackError build() {
        final CallBackError result = buildPartial();
        if (!result.isInitialized()) {
          throw AbstractMessageLite.Builder.newUninitializedMessageException(
              result);
        }
        return result;
      }

      @Override
      public CallBackError buildPartial() {
        // Shares the message object with the result and copies its single presence bit.
        final CallBackError result = new CallBackError(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.message_ = message_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      @Override
      public Builder mergeFrom(final CallBackError other) {
        if (other == CallBackError.getDefaultInstance()) return this;
        if (other.hasMessage()) {
          // Copies the raw message object when present, avoiding conversion.
          bitField0_ |= 0x00000001;
          message_ = other.message_;
        }
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Always true: there is no required field.
        return true;
      }

      @Override
      public Builder mergeFrom(
          final CodedInputStream input,
          final ExtensionRegistryLite extensionRegistry) {
        // Merges the parsed message or, on failure, the part read before the error.
        CallBackError parsedMessage = null;
        try {
          parsedMessage = CallBackError.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (Throwable e) {
          if (e instanceof InvalidProtocolBufferException) {
            parsedMessage = (CallBackError) ((InvalidProtocolBufferException) e).getUnfinishedMessage();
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

      // optional string message = 1;
      private Object message_ = "";
      @Override
      public boolean hasMessage() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      @Override
      public String getMessage() {
        // Caches the decoded String without a UTF-8 check.
        final Object ref = message_;
        if (!(ref instanceof String)) {
          final String s =
              ((ByteString) ref)
                  .toStringUtf8();
          message_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Null is rejected; an empty string still sets the bit, so an empty message field is
       * written.
       */
      public Builder setMessage(
          final String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        message_ = value;
        return this;
      }
      public Builder clearMessage() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Restores the empty default and clears the bit, so writeTo omits the field.
        message_ = getDefaultInstance().getMessage();
        return this;
      }
      @Override
      public ByteString
          getMessageBytes() {
        final Object ref = message_;
        if (ref instanceof String) {
          final ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          message_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Stores the message bytes unchecked; decoding waits for getMessage.
       */
      public Builder setMessageBytes(
          final ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        message_ = value;
        return this;
      }

      // Throws the given exception without declaring it.
      private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
      }
    }

    static {
      defaultInstance = new CallBackError(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Read-only view of the user id list shared by GroupUsers and its Builder, with count and index
   * access.
   */
  public interface GroupUsersOrBuilder extends
                     MessageLiteOrBuilder {

    // repeated int32 userIds = 1;
    java.util.List<Integer> getUserIdsList();
    int getUserIdsCount();
    int getUserIds(int index);

    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  /**
   * Ordered list of int32 user ids, possibly empty, with duplicates and order kept as parsed or
   * added. The message's list is unmodifiable, and the builder copies before changing a list it
   * shares with a built message.
   */
  public static final class GroupUsers extends
                      GeneratedMessageLite
                      implements GroupUsersOrBuilder {
    private static final long serialVersionUID = 0L;
    private static final GroupUsers defaultInstance;
    public static GroupUsers getDefaultInstance() {
      return defaultInstance;
    }
    @Override
    public GroupUsers getDefaultInstanceForType() {
      return defaultInstance;
    }
    private GroupUsers(final GeneratedMessageLite.Builder builder) {
      super(builder);
    }
    private GroupUsers(final boolean noInit) {
    }

    /**
     * Accepts both encodings of the repeated field, one tag per id or a single packed run,
     * appending ids in the order read.
     */
    private GroupUsers(
        final CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry) {
      try {
        initFields();
        // Local flag: bit 0x1 means userIds_ has been replaced by this parse's own ArrayList, so
        // the shared empty list is never added to.
        int mutable_bitField0_ = 0;
        boolean done = false;
        try {
          while (!done) {
            final int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!parseUnknownField(input,
                                                       extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
              // Tag 8 is (1 << 3) | 0, field 1 as a single varint; each occurrence appends one id.
              case 8: {
                if (!((mutable_bitField0_ & 0x00000001) ==
                      0x00000001)) {
                  // The first id swaps the shared empty default for a new list owned by this
                  // message.
                  userIds_ = new java.util.ArrayList<Integer>();
                  mutable_bitField0_ |= 0x00000001;
                }
                userIds_.add(input.readInt32());
                break;
              }
              // Tag 10 is (1 << 3) | 2, field 1 packed: a length, then varints back to back. For
              // example, the bytes 0A 02 01 02 append ids 1 and 2.
              case 10: {
                final int length = input.readRawVarint32();
                // pushLimit caps reading at the packed length so the loop below stops at the end
                // of the run rather than at the end of the message.
                final int limit = input.pushLimit(length);
                // A zero-length run allocates nothing, so an empty packed field leaves the default
                // empty list in place.
                if (!((mutable_bitField0_ & 0x00000001) == 0x00000001) && input.getBytesUntilLimit() > 0) {
                  userIds_ = new java.util.ArrayList<Integer>();
                  mutable_bitField0_ |= 0x00000001;
                }
                while (input.getBytesUntilLimit() > 0) {
                  userIds_.add(input.readInt32());
                }
                // Restores the outer limit so reading continues with the rest of the message.
                input.popLimit(limit);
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
          // Runs even when parsing fails, so a partial message attached to the exception also
          // holds an unmodifiable list.
          if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
            userIds_ = Collections.unmodifiableList(userIds_);
          }
          makeExtensionsImmutable();
        }
      } catch (Throwable e) {
        throw rethrow(e);
      }
    }

    public static Parser<GroupUsers> PARSER =
        new AbstractParser<GroupUsers>() {
      @Override
      public GroupUsers parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) {
        return new GroupUsers(input, extensionRegistry);
      }
    };

    @Override
    public Parser<GroupUsers> getParserForType() {
      return PARSER;
    }

    // repeated int32 userIds = 1;
    public static final int USERIDS_FIELD_NUMBER = 1;
    /**
     * Either the shared empty list or an unmodifiable list built during parsing or handed over by
     * the builder.
     */
    private List<Integer> userIds_;
    @Override
    public List<Integer>
        getUserIdsList() {
      // Returns the stored list directly; it cannot be modified through this reference.
      return userIds_;
    }
    @Override
    public int getUserIdsCount() {
      return userIds_.size();
    }
    @Override
    public int getUserIds(int index) {
      // The index must be in 0..count-1; otherwise the list throws IndexOutOfBoundsException.
      return userIds_.get(index);
    }

    private void initFields() {
      // The shared immutable empty list, so a message with no ids allocates nothing.
      userIds_ = Collections.emptyList();
    }
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // A repeated field has no required entries, so every GroupUsers is complete.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      getSerializedSize();
      // Writes one tag and varint per id, unpacked, even when the input used the packed form; ids
      // 1 and 300 become 08 01 08 AC 02.
      for (int i = 0; i < userIds_.size(); i++) {
        output.writeInt32(1, userIds_.get(i));
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      {
        // Sums the varint size of each id without its tag: 0 to 127 take 1 byte, 300 takes 2, and
        // any negative id takes 10.
        int dataSize = 0;
        for (int i = 0; i < userIds_.size(); i++) {
          dataSize += CodedOutputStream
            .computeInt32SizeNoTag(userIds_.get(i));
        }
        size += dataSize;
        // Adds 1 tag byte per id, since field 1 with wire type 0 fits in one byte; ids [1, 300]
        // total 1 + 2 + 2 = 5 bytes.
        size += 1 * getUserIdsList().size();
      }
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Each overload parses through PARSER; no field is required, so only malformed bytes fail.
     */
    public static GroupUsers parseFrom(
        final ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GroupUsers parseFrom(
        final ByteString data,
        final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GroupUsers parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GroupUsers parseFrom(
        final byte[] data,
        final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GroupUsers parseFrom(final InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static GroupUsers parseFrom(
        final InputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static GroupUsers parseDelimitedFrom(final InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static GroupUsers parseDelimitedFrom(
        final InputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static GroupUsers parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static GroupUsers parseFrom(
        final CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * New builder holding the prototype's list, shared until the first change copies it.
     */
    public static Builder newBuilder(final GroupUsers prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    // Throws the given exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
    }

    /**
     * Mutable counterpart of GroupUsers. The list is copied on write: bit 0x1 of bitField0_ marks
     * a list the builder owns and may change in place.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<GroupUsers, Builder>
       implements GroupUsersOrBuilder {

      // Construct using WebCommonProto.GroupUsers.newBuilder()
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
        // Points back at the shared empty list and drops ownership, so the next add allocates a
        // fresh list.
        userIds_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      @Override
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public GroupUsers getDefaultInstanceForType() {
        return GroupUsers.getDefaultInstance();
      }

      @Override
      public GroupUsers build() {
        // Never throws for missing fields, because GroupUsers has none.
        final GroupUsers result = buildPartial();
        if (!result.isInitialized()) {
          throw AbstractMessageLite.Builder.newUninitializedMessageException(
              result);
        }
        return result;
      }

      @Override
      public GroupUsers buildPartial() {
        final GroupUsers result = new GroupUsers(this);
        // Wraps the list as unmodifiable and gives up ownership, so the next builder change copies
        // it and the built message's ids stay as they were.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          userIds_ = Collections.unmodifiableList(userIds_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        // The message and the builder share this list until the builder next changes it.
        result.userIds_ = userIds_;
        return result;
      }

      @Override
      public Builder mergeFrom(final GroupUsers other) {
        if (other == GroupUsers.getDefaultInstance()) return this;
        // An empty list in other changes nothing; a non-empty one is adopted by reference when
        // this builder is empty, otherwise appended after the builder's own ids.
        if (!other.userIds_.isEmpty()) {
          if (userIds_.isEmpty()) {
            userIds_ = other.userIds_;
            // The adopted list belongs to other, so ownership is cleared to force a copy before
            // any later change.
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureUserIdsIsMutable();
            userIds_.addAll(other.userIds_);
          }
        }
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          final CodedInputStream input,
          final ExtensionRegistryLite extensionRegistry) {
        // Parses the stream and appends its ids; on failure the ids read before the error are
        // still appended.
        GroupUsers parsedMessage = null;
        try {
          parsedMessage = GroupUsers.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (Throwable e) {
          if (e instanceof InvalidProtocolBufferException) {
            parsedMessage = (GroupUsers) ((InvalidProtocolBufferException) e).getUnfinishedMessage();
          }
          throw rethrow(e);
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Not a presence mask here: bit 0x1 means userIds_ is an ArrayList this builder owns and may
       * modify.
       */
      private int bitField0_;

      // repeated int32 userIds = 1;
      private List<Integer> userIds_ = Collections.emptyList();
      /**
       * Copies the current list into a new ArrayList unless the builder already owns it; every
       * mutator calls this before changing the list.
       */
      private void ensureUserIdsIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          userIds_ = new java.util.ArrayList<Integer>(userIds_);
          bitField0_ |= 0x00000001;
         }
      }
      @Override
      public List<Integer>
          getUserIdsList() {
        // Returns a read-only wrapper, so callers cannot change the builder through it.
        return Collections.unmodifiableList(userIds_);
      }
      @Override
      public int getUserIdsCount() {
        return userIds_.size();
      }
      @Override
      public int getUserIds(int index) {
        return userIds_.get(index);
      }
      /**
       * The index must already exist; out-of-range indexes throw from the list, and the list is
       * copied first if it was shared.
       */
      public Builder setUserIds(
          int index, int value) {
        ensureUserIdsIsMutable();
        userIds_.set(index, value);
        return this;
      }
      /**
       * Appends one id at the end; duplicates are kept.
       */
      public Builder addUserIds(int value) {
        ensureUserIdsIsMutable();
        userIds_.add(value);
        return this;
      }
      /**
       * Appends every value in iteration order after making the list owned.
       */
      public Builder addAllUserIds(
          final Iterable<? extends Integer> values) {
        ensureUserIdsIsMutable();
        AbstractMessageLite.Builder.addAll(values, userIds_);
        return this;
      }
      public Builder clearUserIds() {
        // Drops the current ids by pointing at the shared empty list and clearing ownership.
        userIds_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      // Throws the given exception without declaring it.
      private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
      }
    }

    static {
      defaultInstance = new GroupUsers(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Read-only view shared by WebSocketCallback and its Builder: a required callback name and
   * optional payload and error bytes.
   */
  public interface WebSocketCallbackOrBuilder extends
                     MessageLiteOrBuilder {

    // required string callbackFn = 1;
    boolean hasCallbackFn();
    String getCallbackFn();
    ByteString
        getCallbackFnBytes();

    // optional bytes payload = 2;
    boolean hasPayload();
    ByteString getPayload();

    // optional bytes error = 3;
    boolean hasError();
    ByteString getError();

    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  /**
   * Callback name string (required) with optional payload bytes and optional error bytes. The name
   * follows the lazy String/ByteString rule used throughout this holder; the two byte fields are
   * returned as stored.
   */
  public static final class WebSocketCallback extends
                      GeneratedMessageLite
                      implements WebSocketCallbackOrBuilder {
    private static final long serialVersionUID = 0L;
    private static final WebSocketCallback defaultInstance;
    public static WebSocketCallback getDefaultInstance() {
      return defaultInstance;
    }
    @Override
    public WebSocketCallback getDefaultInstanceForType() {
      return defaultInstance;
    }
    private WebSocketCallback(final GeneratedMessageLite.Builder builder) {
      super(builder);
    }
    private WebSocketCallback(final boolean noInit) {
    }

    /**
     * Reads the three length-delimited fields until input ends, setting one presence bit for each
     * field seen.
     */
    private WebSocketCallback(
        final CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry) {
      try {
        initFields();
        boolean done = false;
        try {
          while (!done) {
            final int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!parseUnknownField(input,
                                                       extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10: field 1, the callback name, stored as bytes until decoded.
              case 10: {
                bitField0_ |= 0x00000001;
                callbackFn_ = input.readBytes();
                break;
              }
              // Tag 18: field 2, the payload bytes.
              case 18: {
                bitField0_ |= 0x00000002;
                payload_ = input.readBytes();
                break;
              }
              // Tag 26 is (3 << 3) | 2: field 3, the error bytes.
              case 26: {
                bitField0_ |= 0x00000004;
                error_ = input.readBytes();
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
      } catch (Throwable e) {
        throw rethrow(e);
      }
    }

    /**
     * Parses without the required check; parseFrom rejects input with no callback name.
     */
    public static Parser<WebSocketCallback> PARSER =
        new AbstractParser<WebSocketCallback>() {
      @Override
      public WebSocketCallback parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) {
        return new WebSocketCallback(input, extensionRegistry);
      }
    };

    @Override
    public Parser<WebSocketCallback> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x1 callbackFn, 0x2 payload, 0x4 error.
     */
    private int bitField0_;
    // required string callbackFn = 1;
    public static final int CALLBACKFN_FIELD_NUMBER = 1;
    private Object callbackFn_;
    @Override
    public boolean hasCallbackFn() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public String getCallbackFn() {
      // Decodes the stored bytes; the String replaces them only when they are valid UTF-8.
      final Object ref = callbackFn_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        final ByteString bs =
            (ByteString) ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          callbackFn_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getCallbackFnBytes() {
      // Encodes a cached String once and stores the bytes for later writes.
      final Object ref = callbackFn_;
      if (ref instanceof String) {
        final ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        callbackFn_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional bytes payload = 2;
    public static final int PAYLOAD_FIELD_NUMBER = 2;
    private ByteString payload_;
    @Override
    public boolean hasPayload() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public ByteString getPayload() {
      return payload_;
    }

    // optional bytes error = 3;
    public static final int ERROR_FIELD_NUMBER = 3;
    private ByteString error_;
    @Override
    public boolean hasError() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
    public ByteString getError() {
      return error_;
    }

    /**
     * All three fields start empty, so getters never return null.
     */
    private void initFields() {
      callbackFn_ = "";
      payload_ = ByteString.EMPTY;
      error_ = ByteString.EMPTY;
    }
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // Only the callback name is required; payload and error may both be absent, or both present,
      // since nothing here makes them exclusive.
      if (!hasCallbackFn()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      getSerializedSize();
      // Fields are written in number order, name, payload, then error, each only when its bit is
      // set.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getCallbackFnBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, payload_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, error_);
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // A 3-byte name and a 4-byte error with no payload give (1+1+3) + (1+1+4) = 11 bytes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(1, getCallbackFnBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, payload_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBytesSize(3, error_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Each overload fails for input without the callback name.
     */
    public static WebSocketCallback parseFrom(
        final ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static WebSocketCallback parseFrom(
        final ByteString data,
        final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WebSocketCallback parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static WebSocketCallback parseFrom(
        final byte[] data,
        final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WebSocketCallback parseFrom(final InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static WebSocketCallback parseFrom(
        final InputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static WebSocketCallback parseDelimitedFrom(final InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static WebSocketCallback parseDelimitedFrom(
        final InputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static WebSocketCallback parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static WebSocketCallback parseFrom(
        final CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Builder preloaded with the prototype's present fields only.
     */
    public static Builder newBuilder(final WebSocketCallback prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    // Throws the given exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
    }

    /**
     * Mutable counterpart of WebSocketCallback; build() requires the callback name.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<WebSocketCallback, Builder>
       implements WebSocketCallbackOrBuilder {

      // Construct using WebCommonProto.WebSocketCallback.newBuilder()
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
        // Resets all three fields to empty and clears all three bits.
        callbackFn_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        payload_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        error_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      @Override
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public WebSocketCallback getDefaultInstanceForType() {
        return WebSocketCallback.getDefaultInstance();
      }

      @Override
      public WebSocketCallback build() {
        // Throws UninitializedMessageException when the callback name is missing.
        final WebSocketCallback result = buildPartial();
        if (!result.isInitialized()) {
          throw AbstractMessageLite.Builder.newUninitializedMessageException(
              result);
        }
        return result;
      }

      @Override
      public WebSocketCallback buildPartial() {
        // Copies the three field references and translates the three presence bits into the new
        // message.
        final WebSocketCallback result = new WebSocketCallback(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.callbackFn_ = callbackFn_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.payload_ = payload_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.error_ = error_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      @Override
      public Builder mergeFrom(final WebSocketCallback other) {
        if (other == WebSocketCallback.getDefaultInstance()) return this;
        // The callback name is copied as its raw object; payload and error go through their
        // setters, which also set their bits.
        if (other.hasCallbackFn()) {
          bitField0_ |= 0x00000001;
          callbackFn_ = other.callbackFn_;
        }
        if (other.hasPayload()) {
          setPayload(other.getPayload());
        }
        if (other.hasError()) {
          setError(other.getError());
        }
        return this;
      }

      @Override
      public final boolean isInitialized() {
        if (!hasCallbackFn()) {

          return false;
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          final CodedInputStream input,
          final ExtensionRegistryLite extensionRegistry) {
        // Merges the parsed fields into this builder, keeping fields read before any parse error.
        WebSocketCallback parsedMessage = null;
        try {
          parsedMessage = WebSocketCallback.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (Throwable e) {
          if (e instanceof InvalidProtocolBufferException) {
            parsedMessage = (WebSocketCallback) ((InvalidProtocolBufferException) e).getUnfinishedMessage();
          }
          throw rethrow(e);
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Presence bits, same layout as the message: 0x1 callbackFn, 0x2 payload, 0x4 error.
       */
      private int bitField0_;

      // required string callbackFn = 1;
      private Object callbackFn_ = "";
      @Override
      public boolean hasCallbackFn() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      @Override
      public String getCallbackFn() {
        // Caches the decoded name without a UTF-8 check.
        final Object ref = callbackFn_;
        if (!(ref instanceof String)) {
          final String s =
              ((ByteString) ref)
                  .toStringUtf8();
          callbackFn_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Null is rejected; any other string marks the callback name present.
       */
      public Builder setCallbackFn(
          final String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        callbackFn_ = value;
        return this;
      }
      public Builder clearCallbackFn() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Restores the empty default and clears the bit, so build() fails until a name is set.
        callbackFn_ = getDefaultInstance().getCallbackFn();
        return this;
      }
      @Override
      public ByteString
          getCallbackFnBytes() {
        final Object ref = callbackFn_;
        if (ref instanceof String) {
          final ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          callbackFn_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Stores the name as raw bytes without a UTF-8 check.
       */
      public Builder setCallbackFnBytes(
          final ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        callbackFn_ = value;
        return this;
      }

      // optional bytes payload = 2;
      private ByteString payload_ = ByteString.EMPTY;
      @Override
      public boolean hasPayload() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      @Override
      public ByteString getPayload() {
        return payload_;
      }
      /**
       * Null is rejected; empty bytes still set the bit and are written as a zero-length field.
       */
      public Builder setPayload(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        payload_ = value;
        return this;
      }
      public Builder clearPayload() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Returns the payload to empty and absent, so writeTo omits field 2.
        payload_ = getDefaultInstance().getPayload();
        return this;
      }

      // optional bytes error = 3;
      private ByteString error_ = ByteString.EMPTY;
      @Override
      public boolean hasError() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      @Override
      public ByteString getError() {
        return error_;
      }
      /**
       * Null is rejected; any ByteString, empty included, marks the error present.
       */
      public Builder setError(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        error_ = value;
        return this;
      }
      public Builder clearError() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Returns the error to empty and absent.
        error_ = getDefaultInstance().getError();
        return this;
      }

      // Throws the given exception without declaring it.
      private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
      }
    }

    static {
      // Runs after the static PARSER field is initialized, since static members are set up in
      // textual order; the default instance has no presence bits, so it fails isInitialized for
      // lacking the callback name.
      defaultInstance = new WebSocketCallback(true);
      defaultInstance.initFields();
    }
  }
}
