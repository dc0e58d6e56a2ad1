package profile

import app.notifications.settings.ProfileRepository
import app.state3.BaseUrlProvider
import backend.AppHosts
import backend.BackendServer
import identification.ConfirmationType
import identification.IdentificationType
import app.network.logging.ResponseExceptionMapper
import io.ktor.client.HttpClient
import io.ktor.client.engine.android.Android
import io.ktor.client.features.HttpResponseValidator
import io.ktor.client.features.defaultRequest
import io.ktor.client.features.json.JsonFeature
import io.ktor.client.features.json.serializer.KotlinxSerializer
import io.ktor.client.request.header
import kotlinx.serialization.json.Json
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.KoinApplication
import org.koin.dsl.koinApplication
import org.koin.dsl.module

/** The profile's data (ProfileRepositoryImpl as ProfileModule binds it) against the backend replacement. */
class ProfileRepositoryTest {
    private val server = BackendServer.start(0)
    private var app: KoinApplication? = null

    @After
    fun tearDown() {
        app?.close()
        server.stop()
    }

    /** The app's client set-up: JSON, the session's token if any, failed responses mapped to ApiException. */
    private fun client(token: String?) = HttpClient(Android) {
        install(JsonFeature) { serializer = KotlinxSerializer(Json { ignoreUnknownKeys = true }) }
        defaultRequest { if (token != null) header("Authorization", "Bearer $token") }
        HttpResponseValidator { handleResponseException(ResponseExceptionMapper({ null })) }
    }

    private fun repository(client: HttpClient): ProfileRepository {
        val hosts = module {
            single<BaseUrlProvider> { AppHosts.provider() }
            single { client }
        }
        app = koinApplication { modules(hosts, ProfileModule.module.real) }
        return app!!.koin.get()
    }

    @Test
    fun methodsReferralPageAndCodeOfTheSignedInUser() = runBlocking {
        val repository = repository(client(AppHosts.signIn(server, "+79001234567")))
        val types = repository.getConfirmationTypes().map { (it as ConfirmationType).type }
        // sorted by the backend's type name, descending: TINKOFF, COURIER (the in-person meeting), ALFA
        assertEquals(listOf(IdentificationType.TINKOFF, IdentificationType.MEETING, IdentificationType.ALFA), types)

        val program = repository.getReferralProgram()!!
        assertEquals("Invite", program.referralBanner!!.buttonName)
        assertEquals("/promo/rules/REFERRAL", program.referralBottomSheet!!.primaryUrl)
        assertEquals("Share the code", program.referralEsiaBottomSheet!!.primaryButtonName)
        assertEquals("Open a deposit with my code PromoCodePlaceholder: we both get a bonus", program.referralShareBottomSheetTitle)
        assertSame(program, app!!.koin.get<ProfileRepository>().getReferralProgram())
        assertTrue(repository.getReferralCode()!!.startsWith("FRIEND-"))
    }

    @Test
    fun aFailedReferralCodeIsNull() = runBlocking {
        // no session: the backend answers 401, which the client raises as the app's ApiException
        assertNull(repository(client(null)).getReferralCode())
    }
}
