package app.deposits.replenishment

import android.os.Looper
import app.analytics2.EventTracker
import app.consent.repo.ConsentRepository
import app.data.repository.DataRepository
import app.deposit.state2.DepositEffectState
import app.deposit.state2.NavigationEffect
import app.deposit.state2.ReplenishmentScreenContent
import app.deposits2.DepositModuleRegistrar
import app.deposits2.DepositViewModelDef
import app.deposits2.DepositsSettingsFactory
import app.deposit.analytics.SourceReplenishmentEvents
import app.state7.StateActions
import app.tags.EventSink
import app.wallet.model.WalletId
import app.wallet.model.WalletState
import auth.AuthApi
import chatcontract.ChatCallbacks
import deposit.details2.DepositOrderDetails
import deposit.details2.DetailsResult
import deposit.ui.DepositStrings
import deposits.navigation.GoalDetailsState
import domain.DepositDetailsRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import mapper.DepositCacheSource
import mvi.ViewState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.factoryModule
import testsupport.fake
import java.math.BigDecimal

/**
 * "Pay the new deposit from the wallet": ReplenishmentViewModel as DepositViewModelDef builds it in real Koin, with the
 * deposits scope's interactor (DepositModuleRegistrar) over a fake DepositDetailsRepository.
 */
@RunWith(RobolectricTestRunner::class)
class ReplenishmentViewModelTest {
    private var balance = 30000.0
    private val consents = mutableListOf<String>()
    private val events = mutableListOf<String>()

    @After
    fun tearDown() = stopKoin()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private var loadFails = false

    private fun viewModel(): ReplenishmentViewModel {
        val scopes = di.registry.InstanceRegistry(false)
        scopes.c(app.value.StringQualifier("DEPOSITS_SCOPE"), DepositModuleRegistrar.INSTANCE)
        val details = DepositOrderDetails("50 000 ₽", 50000.0, "Банк", "6 мес.", "9,5%", false, true, false, true, null,
            "opt-1", false, true, null)
        startKoin {
            modules(scopes.real, factoryModule<ReplenishmentViewModel>(DepositViewModelDef.INSTANCE),
                factoryModule<SourceReplenishmentEvents>(DepositsSettingsFactory.INSTANCE), module {
                    single<DepositDetailsRepository> {
                        fake { name, args ->
                            when (name) {
                                "getDepositConditions" -> DetailsResult.Success(details, emptyMap())
                                "moneyTransferConsent" -> { consents += args!![0] as String; Unit }
                                else -> null
                            }
                        }
                    }
                    single<DepositCacheSource> { fake { _, _ -> null } }
                    single<ChatCallbacks> { fake { _, _ -> "" } }
                    single<AuthApi> { fake { _, _ -> null } }
                    single<EventSink> { EventSink { } }
                    single<ConsentRepository> {
                        fake { name, _ ->
                            if (name == "load" && loadFails) throw IllegalStateException("offline")
                            if (name == "load") WalletState(WalletId("u", "w"), balance) else null
                        }
                    }
                    single<DataRepository> { fake { _, _ -> Unit } }
                    single<StateActions> { fake { name, args -> if (name == "computeTotal") "wallet?sum=${args!![1]}" else null } }
                    single<DepositStrings> { fake<GoalDetailsState> { name, args -> if (name == "otpUri") "otp?id=${args!![0]}&prolongation=${args[1]}" else null } }
                    single<EventTracker> { EventTracker { _, action, _ -> events += action } }
                })
        }
        return GlobalContext.get().get()
    }

    @Test
    fun aFailedStartShowsTheErrorScreen() {
        loadFails = true
        val viewModel = viewModel()
        viewModel.sendAction(DepositEffectState.Start("ord-1", true))
        idle()
        assertEquals(ViewState.Error.INSTANCE, viewModel.state)
    }

    @Test
    fun aShortWalletIsToppedUpFirstThenTheConsentLeadsToTheCodeStep() {
        val viewModel = viewModel()
        val effects = mutableListOf<NavigationEffect>()
        CoroutineScope(Dispatchers.Main.immediate).launch { viewModel.effects.collect { effects += it } }

        viewModel.sendAction(DepositEffectState.Start("ord-1", true))
        idle()
        val sum = BigDecimal.valueOf(50000.0)
        assertEquals(ViewState.Content(ReplenishmentScreenContent(30000.0, sum, true, false)), viewModel.state)

        // Continue waits for the money; "replenish" opens the wallet's top-up by what is missing.
        viewModel.sendAction(DepositEffectState.Confirm.instance)
        viewModel.sendAction(DepositEffectState.Refresh.instance)
        idle()
        assertEquals(listOf<NavigationEffect>(NavigationEffect.NavigateTo("wallet?sum=20000.0")), effects)

        // Back from the wallet: the balance is read again and now covers the deposit.
        balance = 60000.0
        ReloadAction(viewModel).invoke()
        idle()
        assertEquals(ViewState.Content(ReplenishmentScreenContent(60000.0, sum, false, true)), viewModel.state)

        viewModel.sendAction(DepositEffectState.Confirm.instance)
        idle()
        assertEquals(listOf("ord-1"), consents)
        assertEquals(NavigationEffect.NavigateTo("otp?id=ord-1&prolongation=true"), effects.last())
        assertEquals(listOf("deposit_source_replenishment_page_view", "source_replenishment_next_button_click"), events)
    }
}
