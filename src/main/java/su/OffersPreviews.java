/*
 * Holds one composable lambda around OffersListContent.INSTANCE, created once statically;
 * RatingDivider shows it as its card content.
 */
package su;

import composable.ComposableLambdaFactory;
import composable.ComposableLambdaHolder;

public final class OffersPreviews {

    public static ComposableLambdaHolder offersContent;

    static {
        offersContent = ComposableLambdaFactory.create(122046333, su.OffersListContent.INSTANCE, false);
    }
}
