package v1;

/** SemanticsModifierKt under a shrunk name: a semantics(modifier, mergeDescendants, properties). */
public final class o_2 {
    private o_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return compose.ui.Modifier.wrap(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(
                compose.ui.Modifier.unwrap(modifier), mergeDescendants, properties));
    }
}
