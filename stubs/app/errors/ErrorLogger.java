package app.errors;

/**
 * An outlined step of the shrunk code under a made-up name (webview/OpenLinkErrorHandler): the parameter null
 * check of a lambda's argument (Intrinsics.checkNotNullParameter), then the error logged under the namespace tag
 * (android.util.Log.e).
 */
public final class ErrorLogger {
    private ErrorLogger() {
    }

    public static void logError(String parameterName, Object value, String namespace, Throwable error) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, parameterName);
        android.util.Log.e(namespace, String.valueOf(error.getMessage()), error);
    }
}
