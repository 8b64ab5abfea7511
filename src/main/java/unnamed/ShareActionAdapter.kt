/*
 * Binds ShareActionState to w92 as a StateBinder, and its JvmStatic companion helpers take the
 * adapter as an explicit argument so Java can call them as static methods.
 */
package unnamed

class ShareActionAdapter : StateBinder<w92, ShareActionState> {

    companion object {
        @JvmStatic
        fun getCallback(adapter: ShareActionAdapter): Function1<*, *> {
            throw NullPointerException()
        }

        @JvmStatic
        fun getSource(adapter: ShareActionAdapter): Scope {
            throw NullPointerException()
        }

        @JvmStatic
        fun bindState(adapter: ShareActionAdapter, state: ShareActionState) {
            throw NullPointerException()
        }

    }
}
