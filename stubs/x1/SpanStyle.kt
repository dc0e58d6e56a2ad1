package x1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle as RealSpanStyle
import androidx.compose.ui.text.AnnotatedString as RealAnnotatedString

/**
 * SpanStyle as the shrunk code reads and builds it: fields b fontSize (packed), c fontWeight, d fontStyle,
 * e fontSynthesis, f fontFamily, g fontFeatureSettings, h letterSpacing (packed), i baselineShift,
 * j textGeometricTransform, k localeList, l background (packed), m textDecoration, n shadow; the constructor takes
 * them after the colour, then platformStyle and the defaults mask (bit i = argument i takes its default).
 * [real] is the served style.
 */
class SpanStyle(@JvmField val real: RealSpanStyle) {
    constructor(
        color: Long, fontSize: Long, fontWeight: c2.FontWeight?, fontStyle: c2.FontStyle?, fontSynthesis: c2.FontSynthesis?,
        fontFamily: c2.FontFamily?, fontFeatureSettings: String?, letterSpacing: Long, baselineShift: i2.BaselineShift?,
        textGeometricTransform: i2.TextGeometricTransform?, localeList: e2.LocaleList?, background: Long,
        textDecoration: i2.TextDecoration?, shadow: app.graphics.Shadow?, platformStyle: Any?, mask: Int,
    ) : this(
        RealSpanStyle(
            color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
            fontSize = if (mask and 2 != 0) androidx.compose.ui.unit.TextUnit.Unspecified else unit(fontSize),
            fontWeight = if (mask and 4 != 0) null else fontWeight?.real,
            fontStyle = if (mask and 8 != 0) null else fontStyle?.real,
            fontSynthesis = if (mask and 16 != 0) null else fontSynthesis?.real,
            fontFamily = if (mask and 32 != 0) null else fontFamily?.real,
            fontFeatureSettings = if (mask and 64 != 0) null else fontFeatureSettings,
            letterSpacing = if (mask and 128 != 0) androidx.compose.ui.unit.TextUnit.Unspecified else unit(letterSpacing),
            baselineShift = if (mask and 256 != 0) null else baselineShift?.real,
            textGeometricTransform = if (mask and 512 != 0) null else textGeometricTransform?.real,
            localeList = if (mask and 1024 != 0) null else localeList?.real,
            background = if (mask and 2048 != 0) Color.Unspecified else Color(background.toULong()),
            textDecoration = if (mask and 4096 != 0) null else textDecoration?.real,
            shadow = if (mask and 8192 != 0) null else shadow?.real,
            platformStyle = if (mask and 16384 != 0) null else platformStyle as androidx.compose.ui.text.PlatformSpanStyle?,
        )
    )

    @JvmField val b: Long = packedUnit(real.fontSize)
    @JvmField val c: c2.FontWeight? = real.fontWeight?.let { c2.FontWeight(it) }
    @JvmField val d: c2.FontStyle? = real.fontStyle?.let { c2.FontStyle(it) }
    @JvmField val e: c2.FontSynthesis? = real.fontSynthesis?.let { c2.FontSynthesis(it) }
    @JvmField val f: c2.FontFamily? = real.fontFamily?.let { c2.FontFamily(it) }
    @JvmField val g: String? = real.fontFeatureSettings
    @JvmField val h: Long = packedUnit(real.letterSpacing)
    @JvmField val i: i2.BaselineShift? = real.baselineShift?.let { i2.BaselineShift(it) }
    @JvmField val j: i2.TextGeometricTransform? = real.textGeometricTransform?.let { i2.TextGeometricTransform(it) }
    @JvmField val k: e2.LocaleList? = real.localeList?.let { e2.LocaleList(it) }
    @JvmField val l: Long = real.background.value.toLong()
    @JvmField val m: i2.TextDecoration? = real.textDecoration?.let { i2.TextDecoration(it) }
    @JvmField val n: app.graphics.Shadow? = real.shadow?.let { app.graphics.Shadow(it) }

    override fun equals(other: Any?) = other is SpanStyle && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}

private val unboxTextUnit = androidx.compose.ui.unit.TextUnit::class.java.getMethod("unbox-impl")

internal fun packedUnit(unit: androidx.compose.ui.unit.TextUnit): Long = unboxTextUnit.invoke(unit as Any) as Long

/**
 * AnnotatedString as the shrunk code uses it: a(tag, start, end) = getStringAnnotations (as [Range]s); [Builder]:
 * h(style) = pushStyle, d(text) = append, g(index) = pop(index), c(style, start, end) = addStyle,
 * a(tag, start, end, annotation) = addStringAnnotation, i() = toAnnotatedString. [real] is the served string.
 */
class AnnotatedString(@JvmField val real: RealAnnotatedString) {
    fun a(tag: String, start: Int, end: Int): List<Range<String>> =
        real.getStringAnnotations(tag, start, end).map { Range(it) }

    override fun equals(other: Any?) = other is AnnotatedString && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    /** A served annotation range, held. */
    class Range<T>(@JvmField val real: RealAnnotatedString.Range<T>)

    class Builder {
        @JvmField val real = RealAnnotatedString.Builder()

        fun h(style: SpanStyle): Int = real.pushStyle(style.real)
        fun d(text: String) = real.append(text)
        fun g(index: Int) = real.pop(index)
        fun c(style: SpanStyle, start: Int, end: Int) = real.addStyle(style.real, start, end)
        fun a(tag: String, start: Int, end: Int, annotation: String) = real.addStringAnnotation(tag, annotation, start, end)
        fun i(): AnnotatedString = AnnotatedString(real.toAnnotatedString())
    }

    /** a() under its unshrunk name (app/credit/ui/TagCheckLambda). */
    fun getStringAnnotations(tag: String, start: Int, end: Int): List<Range<String>> = a(tag, start, end)
}
