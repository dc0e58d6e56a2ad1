// Stand-in for an outlined Compose layout step (library code) under a made-up name: starts the column's replaceable
// group, takes Column's measure policy (foundation ColumnKt.columnMeasurePolicy), then starts the node's group.
package app.ui.widget;

public final class ColumnGroupHelper {
    private ColumnGroupHelper() {
    }

    public static o1.MeasurePolicy columnMeasurePolicy(Object composer, int columnKey, Object verticalArrangement, Object horizontalAlignment,
            Object policyComposer, int nodeKey) {
        compose.runtime.Composers.real(composer).startReplaceableGroup(columnKey);
        o1.MeasurePolicy policy = foundation.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, policyComposer);
        compose.runtime.Composers.real(composer).startReplaceableGroup(nodeKey);
        return policy;
    }
}
