// Stand-in for SemanticsModifierKt (androidx.compose.ui.semantics) under the package of its shrunk name (v1.o_2):
// semantics(modifier, mergeDescendants, properties) as app/banner's PrimaryButtonBannerKt calls it, whose block reads
// the receiver as v1.b0_2; see o_2.a.
package v1;

public final class SemanticsModifierKt {
    private SemanticsModifierKt() {
    }

    public static compose.ui.Modifier semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants,
            kotlin.jvm.functions.Function1 properties) {
        return o_2.a(modifier, mergeDescendants, properties);
    }
}
