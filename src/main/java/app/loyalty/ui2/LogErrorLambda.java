/*
 * One shared callback that reports an Exception through ErrorLogger.logError and returns Unit. It
 * passes "e", the exception, "TasksListScreen" and the exception again, in that order.
 */
package app.loyalty.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pm0.Lambda;
import logging.ErrorLogger;

public final class LogErrorLambda extends Lambda implements Function1<Exception, Unit> {
    public static final LogErrorLambda instance = new LogErrorLambda();

    public LogErrorLambda() {
        super(1);
    }

    @Override
    public final Unit invoke(Exception e) {
        ErrorLogger.logError("e", e, "TasksListScreen", e);
        return Unit.INSTANCE;
    }
}
