/*
 * Combines the Tagged, Named2 and Described contracts into one type, adding no members.
 */
package unnamed

interface CompositeSource : Tagged, Named2, Described
