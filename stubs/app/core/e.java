// kotlin.ResultKt helpers under a shrunk name. Members are added as callers need them.
package app.core;

public class e {
    /** ResultKt.createFailure(exception): the boxed failure that resumeWith takes. */
    public static Object z(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** listOf(elements) (kotlin.collections), raw as the decompiled callers take it (added by start). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static java.util.List S(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
