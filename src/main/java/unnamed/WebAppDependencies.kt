package unnamed

/**
 * Holds the web app's delegates; only webSettingsConfig and webAppApiConfig may be null.
 */
class WebAppDependencies(
    val uaDelegate: AppInfoProvider,
    val cookieDelegate: Action,
    val routerDelegate: RouterDelegate,
    val userDelegate: UserDelegate,
    val shareDelegate: LogPrinter,
    val webViewRequestDelegate: WebViewRequestInterceptor,
    val appConfigDelegate: AppConfigDelegate,
    val frogLoggerDelegate: ConfigProvider,
    val webViewStateDelegateFactoryDelegate: TypedFactory,
    val toastDelegate: ContextLauncher,
    val webSettingsConfig: WebSettingsConfig?,
    val webAppApiConfig: EventListener?
)
