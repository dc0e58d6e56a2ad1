/*
 * Contract for sending error reports, either as a message tagged with a ReportSource or as a
 * throwable.
 */
package app.errorreport;

public interface ErrorReporter {
    void reportMessage(String message, ReportSource source);

    void reportThrowable(Throwable th);
}
