/*
 * Creates a composable lambda wrapping PinLimitDialogContent.INSTANCE once, at class
 * initialization. PinLimitDismissButton uses it as the body of its dialog.
 */
package app.auth.biometric;

import compose.runtime.lambda.ComposableLambdaFactory;
import compose.runtime.lambda.ComposableLambdaHolder;

public final class PinLimitDialogs {

    public static ComposableLambdaHolder pinLimitContent =
            ComposableLambdaFactory.composableLambdaInstance(1907404787, PinLimitDialogContent.INSTANCE, false);
}
