package compose.runtime;

/**
 * CompositionLocalProvider under a made-up name (app/textfield/TextFieldKt.ContentWithColor):
 * provide(values, content, composer, changed), handed on to the real one (see CompositionLocalKt).
 */
public final class ScreenDeeplinkK {
    private ScreenDeeplinkK() {
    }

    public static void provide(Object[] values, Object content, Object composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }
}
