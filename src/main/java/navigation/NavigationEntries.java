package navigation;

import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;
import java.util.List;

/**
 * The navigation controller's tracked entries (core.navigation.NavigationController.entriesFlow). The controller's
 * entry-destroyed step (com.ralsavik.finuslugi.core.util.navigation.EntryDestroyCoroutine, of
 * AskingNavController.subscribeEntryLifecycleAndRemoveOnDestroy) sets the copy as the new entries.
 */
public final class NavigationEntries {
    private NavigationEntries() {
    }

    /** A copy of the entries without those whose lifecycle has ended. */
    public static ArrayList<e5.h_2> copyEntries(List<? extends e5.h_2> entries) {
        ArrayList<e5.h_2> copy = new ArrayList<>(entries.size());
        for (e5.h_2 entry : entries) {
            if (entry.real.getLifecycle().getCurrentState() != Lifecycle.State.DESTROYED) {
                copy.add(entry);
            }
        }
        return copy;
    }
}
