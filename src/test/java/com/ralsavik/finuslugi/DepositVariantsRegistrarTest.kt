package com.ralsavik.finuslugi

import androidx.navigation.NavGraphNavigator
import androidx.navigation.NavigatorProvider
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator
import app.deposits.navigation.DepositVariantsNavigation
import app.deposits.navigation.DepositVariantsNavigationImpl
import core.navigation.NavigationController
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testsupport.BlankDestination
import testsupport.fake

/**
 * The deposit variants' registrar that the root host (AppNavHostKt) fetches: core.AppModule makes the tree's
 * DepositVariantsNavigationImpl by the first commit's definition, over the deposits graph's names (DepositStrings, from
 * app.deposits2.DepositsModule, a stand-in here, and DepositTitle, from deposit.DepositModule), and it adds the variants route with
 * its two arguments.
 */
@RunWith(RobolectricTestRunner::class)
class DepositVariantsRegistrarTest {
    @Test
    fun theRootHostsDepositVariantsRegistrarAddsItsRoute() {
        val koin = koinApplication {
            modules(core.AppModule.module.real, deposit.DepositModule.depositModule.real, module {
                single<deposit.ui.DepositStrings> { fake { _, _ -> null } }
            })
        }.koin
        val registrar = koin.get<DepositVariantsNavigation>()
        assertTrue(registrar is DepositVariantsNavigationImpl)

        val provider = NavigatorProvider().apply {
            addNavigator(NavGraphNavigator(this))
            addNavigator(ComposeNavigator())
            addNavigator(DialogNavigator())
        }
        val builder = e5.NavGraphBuilder(provider, "router", null)
        androidx.navigation.compose.n_2.a(builder, "router", null, s0.b_2.c(0, BlankDestination, true), 126)
        registrar.register(builder, NavigationController(RuntimeEnvironment.getApplication(), null), androidx.compose.ui.e.a_2.c)
        val graph = builder.build()

        val route = registrar.buildRoute("42", true)
        assertEquals("selviVik/depositVariants?offerId=42&fromStories=true", route)
        assertNotNull(graph.findNode("selviVik/depositVariants?offerId={offerId}&fromStories={fromStories}"))
        koin.close()
    }
}
