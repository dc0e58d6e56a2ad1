package feature.bonds.purchaseconfirmation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.action.NavigationAction
import app.bonds.domain.BondsRemoteSource
import app.bonds.order.BondsResult
import app.compose.ui.DefaultOrderValidator
import app.compose.ui.ValidationResult
import app.repositories.PurchaseConfirmationEventsRepository
import app.settings.api.KeyChecker
import com.ralsavik.finuslugi.R
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import modules.ModuleType
import notifications.scheduler2.DepositTimeProvider
import scanner.ScannerImpl

/** The screen's name for its view model (PurchaseConfirmationScreen's `viewModel` parameter). */
typealias EnterPhoneViewModel = PurchaseConfirmationViewModel

/** Why the purchase ends on the common error screen: the enum the investments route hands on (app.errors.IssResponseParser). */
typealias PurchaseErrorType = app.errors.IssResponseParser

/** What the purchase confirmation screen shows. */
sealed class StatusAction {
    /** A call is under way: the spinner. */
    object Loaded : StatusAction()

    /** The purchase form. */
    object Content : StatusAction()

    /** The count is over the bond's limit. */
    object Error : StatusAction()

    /** The count is under the bond's minimum. */
    object Empty : StatusAction()

    /** Any other failure: a panel that leads back. */
    object Retry : StatusAction()
}

/** What the screen tells its view model. */
sealed class PurchaseConfirmationEvent {
    data class Start(val draftId: String?) : PurchaseConfirmationEvent()

    /** The tax-residency box is checked (sent on each composition while it is). */
    object Processing : PurchaseConfirmationEvent()

    data class ConfirmPurchase(val lots: Int, val amount: String, val orderId: String, val productId: String) :
        PurchaseConfirmationEvent()

    object BackClick : PurchaseConfirmationEvent()

    /** The close button: the user leaves for the showcase. */
    object Success : PurchaseConfirmationEvent()

    object OpenContract : PurchaseConfirmationEvent()

    object OpenSignedContract : PurchaseConfirmationEvent()
}

/**
 * Confirms a bond purchase: the priced draft (its id from [PurchaseConfirmationEvent.Start]) is confirmed through
 * [bondsRemoteSource] with the order id that each tap sends; a confirmed order leads to the final screen, a refusal to its error
 * (a count outside the bond's limits to the over-the-limit or under-the-minimum message, as the draft's repricing shows). Also
 * opens the depository's documents page for the contract links (app.action.NavigationAction.OpenUrl) and reports the screen's steps to the analytics. With the bonds reminder on (LOCAL_NOTIFICATION_BONDS), a
 * confirmed purchase clears the reminder of the unfinished order.
 */
class PurchaseConfirmationViewModel(
    private val bondsRemoteSource: BondsRemoteSource,
    private val analytics: PurchaseConfirmationEventsRepository,
    private val keyChecker: KeyChecker,
    private val notifications: DepositTimeProvider,
    private val resources: ScannerImpl,
) : ViewModel() {
    private val mutableState = MutableStateFlow<StatusAction>(StatusAction.Content)
    val state: StateFlow<StatusAction> = mutableState

    private val navigation = Channel<NavigationAction>(Channel.BUFFERED)
    /**
     * Where the screen goes next (PurchaseConfirmationEventCollector), as app.action.NavigationAction: Back the active-order
     * error, Cancel the price-changed error, Reload sold out, OpenUrl the depository's documents page.
     */
    val events: Flow<NavigationAction> = navigation.receiveAsFlow()

    private var draftId: String? = null
    private var taxResidencyConfirmed = false

    fun onEvent(event: PurchaseConfirmationEvent) {
        when (event) {
            is PurchaseConfirmationEvent.Start -> {
                draftId = event.draftId
                analytics.onPurchaseConfirmationScreenOpened()
            }
            PurchaseConfirmationEvent.Processing -> if (!taxResidencyConfirmed) {
                taxResidencyConfirmed = true
                analytics.onTaxResidencyConfirmed()
            }
            is PurchaseConfirmationEvent.ConfirmPurchase -> {
                analytics.onSubmitButtonClicked()
                viewModelScope.launch { confirm(event) }
            }
            PurchaseConfirmationEvent.BackClick -> analytics.onBackButtonClicked()
            PurchaseConfirmationEvent.Success -> analytics.onCloseButtonClicked()
            PurchaseConfirmationEvent.OpenContract, PurchaseConfirmationEvent.OpenSignedContract ->
                viewModelScope.launch { navigation.send(NavigationAction.OpenUrl()) }
        }
    }

    private suspend fun confirm(event: PurchaseConfirmationEvent.ConfirmPurchase) {
        mutableState.value = StatusAction.Loaded
        val result = try {
            bondsRemoteSource.submitConfirmation(event.productId, event.lots, event.amount, event.orderId, draftId)
        } catch (e: Exception) {
            BondsResult.Error(e)
        }
        when (result) {
            is BondsResult.Confirmed -> {
                val confirmation = result.confirmation
                if (keyChecker.isEnabled("LOCAL_NOTIFICATION_BONDS")) {
                    try {
                        notifications.clear(ModuleType.BONDS)
                    } catch (e: Exception) {
                        // a reminder that can't be cleared doesn't undo the purchase
                    }
                }
                val description = resources.getString(
                    R.string.bond_purchase_final_description,
                    confirmation.dueDate ?: "",
                )
                mutableState.value = StatusAction.Content
                navigation.send(
                    NavigationAction.NavigateToFinalScreen(
                        confirmation.amount, confirmation.registrationNum, confirmation.yield, description,
                    ),
                )
            }
            is BondsResult.Conflict -> finish(NavigationAction.Cancel.Instance)
            is BondsResult.Forbidden -> finish(NavigationAction.Back.Instance)
            is BondsResult.Unavailable -> finish(NavigationAction.Reload.Instance)
            is BondsResult.InvalidInput -> mutableState.value = outOfLimits(event)
            // any other answer (refused by the wallet, restricted, timed out, not found, failed): the panel that offers a retry
            else -> mutableState.value = StatusAction.Retry
        }
    }

    private suspend fun finish(action: NavigationAction) {
        mutableState.value = StatusAction.Content
        navigation.send(action)
    }

    /**
     * Which limit the refused count breaks, from the bond's limits as the draft's repricing gives them (the order
     * validator's min/max rule): over the maximum, under the minimum, or neither (the panel that leads back).
     */
    private suspend fun outOfLimits(event: PurchaseConfirmationEvent.ConfirmPurchase): StatusAction {
        val price = try {
            bondsRemoteSource.requestOrderPreview(event.productId, event.lots, draftId)
        } catch (e: Exception) {
            return StatusAction.Retry
        }
        return when (DefaultOrderValidator().check(price.minCount, price.maxCount, event.lots)) {
            ValidationResult.GREATER_THAN_MAX -> StatusAction.Error
            ValidationResult.LESS_THAN_MIN -> StatusAction.Empty
            else -> StatusAction.Retry
        }
    }
}
