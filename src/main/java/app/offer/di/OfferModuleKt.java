/*
 * Builds offerModule once, when the class loads, from the OfferModuleDeclarations lambda.
 */
package app.offer.di;

import a1.c_2;

import xo0.a_2;

public final class OfferModuleKt {
    public static final a_2 offerModule = c_2.v(OfferModuleDeclarations.INSTANCE, false);
}
