/*
 * Looks up entries for a URL in a storage obtained from the HTTP client. It returns an empty list
 * when no storage is found or the lookup yields null.
 */
package cookies

import app.core.v0_2
import io.ktor.client.HttpClient as d_2
import kk0.v_2
import cookies.h_2
import xk0.g_2
import xk0.l0_2

object CookieFetcher {
    @JvmStatic
    suspend fun cookies(client: d_2, url: String): List<g_2> {
        val storage = v_2.a(client, h_2.d) ?: return emptyList()
        val builder = l0_2(0)
        v0_2.G(builder, url)
        return storage.c(builder.a()) ?: emptyList()
    }
}
