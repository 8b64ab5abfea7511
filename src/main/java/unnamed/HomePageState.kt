/*
 * One shared, mutable flow that starts as false, which any code may set or collect.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** 主页是否可见。 */
object HomePageState {
    val visibility = MutableStateFlow(false)
}
