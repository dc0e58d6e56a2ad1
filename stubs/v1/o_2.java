package v1;

/** SemanticsModifierKt under a shrunk name: a semantics(modifier, mergeDescendants, properties); the properties block gets the receiver as v1.b0_2. */
public final class o_2 {
    private o_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return compose.ui.Modifier.wrap(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(
                compose.ui.Modifier.unwrap(modifier), mergeDescendants,
                (kotlin.jvm.functions.Function1<androidx.compose.ui.semantics.SemanticsPropertyReceiver, kotlin.Unit>)
                        receiver -> { properties.invoke(b0_2.of(receiver)); return kotlin.Unit.INSTANCE; }));
    }
}
