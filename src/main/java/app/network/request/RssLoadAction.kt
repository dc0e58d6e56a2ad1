/*
 * Fetches the feed at one URL through a new NetworkLoaderImpl, then parses it with RssStreamParser
 * on the reader's dispatcher.
 */
package app.network.request

import app.network.NetworkLoaderImpl
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.withContext
import podcast.NewsResponse

public class RssLoadAction(
    private val reader: RssReaderImpl,
    private val url: String,
) {
    public suspend fun load(): NewsResponse {
        reader.logger.info("Load $url")
        return try {
            val loader = NetworkLoaderImpl()
            val source = loader.loadByUrl(url)
            val response = withContext(reader.dispatcher) {
                RssStreamParser(reader, source).invoke()
            }
            response
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            reader.logger.error("Error when load $url: $e")
            // Any other failure is logged with the URL and then rethrown inside a new Exception.
            throw Exception(e)
        }
    }
}
