package appconfig.repository

import app.di.NetworkModule
import app.network2.AuthTokenProvider
import app.network2.NetworkConfig
import app.state3.BaseUrlProvider
import app.sync2.RefreshAction
import appconfig.model.AppConfigResult
import appconfig.model.AppVersionUpdateStatus
import backend.BackendServer
import form.model.FormFields
import identification.di.ServiceModule
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.KoinApplication
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The remote app config as the start loads it: RefreshAction from core.AppModule against the backend (MIN 1.0, PREFERRED 2.5). */
@RunWith(RobolectricTestRunner::class)
class AppConfigRefreshTest {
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

    private fun refreshAction(installedVersion: String): RefreshAction {
        val hosts = object : BaseUrlProvider {
            override fun getGateway() = base
            override fun getTitle() = base
            override fun getSubtitle() = base
            override fun getColor() = base
            override fun getIcon() = base
            override fun getHint() = base
        }
        val version = object : FormFields {
            override fun getMaxLength() = 0
            override fun getHint() = installedVersion
            override fun getPlaceholder() = ""
            override fun getLabel() = ""
            override fun getMinLength() = 1
            override fun isRequired() = false
        }
        started = koinApplication {
            androidContext(RuntimeEnvironment.getApplication())
            modules(
                ServiceModule.module.real,
                NetworkModule.networkModule.real,
                core.AppModule.module.real,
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
                    single<FormFields> { version }
                },
            )
        }
        return started!!.koin.get()
    }

    private fun load(installedVersion: String): AppConfigResult = runBlocking { refreshAction(installedVersion).refresh(false)!! }

    @Test
    fun theConfigIsLoadedOnceAndReloadedWhenForced() = runBlocking {
        val action = refreshAction("2.3.0")
        val first = action.refresh(false)!!
        assertEquals(AppVersionUpdateStatus.PreferredUpdateRequired, first.versionStatus)
        assertEquals("Scheduled maintenance", first.mainAlert?.title)
        assertNull(first.startAlert)
        assertSame(first, action.refresh(false))
        val reloaded = action.refresh(true)!!
        assertNotSame(first, reloaded)
        assertEquals(first, reloaded)
    }

    @Test
    fun theVersionAtThePreferredOneNeedsNoUpdate() {
        val config = load("2.5.0")
        assertEquals(AppVersionUpdateStatus.NoUpdateRequired, config.versionStatus)
        assertEquals(AppVersionUpdateStatus.NoUpdateRequired, config.actualVersionStatus)
    }

    @Test
    fun anOlderMajorIsForcedByTheMinorRuleButOnlyOfferedByThePreferredOne() {
        val config = load("1.9.0")
        assertEquals(AppVersionUpdateStatus.PreferredUpdateRequired, config.versionStatus)
        assertEquals(AppVersionUpdateStatus.ForceUpdateRequired, config.actualVersionStatus)
    }

    @Test
    fun anUnreadableVersionNameLeavesTheStatusUnknown() {
        val config = load("dev-build")
        assertNull(config.versionStatus)
        assertEquals(AppVersionUpdateStatus.NoUpdateRequired, config.actualVersionStatus)
    }
}
