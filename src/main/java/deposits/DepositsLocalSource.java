package deposits;

import app.prefs.PrefsObserver;
import app.prefs.PrefsReader;
import app.prefs.PrefsStore;

/**
 * The app's user-context preferences (UserContextStorage, one "UserContextStorage" file): a reader,
 * a writer and clear on logout. Callers name the reader and the writer in several ways; the defaults
 * hand them to getReader / getObserver (preferences() and editor() are PrefsStore's).
 */
public interface DepositsLocalSource extends PrefsStore {
    /** Drops everything stored for the user. */
    void clear();

    default PrefsReader readable() {
        return getReader();
    }

    /** The reader as the Kotlin property TorraVanZalmeRixImpl reads (sharedPreferences). */
    default PrefsReader getSharedPreferences() {
        return getReader();
    }

    default PrefsObserver writable() {
        return getObserver();
    }

    /** The reader under the name TinkoffZalmeRixImpl calls. */
    default PrefsReader getPreferences() {
        return getReader();
    }

    /** The writer under the name TinkoffZalmeRixImpl calls. */
    default PrefsObserver getPreferencesEditor() {
        return getObserver();
    }

    /** The reader under the name AuthorizationMonitor calls. */
    default PrefsReader sharedPreferences() {
        return getReader();
    }

    /** The writer as the Kotlin property TorraVanZalmeRixImpl starts a process id with (processIdGenerator). */
    default PrefsObserver getProcessIdGenerator() {
        return getObserver();
    }

    /** The reader under the name portfolio.mainscreen.PortfolioReporter calls (its tabs' stored flags). */
    default PrefsReader prefs() {
        return getReader();
    }

    /** The writer under the name portfolio.mainscreen.PortfolioReporter calls (clearCache). */
    default PrefsObserver edit() {
        return getObserver();
    }
}
