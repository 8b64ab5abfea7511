/*
 * Declares a callback with a single method that takes no arguments and returns nothing.
 */
package unnamed

/**
 * Action回调类型
 */
public fun interface Action {
    public fun execute()
}
