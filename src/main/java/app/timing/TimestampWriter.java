/*
 * A one-argument function that TimestampStore.delete passes to the preferences observer; it stores
 * the store's current seconds value under its key in the given editor and returns Unit.
 */
package app.timing;

import app.prefs.PrefsEditor;
import kotlin.Unit;
import om0.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TimestampWriter extends Lambda implements Function1 {
    public final String key;
    public final TimestampStore store;

    @Override
    public final Object invoke(Object obj) {
        PrefsEditor it = (PrefsEditor) obj;
        // A null editor throws before anything is written.
        Intrinsics.checkNotNullParameter(it, "it");
        it.putLong(this.store.count(), this.key);
        return Unit.INSTANCE;
    }

    public TimestampWriter(String key, TimestampStore store) {
        super(1);
        this.key = key;
        this.store = store;
    }
}
