/*
 * Supplies initContentView by reflection. It calls the static inflate(LayoutInflater) of the class
 * from getSuperGenericParamClass(0), stores the result in viewBind and sets its root as the
 * content view.
 */
package com.bramenia.android.musk.base.activity

import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding
import unnamed.getSuperGenericParamClass
import unnamed.invokeStaticMethod

/**
 * 由基类统一使用 View binding 避免每个页面都要重写 [initContentView]
 */
abstract class MuskViewBindBaseActivity<T : ViewBinding> : MuskBaseActivity() {

    /**
     * Set during MuskBaseActivity.onCreate; reading it before then throws.
     */
    lateinit var viewBind: T

    override fun initContentView() {
        // 根据 generic type 进行解析和初始化
        viewBind = (this::class.java
            .getSuperGenericParamClass(0) as Class<ViewBinding>)
            .invokeStaticMethod("inflate", arrayOf(LayoutInflater::class.java), arrayOf(layoutInflater)) as T
        setContentView(viewBind.root)
    }
}
