package app.prefs;

/**
 * Gives access to change observation and to reading one preferences store.
 */
public interface PrefsStore {
    PrefsObserver getObserver();

    PrefsReader getReader();
}
