@file:Suppress("ClassName")
package xk0

import io.ktor.http.encodeURLParameter

/**
 * The pair transform of Ktor's formUrlEncodeTo (shrunk name): key, or key=value; [option] is the UrlEncodingOption
 * ordinal (0 DEFAULT: key and value encoded, 1 KEY_ONLY, 2 VALUE_ONLY, 3 NO_ENCODING), spaces as '+'.
 */
class d0_2(private val option: Int) : (Pair<String, String?>) -> CharSequence {
    override fun invoke(pair: Pair<String, String?>): CharSequence {
        val key = if (option == 0 || option == 1) pair.first.encodeURLParameter(spaceToPlus = true) else pair.first
        val value = pair.second ?: return key
        return "$key=${if (option == 0 || option == 2) value.encodeURLParameter(spaceToPlus = true) else value}"
    }
}
