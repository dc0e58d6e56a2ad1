package webview

import di.registry.Modules

/**
 * Koin module that KoinSetupLambda loads as WebViewModule.module. Its definitions are the types that callers fetch from Koin
 * and that no other module defines; each waits until its class comes into the build (nothing is defined yet):
 * - app.browser.BrowserDialogContract (fetched in EffectCollector)
 * - browser.BrowserDialogContract (fetched in NavigationEffectCollector, OfferPresenterDefinition, NavigationEventCollector)
 * - webview.WebViewNavigationApi (fetched in AppNavHostKt)
 */
object WebViewModule {
    @JvmField
    val module: xo0.a_2 = Modules.module {
        // The browser dialog of the first commit (app.sync3.SyncModule: OpenInBrowserDialog as browserdialogapi.BrowserDialogContract) joins here.
        includes(app.sync3.SyncModule.module.real)
    }
}
