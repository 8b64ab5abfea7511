package unnamed

/**
 * Each call wraps this owner's lifecycle in a new LifecycleScopeEx.
 */
fun LifecycleOwner.toLifecycleScope(): LifecycleScope = LifecycleScopeEx(lifecycle)
