/*
 * Supplies a Member? by delegating each call to function.M().
 */
package unnamed

import java.lang.reflect.Member

class MemberLazy(
    private val function: BinaryPropertyImpl<Any, Any, Any?>
) : Function0<Member?> {
    override fun invoke(): Member? {
       return function.M()
    }
}
