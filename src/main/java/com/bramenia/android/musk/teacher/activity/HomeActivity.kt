/*
 * Runs the main tabbed screen. A list of tab factories, filtered by isDefault, builds both the
 * bottom tab bar views and the fragments of a ViewPager that cannot be swiped. selectTab is the
 * shared entry point: it checks that the tab exists, sends login-only tabs to the router when
 * logged out, and otherwise moves the pager. onCreate must call setupViewPager before setupTabs,
 * since setupTabs uses pagerAdapter, and both before restoreSelectedTab, which reads tabViews.
 * Between onResume and onPause a global layout listener detects the soft keyboard and resizes the
 * current web fragment's view, then restores its saved height when the keyboard closes.
 */
package com.bramenia.android.musk.teacher.activity

import android.animation.ValueAnimator
import android.app.Activity
import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.WindowManager
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import com.bramenia.android.metis.appconfig.AppConfig
import com.bramenia.android.musk.base.activity.MuskViewBindBaseActivity
import com.bramenia.android.musk.teacher.databinding.MuskActivityHomeBinding
import com.bramenia.android.musk.teacher.model.TabType
import kotlin.math.max
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import unnamed.ActivityCallback
import unnamed.ActivityResultBus
import unnamed.ActivityTracker3
import unnamed.AppSession
import unnamed.BaseTabPagerAdapter
import unnamed.BaseWebAppFragment
import unnamed.DebugPanel
import unnamed.HomePageState
import unnamed.HomeTabFactory
import unnamed.HomeTabView2
import unnamed.LoginRouterFactory
import unnamed.MyTab
import unnamed.Router
import unnamed.RouterManager
import unnamed.builder
import unnamed.StartupTimer
import unnamed.TabFactory
import unnamed.UpgradeDialogHost
import unnamed.TabNavigator
import unnamed.TabView
import unnamed.ToolTab
import unnamed.UserManager

class HomeActivity : MuskViewBindBaseActivity<MuskActivityHomeBinding>(), TabNavigator, UpgradeDialogHost {

    companion object {

        /**
         * 默认的 Tab 工厂列表
         */
        private val defaultTabFactories: List<TabFactory> = listOf(
            HomeTabFactory(),
            ToolTab(),
            MyTab(),
        )

        /**
         * 获取可见的 Tab 列表
         *
         * 通过每个 TabFactory 的 isDefault() 来控制 Tab 是否显示
         * 如需调整 Tab 显示，请修改对应 TabFactory 的 isDefault()
         */
        fun getVisibleTabFactories(): List<TabFactory> = defaultTabFactories.filter { it.isDefault() }
    }

    /**
     * Holds the last detected keyboard state, so the layout listener acts only on a change between
     * shown and hidden.
     */
    private var keyboardVisible = false
    /**
     * Height of the web view just before the keyboard opened; it is reapplied when the keyboard
     * closes and otherwise keeps its previous value.
     */
    private var savedWebViewHeight = 0

    // ================== 字段声明 ==================

    var tabFactories = getVisibleTabFactories()
    private lateinit var tabViews: List<TabView>
    private var currentTab: TabType? = null
    private lateinit var pagerAdapter: TabPagerAdapter

    // ================== 延迟初始化 ==================

    private val rootView: View by lazy { findViewById(android.R.id.content) }
    /**
     * For example, a 2400 px tall display gives a threshold of 600 px.
     */
    private val quarterScreenHeight: Int by lazy { resources.displayMetrics.heightPixels / 4 } // 键盘阈值判定

    // 键盘监听器
    private val layoutListener = ViewTreeObserver.OnGlobalLayoutListener {
        val rect = Rect()
        rootView.getWindowVisibleDisplayFrame(rect)
        val screenHeight = rootView.rootView.height
        // The keyboard takes the space below the visible frame, e.g. root height 2400 minus frame
        // bottom 1500 gives 900, which is above 600, so it counts as shown.
        val keypadHeight = screenHeight - rect.bottom

        val shownNow = keypadHeight > getKeyboardHeightThreshold()
        if (shownNow != this.keyboardVisible) {
            // The state is recorded before the fragment check, so a keyboard change seen on a
            // non-web tab is still tracked but resizes nothing.
            this.keyboardVisible = shownNow
            if (shownNow) {
                val keyboardHeight = max(0, keypadHeight)
                val webView = (getCurrentFragment() as? BaseWebAppFragment)?.getWebAppView() ?: return@OnGlobalLayoutListener
                savedWebViewHeight = webView.height
                // The target height equals the visible frame bottom, e.g. 2400 - 900 = 1500.
                setViewHeight(webView,screenHeight - keyboardHeight)
            } else {
                val webView = (getCurrentFragment() as? BaseWebAppFragment)?.getWebAppView() ?: return@OnGlobalLayoutListener
                setViewHeight(webView,savedWebViewHeight)
            }
        }
    }

    // 设置 View 高度，可选用动画过渡
    private fun setViewHeight(webview: View, height: Int, animate: Boolean = false, duration: Long = 100L) {
        if (animate) {
            val valueAnimator = ValueAnimator.ofInt(webview.height, height)
            valueAnimator.duration = duration
            valueAnimator.addUpdateListener { animator ->
                val value = animator.animatedValue as Int
                val layoutParams = webview.layoutParams
                layoutParams.height = value
                webview.layoutParams = layoutParams
            }
            valueAnimator.start()
        } else {
            val layoutParams = webview.layoutParams
            layoutParams.height = height
            webview.layoutParams = layoutParams
        }
    }

    fun getCurrentTabView(): TabView? {
        return findTabView(currentTab)
    }

    private fun getCurrentFragment(): Fragment? {
        // This is the fragment the adapter last received in setPrimaryItem, so it is null until
        // the pager has set a primary item.
        return pagerAdapter.currentFragment
    }

    private fun getTabFromIntent(): TabType? {
        return intent.getStringExtra("tab")?.let { TabType.findByName(it) }
    }

    private fun restoreSelectedTab(savedInstanceState: Bundle?) {
        // A saved bundle takes precedence over the intent's "tab" extra, which covers only a fresh
        // launch.
        val savedTab = if (savedInstanceState != null) {
            savedInstanceState.getParcelable<Parcelable>("tab") as? TabType
        } else {
            getTabFromIntent()
        }
        val targetTab = savedTab.takeIf { containsTab(it) }

        // A missing or absent tab falls back to the first tab view; first() throws if no tab is
        // visible.
        val tabToSelect = targetTab ?: tabViews.first().type
        selectTab(tabToSelect)
    }

    fun findTabView(tab: TabType?): TabView? {
        if (tab == null) return null
        return tabViews.firstOrNull { tabView -> tabView.type == tab }
    }

    private fun getKeyboardHeightThreshold(): Int {
        val quarterScreenHeight = quarterScreenHeight

        return quarterScreenHeight
    }

    /**
     * Used only for HomeTabView2 tabs: tapping the current tab scrolls it to the top when its top
     * state is scrolled, then reloads it if needed.
     */
    private fun switchToTab(tabType: TabType) {
        tabViews.forEachIndexed { index, tabView ->
            if (tabView.type == tabType) {
                if (tabType == currentTab && isTopStateScrolled(tabType)) {
                    getCurrentFragment()?.let { fragment ->
                        if (fragment is BaseWebAppFragment) {
                            fragment.triggerScrollToTop()
                        }
                    }
                }
                if (tabType == currentTab){
                    (getCurrentFragment() as? BaseWebAppFragment)?.loadIfNeeded()
                }
                if(currentTab != tabType) {
                    tabView.setChecked(true)
                    pagerAdapter.setSelectedPosition(index)
                    viewBind.viewPager.setCurrentItem(index, false)
                    currentTab = tabType
                    // The load is posted so it runs after the pager has made the new fragment
                    // primary; otherwise getCurrentFragment would still return the old one.
                    viewBind.viewPager.post {
                        (getCurrentFragment() as? BaseWebAppFragment)?.loadIfNeeded()
                    }
                }else{
                    tabView.setChecked(true)
                }
            } else {
                tabView.setChecked(false)
            }
        }
    }

    // ================== 登录状态观察 ==================

    private fun startObservers() {
        // Each logout signal opens the embedded login; launchIn on lifecycleScope ends this
        // collection with the activity.
        AppSession.logoutNotifier.onEach {
            RouterManager.getRouter()?.navigate(this@HomeActivity, LoginRouterFactory.EmbeddedLogin, null)
        }.launchIn(lifecycleScope)

        lifecycleScope.launch {
            AppSession.loggedInFlow.collect(object : FlowCollector<Boolean> {
                override suspend fun emit(value: Boolean) {
                    if (!value) {
                        // Every false value on the login flow, including the first one collected,
                        // returns the screen to HOME.
                        selectTab(TabType.HOME)
                    }
                }
            })
        }
    }

    /**
     * 创建所有 Tab 栏：为每个 TabFactory 创建 Tab View 并设置点击监听，添加到 tabBar
     * 选中哪个由 onCreate 中 restoreSelectedTab() 决定
     */
    private fun setupTabs() {
        tabViews = tabFactories.map { it.createTabView(this) }
        // The old bar contents are cleared so that calling this again does not duplicate views.
        viewBind.tabBar.removeAllViews()
        tabViews.forEachIndexed { index, tabView ->
            if (index == 0 && AppConfig.isDebugMode()) {
                tabView.getView().setOnLongClickListener {
                    DebugPanel.show(this)
                    true
                }
            }
            tabView.getView().setOnClickListener {
                selectTab(tabView.type)
            }
            // Width 0 with weight 1 gives every tab an equal share of the bar; -1 is MATCH_PARENT
            // for height.
            viewBind.tabBar.addView(tabView.getView(), LinearLayout.LayoutParams(0, -1).apply {
                weight = 1f
            })
        }
        // This initial position is replaced once restoreSelectedTab selects a tab, because
        // currentTab is still null, so any valid tab counts as a change.
        pagerAdapter.setSelectedPosition(tabViews.size - 1)
    }

    // ================== Activity 结果 ==================

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: android.content.Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // emit suspends, so it runs in a coroutine that forwards each result to the shared bus as
        // a (requestCode, resultCode, data) triple.
        lifecycleScope.launch {
            ActivityResultBus.activityResults.emit(
                Triple(requestCode, resultCode, data)
            )
        }
    }

    // ================== 初始化相关 ==================

    override fun onCreate(savedInstanceState: Bundle?) {
        ActivityTracker3.onActivityCreate(this)
        super.onCreate(savedInstanceState)
        // ADJUST_RESIZE shrinks the visible display frame when the keyboard opens, which is what
        // the layout listener measures.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE or WindowManager.LayoutParams.SOFT_INPUT_STATE_UNSPECIFIED)
        setupViewPager()
        setupTabs()
        // Clears every checked state so that only the later selection is shown as checked.
        resetTabStates()
        restoreState(savedInstanceState)
        startObservers()
    }

    // ================== 生命周期管理 ==================

    override fun onPause() {
        super.onPause()
        // The keyboard listener is attached only while the activity is resumed, matching
        // registration in onResume.
        unregisterKeyboardListener()
    }

    override fun onResume() {
        super.onResume()
        registerKeyboardListener()
        // Covers a logout that happened while the activity was in the background, leaving a
        // login-only tab on screen.
        if (!UserManager.isLoggedIn() && currentTab?.requiresLogin == true) {
            selectTab(TabType.HOME)
        }
        ActivityTracker3.onActivityResume(this)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Written under the same "tab" key that restoreSelectedTab reads.
        currentTab?.let { outState.putParcelable("tab", it) }
        super.onSaveInstanceState(outState)
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        HomePageState.visibility.value = hasFocus
        if (hasFocus) StartupTimer.reportHomePageVisible()
    }

    // ================== 配置与逻辑方法 ==================

    private fun restoreState(savedInstanceState: Bundle?) {
        restoreSelectedTab(savedInstanceState)
    }

    private fun setupViewPager() {
        viewBind.viewPager.apply {
            setPagingEnabled(false)
            pagerAdapter = TabPagerAdapter(supportFragmentManager, 1)
            adapter = pagerAdapter
            // With the limit equal to the page count, every tab fragment stays alive once it has
            // been created.
            offscreenPageLimit = (adapter as? TabPagerAdapter)?.count ?: 0
        }
    }

    private fun isSupportTopTab(tab: TabType?): Boolean {
        // Decides the routing: only tabs whose view is a HomeTabView2 go through switchToTab.
        return findTabView(tab) is HomeTabView2
    }

    /**
     * Tab 切换：找到匹配 tabType 的 TabView，更新选中状态，切换 ViewPager，加载或滚动到顶部
     *
     * - 若切换到不同 Tab：更新 currentTab、设置 ViewPager 当前项、调用对应 Fragment 的 loadIfNeeded
     */
    override fun selectTab(homeTabType: TabType) {
        if (!containsTab(homeTabType)) return
        // A login-only tab while logged out starts the router flow with an empty callback and
        // leaves the current selection unchanged.
        if (homeTabType.requiresLogin && !UserManager.isLoggedIn()) {
            Router.builder()
                .addListener(object : ActivityCallback {
                    override fun onActivity(activity: Activity) {

                    }
                })
                .start(this)
            return
        }
        if (isSupportTopTab(homeTabType)) {
            switchToTab(homeTabType)
            return
        }

        // Reselecting the current tab does not move the pager; HOME also scrolls to top before the
        // reload check.
        if (homeTabType == currentTab) {
            if (homeTabType == TabType.HOME) {
                (getCurrentFragment() as? BaseWebAppFragment)?.triggerScrollToTop()
            }
            (getCurrentFragment() as? BaseWebAppFragment)?.loadIfNeeded()
        } else {
            tabViews.forEachIndexed { index, tabView ->
                if (tabView.type == homeTabType) {
                    tabView.setChecked(true)
                    pagerAdapter.setSelectedPosition(index)
                    viewBind.viewPager.setCurrentItem(index, false)
                    currentTab = homeTabType

                    // 延迟加载，确保 Fragment 可见后再加载
                    viewBind.viewPager.post {
                        (getCurrentFragment() as? BaseWebAppFragment)?.loadIfNeeded()
                    }
                } else {
                    tabView.setChecked(false)
                }
            }
        }
    }

    private fun containsTab(homeTabType: TabType?): Boolean {
        // Null and types that no visible tab view carries both return false.
        return homeTabType != null && tabViews.any { it.type == homeTabType }
    }

    // ================== 事件监听与处理 ==================

    private fun registerKeyboardListener() {
        rootView.viewTreeObserver.addOnGlobalLayoutListener(layoutListener)
    }

    private fun unregisterKeyboardListener() {
        rootView.viewTreeObserver.removeOnGlobalLayoutListener(layoutListener)
    }

    private fun resetTabStates() {
        for (tabView in tabViews) {
            tabView.setChecked(false)
        }
    }

    inner class TabPagerAdapter(fm: FragmentManager, behavior: Int) : BaseTabPagerAdapter(fm, behavior) {
        var currentFragment: Fragment? = null

        /**
         * The fragment's class is matched against each factory's fragment class, and the first
         * match wins; with no match, POSITION_NONE tells the pager that the item is gone.
         */
        override fun getItemPosition(`object`: Any): Int =
            tabFactories.indexOfFirst { factory -> factory.getFragmentClass() == `object`.javaClass }
                .takeIf { it != -1 } ?: POSITION_NONE

        override fun setPrimaryItem(container: ViewGroup, position: Int, `object`: Any) {
            super.setPrimaryItem(container, position, `object`)
            currentFragment = `object` as Fragment
        }

        override fun getItem(position: Int): Fragment = tabFactories[position].createFragment()

        /**
         * The id is taken from the factory instance's hash, so it follows the factory rather than
         * the position.
         */
        override fun getItemId(position: Int): Long = tabFactories[position].hashCode().toLong()

        override fun getCount(): Int = tabFactories.size

    }

    /**
     * True only when the tab is current and its view is a HomeTabView2 that reports isTopSelected.
     */
    private fun isTopStateScrolled(tabType: TabType): Boolean{
        if (tabType != currentTab) return false
        val homeTabView = findTabView(tabType) as? HomeTabView2
        return homeTabView?.isTopSelected() ?: false
    }

}
