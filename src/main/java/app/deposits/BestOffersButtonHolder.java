/*
 * Keeps one wrapper around BestOffersButton.instance, which DepositsScreen passes as its button
 * content.
 */
package app.deposits;

public final class BestOffersButtonHolder {
    public static s0.a_2 buttonContent = s0.b_2.c(-1198575697, BestOffersButton.instance, false);
}
