package di13

import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.analytics.events.CreditPurposeRouter
import app.repository2.InsuranceRepository
import core.navigation.NavigationController
import credits.CreditsModule
import credits.CreditsNavGraph
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.qualifier.named
import org.koin.dsl.binds
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import testsupport.fake

/**
 * The credits graph's state-portal prefill route (credits/finReg, zenmevio.ui.ZenmeVioScreen) with its view model
 * FormEventViewModel from the credits module as the app loads it (the first commit's app.credits.CreditsModule2, by
 * CreditsTrendViewModelDefinition): the prefill view is reported and its continue button opens the personal data step in
 * its place.
 */
@RunWith(RobolectricTestRunner::class)
class CreditsFinRegRouteTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()
    private lateinit var navController: NavigationController
    private val tracked = mutableListOf<String>()

    @After
    fun tearDown() {
        app.core.e0_2.d = null
        stopKoin()
    }

    @Test
    fun thePrefillScreenIsReportedAndLeadsOnToThePersonalStep() {
        val koin = startKoin {
            modules(CreditsModule.creditsModule.real, module {
                single<CreditPurposeRouter> { fake { name, _ -> tracked += name; null } }
                single { clock.AuthorizationStartScreenHolder() } binds arrayOf(clock.CreditsClock::class)
                single<app.settings.api.KeyChecker> { fake { _, _ -> false } }
                single<app.resources.ResourceProvider> { resources.ResourceProviderImpl(rule.activity) }
                // The graph's start (the credits onboarding) reads the credits scope's conditions.
                scope(named("CREDITS_SCOPE")) {
                    scoped<InsuranceRepository>(named("repository")) { fake { _, _ -> null } }
                }
            })
        }.koin
        app.core.e0_2.d = qo0.Koin.of(koin)
        val graph = koin.get<loans.LoansNavigationApi>() as CreditsNavGraph
        rule.setContent {
            org.koin.compose.KoinContext {
                navController = remember { NavigationController(rule.activity, null) }
                val builder: (Any?) -> Any? = { b ->
                    graph.register(b as e5.n0_2, navController, androidx.compose.ui.e.a_2.c)
                    dm0.u_2.a
                }
                androidx.navigation.compose.o_2.b(navController, graph.deepLink, null, null, null, null, null, null, null,
                    builder, currentComposer, 0, 0)
            }
        }
        rule.runOnIdle { navController.navigate(graph.finRegRoute) }
        rule.onNodeWithText("Мы заполнили анкету на кредит вашими данными. Проверьте их перед отправкой заявки").assertExists()
        assertEquals(1, tracked.count { it == "onboardingPrefillViewed" })
        rule.onNodeWithText("Продолжить").performClick()
        rule.waitUntil(15_000) { navController.currentDestination?.route == graph.personalRoute() }
        // The prefill screen is popped (popUpTo finReg, inclusive): back leads to the onboarding.
        assertEquals(graph.rootRoute, navController.previousBackStackEntry?.destination?.route)
    }
}
