@file:Suppress("ClassName")

package cookies

import io.ktor.client.features.cookies.HttpCookies
import io.ktor.http.Cookie
import io.ktor.http.Url

/** io.ktor.client.features.cookies.HttpCookies (renamed; the served class is final): [d] is its feature key. */
object h_2 {
    @JvmField
    val d: HttpCookies.Companion = HttpCookies.Companion
}

/** HttpCookies.get(url) under its shrunk name c: the cookies stored for the url. */
suspend fun HttpCookies.c(url: Url): List<Cookie> = get(url)
