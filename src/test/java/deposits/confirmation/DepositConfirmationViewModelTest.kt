package deposits.confirmation

import android.os.Looper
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
import deposit.details2.DepositOrderDetails
import deposit.details2.DetailsResult
import deposit.ui.DepositStrings
import deposits.navigation.GoalDetailsState
import deposits.navigation.DepositSummaryDao
import domain.DepositDetailsRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import mapper.DepositCacheSource
import model.ConfirmationEffect
import model.ConfirmationEvent
import model.ConfirmationState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.parameter.parametersOf
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import resources.ResourceProvider
import resources.ResourceProviderImpl
import testsupport.factoryModule
import testsupport.fake

/**
 * "Confirm the deposit order": DepositConfirmationViewModel as DepositSummaryViewModelDef builds it in real Koin, with
 * the deposits scope's interactor over a fake DepositDetailsRepository and the step's routes (DepositHolder).
 */
@RunWith(RobolectricTestRunner::class)
class DepositConfirmationViewModelTest {
    private val consents = mutableListOf<String>()
    private val events = mutableListOf<String>()

    @After
    fun tearDown() = stopKoin()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun theOrderIsConfirmedWithTheChosenProlongationAndGoesOnToItsCode() {
        val scopes = di.registry.InstanceRegistry(false)
        scopes.c(app.value.StringQualifier("DEPOSITS_SCOPE"), DepositModuleRegistrar.INSTANCE)
        val details = DepositOrderDetails("50 000 ₽", 50000.0, "Банк", "6 мес.", "9,5%", false, true, false, true, null,
            "opt-1", true, true, "https://bank.example/prolongation")
        startKoin {
            modules(scopes.real, factoryModule<DepositConfirmationViewModel>(DepositSummaryViewModelDef.INSTANCE),
                factoryModule<DepositSummaryDao>(DepositHolderFactoryDef.INSTANCE),
                factoryModule<DepositConfirmEvents>(DepositsListFactory.INSTANCE), module {
                    single<DepositDetailsRepository> {
                        fake { name, args ->
                            when (name) {
                                "getDepositConditions" -> DetailsResult.Success(details, mapOf("Сумма" to "50 000 ₽"))
                                "moneyTransferConsent" -> { consents += args!![0] as String; Unit }
                                else -> null
                            }
                        }
                    }
                    single<DepositCacheSource> { fake { _, _ -> null } }
                    single<ChatCallbacks> { fake { _, _ -> "" } }
                    single<AuthApi> { fake { _, _ -> null } }
                    single<EventSink> { EventSink { } }
                    // The order has no promo code.
                    single<DepositRemoteSource> { fake { _, _ -> null } }
                    single<DataRepository> { fake { _, _ -> Unit } }
                    single<DepositOfferHandler> { fake { _, _ -> Unit } }
                    single<KeyChecker> { fake { _, args -> args!![0] == "DEPOSIT_RENEWAL" } }
                    single<ResourceProvider> { ResourceProviderImpl(RuntimeEnvironment.getApplication()) }
                    single<DepositStrings> { fake<GoalDetailsState> { name, args -> if (name == "otpUri") "otp?id=${args!![0]}&prolongation=${args[1]}" else null } }
                    single<EventTracker> { EventTracker { _, action, _ -> events += action } }
                })
        }
        val viewModel = GlobalContext.get().get<DepositConfirmationViewModel> { parametersOf(false) }
        val effects = mutableListOf<ConfirmationEffect>()
        CoroutineScope(Dispatchers.Main.immediate).launch { viewModel.actionFlow.collect { effects += it as ConfirmationEffect } }

        viewModel.onEvent(ConfirmationEvent.Start("ord-1"))
        idle()
        val ready = viewModel.releaseIntercepted() as ConfirmationState.Ready
        assertEquals(mapOf("Сумма" to "50 000 ₽", "Автопролонгация" to "Да"), ready.conditions)
        assertEquals(true, ready.prolongationChecked)

        // The user turns prolongation off: the conditions row follows.
        viewModel.onEvent(ConfirmationEvent.ProlongationChanged(false))
        viewModel.onEvent(ConfirmationEvent.OpenLink)
        DispatchBooleanAction(viewModel).invoke(true)
        val changed = viewModel.releaseIntercepted() as ConfirmationState.Ready
        assertEquals("Нет", changed.conditions["Автопролонгация"])
        assertEquals(true, changed.checked)

        DispatchSubmitAction(viewModel).invoke()
        idle()
        assertEquals(listOf("ord-1"), consents)
        assertEquals(listOf(ConfirmationEffect.OpenLink("https://bank.example/prolongation"),
            ConfirmationEffect.Navigate("otp?id=ord-1&prolongation=false")), effects)
        assertEquals(listOf("deposit_confirm_page_view", "send_form_button_click"), events)
    }
}
