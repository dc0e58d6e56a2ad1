/*
 * Stateless error callback shared as one INSTANCE: it hands the exception to AppLogger.logError
 * with "MainScreen" among its arguments and shows nothing to the user.
 */
package app.mainscreen2;

import app.logging.AppLogger;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LogMainScreenError extends Lambda implements Function1 {
    public static final LogMainScreenError INSTANCE = new LogMainScreenError();

    public LogMainScreenError() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Exception exception = (Exception) obj;
        AppLogger.logError("it", exception, "MainScreen", exception);
        return Unit.INSTANCE;
    }
}
