package app.prefs;

import om0.Function1;

public interface PrefsObserver {
    /**
     * The listener comes first and the flag second.
     */
    void onChanged(Function1 listener, boolean enabled);

    /** The form the callers use (17 of them); same as onChanged, the listener typed by the editor it gets. */
    default void edit(Function1<? super PrefsEditor, ?> listener, boolean enabled) { onChanged(listener, enabled); }

    /** The shrunk form app/otp/OtpStateStore calls; same as edit. */
    default void a(Function1<? super PrefsEditor, ?> listener, boolean enabled) { onChanged(listener, enabled); }

    /** The form portfolio.mainscreen.PortfolioReporter calls, its editor callbacks being Kotlin's Function1; same as edit. */
    default void update(kotlin.jvm.functions.Function1 listener, boolean enabled) { onChanged(listener::invoke, enabled); }
}
