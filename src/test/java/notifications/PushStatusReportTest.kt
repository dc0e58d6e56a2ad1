package notifications

import app.di.NetworkModule
import app.messaging.MessageStatus
import app.network2.AuthTokenProvider
import app.network2.NetworkConfig
import app.state3.BaseUrlProvider
import backend.BackendServer
import identification.di.ServiceModule
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.KoinApplication
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import push.settings.PushSettingsSource

/** A shown push's delivery is reported through NotificationsModule's PushSettingsSource to the backend. */
@RunWith(RobolectricTestRunner::class)
class PushStatusReportTest {
    companion object {
        private lateinit var server: BackendServer
        private lateinit var base: String

        @JvmStatic
        @BeforeClass
        fun startServer() {
            server = BackendServer.start(0)
            base = System.getProperty(BackendServer.BASE_URL_PROPERTY)
        }

        @JvmStatic
        @AfterClass
        fun stopServer() = server.stop()
    }

    private var started: KoinApplication? = null

    @After
    fun closeKoin() {
        started?.close()
    }

    private fun source(): PushSettingsSource {
        val hosts = object : BaseUrlProvider {
            override fun getGateway() = base
            override fun getTitle() = base
            override fun getSubtitle() = base
            override fun getColor() = base
            override fun getIcon() = base
            override fun getHint() = base
        }
        started = koinApplication {
            androidContext(RuntimeEnvironment.getApplication())
            modules(
                ServiceModule.module.real,
                NetworkModule.networkModule.real,
                NotificationsModule.module.real,
                module {
                    single<NetworkConfig> {
                        object : NetworkConfig {
                            override fun getApiKey() = "Android"
                            override fun getBaseUrl() = "Robolectric"
                            override fun getLocale() = "1.0"
                            override fun getUserAgent() = "35"
                            override fun isDebug() = false
                        }
                    }
                    single<AuthTokenProvider> {
                        object : AuthTokenProvider {
                            override suspend fun loadTokens(): mk0.d_2? = null
                            override suspend fun refreshTokens(): mk0.d_2? = null
                        }
                    }
                    single<BaseUrlProvider> { hosts }
                },
            )
        }
        return started!!.koin.get()
    }

    private fun subscribe(device: String) {
        val c = URL("$base/v1/notifications/subscribe").openConnection() as HttpURLConnection
        c.requestMethod = "POST"
        c.doOutput = true
        c.setRequestProperty("Content-Type", "application/json")
        c.outputStream.use { it.write("""{"address":"$device","token":"push-token"}""".toByteArray()) }
        assertTrue(c.responseCode in 200..299)
    }

    @Test
    fun aSubscribedDevicesDeliveryIsAcceptedAndAnUnknownOneIsRefused() = runBlocking {
        val source = source()
        subscribe("device-7")
        source.reportStatus(MessageStatus.DELIVERED, "device-7", "m-1", null)
        try {
            source.reportStatus(MessageStatus.DELIVERED, "device-unknown", "m-2", "n-2")
            fail("the backend knows no such device")
        } catch (expected: Exception) {
        }
    }

    @Test
    fun withoutADeviceIdNothingIsSent() = runBlocking {
        // The device is not subscribed: a request would be refused, so none is made.
        source().reportStatus(MessageStatus.READ, null, "m-3", null)
    }
}
