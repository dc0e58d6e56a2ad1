package app.vehicle.editing

import app.calendar.CalendarDay
import app.event.ContentState

/**
 * The copy(...) with named fields that the vehicle screen's steps (VehicleSaveAction, VehicleUpdateAction, the view
 * model's price change) call on ContentState.Content: its Java copyContent$default, the fields without a
 * parameter here (ids, names, images, manual bounds, policy: mask 22559) kept from this content.
 */
fun ContentState.Content.copy(
    marketPriceDate: CalendarDay = this.marketPriceDate,
    updateState: Int = this.updateState,
    optimalMarketPrice: Int? = this.optimalMarketPrice,
    minMarketPrice: Int = this.minMarketPrice,
    maxMarketPrice: Int = this.maxMarketPrice,
    manualPrice: Int = this.manualPrice,
    isPriceChanged: Boolean = this.isPriceChanged,
): ContentState.Content = ContentState.Content.`copyContent$default`(
    this, marketPriceDate, updateState, optimalMarketPrice, minMarketPrice, maxMarketPrice, manualPrice, isPriceChanged, 22559
)
