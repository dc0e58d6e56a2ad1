// Stand-in for androidx.compose.ui.graphics.Brush under its shrunk name; a_2 is Brush.Companion, its e the vertical
// gradient (colors, startY and the defaults mask, as b1.q_2.a_2.e takes them). The colours come boxed,
// as the real Color or the palette's own (app.graphics.ColorValue).
package app.graphics

import androidx.compose.ui.graphics.Brush

class q_2 private constructor() {
    class a_2 private constructor() {
        companion object {
            @JvmStatic
            fun e(colors: List<*>, startY: Float, defaults: Int): Brush = b1.q_2.a_2.e(colors, startY, defaults)
        }
    }
}
