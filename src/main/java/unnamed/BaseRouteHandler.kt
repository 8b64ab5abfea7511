/*
 * An open subclass of BaseHandler that adds no members of its own.
 */
package unnamed

open class BaseRouteHandler : BaseHandler() {

}
