/*
 * Hands two placeholder lambdas with fixed keys to s0.b_2.c; only the first result is stored, and
 * the second is dropped in the static initializer.
 */
package app.dialog;

public final class CardPreviews {
    public static s0.a_2 emptyContent = s0.b_2.c(-1825330091, PlaceholderContentCard.INSTANCE, false);

    static {
        s0.b_2.c(1972284834, PlaceholderContentCardAlt.INSTANCE, false);
    }
}
