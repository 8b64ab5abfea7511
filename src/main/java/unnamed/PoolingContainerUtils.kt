/*
 * Keeps a ListenerDispatcher on each view under a view tag, created on first lookup, and lets a
 * view tree or a group's children dispatch all listeners at once; another tag marks pooling
 * containers.
 */
package unnamed

import android.view.View
import android.view.ViewGroup

/**
 * 对 [descendantViews] 中的每个视图，调用其池容器监听器持有者的释放回调。
 */
fun View.releaseViewTree() {
    descendantViews().forEach { view ->
        view.poolingContainerListenerHolder().dispatchAll()
    }
}

/**
 * 对 [childViews] 中的每个子视图，调用其池容器监听器持有者的释放回调。
 *
 * @see releaseViewTree
 */

fun ViewGroup.releaseChildren() {
    childViews().forEach { view ->
        view.poolingContainerListenerHolder().dispatchAll()
    }
}


private object PoolingContainerUtils {
    val listenerHolderTag = R.id.pooling_container_listener_holder_tag

    val isPoolingContainerTag = R.id.is_pooling_container_tag

}

// 取出保存在视图标签中的监听器持有者，没有时新建并保存
fun View.poolingContainerListenerHolder(): ListenerDispatcher {
    return PoolingContainerUtils.listenerHolderTag.let { tag ->
        getTag(tag) as ListenerDispatcher? ?: ListenerDispatcher().apply {
            setTag(tag, this)
        }
    }
}

fun View.setPoolingContainer(value: Boolean) {
    setTag(PoolingContainerUtils.isPoolingContainerTag, value)
}
