/*
 * Holds one composable lambda around CreditRatingRowContent.INSTANCE, created once in the static
 * initializer; RatingIcon uses it as its card content.
 */
package su;

import composable.ComposableLambdaFactory;
import composable.ComposableLambdaHolder;

public final class CreditRatingPreviews {

    public static ComposableLambdaHolder previewContent;

    static {
        previewContent = ComposableLambdaFactory.create(1673314023, su.CreditRatingRowContent.INSTANCE, false);
    }
}
