/*
 * Drives the deposit confirmation screen as a state machine. Each ConfirmationEvent reads the
 * current state through releaseIntercepted and then does one of three things: replaces the state
 * with setState, sends a one-off effect or navigation, or launches a suspend helper. When
 * depositId is null, Submit ends in Error and clearing the view model does nothing. isSubmitted
 * links Submit to onCleared: once a submit has been attempted, leaving the screen no longer
 * cancels the order.
 */
package deposits.confirmation

import app.util.misc.u0_2
import androidx.lifecycle.viewModelScope
import app.core.WidgetUtils
import resources.ResourceProvider
import app.data.repository.DataRepository
import app.deposit.analytics.DepositConfirmEvents
import deposit.product.DepositProduct
import app.deposit.api.DepositRemoteSource
import app.deposits.navigation.DepositOfferHandler
import deposits.navigation.DepositSummaryDao
import app.deposits3.CreditApi
import app.log.Logger2
import app.settings.api.KeyChecker
import com.ralsavik.finuslugi.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import model.ConfirmationEffect
import model.ConfirmationEvent
import model.ConfirmationNavigation
import model.ConfirmationState
import mvi.StatefulViewModel
import promocodes2.PromoCodesSharedState
import promocodes.copy
import promocodes2.MutablePromoCodesStore

class DepositConfirmationViewModel(
    internal val depositService: CreditApi,
    internal val analyticsBackend: DepositSummaryDao,
    internal val analyticsTracker: DepositConfirmEvents,
    internal val sideEffectsPerformer: DepositRemoteSource,
    internal val promoCodesStore: MutablePromoCodesStore,
    private val errorRepository: DataRepository,
    internal val promoCodesHandler: DepositOfferHandler,
    internal val promoCodesSeriesHandler: KeyChecker,
    internal val resourceProvider: ResourceProvider,
    private val isDebugMode2: Boolean
) : StatefulViewModel<ConfirmationEvent, ConfirmationState, ConfirmationEffect, ConfirmationNavigation>() {

    var depositId: String? = null
    /**
     * Set on any Submit event, even one ignored because the state is neither Content nor Ready.
     */
    private var isSubmitted = false
    internal val log = Logger2(this)

    override fun onCleared() {
        depositId?.let { id ->
            analyticsTracker.trackBackClick(id)

            // viewModelScope is already cancelled when onCleared runs, so the cleanup is launched
            // in a separate scope that outlives the view model.
            CoroutineScope(u0_2.c).launch {
                if (!isSubmitted) {
                    try {
                        depositService.cancelDownload(id)
                        // Only the order id in the stored deposit is cleared, and copy keeps the
                        // other fields. A missing deposit stays null.
                        val cartValues = promoCodesStore.getDeposit()
                        promoCodesStore.setDeposit(cartValues?.copy(orderId = null))
                    } catch (e: Exception) {
                        // On failure, syncData is called and the exception is logged, without
                        // rethrowing.
                        errorRepository.syncData()
                        log.logException(e)
                    }
                }
            }
        }
    }

    override fun onEvent(event: ConfirmationEvent) {
        when (event) {
            is ConfirmationEvent.Start -> viewModelScope.launch { StartEventJob(this@DepositConfirmationViewModel, event.id).run() }

            is ConfirmationEvent.PromoCodeEntered -> viewModelScope.launch {
                applyPromoCode(this@DepositConfirmationViewModel, event.promoCode)
            }

            is ConfirmationEvent.ConditionChecked -> {
                // Content is rebuilt keeping its conditions and promo code, and Ready is copied.
                // In any other state the tick is ignored.
                val state = releaseIntercepted()
                when (state) {
                    is ConfirmationState.Content -> setState(
                        ConfirmationState.Content(
                            conditions = state.conditions,
                            checked = event.checked,
                            promoCode = state.promoCode
                        )
                    )

                    is ConfirmationState.Ready -> setState(
                        state.copy(
                            checked = event.checked
                        )
                    )

                    else -> {}
                }
            }

            is ConfirmationEvent.Submit -> {
                isSubmitted = true
                when (val state = releaseIntercepted()) {
                    is ConfirmationState.Content, is ConfirmationState.Ready -> {
                        // Loading is set before the request starts, so a second Submit finds
                        // Loading and falls into the ignored branch.
                        setState(ConfirmationState.Loading)
                        // Without a depositId, no request is made and the state becomes Error.
                        depositId?.let { id ->
                            analyticsTracker.trackSendClick(id)
                            viewModelScope.launch {
                                submitConfirmation(this@DepositConfirmationViewModel, id, state)
                            }
                        } ?: setState(ConfirmationState.Error)
                    }

                    else -> {}
                }
            }

            ConfirmationEvent.Confirm -> viewModelScope.launch {
                confirmDeposit(this@DepositConfirmationViewModel)
            }

            // Sharing happens only in debug mode and once WidgetUtils is initialized; otherwise
            // the event is dropped.
            ConfirmationEvent.Share -> if (isDebugMode2 && WidgetUtils.initialized) {
                viewModelScope.launch {
                    shareConfirmation(this@DepositConfirmationViewModel)
                }
            }

            is ConfirmationEvent.ProlongationChanged -> {
                when (val state = releaseIntercepted()) {
                    is ConfirmationState.Ready -> {
                        setState(
                            state.copy(
                                conditions = state.conditions.toMutableMap().also {
                                    // The conditions map is copied before editing, so the previous
                                    // state's map is untouched. The entry keyed by the localized
                                    // prolongation label is added or overwritten with a localized
                                    // yes or no.
                                    it[resourceProvider.getString(R.string.deposits_confirmation_prolongation_condition)] =
                                        resourceProvider.getString(if (event.checked) R.string.yes_ru else R.string.no_ru)
                                },
                                prolongationChecked = event.checked
                            )
                        )
                    }

                    else -> {}
                }
            }
            ConfirmationEvent.OpenLink -> when (val state = releaseIntercepted()) {
                is ConfirmationState.Ready -> {
                    // Only a Ready state with a non-null link opens anything.
                    state.link?.let { sendEffect(ConfirmationEffect.OpenLink(it)) }
                }

                else -> {}
            }

            ConfirmationEvent.Back -> sendNavigation(ConfirmationNavigation.Back)
            ConfirmationEvent.Close -> clearValue()
            // Cancel leaves closing to the screen through a Close effect, unlike Close above,
            // which calls clearValue.
            ConfirmationEvent.Cancel -> sendEffect(ConfirmationEffect.Close)
        }
    }

    /**
     * Request deposit confirmation
     */
    suspend fun requestConfirmation(orderId: String): PromoCodesSharedState? {
        // Returns null without calling updateDeposit when cancelDeposit gives no promo-code info
        // for the order.
        val promoCodeInfo = sideEffectsPerformer.cancelDeposit(orderId) ?: return null
        // The update result picks the returned state. An activated promo code carries its type,
        // conditions and link, with the third flag true. Not activated gives false and nulls, and
        // any other result yields null.
        return when (val state = sideEffectsPerformer.updateDeposit(orderId, promoCodeInfo)) {
            is DepositProduct.PromoCodeActivated -> PromoCodesSharedState(
                promoCodeInfo,
                state.type,
                true,
                false,
                state.conditions,
                state.conditionsLink
            )

            is DepositProduct.NotActivated -> PromoCodesSharedState(
                promoCodeInfo,
                null,
                false,
                false,
                null,
                null
            )

            else -> null
        }
    }

    /**
     * A null order id short-circuits to null without touching the view model.
     */
    companion object {
        /** requestConfirmation, under the name its continuation (PromoCodeStateContinuation) re-enters. */
        @JvmStatic
        suspend fun getPromoCodeState(viewModel: DepositConfirmationViewModel, orderId: String?): PromoCodesSharedState? =
            orderId?.let { viewModel.requestConfirmation(it) }
    }
}
