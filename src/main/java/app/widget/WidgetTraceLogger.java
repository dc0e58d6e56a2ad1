/*
 * Singleton that forwards trace calls: beginAsyncTrace goes to AsyncTrace with the id first, and
 * beginSyncTrace goes to androidx.appcompat.widget.b1_2.a.
 */
package app.widget;

/** Wraps trace logging logic. */
public final class WidgetTraceLogger {
    public static final WidgetTraceLogger INSTANCE = new WidgetTraceLogger();

    public final void beginAsyncTrace(final String name, int id) {
        AsyncTrace.beginAsyncSection(id, name);
    }

    public final void beginSyncTrace(String name, int id) {
        androidx.appcompat.widget.b1_2.a(id, name);
    }
}
