package jl0;

/**
 * A made-up name for the outlined start of a Row in the app's composables: opens the group {@code key}, makes the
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

    /**
     * The outlined step between two sibling Rows as app/profitability2/ProfitabilityCard calls it: the tail of the row
     * before (its content group, node, node group and layout group end), then the start of the next one (startRow; its
     * alignment may be the app's own ui.alignment value, which layout.RowLayout takes too).
     */
    public static o1.MeasurePolicy rememberMeasurePolicy(Object composer, int key, Object arrangement, Object alignment, Object sameComposer,
            int nodeKey) {
        l0.j_2 c = (l0.j_2) composer;
        app.ui.widget.DividerHelper.endNode(composer);
        c.e(key);
        o1.MeasurePolicy policy = layout.RowLayout.rowMeasurePolicy(arrangement, alignment, sameComposer);
        c.e(nodeKey);
        return policy;
    }
}
