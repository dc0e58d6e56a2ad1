package app.datasource

/**
 * The ticker names the instrument screen shows for bonds (evnonix.EvnoNixViewModel's dataSource): the name of the
 * security with this secId, or null when there is none, so the screen keeps the name the market data gave.
 */
interface TickerDataSource {
    fun findName(secId: String): String?
}
