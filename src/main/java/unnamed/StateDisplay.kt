package unnamed

/** A view that shows the loading, error and empty states. */
interface StateDisplay
