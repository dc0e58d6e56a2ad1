// Stand-in for a shrinker-outlined Compose node step filed under c0 (see app.ui.widget.ComposeNodeHelper).
package c0;

public class k_2 {
    /** e(hash, composer, hash, setter): the composite key hash is remembered and set on the node. */
    public static void e(int hash, Object composer, int sameHash, Object setter) {
        app.ui.widget.ComposeNodeHelper.updateCompositeKeyHash(hash, composer, sameHash, setter);
    }

    /** name() of an unboxed interest payment date type (deposit3.DepositInterestPayment; 0 prints "null"): the table is not in the tree. deposits */
    public static String i(int dateType) {
        return androidx.activity.g_2.nameOf(new String[0], dateType);
    }
}
