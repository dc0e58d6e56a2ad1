package deposits.confirmation

import androidx.compose.material.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.test.core.app.ApplicationProvider
import app.analytics2.EventTracker
import app.data.repository.DataRepository
import app.deposit.analytics.DepositConfirmEvents
import app.deposit.api.DepositRemoteSource
import app.deposits.navigation.DepositOfferHandler
import app.deposits2.DepositHolderFactoryDef
import app.deposits2.DepositModuleRegistrar
import app.deposits2.DepositSummaryViewModelDef
import app.deposits2.DepositsListFactory
import app.settings.api.KeyChecker
import app.tags.EventSink
import auth.AuthApi
import chatcontract.ChatCallbacks
import compose.runtime.Composers
import core.navigation.NavigationController
import credits.CreditsFormatter
import deposit.details2.DepositOrderDetails
import deposit.details2.DetailsResult
import deposit.ui.DepositStrings
import deposits.navigation.DepositSummaryDao
import deposits.navigation.DismissReasonHandler
import deposits.navigation.GoalDetailsState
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import resources.ResourceProvider
import resources.ResourceProviderImpl
import testsupport.factoryModule
import testsupport.fake

/**
 * "Confirm the deposit order" on screen: DepositConfirmationScreenKt composed on the confirmation route as
 * deposits.navigation.DepositDetailsScreen composes it (its view model from real Koin, DepositSummaryViewModelDef, with
 * the deposits scope's interactor). The order's conditions and the prolongation choice show; the personal-data note
 * opens its dialog and its button closes it; the agreement checked, sending the application gives the consent and goes
 * on to the code step.
 */
// A tall screen, so that the whole step lies above its bottom button panel and each click lands where it is aimed.
@Config(qualifiers = "w411dp-h1200dp")
@RunWith(RobolectricTestRunner::class)
class DepositConfirmationScreenTest {
    @get:Rule
    val rule = createComposeRule()
    private val consents = mutableListOf<String>()
    private lateinit var navController: NavigationController

    @After
    fun tearDown() {
        app.core.e0_2.d = null
        stopKoin()
    }

    @Test
    fun theOrderIsConfirmedFromTheScreenAndGoesOnToItsCode() {
        val scopes = di.registry.InstanceRegistry(false)
        scopes.c(app.value.StringQualifier("DEPOSITS_SCOPE"), DepositModuleRegistrar.INSTANCE)
        val details = DepositOrderDetails("50 000 ₽", 50000.0, "Банк", "6 мес.", "9,5%", false, true, false, true, null,
            "opt-1", true, true, "https://bank.example/prolongation")
        val koin = startKoin {
            modules(scopes.real, factoryModule<DepositConfirmationViewModel>(DepositSummaryViewModelDef.INSTANCE),
                factoryModule<DepositSummaryDao>(DepositHolderFactoryDef.INSTANCE),
                factoryModule<DepositConfirmEvents>(DepositsListFactory.INSTANCE), module {
                    single<DepositDetailsRepository> {
                        fake { name, args ->
                            when (name) {
                                "getDepositConditions" -> DetailsResult.Success(details, mapOf("Сумма вклада" to "50 000 ₽"))
                                "moneyTransferConsent" -> { consents += args!![0] as String; Unit }
                                else -> null
                            }
                        }
                    }
                    single<DepositCacheSource> { fake { _, _ -> null } }
                    single<ChatCallbacks> { fake { _, _ -> "" } }
                    single<AuthApi> { fake { _, _ -> null } }
                    single<EventSink> { EventSink { } }
                    single<DepositRemoteSource> { fake { _, _ -> null } }
                    single<DataRepository> { fake { _, _ -> Unit } }
                    single<DepositOfferHandler> { fake { _, _ -> Unit } }
                    single<KeyChecker> { fake { _, args -> args!![0] == "DEPOSIT_RENEWAL" } }
                    single<ResourceProvider> { ResourceProviderImpl(RuntimeEnvironment.getApplication()) }
                    single<DepositStrings> { fake<GoalDetailsState> { name, args -> if (name == "otpUri") "otp?id=${args!![0]}&prolongation=${args[1]}" else null } }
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
                    composable("bankapp://deposits/confirmation/{id}?frompersonaloffer={frompersonaloffer}") { entry ->
                        val arguments = entry.arguments!!
                        DepositConfirmationScreenKt.ConfirmationScreen(navController,
                            compose.ui.Modifier.wrap(androidx.compose.ui.Modifier), arguments.getString("id") ?: "",
                            arguments.getString("frompersonaloffer").toBoolean(), null, @Suppress("UNCHECKED_CAST") (DismissReasonHandler(navController) as om0.Function1<app.restriction.RestrictionReason, lang.Unit>),
                            Composers.wrap(currentComposer), 8, 16)
                    }
                    composable("otp?id={id}&prolongation={prolongation}") { Text("code") }
                }
            }
        }
        rule.runOnIdle { navController.navigate("bankapp://deposits/confirmation/ord-1?frompersonaloffer=false") }
        rule.waitUntil(5_000) { rule.onAllNodes(androidx.compose.ui.test.hasText("Условия вклада")).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Сумма вклада").assertExists()
        rule.onNodeWithText("Продлевать вклад автоматически", substring = true).assertExists()

        // The personal-data note opens its dialog; its button closes it.
        rule.onNodeWithText("Передача персональных данных в банк").performScrollTo().performClick()
        rule.waitForIdle()
        rule.onNodeWithText("Персональные данные").assertExists()
        rule.onNodeWithText("Понятно").performClick()
        rule.waitForIdle()
        rule.onNodeWithText("Персональные данные").assertDoesNotExist()

        // The agreement checked, the application goes: the consent is given and the code step opens.
        rule.onAllNodes(isToggleable()).onFirst().performScrollTo().performClick()
        rule.waitForIdle()
        rule.onNodeWithText("Send application").performClick()
        rule.waitUntil(5_000) { navController.currentDestination?.route == "otp?id={id}&prolongation={prolongation}" }
        assertEquals(listOf("ord-1"), consents)
        assertEquals("ord-1", navController.currentBackStackEntry?.arguments?.getString("id"))
    }
}
