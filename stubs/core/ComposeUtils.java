package core;

/**
 * A made-up name for outlined composer helpers of the app's layouts: currentCompositeKeyHash and the
 * invalid-applier error (app.ui.widget.ComposeUtils); mutableStateOf (the served one, structural equality).
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int currentCompositeKeyHash(Object composer) {
        return app.ui.widget.ComposeUtils.currentCompositeKeyHash(composer);
    }

    public static void invalidApplier() {
        app.ui.widget.ComposeUtils.invalidApplier();
    }

    /** mutableStateOf(value) with the structural equality policy (ui/text/EmojiSupportState). */
    public static <T> runtime.MutableStateImpl<T> mutableStateOf(T value) {
        return new runtime.MutableStateImpl<>(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** The invalid-applier error under the name app/widgets/PlaceholderContentLambda calls. */
    public static void throwInvalidApplier() {
        invalidApplier();
    }
}
