package material

import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver
import foundation.PaddingSpec

/**
 * Stand-in for androidx.compose.material.ButtonDefaults under a made-up name (app/score/ScoreCardKt): contentPadding is
 * ButtonDefaults.ContentPadding (16 by 8 dp); colors(backgroundColor, contentColor, composer, changed, defaults mask) is
 * buttonColors, mask bit 2 taking contentColorFor(backgroundColor), the disabled colours the library's.
 */
object ButtonStyle {
    @JvmField
    val contentPadding = PaddingSpec(16f, 8f, 16f, 8f)

    @JvmStatic
    fun colors(backgroundColor: Long, contentColor: Long, composer: Any?, changed: Int, defaults: Int): ButtonPalette =
        ButtonPalette(Color(backgroundColor.toULong()), if (defaults and 2 != 0) null else Color(contentColor.toULong()))
}

/** ButtonColors under a made-up name: the served buttonColors of its background and content colours. */
class ButtonPalette(private val background: Color, private val content: Color?) : ButtonColors {
    @Composable
    private fun real(): ButtonColors {
        val onBackground = content ?: contentColorFor(background)
        return ButtonDefaults.buttonColors(
            backgroundColor = background,
            contentColor = onBackground,
            disabledBackgroundColor = MaterialTheme.colors.onSurface.copy(alpha = 0.12f).compositeOver(MaterialTheme.colors.surface),
        )
    }

    @Composable
    override fun backgroundColor(enabled: Boolean): State<Color> = real().backgroundColor(enabled)

    @Composable
    override fun contentColor(enabled: Boolean): State<Color> = real().contentColor(enabled)
}
