@file:Suppress("ClassName")
package xk0

import io.ktor.http.encodeURLParameter

/**
 * The pair transform of Ktor's formUrlEncodeTo (shrunk name): key, or key=value, each URL-encoded (spaces as '+'
 * when [option] is set).
 */
class d0_2(private val option: Int) : (Pair<String, String?>) -> CharSequence {
    override fun invoke(pair: Pair<String, String?>): CharSequence {
        val key = pair.first.encodeURLParameter(spaceToPlus = option != 0)
        val value = pair.second ?: return key
        return "$key=${value.encodeURLParameter(spaceToPlus = option != 0)}"
    }
}
