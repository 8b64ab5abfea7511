/*
 * Function object that builds a new default Gson each time it is called.
 */
package unnamed

import com.google.gson.Gson

object GsonInitializer : () -> Gson {

    override fun invoke(): Gson {
        return Gson()
    }
}
