/*
 * Holds one wrapper, built once by s0.b_2.c from 272075135, OfferIconContent.instance and false.
 */
package app.offers.ui;

public final class OfferIconComposables {
    public static s0.a_2 offerIconLambda = s0.b_2.c(272075135, OfferIconContent.instance, false);
}
