/*
 * Adds measurement event listeners through the y1_2 object given at construction. While holding a
 * lock on manager.e, the listener is compared against the first element of each stored Pair and is
 * then stored with its s1_2 wrapper. Registration is first attempted through manager.h on the
 * calling thread. If manager.h is null or that call throws, an h1_2 task built from the wrapper is
 * passed to manager.b.
 */
package measurement;

import app.core.e5_2;

import android.os.BadParcelableException;
import android.os.NetworkOnMainThreadException;
import android.os.RemoteException;
import android.util.Log;
import android.util.Pair;

import app.core2.h1_2;
import app.core2.s1_2;
import app.core2.y1_2;

public final class MeasurementEventRegistry {
    public final y1_2 measurementManager;

    public MeasurementEventRegistry(y1_2 measurementManager) {
        this.measurementManager = measurementManager;
    }

    public interface OnMeasurementEventListener extends e5_2 {
    }

    /**
     * Registers a listener for measurement events; a listener that is already registered is ignored.
     */
    public final void addOnMeasurementEventListener(OnMeasurementEventListener listener) {
        y1_2 manager = measurementManager;
        s1_2 wrapper;
        // The duplicate scan and the add happen under one lock, so two threads adding the same
        // listener cannot both pass the check.
        synchronized (manager.e) {
            for (int i = 0; i < manager.e.size(); i++) {
                // Duplicates are judged by the listener's equals, not by identity.
                if (listener.equals(((Pair) manager.e.get(i)).first)) {
                    Log.w(manager.a, "OnEventListener already registered.");
                    return;
                }
            }
            wrapper = new s1_2(listener);
            manager.e.add(new Pair(listener, wrapper));
        }
        // The pair is already stored before this point, so a failed or skipped direct call still
        // leaves the listener recorded.
        if (manager.h != null) {
            try {
                manager.h.registerOnMeasurementEventListener(wrapper);
                return;
            } catch (RemoteException | BadParcelableException | IllegalArgumentException | IllegalStateException | NetworkOnMainThreadException | NullPointerException | SecurityException | UnsupportedOperationException e) {
                // Any of the listed exceptions only logs here and lets execution reach the
                // fallback below.
                Log.w(manager.a, "Failed to register event listener on calling thread. Trying again on the dynamite thread.");
            }
        }
        // Falls back to registering through a queued task.
        manager.b(new h1_2(manager, wrapper, 1));
    }
}
