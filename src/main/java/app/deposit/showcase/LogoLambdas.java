/*
 * Holds LogoLambda wrapped by s0.b_2.c, which ProfitabilityBanner uses as inline icon content.
 */
package app.deposit.showcase;

public final class LogoLambdas {
    public static s0.a_2 logo = s0.b_2.c(276550274, LogoLambda.INSTANCE, false);
}
