/*
 * Holds one shared content lambda, built once around IndicatorContentLambda.instance, which
 * NotificationsIndicator passes as its overlay content.
 */
package indicator.ui;

public final class IndicatorComposables {

    public static s0.a_2 iconContent = s0.b_2.c(1320816581, IndicatorContentLambda.instance, false);

}
