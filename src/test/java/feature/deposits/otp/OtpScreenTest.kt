package feature.deposits.otp

import androidx.compose.ui.Modifier
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performTextInput
import androidx.compose.runtime.remember
import core.navigation.NavigationController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.test.core.app.ApplicationProvider
import app.data.repository.DataRepository
import app.deposit.analytics.DepositCodeEvents
import app.deposits2.DepositModuleRegistrar
import app.deposits2.DepositParamsViewModelDef
import app.loadresult.LoadResult
import app.prefs.PrefsStore
import app.result.ResultState
import app.settings.api.KeyChecker
import app.tags.EventSink
import auth.AuthApi
import chatcontract.ChatCallbacks
import credits.CreditsFormatter
import deposit.ui.DepositStrings
import deposits.navigation.OtpConfirmationScreen
import di.modules.AppModule
import domain.DepositDetailsRepository
import keyvaluestorage.PreferencesStorageFactory
import mapper.DepositCacheSource
import navigation.compose.NavGraphBuilderKt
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
 * "Confirm opening with an SMS code": the deposits graph's code route (OtpConfirmationScreen, as DepositsNavGraph
 * registers it) shows the code sent to the customer's phone; the code entered is confirmed by the deposits scope's
 * interactor and the bank's answer leads to the result route.
 */
@RunWith(RobolectricTestRunner::class)
class OtpScreenTest {
    @get:Rule
    val rule = createComposeRule()
    private val confirmations = mutableListOf<String>()
    private lateinit var navController: NavigationController

    @After
    fun tearDown() = stopKoin()

    @Test
    fun theCodeSentToThePhoneLeadsToTheResult() {
        val prefs: PrefsStore = PreferencesStorageFactory(ApplicationProvider.getApplicationContext()).open("deposit_otp_screen_test")
        val scopes = di.registry.InstanceRegistry(false)
        scopes.c(app.value.StringQualifier("DEPOSITS_SCOPE"), DepositModuleRegistrar.INSTANCE)
        startKoin {
            modules(module { includes(AppModule.appModule.real) }, scopes.real,
                factoryModule<DepositOtpViewModel>(DepositParamsViewModelDef.INSTANCE), module {
                    single { prefs }
                    single<DepositDetailsRepository> {
                        fake { name, args ->
                            when (name) {
                                "requestMfa" -> ResultState.OtpNotification(3, 60, "n-1", "79001234567", "k-1")
                                "sendOtp" -> { confirmations += args!!.take(5).joinToString(" "); LoadResult.Success(mapOf("status" to "OPENED")) }
                                else -> null
                            }
                        }
                    }
                    single<DepositCacheSource> { fake { _, _ -> null } }
                    single<ChatCallbacks> { fake { _, _ -> "" } }
                    single<AuthApi> { fake { _, _ -> null } }
                    single<EventSink> { EventSink { } }
                    single<DepositStrings> { fake { name, args -> if (name == "formatMessage") "final/${args!![1]}" else null } }
                    single<DepositCodeEvents> { fake { _, _ -> null } }
                    single<DataRepository> { fake { _, _ -> Unit } }
                    single<KeyChecker> { KeyChecker { false } }
                    single<CreditsFormatter> { fake { _, _ -> "main" } }
                })
        }
        rule.setContent {
            KoinContext {
                navController = remember { NavigationController(ApplicationProvider.getApplicationContext(), null) }
                NavHost(navController, "start") {
                    composable("start") { }
                    NavGraphBuilderKt.a(this, "bankapp://deposits/confirmation/otp?id={id}&prolongation={prolongation}", null,
                        s0.ComposableLambdaKt.c(-989738219, OtpConfirmationScreen(Modifier, navController), true), 126)
                    composable("final/{id}") { }
                }
            }
        }
        rule.runOnIdle { navController.navigate("bankapp://deposits/confirmation/otp?id=dep-1&prolongation=false") }
        rule.waitForIdle()
        rule.onNodeWithText("123-45-67", substring = true).assertExists()

        rule.onNode(hasSetTextAction()).performTextInput("1234")
        rule.waitForIdle()

        // The deposit, the notification of the code request, the code, its order key and the renewal flag (off).
        assertEquals(listOf("dep-1 n-1 1234 k-1 false"), confirmations)
        assertEquals("final/{id}", navController.currentDestination?.route)
    }
}
