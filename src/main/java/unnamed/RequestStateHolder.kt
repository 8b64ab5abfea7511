/*
 * A LockFreeQueue of RequestState, created with false as its constructor argument.
 */
package unnamed

class RequestStateHolder : LockFreeQueue<RequestState>(false)
