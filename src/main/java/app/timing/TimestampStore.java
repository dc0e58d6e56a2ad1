/*
 * Adapts a preferences backend to the key-value store interface. Reads return the stored long for
 * a key. Delete hands the backend's observer a writer that records the current time in seconds
 * under that key.
 */
package app.timing;

import app.prefs.PrefsStore;
import storage.KeyValueStore;

public final class TimestampStore implements KeyValueStore {
    public final PrefsStore backend;

    public TimestampStore(PrefsStore backend) {
        this.backend = backend;
    }

    @Override // storage.KeyValueStore
    public final void delete(String str) {
        this.backend.getObserver().onChanged(new TimestampWriter(str, this), false);
    }

    @Override // storage.KeyValueStore
    public final Long get(String str) {
        return this.backend.getReader().getLong(str);
    }

    // Current time in seconds.
    @Override // storage.KeyValueStore
    public final long count() {
        // Integer division truncates, so 12,999 ms gives 12.
        return System.currentTimeMillis() / 1000;
    }
}
