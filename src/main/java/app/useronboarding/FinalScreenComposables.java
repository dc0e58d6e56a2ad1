/*
 * Wraps six lambdas with s0.b_2.c under fixed keys. Three are kept in static fields, while the
 * three preview wrappers built in the static initializer are not stored.
 */
package app.useronboarding;

public final class FinalScreenComposables {
    public static s0.a_2 successPreviewContent = s0.b_2.c(1854448085, PlaceholderContent.INSTANCE, false);
    public static s0.a_2 errorPreviewContent = s0.b_2.c(1615243245, ToolbarContent.INSTANCE, false);
    public static s0.a_2 loadingPreviewContent = s0.b_2.c(750502484, ContentBody.INSTANCE, false);

    static {
        s0.b_2.c(-452333271, ButtonsPreview.INSTANCE, false);
        s0.b_2.c(-628483941, TextsPreview.INSTANCE, false);
        s0.b_2.c(2023883099, DialogPreview.INSTANCE, false);
    }
}
