package cookies

import io.ktor.client.HttpClient
import io.ktor.client.features.HttpClientFeature
import io.ktor.client.features.cookies.AcceptAllCookiesStorage
import io.ktor.client.features.cookies.CookiesStorage
import io.ktor.util.AttributeKey
import io.ktor.client.features.cookies.HttpCookies as ServedHttpCookies

/**
 * Ktor 1.6.7's HttpCookies feature (io.ktor.client.features.cookies.HttpCookies, final) under this name, for install
 * lambdas that write its Config's storage as a field (app.esia.auth.SerializationInstaller). The feature hands the
 * install on to the served HttpCookies with the storage that the lambda set.
 */
class HttpCookies private constructor() {
    class Config {
        @JvmField
        var storage: CookiesStorage = AcceptAllCookiesStorage()
    }

    companion object Feature : HttpClientFeature<Config, ServedHttpCookies> {
        override val key: AttributeKey<ServedHttpCookies> get() = ServedHttpCookies.key

        override fun prepare(block: Config.() -> Unit): ServedHttpCookies {
            val config = Config().apply(block)
            return ServedHttpCookies.prepare { storage = config.storage }
        }

        override fun install(feature: ServedHttpCookies, scope: HttpClient) = ServedHttpCookies.install(feature, scope)
    }
}

/** Ktor's in-memory cookie storage (the served AcceptAllCookiesStorage, final) under this name. */
class InMemoryCookiesStorage : CookiesStorage by AcceptAllCookiesStorage()
