package app.portfolio.model

/**
 * One entry of the vehicles' calculation drafts that app.vehicle.domain.VehicleInteractorImpl walks with its
 * cursor: a calculated vehicle (its plate), or the footer after them (kind 2: the one errored vehicle,
 * 3: several errored, 4: only errored ones).
 */
sealed class CalculationDraft {
    data class Item(val spec: String, val isLastLine: Boolean, val hasMore: Boolean) : CalculationDraft()

    data class Footer(val type: Int, val title: String, val subtitle: String, val details: String) : CalculationDraft()
}
