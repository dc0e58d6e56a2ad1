package app.errors;

/**
 * An outlined step of the shrunk code under a made-up name (webview/OpenLinkErrorHandler): the parameter null
 * check of a lambda's argument (Intrinsics.checkNotNullParameter), then the error logged under the namespace tag
 * (android.util.Log.e), the same step as f5.d_2.c.
 */
public final class ErrorLogger {
    private ErrorLogger() {
    }

    public static void logError(String parameterName, Object value, String namespace, Throwable error) {
        f5.d_2.c(parameterName, value, namespace, error);
    }
}
