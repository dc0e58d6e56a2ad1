/*
 * Holds screenContent, the wrapped ScreenContentLambda.INSTANCE that SendApplicationScreen passes
 * to ButtonPanel.showPanel.
 */
package app.sendapplication;

public final class SendApplicationScreenKt {
    public static s0.a_2 screenContent = s0.b_2.c(1705842782, ScreenContentLambda.INSTANCE, false);
}
