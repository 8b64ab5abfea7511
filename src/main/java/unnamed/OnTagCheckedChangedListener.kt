package unnamed

/** Listens for a tag view's checked state. */
interface OnTagCheckedChangedListener
