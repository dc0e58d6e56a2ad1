package app.offers.screen

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.ui.theme.ColorPalette as Palette

/*
 * What OneClickBanner.kt calls, in the Kotlin form it calls it (its imports name these objects).
 */

/** app.preview.SectionContainer.ContainerContent (Java: composer and flags last) with Kotlin parameters. */
internal object SectionContainerCalls {
    @Composable
    fun ContainerContent(modifier: Modifier, onClick: () -> Unit, enabled: Boolean, content: @Composable (Modifier) -> Unit) {
        // Defaults bit 2: the section's spacing takes its default.
        app.preview.SectionContainer.ContainerContent(
            compose.ui.Modifier.wrap(modifier), 0f,
            object : lang.functions.Function0<lang.Unit> {
                override fun invoke(): lang.Unit {
                    onClick()
                    return lang.Unit.INSTANCE
                }
            },
            enabled,
            object : lang.functions.Function3<androidx.compose.ui.e, compose.runtime.Composer, Int, lang.Unit> {
                override fun invoke(padding: androidx.compose.ui.e, composer: compose.runtime.Composer, changed: Int): lang.Unit {
                    // Composers.call3: Kotlin's arity-checked cast refuses the runtime's composable lambda.
                    compose.runtime.Composers.call3(content, padding, compose.runtime.Composers.real(composer), 0)
                    return lang.Unit.INSTANCE
                }
            },
            compose.runtime.Composers.wrap(currentComposer), 0, 2,
        )
    }
}

/** The palette colours the banner draws with, as Compose colours (app.ui.theme.ColorPalette holds them packed in longs). */
internal object OneClickBannerColors {
    val colorJ: Color = Color(Palette.colorJ.toULong())
    val colorW: Color = Color(Palette.colorW.toULong())
}
