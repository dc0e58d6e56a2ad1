package jl0;

/**
 * A made-up name for the outlined start of a Row in the decompiled composables: opens the group {@code key}, makes the
 * row measure policy (RowKt.rowMeasurePolicy through v.n1_2.a) and opens the node group {@code nodeKey}.
 */
public final class NumberUtils {
    private NumberUtils() {
    }

    public static o1.MeasurePolicy startRow(Object composer, int key, Object arrangement, Object alignment, Object sameComposer, int nodeKey) {
        l0.j_2 c = (l0.j_2) composer;
        c.e(key);
        o1.MeasurePolicy policy = v.n1_2.a((androidx.compose.foundation.layout.Arrangement.Horizontal) arrangement, (androidx.compose.ui.Alignment.Vertical) alignment, c);
        c.e(nodeKey);
        return policy;
    }

    /** startRow under the name app/profitability2/ProfitabilityCard calls. */
    public static o1.MeasurePolicy rememberMeasurePolicy(Object composer, int key, Object arrangement, Object alignment, Object sameComposer,
            int nodeKey) {
        return startRow(composer, key, arrangement, alignment, sameComposer, nodeKey);
    }
}
