package app.vehicle.detail

import android.content.Context
import app.intents.IntentUtilsKt
import app.portfolio.model.CalculationDraft
import app.portfolio.model.VehicleData
import app.portfolio.model.VehicleSummary
import app.result2.Either
import app.util.misc.CoroutineScope2
import app.vehicle.screen.SharePolicyEvent
import app.vehicle.screen.VehicleEvent
import app.vehicle.screen.VehicleScreenState
import com.ralsavik.finuslugi.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import popup.PopupMessageManager

/*
 * The steps of the vehicles of an added GALMELOR policy (VehicleDetailViewModel launches them over SessionService's
 * drafts cursor): the drafts of the policy's plate are loaded
 * (deleteAccount), the one under the cursor is shown (defaultSettings: a calculated plate is valued, fetchDetails; the
 * footer is the warning of the vehicles not found), "next" adds the shown car with its price (updateContact) and moves the
 * cursor on (currentSettings).
 */

/** VehicleEvent.Start: loads the drafts of the plate and shows the first. */
class HandleStartCoroutine(
    private val viewModel: VehicleDetailViewModel,
    private val licensePlate: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.updateContent(VehicleScreenState.Loading.INSTANCE)
        when (viewModel.navigator.deleteAccount(licensePlate)) {
            is Either.Left -> viewModel.updateContent(VehicleScreenState.Error.INSTANCE)
            is Either.Right -> viewModel.showDraft(viewModel.navigator.defaultSettings())
        }
    }
}

/** VehicleEvent.Retry (the "next" button): adds the shown car with its price, then shows the next draft or finishes. */
class SubmitDraftCoroutine(
    private val viewModel: VehicleDetailViewModel,
    private val content: VehicleScreenState.Content,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.updateContent(VehicleScreenState.Refreshing.INSTANCE)
        when (viewModel.navigator.updateContact(content.vehicleId.orEmpty(), content.manualPrice.toString())) {
            is Either.Left -> {
                viewModel.updateContent(content)
                viewModel.sendEvent(SharePolicyEvent.PolicyHidden.INSTANCE)
            }
            is Either.Right -> {
                val next = viewModel.navigator.currentSettings()
                if (next != null) {
                    viewModel.showDraft(next)
                } else {
                    viewModel.navigator.clearSession()
                    viewModel.sendEvent(SharePolicyEvent.PolicyShown.INSTANCE)
                }
            }
        }
    }
}

/** VehicleEvent.ConfirmDeleteClicked: removes the draft of the vehicle the dialog named. */
class ConfirmDeleteCoroutine(
    private val viewModel: VehicleDetailViewModel,
    private val licensePlate: String,
    private val brand: String,
    private val model: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.closeDialog()
        if (viewModel.navigator.register(licensePlate, brand, model) is Either.Left) {
            viewModel.sendEvent(SharePolicyEvent.PolicyHidden.INSTANCE)
        }
    }
}

/**
 * The screen's LaunchedEffect block (AddVehicleGalmelorDetailsScreen starts it in its popup host's content): starts the
 * load of the plate and carries out the view model's one-off events.
 */
class ScreenEffectsCollector(
    private val viewModel: VehicleDetailViewModel,
    private val licensePlate: String,
    private val onClickBack: Function0<*>,
    private val onClickNext: Function0<*>,
    private val onClickClose: Function0<*>,
    private val popupMessageManager: PopupMessageManager,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.handleAction(VehicleEvent.Start(licensePlate))
        (viewModel.actionFlow as Flow<SharePolicyEvent>).collect { event ->
            when (event) {
                is SharePolicyEvent.SharePolicy -> event.policyUrl?.let {
                    IntentUtilsKt.shareText(context, it, null, ExceptionReporter(CoroutineScope2.of(scope)), 2)
                }
                is SharePolicyEvent.PolicyDismissed -> onClickBack()
                is SharePolicyEvent.PolicyCopied -> onClickClose()
                is SharePolicyEvent.PolicyShown -> onClickNext()
                is SharePolicyEvent.PolicyHidden -> popupMessageManager.showMessage(R.string.common_error_text, null)
            }
        }
    }
}

/** Shows a draft: a calculated plate's valuation, or the warning of the vehicles not found (footer kinds 2, 3, 4). */
internal suspend fun VehicleDetailViewModel.showDraft(draft: CalculationDraft?) {
    when (draft) {
        is CalculationDraft.Item -> {
            val result = navigator.fetchDetails(draft.spec)
            val summary = (result as? Either.Right)?.value as? VehicleSummary.Calculated
            updateContent(summary?.data?.toContent(draft.isLastLine, draft.hasMore) ?: VehicleScreenState.Error.INSTANCE)
        }
        is CalculationDraft.Footer -> updateContent(
            when (draft.type) {
                2 -> VehicleScreenState.OneNotFoundWarning(draft.title, draft.subtitle, draft.details)
                3 -> VehicleScreenState.Dismissed.INSTANCE
                else -> VehicleScreenState.Idle.INSTANCE
            }
        )
        null -> updateContent(VehicleScreenState.Idle.INSTANCE)
    }
}

/** A calculation as the screen's content: its own price starts at the default one, else the market price. */
private fun VehicleData.toContent(isLastSuccess: Boolean, hasErrors: Boolean): VehicleScreenState.Content {
    val optimal = optimalMarketPrice?.toIntOrNull()
    val minManual = minManualPrice.toIntOrNull() ?: 0
    val maxManual = maxManualPrice.toIntOrNull() ?: 0
    return VehicleScreenState.Content(
        calculationId ?: vehicleId,
        brandLogoUrl,
        brand,
        model,
        vehicleImageUrl,
        marketPriceDate,
        optimal,
        minMarketPrice?.toIntOrNull() ?: minManual,
        maxMarketPrice?.toIntOrNull() ?: maxManual,
        defaultManualPrice?.toIntOrNull() ?: optimal ?: minManual,
        minManual,
        maxManual,
        false,
        policy,
        isLastSuccess,
        hasErrors,
    )
}
