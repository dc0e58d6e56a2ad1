package news

import app.network.request.RequestHandlerImpl
import app.network.request.RssReaderImpl
import app.network.request.RssStreamParser
import kotlinx.coroutines.runBlocking
import news2.NewsItem
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit

// Robolectric: the feed is read with android.util.Xml's pull parser.
@RunWith(RobolectricTestRunner::class)
class NewsFeedSourceTest {

    private fun daysAgo(days: Long) = SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss Z", Locale.ENGLISH)
        .format(Date(System.currentTimeMillis() - TimeUnit.DAYS.toMillis(days)))

    private val feed = """<?xml version="1.0" encoding="utf-8"?>
        <rss version="2.0" xmlns:content="http://purl.org/rss/1.0/modules/content/"><channel><title>News</title>
        <item><guid>1</guid><pubDate>${daysAgo(1)}</pubDate><title>Index &amp;quot;up&amp;quot;</title><link>l1</link>
          <content:encoded><![CDATA[<p> ?first</p><td>?second</td>]]></content:encoded></item>
        <item><guid>2</guid><pubDate>${daysAgo(40)}</pubDate><title>old</title></item>
        <item><guid>3</guid><pubDate>yesterday</pubDate><title>bad date</title></item>
        <item><pubDate>${daysAgo(2)}</pubDate><title>no guid</title></item>
        </channel></rss>"""

    /** The RSS reader with the feed's text in place of the network load of the feed's host (the finuslugi.exchange.url setting). */
    private inner class FeedReader : RequestHandlerImpl() {
        override suspend fun execute(str: String) = RssStreamParser(RssReaderImpl(), feed.byteInputStream())()
    }

    @Test
    fun keepsDatedArticlesOfTheLast30DaysWithQuotesAndBulletsRestored() = runBlocking {
        @Suppress("UNCHECKED_CAST")
        val items = NewsFeedSource(FeedReader()).fetch() as List<NewsItem>
        assertEquals(listOf("1"), items.map { it.id })
        assertEquals("Index \"up\"", items[0].title)
        assertEquals("<p>•first</p><td>•second</td>", items[0].content)
        assertEquals("l1", items[0].url)
    }
}
