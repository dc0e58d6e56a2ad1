@file:Suppress("INAPPLICABLE_JVM_NAME")

package zm0

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * kotlin.time.Duration under its shrunk name, as decompiled code holds it: its raw long. Each member hands on to the
 * served Duration: d = a stability marker, f = compareTo, h = equals, r = plus, t = toString, of = toDuration.
 */
object a_2 {
    const val d: Int = 0

    @JvmStatic
    @JvmName("f")
    fun f(a: Duration, b: Duration): Int = a.compareTo(b)

    @JvmStatic
    @JvmName("h")
    fun h(a: Duration, b: Duration): Boolean = a == b

    @JvmStatic
    @JvmName("r")
    fun r(a: Duration, b: Duration): Duration = a + b

    @JvmStatic
    @JvmName("t")
    fun t(value: Duration): String = value.toString()

    @JvmStatic
    @JvmName("of")
    fun of(amount: Long, unit: DurationUnit): Duration = amount.toDuration(unit)
}
