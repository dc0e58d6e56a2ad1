/*
 * Wraps NextButtonContent once, under a fixed key, so ScaffoldContent's surface can reuse it.
 */
package app.ui.compose;

import lambdas.ComposableLambdaFactory;
import lambdas.ComposableLambdaHolder;

public final class NextButtonHolder {
   public static ComposableLambdaHolder nextButtonComposable = ComposableLambdaFactory.create(38142554, NextButtonContent.instance, false);
}
