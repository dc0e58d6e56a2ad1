package app.vehicle.editing

import app.core.f0_2
import app.event.ContentState
import app.event.PriceEvent
import app.event.ScreenState
import app.event.ShareEvent
import app.vehicle.domain.SessionService
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import mvi.BaseViewModel

/**
 * The saved vehicle's screen (VehicleDetailsScreenKt; PortfolioModuleConfig's VehicleEditingViewModel): its content state,
 * the dialog it shows (Active = the market price help, Idle = the delete confirmation, null = none) and its one-off
 * ShareEvents, which VehicleDetailsScreenAction collects (dispatcher). Each event runs the step beside it that does it.
 */
class VehicleDetailsViewModel(
    @JvmField val sessionService: SessionService
) : BaseViewModel<PriceEvent, ContentState, ShareEvent>() {

    /** The screen's state (the base's state stream). */
    @JvmField
    val contentState: dn0.h1_2<ContentState> = stateFlow as dn0.h1_2<ContentState>

    @JvmField
    val dialogState: flow.h1_2<ScreenState?> = f0_2.d(1, 0, BufferOverflow.DROP_OLDEST, 2)

    /** The calculation drafts that SessionService keeps: a vehicle that loaded makes the next drafts load fetch again. */
    @JvmField
    val resultCache = ResultCache { sessionService.clearSession() }

    @Suppress("UNCHECKED_CAST")
    val dispatcher: Flow<ShareEvent>
        get() = actionFlow as Flow<ShareEvent>

    fun sendEvent(event: PriceEvent) = onEvent(event)

    fun dismissDialog() {
        dialogState.tryEmit(null)
    }

    override fun handleEvent(event: PriceEvent) {
        val content = releaseIntercepted() as? ContentState.Content
        when (event) {
            is PriceEvent.VehicleStart -> run(VehicleStartAction(this, event.vehicleId))
            is PriceEvent.PriceChanged ->
                if (content != null) tryEmitState(content.copy(manualPrice = event.value, isPriceChanged = true))
            is PriceEvent.Edit -> dialogState.tryEmit(ScreenState.Active.INSTANCE)
            is PriceEvent.OpenDocuments -> dialogState.tryEmit(ScreenState.Idle.INSTANCE)
            is PriceEvent.Delete -> if (content != null) run(VehicleUpdateAction(this, content))
            is PriceEvent.OpenMarketPriceHelp -> if (content != null) run(VehicleSaveAction(this, content))
            is PriceEvent.ConfirmDelete -> if (content != null) {
                viewModelScope().launch { VehicleDeleteAction(this@VehicleDetailsViewModel, content).invoke(this) }
            }
            is PriceEvent.OpenMarketPrice -> sendAction(ShareEvent.SharePolicy(content?.policy?.policyUrl))
            is PriceEvent.Back -> sendAction(ShareEvent.ShareFailed.INSTANCE)
            // The slider's start/stop (OpenHistory, Share) and the outcomes that the screen's collector reports back
            // (PriceStarted, PriceReset, PriceUpdated) change nothing here.
            else -> Unit
        }
    }

    private fun run(action: PlainAction) {
        viewModelScope().launch { action() }
    }

    private fun viewModelScope() = app.core.v0_2.v(this)

    fun interface ResultCache {
        fun reset()
    }
}
