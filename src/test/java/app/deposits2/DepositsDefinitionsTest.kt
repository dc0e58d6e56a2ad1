package app.deposits2

import app.deposit.data.DepositDataSource
import app.deposits.net.DepositRemoteDataSource
import app.network.logging.ResponseExceptionMapper
import app.settings.api.KeyChecker
import app.state3.BaseUrlProvider
import backend.AppHosts
import backend.BackendServer
import chatcontract.ChatCallbacks
import com.google.gson.JsonParser
import com.ralsavik.finuslugi.feature.deposits.impl.data.model.opening.OtpSendResponse
import com.ralsavik.finuslugi.feature.deposits.impl.data.model.showcase.DepositShowcaseRequest
import com.ralsavik.finuslugi.feature.deposits.impl.data.promocodes.model.PromoCodeType
import deposit.product.DepositProduct
import deposits.promocodes.DepositsRatesSource
import io.ktor.client.HttpClient
import io.ktor.client.engine.android.Android
import io.ktor.client.features.HttpResponseValidator
import io.ktor.client.features.defaultRequest
import io.ktor.client.features.json.JsonFeature
import io.ktor.client.features.json.serializer.KotlinxSerializer
import io.ktor.client.request.header
import io.ktor.http.ContentType
import io.ktor.http.contentType
import java.net.URI
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import kotlin.reflect.KClass
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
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
import resources.ResourceProvider
import resources.ResourceProviderImpl

/**
 * The deposits definitions that compile so far (the promo-code API, repository and the deposits API), registered
 * the way DepositsModuleConfig registers them and resolved in real Koin against the backend replacement.
 */
@RunWith(RobolectricTestRunner::class)
class DepositsDefinitionsTest {
    private val server = BackendServer.start(0)
    private val token = AppHosts.signIn(server, "+79001234567")
    private var started: KoinApplication? = null
    private var client: HttpClient? = null

    @After
    fun tearDown() {
        started?.close()
        client?.close()
        server.stop()
    }

    private fun koin(token: String = this.token): Koin {
        // The app's client set-up: JSON, the session's token, and failed responses mapped to ApiException.
        val http = HttpClient(Android) {
            install(JsonFeature) { serializer = KotlinxSerializer(Json { ignoreUnknownKeys = true }) }
            defaultRequest {
                contentType(ContentType.Application.Json)
                header("Authorization", "Bearer $token")
            }
            HttpResponseValidator { handleResponseException(ResponseExceptionMapper({ null })) }
        }
        client = http
        val definitions = di.registry.Module(false)
        fun factory(type: KClass<*>, definition: Any) {
            @Suppress("UNCHECKED_CAST")
            app.ui.widget.DividerHelper.addDefinition(
                to0.BeanDefinition<Any>(koin.registry.ScopeRegistry.e, type, null, definition as Function2<Any?, Any?, Any?>, 2),
                definitions,
            )
        }
        factory(DepositsRatesSource::class, DepositsRatesFactory.INSTANCE)
        factory(DepositDataSource::class, DepositsOffersFactory.INSTANCE)
        factory(DepositRemoteDataSource::class, DepositsPresenterFactory.INSTANCE)
        factory(deposit.opening.IncomeCalculator::class, DepositRepositoryFactoryDef.INSTANCE)
        val app = RuntimeEnvironment.getApplication()
        started = koinApplication {
            androidContext(app)
            modules(
                module {
                    single<HttpClient> { http }
                    single<BaseUrlProvider> { AppHosts.provider() }
                    single<ResourceProvider> { ResourceProviderImpl(app) }
                    single<ChatCallbacks> {
                        object : ChatCallbacks {
                            override fun getAvatarUrl() = ""
                            override fun getButtonText() = "5.1.0"
                            override fun onClose() = "ANDROID"
                            override fun getSubtitle() = "device-1"
                            override fun getTitle() = "15"
                        }
                    }
                    single<KeyChecker> { KeyChecker { false } }
                },
                definitions.real,
            )
        }
        return started!!.koin
    }

    /** A draft application for a deposit (product 5101: "Nadyozhny"), as the opening screen creates it. */
    private fun draftOrder(productId: Int = 5101): String {
        val body = """{"productId":$productId,"orderKey":"k1","params":{"amount":100000,"durationValue":200,"durationType":"DAY"}}"""
        val request = HttpRequest.newBuilder(URI.create(server.baseUrl() + "/v2/deposit/order"))
            .header("Content-Type", "application/json").header("Authorization", "Bearer $token")
            .POST(HttpRequest.BodyPublishers.ofString(body)).build()
        val answer = java.net.http.HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString()).body()
        return JsonParser.parseString(answer).asString
    }

    /** A code in force is activated for the order with its type and conditions; once assigned it is the order's code. */
    @Test
    fun aValidPromoCodeIsActivatedThenAssigned() = runBlocking {
        val promoCodes = koin().get<DepositDataSource>() as deposits.promocodes.PromoCodesRepositoryImpl
        val order = draftOrder()
        val checked = promoCodes.fetchDepositProduct(order, "SPRING25") as DepositProduct.PromoCodeActivated
        assertEquals(order, checked.orderId)
        assertEquals(PromoCodeType.PROMO, checked.type)
        assertEquals("+0.5% to the rate", checked.conditions)
        assertNull(promoCodes.saveDepositSettings(order))

        assertTrue(promoCodes.checkDepositEligibility(order, "SPRING25"))
        assertEquals("SPRING25", promoCodes.saveDepositSettings(order))
    }

    /** A refused code is not activated: its reason (here: expired) is a text for the user; a code that doesn't apply isn't assigned. */
    @Test
    fun aRefusedPromoCodeIsNotActivatedAndNotAssigned() = runBlocking {
        val promoCodes = koin().get<DepositDataSource>() as deposits.promocodes.PromoCodesRepositoryImpl
        val order = draftOrder()
        val refused = promoCodes.fetchDepositProduct(order, "EXPIRED1") as DepositProduct.NotActivated
        assertEquals(order, refused.orderId)
        assertEquals("Срок действия промокода истёк", refused.error)

        // SPRING25 is for products 5101 and 5102 only.
        val other = draftOrder(5103)
        assertFalse(promoCodes.checkDepositEligibility(other, "SPRING25"))
        assertNull(promoCodes.saveDepositSettings(other))
    }

    /** The showcase lists the deposits that fit the filter, best rate first, with the amount range of all deposits. */
    @Test
    fun theShowcaseListsFittingDepositsBestRateFirst() = runBlocking {
        val api = koin().get<DepositRemoteDataSource>() as app.deposits.net.DepositsApiImpl
        val showcase = api.getDepositShowcase(DepositShowcaseRequest(180, 100000.0, false, false, false))
        val rates = showcase.items!!.map { it.income!!.rate!! }
        assertTrue(rates.isNotEmpty())
        assertEquals(rates.sortedDescending(), rates)
        assertTrue(showcase.amountRange!!.from!! <= 100000 && showcase.amountRange!!.to!! >= 100000)

        val best = api.getDepositShowcase(DepositShowcaseRequest(180, 100000.0, false, false, true))
        assertTrue(best.items!!.all { it.income!!.rate == rates.first() })
    }

    /** Asking for a code with no application and no deposit to confirm is an error answer, handed back as Error, not thrown. */
    @Test
    fun aCodeWithoutAnApplicationComesBackAsError() = runBlocking {
        val newcomer = AppHosts.signIn(server, "+79005550001")
        val api = koin(newcomer).get<DepositRemoteDataSource>() as app.deposits.net.DepositsApiImpl
        val answer = api.sendOtp()
        assertTrue(answer.toString(), answer is OtpSendResponse.Error)
    }
}
