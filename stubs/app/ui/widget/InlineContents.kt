// Stand-in: androidx.compose.foundation.text.InlineTextContent (final in the library) under its shrunk name
// app.ui.widget.r0_2, as app/deposit/showcase/ProfitabilityBannerKt builds it: a placeholder (x1.s_2) and the app's
// composable lambda (s0.b_2) that draws the content; [real] is the served InlineTextContent that calls it.
@file:JvmName("InlineContents")

package app.ui.widget

import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.runtime.currentComposer

@Suppress("ClassName")
class r0_2(placeholder: x1.s_2, children: Any) {
    @JvmField
    val real: InlineTextContent = InlineTextContent(placeholder.real) { id ->
        s0.b_2.of(children).invoke(id, currentComposer, 0)
    }
}
