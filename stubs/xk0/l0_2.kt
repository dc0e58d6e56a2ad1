@file:Suppress("ClassName")

package xk0

import io.ktor.http.URLBuilder
import io.ktor.http.Url

/** io.ktor.http.Cookie (renamed; the served class is final). */
typealias g_2 = io.ktor.http.Cookie

/**
 * io.ktor.http.URLBuilder (renamed; the served class is final): holds the served builder. The Int is the
 * default-arguments mask of the shrunk constructor (every argument left at its default).
 */
class l0_2(@Suppress("UNUSED_PARAMETER") defaultsMask: Int) {
    @JvmField
    val builder: URLBuilder = URLBuilder()

    /** build(). */
    fun a(): Url = builder.build()
}
