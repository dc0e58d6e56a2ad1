package podcast

/**
 * One RSS feed as app.network.request.RssStreamParser reads it (RssLoadAction returns it,
 * news.NewsFeedSource reads the items). Each item keeps the texts of its channel item as they came; any may be absent.
 */
class NewsResponse(@JvmField val items: List<Item>) {

    class Item(
        /** The item's guid. */
        @JvmField val id: String?,
        /** As written in the feed, e.g. "Wed, 16 Dec 2026 10:00:00 +0300". */
        @JvmField val pubDate: String?,
        @JvmField val title: String?,
        @JvmField val link: String?,
        @JvmField val description: String?,
        /** The item's full HTML text (content:encoded). */
        @JvmField val content: String?,
    )
}
