// Stand-in for a Compose-compiled Row step under a made-up name (library code), as app/article/ArticleListItemKt calls
// it: the Row's replaceable group, its measure policy (RowKt.rowMeasurePolicy) and the layout's group, as the compiler
// inlines them (handed on to jl0.NumberUtils.startRow, as app.compose.RowPolicies does).
package rows;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static o1.MeasurePolicy startRow(Object composer, int groupKey, Object arrangement, Object alignment, Object policyComposer,
            int nextGroupKey) {
        return jl0.NumberUtils.startRow(composer, groupKey, arrangement, alignment, policyComposer, nextGroupKey);
    }
}
