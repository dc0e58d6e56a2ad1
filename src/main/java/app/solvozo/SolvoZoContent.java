/*
 * Two shared lambdas, each wrapped by s0.b_2.c under its own fixed key: the top bar from
 * SolvoZoTopBar and the body from SolvoZoBody. BackButton draws both through BackButtonContent and
 * c4_2.a.
 */
package app.solvozo;

public final class SolvoZoContent {
   public static s0.a_2 topBarContent = s0.b_2.c(1266521336, SolvoZoTopBar.INSTANCE, false);
   public static s0.a_2 bodyContent = s0.b_2.c(2119763462, SolvoZoBody.INSTANCE, false);
}
