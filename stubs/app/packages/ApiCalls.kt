@file:JvmName("ApiCalls")

package app.packages

import app.http.api.ApiCall
import kotlinx.coroutines.cancel

/** Releases an executed call's response (Ktor's HttpResponse is a CoroutineScope; cancelling frees it). */
fun ApiCall.close() = response.cancel()

/** close() under the name deposit.close3.TorraVanApiImpl calls. */
fun ApiCall.cleanup() = close()
