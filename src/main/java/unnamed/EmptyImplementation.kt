/*
 * Declares a class that implements Disposable and adds no state or behavior of its own.
 */
package unnamed

class EmptyImplementation : Disposable
