/*
 * Tracks whether the owner's lifecycle is between start and stop by writing SavedStateRegistry's f
 * field from lifecycle events.
 */
package app.savedstate;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.savedstate.SavedStateRegistry;

import pm0.j_2;

/**
 * Sets the registry's {@code f} flag on {@link Lifecycle.Event#ON_START} and clears it on
 * {@link Lifecycle.Event#ON_STOP}.
 */
public final class SavedStateStartStopObserver implements LifecycleEventObserver {

    /**
     * The registry whose f field is written; set once in the constructor.
     */
    public final SavedStateRegistry registry;

    public SavedStateStartStopObserver(
            SavedStateRegistry registry
    ) {
        this.registry = registry;
    }

    @Override
    public final void onStateChanged(
            LifecycleOwner source,
            Lifecycle.Event event
    ) {
        SavedStateRegistry registry = this.registry;

        j_2.h(
                "this$0",
                registry
        );
        // Events other than ON_START and ON_STOP leave f unchanged.
        if (event == Lifecycle.Event.ON_START) {
            registry.f = true;
        } else if (event == Lifecycle.Event.ON_STOP) {
            registry.f = false;
        }
    }
}
