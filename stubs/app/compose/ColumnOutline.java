// Stand-in for a Compose-compiled Column step under a made-up name (library code; app/ui/preview/MarketPriceScreen): the
// Column's replaceable group, its measure policy (ColumnKt.columnMeasurePolicy) and the layout's group, as
// app.ui.widget.ComposeNodeHelper.startColumnGroups.
package app.compose;

public final class ColumnOutline {
    private ColumnOutline() {
    }

    public static o1.MeasurePolicy measurePolicy(Object composer, int columnKey, Object verticalArrangement, Object horizontalAlignment,
            Object policyComposer, int nodeKey) {
        return app.ui.widget.ComposeNodeHelper.startColumnGroups(composer, columnKey, verticalArrangement, horizontalAlignment,
                policyComposer, nodeKey);
    }
}
