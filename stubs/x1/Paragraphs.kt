@file:Suppress("ClassName")

package x1

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.Paragraph
import androidx.compose.ui.text.ParagraphIntrinsics
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.Constraints

/** Paragraph (androidx.compose.ui.text) under a shrunk name: holds the served one; a = height, b = width. */
open class a_2(@JvmField val real: Paragraph) {
    fun a(): Float = real.height

    fun b(): Float = real.width
}

/** AndroidParagraph (the Paragraph that [p_2.b] makes) under its shrunk name; n = paint(canvas, color, shadow, decoration). */
class k_2(real: Paragraph) : a_2(real) {
    fun n(canvas: Canvas, color: Long, shadow: Any?, decoration: Any?) =
        real.paint(canvas, Color(color.toULong()), shadow as Shadow?, decoration as TextDecoration?)
}

/** ParagraphIntrinsics(...) factory (ParagraphIntrinsicsKt) as the shrunk code calls it: style, font resolver, density, text, span styles, placeholders. */
object o_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(style: TextStyle, fontResolver: c2.n_2.a_2, density: ui.unit.c_2, text: String, spanStyles: List<*>, placeholders: List<*>): ui.text.d_2 =
        ui.text.d_2(
            ParagraphIntrinsics(
                text, style.real, spanStyles as List<AnnotatedString.Range<SpanStyle>>,
                placeholders as List<AnnotatedString.Range<Placeholder>>, density, fontResolver.real,
            )
        )
}

/** Paragraph(paragraphIntrinsics, constraints, maxLines, ellipsis) (ParagraphKt) as the shrunk code calls it: b(maxLines, packed constraints, intrinsics, ellipsis). */
object p_2 {
    @JvmStatic
    fun b(maxLines: Int, constraints: Long, intrinsics: ui.text.d_2, ellipsis: Boolean): a_2 =
        k_2(Paragraph(intrinsics.real, constraintsOf(constraints), maxLines, ellipsis))

    private val box = Constraints::class.java.getMethod("box-impl", Long::class.javaPrimitiveType)

    private fun constraintsOf(packed: Long): Constraints = box.invoke(null, packed) as Constraints
}
