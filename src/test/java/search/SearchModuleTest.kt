package search

import android.content.Context
import app.di.NetworkModule
import app.network2.AuthTokenProvider
import app.network2.NetworkConfig
import app.rpc.RequestHandler
import app.state3.BaseUrlProvider
import backend.BackendServer
import division.search.DivisionSearchState
import divisions.DivisionItem
import identification.di.ServiceModule
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.Koin
import org.koin.core.KoinApplication
import org.koin.core.parameter.parametersOf
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The passport-issuer division search that SearchModule binds (through the first-commit app.di16.DiModule), against the backend. */
@RunWith(RobolectricTestRunner::class)
class SearchModuleTest {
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
                },
                SearchModule.module.real,
            )
        }
        return started!!.koin
    }

    @Test
    fun aDivisionCodeFindsTheOfficesWithTheirNumbers() = runBlocking {
        val found = koin().get<RequestHandler>().invoke("770")
        assertEquals(
            listOf(
                DivisionItem("Department of Demo district, Moscow", "770-001"),
                DivisionItem("Department of Second Demo district, Moscow", "770-002"),
            ),
            found,
        )
    }

    @Test
    fun aNumericQueryPassesOnlyUpToSixDigits() {
        val chosen = mutableListOf<DivisionItem>()
        // The dialog hands its selection callback in the renamed Function1 form the definition looks up.
        val onSelect = object : om0.l_2<DivisionItem, Unit> {
            override fun invoke(item: DivisionItem) {
                chosen += item
            }
        }
        val state = koin().get<DivisionSearchState> { parametersOf(onSelect) }
        assertTrue(state.isQueryAllowed("Moscow"))
        assertTrue(state.isQueryAllowed("770001"))
        assertTrue(state.validState.value)
        assertFalse(state.isQueryAllowed("7700011"))
        state.applyItem(DivisionItem("Office", "770-001"))
        assertEquals(listOf(DivisionItem("Office", "770-001")), chosen)
    }
}
