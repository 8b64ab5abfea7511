/*
 * Single-method contract that returns a ProvidedItem when provide is called.
 */
package unnamed

interface Provider {
  fun provide(): ProvidedItem
}
