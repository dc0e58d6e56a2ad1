package auth.navigation

import auth.esia.ui.DepositOpeningViewModel
import di.registry.Modules
import navigation.routes.ComposableRouteRegistrar
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.binds

/**
 * The sign-in graph (AuthNavGraph): the start route provider that the navigation host fetches (startroute.StartRouteProvider)
 * and the other names its callers fetch it by; the ESIA intro's route fetches it as a ComposableRouteRegistrar. Also the
 * ESIA intro's view model. auth.AuthModule includes it.
 */
object SignInGraphModule {
    @JvmField
    val module: xo0.a_2 = Modules.module {
        single { AuthNavGraph(get(), get()) } binds arrayOf(
            startroute.StartRouteProvider::class, start.StartRouteProvider::class, app.navigation.StartRouteProvider::class,
            routing.StartRouteProvider::class, routes.StartRouteProvider::class, app.route.StartRouteProvider::class,
            app.start.StartRouteProvider::class, ComposableRouteRegistrar::class,
        )
        viewModel { DepositOpeningViewModel(get()) }
    }
}
