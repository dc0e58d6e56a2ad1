package app.ui.widget;

/**
 * The outlined start of an inline Column under the made-up name app/profitability2/ProfitabilityCard calls: opens the
 * column's group, makes its measure policy and opens the node's group (ComposeNodeHelper.startColumnGroups).
 */
public final class ColumnPolicyGroups {
    private ColumnPolicyGroups() {
    }

    public static o1.MeasurePolicy rememberMeasurePolicy(Object composer, int columnKey, Object verticalArrangement, Object horizontalAlignment,
            Object policyComposer, int nodeKey) {
        return ComposeNodeHelper.startColumnGroups(composer, columnKey, verticalArrangement, horizontalAlignment, policyComposer, nodeKey);
    }
}
