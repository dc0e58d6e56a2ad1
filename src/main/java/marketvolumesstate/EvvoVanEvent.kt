package marketvolumesstate

import app.market.turnover.MarketDayTurnovers

/** What the market volumes report sends to app.evvovan.EvvoVanDashboardViewModel. */
sealed class EvvoVanEvent {
    /** Load the day's turnovers again. */
    object Refresh : EvvoVanEvent()

    /** The currency chosen in the report's switcher. */
    class ItemClick(@JvmField val item: MarketVolumeItem) : EvvoVanEvent()

    /** A market chosen in the chart or its rows; null clears the choice. */
    class TurnoverLoaded(@JvmField val turnovers: MarketDayTurnovers?) : EvvoVanEvent()
}
