/*
 * Logs an exception under the TasksListScreen tag and returns Unit. Its shared instance is the
 * error callback when the tasks list opens a URL directly because the link is empty.
 */
package app.loyalty.ui3;

import functions.Function1;

import internal.Lambda;

import lang.Unit;

import logging.ErrorLogs;

public final class TasksListErrorLogger extends Lambda implements Function1 {
    public static final TasksListErrorLogger instance = new TasksListErrorLogger();

    public TasksListErrorLogger() {
        super(1);
    }

    @Override
    public final Object invoke(Object p0) {
        Exception e = (Exception) p0;
        ErrorLogs.logException("it", e, "TasksListScreen", e);
        return Unit.INSTANCE;
    }
}
