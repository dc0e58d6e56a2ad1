/*
 * Holds the content lambda CancelButton uses when content is defaulted.
 */
package app.ui.button;

public final class CommonComposables {
    public static s0.a_2 defaultContent = s0.b_2.c(-779158900, DefaultContentLambda.instance, false);
}
