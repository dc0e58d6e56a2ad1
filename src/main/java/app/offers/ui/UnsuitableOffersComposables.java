package app.offers.ui;

/**
 * Контейнер для композабла с заголовком и пояснением о неподходящих предложениях.
 */
public final class UnsuitableOffersComposables {
    /**
     * Wraps the single shared UnsuitableOffersContent instance once, at class load.
     */
    public static s0.a_2 unsuitableOffersLambda = s0.b_2.c(-1253329563, UnsuitableOffersContent.instance, false);
}
