/*
 * Holds AnimatedTextContent.INSTANCE wrapped by s0.b_2.c as a shared content lambda.
 */
package app.portfolio.ui;

public final class BankItemComposables {
    public static s0.a_2 contentLambda = s0.b_2.c(-1824331197, AnimatedTextContent.INSTANCE, false);
}
