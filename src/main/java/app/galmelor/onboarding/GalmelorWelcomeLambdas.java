/*
 * Holds four composable lambdas, built once at class load by s0.b_2.c from singleton bodies with
 * fixed keys: loading layout, title, description and wheel icon. The static fields are not final.
 */
package app.galmelor.onboarding;

public final class GalmelorWelcomeLambdas {
    public static s0.a_2 layoutLambda = s0.b_2.c(1677132196, ScreenLayoutLambda.INSTANCE, false);
    public static s0.a_2 titleLambda = s0.b_2.c(-1010661698, TitleTextLambda.INSTANCE, false);
    public static s0.a_2 descriptionLambda = s0.b_2.c(1308554357, DescriptionTextLambda.INSTANCE, false);
    public static s0.a_2 wheelIconLambda = s0.b_2.c(617865320, WheelIconLambda.INSTANCE, false);

    static {
        // The preview body lambda is created but not kept.
        s0.b_2.c(-1007714265, PreviewBodyLambda.INSTANCE, false);
    }
}
