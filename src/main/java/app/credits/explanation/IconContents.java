/*
 * Exposes the lock and exclamation lambdas as s0.a_2 values, each built once by s0.b_2.c.
 */
package app.credits.explanation;

public final class IconContents {
    public static s0.a_2 lockIconContent = s0.b_2.c(1817407644, LockIconLambda.INSTANCE, false);
    public static s0.a_2 exclamationIconContent = s0.b_2.c(834414267, ExclamationIconLambda.INSTANCE, false);
}
