/*
 * At class initialization, builds loadingScreen from LoadingContent.instance and then wraps
 * LoadingPreviewContent.instance.
 */
package app.ui3;

import s0.ComposableLambda;
import s0.ComposableLambdaKt;

public final class LoadingScreenComposables {

    public static ComposableLambda loadingScreen = ComposableLambdaKt.c(1321118078, LoadingContent.instance, false);

    static {
        ComposableLambdaKt.c(-1229989674, LoadingPreviewContent.instance, false);
    }
}
