package app.remoteconfig

import app.config.SessionSource
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * RemoteConfigRepository as the program reaches it (the SessionSource that Koin hands out), over the
 * Remote Config stand-in, which has no remote backend and so never delivers a remote value.
 */
class RemoteConfigRepositoryTest {

    @Test
    fun beforeReloadEveryKeyIsAbsent() {
        val source: SessionSource = RemoteConfigRepository()
        assertNull(source.checkValue("REMOTE_DEBUGGER"))
        assertNull(source.label)
    }

    @Test
    fun reloadThroughTheInterfaceActivatesButOnlyRemoteValuesCount() {
        val repository = RemoteConfigRepository()
        val source: SessionSource = repository
        runBlocking {
            @Suppress("UNCHECKED_CAST")
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                source.reload(hm0.d_2.of(continuation) as hm0.d_2<in dm0.u_2>)
            }
        }
        assertNotNull(repository.remoteConfig)
        // Static values (the only ones without a server) read as absent.
        assertNull(source.checkValue("REMOTE_DEBUGGER"))
        assertNull(source.label)
    }
}
