package loyalty.purchased

import app.model.InfoItem

/** The purchased items screen: loading, the items with the one whose sheet is open, or a failure. */
sealed class PurchasedScreenState {
    object Loading : PurchasedScreenState()

    object Error : PurchasedScreenState()

    data class Loaded(@JvmField val items: List<InfoItem>, val selectedItem: InfoItem?) : PurchasedScreenState()
}

/** What the purchased items screen reports. */
sealed class PurchasedScreenEvent {
    object Started : PurchasedScreenEvent()

    object Back : PurchasedScreenEvent()

    object ItemDeselected : PurchasedScreenEvent()

    data class ItemSelected(val item: InfoItem) : PurchasedScreenEvent()
}

/** One-off actions of the purchased items screen. */
sealed class PurchasedScreenEffect {
    object NavigateBack : PurchasedScreenEffect()
}
