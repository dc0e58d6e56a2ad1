package app.esia.auth

import android.util.Base64
import app.log.Logger2
import app.text3.TextUtilsKt
import auth2.AuthRequest
import esia.auth2.AuthCoroutineApi
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.JsonPrimitive

class EsiaAuthRepositoryImpl(
    private val api: EsiaService,
) : AuthCoroutineApi {

    /**
     * Builds the request from the session fetched for authCode; every field is copied unchanged
     * except permissions.
     */
    override suspend fun exchangeToken(authCode: String): AuthRequest {
        val session = api.fetchSession(authCode)

        // Each permission entry gets a responsible object and an expiry; on failure the original value is kept
        val permissions = try {
            // The value must be URL-safe Base64 of a JSON array of objects. A decode error, a
            // parse error or a non-object entry throws and falls through to the catch.
            val decoded = session.permissions.decodeBase64Url()
            val element = Json.parseToJsonElement(decoded)
            val addon = element.jsonArray.map {
                // put replaces these keys if an entry already has them. Other keys are kept as
                // they are.
                it.jsonObject.toMutableMap().apply {
                    put("responsibleObject", JsonPrimitive("Petr Sidorov"))
                    put("expire", JsonPrimitive(3600))
                }.let(::JsonObject)
            }
            // Only the URL_SAFE flag is set, so the output keeps '=' padding and gets line breaks.
            Base64.encodeToString(JsonArray(addon).toString().toByteArray(Charsets.UTF_8), Base64.URL_SAFE)
        } catch (e: Exception) {
            Logger2(this).logException(e)
            session.permissions
        }

        return AuthRequest(
            session.clientId,
            session.clientSecret,
            session.time,
            session.state,
            session.redirectUrl,
            permissions,
            session.apiUrl,
            session.cookies
        )
    }

    override suspend fun awaitClear() {
        // Clearing only calls logout on the service.
        api.logout()
    }
}
