/*
 * Holds an optional close callback, but onClose is fixed at null and the constructor's argument is
 * ignored. So every instance prints as Callbacks(onClose=null), any two are equal, and each hashes
 * to 0.
 */
package ui.callbacks;

import androidx.activity.g_2;

import functions.Function1;

import internal.Intrinsics;

import lang.Unit;

public final class Callbacks<T> {
    public final Function1<T, Unit> onClose = null;

    public Callbacks(Object o) {}

    @Override
    public final String toString() {
        return g_2.c("Callbacks(onClose=").append(onClose).append(')').toString();
    }

    public Callbacks() {
        // The no-argument form passes null to the constructor, which discards it.
        this(null);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Callbacks)) {
            return false;
        }
        Callbacks callbacks = (Callbacks) o;
        if (!Intrinsics.areEqual(onClose, callbacks.onClose)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Function1<T, Unit> onClose = this.onClose;
        return onClose == null ? 0 : onClose.hashCode();
    }
}
