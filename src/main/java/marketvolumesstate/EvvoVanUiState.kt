package marketvolumesstate

import app.market.turnover.MarketDayTurnovers
import java.util.Date

/** The market volumes report's state, as app.evvovan.EvvoVanDashboardKt shows it. */
sealed class EvvoVanUiState {
    object Loading : EvvoVanUiState()

    object Error : EvvoVanUiState()

    /** The day's turnovers of all markets (childs: one per market), when they were loaded, the shown currency and the chosen market. */
    data class ReportPeriodInfo(
        @JvmField val total: MarketDayTurnovers,
        @JvmField val date: Date,
        @JvmField val currency: MarketVolumeItem,
        @JvmField val selected: MarketDayTurnovers? = null,
    ) : EvvoVanUiState() {
        companion object {
            /** copy in the form the view model calls it: mask bit 4 keeps the currency, bit 8 keeps the chosen market. */
            @JvmStatic
            fun copy(info: ReportPeriodInfo, currency: MarketVolumeItem?, selected: MarketDayTurnovers?, mask: Int): ReportPeriodInfo =
                info.copy(
                    currency = if (mask and 4 != 0) info.currency else currency!!,
                    selected = if (mask and 8 != 0) info.selected else selected,
                )
        }
    }
}
