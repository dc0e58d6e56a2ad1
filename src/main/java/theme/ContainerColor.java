package theme;

import app.ui.theme.MainToolbarColors;
import app.ui.theme.MainToolbarColorsKt;

import compose.runtime.Composers;

/**
 * Provides the bottom bar's container colour to the tab row: everything inside reads it as the toolbar colours'
 * base (LocalMainToolbarColors), which picks the tab icons', labels' and indicator's colours.
 */
public final class ContainerColor {
    private ContainerColor() {
    }

    @SuppressWarnings("unchecked")
    public static void provide(long color, Object content, Object composer, int changed, int defaults) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(
                MainToolbarColorsKt.LocalMainToolbarColors.provides(new MainToolbarColors(color)),
                (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) Composers.block(content),
                Composers.real(composer), 0);
    }
}
