package unnamed

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener

/**
 * Turns accelerometer readings into the device's tilt from its natural position, in steps of 90
 * degrees (0, 90, 180, 270). The callback hears each change, and when the device lies flat.
 */
class OrientationListener(private val context: Context, private val callback: Callback) : SensorEventListener {

    interface Callback {
        fun onOrientationChanged(tiltAngle: Int)

        fun onOrientationUnknown()
    }

    /** The last known tilt; 0 until one is known. */
    var orientation = 0
        private set

    override fun onSensorChanged(event: SensorEvent) {
        val x = -event.values[0]
        val y = -event.values[1]
        val z = -event.values[2]
        // Lying flat, gravity falls on z and no side is up.
        if ((x * x + y * y) * 4 < z * z) {
            callback.onOrientationUnknown()
            return
        }
        var angle = 90 - Math.round(Math.toDegrees(Math.atan2(-y.toDouble(), x.toDouble()))).toInt()
        angle = (angle % 360 + 360) % 360
        val tilt = (angle + 45) / 90 * 90 % 360
        if (tilt != orientation) {
            orientation = tilt
            callback.onOrientationChanged(tilt)
        }
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {}
}
