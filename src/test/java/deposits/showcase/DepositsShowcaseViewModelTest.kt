package deposits.showcase

import android.os.Looper
import app.analytics2.EventTracker
import app.data.repository.DataRepository
import app.deposit.analytics.DepositShowcaseEvents
import app.deposit.ui.DepositContentState
import app.deposits.net.DepositRemoteDataSource
import app.deposits2.DepositModuleRegistrar
import app.deposits2.DepositReportSingleDef
import app.deposits2.DepositMapperFactoryDef
import app.deposits2.DepositTermsViewModelDef
import app.deposits2.DepositsCalculatorScopeRegistrar
import app.deposits2.DepositsHistoryFactory
import app.deposits2.DepositsPaymentFactory
import app.deposits2.DepositsPresenterFactory
import app.deposits2.DepositsServiceFactory
import app.deposits2.DepositsViewModelFactory
import app.network.logging.ResponseExceptionMapper
import app.session.UserContextStorage
import app.settings.api.KeyChecker
import app.state3.BaseUrlProvider
import app.tags.EventSink
import app.text2.TextFormatter
import auth.AuthApi
import backend.AppHosts
import backend.BackendServer
import chatcontract.ChatCallbacks
import data.repository.RepositoryHub
import deposit.ui.DepositStore
import deposit.ui.DepositStrings
import deposits.DepositsLocalSource
import domain.DepositDetailsRepository
import events.EventSender
import filter.DepositsCalculatorScope
import io.ktor.client.HttpClient
import io.ktor.client.engine.android.Android
import io.ktor.client.features.HttpResponseValidator
import io.ktor.client.features.defaultRequest
import io.ktor.client.features.json.JsonFeature
import io.ktor.client.features.json.serializer.KotlinxSerializer
import io.ktor.client.request.header
import io.ktor.http.ContentType
import io.ktor.http.contentType
import java.lang.reflect.Proxy
import keyvaluestorage.PreferencesStorageFactory
import kotlin.reflect.KClass
import kotlinx.serialization.json.Json
import mapper.DepositCacheSource
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.KoinApplication
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import resources.ResourceProvider
import resources.ResourceProviderImpl

/**
 * The deposits showcase as DepositsModuleConfig declares it (the view model, its mappers, the data layer, the
 * deposits scope with the interactor and the calculator's scope), in real Koin against the backend replacement.
 */
@RunWith(RobolectricTestRunner::class)
class DepositsShowcaseViewModelTest {
    private val context = RuntimeEnvironment.getApplication()
    private val server = BackendServer.start(0)
    private val token = AppHosts.signIn(server, "+79001234567")
    private var started: KoinApplication? = null
    private var client: HttpClient? = null
    private var serverUp = true

    @After
    fun tearDown() {
        started?.close()
        client?.close()
        if (serverUp) server.stop()
    }

    private inline fun <reified T> fake(noinline answer: (String) -> Any? = { null }): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ -> answer(method.name) } as T

    private fun koin(): org.koin.core.Koin {
        val http = HttpClient(Android) {
            install(JsonFeature) { serializer = KotlinxSerializer(Json { ignoreUnknownKeys = true }) }
            defaultRequest {
                contentType(ContentType.Application.Json)
                header("Authorization", "Bearer $token")
            }
            HttpResponseValidator { handleResponseException(ResponseExceptionMapper({ null })) }
        }
        client = http
        val definitions = di.registry.InstanceRegistry(false)
        fun factory(type: KClass<*>, definition: Any) {
            @Suppress("UNCHECKED_CAST")
            app.ui.widget.DividerHelper.addDefinition(
                to0.BeanDefinition<Any>(koin.registry.ScopeRegistry.e, type, null, definition as Function2<Any?, Any?, Any?>, 2),
                definitions,
            )
        }
        factory(DepositStore::class, DepositReportSingleDef.INSTANCE)
        factory(mapper.DepositMapper::class, DepositMapperFactoryDef.INSTANCE)
        factory(DepositsShowcaseViewModel::class, DepositsViewModelFactory.INSTANCE)
        factory(DepositDetailsRepository::class, DepositTermsViewModelDef.INSTANCE)
        factory(deposits.impl.mapper.DepositMapper::class, DepositsServiceFactory.INSTANCE)
        factory(DepositRemoteDataSource::class, DepositsPresenterFactory.INSTANCE)
        factory(DepositShowcaseEvents::class, DepositsHistoryFactory.INSTANCE)
        factory(DataRepository::class, DepositsPaymentFactory.INSTANCE)
        definitions.c(app.value.StringQualifier("DEPOSITS_SCOPE"), DepositModuleRegistrar.INSTANCE)
        definitions.c(app.value.StringQualifier("DEPOSITS_CALCULATOR_SCOPE"), DepositsCalculatorScopeRegistrar)
        started = koinApplication {
            modules(
                module {
                    single<HttpClient> { http }
                    single<BaseUrlProvider> { AppHosts.provider() }
                    single<ResourceProvider> { ResourceProviderImpl(context) }
                    single<DepositsLocalSource> { UserContextStorage(PreferencesStorageFactory(context)) }
                    single<ChatCallbacks> { fake { if (it == "getSubtitle") "device-1" else "" } }
                    single<KeyChecker> { KeyChecker { false } }
                    single<EventTracker> { fake() }
                    single<AuthApi> { fake() }
                    single<EventSink> { fake() }
                    single<RepositoryHub> { fake() }
                    single<EventSender> { fake() }
                    // The screens' navigation (the deposits nav graph and the feature navigator) is not exercised here.
                    single<DepositStrings> { fake() }
                    single<TextFormatter> { fake() }
                    single<DepositCacheSource> { fake() }
                },
                definitions.real,
            )
        }
        return started!!.koin
    }

    private fun <T> waitFor(what: String, value: () -> T?): T {
        val deadline = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            value()?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("no $what")
    }

    /** The showcase opens with the best-rate deposits of the backend's showcase, and the calculator learns the amounts it allows. */
    @Test
    fun theShowcaseLoadsTheBestRateDeposits() {
        val koin = koin()
        val viewModel = koin.get<DepositsShowcaseViewModel>()
        val content = waitFor("content") { viewModel.state as? DepositContentState.Content }

        assertTrue(content.filtered.isNotEmpty())
        val best = content.filtered.map { it.depositRatePercent!! }
        assertEquals(1, best.toSet().size)
        assertTrue(content.filtered.all { it.maxRate && it.bankTitle != null && it.depositTitle != null })
        assertFalse(content.isBondsBannerVisible)

        val calculator = koin.getScope("DEPOSITS_CALCULATOR_SCOPE_ID").get<DepositsCalculatorScope>()
        val limits = waitFor("limits") { calculator.limits.value }
        assertTrue(limits.first > 0 && limits.last > limits.first)
    }

    /** With the backend out of reach the showcase shows its failure, and the calculator is left without an amount range. */
    @Test
    fun aShowcaseThatCannotLoadShowsTheFailure() {
        val koin = koin()
        server.stop()
        serverUp = false
        val viewModel = koin.get<DepositsShowcaseViewModel>()
        waitFor("failure") { viewModel.state as? DepositContentState.Failed }
        assertNull(koin.getScope("DEPOSITS_CALCULATOR_SCOPE_ID").get<DepositsCalculatorScope>().limits.value)
    }
}
