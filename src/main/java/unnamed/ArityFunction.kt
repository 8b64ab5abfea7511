/*
 * Function type that also reports how many arguments it takes.
 */
package unnamed

public interface ArityFunction<R> : Function<R> {
    public val arity: Int
}
