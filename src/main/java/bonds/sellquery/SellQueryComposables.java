/*
 * Wraps the content singletons with ComposableLambdaKt.c, each under its own integer key and
 * false. Three wrappers sit in public static fields, and the static block wraps PlaceholderContent
 * and SampleSellQueryContent; IncomeIconContent reads sellAmountLambda from here.
 */
package bonds.sellquery;

import s0.ComposableLambdaKt;

public final class SellQueryComposables {
    public static s0.a_2 continueButtonLambda = ComposableLambdaKt.c(-1879842936, ContinueButtonContent.INSTANCE, false);
    public static s0.a_2 sellAmountLambda = ComposableLambdaKt.c(1400738490, SellAmountContent.INSTANCE, false);
    public static s0.a_2 incomeIconLambda = ComposableLambdaKt.c(1535255485, IncomeIconContent.INSTANCE, false);

    static {
        ComposableLambdaKt.c(-1004598456, PlaceholderContent.INSTANCE, false);
        ComposableLambdaKt.c(511274361, SampleSellQueryContent.INSTANCE, false);
    }
}
