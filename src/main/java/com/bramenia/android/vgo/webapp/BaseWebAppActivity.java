/*
 * Abstract activity that hosts a BaseWebApp web view under a TitleBar. onCreate sets the subclass
 * layout, builds the stat logger, resolves the title bar and web app, then calls initFromIntent.
 * initFromIntent applies display flags from the Intent and runs a fixed sequence: onPreSetup,
 * setupWebApp, storing getUrl() in url, onUrlReady, then startLoad (onBeforeLoad, loadPageUrl,
 * onPageEnter). Lifecycle callbacks forward pause, resume, visibility and activity results to the
 * web app. onDestroy detaches and destroys it.
 */
package com.bramenia.android.vgo.webapp;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.bramenia.android.vgo.webapp.ui.view.BaseWebApp;
import com.bramenia.android.vgo.webapp.ui.view.TitleBar;

import org.jetbrains.annotations.NotNull;

import unnamed.AppContextHolder;
import unnamed.LoggerWrapper;
import unnamed.StringChecks;
import unnamed.ViewIds;
import unnamed.WebAppDependencies;
import unnamed.WindowUtils;

public abstract class BaseWebAppActivity extends FragmentActivity {

    /**
     * Assigned from findWebApp in onCreate and set to null in onDestroy; the pause, resume, start
     * and stop overrides skip it when null.
     */
    public BaseWebApp webApp;
    /**
     * Wraps the logger taken from the web app config's frog logger; created in onCreate before
     * initFromIntent.
     */
    public LoggerWrapper statLogger;


    /**
     * 子类重写此函数来确定页面布局
     */
    public abstract int getLayoutResId();

    /**
     * Stays null until initFromIntent stores getUrl(); loadPageUrl does nothing while it is blank.
     */
    public String url = null;


    /**
     * 子类必须重写此函数来实现寻找页面中的titleBar
     */
    public abstract TitleBar findTitleBar();


    /**
     * Set in onCreate before initFromIntent, which dereferences it without a null check whenever
     * an Intent exists, so findTitleBar must return a view.
     */
    public TitleBar titleBar;


    /**
     * 子类重写此函数来实现获取url
     */
    public abstract String getUrl();


    /**
     * Calls findWebApp() rather than reading the webApp field, so it already works in onCreate
     * before webApp is assigned, though only after setContentView.
     */
    @NotNull
    public WebAppDependencies getWebAppConfig() {
        return findWebApp().getWebAppConfig();
    }


    /**
     * 子类重写此函数返回webApp
     */
    public abstract BaseWebApp findWebApp();


    public void initFromIntent() {
        AppContextHolder.init(getApplicationContext());

        // Without an Intent no flags are applied, setupWebApp is never called and no page is
        // loaded.
        if (getIntent() != null) {

            String title = getIntent().getStringExtra("title");

            boolean hideNavigation = getIntent().getBooleanExtra("hideNavigation", false);
            boolean hideStatusBar = getIntent().getBooleanExtra("hideStatusBar", false);
            // The status bar replacer is optional in the layout, so every use below is
            // null-checked.
            View statusReplacer = findViewById(ViewIds.status_bar_replacer);
            boolean isForceLandscape = getIntent().getBooleanExtra("isForceLandscape", false);
            if (isForceLandscape) {
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            }

            boolean isFullScreen = getIntent().getBooleanExtra("isFullScreen", false);
            if (isFullScreen) {
                getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN);
            }

            if (hideNavigation) {
                if (statusReplacer != null) {
                    statusReplacer.setVisibility(View.GONE);
                }
                titleBar.setVisibility(View.GONE);

            } else {
                if (statusReplacer != null) {
                    statusReplacer.setVisibility(View.VISIBLE);
                }
                titleBar.setVisibility(View.VISIBLE);
                // A blank or missing title leaves the title bar's current text unchanged.
                if (!StringChecks.isBlank(title)) {
                    titleBar.setTitle(title);
                }
            }
            // This runs after the hideNavigation branch, so hideStatusBar decides the replacer's
            // final state: hideNavigation true with hideStatusBar false ends VISIBLE.
            if (statusReplacer != null) {
                if (hideStatusBar) {
                    statusReplacer.setVisibility(View.GONE);
                } else {
                    statusReplacer.setVisibility(View.VISIBLE);
                }
            }

            // setupWebApp runs before url is stored, so a subclass reading the url field there
            // sees null unless it reads the Intent itself.
            onPreSetup();

            setupWebApp();
            url = getUrl();

            onUrlReady();

            startLoad();
        }
    }


    /**
     * 子类覆盖来实现额外的初始化参数
     */
    public void onPreSetup() {
    }


    /**
     * 子类必须实现（可复用相关配置代码）
     */
    public abstract void setupWebApp();

    public void startLoad() {
        onBeforeLoad();
        loadPageUrl();
        onPageEnter();
    }

    public void loadPageUrl() {
        if (!StringChecks.isBlank(url)) {

            // Cookies are synced before loadUrl so the first request carries them.
            getWebAppConfig().getCookie().sync();
            webApp.loadUrl(url);
        }
    }


    /**
     * 子类覆盖用于打点
     */
    public void onPageEnter() {
    }


    /**
     * 在访问首页之前
     */
    public void onBeforeLoad() {
    }


    /**
     * url 确定之后调用
     */
    public void onUrlReady() {
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results are forwarded to the web app's APIs after the framework handles them.
        webApp.onActivityResultForApis(requestCode,resultCode,data);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // findViewById 之类代码放置在initFromIntent之前， 因为initFromIntent中存在使用 webApp titleBar 引用的代码
        setContentView(getLayoutResId());

        // Must follow setContentView, because getWebAppConfig locates the web app in the inflated
        // layout.
        statLogger = new LoggerWrapper(getWebAppConfig().getFrogLogger().getLogger());
        titleBar = findTitleBar();
        webApp = findWebApp();


        // Status bar padding is applied before initFromIntent may hide or show the replacer view.
        WindowUtils.applyStatusBarPadding(this, getWindow().getDecorView());
        initFromIntent();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (webApp != null) {
            // The view is removed from its parent before destroy; nulling the field afterwards
            // makes the later lifecycle guards skip it.
            ViewGroup parent = (ViewGroup) webApp.getParent();
            if (parent != null) {
                parent.removeView(webApp);
            }
            webApp.destroy();
            webApp = null;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (webApp != null) {
            webApp.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webApp != null) {
            webApp.onResume();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        if (webApp != null) {
            // onStart and onStop report visibility true and false respectively to the web app.
            webApp.onVisibilityChanged(true);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (webApp != null) {
            webApp.onVisibilityChanged(false);
        }
    }
}
