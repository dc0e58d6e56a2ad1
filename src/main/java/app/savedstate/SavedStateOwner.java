package app.savedstate;

import androidx.lifecycle.LifecycleOwner;
import androidx.savedstate.SavedStateRegistry;

/**
 * This interface marks a class as a SavedState owner.
 */
public interface SavedStateOwner extends LifecycleOwner {

    /**
     * Retrieves the {@link SavedStateRegistry} of this SavedState owner.
     */
    SavedStateRegistry getSavedStateRegistry();
}
