package unnamed

/**
 * The product id APM reports carry.
 */
object ApmConfigurator {
    private var productId = 0

    fun setProductId(productId: Int) {
        this.productId = productId
    }
}
