// Stand-in for a Compose-compiled Row step under a made-up name (library code): the Row's replaceable group, its
// measure policy (RowKt.rowMeasurePolicy) and the layout's group, as the compiler inlines them.
package app.compose;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static o1.MeasurePolicy measurePolicy(Object composer, int groupKey, androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
            androidx.compose.ui.Alignment.Vertical alignment, Object policyComposer, int nextGroupKey) {
        return jl0.NumberUtils.startRow(composer, groupKey, arrangement, alignment, policyComposer, nextGroupKey);
    }
}
