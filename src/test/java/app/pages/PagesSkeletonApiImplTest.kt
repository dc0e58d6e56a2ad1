package app.pages

import app.settings.api.KeyChecker
import backend.AppHosts
import backend.BackendServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** A content page's skeleton (what the main screen's tabs are built from) fetched from the backend replacement. */
class PagesSkeletonApiImplTest {
    private val server = BackendServer.start(0)
    private val client = AppHosts.client()
    private val flags = object : KeyChecker {
        override fun hasKey(key: String) = false
    }
    private val api = PagesSkeletonApiImpl(client, AppHosts.provider(), flags)

    @After
    fun tearDown() {
        client.close()
        server.stop()
    }

    @Test
    fun aPageComesWithItsLayoutAndCurrentItems() = runBlocking {
        val skeleton = api.loadSkeleton("creditAnd")

        assertEquals("creditAnd", skeleton.page.key)
        assertEquals("Credits and cards", skeleton.page.title)
        assertEquals(listOf("Credit calculator", "Micro-loans", "Credit from several banks", "Credit rating"), skeleton.data.map { it.title })
        assertEquals("exampleapp://credits", skeleton.data.first().deepLink)
    }

    @Test
    fun anUnknownPageFails() = runBlocking {
        assertTrue(runCatching { api.loadSkeleton("noSuchPage") }.isFailure)
    }
}
