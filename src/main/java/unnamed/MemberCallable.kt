/*
 * Pairs a reflective Member with its parameter types, its return type and a call that takes an
 * argument array. ArgumentChecks lets an implementation check that the argument count matches
 * arity before it invokes the member.
 */
package unnamed

import java.lang.reflect.Member
import java.lang.reflect.Type

interface MemberCallable<out M : Member> {

    val member: M

    val parameterTypes: List<Type>

    val returnType: Type

    fun call(args: Array<Any?>): Any?

    object ArgumentChecks {

        @JvmStatic
        fun <M : Member> checkArgumentCount(callable: MemberCallable<M>, args: Array<Any?>) {
            require(callable.arity == args.size) { "Callable expects ${callable.arity} arguments, but ${args.size} were provided." }
        }
    }
}
