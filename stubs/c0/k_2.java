// Stand-in for a shrinker-outlined Compose node step filed under c0 (see app.ui.widget.ComposeNodeHelper).
package c0;

public class k_2 {
    /** e(hash, composer, hash, setter): the composite key hash is remembered and set on the node. */
    public static void e(int hash, Object composer, int sameHash, Object setter) {
        app.ui.widget.ComposeNodeHelper.updateCompositeKeyHash(hash, composer, sameHash, setter);
    }

    /**
     * d(composer, columnKey, verticalArrangement, horizontalAlignment, composer, nodeKey): Column's group starts, its
     * measure policy is taken, the node's group starts (see app.ui.widget.ColumnGroupHelper) (app/savings/ui/DrariNexScreen).
     */
    public static o1.MeasurePolicy d(Object composer, int columnKey, Object verticalArrangement, Object horizontalAlignment,
            Object policyComposer, int nodeKey) {
        return app.ui.widget.ColumnGroupHelper.columnMeasurePolicy(composer, columnKey, verticalArrangement, horizontalAlignment,
                policyComposer, nodeKey);
    }

    /**
     * f(changed, content, composer, end1, end2, end3): a layout's content runs with the composer, then its three
     * groups end (false ends a replaceable group, true the node) (app/ui/wrap/WrappingRowKt).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void f(int changed, kotlin.jvm.functions.Function2 content, l0.j_2 composer, boolean end1, boolean end2, boolean end3) {
        content.invoke(composer, changed);
        composer.X(end1);
        composer.X(end2);
        composer.X(end3);
    }

    /** name() of an unboxed interest payment date type (deposit3.DepositInterestPayment; 0 prints "null"): app.ui.widget.ComposeNodeHelper.DATE_TYPE_NAMES. deposits */
    public static String i(int dateType) {
        return androidx.activity.g_2.nameOf(app.ui.widget.ComposeNodeHelper.DATE_TYPE_NAMES, dateType);
    }
}
