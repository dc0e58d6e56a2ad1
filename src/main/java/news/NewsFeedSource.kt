/*
 * Downloads a news feed whose host comes from a system property, with a fallback default, and
 * turns its items into NewsItem records. Items are kept only if they have an id and a parseable
 * publish date, and are at most 30 days old. Titles and HTML content are then tidied. Age is
 * measured against one creation-time timestamp shared by every fetch on this instance.
 */
package news

import app.log.Logger2
import app.network.request.RequestHandler
import app.network.request.RequestHandlerImpl
import app.time.TimeZones
import news2.NewsItem
import java.io.Serializable
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit

class NewsFeedSource(client: RequestHandlerImpl) : ArticleFetcher {
  private val client: RequestHandler = client
  // The exchange site's host comes from the setting finuslugi.exchange.url (the backend replacement serves the feed).
  private val newsUrl = (System.getProperty("finuslugi.exchange.url") ?: "https://exchange.example") + "/export/news.aspx?cat=100"
  private val maxAgeDays = 30
  /**
   * Set once at construction, so every call to fetch measures age from this moment, not from the
   * call time.
   */
  private val fetchedAt = Date()
  private val dateFormat = SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss Z", Locale.ENGLISH)
    .also { it.timeZone = TimeZones.DEFAULT }
  // A "?" opening a paragraph, span, line or cell is shown as a bullet
  private val htmlReplacements = mapOf(
    Regex("<p>\\s*\\?") to "<p>•",
    Regex("<span>\\s*\\?") to "<span>•",
    Regex("<br\\s*/>\\s*\\?") to "<br/>•",
    Regex("<td>\\s*\\?") to "<td>•"
  )

  override suspend fun fetch(): Serializable {
    val response = client.execute(newsUrl)
    val newsList = ArrayList<NewsItem>()

    for (item in response.items) {
      val id = item.id ?: continue
      val dateText = item.pubDate ?: continue

      // A malformed date is logged and only that item is skipped, so one bad entry does not fail
      // the whole fetch.
      val publishDate = try {
        dateFormat.parse(dateText)
      } catch (e: Exception) {
        Logger2(this).logException(e)
        null
      } ?: continue

      // Whole days are truncated: 30 days 23 hours gives 30 and is kept, and 31 days is skipped. A
      // future date gives a negative age and is kept.
      val ageDays = TimeUnit.MILLISECONDS.toDays(fetchedAt.time - publishDate.time)
      if (ageDays > maxAgeDays) continue

      val title = item.title?.replace("&quot;", "\"")
      val url = item.link
      val desc = item.description
      // Each pattern is applied in turn to the running result, so "<p> ?Rates" becomes
      // "<p>•Rates".
      val content = item.content?.let { body ->
        htmlReplacements.entries.fold(body) { s, (k, v) ->
          k.replace(s, v)
        }
      }

      newsList.add(NewsItem(id, publishDate, title, url, desc, content))
    }

    return newsList
  }
}
