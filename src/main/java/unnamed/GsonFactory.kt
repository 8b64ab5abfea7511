/*
 * Function object that returns a new Gson on each call, so it can serve as a lazy initializer.
 */
package unnamed

import com.google.gson.Gson

object GsonFactory: Function0<Gson> {

    override fun invoke(): Gson {

        return Gson()
    }
}
