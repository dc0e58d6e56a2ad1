package app.core;

import app.ui.theme.MainToolbarColors;
import app.ui.theme.MainToolbarColorsKt;

/** The toolbar colours that the composition provides (app.ui.theme.MainToolbarColorsKt.LocalMainToolbarColors). */
public final class ToolbarColorsTheme {
    private ToolbarColorsTheme() {
    }

    public static MainToolbarColors current(Object composer) {
        return (MainToolbarColors) compose.runtime.Composers.real(composer).consume(MainToolbarColorsKt.LocalMainToolbarColors.real);
    }
}
