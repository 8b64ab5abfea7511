package unnamed

/** Marks a type that each app flavor supplies through ServiceRegistry. */
interface IFlavor
