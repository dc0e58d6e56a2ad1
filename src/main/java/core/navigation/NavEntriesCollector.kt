/*
 * Mirrors the navigation controller's entry flow into its tracked entry list. collectEntries
 * suspends while it collects entryFlow. On each emission the controller's own state is compared
 * with its current entry. A new current entry is appended and gets a lifecycle subscription
 * launched on the main dispatcher. A known one only rebuilds the list, and with no current entry
 * the list falls back to the root entry.
 */
package core.navigation

import app.util.misc.DispatcherProvider
import app.util.misc.launch
import backstack.BackStackEntry
import flow.ValueCollector

class NavEntriesCollector(
    private val navController: NavigationController,
) {

    suspend fun collectEntries() {
        navController.entryFlow.collect(EntryLifecycleCollector(navController))
    }

    private class EntryLifecycleCollector(
        private val navController: NavigationController,
    ) : ValueCollector<List<BackStackEntry>> {

        // Keeps the tracked entries in line with the current entry of the controller
        override suspend fun emit(entries: List<BackStackEntry>) {
            // This shadows the emitted list, so decisions use the controller's entriesState
            // instead.
            val entries = navController.entriesState.value
            val currentEntry = navController.currentEntry()

            // Nothing changes when the last tracked id equals the current id, including when both
            // are null.
            if (entries.lastOrNull()?.id != currentEntry?.id) {
                if (currentEntry != null) {
                    val previousEntry = entries.firstOrNull { it.id == currentEntry.id }

                    val mutableEntries = entries.toMutableEntries()

                    if (previousEntry == null) {
                        navController.scope.launch(DispatcherProvider.main) {
                            navController.subscribeEntryLifecycleAndRemoveOnDestroy(currentEntry)
                        }

                        navController.setEntries(mutableEntries + currentEntry)
                    } else {
                        navController.setEntries(mutableEntries)
                    }
                } else {
                    navController.setEntries(listOfNotNull(navController.rootEntry(), navController.currentEntry()))
                }
            }
        }
    }
}
