/*
 * Creates a composable lambda wrapping PinBlockedDialogContent.INSTANCE once, at class
 * initialization. PinBlockedDismissButton passes it as its dialog body.
 */
package app.auth.biometric;

import compose.runtime.lambda.ComposableLambdaFactory;
import compose.runtime.lambda.ComposableLambdaHolder;

public final class PinBlockedDialogs {
    public static ComposableLambdaHolder pinBlockedContent = ComposableLambdaFactory.composableLambdaInstance(356779353, PinBlockedDialogContent.INSTANCE, false);
}
