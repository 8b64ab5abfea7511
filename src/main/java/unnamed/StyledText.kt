package unnamed

import android.text.SpannableStringBuilder
import java.util.LinkedList

/**
 * @param spannableStringBuilder 无格式文本
 * @param styleContainers style标签对应的container
 */
class StyledText(
    var spannableStringBuilder: SpannableStringBuilder,
    var styleContainers: LinkedList<StyleContainer>)
