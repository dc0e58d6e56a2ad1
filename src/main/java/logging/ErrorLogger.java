package logging;

/**
 * The error-logging helper that the screens' error callbacks call (app/loyalty/ui2
 * LogErrorLambda, elvovia/PopupErrorHandler): logError(name, value, tag, e) checks the callback's parameter
 * [value] named [name] for null, then logs [e] under [tag] through app.log.Logger.
 */
public class ErrorLogger {
    protected ErrorLogger() {
    }

    public static void logError(String name, Exception value, String tag, Exception e) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
        new app.log.Logger(tag).logException(e);
    }
}
