/*
 * Static wrapper around TitleContent.INSTANCE, passed as the credit sheet header's title.
 */
package app.credits.confirm;

public final class ConsentSheetComposables {
    public static s0.a_2 titleContent = s0.b_2.c(-156752667, TitleContent.INSTANCE, false);
}
