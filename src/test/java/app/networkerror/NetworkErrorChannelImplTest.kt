package app.networkerror

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import net.gardanex.ApiException
import org.junit.Assert.assertSame
import org.junit.Test

/** Network errors reach the collectors that listen when they are reported; none are replayed. */
class NetworkErrorChannelImplTest {

    @Test
    fun reportedErrorReachesCollector() = runBlocking {
        val channel = NetworkErrorChannelImpl()
        val received = async(start = CoroutineStart.UNDISPATCHED) { channel.errors().first() }
        val error = ApiException(500, "boom")
        channel.report(error)
        assertSame(error, received.await())
    }

    @Test
    fun errorReportedWithoutCollectorIsNotReplayed() = runBlocking {
        val channel = NetworkErrorChannelImpl()
        channel.report(ApiException(1, "early"))
        val received = async(start = CoroutineStart.UNDISPATCHED) { channel.errors().first() }
        val late = ApiException(2, "late")
        channel.report(late)
        assertSame(late, received.await())
    }
}
