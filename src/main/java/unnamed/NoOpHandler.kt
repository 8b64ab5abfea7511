/*
 * Event listener that adds no behaviour of its own.
 */
package unnamed

class NoOpHandler : EventListener
