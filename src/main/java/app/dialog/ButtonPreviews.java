/*
 * Passes three content lambdas, each with its own fixed integer key and false, to s0.b_2.c; two
 * results are kept in public static fields, the third is discarded.
 */
package app.dialog;

public final class ButtonPreviews {
    public static s0.a_2 emptyContent = s0.b_2.c(-1508862334, PlaceholderContent.INSTANCE, false);
    public static s0.a_2 emptyContentAlt = s0.b_2.c(1429552061, PlaceholderContentAlt.INSTANCE, false);

    static {
        s0.b_2.c(724357263, NumberRhymeContent.INSTANCE, false);
    }
}
