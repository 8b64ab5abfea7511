package unnamed

import android.app.Application

/**
 * Adds the app's bridges to each web page (the web config's webAppApi): CommonWebView, with the
 * config [DependencyFactory] builds and the local-path-to-base64 call, and MuskWebView.
 */
class AppWebApiInstaller(private val application: Application) : WebAppDependencies.WebAppApiConfig {

    private val commonWebApiConfig by lazy { DependencyFactory.createDependencies(application) }

    override fun install(webApp: WebApp) {
        webApp.addWebAppApi(WebShareApiFactory.createLocalPathToBase64Api(webApp, commonWebApiConfig))
        webApp.addWebAppApi(WebShareApiFactory.createMuskShareApi(webApp))
    }
}
