package app.esia.auth

import android.util.Base64
import app.esia.data.EsiaSession
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The ESIA sign-in's token exchange (EsiaAuthRepositoryImpl): the session that the service hands out becomes the
 * sign-in request, each permission given a responsible object and an expiry; permissions that are no Base64 JSON
 * array go on unchanged.
 */
@RunWith(RobolectricTestRunner::class)
class EsiaAuthRepositoryImplTest {
    private fun session(permissions: String) = EsiaSession("client", "secret", "2026.12.16 22:00:00 +0000", "state-1",
        "openid", "https://app.example/redirect", permissions, "https://esia.example", mapOf("sid" to "42"))

    private fun repository(permissions: String) = EsiaAuthRepositoryImpl(object : EsiaService {
        override suspend fun fetchSession(deviceId: String): EsiaSession = session(permissions)
        override suspend fun logout() {}
    })

    @Test
    fun eachPermissionGetsAResponsibleObjectAndAnExpiry() = runBlocking {
        val permissions = Base64.encodeToString("""[{"sysname":"BONDS"}]""".toByteArray(), Base64.URL_SAFE)

        val request = repository(permissions).exchangeToken("device-1")

        val entry = Json.parseToJsonElement(String(Base64.decode(request.permissions, Base64.URL_SAFE))).jsonArray.single().jsonObject
        assertEquals("BONDS", entry["sysname"]!!.jsonPrimitive.content)
        assertEquals("Petr Sidorov", entry["responsibleObject"]!!.jsonPrimitive.content)
        assertEquals(3600, entry["expire"]!!.jsonPrimitive.int)
        assertEquals("client", request.clientId)
        assertEquals(mapOf("sid" to "42"), request.cookies)
    }

    @Test
    fun permissionsThatAreNoJsonArrayGoOnUnchanged() = runBlocking {
        val permissions = Base64.encodeToString("""{"sysname":"BONDS"}""".toByteArray(), Base64.URL_SAFE)

        assertEquals(permissions, repository(permissions).exchangeToken("device-1").permissions)
    }
}
