package auth.di

import android.content.Context
import app.auth4.AuthApi
import app.di.NetworkModule
import app.di8.AuthModule as UserAuthModule
import app.auth4.refreshToken
import app.events.BusinessEvent
import app.network2.AuthTokenProvider
import app.network2.NetworkConfig
import app.prefs.PrefsFactory
import app.prefs.PrefsStore
import app.securestorage.EncryptedPreferencesFactory
import app.state3.BaseUrlProvider
import app.storage.StoreFactory
import app.sync.SyncClient
import backend.BackendServer
import chatcontract.ChatCallbacks
import events.EventSender
import form.model.FormFields
import identification.di.ServiceModule
import kotlinx.coroutines.runBlocking
import net.gardanex.ApiException
import org.junit.AfterClass
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.Koin
import org.koin.core.KoinApplication
import org.koin.core.qualifier.named
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * auth.di.AuthModule (the IDP sign-in and the token provider) in real Koin, over app.di8.AuthModule's user
 * repository and the backend replacement's identity provider.
 */
@RunWith(RobolectricTestRunner::class)
class IdpAuthModuleTest {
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
            override fun getButtonText() = "Pixel"
            override fun onClose() = "ANDROID"
            override fun getSubtitle() = "device-1"
            override fun getTitle() = "15"
        }
        val appInfo = object : FormFields {
            override fun getMaxLength() = 0
            override fun getHint() = "5.1.0"
            override fun getPlaceholder() = ""
            override fun getLabel() = ""
            override fun getMinLength() = 1
            override fun isRequired() = false
        }
        started = koinApplication {
            androidContext(app)
            modules(
                ServiceModule.module.real,
                NetworkModule.networkModule.real,
                module {
                    single<StoreFactory> { EncryptedPreferencesFactory(get<PrefsFactory>()) }
                    single<PrefsStore> { get<PrefsFactory>().open("idp_auth_module_test") }
                    single<BaseUrlProvider> { hosts }
                    single<ChatCallbacks> { device }
                    single<FormFields> { appInfo }
                    single<EventSender>(named("anomaly")) {
                        object : EventSender {
                            override suspend fun send(event: BusinessEvent) {}
                        }
                    }
                },
                UserAuthModule.authModule.real,
                AuthModule.module.real,
            )
        }
        return started!!.koin
    }

    @Test
    fun signedOutUserHasNoTokens() {
        val koin = koin()
        assertEquals("Android", koin.get<NetworkConfig>().apiKey)
        assertNull(runBlocking { koin.get<AuthTokenProvider>().loadTokens() })
    }

    @Test(expected = IllegalArgumentException::class)
    fun phoneNumberWithoutTenDigitsIsRefused() {
        runBlocking { koin().get<SyncClient>().lookup("device-1", "+79001234567") }
    }

    @Test
    fun unknownRefreshTokenIsRefusedWithTheIdpStatus() {
        val api = koin().get<AuthApi>()
        try {
            runBlocking { api.refreshToken("never-issued") }
            fail()
        } catch (e: ApiException) {
            assertEquals(400, e.code)
        }
    }
}
