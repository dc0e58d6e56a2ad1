package backend

import app.environment.Environment
import app.miredex.MireDexRepository
import app.state3.BaseUrlProvider
import app.status2.StatusHolder
import com.google.gson.JsonParser
import io.ktor.client.HttpClient
import io.ktor.client.engine.android.Android
import io.ktor.client.features.defaultRequest
import io.ktor.client.features.json.JsonFeature
import io.ktor.client.features.json.serializer.KotlinxSerializer
import io.ktor.client.request.header
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.serialization.json.Json
import labels.OperationTypeLabelA
import labels.OperationTypeLabelB
import labels.OperationTypeLabelC
import labels.OperationTypeLabelD
import labels.OperationTypeLabelE
import labels.OperationTypeLabelF
import session.store.SessionStoreImpl
import java.net.URI
import java.net.URLEncoder
import java.net.http.HttpRequest
import java.net.http.HttpResponse

/** What the API tests share: the app's hosts, its JSON client, and a signed-in session on the backend replacement. */
object AppHosts {
    /** The app's BaseUrlProvider as app/clipboard/di builds it: StatusHolder over the host settings, for a selected environment. */
    fun provider(environment: Environment = Environment.PROD): StatusHolder {
        val settings = SessionStoreImpl()
        val selected = object : MireDexRepository {
            var type = environment
            override fun getSelectedType() = type
            override fun setSelectedType(urlType: Environment) { type = urlType }
        }
        return StatusHolder(
            selected, OperationTypeLabelC(settings), OperationTypeLabelB(settings), OperationTypeLabelD(settings),
            OperationTypeLabelE(settings), OperationTypeLabelF(settings), OperationTypeLabelA(settings),
        )
    }

    /**
     * The client as app.network2's providers set it up: kotlinx JSON that skips unknown keys, Content-Type
     * application/json on every request (ContentTypeHeaderConfig), and the session's Bearer token if any.
     */
    fun client(accessToken: String? = null): HttpClient = HttpClient(Android) {
        install(JsonFeature) { serializer = KotlinxSerializer(Json { ignoreUnknownKeys = true }) }
        defaultRequest {
            contentType(ContentType.Application.Json)
            if (accessToken != null) header("Authorization", "Bearer $accessToken")
        }
    }

    /**
     * Signs in by phone and the one-time code the server sent; returns the access token. A number that no account has
     * signs up through the sign-in page (phone and code), whose authorization code makes the account.
     */
    fun signIn(server: BackendServer, phone: String): String {
        val http = java.net.http.HttpClient.newHttpClient()
        fun post(path: String, bearer: String?, vararg form: String): HttpResponse<String> {
            val body = form.toList().chunked(2).joinToString("&") { (k, v) -> k + "=" + URLEncoder.encode(v, Charsets.UTF_8) }
            val request = HttpRequest.newBuilder(URI.create(server.baseUrl() + path))
                .header("Content-Type", "application/x-www-form-urlencoded")
                .apply { if (bearer != null) header("Authorization", "Bearer $bearer") }
                .POST(HttpRequest.BodyPublishers.ofString(body)).build()
            return http.send(request, HttpResponse.BodyHandlers.ofString())
        }
        fun token(bearer: String?, vararg form: String) = post("/protocol/openid-connect/token", bearer, "client_id", "mobileapp", *form)
        val start = JsonParser.parseString(token(null, "grant_type", "password", "username", phone, "device_id", "test").body()).asJsonObject
        if (!start.has("mfa_token")) {
            val back = "finuslugi://test"
            val page = post("/restoreSession/code", null, "username", phone, "redirect_uri", back).body()
            val id = Regex("name=\"id\" value=\"([^\"]+)\"").find(page)!!.groupValues[1]
            val code = post("/restoreSession/verify", null, "id", id, "code", server.lastCode(phone), "redirect_uri", back)
                .headers().firstValue("Location").get().substringAfter("code=")
            return JsonParser.parseString(token(null, "grant_type", "authorization_code", "code", code, "redirect_uri", back,
                "code_verifier", "test-verifier").body()).asJsonObject["access_token"].asString
        }
        val mfa = start["mfa_token"].asString
        val tokens = token(mfa, "grant_type", "password", "binding_code", server.lastCode(phone), "binding_channel", "otp")
        return JsonParser.parseString(tokens.body()).asJsonObject["access_token"].asString
    }
}
