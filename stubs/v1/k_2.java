package v1;

/** Shrunk name of SemanticsActions: f SetProgress. */
public final class k_2 {
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey<androidx.compose.ui.semantics.AccessibilityAction<kotlin.jvm.functions.Function1<Float, Boolean>>> f =
            androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getSetProgress();

    private k_2() {
    }
}
