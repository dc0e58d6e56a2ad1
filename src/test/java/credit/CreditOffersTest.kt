package credit

import android.os.Looper
import app.analytics2.EventTracker
import app.credit.offers.CreditPersonalOffer
import app.credit.offers2.OffersState
import app.repository2.InsuranceRepository
import app.settings.api.KeyChecker
import app.state3.BaseUrlProvider
import backend.AppHosts
import backend.BackendServer
import elvovia.SelviVikViewModel
import io.ktor.client.HttpClient
import io.ktor.client.engine.android.Android
import io.ktor.client.features.defaultRequest
import io.ktor.client.features.json.JsonFeature
import io.ktor.client.features.json.serializer.KotlinxSerializer
import io.ktor.client.request.header
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.serialization.json.Json
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.parameter.parametersOf
import org.koin.core.qualifier.named
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import questionnaire.field.AdditionalQuestionnaireField
import questionnaire.field.SoftFieldValue
import questionnaire.field.StringValue
import testsupport.fake
import java.math.BigDecimal
import java.net.URI
import java.net.http.HttpRequest
import java.net.http.HttpResponse

/**
 * The credit offers screen's view model (elvovia.SelviVikViewModel) from the credits and promo modules: its offers service
 * asks the credit repository (credit.CreditRepositoryImpl over the credits scope's repository), which loads the offers the
 * backend replacement matches to the customer's credit application; an offer chosen there is saved as the application.
 */
@RunWith(RobolectricTestRunner::class)
class CreditOffersTest {
    private val server = BackendServer.start(0)
    private val token = AppHosts.signIn(server, "+79001234567")
    // The session's client, lenient as the app's own (app.network2.JsonSettingsBlock): the backend's numbers read as decimals.
    private val http = HttpClient(Android) {
        install(JsonFeature) { serializer = KotlinxSerializer(Json { ignoreUnknownKeys = true; isLenient = true }) }
        defaultRequest {
            contentType(ContentType.Application.Json)
            header("Authorization", "Bearer $token")
        }
    }

    @After
    fun tearDown() {
        stopKoin()
        http.close()
        server.stop()
    }

    private fun send(method: String, body: String) {
        val request = HttpRequest.newBuilder(URI.create(server.baseUrl() + "/v1/credit/application"))
            .header("Authorization", "Bearer $token").header("Content-Type", "application/json")
            .method(method, HttpRequest.BodyPublishers.ofString(body)).build()
        val status = java.net.http.HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString()).statusCode()
        check(status in 200..299) { "$method: $status" }
    }

    private fun koin() = startKoin {
        modules(
            module {
                single<HttpClient> { http }
                single<BaseUrlProvider> { AppHosts.provider() }
                single<KeyChecker> { KeyChecker { false } }
                single<auth.AuthApi> { fake { _, _ -> null } }
                single<clock.ClockPort> { fake { name, _ -> if (name == "statusFlow") emptyFlow<Any>() else null } }
                single<EventTracker> { fake { _, _ -> null } }
            },
            credits.CreditsModule.creditsModule.real,
            promo.PromoModule.module.real,
        )
    }.koin

    private fun SelviVikViewModel.loaded(): OffersState {
        val until = System.currentTimeMillis() + 10_000
        while (currentState() !is OffersState.OffersContent && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        return currentState()
    }

    @Test
    fun theOffersAreTheProductsThatLendTheApplicationsSumAndTerm() {
        send("POST", "{}")
        send("PUT", """{"credit": {"amount": 500000, "term": {"type": "YEAR", "value": 2}}}""")

        val state = koin().get<SelviVikViewModel> { parametersOf(true, false, false) }.loaded() as OffersState.OffersContent

        assertEquals(0, BigDecimal(500000).compareTo(state.creditSumRub))
        assertEquals(24, state.creditDurationMonths)
        assertEquals(listOf("Cash credit", "Credit for anything", "Card 120 days"), state.suitableOffers.map { it.title })
        assertEquals(listOf("Refinancing"), state.unsuitableOffers.map { it.title })
    }

    @Test
    fun aChosenOfferIsSavedAsTheApplicationWithEachFieldAnsweredByItsDefault() {
        val koin = koin()
        val employment = AdditionalQuestionnaireField("Employment", 1, "employment", true, null, null,
            arrayListOf(SoftFieldValue("Employee", "EMPLOYEE"), SoftFieldValue("Business owner", "OWNER")), "OWNER", false, linkedMapOf())
        val city = AdditionalQuestionnaireField("City", 1, "city", true, null, null, null, "Moscow", false, linkedMapOf())
        val offer = CreditPersonalOffer("Cash credit", 1, "CASH-1", "Bank", null, BigDecimal("14.5"), BigDecimal("24000"), 1,
            BigDecimal("76000"), 1, null, null, arrayListOf(employment, city), true, 0)

        runBlocking { koin.get<CreditRepository>().saveCredit(BigDecimal(500000), 24, offer) }

        // The credits scope's repository holds it as the application in progress, which the confirmation step reads.
        val info = koin.getOrCreateScope("CREDITS_SCOPE_ID", zo0.b_2("CREDITS_SCOPE"))
            .get<InsuranceRepository>(named("repository")).getCurrentCredit()!!
        assertEquals("CASH-1", info.offerId)
        assertEquals(24, info.durationMonths)
        assertEquals(true, info.isPlatformProduct)
        assertEquals(mapOf(employment to StringValue("OWNER", "Business owner"), city to StringValue("Moscow", "Moscow")),
            info.additionalFields)
    }
}
