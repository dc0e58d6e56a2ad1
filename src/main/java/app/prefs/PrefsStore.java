package app.prefs;

/**
 * Gives access to change observation and to reading one preferences store.
 */
public interface PrefsStore {
    PrefsObserver getObserver();

    PrefsReader getReader();

    /** The writer under the name goals.data.GoalsOnboardingStore calls. */
    default PrefsObserver editor() {
        return getObserver();
    }

    /** The reader under the name goals.data.GoalsOnboardingStore calls. */
    default PrefsReader preferences() {
        return getReader();
    }
}
