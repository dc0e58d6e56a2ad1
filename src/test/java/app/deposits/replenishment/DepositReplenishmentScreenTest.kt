package app.deposits.replenishment

import androidx.compose.material.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.test.core.app.ApplicationProvider
import app.analytics2.EventTracker
import app.consent.repo.ConsentRepository
import app.data.repository.DataRepository
import app.deposit.analytics.SourceReplenishmentEvents
import app.deposits2.DepositModuleRegistrar
import app.deposits2.DepositViewModelDef
import app.deposits2.DepositsSettingsFactory
import app.state7.StateActions
import app.tags.EventSink
import app.wallet.model.PaymentMethod
import app.wallet.model.WalletId
import app.wallet.model.WalletState
import auth.AuthApi
import chatcontract.ChatCallbacks
import compose.runtime.Composers
import core.navigation.NavigationController
import credits.CreditsFormatter
import deposit.details2.DepositOrderDetails
import deposit.details2.DetailsResult
import deposit.ui.DepositStrings
import domain.DepositDetailsRepository
import mapper.DepositCacheSource
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.compose.KoinContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import testsupport.factoryModule
import testsupport.fake

/**
 * "Pay the new deposit from the wallet" on screen: DepositReplenishmentKt composed on the top-up route as
 * deposits.navigation.ReplenishmentScreen composes it (its view model resolved from real Koin, DepositViewModelDef, with
 * the deposits scope's interactor). The wallet falls short of the order, so the amount shows its "Replenish" button; it
 * opens the sheet of top-up ways, and SBP goes to the wallet's top-up by what is missing.
 */
@RunWith(RobolectricTestRunner::class)
class DepositReplenishmentScreenTest {
    @get:Rule
    val rule = createComposeRule()
    private val topUps = mutableListOf<PaymentMethod?>()
    private lateinit var navController: NavigationController

    @After
    fun tearDown() {
        app.core.e0_2.d = null
        stopKoin()
    }

    @Test
    fun aShortWalletIsToppedUpBySbpFromTheScreen() {
        val scopes = di.registry.InstanceRegistry(false)
        scopes.c(app.value.StringQualifier("DEPOSITS_SCOPE"), DepositModuleRegistrar.INSTANCE)
        val details = DepositOrderDetails("50 000 ₽", 50000.0, "Банк", "6 мес.", "9,5%", false, true, false, true, null,
            "opt-1", false, true, null)
        val koin = startKoin {
            modules(scopes.real, factoryModule<ReplenishmentViewModel>(DepositViewModelDef.INSTANCE),
                factoryModule<SourceReplenishmentEvents>(DepositsSettingsFactory.INSTANCE), module {
                    single<DepositDetailsRepository> {
                        fake { name, _ -> if (name == "getDepositConditions") DetailsResult.Success(details, emptyMap()) else null }
                    }
                    single<DepositCacheSource> { fake { _, _ -> null } }
                    single<ChatCallbacks> { fake { _, _ -> "" } }
                    single<AuthApi> { fake { _, _ -> null } }
                    single<EventSink> { EventSink { } }
                    single<ConsentRepository> { fake { name, _ -> if (name == "load") WalletState(WalletId("u", "w"), 30000.0) else null } }
                    single<DataRepository> { fake { _, _ -> Unit } }
                    single<StateActions> {
                        fake { name, args ->
                            if (name == "computeTotal") { topUps += args!![0] as PaymentMethod?; "wallet?sum=${args[1]}" } else null
                        }
                    }
                    single<DepositStrings> { fake { _, _ -> null } }
                    single<EventTracker> { EventTracker { _, _, _ -> } }
                    single<CreditsFormatter> { fake { _, _ -> "start" } }
                })
        }.koin
        app.core.e0_2.d = qo0.Koin.of(koin)
        rule.setContent {
            KoinContext {
                navController = remember { NavigationController(ApplicationProvider.getApplicationContext(), null) }
                NavHost(navController, "start") {
                    composable("start") { }
                    composable("bankapp://deposits/replenishment/{id}?prolongation={prolongation}") { entry ->
                        val arguments = entry.arguments!!
                        DepositReplenishmentKt.DepositReplenishmentScreen(navController,
                            compose.ui.Modifier.wrap(androidx.compose.ui.Modifier), arguments.getString("id") ?: "",
                            (arguments.getString("prolongation") ?: "").toBoolean(), null, Composers.wrap(currentComposer), 8, 16)
                    }
                    composable("wallet?sum={sum}") { Text("wallet") }
                }
            }
        }
        rule.runOnIdle { navController.navigate("bankapp://deposits/replenishment/ord-1?prolongation=true") }
        rule.waitUntil(5_000) { rule.onAllNodes(androidx.compose.ui.test.hasText("Deposits replenishment replenish")).fetchSemanticsNodes().isNotEmpty() }

        rule.onNodeWithText("Deposits replenishment replenish").performClick()
        rule.waitForIdle()
        rule.onNodeWithText("Deposits replenishment replenish via sbp").performClick()
        rule.waitForIdle()

        // The wallet's top-up by SBP with the 20 000 the wallet misses.
        assertEquals(listOf<PaymentMethod?>(PaymentMethod.SBP), topUps)
        assertEquals("wallet?sum={sum}", navController.currentDestination?.route)
        assertEquals("20000.0", navController.currentBackStackEntry?.arguments?.getString("sum"))
    }
}
