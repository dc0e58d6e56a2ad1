/*
 * Exposes bannerIconLambda, built by s0.b_2.c from the key 149467875 and the shared
 * BannerIconLambda.INSTANCE.
 */
package app.bid.banner;

public final class BannerComposables {

    public static s0.a_2 bannerIconLambda = s0.b_2.c(149467875, BannerIconLambda.INSTANCE, false);
}
