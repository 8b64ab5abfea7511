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
import unnamed.xs1;
import unnamed.ys1;

/**
 * Holder for the web-navigation message types. It is never instantiated, and everything inside is
 * static.
 */
public final class WebNavigateProto {
  public static final class WCloseWebView extends
      eb1
      implements WCloseWebViewOrBuilder {
    // Use WCloseWebView.newBuilder() to construct.
    private WCloseWebView(eb1.b builder) {
      super(builder);
    }
    /**
     * Used only by the static block to build the default instance without parsing.
     */
    private WCloseWebView(boolean noInit) {}

    private static final WCloseWebView defaultInstance;
    public static WCloseWebView getDefaultInstance() {
      return defaultInstance;
    }

    public WCloseWebView getDefaultInstanceForType() {
      return defaultInstance;
    }

    private WCloseWebView(
        n40 input,
        a01 extensionRegistry) {
      try {
        initFields();
        try {
          boolean done = false;
          while (!done) {
            int tag = input.I();
            // A tag of 0 ends the input. The message declares no fields, so every other tag goes
            // to parseUnknownField, and a false return from it also stops reading.
            if (tag == 0 || !parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
          }
        } catch (ot1 e) {
          // IOException is turned into ot1 below, so callers only ever see ot1, built with this
          // partly read instance.
          throw e.j(this);
        } catch (IOException e) {
          throw new ot1(e.getMessage()).j(this);
        } finally {
          // This is in a finally block, so it runs whether parsing completes or throws.
          makeExtensionsImmutable();
        }
      } catch (Throwable thrown) {
        // The constructor declares no checked exceptions, so rethrow passes them through
        // unchanged.
        throw rethrow(thrown);
      }
    }

    private void initFields() {
    }
    /**
     * -1 means not yet computed, 0 false, 1 true. With no required fields this always settles at
     * 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(o40 output) {
      // There are no fields to write. The call only fills the size cache.
      getSerializedSize();
    }

    /**
     * -1 marks the size as not computed. Once computed it is always 0.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    public Object writeReplace() {
      return super.writeReplace();
    }

    public static WCloseWebView parseFrom(
        wo data) {
      return PARSER.parseFrom(data);
    }
    public static WCloseWebView parseFrom(
        wo data,
        a01 extensionRegistry) {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WCloseWebView parseFrom(byte[] data) {
      return PARSER.parseFrom(data);
    }
    public static WCloseWebView parseFrom(
        byte[] data,
        a01 extensionRegistry) {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WCloseWebView parseFrom(InputStream input)
        throws ot1 {
      return PARSER.parseFrom(input);
    }
    public static WCloseWebView parseFrom(
        InputStream input,
        a01 extensionRegistry)
        throws ot1 {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static WCloseWebView parseDelimitedFrom(InputStream input)
        throws ot1 {
      return PARSER.parseDelimitedFrom(input);
    }
    public static WCloseWebView parseDelimitedFrom(
        InputStream input,
        a01 extensionRegistry)
        throws ot1 {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static WCloseWebView parseFrom(n40 input) {
      return PARSER.parseFrom(input);
    }
    public static WCloseWebView parseFrom(
        n40 input,
        a01 extensionRegistry) {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return Builder.create();
    }

    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder(WCloseWebView prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
      return newBuilder(this);
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
    }

    public static final class Builder extends
        eb1.b<WCloseWebView, Builder>
        implements WCloseWebViewOrBuilder {

      public Builder clear_2() {
        super.clear_2();
        return this;
      }

      /**
       * Copies through buildPartial, so cloning skips the initialization check that build
       * performs.
       */
      public Builder clone_2() {
        return create().mergeFrom(buildPartial());
      }

      public Builder mergeFrom(n40 input,
                                    a01 extensionRegistry) {
        try {
          WCloseWebView parsedMessage = null;
          try {
            parsedMessage = (WCloseWebView) WCloseWebView.PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (Throwable e) {
            // A failed parse may still carry the part of the message read so far.
            if (e instanceof ot1) {
              parsedMessage = (WCloseWebView) ((ot1) e).b();
            }
            throw e;
          } finally {
            // This runs in the finally, so fields recovered from a failed parse are merged before
            // the exception leaves.
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        } catch (Throwable thrown) {
          throw rethrow(thrown);
        }
      }
      public WCloseWebView build() {
        WCloseWebView result = buildPartial();
        if (!result.isInitialized()) {
          // Never reached here, since isInitialized always returns true for this type.
          throw a1.a.newUninitializedMessageException(result);
        }
        return result;
      }

      public WCloseWebView buildPartial() {
        WCloseWebView result = new WCloseWebView(this);
        return result;
      }

      public Builder mergeFrom(WCloseWebView other) {
        // With no fields, merging any instance leaves the builder unchanged. The default-instance
        // check is just an early exit.
        if (other == WCloseWebView.getDefaultInstance()) return this;
        return this;
      }

      public bm2.a clear() {
        return clear_2();
      }

      public bm2 getDefaultInstanceForType() {
        return getDefaultInstanceForType_2();
      }

      public WCloseWebView getDefaultInstanceForType_2() {
        return WCloseWebView.getDefaultInstance();
      }

      public bm2.a clone() {
        return clone_2();
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }

      private static Builder create() {
        return new Builder();
      }

      public final boolean isInitialized() {
        return true;
      }

      // Throws a checked exception without declaring it.
      private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
      }

    }


    /**
     * Every static parseFrom and parseDelimitedFrom goes through this parser, which uses the
     * private parsing constructor.
     */
    public static c33<WCloseWebView> PARSER =
        new j1<WCloseWebView>() {
      public WCloseWebView parsePartialFrom(
            n40 input,
            a01 extensionRegistry) {
        return new WCloseWebView(input, extensionRegistry);
      }
    };

    @Override
    public c33<WCloseWebView> getParserForType() {
      return PARSER;
    }

    static {
      defaultInstance = new WCloseWebView(true);
      defaultInstance.initFields();
    }
  }

  public interface WCloseWebViewOrBuilder extends
      em2 {

    public bm2 getDefaultInstanceForType();
    public boolean isInitialized();
  }

  public enum SelectAlbumPhotoType
      implements xs1 {
    /**
     * <code>BYTES = 0;</code>
     */
    BYTES(0, 0),
    /**
     * <code>LOCAL_PATH = 1;</code>
     */
    LOCAL_PATH(1, 1),
    /**
     * The lone semicolon ends the constant list before the fields.
     */
    ;

    /**
     * <code>BYTES = 0;</code>
     */
    public static final int BYTES_VALUE = 0;
    /**
     * <code>LOCAL_PATH = 1;</code>
     */
    public static final int LOCAL_PATH_VALUE = 1;


    /**
     * Returns the second constructor argument, for example 1 for LOCAL_PATH.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * Numbers other than 0 and 1 give null, so callers must handle null. Keep this switch in step
     * with the constants and the *_VALUE fields.
     */
    public static SelectAlbumPhotoType valueOf(int value) {
      switch (value) {
        case 0: return BYTES;
        case 1: return LOCAL_PATH;
        default: return null;
      }
    }

    public static ys1<SelectAlbumPhotoType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static ys1<SelectAlbumPhotoType>
        internalValueMap =
          new ys1<SelectAlbumPhotoType>() {
            public SelectAlbumPhotoType findValueByNumber(int number) {
              return SelectAlbumPhotoType.valueOf(number);
            }
          };


    private final int value;

    private SelectAlbumPhotoType(int index, int value) {
      this.value = value;
    }
  }

}
