/*
 * Talks to the identity provider's OpenID Connect endpoints under the configured base URL.
 * authorizationUrl only builds a restoreSession link. startAuth posts a password grant and turns
 * 401 or 403 error bodies into an AuthState. otpLogin, passwordLogin and refreshToken all go
 * through doAuthorization, which posts a form to the token endpoint and decodes the returned
 * tokens. These three callers differ only in the two lambdas they pass: one fills the form
 * parameters and one adjusts the request builder.
 */
package app.auth4

import app.http.RequestHeaders
import app.auth4.IdpAuthApi as AuthApi
import app.log.Logger2
import app.state3.BaseUrlProvider
import auth3.AuthState
import auth3.IdpTokens
import com.ralsavik.finuslugi.core.idp.impl.data.dto.AuthorizationResponse
import com.ralsavik.finuslugi.core.idp.impl.data.dto.IdpMfaResponse
import app.http.client.HttpClient
import io.ktor.client.call.receive
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.forms.FormDataContent
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.readText
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.ParametersBuilder
import io.ktor.http.takeFrom
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import net.gardanex.ApiException
import java.net.URLEncoder

class IdpApiImpl(
    private val config: BaseUrlProvider,
    private val httpClient: HttpClient,
) : AuthApi {
    private val json = qn0.q_2.a(JsonConfig.INSTANCE)

    override suspend fun otpLogin(
        codeVerifier: String,
        code: String,
        redirectUri: String
    ): IdpTokens {
        return doAuthorization(
            form = AuthCodeFormBlock(this, codeVerifier, code, redirectUri),
            block = EmptyRequestBlock.INSTANCE
        )
    }

    override fun authorizationUrl(redirectUri: String): String {
        // The CRAML URL is appended only when the base URL contains craml-universal, with
        // v5/customers/ rewritten to v6/providers/. For example, redirect R becomes
        // R&cramlUrl=…/v6/providers/….
        val finalRedirectUri =
            if ((config.getBaseUrl() + "/restoreSession").contains("craml-universal")) {
                "$redirectUri&cramlUrl=${config.getCramlUrl().replace("v5/customers/", "v6/providers/")}"
            } else {
                redirectUri
            }
        return config.getBaseUrl() + "/restoreSession" +
                "?redirect_uri=${
                    try {
                        URLEncoder.encode(finalRedirectUri, "utf-8")
                    } catch (e: Exception) {
                        throw Exception(e.message)
                    }
                }"
    }

    override suspend fun startAuth(deviceId: String, cramlUrl: String?, username: String): AuthState {
        val session = httpClient
        val url = config.getBaseUrl() + "/protocol/openid-connect/token"

        val formParameters = ParametersBuilder().apply {
            append("device_id", deviceId)
            append("username", username)
            // A null or blank CRAML URL leaves craml_url out of the form entirely.
            cramlUrl?.takeIf { it.isNotBlank() }?.let {
                append("craml_url", it)
            }
            append("grant_type", "password")
            append("client_id", "mobileapp")
            append("scope", "openid email profile offline_access")
        }.build()
        val builder = HttpRequestBuilder()
        val response = HttpStatement(
            builder = builder.apply {
                method = HttpMethod.Post
                body = FormDataContent(formParameters)
                this.url.takeFrom(url)
                RequestHeaders.applyDefaults(this)
            },
            client = session
        ).execute()

        val textBody = response.receive<String>()
        val statusCode = response.status.value
        val isMfaRequired =
            statusCode == HttpStatusCode.Unauthorized.value || statusCode == HttpStatusCode.Forbidden.value
        // Only a 401 or 403 with a non-empty body is parsed; any other status skips straight to
        // the ApiException below.
        if (isMfaRequired && textBody.isNotEmpty()) {
            try {
                val errorResponse = json.decodeFromString(IdpMfaResponse.serializer(), textBody)
                return when (errorResponse.error) {
                    // An mfa_required response without an mfaToken is treated like a parse
                    // failure, so it is logged and ends in the ApiException.
                    TokenError.mfa_required -> AuthState.Error(
                        errorResponse.mfaToken ?: throw SerializationException()
                    )
                    TokenError.invalid_request -> AuthState.Loading.instance
                    TokenError.invalid_grant -> AuthState.Idle.instance
                    // unknown and locked are forced into the catch, so they also end in the
                    // ApiException.
                    TokenError.unknown -> throw SerializationException()
                    TokenError.locked -> throw SerializationException()
                }
            } catch (e: SerializationException) {
                Logger2(this).logException(e)
            }
        }
        // Every path that returns no state ends here, including a 2xx response, carrying the
        // status code and raw body.
        throw ApiException(statusCode, textBody)
    }

    /**
     * Sends bindingCode through OtpFormBlock and sets the request up with
     * BearerHeaderBlock(token).
     */
    override suspend fun passwordLogin(token: String, bindingCode: String): IdpTokens {
        return doAuthorization(
            form = OtpFormBlock(this, bindingCode),
            block = BearerHeaderBlock(token)
        )
    }

    override suspend fun refreshToken(refreshToken: String): IdpTokens {
        return doAuthorization(
            form = RefreshTokenFormBlock(this, refreshToken),
            block = EmptyRequestBlock.INSTANCE
        )
    }

    @Throws(ApiException::class)
    suspend fun doAuthorization(
        form: (Any?) -> Any?,
        block: (Any?) -> Any?
    ): IdpTokens {
        val url = "${config.getBaseUrl()}/protocol/openid-connect/token"
        val body = xk0.j0_2().also { form(it) }.build()

        val response = HttpStatement(
            builder = HttpRequestBuilder().apply {
                method = HttpMethod.Post
                this.body = FormDataContent(body)
                this.url.takeFrom(url)
                // Runs after method, body and URL are set, so block can add headers or override
                // any of them.
                block(this)
            },
            client = httpClient
        ).execute()
        val bodyText = response.readText()
        try {
            // A body that does not decode as AuthorizationResponse, such as an error JSON, becomes
            // an ApiException with the HTTP status. Exceptions other than SerializationException
            // propagate unchanged.
            val tokens = json.decodeFromString(AuthorizationResponse.Companion.serializer(), bodyText)
            return IdpTokens(
                refreshToken = tokens.refreshToken,
                accessToken = tokens.accessToken,
                idToken = tokens.idToken
            )

        } catch (ex: SerializationException) {
            throw ApiException(response.status.value, ex.message ?: "")
        }
    }
}
