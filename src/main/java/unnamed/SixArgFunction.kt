package unnamed

/**
 * Adds only the six parameter types P1 to P6 over ResultFunction of R and declares no members of
 * its own.
 */
interface SixArgFunction<P1, P2, P3, P4, P5, P6, R> : ResultFunction<R>
