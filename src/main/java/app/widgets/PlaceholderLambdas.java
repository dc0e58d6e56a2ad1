/*
 * Exposes PlaceholderContentLambda.INSTANCE wrapped by s0.b_2.c under key 267839514.
 */
package app.widgets;

public final class PlaceholderLambdas {

    public static s0.a_2 placeholderContent = s0.b_2.c(267839514, PlaceholderContentLambda.INSTANCE, false);
}
