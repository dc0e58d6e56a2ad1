@file:Suppress("ClassName")

package x1

import androidx.compose.ui.text.toUpperCase

/**
 * The lambda of AnnotatedString.toUpperCase(localeList) under its shrunk name: (text, start, end) -> the segment
 * start..end of text in upper case for [localeList] (the served String.toUpperCase(LocaleList)).
 */
class c_2(private val localeList: e2.d_2) : (String, Int, Int) -> String {
    override fun invoke(text: String, start: Int, end: Int): String = text.substring(start, end).toUpperCase(localeList.real)
}

/**
 * The window lambda of AnnotatedString.transform under its shrunk name: for a window [start, end] of the span
 * transition offsets it appends the transformed segment to [result] and maps end to the new length in [offsetMap].
 */
class g_2(
    private val result: pm0.a0_2<String>,
    private val transform: (String, Int, Int) -> String,
    private val source: b_2,
    private val offsetMap: MutableMap<Int, Int>,
) : (List<Int>) -> Any {
    override fun invoke(window: List<Int>): Any {
        val start = window[0]
        val end = window[1]
        result.a = result.a + transform(source.a, start, end)
        offsetMap[end] = result.a.length
        return Unit
    }
}

/** AnnotatedStringKt.collectRangeTransitions under its shrunk name: adds each range's start and end to [target]. */
object h_2 {
    @JvmStatic
    fun a(ranges: List<b_2.b_3<*>>?, target: java.util.SortedSet<Int>) {
        ranges?.forEach {
            target.add(it.b)
            target.add(it.c)
        }
    }
}
