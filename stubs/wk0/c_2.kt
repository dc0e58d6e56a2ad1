@file:Suppress("ClassName")

package wk0

/**
 * io.ktor.client.utils.EmptyContent (renamed). The app's builders pass either this object or its [a]; the request
 * builder view (tk0.e.c) sends the served EmptyContent for both.
 */
object c_2 {
    @JvmField
    val a: io.ktor.client.utils.EmptyContent = io.ktor.client.utils.EmptyContent
}
