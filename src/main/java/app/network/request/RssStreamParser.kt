package app.network.request

import android.util.Xml
import org.xmlpull.v1.XmlPullParser
import podcast.NewsResponse
import java.io.InputStream

/**
 * Reads an RSS 2.0 feed from the stream (for its caller RssLoadAction): every channel item with its guid,
 * pubDate, title, link, description and content:encoded texts. The stream is closed afterwards.
 */
class RssStreamParser(
    private val reader: RssReaderImpl,
    private val source: InputStream,
) {
    operator fun invoke(): NewsResponse = source.use { stream ->
        val parser = Xml.newPullParser()
        parser.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, false)
        parser.setInput(stream, null)
        val items = ArrayList<NewsResponse.Item>()
        var fields: MutableMap<String, String>? = null
        while (parser.next() != XmlPullParser.END_DOCUMENT) {
            if (parser.eventType == XmlPullParser.START_TAG) {
                if (parser.name == "item") {
                    fields = HashMap()
                } else if (fields != null && parser.name in ITEM_TAGS) {
                    fields[parser.name] = parser.nextText().trim()
                }
            } else if (parser.eventType == XmlPullParser.END_TAG && parser.name == "item" && fields != null) {
                items += NewsResponse.Item(
                    id = fields["guid"],
                    pubDate = fields["pubDate"],
                    title = fields["title"],
                    link = fields["link"],
                    description = fields["description"],
                    content = fields["content:encoded"],
                )
                fields = null
            }
        }
        reader.logger.debug("Parsed ${items.size} items")
        NewsResponse(items)
    }

    private companion object {
        val ITEM_TAGS = setOf("guid", "pubDate", "title", "link", "description", "content:encoded")
    }
}
