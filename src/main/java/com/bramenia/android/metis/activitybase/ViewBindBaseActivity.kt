package com.bramenia.android.metis.activitybase

import com.bramenia.android.musk.base.activity.MuskViewBindBaseActivity

/** The app's view-binding activity base: the binding of type argument 0 is set as content, as viewBind. */
typealias ViewBindBaseActivity<T> = MuskViewBindBaseActivity<T>
