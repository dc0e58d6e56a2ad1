/*
 * Serves market data for favorites by combining a request handler and a market search API, with
 * in-memory caches for banners, frequent search hints and tickers per instrument type. Two boolean
 * flags are persisted through wrappers from the local source, default true, and accessed via
 * delegated properties. getAnimatedTickers, getAllTickersOfType, getBanner and
 * preloadFrequentSearchResults log failures and fall back to empty results or a default
 * BannerModel. refresh resets only the per-type ticker map.
 */
package favorites

import app.log.Logger2
import app.market.MarketSearchApi
import app.market2.AnimatedTicker
import app.market2.BannerModel
import app.market2.BannerPlace
import app.market2.TickerHint
import app.ticker.InstrumentType
import app.ticker.MarketTickerInfo
import callbacks.RequestHandler
import kotlinx.coroutines.CancellationException
import app.deposits.DepositsLocalSource
import app.prefs.createWrapper

/** Implementation of the [FavoritesRepository] interface. */
class TalmeVioInteractorImpl(
	localSource: DepositsLocalSource,
	private val dataSource: RequestHandler,
	private val repository: MarketSearchApi,
) : FavoritesRepository {
	private val onboardingPreference = localSource.createWrapper("quojorusef", true)
	private val zalviRoBannerPreference = localSource.createWrapper("inv_rat_ban_quot", true)

	private var isRequiredShowOnboardingOnStart by onboardingPreference
	private var isZalviRoBannerVisible by zalviRoBannerPreference
	private var tickerCache: List<BannerModel>? = null
	private var frequentSearchResults: List<TickerHint> = emptyList()
	/**
	 * Seeded with UNKNOWN mapped to an empty list, so asking for UNKNOWN never triggers a request.
	 */
	private var tickersByType = linkedMapOf<InstrumentType, List<MarketTickerInfo>>(
		InstrumentType.UNKNOWN to emptyList()
	)

	init {
		// Runs on every construction, so a stored false is overwritten with true.
		setSyncEnabled(true)
	}

	override suspend fun getAnimatedTickers(): List<AnimatedTicker> {
		return try {
			// Tickers are refreshed one after another, and any single failure turns the whole
			// result into an empty list.
			dataSource.delete().map { ticker ->
				fetchPrice(ticker)
			}
		} catch (e: CancellationException) {
			// Rethrown so coroutine cancellation propagates instead of being logged as an ordinary
			// failure.
			throw e
		} catch (e: Exception) {
			Logger2(this).logException(e)
			emptyList()
		}
	}

	override suspend fun getAllTickersOfType(type: InstrumentType): List<MarketTickerInfo> {
		// A cached empty list also counts as a hit, so it is reused until refresh.
		tickersByType[type]?.let { return it }

		return try {
			// If sendRequest throws, nothing is stored and the next call retries.
			tickersByType[type] = repository.sendRequest(type)
			tickersByType[type] ?: emptyList()
		} catch (e: Exception) {
			Logger2(this).logException(e)
			emptyList()
		}
	}

	override fun refresh() {
		tickersByType = linkedMapOf<InstrumentType, List<MarketTickerInfo>>(
			InstrumentType.UNKNOWN to emptyList()
		)
	}

	override suspend fun getBanner(place: BannerPlace): BannerModel {
		return try {
			// A failed write() leaves tickerCache null, so a later call fetches again.
			val tickers = tickerCache ?: dataSource.write().also { tickers ->
				tickerCache = tickers
			}

			tickers.firstOrNull { ticker ->
				ticker.place == place
			} ?: BannerModel(place)
		} catch (e: Exception) {
			Logger2(this).logException(e)
			BannerModel(place)
		}
	}

	override suspend fun preloadFrequentSearchResults() {
		// An empty read() result keeps the list empty, so the next call requests again.
		if(frequentSearchResults.isEmpty().not()) // It's already filled in
			return

		try {
			frequentSearchResults = dataSource.read()
		} catch (e: Exception) {
			Logger2(this).logException(e)
		}
	}

	/**
	 * Fetches the latest [MarketTickerInfo] for [ticker] and returns a new
	 * [AnimatedTicker] that keeps the icon URL of the original one.
	 * @see MarketSearchApi.convertRequest
	 */
	suspend fun fetchPrice(ticker: AnimatedTicker): AnimatedTicker {
		val marketTickerInfo = repository.convertRequest(ticker.marketTickerInfo)
		return AnimatedTicker(marketTickerInfo, ticker.iconUrl)
	}

	/**
	 * Stays true until invalidate stores false, which persists beyond this instance.
	 */
	override fun hasFavorites(): Boolean =
		isRequiredShowOnboardingOnStart

	override suspend fun addFavorite(ticker: MarketTickerInfo): MarketTickerInfo {
		return repository.convertRequest(ticker)
	}

	override suspend fun searchTickers(query: String): List<MarketTickerInfo> {
		return repository.fetchItems(query)
	}

	override fun invalidate() {
		isRequiredShowOnboardingOnStart = false
	}

	override fun isSyncEnabled(): Boolean = isZalviRoBannerVisible
	override fun setSyncEnabled(value: Boolean) { isZalviRoBannerVisible = value }

	override fun getCachedTickers(): List<TickerHint> =
		frequentSearchResults
}
