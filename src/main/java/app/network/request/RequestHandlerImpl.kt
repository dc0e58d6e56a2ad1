package app.network.request

import podcast.NewsResponse

/**
 * The RSS reader that news.NewsFeedSource loads its feed with: execute loads and parses the feed at the url
 * (RssLoadAction).
 */
open class RequestHandlerImpl(private val reader: RssReaderImpl = RssReaderImpl()) : RequestHandler {
    override suspend fun execute(str: String): NewsResponse = RssLoadAction(reader, str).load()
}
