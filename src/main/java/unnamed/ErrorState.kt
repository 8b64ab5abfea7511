/*
 * Wraps a Throwable as a CodeEnum value so that a failure can travel as a state.
 */
package unnamed

class ErrorState(val throwable: Throwable) : CodeEnum
