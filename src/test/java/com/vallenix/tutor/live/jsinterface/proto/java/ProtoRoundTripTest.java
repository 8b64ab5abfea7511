/*
 * Each test builds generated lite messages, encodes them with toByteArray or toByteString, decodes
 * them with the matching parseFrom and compares field values. Nine of the tests also give
 * assertParseFails a buildPartial message that lacks some required field, and parseFrom must
 * reject its encoding with InvalidProtocolBufferException. The values include negative ints, longs
 * above the int range, non-ASCII text, repeated fields, and floats or doubles that are exact
 * binary fractions, so deltas of zero compare safely. One test checks what happens to fields a
 * message does not know, and another what an empty input yields.
 */
package com.vallenix.tutor.live.jsinterface.proto.java;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.UninitializedMessageException;

import org.junit.Test;

/**
 * Round trips for the protobuf-java 2.5.0 (lite) generated messages, grouped by proto file.
 */
public class ProtoRoundTripTest {

    /**
     * Holds a zero byte and 0xff, so the bytes-field checks cover a value that a signed byte view
     * turns negative; ByteString equality compares content.
     */
    private static final ByteString BYTES = ByteString.copyFrom(new byte[] {0, 1, 2, (byte) 0xff});

    /** Parsing a message that lacks a required field must fail. */
    private interface Parse { void run(byte[] data) throws Exception; }

    /**
     * Encodes the partial message even though it is incomplete and expects parse.run to throw
     * InvalidProtocolBufferException. A parse that succeeds fails the test, and any other
     * exception escapes through throws Exception and fails it too.
     */
    private static void assertParseFails(MessageLite partial, Parse parse) throws Exception {
        // Guards the premise: a partial that happened to hold every required field would otherwise
        // fail later with a misleading message.
        assertFalse(partial.isInitialized());
        try {
            parse.run(partial.toByteArray());
            fail("missing required field was accepted");
        } catch (InvalidProtocolBufferException expected) {
            // expected
        }
    }

    // ---- PassThroughProto ----
    @Test
    public void passThrough() throws Exception {
        PassThroughProto.PassThrough m = PassThroughProto.PassThrough.newBuilder()
                .setOrgId(7).setBizTypeCode(-3).setPayload(BYTES).build();
        // The negative biz type code must come back as -3, so the field's signed value survives
        // the round trip.
        PassThroughProto.PassThrough p = PassThroughProto.PassThrough.parseFrom(m.toByteArray());
        assertEquals(7, p.getOrgId());
        assertEquals(-3, p.getBizTypeCode());
        assertEquals(BYTES, p.getPayload());
        // Setting only the org id leaves at least one required field unset, so the encoded bytes
        // must not parse.
        assertParseFails(PassThroughProto.PassThrough.newBuilder().setOrgId(1).buildPartial(),
                PassThroughProto.PassThrough::parseFrom);
        // The builder enforces the same rule: build() on the incomplete builder throws
        // UninitializedMessageException, which buildPartial does not.
        try {
            PassThroughProto.PassThrough.newBuilder().setOrgId(1).build();
            fail();
        } catch (UninitializedMessageException expected) {
            // expected
        }
    }

    // ---- WebBizEventProto ----
    @Test
    public void bizEvent() throws Exception {
        // The é in the event name checks that the string is encoded as UTF-8 and decoded back
        // unchanged.
        WebBizEventProto.WPostEvent m = WebBizEventProto.WPostEvent.newBuilder()
                .setEventName("ev\u00e9").setPayload("{}").build();
        // Uses the ByteString overload of parseFrom, where the rest of the file mostly passes byte
        // arrays.
        WebBizEventProto.WPostEvent p = WebBizEventProto.WPostEvent.parseFrom(m.toByteString());
        assertEquals("ev\u00e9", p.getEventName());
        assertEquals("{}", p.getPayload());
        // The nested enum constant FAILURE must decode to the same constant.
        WebBizEventProto.WDismissEnterLoading d = WebBizEventProto.WDismissEnterLoading.parseFrom(
                WebBizEventProto.WDismissEnterLoading.newBuilder()
                        .setReason(WebBizEventProto.WDismissEnterLoading.DismissReason.FAILURE).build()
                        .toByteArray());
        assertEquals(WebBizEventProto.WDismissEnterLoading.DismissReason.FAILURE, d.getReason());
        // A payload alone leaves at least one other required field unset.
        assertParseFails(WebBizEventProto.WPostEvent.newBuilder().setPayload("p").buildPartial(),
                WebBizEventProto.WPostEvent::parseFrom);
    }

    // ---- WebCameraProto ----
    @Test
    public void camera() throws Exception {
        WebCameraProto.CameraInfo back = WebCameraProto.CameraInfo.newBuilder()
                .setName("back").setType(WebCameraProto.CameraType.BACK).build();
        // The second entry is added from its builder, not from a built message; both forms must
        // end up in the repeated field in order.
        WebCameraProto.WGetCameraInfoCallback m = WebCameraProto.WGetCameraInfoCallback.newBuilder()
                .addCameraInfos(back)
                .addCameraInfos(WebCameraProto.CameraInfo.newBuilder().setName("f")
                        .setType(WebCameraProto.CameraType.FRONT))
                .build();
        WebCameraProto.WGetCameraInfoCallback p =
                WebCameraProto.WGetCameraInfoCallback.parseFrom(m.toByteArray());
        // Two entries come back in insertion order, so index 0 is the back camera and index 1 the
        // front one.
        assertEquals(2, p.getCameraInfosCount());
        assertEquals("back", p.getCameraInfos(0).getName());
        assertEquals(WebCameraProto.CameraType.FRONT, p.getCameraInfos(1).getType());

        // Reuses the same CameraInfo as a nested message, next to a float and the shared rect.
        WebCameraProto.WStartAndPreviewCamera s = WebCameraProto.WStartAndPreviewCamera.newBuilder()
                .setCameraInfo(back).setCornerRadius(2.5f)
                .setCameraPreviewRect(rect()).build();
        WebCameraProto.WStartAndPreviewCamera sp =
                WebCameraProto.WStartAndPreviewCamera.parseFrom(s.toByteArray());
        // 2.5 and 0.75 are exact binary fractions, so a zero delta compares the decoded floats
        // exactly.
        assertEquals(2.5f, sp.getCornerRadius(), 0f);
        assertEquals(0.75f, sp.getCameraPreviewRect().getHeightRatio(), 0f);
        assertEquals(WebCameraProto.CameraType.BACK, sp.getCameraInfo().getType());
        // A camera info with only a name set is missing a required field.
        assertParseFails(WebCameraProto.CameraInfo.newBuilder().setName("x").buildPartial(),
                WebCameraProto.CameraInfo::parseFrom);
    }

    /**
     * Every ratio here (0.125, 0.25, 0.5 and 0.75) is an exact binary fraction, which lets callers
     * assert them with a zero delta.
     */
    private static WebCommonProto.WebViewRect rect() {
        return WebCommonProto.WebViewRect.newBuilder().setLeftRatio(0.125f).setTopRatio(0.25f)
                .setWidthRatio(0.5f).setHeightRatio(0.75f).build();
    }

    // ---- WebCommonProto ----
    @Test
    public void common() throws Exception {
        WebCommonProto.FileData f = WebCommonProto.FileData.parseFrom(WebCommonProto.FileData
                .newBuilder().setMimeType("image/png").setData(BYTES).build().toByteArray());
        assertEquals("image/png", f.getMimeType());
        assertEquals(BYTES, f.getData());
        // The repeated ints mix a negative id with 300000, which needs three varint bytes, and
        // both values and order must survive.
        WebCommonProto.GroupUsers g = WebCommonProto.GroupUsers.parseFrom(WebCommonProto.GroupUsers
                .newBuilder().addUserIds(1).addUserIds(-2).addUserIds(300000).build().toByteArray());
        assertEquals(3, g.getUserIdsCount());
        assertEquals(-2, g.getUserIds(1));
        assertEquals(300000, g.getUserIds(2));
        assertEquals(0.125f, WebCommonProto.WebViewRect.parseFrom(rect().toByteArray()).getLeftRatio(), 0f);
        // A rect with only its left ratio set is missing a required field.
        assertParseFails(WebCommonProto.WebViewRect.newBuilder().setLeftRatio(1f).buildPartial(),
                WebCommonProto.WebViewRect::parseFrom);
    }

    // ---- WebDeviceInfoProto ----
    @Test
    public void deviceInfo() throws Exception {
        WebDeviceInfoProto.WGetMicCountCallback p = WebDeviceInfoProto.WGetMicCountCallback.parseFrom(
                WebDeviceInfoProto.WGetMicCountCallback.newBuilder().setCount(3).build().toByteArray());
        assertEquals(3, p.getCount());
        // An empty builder is rejected, so the message has at least one required field.
        assertParseFails(WebDeviceInfoProto.WGetMicCountCallback.newBuilder().buildPartial(),
                WebDeviceInfoProto.WGetMicCountCallback::parseFrom);
    }

    /** The 2.5 lite parsers skip unknown fields: they are neither kept nor written back. */
    @Test
    public void unknownFieldsAreSkipped() throws Exception {
        // Encodes a PassThrough with fields 1, 2 and 3 set, then parses those bytes as two other
        // message types.
        byte[] data = PassThroughProto.PassThrough.newBuilder().setOrgId(1).setBizTypeCode(2)
                .setPayload(BYTES).build().toByteArray();
        WebDeviceInfoProto.WGetMicCount empty = WebDeviceInfoProto.WGetMicCount.parseFrom(data);
        // None of the three fields is kept by WGetMicCount, so it re-encodes to zero bytes.
        assertEquals(0, empty.toByteArray().length);
        // field 1 is known to WGetMicCountCallback, fields 2 and 3 are not
        WebDeviceInfoProto.WGetMicCountCallback c = WebDeviceInfoProto.WGetMicCountCallback.parseFrom(data);
        assertEquals(1, c.getCount());
        // The two bytes are one tag byte and one varint byte for the count 1; nothing from fields
        // 2 and 3 is written back.
        assertEquals(2, c.toByteArray().length);
    }

    // ---- WebLifeCycleProto ----
    @Test
    public void lifeCycle() throws Exception {
        WebLifeCycleProto.WFatalError e = WebLifeCycleProto.WFatalError.parseFrom(
                WebLifeCycleProto.WFatalError.newBuilder()
                        .setErrorLevel(WebLifeCycleProto.WFatalError.ErrorLevel.NEED_RELOAD).build()
                        .toByteArray());
        assertEquals(WebLifeCycleProto.WFatalError.ErrorLevel.NEED_RELOAD, e.getErrorLevel());
        WebLifeCycleProto.WReady r = WebLifeCycleProto.WReady.parseFrom(WebLifeCycleProto.WReady
                .newBuilder().setWaitForEndDuration(1.5f).setKeynotePageId(42).build().toByteArray());
        // 1.5 is exact in binary, so the zero delta holds.
        assertEquals(1.5f, r.getWaitForEndDuration(), 0f);
        assertEquals(42, r.getKeynotePageId());
        WebLifeCycleProto.WLoadFailed l = WebLifeCycleProto.WLoadFailed.parseFrom(
                WebLifeCycleProto.WLoadFailed.newBuilder().setReason("404").build().toByteArray());
        assertEquals("404", l.getReason());
        // no field set: defaults, and an empty encoding
        WebLifeCycleProto.WFatalError d = WebLifeCycleProto.WFatalError.parseFrom(new byte[0]);
        // An empty input parses without error, which shows that WFatalError has no required field.
        assertFalse(d.hasErrorLevel());
        // The getter still answers the enum's default when the field is absent, so only
        // hasErrorLevel tells unset apart from DEFAULT.
        assertEquals(WebLifeCycleProto.WFatalError.ErrorLevel.DEFAULT, d.getErrorLevel());
    }

    // ---- WebMediaProto ----
    @Test
    public void media() throws Exception {
        // The video id 1L << 40 and the mark time 1L << 35 lie above the int range, so both fields
        // must keep all 64 bits through the round trip.
        WebMediaProto.WPlayTranscodedVideo m = WebMediaProto.WPlayTranscodedVideo.newBuilder()
                .setVideoId(1L << 40).setEpisodeId(9).setAlertOnQuit(true)
                .setPrestudyStatus(WebMediaProto.WPlayTranscodedVideo.PrestudyStatus.NOT_FINISHED)
                .setTitle("t").setScene("s")
                .setVideoExplainInfo(WebMediaProto.WPlayTranscodedVideo.VideoExplainInfo.newBuilder()
                        .setCurQuestionId(5).addMarkTimeMs(100L).addMarkTimeMs(1L << 35)
                        .addMarkImageUrls("a").addMarkImageUrls("b").addQuestionIds(11).build())
                .addFrogParams(WebCommonProto.KeyValueProto.newBuilder().setKey("k").setValue("v").build())
                .build();
        WebMediaProto.WPlayTranscodedVideo p = WebMediaProto.WPlayTranscodedVideo.parseFrom(m.toByteArray());
        assertEquals(1L << 40, p.getVideoId());
        assertEquals(9, p.getEpisodeId());
        assertTrue(p.getAlertOnQuit());
        // hasPrestudyStatus reports true after parsing because the enum was set explicitly.
        assertTrue(p.hasPrestudyStatus());
        assertEquals("s", p.getScene());
        assertEquals(1L << 35, p.getVideoExplainInfo().getMarkTimeMs(1));
        assertEquals("b", p.getVideoExplainInfo().getMarkImageUrls(1));
        assertEquals(11, p.getVideoExplainInfo().getQuestionIds(0));
        assertEquals("v", p.getFrogParams(0).getValue());
        // Re-encoding the parsed message yields the same bytes as the original, so no field was
        // lost or reordered, nested and repeated ones included.
        assertEquals(m.toByteString(), p.toByteString());

        WebMediaProto.AMicrophoneRecordedData a = WebMediaProto.AMicrophoneRecordedData.parseFrom(
                WebMediaProto.AMicrophoneRecordedData.newBuilder().setData(BYTES).setLevel(3).build()
                        .toByteArray());
        assertEquals(BYTES, a.getData());
        // Vad was never set and stays absent after the round trip.
        assertFalse(a.hasVad());
        WebMediaProto.WVideoStartReceive v = WebMediaProto.WVideoStartReceive.parseFrom(
                WebMediaProto.WVideoStartReceive.newBuilder().setRect(rect()).setInfo(
                        WebMediaProto.VideoTrackInfo.newBuilder()
                                .setType(WebMediaProto.VideoTrackType.VIDEO_TRACK_TYPE_SCREEN)
                                .setGroupId(2L).setUserId(3).setSsrc(4L).setSsrcFec(5L).setSsrcNack(6L))
                        .build().toByteArray());
        assertEquals(WebMediaProto.VideoTrackType.VIDEO_TRACK_TYPE_SCREEN, v.getInfo().getType());
        assertEquals(6L, v.getInfo().getSsrcNack());
        WebMediaProto.WCreateAudioContext c = WebMediaProto.WCreateAudioContext.parseFrom(
                WebMediaProto.WCreateAudioContext.newBuilder().setUrl("u").setLoop(true)
                        .setIsSendOut(true).setOnLoadMetaDataError("x").build().toByteArray());
        assertEquals("u", c.getUrl());
        assertTrue(c.getIsSendOut());
        assertEquals("x", c.getOnLoadMetaDataError());
        // An unset string field reads back as the empty string, not null.
        assertEquals("", c.getOnSeek());
        // Data alone for the recorded audio, and loop alone for the audio context, each leave a
        // required field unset.
        assertParseFails(WebMediaProto.AMicrophoneRecordedData.newBuilder().setData(BYTES).buildPartial(),
                WebMediaProto.AMicrophoneRecordedData::parseFrom);
        assertParseFails(WebMediaProto.WCreateAudioContext.newBuilder().setLoop(true).buildPartial(),
                WebMediaProto.WCreateAudioContext::parseFrom);
    }

    // ---- WebNavigateProto ----
    @Test
    public void navigate() throws Exception {
        WebNavigateProto.ASelectAlbumPhoto m = WebNavigateProto.ASelectAlbumPhoto.newBuilder()
                .setType(WebNavigateProto.SelectAlbumPhotoType.LOCAL_PATH)
                .addLocalPaths("/a").addLocalPaths("/b")
                .addDatas(WebCommonProto.FileData.newBuilder().setMimeType("m").setData(BYTES).build())
                .build();
        WebNavigateProto.ASelectAlbumPhoto p = WebNavigateProto.ASelectAlbumPhoto.parseFrom(m.toByteArray());
        assertEquals(WebNavigateProto.SelectAlbumPhotoType.LOCAL_PATH, p.getType());
        assertEquals("/b", p.getLocalPaths(1));
        assertEquals(BYTES, p.getDatas(0).getData());
        WebNavigateProto.WSetTopBarTransition t = WebNavigateProto.WSetTopBarTransition.parseFrom(
                WebNavigateProto.WSetTopBarTransition.newBuilder().setBannerRatio(0.5).setPageRatio(2.0)
                        .setIconGradient(WebNavigateProto.WSetTopBarTransition.IconGradient.newBuilder()
                                .setStartColor(0xff00ff00).setEndColor(1))
                        .build().toByteArray());
        // 0xff00ff00 is a negative int in Java, so the start color checks that a value with its
        // top bit set survives.
        assertEquals(0xff00ff00, t.getIconGradient().getStartColor());
        assertEquals(2.0, t.getPageRatio(), 0);
        WebNavigateProto.WLoginCallback l = WebNavigateProto.WLoginCallback.parseFrom(
                WebNavigateProto.WLoginCallback.newBuilder()
                        .setResult(WebNavigateProto.WLoginCallback.LoginResult.CANCEL).build().toByteArray());
        assertEquals(WebNavigateProto.WLoginCallback.LoginResult.CANCEL, l.getResult());
        // The query entry is added from a KeyValueProto builder, the same nested type that the
        // frog params use in the media test.
        WebNavigateProto.WLoadH5WebApp h = WebNavigateProto.WLoadH5WebApp.parseFrom(
                WebNavigateProto.WLoadH5WebApp.newBuilder().setUrl("u").setClearWebView(true)
                        .addQuery(WebCommonProto.KeyValueProto.newBuilder().setKey("k").setValue("v"))
                        .build().toByteArray());
        assertEquals("k", h.getQuery(0).getKey());
        assertTrue(h.getClearWebView());
        // Local paths alone leave the message incomplete, so parsing the partial encoding must
        // fail.
        assertParseFails(WebNavigateProto.ASelectAlbumPhoto.newBuilder().addLocalPaths("/a").buildPartial(),
                WebNavigateProto.ASelectAlbumPhoto::parseFrom);
    }

    // ---- WebPermissionProto ----
    @Test
    public void permission() throws Exception {
        // Constants from two different enums round-trip: SCREEN_RECORD in the request and DENIED
        // in the callback.
        WebPermissionProto.WRequestPermission p = WebPermissionProto.WRequestPermission.parseFrom(
                WebPermissionProto.WRequestPermission.newBuilder()
                        .setPermission(WebPermissionProto.PermissionType.SCREEN_RECORD).build().toByteArray());
        assertEquals(WebPermissionProto.PermissionType.SCREEN_RECORD, p.getPermission());
        WebPermissionProto.WCheckPermissionCallback c = WebPermissionProto.WCheckPermissionCallback.parseFrom(
                WebPermissionProto.WCheckPermissionCallback.newBuilder()
                        .setState(WebPermissionProto.PermissionState.DENIED).build().toByteArray());
        assertEquals(WebPermissionProto.PermissionState.DENIED, c.getState());
        // An empty request is rejected, so the message has at least one required field.
        assertParseFails(WebPermissionProto.WRequestPermission.newBuilder().buildPartial(),
                WebPermissionProto.WRequestPermission::parseFrom);
    }

    // ---- WebUiProto ----
    @Test
    public void ui() throws Exception {
        WebUiProto.WSetTitle m = WebUiProto.WSetTitle.newBuilder().setContent(
                WebUiProto.NavbarTipInfoProto.newBuilder().setTitle("t").setHidden(true)
                        .setIconFormat(WebUiProto.NavbarTipInfoProto.IconFormat.PNG)
                        .setBackgroundColor(-1).setHideDivider(true).setTextHtml("<b/>").build())
                .build();
        WebUiProto.WSetTitle p = WebUiProto.WSetTitle.parseFrom(m.toByteArray());
        assertEquals(WebUiProto.NavbarTipInfoProto.IconFormat.PNG, p.getContent().getIconFormat());
        // The background color -1 has all 32 bits set, checking a negative int inside a nested
        // message.
        assertEquals(-1, p.getContent().getBackgroundColor());
        assertEquals("<b/>", p.getContent().getTextHtml());
        assertTrue(p.getContent().getHideDivider());
        WebUiProto.WShowDialog d = WebUiProto.WShowDialog.parseFrom(WebUiProto.WShowDialog.newBuilder()
                .setTitle("a").setType(WebUiProto.WShowDialog.DialogType.PERMISSION).build().toByteArray());
        assertEquals(WebUiProto.WShowDialog.DialogType.PERMISSION, d.getType());
        // 12.5 is exact in double, so the decoded height is compared with a zero delta.
        assertEquals(12.5, WebUiProto.WSetPageHeight.parseFrom(WebUiProto.WSetPageHeight.newBuilder()
                .setHeight(12.5).build().toByteArray()).getHeight(), 0);
        // An empty toast message is rejected, so it has at least one required field.
        assertParseFails(WebUiProto.WToast.newBuilder().buildPartial(), WebUiProto.WToast::parseFrom);
    }
}
