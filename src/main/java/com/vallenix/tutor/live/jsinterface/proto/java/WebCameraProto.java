/*
 * Defines the protocol-buffer lite messages and two enums that carry camera requests and their
 * results: listing cameras, starting a preview inside a rectangle, capturing and stopping, and
 * engine capture and upload notices. Each message type is immutable once made. Its PARSER builds
 * an instance from wire bytes through a private constructor that loops over tags, while its nested
 * Builder collects values and copies them into a fresh instance in buildPartial. An int of
 * presence bits, bitField0_, records which fields were set, and writeTo, getSerializedSize and
 * isInitialized all consult it, so a field that holds its default but was never set is neither
 * written nor counted as present. String fields are held as either String or ByteString and
 * converted on first access, and CameraInfo and WebViewRect are embedded inside
 * WGetCameraInfoCallback and WStartAndPreviewCamera.
 */
package com.vallenix.tutor.live.jsinterface.proto.java;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.vallenix.tutor.live.jsinterface.proto.java.WebCommonProto.WebViewRect;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Internal;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Holds no state of its own and cannot be instantiated; it only groups the enums, message classes
 * and OrBuilder interfaces so callers refer to them as WebCameraProto.CameraInfo and so on.
 */
public final class WebCameraProto {
  private WebCameraProto() {}
  /**
   * The body is empty, so calling this adds nothing to the registry; none of the messages here
   * read extensions beyond what the runtime's parseUnknownField does with the registry it is
   * given.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  // Throws a checked exception from a method that does not declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked(
      Throwable thrown) throws T {
    // The cast to T is erased at run time, so no check happens and the original exception object
    // is thrown as is; call sites let T infer as RuntimeException, which is why they need no
    // throws clause. The RuntimeException return type exists only so callers can write throw
    // rethrowUnchecked(...) and the compiler sees that branch end; the method never returns
    // normally.
    throw (T) thrown;
  }

  /**
   * Wire numbers run 0 to 2, and FRONT (0) doubles as the value every CameraType field reports
   * while it is unset, so callers must check the matching has-method to tell an explicit FRONT
   * from an absent field.
   */
  public enum CameraType
      implements Internal.EnumLite {
    /**
     * The first constructor argument is accepted but not stored; only the second becomes the
     * number written to and read from the wire.
     */
    FRONT(0, 0),
    BACK(1, 1),
    COMMON(2, 2),
    ;

    /**
     * Plain int copies of the wire numbers, usable as constant case labels in a switch over raw
     * values.
     */
    public static final int FRONT_VALUE = 0;
    public static final int BACK_VALUE = 1;
    public static final int COMMON_VALUE = 2;


    /**
     * Returns the number that writeTo passes to writeEnum and that computeEnumSize measures; for
     * BACK it is 1.
     */
    public final int getNumber() { return value; }

    /**
     * Overloads the String-based Enum.valueOf; here a wire number maps back to a constant, and any
     * number outside 0 to 2 yields null, for example valueOf(3) returns null, which the parsers
     * below treat as an unknown value and skip.
     */
    public static CameraType valueOf(int value) {
      switch (value) {
        case 0: return FRONT;
        case 1: return BACK;
        case 2: return COMMON;
        default: return null;
      }
    }

    /**
     * Gives the protobuf runtime a way to resolve wire numbers for this enum without reflection;
     * it shares valueOf's null result for unknown numbers.
     */
    public static Internal.EnumLiteMap<CameraType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * A single shared lookup object; findValueByNumber simply delegates to valueOf, so the two can
     * never disagree.
     */
    private static Internal.EnumLiteMap<CameraType>
        internalValueMap =
          new Internal.EnumLiteMap<CameraType>() {
            public CameraType findValueByNumber(int number) {
              return CameraType.valueOf(number);
            }
          };

    /**
     * The wire number of this constant, fixed at class initialisation.
     */
    private final int value;

    private CameraType(int index, int value) {
      this.value = value;
    }


  }

  /**
   * SUCCESS (0) is also what getUploadStatus reports while the status field is unset, so a reader
   * that skips hasUploadStatus would mistake a missing status for success.
   */
  public enum ImageUploadStatus
      implements Internal.EnumLite {
    /**
     * The first constructor argument is ignored, as in CameraType; only the second is the wire
     * number.
     */
    SUCCESS(0, 0),
    FAIL(1, 1),
    ;

    public static final int SUCCESS_VALUE = 0;
    public static final int FAIL_VALUE = 1;


    public final int getNumber() { return value; }

    /**
     * Maps 0 to SUCCESS and 1 to FAIL; every other number gives null, which makes the
     * upload-status parser skip the value entirely.
     */
    public static ImageUploadStatus valueOf(int value) {
      switch (value) {
        case 0: return SUCCESS;
        case 1: return FAIL;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ImageUploadStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Delegates to valueOf, so lookups by the runtime and by the parser in WEngineUploadFinish
     * agree on which numbers are known.
     */
    private static Internal.EnumLiteMap<ImageUploadStatus>
        internalValueMap =
          new Internal.EnumLiteMap<ImageUploadStatus>() {
            public ImageUploadStatus findValueByNumber(int number) {
              return ImageUploadStatus.valueOf(number);
            }
          };

    private final int value;

    private ImageUploadStatus(int index, int value) {
      this.value = value;
    }


  }

  /**
   * Describes one camera by a name and a CameraType; both fields are required, so a CameraInfo
   * only counts as initialized when both presence bits are set. It appears alone inside
   * WStartAndPreviewCamera and as list elements inside WGetCameraInfoCallback.
   */
  public static final class CameraInfo extends
      GeneratedMessageLite implements
      CameraInfoOrBuilder {
    /**
     * Used only by Builder.buildPartial, which assigns the fields and presence bits directly after
     * this returns.
     */
    private CameraInfo(GeneratedMessageLite.Builder builder) {
      super(builder);
    }
    /**
     * Skips field setup; the static block at the end of the class uses it for the default instance
     * and then calls initFields itself.
     */
    private CameraInfo(boolean noInit) {}
    /**
     * Each parse creates a new CameraInfo through the stream constructor; parsePartialFrom does
     * not check required fields, while the parseFrom methods inherited from AbstractParser do,
     * throwing InvalidProtocolBufferException when name or type is missing.
     */
    public static Parser<CameraInfo> PARSER =
        new AbstractParser<CameraInfo>() {
      public CameraInfo parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) {
        return new CameraInfo(input, extensionRegistry);
      }
    };
    /**
     * Assigned once in the static block and shared; Builder.mergeFrom compares against it by
     * identity to skip work, and clearName reads its empty name.
     */
    private static final CameraInfo defaultInstance;
    public static CameraInfo getDefaultInstance() {
      return defaultInstance;
    }

    public CameraInfo getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Runs initFields first so that any field absent from the input keeps its default value, then
     * reads tags until the input ends; each recognised tag sets the value and its presence bit, so
     * fields may arrive in any order and a later copy of a field replaces an earlier one.
     */
    private CameraInfo(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
        initFields();
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 when the input is exhausted, which the first case turns into the
            // end of the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tags not listed in the later cases go here; parseUnknownField skips or keeps them
              // and returns false for an end-group tag, which also ends the loop. Java matches
              // case labels by value, so placing default before the other cases changes nothing.
              default: {
                if (!parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 shifted left by three with wire type 2 (length-delimited): 1 <<
              // 3 | 2 = 10. The bytes are kept as a ByteString and only decoded as UTF-8 when
              // getName is called.
              case 10: {
                bitField0_ |= 0x00000001;
                name_ = input.readBytes();
                break;
              }
              // Tag 16 is field 2 with wire type 0 (varint): 2 << 3 | 0 = 16.
              case 16: {
                int rawValue = input.readEnum();
                CameraType value = CameraType.valueOf(rawValue);
                // An unknown number such as 7 maps to null, so type_ keeps FRONT and the type bit
                // stays clear; the value is dropped and the message then fails isInitialized for
                // lack of a type.
                if (value != null) {
                  bitField0_ |= 0x00000002;
                  type_ = value;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Attaching this partly filled instance lets Builder.mergeFrom recover the fields read
          // before the failure.
          throw rethrowUnchecked(e.setUnfinishedMessage(this));
        } catch(java.io.IOException e) {
          // Any other I/O failure is wrapped in InvalidProtocolBufferException so that callers
          // deal with a single exception type, with the partial message attached in the same way.
          throw rethrowUnchecked(new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this));
        } finally {
          // Runs on success and on failure alike, so even the unfinished message handed to callers
          // has had its extensions frozen.
          this.makeExtensionsImmutable();
        }
    }
    /**
     * Mutable counterpart of CameraInfo; it keeps its own copy of both fields and a separate
     * bitField0_ with the same bit layout (0x1 name, 0x2 type), and nothing it does alters a
     * CameraInfo already built.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CameraInfo, Builder>
        implements CameraInfoOrBuilder {
      /**
       * Instances come only from create(), reached through CameraInfo.newBuilder and its variants.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }

      /**
       * An empty hook; no builder state needs eager setup here.
       */
      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * super.clear runs first, then each field goes back to the value initFields gives a message
       * and its presence bit is cleared, so hasName and hasType both report false afterwards.
       */
      public Builder clear() {
        super.clear();
        name_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        type_ = CameraType.FRONT;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      /**
       * Goes through buildPartial rather than build, so a builder that still lacks name or type
       * can be cloned without an exception; the copy holds only the fields that were set.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public CameraInfo getDefaultInstanceForType() {
        return CameraInfo.getDefaultInstance();
      }

      /**
       * buildPartial never checks required fields, so the check happens here: with only
       * setName("x") called, the type bit is clear and this throws UninitializedMessageException.
       */
      public CameraInfo build() {
        CameraInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Field values are copied whether set or not, but presence bits are rebuilt one by one from
       * the builder's bits into a fresh int, so only the two known bits reach the result; a result
       * can therefore hold name "" with hasName false.
       */
      public CameraInfo buildPartial() {
        CameraInfo result = new CameraInfo(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.name_ = name_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.type_ = type_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      /**
       * Returns at once when given the shared default instance, since it has no fields set.
       * Otherwise each field set in other overwrites the builder's value and sets its bit, while
       * fields unset in other leave the builder untouched.
       */
      public Builder mergeFrom(CameraInfo other) {
        if (other == CameraInfo.getDefaultInstance()) return this;
        if (other.hasName()) {
          bitField0_ |= 0x00000001;
          // Copies the raw String or ByteString reference without converting it, so bytes read
          // from the wire stay undecoded until someone calls getName.
          name_ = other.name_;
        }
        // Goes through setType so the bit update matches a direct call; getType cannot be null
        // here because hasType is true only after a non-null assignment.
        if (other.hasType()) {
          setType(other.getType());
        }
        return this;
      }

      /**
       * Parses a whole CameraInfo from the stream and merges it into this builder, applying the
       * same overwrite rules as mergeFrom(CameraInfo).
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) {
        CameraInfo parsedMessage = null;
        try {
          // parsePartialFrom does not declare the exception caught below
          if (false) {
            throw (InvalidProtocolBufferException) null;
          }
          // parsePartialFrom does not check required fields, so a stream without a name still
          // merges without error here.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The exception may carry the partly parsed message, or null if none was attached; the
          // finally block below merges it only when present.
          parsedMessage = (CameraInfo) e.getUnfinishedMessage();
          // The merge in the finally block happens before this exception leaves the method, so the
          // builder keeps whatever fields were read before the error.
          throw rethrowUnchecked(e);
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Presence bits for this builder only, separate from any message it builds.
       */
      private int bitField0_;

      /**
       * Holds either a String set by the caller or a ByteString from setNameBytes or a merged
       * message; the getters convert between the two and cache the result.
       */
      private Object name_ = "";
      public boolean hasName() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Decodes a ByteString as UTF-8 and replaces it with the String, without the validity check
       * the message getter makes, so bytes that are not valid UTF-8 are replaced by their decoded
       * form inside the builder.
       */
      public String getName() {
        Object ref = name_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          name_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * A null argument throws NullPointerException before any state changes, so a failed call
       * leaves both the value and its bit as they were.
       */
      public Builder setName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        name_ = value;

        return this;
      }
      /**
       * Clears the bit first and then takes the empty name of the shared default instance.
       */
      public Builder clearName() {
        bitField0_ = (bitField0_ & ~0x00000001);
        name_ = getDefaultInstance().getName();

        return this;
      }
      /**
       * Encodes a String value to UTF-8 once and caches the bytes, so repeated calls return the
       * same ByteString until the name is set again.
       */
      public ByteString getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          name_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Stores the bytes exactly as given, with no UTF-8 check; getName decodes them later.
       */
      public Builder setNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        name_ = value;

        return this;
      }

      /**
       * Starts at FRONT, the same value a message reports when its type is unset.
       */
      private CameraType type_ = CameraType.FRONT;
      public boolean hasType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Returns FRONT when no type was set; hasType distinguishes that case from an explicit
       * FRONT.
       */
      public CameraType getType() {
        return type_;
      }
      /**
       * Rejects null with NullPointerException, since a null type could not be written as an enum
       * number.
       */
      public Builder setType(CameraType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        type_ = value;

        return this;
      }
      /**
       * Restores FRONT and clears the bit, so a later build fails the required-type check until
       * setType is called again.
       */
      public Builder clearType() {
        bitField0_ = (bitField0_ & ~0x00000002);
        type_ = CameraType.FRONT;

        return this;
      }
      /**
       * Recomputed on every call, with no memoizing as in the message, because builder fields can
       * still change between calls.
       */
      public final boolean isInitialized() {
        if (!hasName()) {
          return false;
        }
        if (!hasType()) {
          return false;
        }
        return true;
      }

    }

    /**
     * Each call returns an independent, empty builder.
     */
    public static Builder newBuilder() { return Builder.create(); }
    /**
     * Copies only the fields present in prototype, through mergeFrom; passing the default instance
     * returns an empty builder.
     */
    public static Builder newBuilder(CameraInfo prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts a builder from this message's present fields; changes to the builder never reach this
     * message.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Presence bits for this message, written once by buildPartial or during parsing: 0x1 for
     * name, 0x2 for type.
     */
    private int bitField0_;

    /**
     * Matches tag 10 in the parser: 1 << 3 | 2 = 10.
     */
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString; after parsing it starts as a ByteString and is switched
     * lazily by the getters below.
     */
    private Object name_;
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes a ByteString on each call but caches the String only when the bytes are valid UTF-8;
     * bytes containing a lone 0xFF stay a ByteString, so getNameBytes keeps returning them exactly
     * and each getName call decodes them again.
     */
    public String getName() {
      Object ref = name_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          name_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a String to UTF-8 and replaces the cached String with the bytes, so later writeTo
     * and getSerializedSize calls reuse them instead of encoding again.
     */
    public ByteString getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Matches tag 16 in the parser: 2 << 3 | 0 = 16.
     */
    public static final int TYPE_FIELD_NUMBER = 2;
    private CameraType type_;
    public boolean hasType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public CameraType getType() {
      return type_;
    }

    /**
     * Default values for both fields; called by the parsing constructor before reading and by the
     * static block for the default instance.
     */
    private void initFields() {
      name_ = "";
      type_ = CameraType.FRONT;
    }
    /**
     * -1 means not yet computed, 0 means missing a required field, 1 means complete; the message
     * cannot change after construction, so the first answer stays valid.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Both name and type are required: a message parsed from bytes that carry only tag 10 returns
     * false here and caches 0.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      if (!hasName()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Calls getSerializedSize first so the size is computed and cached before writing. Fields are
     * then written in field-number order, and any field whose bit is clear is left out even if it
     * holds a value.
     */
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getNameBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeEnum(2, type_.getNumber());
      }
    }

    /**
     * -1 marks the size as not yet computed; a real size is never negative, so the sentinel cannot
     * clash with a result.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Adds the encoded size of each present field and caches the total: a name "ab" costs 1 tag
     * byte, 1 length byte and 2 data bytes (4), and type BACK costs 1 tag byte and 1 varint byte
     * (2), giving 6.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(1, getNameBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeEnumSize(2, type_.getNumber());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * A fixed Java serialization version for this class.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Delegates to GeneratedMessageLite, which supplies the object Java serialization writes in
     * place of this message.
     */
    @Override
    public Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Unlike parsePartialFrom, the parseFrom methods check required fields and throw
     * InvalidProtocolBufferException when name or type is absent; all overloads delegate to PARSER
     * and differ only in input source and registry.
     */
    public static CameraInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CameraInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CameraInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CameraInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CameraInfo parseFrom(java.io.InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static CameraInfo parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several CameraInfo
     * messages can follow one another on one stream; at a clean end of stream it returns null
     * instead of throwing.
     */
    public static CameraInfo parseDelimitedFrom(java.io.InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static CameraInfo parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * For a CodedInputStream the caller keeps control of the stream's position and limits.
     */
    public static CameraInfo parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static CameraInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    static {
      // The default instance has every field at its default and no presence bits set; it is
      // created after PARSER and the other static fields so getDefaultInstance never returns null
      // once the class is loaded.
      defaultInstance = new CameraInfo(true);
      defaultInstance.initFields();
    }
  }

  /**
   * The read-only view shared by CameraInfo and CameraInfo.Builder, so code can accept either
   * without building first.
   */
  public interface CameraInfoOrBuilder extends
      MessageLiteOrBuilder {
    boolean hasName();
    String getName();
    ByteString getNameBytes();
    boolean hasType();
    CameraType getType();
    boolean isInitialized();
    MessageLite getDefaultInstanceForType();
  }
  /**
   * A request message with no fields; every instance serializes to zero bytes, and it exists only
   * to be sent and told apart by its type.
   */
  public static final class WGetCameraInfo extends
      GeneratedMessageLite implements
      WGetCameraInfoOrBuilder {
    private WGetCameraInfo(GeneratedMessageLite.Builder builder) {
      super(builder);
    }
    private WGetCameraInfo(boolean noInit) {}
    /**
     * Any input parses without error unless the bytes themselves are malformed, because every tag
     * is handed to parseUnknownField.
     */
    public static Parser<WGetCameraInfo> PARSER =
        new AbstractParser<WGetCameraInfo>() {
      public WGetCameraInfo parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) {
        return new WGetCameraInfo(input, extensionRegistry);
      }
    };
    private static final WGetCameraInfo defaultInstance;
    public static WGetCameraInfo getDefaultInstance() {
      return defaultInstance;
    }

    public WGetCameraInfo getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * The switch has no field cases, so each tag before the end either goes to parseUnknownField
     * or ends the loop.
     */
    private WGetCameraInfo(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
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
                if (!parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw rethrowUnchecked(e.setUnfinishedMessage(this));
        } catch(java.io.IOException e) {
          throw rethrowUnchecked(new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this));
        } finally {
          this.makeExtensionsImmutable();
        }
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WGetCameraInfo, Builder>
        implements WGetCameraInfoOrBuilder {
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Only the superclass state exists to reset.
       */
      public Builder clear() {
        super.clear();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public WGetCameraInfo getDefaultInstanceForType() {
        return WGetCameraInfo.getDefaultInstance();
      }

      /**
       * isInitialized is always true here, so build cannot throw for this type.
       */
      public WGetCameraInfo build() {
        WGetCameraInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * No fields to copy; each call returns a new empty instance.
       */
      public WGetCameraInfo buildPartial() {
        WGetCameraInfo result = new WGetCameraInfo(this);
        return result;
      }

      /**
       * Both branches return unchanged, since neither side has fields to merge.
       */
      public Builder mergeFrom(WGetCameraInfo other) {
        if (other == WGetCameraInfo.getDefaultInstance()) return this;
        return this;
      }

      /**
       * Parses and discards any content, keeping the same failure behaviour as the other builders.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) {
        WGetCameraInfo parsedMessage = null;
        try {
          // parsePartialFrom does not declare the exception caught below
          if (false) {
            throw (InvalidProtocolBufferException) null;
          }
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (WGetCameraInfo) e.getUnfinishedMessage();
          throw rethrowUnchecked(e);
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * With no required fields, the builder is always complete.
       */
      public final boolean isInitialized() {
        return true;
      }

    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(WGetCameraInfo prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder newBuilderForType() { return newBuilder(); }
    public Builder toBuilder() { return newBuilder(this); }


    /**
     * Nothing to initialise; kept so the static block follows the same steps as the other types.
     */
    private void initFields() {
    }
    private byte memoizedIsInitialized = -1;
    /**
     * No required fields, so the first call caches 1 and every call returns true.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes nothing; the size call only fills the cache.
     */
    public void writeTo(CodedOutputStream output) {
      getSerializedSize();
    }

    private int memoizedSerializedSize = -1;
    /**
     * Always 0 bytes once computed.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    public Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    public static WGetCameraInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static WGetCameraInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WGetCameraInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static WGetCameraInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WGetCameraInfo parseFrom(java.io.InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static WGetCameraInfo parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static WGetCameraInfo parseDelimitedFrom(java.io.InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static WGetCameraInfo parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static WGetCameraInfo parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static WGetCameraInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    static {
      // Empty default instance, which every WGetCameraInfo equals in content.
      defaultInstance = new WGetCameraInfo(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Only the members common to every message, since this type has no fields.
   */
  public interface WGetCameraInfoOrBuilder extends
      MessageLiteOrBuilder {
    boolean isInitialized();
    MessageLite getDefaultInstanceForType();
  }
  /**
   * Returns the list of cameras as a repeated CameraInfo field; it is initialized only when every
   * listed CameraInfo has both name and type, and an empty list counts as initialized.
   */
  public static final class WGetCameraInfoCallback extends
      GeneratedMessageLite implements
      WGetCameraInfoCallbackOrBuilder {
    private WGetCameraInfoCallback(GeneratedMessageLite.Builder builder) {
      super(builder);
    }
    private WGetCameraInfoCallback(boolean noInit) {}
    /**
     * Each element is parsed with CameraInfo.PARSER inside the stream constructor, so element
     * required fields are not checked during parsing itself.
     */
    public static Parser<WGetCameraInfoCallback> PARSER =
        new AbstractParser<WGetCameraInfoCallback>() {
      public WGetCameraInfoCallback parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) {
        return new WGetCameraInfoCallback(input, extensionRegistry);
      }
    };
    private static final WGetCameraInfoCallback defaultInstance;
    public static WGetCameraInfoCallback getDefaultInstance() {
      return defaultInstance;
    }

    public WGetCameraInfoCallback getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Builds the list element by element as field-1 records arrive, preserving their order.
     */
    private WGetCameraInfoCallback(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
        initFields();
        // A local flag recording whether this parse has replaced the shared empty list with its
        // own ArrayList; only then does the finally block wrap it.
        int mutable_bitField0_ = 0;
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 (field 1, length-delimited) appears once per camera; the first occurrence
              // swaps the empty list for a new ArrayList, and later ones append.
              case 10: {
                if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                  cameraInfos_ = new ArrayList<CameraInfo>();
                  mutable_bitField0_ |= 0x00000001;
                }
                // readMessage reads the length prefix and parses exactly that many bytes as one
                // CameraInfo, so an element with a missing name still lands in the list.
                cameraInfos_.add(
                    input.readMessage(CameraInfo.PARSER, extensionRegistry));
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw rethrowUnchecked(e.setUnfinishedMessage(this));
        } catch(java.io.IOException e) {
          throw rethrowUnchecked(new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this));
        } finally {
          // Wraps the list as read-only even when parsing failed, so the unfinished message
          // attached to an exception is also unmodifiable.
          if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
            cameraInfos_ = Collections.unmodifiableList(cameraInfos_);
          }
          this.makeExtensionsImmutable();
        }
    }
    /**
     * Keeps its own list reference plus a bit telling whether that list is a private ArrayList it
     * may change or a list shared with a message or the empty singleton.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WGetCameraInfoCallback, Builder>
        implements WGetCameraInfoCallbackOrBuilder {
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Points back to the shared empty list and clears the ownership bit, so the next change
       * allocates a fresh ArrayList.
       */
      public Builder clear() {
        super.clear();
        cameraInfos_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public WGetCameraInfoCallback getDefaultInstanceForType() {
        return WGetCameraInfoCallback.getDefaultInstance();
      }

      /**
       * Throws when any element in the list lacks name or type, since isInitialized checks each
       * one.
       */
      public WGetCameraInfoCallback build() {
        WGetCameraInfoCallback result = buildPartial();
        if (!result.isInitialized()) {
          throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Wraps the builder's list as read-only, hands that object to the result and clears the
       * ownership bit, so builder and message share one list; a later add on the builder copies it
       * first through ensureCameraInfosIsMutable and the built message is left unchanged.
       */
      public WGetCameraInfoCallback buildPartial() {
        WGetCameraInfoCallback result = new WGetCameraInfoCallback(this);
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          cameraInfos_ = Collections.unmodifiableList(cameraInfos_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.cameraInfos_ = cameraInfos_;
        return result;
      }

      /**
       * Appends other's elements after the builder's own: a builder holding [a] merged with a
       * message holding [b, c] ends with [a, b, c]. An empty other changes nothing.
       */
      public Builder mergeFrom(WGetCameraInfoCallback other) {
        if (other == WGetCameraInfoCallback.getDefaultInstance()) return this;
        if (!other.cameraInfos_.isEmpty()) {
          // When the builder's list is empty it adopts other's read-only list directly instead of
          // copying and clears the ownership bit, deferring the copy until the first change.
          if (cameraInfos_.isEmpty()) {
            cameraInfos_ = other.cameraInfos_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureCameraInfosIsMutable();
            cameraInfos_.addAll(other.cameraInfos_);
          }

        }
        return this;
      }

      /**
       * Parses a WGetCameraInfoCallback and appends its cameras to this builder's list; on failure
       * the cameras read before the error are still appended before the exception leaves.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) {
        WGetCameraInfoCallback parsedMessage = null;
        try {
          // parsePartialFrom does not declare the exception caught below
          if (false) {
            throw (InvalidProtocolBufferException) null;
          }
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (WGetCameraInfoCallback) e.getUnfinishedMessage();
          throw rethrowUnchecked(e);
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Only bit 0x1 is used: set while cameraInfos_ is an ArrayList owned by this builder, clear
       * while it is shared or the empty singleton.
       */
      private int bitField0_;

      /**
       * Starts as the shared immutable empty list; no allocation happens until the first element
       * is added.
       */
      private List<CameraInfo> cameraInfos_ = Collections.emptyList();
      /**
       * Copy-on-write step: when the current list is not owned, copies it into a new ArrayList and
       * sets the bit; every mutator below calls this first so shared lists are never modified.
       */
      private void ensureCameraInfosIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          cameraInfos_ = new ArrayList<CameraInfo>(cameraInfos_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * A read-only view of whichever list object is current; once a later change triggers a copy,
       * an earlier view keeps showing the old list.
       */
      public List<CameraInfo> getCameraInfosList() {
        return Collections.unmodifiableList(cameraInfos_);
      }
      public int getCameraInfosCount() {
        return cameraInfos_.size();
      }
      /**
       * List.get semantics apply, so an index outside 0 to count minus one throws
       * IndexOutOfBoundsException.
       */
      public CameraInfo getCameraInfos(int index) {
        return cameraInfos_.get(index);
      }
      /**
       * Replaces the element at an existing index; a null value throws before the list is copied
       * or touched.
       */
      public Builder setCameraInfos(
          int index, CameraInfo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCameraInfosIsMutable();
        cameraInfos_.set(index, value);

        return this;
      }
      /**
       * Calls build on the given builder, which throws if that CameraInfo lacks name or type, so
       * incomplete elements cannot enter through this overload.
       */
      public Builder setCameraInfos(
          int index, CameraInfo.Builder builderForValue) {
        ensureCameraInfosIsMutable();
        cameraInfos_.set(index, builderForValue.build());

        return this;
      }
      /**
       * Appends at the end; null is rejected before any copy is made.
       */
      public Builder addCameraInfos(CameraInfo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCameraInfosIsMutable();
        cameraInfos_.add(value);

        return this;
      }
      /**
       * Inserts at index and shifts later elements right; index may equal the current count, which
       * appends.
       */
      public Builder addCameraInfos(
          int index, CameraInfo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCameraInfosIsMutable();
        cameraInfos_.add(index, value);

        return this;
      }
      /**
       * Builds the element first, so an incomplete CameraInfo.Builder throws and nothing is added.
       */
      public Builder addCameraInfos(
          CameraInfo.Builder builderForValue) {
        ensureCameraInfosIsMutable();
        cameraInfos_.add(builderForValue.build());

        return this;
      }
      public Builder addCameraInfos(
          int index, CameraInfo.Builder builderForValue) {
        ensureCameraInfosIsMutable();
        cameraInfos_.add(index, builderForValue.build());

        return this;
      }
      /**
       * Makes the list owned first and then delegates to AbstractMessageLite.Builder.addAll to
       * append each value in iteration order.
       */
      public Builder addAllCameraInfos(
          Iterable<? extends CameraInfo> values) {
        ensureCameraInfosIsMutable();
        AbstractMessageLite.Builder.addAll(values, cameraInfos_);

        return this;
      }
      /**
       * Drops every element by switching back to the shared empty list rather than clearing a
       * possibly shared list.
       */
      public Builder clearCameraInfos() {
        cameraInfos_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);

        return this;
      }
      /**
       * Removes by position and shifts later elements left; an invalid index throws from
       * List.remove after the copy step.
       */
      public Builder removeCameraInfos(int index) {
        ensureCameraInfosIsMutable();
        cameraInfos_.remove(index);

        return this;
      }
      /**
       * Checks each element in order and stops at the first incomplete one; with no elements the
       * loop does not run and the result is true.
       */
      public final boolean isInitialized() {
        for (int i = 0; i < getCameraInfosCount(); i++) {
          if (!getCameraInfos(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(WGetCameraInfoCallback prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder newBuilderForType() { return newBuilder(); }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Matches tag 10 in the parser: 1 << 3 | 2 = 10.
     */
    public static final int CAMERAINFOS_FIELD_NUMBER = 1;
    /**
     * Read-only after construction: either the wrapped list from parsing or buildPartial, a list
     * adopted from another message, or the shared empty list.
     */
    private List<CameraInfo> cameraInfos_;
    public List<CameraInfo> getCameraInfosList() {
      return cameraInfos_;
    }
    /**
     * The same list object typed as the read-only OrBuilder view, so no copy is made.
     */
    public List<? extends CameraInfoOrBuilder> 
        getCameraInfosOrBuilderList() {
      return cameraInfos_;
    }
    public int getCameraInfosCount() {
      return cameraInfos_.size();
    }
    public CameraInfo getCameraInfos(int index) {
      return cameraInfos_.get(index);
    }
    public CameraInfoOrBuilder getCameraInfosOrBuilder(
        int index) {
      return cameraInfos_.get(index);
    }

    private void initFields() {
      cameraInfos_ = Collections.emptyList();
    }
    private byte memoizedIsInitialized = -1;
    /**
     * With three cameras where the second lacks a name, the loop returns false at index 1 and
     * caches 0, so the third is never examined.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      for (int i = 0; i < getCameraInfosCount(); i++) {
        if (!getCameraInfos(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes one field-1 record per element in list order, which the parser reads back in the same
     * order.
     */
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
      getSerializedSize();
      for (int i = 0; i < cameraInfos_.size(); i++) {
        output.writeMessage(1, cameraInfos_.get(i));
      }
    }

    private int memoizedSerializedSize = -1;
    /**
     * Each element contributes its tag byte, a varint length and its own serialized size; an
     * element whose body is 6 bytes costs 1 + 1 + 6 = 8.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < cameraInfos_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(1, cameraInfos_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    public Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    public static WGetCameraInfoCallback parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static WGetCameraInfoCallback parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WGetCameraInfoCallback parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static WGetCameraInfoCallback parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WGetCameraInfoCallback parseFrom(java.io.InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static WGetCameraInfoCallback parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static WGetCameraInfoCallback parseDelimitedFrom(java.io.InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static WGetCameraInfoCallback parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static WGetCameraInfoCallback parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static WGetCameraInfoCallback parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    static {
      // Its list is the empty singleton set by initFields, so getCameraInfosCount returns 0.
      defaultInstance = new WGetCameraInfoCallback(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Exposes the list and indexed access for both the message and its builder.
   */
  public interface WGetCameraInfoCallbackOrBuilder extends
      MessageLiteOrBuilder {
    List<CameraInfo> 
        getCameraInfosList();
    CameraInfo getCameraInfos(int index);
    int getCameraInfosCount();
    boolean isInitialized();
    MessageLite getDefaultInstanceForType();
  }
  /**
   * Asks for a camera to start and show its preview: the CameraInfo is required and must itself be
   * complete, while the preview rectangle and corner radius are optional.
   */
  public static final class WStartAndPreviewCamera extends
      GeneratedMessageLite implements
      WStartAndPreviewCameraOrBuilder {
    private WStartAndPreviewCamera(GeneratedMessageLite.Builder builder) {
      super(builder);
    }
    private WStartAndPreviewCamera(boolean noInit) {}
    public static Parser<WStartAndPreviewCamera> PARSER =
        new AbstractParser<WStartAndPreviewCamera>() {
      public WStartAndPreviewCamera parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) {
        return new WStartAndPreviewCamera(input, extensionRegistry);
      }
    };
    private static final WStartAndPreviewCamera defaultInstance;
    public static WStartAndPreviewCamera getDefaultInstance() {
      return defaultInstance;
    }

    public WStartAndPreviewCamera getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Reads fields 1 and 2 as embedded messages and field 3 as a 32-bit float; a singular embedded
     * message that appears more than once is merged rather than replaced.
     */
    private WStartAndPreviewCamera(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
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
                if (!parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1, length-delimited. If a CameraInfo was already read, it is
              // turned into a builder first so that the new occurrence merges into it.
              case 10: {
                CameraInfo.Builder subBuilder = null;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                  subBuilder = cameraInfo_.toBuilder();
                }
                cameraInfo_ = input.readMessage(CameraInfo.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  // Fields set in the later occurrence override the earlier ones, and fields it
                  // lacks keep their earlier values; buildPartial is used because required fields
                  // are checked only at the end.
                  subBuilder.mergeFrom(cameraInfo_);
                  cameraInfo_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000001;
                break;
              }
              // Tag 18 is field 2 (2 << 3 | 2); the preview rectangle follows the same
              // merge-on-repeat rule as the camera info.
              case 18: {
                WebViewRect.Builder subBuilder = null;
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                  subBuilder = cameraPreviewRect_.toBuilder();
                }
                cameraPreviewRect_ = input.readMessage(WebViewRect.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(cameraPreviewRect_);
                  cameraPreviewRect_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000002;
                break;
              }
              // Tag 29 is field 3 with wire type 5, a fixed 32-bit value: 3 << 3 | 5 = 29, read as
              // a float.
              case 29: {
                bitField0_ |= 0x00000004;
                cornerRadius_ = input.readFloat();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw rethrowUnchecked(e.setUnfinishedMessage(this));
        } catch(java.io.IOException e) {
          throw rethrowUnchecked(new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this));
        } finally {
          this.makeExtensionsImmutable();
        }
    }
    /**
     * Holds both embedded messages as built instances rather than nested builders, so every change
     * replaces or merges whole values.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WStartAndPreviewCamera, Builder>
        implements WStartAndPreviewCameraOrBuilder {
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Embedded fields return to the shared default instances and the radius to 0, with all three
       * bits cleared.
       */
      public Builder clear() {
        super.clear();
        cameraInfo_ = CameraInfo.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000001);
        cameraPreviewRect_ = WebViewRect.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000002);
        cornerRadius_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public WStartAndPreviewCamera getDefaultInstanceForType() {
        return WStartAndPreviewCamera.getDefaultInstance();
      }

      /**
       * Throws when the camera info is missing or incomplete, or when a rectangle is present but
       * incomplete.
       */
      public WStartAndPreviewCamera build() {
        WStartAndPreviewCamera result = buildPartial();
        if (!result.isInitialized()) {
          throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the three values and rebuilds only the three known presence bits; the embedded
       * message references are shared with the result, which is sound because built messages do
       * not change.
       */
      public WStartAndPreviewCamera buildPartial() {
        WStartAndPreviewCamera result = new WStartAndPreviewCamera(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.cameraInfo_ = cameraInfo_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.cameraPreviewRect_ = cameraPreviewRect_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.cornerRadius_ = cornerRadius_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      /**
       * Embedded messages present in other are merged field by field through mergeCameraInfo and
       * mergeCameraPreviewRect, while a present corner radius simply replaces the builder's value.
       */
      public Builder mergeFrom(WStartAndPreviewCamera other) {
        if (other == WStartAndPreviewCamera.getDefaultInstance()) return this;
        if (other.hasCameraInfo()) {
          mergeCameraInfo(other.getCameraInfo());
        }
        if (other.hasCameraPreviewRect()) {
          mergeCameraPreviewRect(other.getCameraPreviewRect());
        }
        if (other.hasCornerRadius()) {
          setCornerRadius(other.getCornerRadius());
        }
        return this;
      }

      /**
       * Parses a WStartAndPreviewCamera and merges it in, so embedded messages combine with any
       * already in the builder.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) {
        WStartAndPreviewCamera parsedMessage = null;
        try {
          // parsePartialFrom does not declare the exception caught below
          if (false) {
            throw (InvalidProtocolBufferException) null;
          }
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (WStartAndPreviewCamera) e.getUnfinishedMessage();
          throw rethrowUnchecked(e);
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      /**
       * Starts as the shared empty CameraInfo, which getCameraInfo returns while hasCameraInfo is
       * false.
       */
      private CameraInfo cameraInfo_ = CameraInfo.getDefaultInstance();
      public boolean hasCameraInfo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public CameraInfo getCameraInfo() {
        return cameraInfo_;
      }
      /**
       * Replaces any existing camera info outright, unlike mergeCameraInfo; null is rejected.
       */
      public Builder setCameraInfo(CameraInfo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        cameraInfo_ = value;

        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * build on the given builder throws when name or type is missing, so this overload only
       * accepts a complete CameraInfo.
       */
      public Builder setCameraInfo(
          CameraInfo.Builder builderForValue) {
        cameraInfo_ = builderForValue.build();

        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * Merges when a camera info is already set and is not the shared default; otherwise adopts
       * value as is. With an existing name "a" and type BACK, merging a value that sets only name
       * "b" gives name "b" and type BACK.
       */
      public Builder mergeCameraInfo(CameraInfo value) {
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            cameraInfo_ != CameraInfo.getDefaultInstance()) {
          cameraInfo_ =
            CameraInfo.newBuilder(cameraInfo_).mergeFrom(value).buildPartial();
        } else {
          cameraInfo_ = value;
        }

        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * Goes back to the shared empty CameraInfo and clears the bit, so a later build fails until
       * camera info is set again.
       */
      public Builder clearCameraInfo() {
        cameraInfo_ = CameraInfo.getDefaultInstance();

        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      /**
       * Starts as the shared default WebViewRect; it is optional, so an unset rectangle does not
       * stop a build.
       */
      private WebViewRect cameraPreviewRect_ = WebViewRect.getDefaultInstance();
      public boolean hasCameraPreviewRect() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public WebViewRect getCameraPreviewRect() {
        return cameraPreviewRect_;
      }
      /**
       * Replaces the rectangle outright and marks it present; null is rejected.
       */
      public Builder setCameraPreviewRect(WebViewRect value) {
        if (value == null) {
          throw new NullPointerException();
        }
        cameraPreviewRect_ = value;

        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * Calls build on the given builder, which checks the rectangle's own required fields before
       * it is stored.
       */
      public Builder setCameraPreviewRect(
          WebViewRect.Builder builderForValue) {
        cameraPreviewRect_ = builderForValue.build();

        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * Same rule as mergeCameraInfo: merge into an existing non-default rectangle, else adopt
       * value directly, then mark present.
       */
      public Builder mergeCameraPreviewRect(WebViewRect value) {
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
            cameraPreviewRect_ != WebViewRect.getDefaultInstance()) {
          cameraPreviewRect_ =
            WebViewRect.newBuilder(cameraPreviewRect_).mergeFrom(value).buildPartial();
        } else {
          cameraPreviewRect_ = value;
        }

        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * Removes the rectangle, so it is left out of the serialized output.
       */
      public Builder clearCameraPreviewRect() {
        cameraPreviewRect_ = WebViewRect.getDefaultInstance();

        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      /**
       * Defaults to 0; hasCornerRadius separates an explicit 0 from an absent radius.
       */
      private float cornerRadius_ ;
      public boolean hasCornerRadius() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public float getCornerRadius() {
        return cornerRadius_;
      }
      /**
       * Any float is accepted, including negative and NaN values; no range is checked.
       */
      public Builder setCornerRadius(float value) {
        bitField0_ |= 0x00000004;
        cornerRadius_ = value;

        return this;
      }
      public Builder clearCornerRadius() {
        bitField0_ = (bitField0_ & ~0x00000004);
        cornerRadius_ = 0F;

        return this;
      }
      /**
       * Camera info must be present and itself complete; the rectangle is checked only when
       * present, so an absent rectangle never blocks the build.
       */
      public final boolean isInitialized() {
        if (!hasCameraInfo()) {
          return false;
        }
        if (!getCameraInfo().isInitialized()) {
          return false;
        }
        if (hasCameraPreviewRect()) {
          if (!getCameraPreviewRect().isInitialized()) {
            return false;
          }
        }
        return true;
      }

    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(WStartAndPreviewCamera prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder newBuilderForType() { return newBuilder(); }
    public Builder toBuilder() { return newBuilder(this); }

    private int bitField0_;

    /**
     * Matches tag 10 in the parser: 1 << 3 | 2 = 10.
     */
    public static final int CAMERAINFO_FIELD_NUMBER = 1;
    private CameraInfo cameraInfo_;
    public boolean hasCameraInfo() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public CameraInfo getCameraInfo() {
      return cameraInfo_;
    }

    /**
     * Matches tag 18 in the parser: 2 << 3 | 2 = 18.
     */
    public static final int CAMERAPREVIEWRECT_FIELD_NUMBER = 2;
    private WebViewRect cameraPreviewRect_;
    public boolean hasCameraPreviewRect() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public WebViewRect getCameraPreviewRect() {
      return cameraPreviewRect_;
    }

    /**
     * Matches tag 29 in the parser: 3 << 3 | 5 = 29.
     */
    public static final int CORNERRADIUS_FIELD_NUMBER = 3;
    private float cornerRadius_;
    public boolean hasCornerRadius() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public float getCornerRadius() {
      return cornerRadius_;
    }

    /**
     * Embedded fields start as the shared default instances, never null, so the getters are always
     * safe to call.
     */
    private void initFields() {
      cameraInfo_ = CameraInfo.getDefaultInstance();
      cameraPreviewRect_ = WebViewRect.getDefaultInstance();
      cornerRadius_ = 0F;
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Checks the same three conditions as the builder and caches the answer; an incomplete
     * embedded CameraInfo makes this whole message incomplete.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      if (!hasCameraInfo()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getCameraInfo().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (hasCameraPreviewRect()) {
        if (!getCameraPreviewRect().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the present fields in number order; embedded messages go out length-prefixed using
     * their own cached sizes.
     */
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, cameraInfo_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, cameraPreviewRect_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeFloat(3, cornerRadius_);
      }
    }

    private int memoizedSerializedSize = -1;
    /**
     * Each embedded message costs a tag byte, a length varint and its body; the radius, when set,
     * costs 1 tag byte plus 4 data bytes, so a message with only a radius measures 5.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeMessageSize(1, cameraInfo_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeMessageSize(2, cameraPreviewRect_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeFloatSize(3, cornerRadius_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    public Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    public static WStartAndPreviewCamera parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static WStartAndPreviewCamera parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WStartAndPreviewCamera parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static WStartAndPreviewCamera parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WStartAndPreviewCamera parseFrom(java.io.InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static WStartAndPreviewCamera parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static WStartAndPreviewCamera parseDelimitedFrom(java.io.InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static WStartAndPreviewCamera parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static WStartAndPreviewCamera parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static WStartAndPreviewCamera parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    static {
      // Default instance with both embedded fields at their defaults and no bits set.
      defaultInstance = new WStartAndPreviewCamera(true);
      defaultInstance.initFields();
    }
  }

  /**
   * The read view shared by the message and its builder; the has-methods are the only way to tell
   * defaults from set values.
   */
  public interface WStartAndPreviewCameraOrBuilder extends
      MessageLiteOrBuilder {
    boolean hasCameraInfo();
    CameraInfo getCameraInfo();
    boolean hasCameraPreviewRect();
    WebViewRect getCameraPreviewRect();
    boolean hasCornerRadius();
    float getCornerRadius();
    boolean isInitialized();
    MessageLite getDefaultInstanceForType();
  }
  /**
   * Carries a single required boolean result for the start-and-preview request; a message without
   * it fails isInitialized, even though getResult would report false.
   */
  public static final class WStartAndPreviewCameraCallback extends
      GeneratedMessageLite implements
      WStartAndPreviewCameraCallbackOrBuilder {
    private WStartAndPreviewCameraCallback(GeneratedMessageLite.Builder builder) {
      super(builder);
    }
    private WStartAndPreviewCameraCallback(boolean noInit) {}
    public static Parser<WStartAndPreviewCameraCallback> PARSER =
        new AbstractParser<WStartAndPreviewCameraCallback>() {
      public WStartAndPreviewCameraCallback parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) {
        return new WStartAndPreviewCameraCallback(input, extensionRegistry);
      }
    };
    private static final WStartAndPreviewCameraCallback defaultInstance;
    public static WStartAndPreviewCameraCallback getDefaultInstance() {
      return defaultInstance;
    }

    public WStartAndPreviewCameraCallback getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Reads only field 1; all other tags are handed to parseUnknownField.
     */
    private WStartAndPreviewCameraCallback(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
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
                if (!parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
              // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0 = 8, read as a boolean.
              case 8: {
                bitField0_ |= 0x00000001;
                result_ = input.readBool();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw rethrowUnchecked(e.setUnfinishedMessage(this));
        } catch(java.io.IOException e) {
          throw rethrowUnchecked(new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this));
        } finally {
          this.makeExtensionsImmutable();
        }
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WStartAndPreviewCameraCallback, Builder>
        implements WStartAndPreviewCameraCallbackOrBuilder {
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets the result to false and clears its bit, so build fails until setResult is called.
       */
      public Builder clear() {
        super.clear();
        result_ = false;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public WStartAndPreviewCameraCallback getDefaultInstanceForType() {
        return WStartAndPreviewCameraCallback.getDefaultInstance();
      }

      public WStartAndPreviewCameraCallback build() {
        WStartAndPreviewCameraCallback result = buildPartial();
        if (!result.isInitialized()) {
          throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the value and only the result bit into the new message.
       */
      public WStartAndPreviewCameraCallback buildPartial() {
        WStartAndPreviewCameraCallback result = new WStartAndPreviewCameraCallback(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.result_ = result_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      /**
       * A present result in other replaces the builder's, including an explicit false.
       */
      public Builder mergeFrom(WStartAndPreviewCameraCallback other) {
        if (other == WStartAndPreviewCameraCallback.getDefaultInstance()) return this;
        if (other.hasResult()) {
          setResult(other.getResult());
        }
        return this;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) {
        WStartAndPreviewCameraCallback parsedMessage = null;
        try {
          // parsePartialFrom does not declare the exception caught below
          if (false) {
            throw (InvalidProtocolBufferException) null;
          }
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (WStartAndPreviewCameraCallback) e.getUnfinishedMessage();
          throw rethrowUnchecked(e);
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private boolean result_ ;
      public boolean hasResult() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public boolean getResult() {
        return result_;
      }
      /**
       * Marks the result present even for false, which is what satisfies the required-field check.
       */
      public Builder setResult(boolean value) {
        bitField0_ |= 0x00000001;
        result_ = value;

        return this;
      }
      public Builder clearResult() {
        bitField0_ = (bitField0_ & ~0x00000001);
        result_ = false;

        return this;
      }
      /**
       * Only presence matters, not the value: setResult(false) is enough to pass.
       */
      public final boolean isInitialized() {
        if (!hasResult()) {
          return false;
        }
        return true;
      }

    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(WStartAndPreviewCameraCallback prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder newBuilderForType() { return newBuilder(); }
    public Builder toBuilder() { return newBuilder(this); }

    private int bitField0_;

    /**
     * Matches tag 8: 1 << 3 | 0 = 8.
     */
    public static final int RESULT_FIELD_NUMBER = 1;
    private boolean result_;
    public boolean hasResult() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public boolean getResult() {
      return result_;
    }

    private void initFields() {
      result_ = false;
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Caches 1 once the result bit is set, whether the value is true or false.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      if (!hasResult()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the boolean only when present, as field 1.
     */
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBool(1, result_);
      }
    }

    private int memoizedSerializedSize = -1;
    /**
     * A present boolean costs 2 bytes, one tag byte and one varint byte; an absent one costs
     * nothing, giving 0.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBoolSize(1, result_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    public Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    public static WStartAndPreviewCameraCallback parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static WStartAndPreviewCameraCallback parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WStartAndPreviewCameraCallback parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static WStartAndPreviewCameraCallback parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WStartAndPreviewCameraCallback parseFrom(java.io.InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static WStartAndPreviewCameraCallback parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static WStartAndPreviewCameraCallback parseDelimitedFrom(java.io.InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static WStartAndPreviewCameraCallback parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static WStartAndPreviewCameraCallback parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static WStartAndPreviewCameraCallback parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    static {
      // Default instance with the result bit clear, so it fails isInitialized.
      defaultInstance = new WStartAndPreviewCameraCallback(true);
      defaultInstance.initFields();
    }
  }

  public interface WStartAndPreviewCameraCallbackOrBuilder extends
      MessageLiteOrBuilder {
    boolean hasResult();
    boolean getResult();
    boolean isInitialized();
    MessageLite getDefaultInstanceForType();
  }
  /**
   * A capture request with no fields; like the other empty messages it serializes to zero bytes
   * and always counts as initialized.
   */
  public static final class WCaptureCamera extends
      GeneratedMessageLite implements
      WCaptureCameraOrBuilder {
    private WCaptureCamera(GeneratedMessageLite.Builder builder) {
      super(builder);
    }
    private WCaptureCamera(boolean noInit) {}
    public static Parser<WCaptureCamera> PARSER =
        new AbstractParser<WCaptureCamera>() {
      public WCaptureCamera parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) {
        return new WCaptureCamera(input, extensionRegistry);
      }
    };
    private static final WCaptureCamera defaultInstance;
    public static WCaptureCamera getDefaultInstance() {
      return defaultInstance;
    }

    public WCaptureCamera getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * No fields to read, so each tag is skipped through parseUnknownField until the input ends.
     */
    private WCaptureCamera(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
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
                if (!parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw rethrowUnchecked(e.setUnfinishedMessage(this));
        } catch(java.io.IOException e) {
          throw rethrowUnchecked(new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this));
        } finally {
          this.makeExtensionsImmutable();
        }
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WCaptureCamera, Builder>
        implements WCaptureCameraOrBuilder {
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
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public WCaptureCamera getDefaultInstanceForType() {
        return WCaptureCamera.getDefaultInstance();
      }

      /**
       * Never throws, as isInitialized is always true for this type.
       */
      public WCaptureCamera build() {
        WCaptureCamera result = buildPartial();
        if (!result.isInitialized()) {
          throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Returns a new empty instance each time.
       */
      public WCaptureCamera buildPartial() {
        WCaptureCamera result = new WCaptureCamera(this);
        return result;
      }

      /**
       * Has no fields to copy from other, so it returns the builder unchanged.
       */
      public Builder mergeFrom(WCaptureCamera other) {
        if (other == WCaptureCamera.getDefaultInstance()) return this;
        return this;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) {
        WCaptureCamera parsedMessage = null;
        try {
          // parsePartialFrom does not declare the exception caught below
          if (false) {
            throw (InvalidProtocolBufferException) null;
          }
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (WCaptureCamera) e.getUnfinishedMessage();
          throw rethrowUnchecked(e);
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(WCaptureCamera prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder newBuilderForType() { return newBuilder(); }
    public Builder toBuilder() { return newBuilder(this); }


    private void initFields() {
    }
    private byte memoizedIsInitialized = -1;
    /**
     * No required fields; the cached answer is always 1.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes no bytes.
     */
    public void writeTo(CodedOutputStream output) {
      getSerializedSize();
    }

    private int memoizedSerializedSize = -1;
    /**
     * Size is always 0.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    public Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    public static WCaptureCamera parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static WCaptureCamera parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WCaptureCamera parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static WCaptureCamera parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WCaptureCamera parseFrom(java.io.InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static WCaptureCamera parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static WCaptureCamera parseDelimitedFrom(java.io.InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static WCaptureCamera parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static WCaptureCamera parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static WCaptureCamera parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    static {
      // Empty default instance.
      defaultInstance = new WCaptureCamera(true);
      defaultInstance.initFields();
    }
  }

  public interface WCaptureCameraOrBuilder extends
      MessageLiteOrBuilder {
    boolean isInitialized();
    MessageLite getDefaultInstanceForType();
  }
  /**
   * Reports the result of a capture: the boolean result is required, and the image content is
   * optional text carried as field 2.
   */
  public static final class WCaptureCameraCallback extends
      GeneratedMessageLite implements
      WCaptureCameraCallbackOrBuilder {
    private WCaptureCameraCallback(GeneratedMessageLite.Builder builder) {
      super(builder);
    }
    private WCaptureCameraCallback(boolean noInit) {}
    public static Parser<WCaptureCameraCallback> PARSER =
        new AbstractParser<WCaptureCameraCallback>() {
      public WCaptureCameraCallback parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) {
        return new WCaptureCameraCallback(input, extensionRegistry);
      }
    };
    private static final WCaptureCameraCallback defaultInstance;
    public static WCaptureCameraCallback getDefaultInstance() {
      return defaultInstance;
    }

    public WCaptureCameraCallback getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Reads field 1 as a boolean and field 2 as raw bytes; the bytes are decoded into a String
     * only on demand.
     */
    private WCaptureCameraCallback(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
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
                if (!parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
              // Tag 8 is field 1 as a varint (1 << 3 | 0), read as a boolean.
              case 8: {
                bitField0_ |= 0x00000001;
                result_ = input.readBool();
                break;
              }
              // Tag 18 is field 2, length-delimited (2 << 3 | 2); the content is kept as a
              // ByteString until getImageContent is called.
              case 18: {
                bitField0_ |= 0x00000002;
                imageContent_ = input.readBytes();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw rethrowUnchecked(e.setUnfinishedMessage(this));
        } catch(java.io.IOException e) {
          throw rethrowUnchecked(new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this));
        } finally {
          this.makeExtensionsImmutable();
        }
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WCaptureCameraCallback, Builder>
        implements WCaptureCameraCallbackOrBuilder {
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets both fields and their bits; the image content returns to the empty string.
       */
      public Builder clear() {
        super.clear();
        result_ = false;
        bitField0_ = (bitField0_ & ~0x00000001);
        imageContent_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public WCaptureCameraCallback getDefaultInstanceForType() {
        return WCaptureCameraCallback.getDefaultInstance();
      }

      public WCaptureCameraCallback build() {
        WCaptureCameraCallback result = buildPartial();
        if (!result.isInitialized()) {
          throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies both values and the two presence bits; the content is shared as whatever String or
       * ByteString the builder held.
       */
      public WCaptureCameraCallback buildPartial() {
        WCaptureCameraCallback result = new WCaptureCameraCallback(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.result_ = result_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.imageContent_ = imageContent_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      /**
       * A present result is copied through setResult; present image content is copied as its raw
       * reference without conversion.
       */
      public Builder mergeFrom(WCaptureCameraCallback other) {
        if (other == WCaptureCameraCallback.getDefaultInstance()) return this;
        if (other.hasResult()) {
          setResult(other.getResult());
        }
        if (other.hasImageContent()) {
          bitField0_ |= 0x00000002;
          imageContent_ = other.imageContent_;

        }
        return this;
      }

      /**
       * Parses a WCaptureCameraCallback and merges it in; on failure the fields read before the
       * error stay merged.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) {
        WCaptureCameraCallback parsedMessage = null;
        try {
          // parsePartialFrom does not declare the exception caught below
          if (false) {
            throw (InvalidProtocolBufferException) null;
          }
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (WCaptureCameraCallback) e.getUnfinishedMessage();
          throw rethrowUnchecked(e);
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private boolean result_ ;
      public boolean hasResult() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public boolean getResult() {
        return result_;
      }
      public Builder setResult(boolean value) {
        bitField0_ |= 0x00000001;
        result_ = value;

        return this;
      }
      public Builder clearResult() {
        bitField0_ = (bitField0_ & ~0x00000001);
        result_ = false;

        return this;
      }

      /**
       * Holds a String or a ByteString, in the same scheme as the name in CameraInfo.Builder.
       */
      private Object imageContent_ = "";
      public boolean hasImageContent() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Converts a ByteString to a String and caches it, without checking that the bytes are valid
       * UTF-8.
       */
      public String getImageContent() {
        Object ref = imageContent_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          imageContent_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Null is rejected before the bit is set, so a failed call leaves the builder unchanged.
       */
      public Builder setImageContent(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        imageContent_ = value;

        return this;
      }
      /**
       * Takes the empty content of the default instance and clears the bit.
       */
      public Builder clearImageContent() {
        bitField0_ = (bitField0_ & ~0x00000002);
        imageContent_ = getDefaultInstance().getImageContent();

        return this;
      }
      /**
       * Encodes a String to UTF-8 once and caches the bytes.
       */
      public ByteString getImageContentBytes() {
        Object ref = imageContent_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          imageContent_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Stores the given bytes as they are; no UTF-8 check is made.
       */
      public Builder setImageContentBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        imageContent_ = value;

        return this;
      }
      /**
       * Only the result is required; image content may be absent.
       */
      public final boolean isInitialized() {
        if (!hasResult()) {
          return false;
        }
        return true;
      }

    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(WCaptureCameraCallback prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder newBuilderForType() { return newBuilder(); }
    public Builder toBuilder() { return newBuilder(this); }

    private int bitField0_;

    public static final int RESULT_FIELD_NUMBER = 1;
    private boolean result_;
    public boolean hasResult() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public boolean getResult() {
      return result_;
    }

    /**
     * Matches tag 18: 2 << 3 | 2 = 18.
     */
    public static final int IMAGECONTENT_FIELD_NUMBER = 2;
    /**
     * Starts as "" and becomes a ByteString after parsing; the getters swap the cached form.
     */
    private Object imageContent_;
    public boolean hasImageContent() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Caches the decoded String only when the bytes are valid UTF-8, so invalid bytes remain
     * available unchanged through getImageContentBytes.
     */
    public String getImageContent() {
      Object ref = imageContent_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          imageContent_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes and caches the UTF-8 bytes, which writeTo and getSerializedSize then reuse.
     */
    public ByteString getImageContentBytes() {
      Object ref = imageContent_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        imageContent_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private void initFields() {
      result_ = false;
      imageContent_ = "";
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Checks only the result bit; image content does not affect the answer.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      if (!hasResult()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the result and then the content, each only when its bit is set.
     */
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBool(1, result_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getImageContentBytes());
      }
    }

    private int memoizedSerializedSize = -1;
    /**
     * With result true and 3 bytes of content: 2 bytes for the boolean plus 1 tag, 1 length and 3
     * data bytes, so 7 in total.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBoolSize(1, result_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, getImageContentBytes());
      }
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    public Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    public static WCaptureCameraCallback parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static WCaptureCameraCallback parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WCaptureCameraCallback parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static WCaptureCameraCallback parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WCaptureCameraCallback parseFrom(java.io.InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static WCaptureCameraCallback parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static WCaptureCameraCallback parseDelimitedFrom(java.io.InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static WCaptureCameraCallback parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static WCaptureCameraCallback parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static WCaptureCameraCallback parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    static {
      // Default instance with both bits clear; it fails isInitialized because the result is
      // missing.
      defaultInstance = new WCaptureCameraCallback(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Read view over result and image content, shared by message and builder.
   */
  public interface WCaptureCameraCallbackOrBuilder extends
      MessageLiteOrBuilder {
    boolean hasResult();
    boolean getResult();
    boolean hasImageContent();
    String getImageContent();
    ByteString getImageContentBytes();
    boolean isInitialized();
    MessageLite getDefaultInstanceForType();
  }
  /**
   * A stop request with no fields; it carries meaning only by its type and serializes to zero
   * bytes.
   */
  public static final class WStopCamera extends
      GeneratedMessageLite implements
      WStopCameraOrBuilder {
    private WStopCamera(GeneratedMessageLite.Builder builder) {
      super(builder);
    }
    private WStopCamera(boolean noInit) {}
    public static Parser<WStopCamera> PARSER =
        new AbstractParser<WStopCamera>() {
      public WStopCamera parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) {
        return new WStopCamera(input, extensionRegistry);
      }
    };
    private static final WStopCamera defaultInstance;
    public static WStopCamera getDefaultInstance() {
      return defaultInstance;
    }

    public WStopCamera getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Every tag goes to parseUnknownField, as this type declares no fields.
     */
    private WStopCamera(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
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
                if (!parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw rethrowUnchecked(e.setUnfinishedMessage(this));
        } catch(java.io.IOException e) {
          throw rethrowUnchecked(new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this));
        } finally {
          this.makeExtensionsImmutable();
        }
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WStopCamera, Builder>
        implements WStopCameraOrBuilder {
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
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public WStopCamera getDefaultInstanceForType() {
        return WStopCamera.getDefaultInstance();
      }

      /**
       * Cannot throw, since isInitialized is always true.
       */
      public WStopCamera build() {
        WStopCamera result = buildPartial();
        if (!result.isInitialized()) {
          throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Returns a new empty instance.
       */
      public WStopCamera buildPartial() {
        WStopCamera result = new WStopCamera(this);
        return result;
      }

      /**
       * Nothing to merge, so both branches return the builder unchanged.
       */
      public Builder mergeFrom(WStopCamera other) {
        if (other == WStopCamera.getDefaultInstance()) return this;
        return this;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) {
        WStopCamera parsedMessage = null;
        try {
          // parsePartialFrom does not declare the exception caught below
          if (false) {
            throw (InvalidProtocolBufferException) null;
          }
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (WStopCamera) e.getUnfinishedMessage();
          throw rethrowUnchecked(e);
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(WStopCamera prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder newBuilderForType() { return newBuilder(); }
    public Builder toBuilder() { return newBuilder(this); }


    private void initFields() {
    }
    private byte memoizedIsInitialized = -1;
    /**
     * No required fields; caches 1 on the first call.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes no bytes.
     */
    public void writeTo(CodedOutputStream output) {
      getSerializedSize();
    }

    private int memoizedSerializedSize = -1;
    /**
     * Size is always 0.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    public Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    public static WStopCamera parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static WStopCamera parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WStopCamera parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static WStopCamera parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WStopCamera parseFrom(java.io.InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static WStopCamera parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static WStopCamera parseDelimitedFrom(java.io.InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static WStopCamera parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static WStopCamera parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static WStopCamera parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    static {
      // Empty default instance.
      defaultInstance = new WStopCamera(true);
      defaultInstance.initFields();
    }
  }

  public interface WStopCameraOrBuilder extends
      MessageLiteOrBuilder {
    boolean isInitialized();
    MessageLite getDefaultInstanceForType();
  }
  /**
   * Asks the engine to start capturing with a given camera type, front-mirroring flag, width and
   * height; all four fields are required, so a build fails until each has been set, even when the
   * wanted value equals its default.
   */
  public static final class WEngineStartCapture extends
      GeneratedMessageLite implements
      WEngineStartCaptureOrBuilder {
    private WEngineStartCapture(GeneratedMessageLite.Builder builder) {
      super(builder);
    }
    private WEngineStartCapture(boolean noInit) {}
    public static Parser<WEngineStartCapture> PARSER =
        new AbstractParser<WEngineStartCapture>() {
      public WEngineStartCapture parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) {
        return new WEngineStartCapture(input, extensionRegistry);
      }
    };
    private static final WEngineStartCapture defaultInstance;
    public static WEngineStartCapture getDefaultInstance() {
      return defaultInstance;
    }

    public WEngineStartCapture getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Reads four fields: an enum, a boolean and two fixed 32-bit floats, each of which sets its
     * own presence bit.
     */
    private WEngineStartCapture(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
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
                if (!parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
              // Tag 8 is field 1 as a varint; an unknown enum number leaves the camera type unset,
              // so the message then fails isInitialized.
              case 8: {
                int rawValue = input.readEnum();
                CameraType value = CameraType.valueOf(rawValue);
                if (value != null) {
                  bitField0_ |= 0x00000001;
                  cameraType_ = value;
                }
                break;
              }
              // Tag 16 is field 2 as a varint (2 << 3 | 0), read as a boolean.
              case 16: {
                bitField0_ |= 0x00000002;
                frontMirror_ = input.readBool();
                break;
              }
              // Tag 29 is field 3 with wire type 5 (3 << 3 | 5), read as a 32-bit float for the
              // width.
              case 29: {
                bitField0_ |= 0x00000004;
                width_ = input.readFloat();
                break;
              }
              // Tag 37 is field 4 with wire type 5: 4 << 3 | 5 = 37, read as a float for the
              // height.
              case 37: {
                bitField0_ |= 0x00000008;
                height_ = input.readFloat();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw rethrowUnchecked(e.setUnfinishedMessage(this));
        } catch(java.io.IOException e) {
          throw rethrowUnchecked(new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this));
        } finally {
          this.makeExtensionsImmutable();
        }
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WEngineStartCapture, Builder>
        implements WEngineStartCaptureOrBuilder {
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets all four fields to FRONT, false, 0 and 0 and clears all four bits.
       */
      public Builder clear() {
        super.clear();
        cameraType_ = CameraType.FRONT;
        bitField0_ = (bitField0_ & ~0x00000001);
        frontMirror_ = false;
        bitField0_ = (bitField0_ & ~0x00000002);
        width_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000004);
        height_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public WEngineStartCapture getDefaultInstanceForType() {
        return WEngineStartCapture.getDefaultInstance();
      }

      /**
       * Throws unless all four fields have been set; for instance, setting only width and height
       * leaves the type and mirror bits clear.
       */
      public WEngineStartCapture build() {
        WEngineStartCapture result = buildPartial();
        if (!result.isInitialized()) {
          throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies all four values and rebuilds the four presence bits 0x1, 0x2, 0x4 and 0x8 in turn.
       */
      public WEngineStartCapture buildPartial() {
        WEngineStartCapture result = new WEngineStartCapture(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.cameraType_ = cameraType_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.frontMirror_ = frontMirror_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.width_ = width_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.height_ = height_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      /**
       * Each field present in other replaces the builder's value through its setter; absent fields
       * leave the builder's values alone.
       */
      public Builder mergeFrom(WEngineStartCapture other) {
        if (other == WEngineStartCapture.getDefaultInstance()) return this;
        if (other.hasCameraType()) {
          setCameraType(other.getCameraType());
        }
        if (other.hasFrontMirror()) {
          setFrontMirror(other.getFrontMirror());
        }
        if (other.hasWidth()) {
          setWidth(other.getWidth());
        }
        if (other.hasHeight()) {
          setHeight(other.getHeight());
        }
        return this;
      }

      /**
       * Parses and merges, keeping fields read before any failure.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) {
        WEngineStartCapture parsedMessage = null;
        try {
          // parsePartialFrom does not declare the exception caught below
          if (false) {
            throw (InvalidProtocolBufferException) null;
          }
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (WEngineStartCapture) e.getUnfinishedMessage();
          throw rethrowUnchecked(e);
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      /**
       * Starts at FRONT, matching the message default.
       */
      private CameraType cameraType_ = CameraType.FRONT;
      public boolean hasCameraType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public CameraType getCameraType() {
        return cameraType_;
      }
      /**
       * Null is rejected, since an enum field must hold a known constant.
       */
      public Builder setCameraType(CameraType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        cameraType_ = value;

        return this;
      }
      public Builder clearCameraType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        cameraType_ = CameraType.FRONT;

        return this;
      }

      /**
       * Defaults to false; only hasFrontMirror shows whether it was set.
       */
      private boolean frontMirror_ ;
      public boolean hasFrontMirror() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public boolean getFrontMirror() {
        return frontMirror_;
      }
      public Builder setFrontMirror(boolean value) {
        bitField0_ |= 0x00000002;
        frontMirror_ = value;

        return this;
      }
      public Builder clearFrontMirror() {
        bitField0_ = (bitField0_ & ~0x00000002);
        frontMirror_ = false;

        return this;
      }

      /**
       * Width as a float; no range is checked, so 0 and negative values are accepted.
       */
      private float width_ ;
      public boolean hasWidth() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public float getWidth() {
        return width_;
      }
      public Builder setWidth(float value) {
        bitField0_ |= 0x00000004;
        width_ = value;

        return this;
      }
      public Builder clearWidth() {
        bitField0_ = (bitField0_ & ~0x00000004);
        width_ = 0F;

        return this;
      }

      /**
       * Height as a float with the same lack of range checks as the width.
       */
      private float height_ ;
      public boolean hasHeight() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public float getHeight() {
        return height_;
      }
      public Builder setHeight(float value) {
        bitField0_ |= 0x00000008;
        height_ = value;

        return this;
      }
      public Builder clearHeight() {
        bitField0_ = (bitField0_ & ~0x00000008);
        height_ = 0F;

        return this;
      }
      /**
       * Checks the four presence bits in field order and returns false at the first one missing;
       * an explicit setCameraType(FRONT) counts, while the unset default FRONT does not.
       */
      public final boolean isInitialized() {
        if (!hasCameraType()) {
          return false;
        }
        if (!hasFrontMirror()) {
          return false;
        }
        if (!hasWidth()) {
          return false;
        }
        if (!hasHeight()) {
          return false;
        }
        return true;
      }

    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(WEngineStartCapture prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder newBuilderForType() { return newBuilder(); }
    public Builder toBuilder() { return newBuilder(this); }

    private int bitField0_;

    /**
     * Matches tag 8: 1 << 3 | 0 = 8.
     */
    public static final int CAMERATYPE_FIELD_NUMBER = 1;
    private CameraType cameraType_;
    public boolean hasCameraType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public CameraType getCameraType() {
      return cameraType_;
    }

    /**
     * Matches tag 16: 2 << 3 | 0 = 16.
     */
    public static final int FRONTMIRROR_FIELD_NUMBER = 2;
    private boolean frontMirror_;
    public boolean hasFrontMirror() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public boolean getFrontMirror() {
      return frontMirror_;
    }

    /**
     * Matches tag 29: 3 << 3 | 5 = 29.
     */
    public static final int WIDTH_FIELD_NUMBER = 3;
    private float width_;
    public boolean hasWidth() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public float getWidth() {
      return width_;
    }

    /**
     * Matches tag 37: 4 << 3 | 5 = 37.
     */
    public static final int HEIGHT_FIELD_NUMBER = 4;
    private float height_;
    public boolean hasHeight() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public float getHeight() {
      return height_;
    }

    /**
     * Defaults for all four fields, used before parsing and for the default instance.
     */
    private void initFields() {
      cameraType_ = CameraType.FRONT;
      frontMirror_ = false;
      width_ = 0F;
      height_ = 0F;
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Same four checks as the builder, cached after the first call.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      if (!hasCameraType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasFrontMirror()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasWidth()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasHeight()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the four fields in number order, each only when its bit is set.
     */
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(1, cameraType_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBool(2, frontMirror_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeFloat(3, width_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeFloat(4, height_);
      }
    }

    private int memoizedSerializedSize = -1;
    /**
     * With all four fields set: enum 2 bytes, boolean 2 bytes, and 5 bytes for each float, 1 tag
     * plus 4 data, giving 14.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeEnumSize(1, cameraType_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBoolSize(2, frontMirror_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeFloatSize(3, width_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeFloatSize(4, height_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    public Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    public static WEngineStartCapture parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static WEngineStartCapture parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WEngineStartCapture parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static WEngineStartCapture parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WEngineStartCapture parseFrom(java.io.InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static WEngineStartCapture parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static WEngineStartCapture parseDelimitedFrom(java.io.InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static WEngineStartCapture parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static WEngineStartCapture parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static WEngineStartCapture parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    static {
      // Default instance with no bits set; it fails isInitialized on all four counts.
      defaultInstance = new WEngineStartCapture(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Read view over the four capture settings for both message and builder.
   */
  public interface WEngineStartCaptureOrBuilder extends
      MessageLiteOrBuilder {
    boolean hasCameraType();
    CameraType getCameraType();
    boolean hasFrontMirror();
    boolean getFrontMirror();
    boolean hasWidth();
    float getWidth();
    boolean hasHeight();
    float getHeight();
    boolean isInitialized();
    MessageLite getDefaultInstanceForType();
  }
  /**
   * Carries the required boolean result for the engine start request, laid out like
   * WStartAndPreviewCameraCallback.
   */
  public static final class WEngineStartCaptureCallback extends
      GeneratedMessageLite implements
      WEngineStartCaptureCallbackOrBuilder {
    private WEngineStartCaptureCallback(GeneratedMessageLite.Builder builder) {
      super(builder);
    }
    private WEngineStartCaptureCallback(boolean noInit) {}
    public static Parser<WEngineStartCaptureCallback> PARSER =
        new AbstractParser<WEngineStartCaptureCallback>() {
      public WEngineStartCaptureCallback parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) {
        return new WEngineStartCaptureCallback(input, extensionRegistry);
      }
    };
    private static final WEngineStartCaptureCallback defaultInstance;
    public static WEngineStartCaptureCallback getDefaultInstance() {
      return defaultInstance;
    }

    public WEngineStartCaptureCallback getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Reads only tag 8 for the result; every other tag is skipped through parseUnknownField.
     */
    private WEngineStartCaptureCallback(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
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
                if (!parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
              // Tag 8 is field 1 as a varint, read as a boolean.
              case 8: {
                bitField0_ |= 0x00000001;
                result_ = input.readBool();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw rethrowUnchecked(e.setUnfinishedMessage(this));
        } catch(java.io.IOException e) {
          throw rethrowUnchecked(new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this));
        } finally {
          this.makeExtensionsImmutable();
        }
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WEngineStartCaptureCallback, Builder>
        implements WEngineStartCaptureCallbackOrBuilder {
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets the result and clears its bit, so build fails until setResult is called.
       */
      public Builder clear() {
        super.clear();
        result_ = false;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public WEngineStartCaptureCallback getDefaultInstanceForType() {
        return WEngineStartCaptureCallback.getDefaultInstance();
      }

      public WEngineStartCaptureCallback build() {
        WEngineStartCaptureCallback result = buildPartial();
        if (!result.isInitialized()) {
          throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the result value and its presence bit.
       */
      public WEngineStartCaptureCallback buildPartial() {
        WEngineStartCaptureCallback result = new WEngineStartCaptureCallback(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.result_ = result_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      /**
       * Copies the result only when other has it set.
       */
      public Builder mergeFrom(WEngineStartCaptureCallback other) {
        if (other == WEngineStartCaptureCallback.getDefaultInstance()) return this;
        if (other.hasResult()) {
          setResult(other.getResult());
        }
        return this;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) {
        WEngineStartCaptureCallback parsedMessage = null;
        try {
          // parsePartialFrom does not declare the exception caught below
          if (false) {
            throw (InvalidProtocolBufferException) null;
          }
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (WEngineStartCaptureCallback) e.getUnfinishedMessage();
          throw rethrowUnchecked(e);
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private boolean result_ ;
      public boolean hasResult() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public boolean getResult() {
        return result_;
      }
      /**
       * Sets the bit even for false, which is all the required check looks at.
       */
      public Builder setResult(boolean value) {
        bitField0_ |= 0x00000001;
        result_ = value;

        return this;
      }
      public Builder clearResult() {
        bitField0_ = (bitField0_ & ~0x00000001);
        result_ = false;

        return this;
      }
      /**
       * Requires the result to be present; its value does not matter.
       */
      public final boolean isInitialized() {
        if (!hasResult()) {
          return false;
        }
        return true;
      }

    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(WEngineStartCaptureCallback prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder newBuilderForType() { return newBuilder(); }
    public Builder toBuilder() { return newBuilder(this); }

    private int bitField0_;

    public static final int RESULT_FIELD_NUMBER = 1;
    private boolean result_;
    public boolean hasResult() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public boolean getResult() {
      return result_;
    }

    private void initFields() {
      result_ = false;
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Caches 0 or 1 according to the result bit.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      if (!hasResult()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output) throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBool(1, result_);
      }
    }

    private int memoizedSerializedSize = -1;
    /**
     * Either 0 or 2 bytes, depending on whether the result is present.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBoolSize(1, result_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    public Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    public static WEngineStartCaptureCallback parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static WEngineStartCaptureCallback parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WEngineStartCaptureCallback parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static WEngineStartCaptureCallback parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WEngineStartCaptureCallback parseFrom(java.io.InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static WEngineStartCaptureCallback parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static WEngineStartCaptureCallback parseDelimitedFrom(java.io.InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static WEngineStartCaptureCallback parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static WEngineStartCaptureCallback parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static WEngineStartCaptureCallback parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    static {
      // Default instance with the result unset.
      defaultInstance = new WEngineStartCaptureCallback(true);
      defaultInstance.initFields();
    }
  }

  public interface WEngineStartCaptureCallbackOrBuilder extends
      MessageLiteOrBuilder {
    boolean hasResult();
    boolean getResult();
    boolean isInitialized();
    MessageLite getDefaultInstanceForType();
  }
  /**
   * A close-capture notice with no fields; every instance serializes to zero bytes and always
   * counts as initialized.
   */
  public static final class AEngineCloseCapture extends
      GeneratedMessageLite implements
      AEngineCloseCaptureOrBuilder {
    private AEngineCloseCapture(GeneratedMessageLite.Builder builder) {
      super(builder);
    }
    private AEngineCloseCapture(boolean noInit) {}
    public static Parser<AEngineCloseCapture> PARSER =
        new AbstractParser<AEngineCloseCapture>() {
      public AEngineCloseCapture parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) {
        return new AEngineCloseCapture(input, extensionRegistry);
      }
    };
    private static final AEngineCloseCapture defaultInstance;
    public static AEngineCloseCapture getDefaultInstance() {
      return defaultInstance;
    }

    public AEngineCloseCapture getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * No fields are declared, so every tag is skipped through parseUnknownField.
     */
    private AEngineCloseCapture(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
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
                if (!parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw rethrowUnchecked(e.setUnfinishedMessage(this));
        } catch(java.io.IOException e) {
          throw rethrowUnchecked(new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this));
        } finally {
          this.makeExtensionsImmutable();
        }
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AEngineCloseCapture, Builder>
        implements AEngineCloseCaptureOrBuilder {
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
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public AEngineCloseCapture getDefaultInstanceForType() {
        return AEngineCloseCapture.getDefaultInstance();
      }

      /**
       * Never throws for this type.
       */
      public AEngineCloseCapture build() {
        AEngineCloseCapture result = buildPartial();
        if (!result.isInitialized()) {
          throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Returns a new empty instance.
       */
      public AEngineCloseCapture buildPartial() {
        AEngineCloseCapture result = new AEngineCloseCapture(this);
        return result;
      }

      /**
       * No fields to merge from other.
       */
      public Builder mergeFrom(AEngineCloseCapture other) {
        if (other == AEngineCloseCapture.getDefaultInstance()) return this;
        return this;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) {
        AEngineCloseCapture parsedMessage = null;
        try {
          // parsePartialFrom does not declare the exception caught below
          if (false) {
            throw (InvalidProtocolBufferException) null;
          }
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (AEngineCloseCapture) e.getUnfinishedMessage();
          throw rethrowUnchecked(e);
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(AEngineCloseCapture prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder newBuilderForType() { return newBuilder(); }
    public Builder toBuilder() { return newBuilder(this); }


    private void initFields() {
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Always complete; caches 1.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes no bytes.
     */
    public void writeTo(CodedOutputStream output) {
      getSerializedSize();
    }

    private int memoizedSerializedSize = -1;
    /**
     * Size is always 0.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    public Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    public static AEngineCloseCapture parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AEngineCloseCapture parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AEngineCloseCapture parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AEngineCloseCapture parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AEngineCloseCapture parseFrom(java.io.InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static AEngineCloseCapture parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static AEngineCloseCapture parseDelimitedFrom(java.io.InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static AEngineCloseCapture parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static AEngineCloseCapture parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static AEngineCloseCapture parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    static {
      // Empty default instance.
      defaultInstance = new AEngineCloseCapture(true);
      defaultInstance.initFields();
    }
  }

  public interface AEngineCloseCaptureOrBuilder extends
      MessageLiteOrBuilder {
    boolean isInitialized();
    MessageLite getDefaultInstanceForType();
  }
  /**
   * Reports a finished capture with image content as its single field, which is required: a
   * message without it fails isInitialized even though getImageContent would return "".
   */
  public static final class AEngineCaptureFinish extends
      GeneratedMessageLite implements
      AEngineCaptureFinishOrBuilder {
    private AEngineCaptureFinish(GeneratedMessageLite.Builder builder) {
      super(builder);
    }
    private AEngineCaptureFinish(boolean noInit) {}
    public static Parser<AEngineCaptureFinish> PARSER =
        new AbstractParser<AEngineCaptureFinish>() {
      public AEngineCaptureFinish parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) {
        return new AEngineCaptureFinish(input, extensionRegistry);
      }
    };
    private static final AEngineCaptureFinish defaultInstance;
    public static AEngineCaptureFinish getDefaultInstance() {
      return defaultInstance;
    }

    public AEngineCaptureFinish getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Reads only tag 10 for the image content and keeps it as raw bytes.
     */
    private AEngineCaptureFinish(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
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
                if (!parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1, length-delimited (1 << 3 | 2); the bytes are decoded only when
              // getImageContent is called.
              case 10: {
                bitField0_ |= 0x00000001;
                imageContent_ = input.readBytes();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw rethrowUnchecked(e.setUnfinishedMessage(this));
        } catch(java.io.IOException e) {
          throw rethrowUnchecked(new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this));
        } finally {
          this.makeExtensionsImmutable();
        }
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AEngineCaptureFinish, Builder>
        implements AEngineCaptureFinishOrBuilder {
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets the content to "" and clears its bit, so build fails until content is set again.
       */
      public Builder clear() {
        super.clear();
        imageContent_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public AEngineCaptureFinish getDefaultInstanceForType() {
        return AEngineCaptureFinish.getDefaultInstance();
      }

      /**
       * Throws when the image content was never set; setting it to "" is enough to pass.
       */
      public AEngineCaptureFinish build() {
        AEngineCaptureFinish result = buildPartial();
        if (!result.isInitialized()) {
          throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the content reference and its presence bit.
       */
      public AEngineCaptureFinish buildPartial() {
        AEngineCaptureFinish result = new AEngineCaptureFinish(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.imageContent_ = imageContent_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      /**
       * Copies the raw content reference from other when present, without decoding it.
       */
      public Builder mergeFrom(AEngineCaptureFinish other) {
        if (other == AEngineCaptureFinish.getDefaultInstance()) return this;
        if (other.hasImageContent()) {
          bitField0_ |= 0x00000001;
          imageContent_ = other.imageContent_;

        }
        return this;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) {
        AEngineCaptureFinish parsedMessage = null;
        try {
          // parsePartialFrom does not declare the exception caught below
          if (false) {
            throw (InvalidProtocolBufferException) null;
          }
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (AEngineCaptureFinish) e.getUnfinishedMessage();
          throw rethrowUnchecked(e);
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      /**
       * Holds a String or a ByteString in the same lazy-conversion scheme as the other string
       * fields.
       */
      private Object imageContent_ = "";
      public boolean hasImageContent() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Converts and caches without checking UTF-8 validity.
       */
      public String getImageContent() {
        Object ref = imageContent_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          imageContent_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Null is rejected; an empty string is accepted and still marks the field present.
       */
      public Builder setImageContent(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        imageContent_ = value;

        return this;
      }
      /**
       * Clears the bit and restores "", which makes the builder incomplete again.
       */
      public Builder clearImageContent() {
        bitField0_ = (bitField0_ & ~0x00000001);
        imageContent_ = getDefaultInstance().getImageContent();

        return this;
      }
      /**
       * Encodes and caches the UTF-8 bytes.
       */
      public ByteString getImageContentBytes() {
        Object ref = imageContent_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          imageContent_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Stores the bytes unchanged and marks the field present.
       */
      public Builder setImageContentBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        imageContent_ = value;

        return this;
      }
      /**
       * The single required field must be present for build to succeed.
       */
      public final boolean isInitialized() {
        if (!hasImageContent()) {
          return false;
        }
        return true;
      }

    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(AEngineCaptureFinish prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder newBuilderForType() { return newBuilder(); }
    public Builder toBuilder() { return newBuilder(this); }

    private int bitField0_;

    /**
     * Matches tag 10: 1 << 3 | 2 = 10.
     */
    public static final int IMAGECONTENT_FIELD_NUMBER = 1;
    private Object imageContent_;
    public boolean hasImageContent() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Caches the String only for valid UTF-8, so the original bytes stay available otherwise.
     */
    public String getImageContent() {
      Object ref = imageContent_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          imageContent_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes once and caches the bytes for serialization.
     */
    public ByteString getImageContentBytes() {
      Object ref = imageContent_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        imageContent_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private void initFields() {
      imageContent_ = "";
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Caches 0 when the content bit is clear and 1 otherwise.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      if (!hasImageContent()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the content as field 1 only when it was set.
     */
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getImageContentBytes());
      }
    }

    private int memoizedSerializedSize = -1;
    /**
     * For 1000 bytes of content: 1 tag byte, a 2-byte length varint and 1000 data bytes, giving
     * 1003.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(1, getImageContentBytes());
      }
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    public Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    public static AEngineCaptureFinish parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AEngineCaptureFinish parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AEngineCaptureFinish parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AEngineCaptureFinish parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AEngineCaptureFinish parseFrom(java.io.InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static AEngineCaptureFinish parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static AEngineCaptureFinish parseDelimitedFrom(java.io.InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static AEngineCaptureFinish parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static AEngineCaptureFinish parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static AEngineCaptureFinish parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    static {
      // Default instance with the content unset, which therefore fails isInitialized.
      defaultInstance = new AEngineCaptureFinish(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Read view over the image content, shared by message and builder.
   */
  public interface AEngineCaptureFinishOrBuilder extends
      MessageLiteOrBuilder {
    boolean hasImageContent();
    String getImageContent();
    ByteString getImageContentBytes();
    boolean isInitialized();
    MessageLite getDefaultInstanceForType();
  }
  /**
   * Carries an optional text message for the engine close notice; with no required fields, every
   * instance is initialized, including an empty one.
   */
  public static final class WEngineCloseCapture extends
      GeneratedMessageLite implements
      WEngineCloseCaptureOrBuilder {
    private WEngineCloseCapture(GeneratedMessageLite.Builder builder) {
      super(builder);
    }
    private WEngineCloseCapture(boolean noInit) {}
    public static Parser<WEngineCloseCapture> PARSER =
        new AbstractParser<WEngineCloseCapture>() {
      public WEngineCloseCapture parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) {
        return new WEngineCloseCapture(input, extensionRegistry);
      }
    };
    private static final WEngineCloseCapture defaultInstance;
    public static WEngineCloseCapture getDefaultInstance() {
      return defaultInstance;
    }

    public WEngineCloseCapture getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Reads only tag 10 for the message text, kept as bytes until requested.
     */
    private WEngineCloseCapture(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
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
                if (!parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1, length-delimited: 1 << 3 | 2 = 10.
              case 10: {
                bitField0_ |= 0x00000001;
                message_ = input.readBytes();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw rethrowUnchecked(e.setUnfinishedMessage(this));
        } catch(java.io.IOException e) {
          throw rethrowUnchecked(new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this));
        } finally {
          this.makeExtensionsImmutable();
        }
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WEngineCloseCapture, Builder>
        implements WEngineCloseCaptureOrBuilder {
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets the message to "" and clears its bit.
       */
      public Builder clear() {
        super.clear();
        message_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public WEngineCloseCapture getDefaultInstanceForType() {
        return WEngineCloseCapture.getDefaultInstance();
      }

      /**
       * Never throws, because the only field is optional.
       */
      public WEngineCloseCapture build() {
        WEngineCloseCapture result = buildPartial();
        if (!result.isInitialized()) {
          throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the message reference and its presence bit.
       */
      public WEngineCloseCapture buildPartial() {
        WEngineCloseCapture result = new WEngineCloseCapture(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.message_ = message_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      /**
       * Copies other's raw message reference when present.
       */
      public Builder mergeFrom(WEngineCloseCapture other) {
        if (other == WEngineCloseCapture.getDefaultInstance()) return this;
        if (other.hasMessage()) {
          bitField0_ |= 0x00000001;
          message_ = other.message_;

        }
        return this;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) {
        WEngineCloseCapture parsedMessage = null;
        try {
          // parsePartialFrom does not declare the exception caught below
          if (false) {
            throw (InvalidProtocolBufferException) null;
          }
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (WEngineCloseCapture) e.getUnfinishedMessage();
          throw rethrowUnchecked(e);
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      /**
       * Holds a String or a ByteString, converted lazily by the getters.
       */
      private Object message_ = "";
      public boolean hasMessage() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Converts and caches without a UTF-8 validity check.
       */
      public String getMessage() {
        Object ref = message_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          message_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Null is rejected before the field changes.
       */
      public Builder setMessage(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        message_ = value;

        return this;
      }
      /**
       * Clears the bit and restores the default empty message.
       */
      public Builder clearMessage() {
        bitField0_ = (bitField0_ & ~0x00000001);
        message_ = getDefaultInstance().getMessage();

        return this;
      }
      /**
       * Encodes and caches the UTF-8 bytes.
       */
      public ByteString getMessageBytes() {
        Object ref = message_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          message_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Stores the bytes unchanged and marks the field present.
       */
      public Builder setMessageBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        message_ = value;

        return this;
      }
      /**
       * Always true, since the only field is optional.
       */
      public final boolean isInitialized() {
        return true;
      }

    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(WEngineCloseCapture prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder newBuilderForType() { return newBuilder(); }
    public Builder toBuilder() { return newBuilder(this); }

    private int bitField0_;

    /**
     * Matches tag 10: 1 << 3 | 2 = 10.
     */
    public static final int MESSAGE_FIELD_NUMBER = 1;
    private Object message_;
    public boolean hasMessage() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Caches the decoded String only when the bytes are valid UTF-8.
     */
    public String getMessage() {
      Object ref = message_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          message_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes once and caches the bytes that writeTo and getSerializedSize then reuse.
     */
    public ByteString getMessageBytes() {
      Object ref = message_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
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
    /**
     * No required fields, so this caches 1 on the first call.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the message text only when it was set; an empty instance produces no bytes.
     */
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getMessageBytes());
      }
    }

    private int memoizedSerializedSize = -1;
    /**
     * 0 when the message is absent; otherwise 1 tag byte, a length varint and the UTF-8 bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(1, getMessageBytes());
      }
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    public Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    public static WEngineCloseCapture parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static WEngineCloseCapture parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WEngineCloseCapture parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static WEngineCloseCapture parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WEngineCloseCapture parseFrom(java.io.InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static WEngineCloseCapture parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static WEngineCloseCapture parseDelimitedFrom(java.io.InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static WEngineCloseCapture parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static WEngineCloseCapture parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static WEngineCloseCapture parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    static {
      // Default instance with an empty, unset message.
      defaultInstance = new WEngineCloseCapture(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Read view over the optional message for both message and builder.
   */
  public interface WEngineCloseCaptureOrBuilder extends
      MessageLiteOrBuilder {
    boolean hasMessage();
    String getMessage();
    ByteString getMessageBytes();
    boolean isInitialized();
    MessageLite getDefaultInstanceForType();
  }
  /**
   * Reports the end of an upload with a required status and optional text; because SUCCESS is the
   * default, a missing status reads as SUCCESS unless hasUploadStatus is checked.
   */
  public static final class WEngineUploadFinish extends
      GeneratedMessageLite implements
      WEngineUploadFinishOrBuilder {
    private WEngineUploadFinish(GeneratedMessageLite.Builder builder) {
      super(builder);
    }
    private WEngineUploadFinish(boolean noInit) {}
    public static Parser<WEngineUploadFinish> PARSER =
        new AbstractParser<WEngineUploadFinish>() {
      public WEngineUploadFinish parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) {
        return new WEngineUploadFinish(input, extensionRegistry);
      }
    };
    private static final WEngineUploadFinish defaultInstance;
    public static WEngineUploadFinish getDefaultInstance() {
      return defaultInstance;
    }

    public WEngineUploadFinish getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Reads an enum status from tag 8 and text bytes from tag 18; other tags are skipped through
     * parseUnknownField.
     */
    private WEngineUploadFinish(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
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
                if (!parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
              // Tag 8 is field 1 as a varint; numbers other than 0 and 1 map to null, so the
              // status stays unset and the message fails isInitialized.
              case 8: {
                int rawValue = input.readEnum();
                ImageUploadStatus value = ImageUploadStatus.valueOf(rawValue);
                if (value != null) {
                  bitField0_ |= 0x00000001;
                  uploadStatus_ = value;
                }
                break;
              }
              // Tag 18 is field 2, length-delimited: 2 << 3 | 2 = 18.
              case 18: {
                bitField0_ |= 0x00000002;
                message_ = input.readBytes();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw rethrowUnchecked(e.setUnfinishedMessage(this));
        } catch(java.io.IOException e) {
          throw rethrowUnchecked(new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this));
        } finally {
          this.makeExtensionsImmutable();
        }
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WEngineUploadFinish, Builder>
        implements WEngineUploadFinishOrBuilder {
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets the status to SUCCESS and the text to "", clearing both bits.
       */
      public Builder clear() {
        super.clear();
        uploadStatus_ = ImageUploadStatus.SUCCESS;
        bitField0_ = (bitField0_ & ~0x00000001);
        message_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public WEngineUploadFinish getDefaultInstanceForType() {
        return WEngineUploadFinish.getDefaultInstance();
      }

      /**
       * Throws when no status was set, whatever the message text holds.
       */
      public WEngineUploadFinish build() {
        WEngineUploadFinish result = buildPartial();
        if (!result.isInitialized()) {
          throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies both values and their presence bits into the new message.
       */
      public WEngineUploadFinish buildPartial() {
        WEngineUploadFinish result = new WEngineUploadFinish(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.uploadStatus_ = uploadStatus_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.message_ = message_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      /**
       * A present status is copied through setUploadStatus; present text is copied as its raw
       * reference.
       */
      public Builder mergeFrom(WEngineUploadFinish other) {
        if (other == WEngineUploadFinish.getDefaultInstance()) return this;
        if (other.hasUploadStatus()) {
          setUploadStatus(other.getUploadStatus());
        }
        if (other.hasMessage()) {
          bitField0_ |= 0x00000002;
          message_ = other.message_;

        }
        return this;
      }

      /**
       * Parses and merges, keeping fields read before any failure.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) {
        WEngineUploadFinish parsedMessage = null;
        try {
          // parsePartialFrom does not declare the exception caught below
          if (false) {
            throw (InvalidProtocolBufferException) null;
          }
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (WEngineUploadFinish) e.getUnfinishedMessage();
          throw rethrowUnchecked(e);
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      /**
       * Starts at SUCCESS, so getUploadStatus reports success on a builder where nothing was set.
       */
      private ImageUploadStatus uploadStatus_ = ImageUploadStatus.SUCCESS;
      public boolean hasUploadStatus() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public ImageUploadStatus getUploadStatus() {
        return uploadStatus_;
      }
      /**
       * Null is rejected, since the status must be a known constant.
       */
      public Builder setUploadStatus(ImageUploadStatus value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        uploadStatus_ = value;

        return this;
      }
      /**
       * Clears the bit and restores SUCCESS, leaving the builder incomplete.
       */
      public Builder clearUploadStatus() {
        bitField0_ = (bitField0_ & ~0x00000001);
        uploadStatus_ = ImageUploadStatus.SUCCESS;

        return this;
      }

      /**
       * Holds a String or a ByteString, converted lazily.
       */
      private Object message_ = "";
      public boolean hasMessage() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Converts and caches without a UTF-8 validity check.
       */
      public String getMessage() {
        Object ref = message_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          message_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Null is rejected before the bit changes.
       */
      public Builder setMessage(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        message_ = value;

        return this;
      }
      /**
       * Clears the bit and restores the default empty text.
       */
      public Builder clearMessage() {
        bitField0_ = (bitField0_ & ~0x00000002);
        message_ = getDefaultInstance().getMessage();

        return this;
      }
      /**
       * Encodes and caches the UTF-8 bytes.
       */
      public ByteString getMessageBytes() {
        Object ref = message_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          message_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Stores the bytes unchanged and marks the text present.
       */
      public Builder setMessageBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        message_ = value;

        return this;
      }
      /**
       * Only the status is required; the text may be absent.
       */
      public final boolean isInitialized() {
        if (!hasUploadStatus()) {
          return false;
        }
        return true;
      }

    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(WEngineUploadFinish prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder newBuilderForType() { return newBuilder(); }
    public Builder toBuilder() { return newBuilder(this); }

    private int bitField0_;

    /**
     * Matches tag 8: 1 << 3 | 0 = 8.
     */
    public static final int UPLOADSTATUS_FIELD_NUMBER = 1;
    private ImageUploadStatus uploadStatus_;
    public boolean hasUploadStatus() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public ImageUploadStatus getUploadStatus() {
      return uploadStatus_;
    }

    /**
     * Matches tag 18: 2 << 3 | 2 = 18.
     */
    public static final int MESSAGE_FIELD_NUMBER = 2;
    private Object message_;
    public boolean hasMessage() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Caches the decoded String only when the bytes are valid UTF-8.
     */
    public String getMessage() {
      Object ref = message_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          message_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes once and caches the bytes for later writes.
     */
    public ByteString getMessageBytes() {
      Object ref = message_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        message_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private void initFields() {
      uploadStatus_ = ImageUploadStatus.SUCCESS;
      message_ = "";
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Checks only the status bit and caches the answer.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      if (!hasUploadStatus()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the status and then the text, each only when present.
     */
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(1, uploadStatus_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getMessageBytes());
      }
    }

    private int memoizedSerializedSize = -1;
    /**
     * With status FAIL and text "ok": the enum costs 1 tag byte plus 1 varint byte (2), and the
     * text 1 tag, 1 length and 2 data bytes (4), so 6 in total.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeEnumSize(1, uploadStatus_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, getMessageBytes());
      }
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    public Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    public static WEngineUploadFinish parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static WEngineUploadFinish parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WEngineUploadFinish parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static WEngineUploadFinish parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WEngineUploadFinish parseFrom(java.io.InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static WEngineUploadFinish parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static WEngineUploadFinish parseDelimitedFrom(java.io.InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static WEngineUploadFinish parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static WEngineUploadFinish parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static WEngineUploadFinish parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    static {
      // Default instance with both fields unset; it fails isInitialized for lack of a status.
      defaultInstance = new WEngineUploadFinish(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Read view over status and text, shared by message and builder.
   */
  public interface WEngineUploadFinishOrBuilder extends
      MessageLiteOrBuilder {
    boolean hasUploadStatus();
    ImageUploadStatus getUploadStatus();
    boolean hasMessage();
    String getMessage();
    ByteString getMessageBytes();
    boolean isInitialized();
    MessageLite getDefaultInstanceForType();
  }
}
