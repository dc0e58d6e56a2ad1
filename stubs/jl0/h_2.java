// Stand-in for R8's name table of an enum that it unboxed to ints (the credit product type of
// credits/solvozo/SentCreditOffer, 1-based; 0 stands for null). The table is not in the app, so names come
// out as "VALUE_n" (see androidx.activity.g_2.nameOf).
package jl0;

public final class h_2 {
    private h_2() {
    }

    /** name() of an unboxed credit product type, "null" for 0. */
    public static String g(int productType) {
        return androidx.activity.g_2.nameOf(new String[0], productType);
    }

    /** The prologue of a Modifier.composed factory (app.ui.modifier.ComposedGroups.startComposed), as app.ui.throttle.ThrottledClickModifier calls it. */
    public static void d(Number changed, String name, Object receiver, l0.j_2 composer, int key) {
        app.ui.modifier.ComposedGroups.startComposed(changed, name, receiver, composer, key);
    }

    /** The outlined start of a Row (app.marketprice.help.PriceInfoRow): see {@link NumberUtils#startRow}. */
    public static o1.MeasurePolicy c(Object composer, int key, Object arrangement, Object alignment, Object sameComposer, int nodeKey) {
        return NumberUtils.startRow(composer, key, arrangement, alignment, sameComposer, nodeKey);
    }
}
