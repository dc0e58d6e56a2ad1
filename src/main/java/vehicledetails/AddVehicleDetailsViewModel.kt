package vehicledetails

import app.analytics.AnalyticsTracker
import app.calculation.CalculationEffect
import app.calculation.CalculationEvent
import app.calculation.ScreenState
import app.vehicle.domain.SessionService
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import mvi.BaseViewModel

/**
 * The add-vehicle-details screen (VehicleDetailsScreen; PortfolioModuleConfig's AddVehicleDetailsViewModel) and its
 * three steps beside it: the start loads the plate's price calculation (handleStartContinuation), the add button
 * adds the calculated vehicle with the chosen price (handleClickAddContinuation), and the screen's collector
 * (AddVehicleDetailsScreenContinuation) turns each effect into one of the route's callbacks.
 */
class AddVehicleDetailsViewModel(
    @JvmField val sessionService: SessionService,
    @JvmField val analytics: AnalyticsTracker
) : BaseViewModel<CalculationEvent, ScreenState, CalculationEffect>() {

    /** The plate of the last start, which a retry loads again. */
    private var licensePlate = ""

    /** The screen's state (the base's state stream). */
    @Suppress("UNCHECKED_CAST")
    val state: Flow<ScreenState>
        get() = stateFlow as Flow<ScreenState>

    @Suppress("UNCHECKED_CAST")
    val effects: Flow<CalculationEffect>
        get() = actionFlow as Flow<CalculationEffect>

    fun sendEvent(event: CalculationEvent) = onEvent(event)

    fun emitEffect(effect: CalculationEffect) = sendAction(effect)

    override fun handleEvent(event: CalculationEvent) {
        when (event) {
            is CalculationEvent.Start -> {
                licensePlate = event.licensePlate
                viewModelScope().launch { handleStartContinuation(this@AddVehicleDetailsViewModel, licensePlate) }
            }
            is CalculationEvent.RetryClicked ->
                viewModelScope().launch { handleStartContinuation(this@AddVehicleDetailsViewModel, licensePlate) }
            is CalculationEvent.PriceChanged -> (releaseIntercepted() as? ScreenState.Content)?.let {
                tryEmitState(ScreenState.Content(it.calculationId, it.brandLogoUrl, it.brand, it.model, it.vehicleImageUrl,
                    it.marketPriceDate, it.optimalMarketPrice, it.minMarketPrice, it.maxMarketPrice, event.value,
                    it.minManualPrice, it.maxManualPrice))
            }
            is CalculationEvent.AddClicked -> viewModelScope().launch {
                handleClickAddContinuation(this@AddVehicleDetailsViewModel, event.calculationId, event.manualPrice)
            }
            // The route's other ways out, in the order the screen's collector hands them on: back, the portfolio, the
            // car insurance purchase for this plate.
            is CalculationEvent.BackClicked -> emitEffect(CalculationEffect.Cancelled.INSTANCE)
            is CalculationEvent.DismissClicked -> emitEffect(CalculationEffect.Reset.INSTANCE)
            is CalculationEvent.SaveClicked -> emitEffect(CalculationEffect.Saved.INSTANCE)
            else -> Unit
        }
    }

    private fun viewModelScope() = app.core.v0_2.v(this)
}
