/*
 * Keeps the close-icon body as a composable lambda holder under a fixed key, used as the close
 * button's content.
 */
package ui2;

import compose.runtime.lambda.ComposableLambdaFactory;
import compose.runtime.lambda.ComposableLambdaHolder;

public final class CloseIconHolder {
    public static ComposableLambdaHolder closeIcon = ComposableLambdaFactory.create(808152613, CloseIconContent.instance, false);
}
