package app.portfolio.model

import app.calendar.CalendarDay

/**
 * A vehicle or a vehicle price calculation, as PortfolioMapper builds it: mapVehicle (a saved vehicle: its id,
 * whether its price can be updated, the manual price and the GALMELOR policy), mapVehicleCalculation (a
 * calculation: its id and the default manual price) and mapVehicleRecalculation (a saved vehicle's new prices).
 * Prices come as the backend's strings; the manual price bounds are never null.
 */
data class VehicleData(
    @JvmField val vehicleId: String?,
    @JvmField val calculationId: String?,
    @JvmField val brand: String,
    @JvmField val model: String,
    @JvmField val brandLogoUrl: String,
    @JvmField val vehicleImageUrl: String,
    @JvmField val marketPriceDate: CalendarDay,
    @JvmField val canUpdate: Boolean,
    @JvmField val optimalMarketPrice: String?,
    @JvmField val minMarketPrice: String?,
    @JvmField val maxMarketPrice: String?,
    @JvmField val manualPrice: String?,
    @JvmField val minManualPrice: String,
    @JvmField val maxManualPrice: String,
    @JvmField val defaultManualPrice: String?,
    @JvmField val policy: Policy?,
) {
    /** A calculation or recalculation: no update flag, manual price or policy. */
    constructor(
        vehicleId: String?,
        calculationId: String?,
        brand: String,
        model: String,
        brandLogoUrl: String,
        vehicleImageUrl: String,
        marketPriceDate: CalendarDay,
        optimalMarketPrice: String?,
        minMarketPrice: String?,
        maxMarketPrice: String?,
        minManualPrice: String,
        maxManualPrice: String,
        defaultManualPrice: String?,
    ) : this(
        vehicleId, calculationId, brand, model, brandLogoUrl, vehicleImageUrl, marketPriceDate, false,
        optimalMarketPrice, minMarketPrice, maxMarketPrice, null, minManualPrice, maxManualPrice, defaultManualPrice, null,
    )
}
