package app.network2

import io.ktor.client.HttpClient
import io.ktor.client.features.HttpClientFeature
import io.ktor.client.features.HttpSend
import io.ktor.client.features.feature
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.HttpRequestPipeline
import mk0.AuthProvider
import io.ktor.util.AttributeKey

/**
 * The configuration block of AuthCustom (HttpClientFactory installs it with BearerAuthInstaller, which adds the
 * bearer provider to providers). PLUGIN is the feature key that HttpClientConfig.install takes.
 */
class AuthCustomFeature {
    @JvmField
    val providers: MutableList<AuthProvider> = mutableListOf()

    companion object {
        @JvmField
        val PLUGIN: HttpClientFeature<AuthCustomFeature, AuthCustom> = AuthCustom
    }
}

/**
 * The app's copy of Ktor's client Auth feature: gates that send credentials up front add their headers to each
 * request (AuthFeatureInstallCoroutine); a 401 response makes the matching gate refresh its token and the request is
 * sent once more (AuthRetryCoroutine).
 */
class AuthCustom(val gates: List<AuthProvider>) {

    object logger {
        fun debug(message: String) {
            android.util.Log.d("AuthCustom", message)
        }
    }

    companion object Feature : HttpClientFeature<AuthCustomFeature, AuthCustom> {
        override val key: AttributeKey<AuthCustom> = AttributeKey("DigestAuth")

        /** Marks a request that is already a retry after a refresh, so its 401 is not refreshed again. */
        private val circuitBreaker: AttributeKey<Unit> = AttributeKey("auth-request")

        override fun prepare(block: AuthCustomFeature.() -> Unit): AuthCustom =
            AuthCustom(AuthCustomFeature().apply(block).providers.toList())

        override fun install(feature: AuthCustom, scope: HttpClient) {
            scope.requestPipeline.intercept(HttpRequestPipeline.State) {
                AuthFeatureInstallCoroutine(feature).install(this)
            }
            scope.feature(HttpSend)!!.intercept { call, request ->
                AuthRetryCoroutine(circuitBreaker, feature).retry(this, call, request)
            }
        }
    }
}
