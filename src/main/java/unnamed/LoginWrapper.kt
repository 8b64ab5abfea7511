package unnamed

/** The app's login, as the router is given it at start. */
interface LoginWrapper
