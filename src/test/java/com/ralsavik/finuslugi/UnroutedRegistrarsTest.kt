package com.ralsavik.finuslugi

import androidx.navigation.NavGraphNavigator
import androidx.navigation.NavigatorProvider
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator
import core.navigation.NavigationController
import navigation.routes.ComposableRouteRegistrar
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.dsl.koinApplication
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testsupport.BlankDestination

/**
 * The root host (AppNavHostKt) fetches the main and offers registrars from the modules KoinSetupLambda loads
 * (core.AppModule, promo.PromoModule); the tree has none of theirs, so each adds no routes to the graph it is handed.
 */
@RunWith(RobolectricTestRunner::class)
class UnroutedRegistrarsTest {
    @Test
    fun theMainAndOffersRegistrarsResolveAndAddNoRoutes() {
        val koin = koinApplication {
            modules(core.AppModule.module.real, promo.PromoModule.module.real)
        }.koin
        val registrars = listOf(main.MainNavigationApi::class, offers.OffersNavigationApi::class)
            .map { koin.get<ComposableRouteRegistrar>(it) }
        val provider = NavigatorProvider().apply {
            addNavigator(NavGraphNavigator(this))
            addNavigator(ComposeNavigator())
            addNavigator(DialogNavigator())
        }
        val builder = e5.NavGraphBuilder(provider, "router", null)
        androidx.navigation.compose.n_2.a(builder, "router", null, s0.b_2.c(0, BlankDestination, true), 126)
        val controller = NavigationController(RuntimeEnvironment.getApplication(), null)
        registrars.forEach { it.register(builder, controller, androidx.compose.ui.e.a_2.c) }

        assertEquals(listOf("router"), builder.build().map { it.route })
        koin.close()
    }
}
