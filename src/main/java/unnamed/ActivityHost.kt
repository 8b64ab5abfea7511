/*
 * Marker interface that adds nothing to HostBase beyond its own type.
 */
package unnamed

internal interface ActivityHost : HostBase
