package app.appconfig

import backend.AppHosts
import backend.BackendServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import java.math.BigDecimal

/** The remote app configuration, loaded by the app's API class from the backend replacement. */
class AppConfigApiImplTest {
    private val server = BackendServer.start(0)
    private val client = AppHosts.client()

    @After
    fun tearDown() {
        client.close()
        server.stop()
    }

    @Test
    fun configPageCarriesVersionsAndAlerts() = runBlocking {
        val custom = AppConfigApiImpl(AppHosts.provider(), client).loadConfig().data.single().custom
        assertEquals(0, BigDecimal("2.5").compareTo(custom.numbers.single { it.name == "PREFERRED_VERSION" }.value))
        assertEquals("Scheduled maintenance", custom.strings.single { it.name == "MAIN_ALERT_TITLE" }.value)
    }
}
