/*
 * Fragment base that builds its ViewBinding by reflection: the binding class comes from
 * getSuperGenericParamClass(0) on the runtime class, and its static inflate(LayoutInflater) is
 * invoked.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

/**
 * 快速创建ViewBinding视图
 * 子类通过泛型指定类型即可拿到viewBind
 *
 */
abstract class BaseViewBindingFragment<T : ViewBinding> : Fragment() {
    /**
     * Set in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var viewBinding: T

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val clazz = this::class.java.getSuperGenericParamClass(
            0
        ) as Class<ViewBinding>

        // Uses the fragment's layoutInflater, not the inflater parameter, and the one-argument
        // inflate, so container is ignored.
        @Suppress("UNCHECKED_CAST")
        viewBinding =
            clazz.invokeStaticMethod(
                "inflate",
                arrayOf(LayoutInflater::class.java),
                arrayOf(layoutInflater)
            ) as T
        return viewBinding.root
    }
}
