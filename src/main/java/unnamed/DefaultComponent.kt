/*
 * An internal Component implementation that declares no members of its own.
 */
package unnamed

internal class DefaultComponent : Component
