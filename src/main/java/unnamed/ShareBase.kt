package unnamed

/**
 * Abstract base for share components.
 */
public abstract class ShareBase : ShareComponent()
