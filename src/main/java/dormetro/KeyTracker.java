/*
 * Tracks string keys in a PrefsStore: construction reloads the "keys" string set into an in-memory
 * set, and StoreEntryAction writes that set back. maxKeys is set to 10.
 */
package dormetro;

import app.prefs.PrefsStore;

import java.util.Iterator;
import java.util.LinkedHashSet;

import pm0.Intrinsics;

public final class KeyTracker {
    /**
     * LinkedHashSet keeps insertion order and holds each key at most once.
     */
    public final LinkedHashSet<String> keys;
    public final int maxKeys;
    public final PrefsStore storage;

    public KeyTracker(PrefsStore prefsStore) {
        Intrinsics.h("kvs", prefsStore);
        this.storage = prefsStore;
        this.maxKeys = 10;
        this.keys = new LinkedHashSet<>();
        // restore the keys saved earlier, in their stored order
        Iterable iterable = prefsStore.getReader().getStringSet("keys");
        // A missing "keys" entry leaves the set empty.
        if (iterable != null) {
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                this.keys.add((String) it.next());
            }
        }
    }
}
