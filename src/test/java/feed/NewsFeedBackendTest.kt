package feed

import backend.BackendServer
import kotlinx.coroutines.runBlocking
import news.ArticleFetcher
import news2.NewsItem
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import kotlin.math.abs

/**
 * The news feed as news.NewsModule binds it (news.NewsFeedSource over the RSS reader) against the backend replacement's
 * exchange feed (its host from the finuslugi.exchange.url setting): the exchange's own news (category 100) of the last 30
 * days, newest first, with their publishing times, quotes and bullets restored.
 */
@RunWith(RobolectricTestRunner::class)
class NewsFeedBackendTest {
    private val server = BackendServer.start(0)

    @After
    fun stop() {
        stopKoin()
        server.stop()
    }

    @Test
    fun theFeedGivesTheExchangesNewsOfTheLast30DaysNewestFirst() = runBlocking {
        val fetcher = startKoin { modules(news.NewsModule.module.real) }.koin.get<ArticleFetcher>()
        @Suppress("UNCHECKED_CAST")
        val items = fetcher.fetch() as List<NewsItem>
        assertEquals(listOf("52014", "52009", "51870"), items.map { it.id })
        assertEquals("Index \"Blue chips\" rebalanced", items[1].title)
        assertEquals("<p>From Monday the evening session runs until 23:50.</p><p>•Shares</p><p>•Bonds</p>", items[0].content)
        assertEquals(server.baseUrl() + "/n52014", items[0].url)
        // Published two hours before the server's clock (the feed's times are to the second).
        assertTrue(abs(System.currentTimeMillis() - 2 * 3_600_000L - items[0].date.time) < 60_000L)
    }
}
