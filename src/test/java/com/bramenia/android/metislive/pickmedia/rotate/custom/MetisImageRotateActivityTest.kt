/*
 * Checks the custom rotate screen end to end. A bitmap that is red on top and blue below goes in
 * as an ImageStore Uri through CustomRotateContract's intent, and the test presses rotate once and
 * then submit. The same contract then reads the activity's shadow result code and intent. So the
 * contract both builds the launch intent and parses the answer, and the result must be an ok Uri
 * to the image turned a quarter clockwise.
 */
package com.bramenia.android.metislive.pickmedia.rotate.custom

import android.app.Activity
import android.app.Application
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import unnamed.ImageStore

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MetisImageRotateActivityTest {

    @Test
    fun oneTurnAndSubmitGiveTheImageTurnedBy90Degrees() {
        // 40x20: top half red, bottom half blue
        val image = Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888)
        for (x in 0 until 40) for (y in 0 until 20) image.setPixel(x, y, if (y < 10) Color.RED else Color.BLUE)
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        val contract = CustomRotateContract()
        val intent = contract.createIntent(host, ImageStore.toUri(image)!!)
        val activity = Robolectric.buildActivity(MetisImageRotateActivity::class.java, intent).setup().get()
        // Runs the work posted to the main looper before any button is pressed, so the activity
        // has finished setting itself up.
        shadowOf(Looper.getMainLooper()).idle()

        activity.viewBind.btnRotate.performClick()
        activity.viewBind.btnSubmit.performClick()

        val shadow = shadowOf(activity)
        val result = contract.parseResult(shadow.resultCode, shadow.resultIntent)
        assertTrue(result.isOk)
        val turned = ImageStore.loadBitmap(result.data)!!
        // A 40x20 image turned by 90 degrees is 20 wide and 40 high.
        assertEquals(20, turned.width)
        assertEquals(40, turned.height)
        // turned clockwise, the red top half is now the right half
        assertEquals(Color.RED, turned.getPixel(15, 5))
        // Pixel (5,5) lies in the left half of the 20-wide result, which came from the original
        // blue bottom half.
        assertEquals(Color.BLUE, turned.getPixel(5, 5))
    }
}
