// Stand-in for an outlined Compose layout step (library code) under a made-up name (app/card/RateCard): the column's
// replaceable group, Column's measure policy (ColumnKt.columnMeasurePolicy), then the node's group; handed on to
// app.ui.widget.ColumnGroupHelper.
package app.column;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static o1.MeasurePolicy rememberColumnMeasurePolicy(Object composer, int columnKey, Object verticalArrangement,
            Object horizontalAlignment, Object policyComposer, int nodeKey) {
        return app.ui.widget.ColumnGroupHelper.columnMeasurePolicy(composer, columnKey, verticalArrangement, horizontalAlignment,
                policyComposer, nodeKey);
    }
}
