package app.status2

import app.environment.Environment
import backend.AppHosts
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test

/** The app's hosts come from the setting finuslugi.backend.url, read at each call, whatever the environment. */
class StatusHolderTest {
    @After
    fun clear() {
        System.clearProperty("finuslugi.backend.url")
    }

    @Test
    fun hostsFollowTheSettingAtEachCall() {
        val hosts = AppHosts.provider(Environment.DEV)
        System.setProperty("finuslugi.backend.url", "http://127.0.0.1:1")
        assertEquals("http://127.0.0.1:1", hosts.baseUrl())
        System.setProperty("finuslugi.backend.url", "http://127.0.0.1:2")
        hosts.session = Environment.UAT_RC
        assertEquals(listOf("http://127.0.0.1:2"), listOf(hosts.baseUrl, hosts.gateway, hosts.subtitle, hosts.color, hosts.icon, hosts.hint).distinct())
    }

}
