package com.vallenix.tutor.live.jsinterface.proto.java;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.a01;
import unnamed.a1;
import unnamed.bm2;
import unnamed.c33;
import unnamed.eb1;
import unnamed.em2;
import unnamed.ix4;
import unnamed.j1;
import unnamed.n40;
import unnamed.o40;
import unnamed.ot1;
import unnamed.p82;
import unnamed.r82;
import unnamed.wo;

public final class WebMediaProto {

    public interface WPlayTranscodedVideoOrBuilder extends
    em2 {

        boolean hasVideoId();

        long getVideoId();

        boolean hasEpisodeId();

        int getEpisodeId();

        boolean hasTitle();

        String getTitle();

        wo getTitleBytes();

        boolean hasScene();

        String getScene();

        wo getSceneBytes();

        List<WebCommonProto.KeyValueProto> getFrogParamsList();

        WebCommonProto.KeyValueProto getFrogParams(int index);

        int getFrogParamsCount();

        boolean hasAlertOnQuit();

        boolean getAlertOnQuit();

        boolean hasVideoExplainInfo();

        com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WPlayTranscodedVideo.VideoExplainInfo getVideoExplainInfo();

        boolean hasPrestudyStatus();

        com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WPlayTranscodedVideo.PrestudyStatus getPrestudyStatus();

        bm2 getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class WPlayTranscodedVideo extends
            eb1
            implements WPlayTranscodedVideoOrBuilder {

        private int bitField0_;

        public static c33<WPlayTranscodedVideo> PARSER =
                new j1<WPlayTranscodedVideo>() {
                    @Override
                    public WPlayTranscodedVideo parsePartialFrom(
                            n40 input,
                            a01 extensionRegistry)
                            {
                        return new WPlayTranscodedVideo(input, extensionRegistry);
                    }
                };

        /**
         * A value of -1 means not yet computed. Both memos are filled on first use.
         */
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        public static final class VideoExplainInfo extends
                eb1
                implements VideoExplainInfoOrBuilder {
            // Use VideoExplainInfo.newBuilder() to construct.
            private VideoExplainInfo(eb1.b builder) {
                super(builder);
            }
            /**
             * Used only to build the default instance. Its fields are set by the static initFields
             * call below.
             */
            private VideoExplainInfo(boolean noInit) { }

            private VideoExplainInfo(
                    n40 input,
                    a01 extensionRegistry) {
                // Parses directly into this instance. The fields start at their defaults, and a
                // field that repeats overwrites the scalar or appends to the list.
                try {
                    initFields();
                    int mutable_bitField0_ = 0;
                    try {
                        boolean done = false;
                        while (!done) {
                            // Each tag packs the field number and the wire type as (field << 3) |
                            // type. For example, 8 is field 1 with type 0, and 26 is field 3 with
                            // type 2.
                            int tag = input.I();
                            switch (tag) {
                                // A tag of 0 ends the message.
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Unrecognised fields are handed to parseUnknownField. Reading
                                    // stops as soon as it returns false.
                                    if (!parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                case 8: {
                                    bitField0_ |= 0x00000001;
                                    curQuestionId_ = input.s();
                                    break;
                                }
                                case 16: {
                                    // The mutable_bitField0_ bits 0x2, 0x4 and 0x8 record that
                                    // this parse has already swapped the shared empty default for
                                    // a fresh list. Each list is then allocated once however many
                                    // times its field repeats.
                                    if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                                        markTimeMs_ = new ArrayList<Long>();
                                        mutable_bitField0_ |= 0x00000002;
                                    }
                                    markTimeMs_.add(input.t());
                                    break;
                                }
                                // Tag 18 is field 2 with wire type 2, the packed form, where one
                                // length prefix covers many values. Tag 16 is the
                                // one-value-per-tag form. Both append to the same list, so a
                                // stream may mix them.
                                case 18: {
                                    int limit = input.j(input.A());
                                    // This condition is the same as the loop's, so the list is
                                    // allocated only when at least one value follows. An empty
                                    // packed run leaves the shared empty default in place.
                                    if (!((mutable_bitField0_ & 0x00000002) == 0x00000002) && input.d() > 0) {
                                        markTimeMs_ = new ArrayList<Long>();
                                        mutable_bitField0_ |= 0x00000002;
                                    }
                                    while (input.d() > 0) {
                                        markTimeMs_.add(input.t());
                                    }
                                    // The value saved in limit is handed back once the packed run
                                    // has been read to its end.
                                    input.i(limit);
                                    break;
                                }
                                case 26: {
                                    if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                                        markImageUrls_ = new p82();
                                        mutable_bitField0_ |= 0x00000004;
                                    }
                                    markImageUrls_.m(input.l());
                                    break;
                                }
                                case 32: {
                                    if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                                        questionIds_ = new ArrayList<Integer>();
                                        mutable_bitField0_ |= 0x00000008;
                                    }
                                    questionIds_.add(input.s());
                                    break;
                                }
                                case 34: {
                                    int limit = input.j(input.A());
                                    if (!((mutable_bitField0_ & 0x00000008) == 0x00000008) && input.d() > 0) {
                                        questionIds_ = new ArrayList<Integer>();
                                        mutable_bitField0_ |= 0x00000008;
                                    }
                                    while (input.d() > 0) {
                                        questionIds_.add(input.s());
                                    }
                                    input.i(limit);
                                    break;
                                }
                            }
                        }
                    } catch (ot1 e) {
                        // The partly filled message travels with the exception. The builder's
                        // mergeFrom reads it back through e.b() and merges it, so fields read
                        // before the failure are not lost.
                        throw e.j(this);
                    } catch (IOException e) {
                        // I/O failures are rewrapped as ot1, so callers see one exception type for
                        // both bad input and a broken stream.
                        throw new ot1(e.getMessage()).j(this);
                    } finally {
                        // This runs even when parsing fails, so the partial message carried by the
                        // exception never holds a list that can still grow.
                        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            markTimeMs_ = Collections.unmodifiableList(markTimeMs_);
                        }
                        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            markImageUrls_ = new ix4(markImageUrls_);
                        }
                        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                            questionIds_ = Collections.unmodifiableList(questionIds_);
                        }
                        makeExtensionsImmutable();
                    }
                } catch (Throwable thrown) {
                    // This rethrows any exception unchanged while leaving the constructor's
                    // signature free of checked exceptions.
                    throw rethrow(thrown);
                }
            }

            /**
             * Every parseFrom overload goes through this parser. It reads into a new instance
             * through the parsing constructor.
             */
            public static c33<VideoExplainInfo> PARSER =
                    new j1<VideoExplainInfo>() {
                        @Override
                        public VideoExplainInfo parsePartialFrom(
                                n40 input,
                                a01 extensionRegistry)
                                {
                            return new VideoExplainInfo(input, extensionRegistry);
                        }
                    };

            /**
             * This is the one shared default. mergeFrom and the builder compare against it by
             * identity.
             */
            private static final VideoExplainInfo defaultInstance =
                    new VideoExplainInfo(true);
            static {
                defaultInstance.initFields();
            }
            public static VideoExplainInfo getDefaultInstance() {
                return defaultInstance;
            }

            public VideoExplainInfo getDefaultInstanceForType() {
                return defaultInstance;
            }

            private int bitField0_;
            public static final int CURQUESTIONID_FIELD_NUMBER = 1;
            private int curQuestionId_;
            /**
             * Presence is tracked apart from the value, so an explicit 0 is written while an
             * absent field is not. The getter returns 0 in both cases.
             */
            public boolean hasCurQuestionId() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            public int getCurQuestionId() {
                return curQuestionId_;
            }

            public static final int MARKTIMEMS_FIELD_NUMBER = 2;
            private List<Long> markTimeMs_;
            public List<Long>
            getMarkTimeMsList() {
                // The list is returned without a copy. On a message it is always read-only: either
                // wrapped after parsing, wrapped by buildPartial, or the shared empty default.
                return markTimeMs_;
            }
            public int getMarkTimeMsCount() {
                return markTimeMs_.size();
            }
            public long getMarkTimeMs(int index) {
                return markTimeMs_.get(index);
            }

            public static final int MARKIMAGEURLS_FIELD_NUMBER = 3;
            private r82 markImageUrls_;
            public List<String>
            getMarkImageUrlsList() {
                return markImageUrls_;
            }
            public int getMarkImageUrlsCount() {
                return markImageUrls_.size();
            }
            public String getMarkImageUrls(int index) {
                return markImageUrls_.get(index);
            }
            public wo
            getMarkImageUrlsBytes(int index) {
                return markImageUrls_.d(index);
            }

            public static final int QUESTIONIDS_FIELD_NUMBER = 4;
            private List<Integer> questionIds_;
            public List<Integer>
            getQuestionIdsList() {
                return questionIds_;
            }
            public int getQuestionIdsCount() {
                return questionIds_.size();
            }
            public int getQuestionIds(int index) {
                return questionIds_.get(index);
            }

            /**
             * Every list field starts non-null, so getters and getSerializedSize never need a null
             * check. The defaults are shared, which is why nothing writes to them in place.
             */
            private void initFields() {
                curQuestionId_ = 0;
                markTimeMs_ = Collections.emptyList();
                markImageUrls_ = p82.b;
                questionIds_ = Collections.emptyList();
            }
            private byte memoizedIsInitialized = -1;
            /**
             * The message has no required fields, so the check is always true. The memo holds -1
             * for "not yet checked" and 1 for true.
             */
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized != -1) return isInitialized == 1;

                memoizedIsInitialized = 1;
                return true;
            }

            public void writeTo(o40 output)
            {
                // The size is computed and cached before any bytes are written.
                getSerializedSize();
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    output.M(1, curQuestionId_);
                }
                // Repeated numbers are written unpacked, one tag per element. The parser accepts
                // this alongside the packed form.
                for (int i = 0; i < markTimeMs_.size(); i++) {
                    output.O(2, markTimeMs_.get(i));
                }
                for (int i = 0; i < markImageUrls_.size(); i++) {
                    output.E(3, markImageUrls_.d(i));
                }
                for (int i = 0; i < questionIds_.size(); i++) {
                    output.M(4, questionIds_.get(i));
                }
            }

            private int memoizedSerializedSize = -1;
            /**
             * The cache is only valid because a built message never changes afterwards. A value of
             * -1 means it is not computed yet.
             */
            public int getSerializedSize() {
                int size = memoizedSerializedSize;
                if (size != -1) return size;

                size = 0;
                // Counted only when present, matching the condition in writeTo.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    size += o40
                            .l(1, curQuestionId_);
                }
                {
                    int dataSize = 0;
                    for (int i = 0; i < markTimeMs_.size(); i++) {
                        dataSize += o40
                                .o(markTimeMs_.get(i));
                    }
                    size += dataSize;
                    // Each element carries its own one-byte tag, because field numbers 2 to 4 give
                    // tags below 128. For example, three mark times whose values take 2 bytes each
                    // add 6 + 3 = 9 bytes.
                    size += 1 * getMarkTimeMsList().size();
                }
                {
                    int dataSize = 0;
                    for (int i = 0; i < markImageUrls_.size(); i++) {
                        dataSize += o40
                                .e(markImageUrls_.d(i));
                    }
                    size += dataSize;
                    size += 1 * getMarkImageUrlsList().size();
                }
                {
                    int dataSize = 0;
                    for (int i = 0; i < questionIds_.size(); i++) {
                        dataSize += o40
                                .m(questionIds_.get(i));
                    }
                    size += dataSize;
                    size += 1 * getQuestionIdsList().size();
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

            // Rethrows a checked exception without declaring it.
            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }

            public static com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WPlayTranscodedVideo.VideoExplainInfo parseFrom(
                    wo data)    {
                return PARSER.parseFrom(data);
            }
            public static com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WPlayTranscodedVideo.VideoExplainInfo parseFrom(
                    wo data,
                    a01 extensionRegistry)    {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WPlayTranscodedVideo.VideoExplainInfo parseFrom(byte[] data)
                    {
                return PARSER.parseFrom(data);
            }
            public static com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WPlayTranscodedVideo.VideoExplainInfo parseFrom(
                    byte[] data,
                    a01 extensionRegistry)
                    {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WPlayTranscodedVideo.VideoExplainInfo parseFrom(InputStream input)
                    throws ot1 {
                return PARSER.parseFrom(input);
            }
            public static com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WPlayTranscodedVideo.VideoExplainInfo parseFrom(
                    InputStream input,
                    a01 extensionRegistry)
                    throws ot1 {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            public static com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WPlayTranscodedVideo.VideoExplainInfo parseDelimitedFrom(InputStream input)
                    throws ot1 {
                return PARSER.parseDelimitedFrom(input);
            }
            public static com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WPlayTranscodedVideo.VideoExplainInfo parseDelimitedFrom(
                    InputStream input,
                    a01 extensionRegistry)
                    throws ot1 {
                return PARSER.parseDelimitedFrom(input, extensionRegistry);
            }
            public static com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WPlayTranscodedVideo.VideoExplainInfo parseFrom(n40 input)
                    {
                return PARSER.parseFrom(input);
            }
            public static com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WPlayTranscodedVideo.VideoExplainInfo parseFrom(
                    n40 input,
                    a01 extensionRegistry)
                    {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            public static Builder newBuilder() { return Builder.create(); }
            public Builder newBuilderForType() { return newBuilder(); }
            public static Builder newBuilder(com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WPlayTranscodedVideo.VideoExplainInfo prototype) {
                return newBuilder().mergeFrom(prototype);
            }

            public Builder toBuilder() { return newBuilder(this); }

            public static final class Builder extends
                    eb1.b<
                            com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WPlayTranscodedVideo.VideoExplainInfo, Builder>
                    implements com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WPlayTranscodedVideo.VideoExplainInfoOrBuilder {

                private Builder() {
                    maybeForceBuilderInitialization();
                }

                private static Builder create() {
                    return new Builder();
                }

                /**
                 * Bit 0x1 marks curQuestionId as set. Bits 0x2, 0x4 and 0x8 mark that the builder
                 * owns a private, mutable copy of that list.
                 */
                private int bitField0_;

                private int curQuestionId_ ;
                public boolean hasCurQuestionId() {
                    return ((bitField0_ & 0x00000001) == 0x00000001);
                }
                public int getCurQuestionId() {
                    return curQuestionId_;
                }
                public Builder setCurQuestionId(int value) {
                    bitField0_ |= 0x00000001;
                    curQuestionId_ = value;

                    return this;
                }
                public Builder clearCurQuestionId() {
                    bitField0_ = (bitField0_ & ~0x00000001);
                    curQuestionId_ = 0;

                    return this;
                }

                private List<Long> markTimeMs_ = Collections.emptyList();
                private void ensureMarkTimeMsIsMutable() {
                    // Copy-on-first-write. The current list may be the shared empty default, a
                    // list adopted in mergeFrom, or one already handed to a built message. None of
                    // these may be modified in place.
                    if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                        markTimeMs_ = new ArrayList<Long>(markTimeMs_);
                        bitField0_ |= 0x00000002;
                    }
                }
                public List<Long>
                getMarkTimeMsList() {
                    // The view is read-only because the builder's own list may still be mutable.
                    return Collections.unmodifiableList(markTimeMs_);
                }
                public int getMarkTimeMsCount() {
                    return markTimeMs_.size();
                }
                public long getMarkTimeMs(int index) {
                    return markTimeMs_.get(index);
                }
                public Builder setMarkTimeMs(
                        int index, long value) {

                    ensureMarkTimeMsIsMutable();
                    markTimeMs_.set(index, value);

                    return this;
                }
                public Builder addMarkTimeMs(long value) {
                    ensureMarkTimeMsIsMutable();
                    markTimeMs_.add(value);

                    return this;
                }
                public Builder addAllMarkTimeMs(
                        Iterable<? extends Long> values) {
                    ensureMarkTimeMsIsMutable();
                    a1.a.addAll(
                            values, markTimeMs_);

                    return this;
                }
                public Builder clearMarkTimeMs() {
                    // Going back to the shared default also drops ownership, so the next add
                    // copies again.
                    markTimeMs_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);

                    return this;
                }

                private r82 markImageUrls_ = p82.b;
                private void ensureMarkImageUrlsIsMutable() {
                    if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                        markImageUrls_ = new p82(markImageUrls_);
                        bitField0_ |= 0x00000004;
                    }
                }
                public List<String>
                getMarkImageUrlsList() {
                    return Collections.unmodifiableList(markImageUrls_);
                }
                public int getMarkImageUrlsCount() {
                    return markImageUrls_.size();
                }
                public String getMarkImageUrls(int index) {
                    return markImageUrls_.get(index);
                }
                public wo
                getMarkImageUrlsBytes(int index) {
                    return markImageUrls_.d(index);
                }
                public Builder setMarkImageUrls(
                        int index, String value) {
                    // A null value throws NullPointerException here, before the list is copied or
                    // changed.
                    value.getClass();
                    ensureMarkImageUrlsIsMutable();
                    markImageUrls_.set(index, value);

                    return this;
                }
                public Builder addMarkImageUrls(
                        String value) {
                    value.getClass();
                    ensureMarkImageUrlsIsMutable();
                    markImageUrls_.add(value);

                    return this;
                }
                public Builder addAllMarkImageUrls(
                        Iterable<String> values) {
                    ensureMarkImageUrlsIsMutable();
                    a1.a.addAll(
                            values, markImageUrls_);

                    return this;
                }
                public Builder clearMarkImageUrls() {
                    markImageUrls_ = p82.b;
                    bitField0_ = (bitField0_ & ~0x00000004);

                    return this;
                }
                public Builder addMarkImageUrlsBytes(
                        wo value) {
                    value.getClass();
                    ensureMarkImageUrlsIsMutable();
                    markImageUrls_.m(value);

                    return this;
                }

                private List<Integer> questionIds_ = Collections.emptyList();
                private void ensureQuestionIdsIsMutable() {
                    if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                        questionIds_ = new ArrayList<Integer>(questionIds_);
                        bitField0_ |= 0x00000008;
                    }
                }
                public List<Integer>
                getQuestionIdsList() {
                    return Collections.unmodifiableList(questionIds_);
                }
                public int getQuestionIdsCount() {
                    return questionIds_.size();
                }
                public int getQuestionIds(int index) {
                    return questionIds_.get(index);
                }
                public Builder setQuestionIds(
                        int index, int value) {

                    ensureQuestionIdsIsMutable();
                    questionIds_.set(index, value);

                    return this;
                }
                public Builder addQuestionIds(int value) {
                    ensureQuestionIdsIsMutable();
                    questionIds_.add(value);

                    return this;
                }
                public Builder addAllQuestionIds(
                        Iterable<? extends Integer> values) {
                    ensureQuestionIdsIsMutable();
                    a1.a.addAll(
                            values, questionIds_);

                    return this;
                }
                public Builder clearQuestionIds() {
                    questionIds_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000008);

                    return this;
                }

                private void maybeForceBuilderInitialization() {
                }

                @Override
                public final boolean isInitialized() {
                    return true;
                }

                @Override
                public Builder clear () {
                    // The parent state is cleared first. Then each field returns to its default
                    // together with its bit.
                    super.clear();
                    curQuestionId_ = 0;
                    bitField0_ = (bitField0_ & ~0x00000001);
                    markTimeMs_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                    markImageUrls_ = p82.b;
                    bitField0_ = (bitField0_ & ~0x00000004);
                    questionIds_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000008);
                    return this;
                }

                @Override
                public Builder clone () {
                    // Once buildPartial runs, both builders share the lists read-only. The first
                    // write on either side copies them.
                    return create().mergeFrom(buildPartial());
                }

                @Override
                public com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WPlayTranscodedVideo.VideoExplainInfo getDefaultInstanceForType () {
                    return com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WPlayTranscodedVideo.VideoExplainInfo.getDefaultInstance();
                }

                public com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WPlayTranscodedVideo.VideoExplainInfo build () {
                    com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WPlayTranscodedVideo.VideoExplainInfo result = buildPartial();
                    // This never throws for this type, since isInitialized is always true.
                    if (!result.isInitialized()) {
                        throw a1.a.newUninitializedMessageException(
                                result);
                    }
                    return result;
                }

                public com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WPlayTranscodedVideo.VideoExplainInfo buildPartial () {
                    com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WPlayTranscodedVideo.VideoExplainInfo result = new com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WPlayTranscodedVideo.VideoExplainInfo(this);
                    int from_bitField0_ = bitField0_;
                    int to_bitField0_ = 0;
                    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                        to_bitField0_ |= 0x00000001;
                    }
                    result.curQuestionId_ = curQuestionId_;
                    // Before the list is handed to the result, it is wrapped read-only and this
                    // builder gives up ownership. The next builder write then copies it instead of
                    // changing a list the built message now shares.
                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                        markTimeMs_ = Collections.unmodifiableList(markTimeMs_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.markTimeMs_ = markTimeMs_;
                    if (((bitField0_ & 0x00000004) == 0x00000004)) {
                        markImageUrls_ = new ix4(
                                markImageUrls_);
                        bitField0_ = (bitField0_ & ~0x00000004);
                    }
                    result.markImageUrls_ = markImageUrls_;
                    if (((bitField0_ & 0x00000008) == 0x00000008)) {
                        questionIds_ = Collections.unmodifiableList(questionIds_);
                        bitField0_ = (bitField0_ & ~0x00000008);
                    }
                    result.questionIds_ = questionIds_;
                    // Only the presence bit of curQuestionId carries over. The list bits mean
                    // "owned by the builder" and have no meaning on a message.
                    result.bitField0_ = to_bitField0_;
                    return result;
                }

                public Builder mergeFrom (com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WPlayTranscodedVideo.VideoExplainInfo other) {
                    // The default instance is compared by identity. Merging it can only add
                    // defaults, so it is skipped.
                    if (other == com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WPlayTranscodedVideo.VideoExplainInfo.getDefaultInstance()) return this;
                    if (other.hasCurQuestionId()) {
                        setCurQuestionId(other.getCurQuestionId());
                    }
                    if (!other.markTimeMs_.isEmpty()) {
                        // When this side is empty, the other message's list is adopted without
                        // copying and ownership is cleared, so a later add copies it first.
                        // Otherwise values are appended. Duplicates are kept, and an empty
                        // incoming list changes nothing.
                        if (markTimeMs_.isEmpty()) {
                            markTimeMs_ = other.markTimeMs_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            ensureMarkTimeMsIsMutable();
                            markTimeMs_.addAll(other.markTimeMs_);
                        }

                    }
                    if (!other.markImageUrls_.isEmpty()) {
                        if (markImageUrls_.isEmpty()) {
                            markImageUrls_ = other.markImageUrls_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                        } else {
                            ensureMarkImageUrlsIsMutable();
                            markImageUrls_.addAll(other.markImageUrls_);
                        }

                    }
                    if (!other.questionIds_.isEmpty()) {
                        if (questionIds_.isEmpty()) {
                            questionIds_ = other.questionIds_;
                            bitField0_ = (bitField0_ & ~0x00000008);
                        } else {
                            ensureQuestionIdsIsMutable();
                            questionIds_.addAll(other.questionIds_);
                        }

                    }
                    return this;
                }

                public Builder mergeFrom(
                        n40 input,
                        a01 extensionRegistry)
                        {
                    try {
                        com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WPlayTranscodedVideo.VideoExplainInfo parsedMessage = null;
                        try {
                            // parsePartialFrom may throw ot1 without declaring it
                            if (false) {
                                throw (ot1) null;
                            }
                            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                        } catch (ot1 e) {
                            parsedMessage = (com.vallenix.tutor.live.jsinterface.proto.java.WebMediaProto.WPlayTranscodedVideo.VideoExplainInfo) e.b();
                            throw e;
                        } finally {
                            // Whatever was parsed before a failure is merged into this builder
                            // before the exception continues on.
                            if (parsedMessage != null) {
                                mergeFrom(parsedMessage);
                            }
                        }
                        return this;
                    } catch (Throwable thrown) {
                        throw rethrow(thrown);
                    }
                }

                // Rethrows a checked exception without declaring it.
                private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            }


        }

        /**
         * Both the message and its Builder implement this, so code that only reads fields can
         * accept either one.
         */
        public interface VideoExplainInfoOrBuilder extends em2 {
            int getCurQuestionId();

            bm2 getDefaultInstanceForType();

            String getMarkImageUrls(int index);

            wo getMarkImageUrlsBytes(int index);

            int getMarkImageUrlsCount();

            List<String> getMarkImageUrlsList();

            long getMarkTimeMs(int index);

            int getMarkTimeMsCount();

            List<Long> getMarkTimeMsList();

            int getQuestionIds(int index);

            int getQuestionIdsCount();

            List<Integer> getQuestionIdsList();

            boolean hasCurQuestionId();

            @Override
            boolean isInitialized();
        }
    }
}
