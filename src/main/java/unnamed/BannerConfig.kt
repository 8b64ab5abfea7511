/*
 * Holds banner display settings: an image resource, optional title, description and button texts,
 * gradient colors and button type, plus mutable sizes that default to -1.
 */
package unnamed

import com.bramenia.android.metis.ui.attribute.view.ButtonType

class BannerConfig(
    val imageResId: Int,
    val title: CharSequence?=null,
    val desc: CharSequence?=null,
    val btnText: CharSequence?=null,
    val isPullDownEnable: Boolean=true,
    val gradientColors: IntArray?=null,
    val btnType: ButtonType?=null,
    var height:Int=-1,
    var imageSize:Int=-1,//图片(宽高)大小
):BaseData2()
