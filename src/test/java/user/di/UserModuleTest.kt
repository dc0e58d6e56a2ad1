package user.di

import android.content.Context
import access.AccessAction
import access.AccessZone
import access.AccessZoneChange
import app.auth.model.AuthenticationState
import app.auth.model.UserInfo
import app.auth.model.UserSettings
import app.di.NetworkModule
import app.network2.AuthTokenProvider
import app.network2.NetworkConfig
import app.prefs.PrefsFactory
import app.state3.BaseUrlProvider
import backend.BackendServer
import chatcontract.ChatCallbacks
import clock.ClockPort
import data.sync.SyncFetcher
import deposits.DepositsLocalSource
import form.model.FormFields
import identification.di.ServiceModule
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import notifications3.NotificationsRepository
import notifications3.NotificationsRepositoryImpl
import notifications3.TokenHashStore
import org.junit.After
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.Koin
import org.koin.core.KoinApplication
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Push subscription through UserModule: the settings store talks to the backend and keeps only the token's hash. */
@RunWith(RobolectricTestRunner::class)
class UserModuleTest {
    private val app: Context = RuntimeEnvironment.getApplication()

    /** One backend for the class: the network module's clients are static singletons bound to the first address. */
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

    /** The module objects are static and keep their singles until the application that made them closes. */
    @After
    fun closeKoin() {
        started?.close()
    }

    private fun koin(deviceId: String, authorized: Boolean = true): Koin {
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
            override fun getSubtitle() = deviceId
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
            override val userInfoState = MutableStateFlow(UserInfo(authorized, "c1", null, UserSettings(), AuthenticationState(), null))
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
                    // Signed out: no bearer tokens (the notification endpoints take none).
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
                    single<DepositsLocalSource> {
                        val store: app.prefs.PrefsStore = get<PrefsFactory>().open("user_module_test")
                        object : DepositsLocalSource {
                            override fun getObserver() = store.observer
                            override fun getReader() = store.reader
                            override fun clear() {}
                        }
                    }
                },
                UserModule.userModule.real,
            )
        }
        return started!!.koin
    }

    @Test
    fun enablingSubscribesTheDeviceAndKeepsTheTokenHash() = runBlocking {
        val koin = koin("device-1")
        val store = koin.get<SyncFetcher>() as NotificationsRepository
        assertSame(store, koin.get<SyncFetcher>())
        // A new token of a signed-in user asks the server first; not subscribed yet, so nothing is stored.
        store.setToken("push-token-1")
        assertEquals(false, store.flow.value.enabled)
        assertTrue(koin.get<TokenHashStore>().isTokenChanged("push-token-1"))

        store.setNotificationsEnabled(true)
        assertEquals(true, store.flow.value.enabled)
        assertTrue(store.areNotificationsEnabledByUser())
        assertFalse(koin.get<TokenHashStore>().isTokenChanged("push-token-1"))

        store.setNotificationsEnabled(false)
        assertFalse(store.areNotificationsEnabledByUser())
        assertTrue(koin.get<TokenHashStore>().isTokenChanged("push-token-1"))
    }

    @Test
    fun aNewTokenOfASubscribedDeviceIsSentAgain() = runBlocking {
        val first = koin("device-4").get<SyncFetcher>() as NotificationsRepository
        first.setToken("push-token-a")
        first.setNotificationsEnabled(true)
        closeKoin()

        // Next start, the push service hands out another token: the server still has the device, so it is resubscribed.
        val koin = koin("device-4")
        val next = koin.get<SyncFetcher>() as NotificationsRepository
        next.setToken("push-token-b")
        assertEquals(true, next.flow.value.enabled)
        assertFalse(koin.get<TokenHashStore>().isTokenChanged("push-token-b"))
    }

    @Test
    fun withoutATokenNothingIsSent() = runBlocking {
        val store = koin("device-2").get<SyncFetcher>() as NotificationsRepositoryImpl
        store.setNotificationsEnabled(true)
        assertNull(store.flow.value.enabled)
        assertFalse(store.areNotificationsEnabledByUser())
    }

    @Test
    fun aSignedOutUsersTokenIsNotSynced() = runBlocking {
        val koin = koin("device-3", authorized = false)
        val store = koin.get<SyncFetcher>() as NotificationsRepository
        store.setToken("push-token-2")
        assertNull(store.flow.value.enabled)
    }
}
