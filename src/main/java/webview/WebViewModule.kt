package webview

import di.registry.Modules

/**
 * Koin module that KoinSetupLambda loads as WebViewModule.module. Its definitions are the types that callers fetch from Koin
 * and that no other module defines:
 * - webview.WebViewNavigationApi (fetched in AppNavHostKt): bound below to the web view page's navigator with the
 *   open-in-browser dialog's route
 */
object WebViewModule {
    @JvmField
    val module: xo0.a_2 = Modules.module {
        // The browser dialog (app.sync3.SyncModule: OpenInBrowserDialog as browserdialogapi.BrowserDialogContract).
        includes(app.sync3.SyncModule.module.real)
        // The web view page: its module (app.di15: the page's view model, its ActionChannel and the
        // navigator as TextComparator) and the route registrar that AppNavHostKt fetches, the same navigator.
        includes(app.di15.AppModule.module.real)
        // The open-in-browser dialog's route (which the credits', deposits' and offers' links open) is added here too:
        // the dialog registers it through its contract, and no other registrar does.
        factory<WebViewNavigationApi> {
            val page = get<text2.TextComparator>() as WebViewNavigationApi
            val scope = this
            object : WebViewNavigationApi {
                override fun register(builder: e5.n0_2, navController: e5.p0_2, modifier: androidx.compose.ui.e) {
                    page.register(builder, navController, modifier)
                    scope.get<browserdialogapi.BrowserDialogContract>().registerDialogRoute(builder, navController, modifier)
                }
            }
        }
    }
}
