package quotations.repository.suspend

import app.market2.AnimatedTicker
import app.market2.BannerModel
import app.market2.TickerHint
import callbacks.RequestHandler
import quotations.api.QuotationsApi

/**
 * The quotations pages' repository over the backend's QuotationsApi (favorites.TalmeVioInteractorImpl's data
 * source): the animated tickers row, the banners and the frequent searches, mapped by this package's coroutines.
 */
class QuotationsRepositoryImpl(internal val api: QuotationsApi) : RequestHandler {
    /** The animated tickers row. */
    override suspend fun delete(): List<AnimatedTicker> = getAnimatedTickersCoroutine(this)

    /** The frequent searches. */
    override suspend fun read(): List<TickerHint> = GetFrequentSearchResultsCoroutine(this).invokeSuspend()

    /** The banners. */
    override suspend fun write(): List<BannerModel> = GetBannersCoroutine(this).invokeSuspend()
}
