package unnamed

/**
 * Files APM reports under one carp category, with the product id, the app version and the
 * values set through ApmInitializer.setGlobalParam; ReportBuffer holds them.
 */
open class CategoryReporter {
    private var productId = 0
    private var category = 0
    private var versionName = ""

    fun init(productId: Int, category: Int, versionName: String) {
        this.productId = productId
        this.category = category
        this.versionName = versionName
    }

    fun report(url: String, props: Map<String, String>) {
        val values = mutableMapOf("productId" to productId.toString(), "version" to versionName)
        ApmSettings.copySharedValuesTo(values)
        values.putAll(props)
        ReportBuffer.add(ApmEntry(url, category, values))
    }
}
