package unnamed

/**
 * One list item's data together with how it fills the item's views.
 */
interface ItemPayload<VB, D> {
    /** A payload of the same kind for data; this one is left as it is. */
    fun from(data: D): ItemPayload<VB, D>

    fun render(viewBinding: VB)
}
