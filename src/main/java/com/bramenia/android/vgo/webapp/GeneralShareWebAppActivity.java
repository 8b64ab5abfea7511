/*
 * Web-app activity whose page can configure the title bar's left and right buttons through a
 * WebAppUiDelegate. Each side stores either a JavaScript string or a WebApiModule trigger. Back
 * handling tries the back trigger first, then fallbackUrl, then web history, and finally closes.
 * The load-listener callbacks show a loading, error or server-error state view with a retry action
 * in stateContainer and hide it on finish when autoHideLoading is set. Stat events are logged for
 * page enter, the right-button click and close.
 */
package com.bramenia.android.vgo.webapp;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import com.tencent.smtt.sdk.WebView;
import com.bramenia.android.vgo.webapp.ui.view.BaseWebApp;
import com.bramenia.android.vgo.webapp.ui.view.TitleBar;

import java.util.Iterator;
import java.util.Map;

import unnamed.ActivityTracker;
import unnamed.ClickListenerFactory;
import unnamed.ContentHeightAdjuster;
import unnamed.LayoutIds;
import unnamed.StringChecks;
import unnamed.StringIds;
import unnamed.ThunkFunction;
import unnamed.ViewClickHooks;
import unnamed.ViewIds;
import unnamed.WebApiModule;
import unnamed.WebAppLoadListener;
import unnamed.WebAppUiDelegate;
import unnamed.WebAppWebViewStateDelegate;
import unnamed.WindowUtils;

/**
 *
 * 如果需要打点，则重写 getFrogPage 方法
 */
public class GeneralShareWebAppActivity extends BaseWebAppActivity implements WebAppLoadListener {

    /**
     * JavaScript run on back when no back trigger is set; filled by the page's left-button config,
     * and empty means none.
     */
    public String fallbackUrl = "";
    /**
     * JavaScript run on a right click when no share trigger exists; when it is empty, the native
     * share log runs instead.
     */
    public String shareUrl = "";
    /**
     * Passed with shareTitle and shareContent to the share log on a right click with no trigger
     * and no shareUrl.
     */
    public String shareDesc = "";
    public String shareTitle;
    public String shareContent;

    /**
     * Page-supplied modules; whenever one reports hasTrigger, it takes precedence over the
     * matching JavaScript string.
     */
    public WebApiModule backTrigger = null;
    public WebApiModule shareTrigger = null;

    public TitleBar.BarDelegate titleBarDelegate = null;

    @Override
    public BaseWebApp findWebApp() {
        return findViewById(ViewIds.web_view);
    }

    /**
     * Returning null makes onCreate install the default delegate; a subclass returns its own
     * delegate to replace that back and right-click handling.
     */
    public TitleBar.BarDelegate getTitleBarDelegate() {
        return null;
    }

    @Override
    public int getLayoutResId() {
        return LayoutIds.vgo_webapp_activity_general_share_web_app;
    }


    public RelativeLayout stateContainer;
    public WebAppWebViewStateDelegate stateViewHelper;
    public View loadingView;
    /**
     * Overwritten in onCreate from the autoHideLoading extra, which also defaults to true.
     */
    public boolean autoHideLoading = true;

    private void reloadPage(){
        webApp.reload();
    }

    @Override
    public TitleBar findTitleBar() {
        return findViewById(ViewIds.title_bar);
    }


    @Override
    public String getUrl() {
        // The Intent's url extra is read once and cached, so getFrogPage can call this during
        // setupWebApp, before initFromIntent assigns url.
        if (url == null) {
            url = getIntent().getStringExtra("url");
        }
        return url;
    }


    @Override
    public void setupWebApp() {
        webApp.setFrogPage(getFrogPage());
        webApp.setWebAppLoadListener(this);

        webApp.setWebAppUiDelegate(new WebAppUiDelegate() {

            @Override
            public boolean onLeftButtonConfig(boolean isNative, String text, String image, String url, WebApiModule fallbackUri) {
                // The left button is gated by isShareEnabled; returning false refuses the page's
                // configuration.
                if (!isShareEnabled()) {
                    return false;
                }
                titleBar.setSideContent(true, isNative, text, image);
                fallbackUrl = url;
                backTrigger = fallbackUri;


                return true;
            }

            @Override
            public boolean onRightButtonConfig(boolean isNative, String text, String image, String url, WebApiModule fallbackUri) {
                // Returning false refuses the page's right-button configuration and leaves
                // shareUrl and shareTrigger unchanged.
                if (!isRightEnabled()) {
                    return false;
                }
                titleBar.setSideContent(false, isNative, text, image);
                shareUrl = url;
                shareTrigger = fallbackUri;

                return true;
            }


            @Override
            public void onTitleChange(String title) {
                titleBar.setTitle(title);
            }

            @Override
            public void onBackAction() {
                // A trigger that reports hasTrigger wins; otherwise fallbackUrl is run as
                // JavaScript.
                if (backTrigger != null && backTrigger.hasTrigger()) {
                    backTrigger.trigger(webApp, null);
                } else {
                    webApp.runJsWhenReady(fallbackUrl);
                }
            }

            @Override
            public boolean hasBackAction() {
                // True when fallbackUrl is non-empty or a back trigger reports hasTrigger.
                return StringChecks.isNotEmpty(fallbackUrl) || (backTrigger != null && backTrigger.hasTrigger());
            }
        });
    }

    public Map<String, Object> getExtraParams() {
        return null;
    }

    /**
     * A parse error is swallowed. A URL whose query has frogPage=home gives "home"; a missing or
     * blank parameter gives "webview".
     */
    public String getFrogPage() {
        String frogPage = null;
        try {
            frogPage = Uri.parse(this.getUrl()).getQueryParameter("frogPage");
        } catch (Throwable e) {

        }
        return StringChecks.isBlank(frogPage) ? "webview" : frogPage;
    }

    public boolean isIgnoreEnterFrog() {
        try {
            // Any parse error, or a missing parameter, yields false, so the enter event is logged.
            return Uri.parse(getUrl()).getBooleanQueryParameter("ignoreEnterFrog", false);
        } catch (Throwable e) {
            return false;
        }
    }

    public String getShareTitle() {
        return shareTitle;
    }

    /**
     * 是否接受网页对左侧按钮的配置
     */
    public boolean isShareEnabled() {
        return true;
    }


    /**
     * 是否接受网页对右侧按钮的配置
     */
    public boolean isRightEnabled() {
        return true;
    }

    /**
     * 原生分享之后，是否跳过右侧按钮的点击打点
     */
    public boolean shouldStayAfterShare() {
        return false;
    }

    @Override
    public void onLoadPrepared() {

    }

    @Override
    public void onBackPressed() {
        // Priority order: back trigger, non-blank fallbackUrl, web history, and only then a
        // closeButton event with the page URL before the activity closes.
        if (backTrigger != null && backTrigger.hasTrigger()) {
            backTrigger.trigger(webApp, null);
        } else if (StringChecks.isNotBlank(fallbackUrl)) {
            webApp.runJsWhenReady(fallbackUrl);
        } else if (webApp.canGoBack()) {
            webApp.goBack();
        } else {
            statLogger
                    .withAttribute("weburl", getUrl())
                    .eventPath(getFrogPage(), "closeButton");
            super.onBackPressed();
        }
    }

    @Override
    public void onLoadFinished() {
        // When autoHideLoading is false, the state view stays visible after loading finishes.
        if(autoHideLoading) {
            stateContainer.setVisibility(View.GONE);
        }
    }

    /**
     * 首次 resume 之后，再次 resume 时通知 webApp
     */
    public boolean resumed = false;

    /**
     * The first resume only sets resumed; every later resume calls notifyResumed on the web app.
     */
    @Override
    public void onResume() {
        super.onResume();

        if(resumed) {
            webApp.notifyResumed();
        }else {
            resumed = true;
        }
        ActivityTracker.trackResume(this);
    }

    @Override
    public void onLoadStart() {
        stateContainer.setVisibility(View.VISIBLE);
        // A null listener is passed for loadingView before it shows loading again.
        ViewClickHooks.setSafeClickListener(loadingView, null);
        stateViewHelper.showLoading(loadingView);
    }

    /**
     * Cleared by the retry thunk before the page reloads.
     */
    public boolean loadFailed = false;

    @Override
    public void onLoadFailed(int statusCode) {

        // Posting to loadingView runs the UI changes on that view's UI thread.
        loadingView.post(new Runnable() {
            @Override
            public void run() {
                stateContainer.setVisibility(View.VISIBLE);
                // Integer division picks the view: 503 gives 5, a server error; 404 gives 4 and 0
                // gives 0, both shown as the no-network error.
                if(statusCode/100==5) {
                    stateViewHelper.showServerErrorView(loadingView);
                    getWebAppConfig().getToast().launchFor(GeneralShareWebAppActivity.this, StringIds.vgo_webapp_tip_server_error);
                }else {
                    stateViewHelper.showErrorView(loadingView);
                    getWebAppConfig().getToast().launchFor(GeneralShareWebAppActivity.this,StringIds.vgo_webapp_tip_no_net);
                }
                // Retry shows loading again, clears loadFailed and reloads the web view; null is
                // returned only because the thunk must return a value.
                ThunkFunction thunk = () -> {
                    stateViewHelper.showLoading(loadingView);
                    loadFailed = false;
                    getWebView().reload();
                    return null;
                };
                stateViewHelper.setRetryListener(loadingView, thunk);
            }
        });
    }

    /**
     * Exposes the web app through its WebView type.
     */
    public final WebView getWebView() {
        return webApp;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {

        ActivityTracker.trackCreate(this);

        super.onCreate(savedInstanceState);
        stateContainer = findViewById(ViewIds.state_view_container);
        WindowUtils.setTransparentStatusBar(getWindow());
        WindowUtils.setStatusBarLightMode(this,getWindow().getDecorView(),true);

        // A missing extra keeps auto-hiding enabled.
        autoHideLoading = getIntent().getBooleanExtra("autoHideLoading" , true);

        // A subclass delegate, when given, fully replaces the default back and right-click
        // handling below.
        if (getTitleBarDelegate() != null) {
            titleBar.setBarDelegate(getTitleBarDelegate());
        } else {
            // 默认统一支持拦截返回键的处理
            titleBar.setBarDelegate(new TitleBar.BarDelegate() {
                @Override
                public boolean interceptBack() {
                    // Returns true only when a back trigger or a non-blank fallbackUrl handled the
                    // back; otherwise it returns false.
                    if (backTrigger != null && backTrigger.hasTrigger()) {
                        backTrigger.trigger(webApp, null);
                        return true;
                    } else if (StringChecks.isNotBlank(fallbackUrl)) {
                        webApp.runJsWhenReady(fallbackUrl);
                        return true;
                    }
                    return false;
                }

                @Override
                public void onRightClick() {
                    boolean isStayAfterShare = false;
                    // A share trigger wins; an empty shareUrl falls to the native share log;
                    // otherwise shareUrl runs as JavaScript.
                    if (shareTrigger != null && shareTrigger.hasTrigger()) {
                        shareTrigger.trigger(webApp, null);
                    } else if (!StringChecks.isNotEmpty(shareUrl)) {
                        getWebAppConfig().getShare().log(webApp, getShareTitle(), shareContent, shareDesc, null, null);
                        isStayAfterShare = shouldStayAfterShare();
                    } else {
                        webApp.runJsWhenReady(shareUrl);
                    }

                    // The click stat is skipped only when the native share ran and
                    // shouldStayAfterShare returned true.
                    if (!isStayAfterShare) {
                        Map<String, Object> extraParams = getExtraParams();
                        // Each extra parameter is attached to statLogger as an attribute before
                        // the click path is logged.
                        if (extraParams != null && extraParams.size() > 0) {
                            Iterator<String> iterator = extraParams.keySet().iterator();
                            while (iterator.hasNext()) {
                                String key = iterator.next();
                                statLogger.withAttribute(key, extraParams.get(key));
                            }
                        }
                        statLogger.clickPath(getFrogPage(), "titleBarRightButton");
                    }
                }
            });
        }


        View titleView = titleBar;
        // Clicking the title bar reloads the current page.
        View.OnClickListener titleClickListener = ClickListenerFactory.create(() -> reloadPage());
        // titleView is typed View, so this is true whenever titleBar is non-null and the safe
        // click listener is used.
        if (titleView instanceof View) {
            ViewClickHooks.setSafeClickListener(titleView, titleClickListener);
        } else {
            titleView.setOnClickListener(titleClickListener);
        }

        String loadingType = getIntent().getStringExtra("loadingType");
        // The loadingType extra selects which state helper the config's factory creates.
        stateViewHelper = getWebAppConfig().getWebViewStateFactory().create(loadingType);
        loadingView = stateViewHelper.createStateView(this);
        // The state view fills the container and starts in the loading state.
        stateContainer.addView(loadingView, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
        stateViewHelper.showLoading(loadingView);
        ContentHeightAdjuster.Launcher.show(this, true);
    }

    @Override
    public void onPageEnter() {
        super.onPageEnter();
        // The enter event, tagged with the page URL, is logged unless the URL's ignoreEnterFrog
        // query parameter is true.
        if(!isIgnoreEnterFrog()) {
            statLogger.withAttribute("weburl", getUrl()).eventPath(getFrogPage(), "enter");
        }
    }
}
