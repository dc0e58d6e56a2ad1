package feature.bonds.purchaseconfirmation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.bonds.domain.BondsRemoteSource
import app.bonds.order.BondsResult
import app.bonds.request.DownloadUrl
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

/** Why the purchase ends on the common error screen: the enum the investments route hands on (app.errors.ErrorCause). */
typealias PurchaseErrorType = app.errors.ErrorCause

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

/** Where the screen goes next (PurchaseConfirmationEventCollector). */
sealed class NavigationAction {
    /** Another order is still open: the active-order error. */
    object Back : NavigationAction()

    /** The price changed: the price-changed error. */
    object Cancel : NavigationAction()

    /** The bonds are sold out. */
    object Reload : NavigationAction()

    data class NavigateToFinalScreen(val description: String, val regNumber: String, val rate: String, val sum: String) :
        NavigationAction()

    data class OpenUrl(val url: String) : NavigationAction()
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
 * [bondsRemoteSource] with the order id that each tap sends; a confirmed order leads to the final screen, a refusal to its error. Also opens the broker
 * contract and reports the screen's steps to the analytics. With the bonds reminder on (LOCAL_NOTIFICATION_BONDS), a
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
                viewModelScope.launch { openContract() }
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
                        description, confirmation.registrationNum, confirmation.yield, confirmation.amount,
                    ),
                )
            }
            is BondsResult.Conflict -> finish(NavigationAction.Cancel)
            is BondsResult.Forbidden -> finish(NavigationAction.Back)
            is BondsResult.Unavailable -> finish(NavigationAction.Reload)
            is BondsResult.InvalidInput -> mutableState.value = StatusAction.Error
            is BondsResult.Rejected, is BondsResult.Error -> mutableState.value = StatusAction.Retry
        }
    }

    private suspend fun finish(action: NavigationAction) {
        mutableState.value = StatusAction.Content
        navigation.send(action)
    }

    private suspend fun openContract() {
        val url = try {
            bondsRemoteSource.getPortfolioSummary()
        } catch (e: Exception) {
            DownloadUrl.Unavailable
        }
        if (url is DownloadUrl.Available) {
            navigation.send(NavigationAction.OpenUrl(url.url))
        } else {
            mutableState.value = StatusAction.Retry
        }
    }
}
