package authorization.di

import access.AccessAction
import access.AccessZone
import access.AccessZoneChange
import android.content.Context
import app.auth.model.AuthenticationState
import app.auth.model.UserInfo
import app.auth.model.UserSettings
import app.di.NetworkModule
import app.events.BusinessEvent
import app.network2.AuthTokenProvider
import app.network2.NetworkConfig
import app.state3.BaseUrlProvider
import org.koin.core.qualifier.named
import backend.BackendServer
import chatcontract.ChatCallbacks
import clock.ClockPort
import events.EventSender
import form.model.FormFields
import identification.di.ServiceModule
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.Koin
import org.koin.core.KoinApplication
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Business-process monitoring through authorization.di.AuthModule in real Koin, against the backend replacement:
 * process registrations ("authorization" sender, v2), events (unqualified sender, v3) and anomalies ("anomaly"
 * sender, v1) reach the monitoring endpoints; send drops a failed delivery, sendOrThrow lets it through.
 */
@RunWith(RobolectricTestRunner::class)
class AuthorizationModuleTest {
    private val app: Context = RuntimeEnvironment.getApplication()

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

    private fun koin(): Koin {
        val config = object : NetworkConfig {
            override fun getApiKey() = "Android"
            override fun getBaseUrl() = "Robolectric"
            override fun getLocale() = "1.0"
            override fun getUserAgent() = "35"
            override fun isDebug() = false
        }
        val hosts = object : BaseUrlProvider {
            override fun getGateway() = base
            override fun getTitle() = base
            override fun getSubtitle() = base
            override fun getColor() = base
            override fun getIcon() = base
            override fun getHint() = base
        }
        val device = object : ChatCallbacks {
            override fun getAvatarUrl() = ""
            override fun getButtonText() = "5.1.0"
            override fun onClose() = "ANDROID"
            override fun getSubtitle() = "device-1"
            override fun getTitle() = "15"
        }
        val deviceType = object : FormFields {
            override fun getMaxLength() = 0
            override fun getHint() = ""
            override fun getPlaceholder() = ""
            override fun getLabel() = ""
            override fun getMinLength() = 1
            override fun isRequired() = false
        }
        val session = object : ClockPort {
            override val scope = MutableStateFlow(AccessZoneChange(AccessZone.NULL, AccessZone.NULL))
            override val events = MutableSharedFlow<AccessAction>()
            override val userInfoState = MutableStateFlow(UserInfo(false, "c1", null, UserSettings(), AuthenticationState(), null))
            override suspend fun refresh() {}
            override suspend fun logout() {}
        }
        started = koinApplication {
            androidContext(app)
            modules(
                ServiceModule.module.real,
                NetworkModule.networkModule.real,
                module {
                    single<NetworkConfig> { config }
                    single<AuthTokenProvider> {
                        object : AuthTokenProvider {
                            override suspend fun loadTokens(): mk0.d_2? = null
                            override suspend fun refreshTokens(): mk0.d_2? = null
                        }
                    }
                    single<BaseUrlProvider> { hosts }
                    single<ChatCallbacks> { device }
                    single<FormFields> { deviceType }
                    single<ClockPort> { session }
                },
                AuthModule.module.real,
            )
        }
        return started!!.koin
    }

    private fun event(processId: String, anomalyType: String? = null) =
        BusinessEvent(processId, "identification", "STARTED", anomalyType, null, mapOf("screen" to "start"), 16)

    @Test
    fun aProcessIsRegisteredOnceAndItsEventsAndAnomaliesAreAccepted() = runBlocking {
        val koin = koin()
        val registrations = koin.get<EventSender>(named("authorization"))
        registrations.sendOrThrow(event("p-1"))
        koin.get<EventSender>().sendOrThrow(event("p-1"))
        koin.get<EventSender>(named("anomaly")).sendOrThrow(event("p-1", "TIMEOUT"))

        // A second registration of the process is refused; send drops the failure, sendOrThrow reports it.
        registrations.send(event("p-1"))
        try {
            registrations.sendOrThrow(event("p-1"))
            fail("a second registration must fail")
        } catch (e: Exception) {
            assertTrue(e.toString(), e.toString().contains("already_registered"))
        }
    }

}
