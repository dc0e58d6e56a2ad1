package compose.runtime;

/** CompositionLocalProvider (androidx.compose.runtime) under the name app/backdrop/BottomSheetScreen calls: provide(values, content, composer, changed). */
public final class CompositionLocalProviders {
    private CompositionLocalProviders() {
    }

    public static void provide(Object[] values, Object content, Object composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }
}
