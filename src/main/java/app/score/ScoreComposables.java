/*
 * Holds the shared composable lambda, keyed -419994940 and wrapping ScoreContentLambda, that
 * showScore passes as the content of its animated container.
 */
package app.score;

public final class ScoreComposables {
    public static s0.a_2 scoreContent = s0.b_2.c(-419994940, ScoreContentLambda.instance, false);
}
