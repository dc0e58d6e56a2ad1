package app.backdrop;

/*
 * The screen with the main button under the class name that ScreenComposables (this folder's previews) calls it by. The
 * screen is app.screen.ScreenWithMainButtonKt.ScreenWithMainButton (modifier, scrollState, mainButton, topBar,
 * topPanel, bottomPanel, content); these hand each call on to it.
 */
public final class ScreenWithMainButtonKt {
    private ScreenWithMainButtonKt() {
    }

    /** The screen without a top bar or panels: modifier, scrollState, mainButton and content (defaults bits 1 and 2). */
    public static final void ScreenWithMainButton(compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState scrollState,
            Object mainButton, Object content, l0.j_2 composer, int changed, int defaults) {
        // content moves from the fourth slot (0x1c00) to the seventh; topBar, topPanel and bottomPanel keep their defaults.
        app.screen.ScreenWithMainButtonKt.ScreenWithMainButton(modifier, scrollState, (kotlin.jvm.functions.Function3) mainButton,
                null, null, null, (kotlin.jvm.functions.Function3) content, composer, (changed & 0x3ff) | ((changed & 0x1c00) << 9),
                (defaults & 3) | 0x38);
    }

    /** The screen with its top bar: the same seven slots as app.screen's. */
    public static final void ScreenWithMainButtonAndTopBar(compose.ui.Modifier modifier,
            androidx.compose.foundation.ScrollState scrollState, Object mainButton, Object topBar, Object topPanel,
            Object bottomPanel, Object content, l0.j_2 composer, int changed, int defaults) {
        app.screen.ScreenWithMainButtonKt.ScreenWithMainButton(modifier, scrollState, (kotlin.jvm.functions.Function3) mainButton,
                (kotlin.jvm.functions.Function2) topBar, (kotlin.jvm.functions.Function2) topPanel,
                (kotlin.jvm.functions.Function2) bottomPanel, (kotlin.jvm.functions.Function3) content, composer, changed, defaults);
    }
}
