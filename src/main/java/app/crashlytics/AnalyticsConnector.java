/*
 * Holds the current handler and settings store for analytics, both starting as default instances.
 * The constructor then passes the given deferred value a callback built with this connector and
 * the number 5.
 */
package app.crashlytics;

import java.util.ArrayList;

import pa.t_2;

public final class AnalyticsConnector {
    /**
     * Volatile, so a handler assigned on one thread is seen by readers on other threads.
     */
    public volatile ta.a_2 handler;
    public final ArrayList pendingMessages;
    public volatile ua.b_2 settingsStore;

    public AnalyticsConnector(mb.a_2<la.a_2> deferred) {
        ua.c_2 defaultStore = new ua.c_2();
        a9.g0_2 defaultHandler = new a9.g0_2();
        settingsStore = defaultStore;
        pendingMessages = new ArrayList<>();
        handler = defaultHandler;
        c1.n_2 callback = new c1.n_2(5, this);
        ((t_2) deferred).a(callback);
    }
}
