/*
 * At class initialization, builds errorScreen from ErrorContent.instance and then wraps
 * ErrorPreviewContent.instance.
 */
package app.ui3;

import s0.ComposableLambda;
import s0.ComposableLambdaKt;

public final class ErrorScreenComposables {

    public static ComposableLambda errorScreen = ComposableLambdaKt.c(1022648934, ErrorContent.instance, false);

    static {
        ComposableLambdaKt.c(-419256194, ErrorPreviewContent.instance, false);
    }
}
