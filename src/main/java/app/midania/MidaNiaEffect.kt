package app.midania

/**
 * The one-off effects of the bond details screen as its collector (SideEffectCollector) tells them apart: the view
 * model sends them as app.bonds.details.MidaNiaAction (OpenSell, OpenBuy, NavigateBack).
 */
interface MidaNiaEffect {
    interface Sell : MidaNiaEffect {
        val id: String
    }

    interface OpenUrl : MidaNiaEffect {
        val url: String
    }

    interface Back : MidaNiaEffect
}
