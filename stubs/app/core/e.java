// kotlin.ResultKt helpers under a shrunk name. Members are added as callers need them.
package app.core;

public class e {
    /** ResultKt.createFailure(exception): the boxed failure that resumeWith takes. */
    public static Object z(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
