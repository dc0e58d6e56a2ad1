/*
 * Keeps one shared composable lambda around EmptyContent.instance, created once at class
 * initialisation.
 */
package app.order.ui;

import lambdas.ComposableLambdaFactory;
import lambdas.ComposableLambdaHolder;

public final class ContentLambdaHolder {
    public static ComposableLambdaHolder contentLambda =
            ComposableLambdaFactory.create(707682753, EmptyContent.instance, false);
}
