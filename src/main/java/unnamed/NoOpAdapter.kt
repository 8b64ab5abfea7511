/*
 * Internal class that implements Marker and adds no members of its own.
 */
package unnamed

internal class NoOpAdapter : Marker
