/*
 * Holds two shared lambda objects, built once from the DeleteIconLambda and PlaceholderIconLambda
 * instances.
 */
package app.dradazo;

public final class CloseButtonContent {

    public static s0.a_2 deleteIconLambda = s0.b_2.c(-2119642807, DeleteIconLambda.instance, false);

    public static s0.a_2 placeholderLambda = s0.b_2.c(-2108701951, PlaceholderIconLambda.instance, false);
}
