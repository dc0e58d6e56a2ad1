/*
 * Holds one static lambda object built from the shared SearchChipLambda instance.
 */
package app.dradazo;

public final class SearchChipContent {

    public static s0.a_2 searchChipLambda = s0.b_2.c(877658433, SearchChipLambda.instance, false);
}
