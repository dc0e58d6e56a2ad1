// Stand-in for outlined Compose runtime steps under a made-up name (library code; ui/expand/ExpandableSection):
// currentCompositeKeyHash and invalidApplier as app.ui.widget.ComposeUtils does them, and mutableStateOf (structural
// equality), the served SnapshotStateKt's.
package composehelpers;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static int currentCompositeKeyHash(Object composer) {
        return app.ui.widget.ComposeUtils.currentCompositeKeyHash(composer);
    }

    public static void invalidApplier() {
        app.ui.widget.ComposeUtils.invalidApplier();
    }

    public static <T> androidx.compose.runtime.MutableState<T> mutableStateOf(T value) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
