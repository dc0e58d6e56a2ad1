package loyalty.api

import backend.AppHosts
import backend.BackendServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The loyalty programme's calls (DependencyModules' LoyaltyApi) against the backend replacement, as a signed-in user. */
class LoyaltyApiImplTest {
    private val server = BackendServer.start(0)
    private val client = AppHosts.client(AppHosts.signIn(server, "+79001234567"))
    private val api = LoyaltyApiImpl(AppHosts.provider(), client)

    @After
    fun tearDown() {
        client.close()
        server.stop()
    }

    /** Progress counts the programme's tasks; the user's list splits the same tasks into to do and done, with the balance. */
    @Test
    fun progressAndTheTaskListAgree() = runBlocking {
        val info = api.getInfo()
        val tasks = api.getTasksListForUser()

        assertEquals(info.allTasks, tasks.todoTasks.size + tasks.completedTasks.size)
        assertEquals(info.completedTasks, tasks.completedTasks.size)
        assertEquals(0, info.finikiBalance.compareTo(tasks.finikiBalance))
        assertEquals(0, info.finikiBalance.compareTo(api.getShortInfo()!!.finikiBalance))
    }

    /** Without a session the user's calls are refused; the task page texts are public. */
    @Test
    fun theUsersCallsNeedASession() = runBlocking {
        val anonymous = LoyaltyApiImpl(AppHosts.provider(), AppHosts.client())
        assertTrue(runCatching { anonymous.getInfo() }.isFailure)
        assertTrue(runCatching { anonymous.getTaskTextInfo() }.isSuccess)
    }
}
