/*
 * Marker interface that adds nothing to RandomAccessMarker beyond its own type.
 */
package unnamed

internal interface LifecycleHost : RandomAccessMarker
