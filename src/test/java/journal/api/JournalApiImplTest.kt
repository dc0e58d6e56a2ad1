package journal.api

import backend.AppHosts
import backend.BackendServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** The journal's tags and an article page, as JournalApiImpl fetches them from the backend replacement. */
class JournalApiImplTest {
    private val server = BackendServer.start(0)
    private val client = AppHosts.client()
    private val api = JournalApiImpl(AppHosts.provider(), client)

    @After
    fun tearDown() {
        client.close()
        server.stop()
    }

    @Test
    fun tagsAndAPageOfTheArticlesOfAnyOfTheGivenTags() = runBlocking {
        assertEquals(listOf("Journal tag all", "deposits", "bonds", "taxes"), api.getTagsList().map { it.name })

        // Both tags go out in one comma-joined "tag" parameter: the articles of either, newest first.
        val first = api.getArticlePage(1, 2, listOf("bonds", "taxes"))
        assertEquals(listOf("Coupons, explained", "How deposit interest is taxed"), first.articles.map { it.title })
        assertEquals(3, first.count)
        assertEquals(2, first.nextPage)

        val second = api.getArticlePage(2, 2, listOf("bonds", "taxes"))
        assertEquals(listOf("Bond tax at maturity"), second.articles.map { it.title })
        assertNull(second.nextPage)
    }
}
