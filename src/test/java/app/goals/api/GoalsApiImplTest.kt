package app.goals.api

import backend.AppHosts
import backend.BackendServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The savings goals' calls (GoalsModule's GoalsApi) against the backend replacement, as a signed-in user. */
class GoalsApiImplTest {
    private val server = BackendServer.start(0)
    private val client = AppHosts.client(AppHosts.signIn(server, "+79001234567"))
    private val api = GoalsApiImpl(AppHosts.provider(), client)

    @After
    fun tearDown() {
        client.close()
        server.stop()
    }

    /** The onboarding pages come in order, each knowing its step of the whole. */
    @Test
    fun theOnboardingPagesCountTheirSteps() = runBlocking {
        val pages = api.loadOnboardingData().pages

        assertTrue(pages.isNotEmpty())
        assertEquals((1..pages.size).map { it.toString() }, pages.map { it.custom["step"] })
        assertEquals("CLOSE", pages.last().buttons.last().action)
    }
}
