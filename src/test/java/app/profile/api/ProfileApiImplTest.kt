package app.profile.api

import backend.AppHosts
import backend.BackendServer
import io.ktor.client.HttpClient
import io.ktor.client.engine.android.Android
import io.ktor.client.features.defaultRequest
import io.ktor.client.features.json.JsonFeature
import io.ktor.client.features.json.serializer.KotlinxSerializer
import io.ktor.client.request.header
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The profile's API (ProfileApiImpl) against the backend replacement: identification methods, the referral code and the profile page. */
class ProfileApiImplTest {
    private val server = BackendServer.start(0)
    private val token = AppHosts.signIn(server, "+79001234567")
    private val client = HttpClient(Android) {
        install(JsonFeature) { serializer = KotlinxSerializer(Json { ignoreUnknownKeys = true }) }
        defaultRequest { header("Authorization", "Bearer $token") }
    }
    private val api = ProfileApiImpl(AppHosts.provider(), client)

    @After
    fun tearDown() {
        client.close()
        server.stop()
    }

    @Test
    fun anUnidentifiedUserIsOfferedTheBanksAndTheCourier() = runBlocking {
        assertEquals(listOf("TINKOFF", "ALFA", "COURIER"), api.getConfirmationTypes().map { it.identificationType })
    }

    @Test
    fun theUserGetsAReferralCode() = runBlocking {
        assertTrue(api.getReferralCode().code.startsWith("FRIEND-"))
    }

    @Test
    fun theProfilePageDecodesIntoItsReferralBlocks() = runBlocking {
        val page = api.getReferralProgram().data
        assertEquals("depositsReferralBanner", page.first().layoutKey)
        assertEquals("primaryButton", page.first { it.layoutKey == "depositsReferralBottomSheet" }.custom!!.items[1].key)
    }
}
