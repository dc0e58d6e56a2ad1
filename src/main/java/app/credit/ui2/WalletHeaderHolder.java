/*
 * Static field built once from WalletHeaderContent.INSTANCE and a fixed int.
 */
package app.credit.ui2;

public final class WalletHeaderHolder {
    public static s0.a_2 walletHeaderLambda =
            s0.b_2.c(457768187, WalletHeaderContent.INSTANCE, false);
}
