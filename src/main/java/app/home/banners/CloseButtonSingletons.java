/*
 * Holds the close-button content, wrapped once as a composable lambda instance when the class is
 * first loaded.
 */
package app.home.banners;

import compose.runtime.lambda.ComposableLambdaFactory;
import compose.runtime.lambda.ComposableLambdaHolder;

public final class CloseButtonSingletons {

    public static ComposableLambdaHolder closeButton = ComposableLambdaFactory.composableLambdaInstance(-991405550, CloseButtonContent.INSTANCE, false);
}
