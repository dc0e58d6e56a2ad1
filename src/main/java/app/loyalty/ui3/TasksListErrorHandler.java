/*
 * Logs an exception under the TasksListScreen tag and returns Unit. Its single shared instance is
 * the error callback for the fallback URL opened after deeplink routing fails.
 */
package app.loyalty.ui3;

import functions.Function1;

import internal.Lambda;

import lang.Unit;

import logging.ErrorLogs;

public final class TasksListErrorHandler extends Lambda implements Function1 {
    public static final TasksListErrorHandler instance = new TasksListErrorHandler();

    public TasksListErrorHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object p0) {
        Exception e = (Exception) p0;
        ErrorLogs.logException("it", e, "TasksListScreen", e);
        return Unit.INSTANCE;
    }
}
