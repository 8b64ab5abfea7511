/*
 * Checks CropImageActivity's confirm button. A shot that is red on the left and blue on the right
 * goes in as an ImageStore Uri, with orientation 90 and rotateDegree 0. The activity's result must
 * be RESULT_OK with a data Uri to a 20x20 image cut from the turned shot.
 */
package com.bramenia.android.musk.camera

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import unnamed.ImageStore

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CropImageActivityTest {

    @Test
    fun confirmReturnsTheShotTurnedAndCroppedToTheImage() {
        // 40x20: left half red, right half blue
        val shot = Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888)
        for (x in 0 until 40) for (y in 0 until 20) shot.setPixel(x, y, if (x < 20) Color.RED else Color.BLUE)
        val intent = Intent(RuntimeEnvironment.getApplication(), CropImageActivity::class.java)
            .putExtra("uri", ImageStore.toUri(shot))
            .putExtra("orientation", 90)
            .putExtra("rotateDegree", 0)
        // The built screen is used with no further setup, so confirm crops with whatever rect the
        // activity starts with.
        val activity = Robolectric.buildActivity(CropImageActivity::class.java, intent).setup().get()

        activity.viewBind.btnConfirmPicture.performClick()

        val shadow = shadowOf(activity)
        assertEquals(Activity.RESULT_OK, shadow.resultCode)
        val cropped = ImageStore.loadBitmap(shadow.resultIntent.data as Uri)!!
        // turned by 90° the shot is 20x40; the 40x20 crop rect is cut to the turned image's width
        assertEquals(20, cropped.width)
        // Worked numbers: the turned shot is 20x40, so the 40x20 rect keeps 20 of its width and
        // its 20 of height, giving 20x20.
        assertEquals(20, cropped.height)
        // A red centre shows that the kept square comes from the part of the turned image that
        // holds the shot's red left half.
        assertEquals(Color.RED, cropped.getPixel(10, 10))
    }
}
