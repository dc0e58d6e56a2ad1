package app.network.request

import app.log.Logger2
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/**
 * The RSS reader's settings as RssLoadAction and RssStreamParser use them: the logger of its loads and the
 * dispatcher that parsing runs on.
 */
class RssReaderImpl(
    val logger: Logger2 = Logger2("RssReader"),
    val dispatcher: CoroutineDispatcher = Dispatchers.Default,
)
