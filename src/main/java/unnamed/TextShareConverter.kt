package unnamed

/**
 * A page's share of plain text.
 */
class TextShareConverter : DataConverter<ShareInfo, TextItem> {

    override fun convert(data: ShareInfo): TextItem {
        return TextItem(data.text!!)
    }

    override fun validate(data: ShareInfo): Boolean {
        return !data.text.isNullOrBlank()
    }
}
