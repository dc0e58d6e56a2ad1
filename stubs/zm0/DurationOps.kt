@file:Suppress("INAPPLICABLE_JVM_NAME")

package zm0

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.nanoseconds
import kotlin.time.toDuration

/**
 * The served kotlin.time.Duration operations for zm0.a_2 (Duration under its short name, as the app's Java holds it:
 * its raw long; Java passes the raw long where these take a Duration). Each member hands on to the
 * served Duration: d = a stability marker, f = compareTo, h = equals, r = plus, t = toString, of = toDuration.
 */
object DurationOps {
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

    /**
     * The Duration whose raw long, as the app's code holds it, is raw (for Kotlin callers that get the raw long):
     * the value is raw shr 1, in nanoseconds when the lowest bit is 0 and in milliseconds when it is 1.
     */
    @JvmStatic
    fun ofRaw(raw: Long): Duration = if (raw and 1L == 0L) (raw shr 1).nanoseconds else (raw shr 1).milliseconds
}
