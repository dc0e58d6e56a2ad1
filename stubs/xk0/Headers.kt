@file:Suppress("ClassName")

package xk0

import io.ktor.http.Headers

/** io.ktor.http.Headers (renamed; extends the served one); [a] is its companion. */
interface s_2 : Headers {
    companion object {
        @JvmField
        val a: Headers.Companion = Headers.Companion
    }
}

/** io.ktor.http.EmptyHeaders (renamed): [b] hands every call on to the served Headers.Empty. */
class n_2 private constructor() {
    companion object {
        @JvmField
        val b: s_2 = object : s_2, Headers by Headers.Empty {}
    }
}
