package cookies

import io.ktor.client.HttpClient
import io.ktor.client.engine.android.Android
import io.ktor.client.features.cookies.ConstantCookiesStorage
import io.ktor.client.features.cookies.HttpCookies
import io.ktor.http.Cookie
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class CookieFetcherTest {

    @Test
    fun clientWithoutCookieStorageGivesNoCookies() = runBlocking {
        HttpClient(Android).use { client ->
            assertTrue(CookieFetcher.cookies(client, "https://example.test/").isEmpty())
        }
    }

    @Test
    fun storedCookiesForTheUrlAreReturned() = runBlocking {
        val client = HttpClient(Android) {
            install(HttpCookies) { storage = ConstantCookiesStorage(Cookie("session", "42", domain = "example.test")) }
        }
        client.use {
            assertEquals(listOf("session=42"), CookieFetcher.cookies(it, "https://example.test/path").map { c -> "${c.name}=${c.value}" })
        }
    }
}
