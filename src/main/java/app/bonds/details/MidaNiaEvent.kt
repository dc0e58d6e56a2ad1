package app.bonds.details

/**
 * What the bond details screen tells its view model (app.midania.MidaNiaViewModel): it was opened for a bond (Init), an
 * action card was pressed (ButtonClick), the "available on the site" dialog was dismissed (Dismiss) or confirmed (Close),
 * or the screen asks to be reloaded (Refresh). The screen (app.midania.MidaNiaScreen, which names this class
 * app.midania.MidaNiaEvent) builds them under the names in the companion.
 */
sealed class MidaNiaEvent {
    class Init(@JvmField val bondId: String) : MidaNiaEvent()

    class ButtonClick(@JvmField val action: OrderDirection, @JvmField val bondId: String) : MidaNiaEvent()

    object Dismiss : MidaNiaEvent() {
        @JvmField
        val instance: Dismiss = this
    }

    class Close(@JvmField val bondId: String) : MidaNiaEvent()

    class Refresh : MidaNiaEvent()

    companion object {
        fun ScreenOpened(id: String): MidaNiaEvent = Init(id)

        fun ActionClicked(actionType: OrderDirection, id: String): MidaNiaEvent = ButtonClick(actionType, id)

        fun SellClicked(id: String): MidaNiaEvent = Close(id)

        @JvmField
        val DialogDismissed: MidaNiaEvent = Dismiss
    }
}
