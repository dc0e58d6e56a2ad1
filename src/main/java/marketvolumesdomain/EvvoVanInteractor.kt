package marketvolumesdomain

import app.market.turnover.MarketDayTurnovers

/** Loads the day's turnovers of the exchange's markets (evvovan.data.EvvoVanRepositoryImpl). */
interface EvvoVanInteractor {
    suspend fun load(): MarketDayTurnovers
}
