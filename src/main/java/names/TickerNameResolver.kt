package names

/**
 * The names favorites.FavoriteTickersInteractor gives currency tickers: the name of the ticker with this id, or null
 * when there is none (the interactor then keeps the name the market data gives).
 */
interface TickerNameResolver {
    fun findName(tickerId: String): String?
}
