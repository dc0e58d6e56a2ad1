/*
 * Holds three static fields built at class load, one each from ScreenContent, ListItemsContent and
 * LoadingRowsContent with its own int.
 */
package app.credit.ui2;

public final class FormLabelsHolder {
    public static s0.a_2 bodyLambda =
            s0.b_2.c(-8850323, ScreenContent.INSTANCE, false);
    public static s0.a_2 subtitleLambda =
            s0.b_2.c(
                    -506323261, ListItemsContent.INSTANCE, false);
    public static s0.a_2 titleLambda =
            s0.b_2.c(1645813452, LoadingRowsContent.INSTANCE, false);
}
