/*
 * Data class holding one jump URL; toString prints only that field.
 */
package unnamed

data class WXExtinfo(

    val jumpUrl: String

) : BaseData2() {

  override fun toString(): String {
    return "WXExtinfo(jumpUrl=${jumpUrl})"
  }
}
