/*
 * Holds the ProfitabilityContentLambda placeholder as one static value wrapped by s0.b_2.c.
 */
package app.profitability2;

public final class ProfitabilityComposables {

  public static s0.a_2 contentLambda = s0.b_2.c(-220211965, ProfitabilityContentLambda.INSTANCE, false);
}
