package app.datasource

/**
 * The ticker names the instrument screen shows for bonds (evnonix.EvnoNixViewModel's dataSource): the name of the
 * security with this id, or null when there is none, so the screen keeps the name the market data gave. The same
 * lookup as the favourites store's names.TickerNameResolver, which serves both.
 */
typealias TickerDataSource = names.TickerNameResolver
