package loyalty.shortinfo

import android.content.Context
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.analytics2.EventTracker
import app.di.NetworkModule
import app.di.settings.CreateAddressFactory
import app.di.settings.CreateCartRepositoryFactory
import app.di.settings.CreateHistoryViewModel
import app.di.settings.CreatePaymentFactory
import app.di.settings.CreateTokenFactory
import app.network2.AuthTokenProvider
import app.network2.NetworkConfig
import app.networkerror.NetworkErrorChannel
import app.settings.api.KeyChecker
import app.state3.BaseUrlProvider
import app.ui.widget.u_2 as Definitions
import backend.AppHosts
import backend.BackendServer
import identification.di.ServiceModule
import loyalty.LoyaltyDataSource
import loyalty.LoyaltyRepository
import loyalty.api.LoyaltyApi
import loyaltyanalytics.LoyaltyAnalytics
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.compose.KoinContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.lang.reflect.Proxy

/**
 * The loyalty short info row composed by the real runtime, its view model from Koin through DependencyModules' factories
 * against the backend replacement (the seeded customer: 500 points, three of five tasks done).
 */
@RunWith(RobolectricTestRunner::class)
class ShortInfoRowTest {
    private val app: Context = RuntimeEnvironment.getApplication()

    @get:Rule
    val rule = createComposeRule()

    private val server = BackendServer.start(0)
    private val token = AppHosts.signIn(server, "+79001234567")
    private val toggles = mutableSetOf("LOYALTY_PROGRAM")

    @Before
    fun startKoinWithTheLoyaltyDefinitions() {
        val base = module {
            single<Context> { app }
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
                    override suspend fun loadTokens(): mk0.d_2? = mk0.d_2(token, "refresh")
                    override suspend fun refreshTokens(): mk0.d_2? = null
                }
            }
            single<NetworkErrorChannel> {
                Proxy.newProxyInstance(NetworkErrorChannel::class.java.classLoader, arrayOf(NetworkErrorChannel::class.java)) { _, _, _ -> null }
                    as NetworkErrorChannel
            }
            single<BaseUrlProvider> { AppHosts.provider() }
            single<EventTracker> {
                object : EventTracker {
                    override fun track(str: String, str2: String, vararg pairs: Pair<String, String>) {}
                }
            }
            single<KeyChecker> { KeyChecker { it in toggles } }
        }
        // DependencyModules' keys and factories for the row's view model.
        val loyalty: xo0.a_2 = a1.c_2.v({ m ->
            listOf<Pair<Class<*>, Any>>(
                LoyaltyApi::class.java to CreateCartRepositoryFactory.INSTANCE,
                LoyaltyDataSource::class.java to CreatePaymentFactory.INSTANCE,
                LoyaltyRepository::class.java to CreateAddressFactory.INSTANCE,
                LoyaltyAnalytics::class.java to CreateTokenFactory.INSTANCE,
                ShortInfoViewModel::class.java to CreateHistoryViewModel.INSTANCE,
            ).forEach { (key, factory) ->
                @Suppress("UNCHECKED_CAST")
                Definitions.f(to0.a_2<Any?>(ap0.b_2.e, pm0.b0_2.a(key), null, factory as Function2<Any?, Any?, Any?>, 2), m)
            }
            Unit
        }, false)
        startKoin { modules(base, ServiceModule.module.real, NetworkModule.networkModule.real, loyalty.real) }
    }

    @After
    fun stop() {
        stopKoin()
        server.stop()
    }

    private fun text(id: Int, vararg args: Any) = app.getString(id, *args)

    /** Loaded: the balance card and the tasks card with done of all; a tap on the balance card opens the store. */
    @Test
    fun theRowShowsTheBalanceAndTheTasksAndOpensTheStore() {
        var store = 0
        var tasks = 0
        rule.setContent {
            KoinContext { ShortInfoRow(Modifier, false, { store++ }, { tasks++ }) }
        }
        rule.waitUntil(10_000) {
            runCatching { rule.onNodeWithText("500").assertExists() }.isSuccess
        }
        rule.onNodeWithText(text(com.ralsavik.finuslugi.R.string.loyalty_spend_banner_title)).assertExists()
        rule.onNodeWithText(text(com.ralsavik.finuslugi.R.string.loyalty_tasks_banner_count, 3, 5)).assertExists()

        rule.onNodeWithText("500").performClick()
        rule.waitUntil(10_000) { store == 1 }
        assertEquals(0, tasks)
    }

    /** Switched off by the feature toggle, the row draws nothing. */
    @Test
    fun theRowIsEmptyWhileTheProgramIsOff() {
        toggles.clear()
        rule.setContent {
            KoinContext { ShortInfoRow(Modifier, false, {}, {}) }
        }
        rule.waitForIdle()
        rule.onNodeWithText(text(com.ralsavik.finuslugi.R.string.loyalty_spend_banner_title)).assertDoesNotExist()
    }
}
