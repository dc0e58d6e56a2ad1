package app.glance.state

import android.content.Context
import androidx.datastore.core.DataStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Stores datastore instans associated with file.
 * Performs actions with datastore with synchronization.
 */
object GlanceStateStore: JournalApi {
    /**
     * One store per file name. A second GlanceState with the same name gets the instance created
     * first.
     */
    private val dataStores = mutableMapOf<String, DataStore<*>>()

    /**
     * Guards access to [dataStores] and to the store files.
     */
    private val storeMutex = Mutex()

    override suspend fun <T> getValue(
        context: Context,
        glanceState: GlanceState<T>,
        fileName: String
    ): T {
        return getDataStore(context, glanceState, fileName).data.first()
    }

    suspend fun deleteStore(context: Context, glanceState: GlanceState<*>, fileName: String) {
        storeMutex.withLock {
            // The map entry is dropped under the same lock as the file delete, so the next
            // getDataStore builds a fresh store instead of reusing one bound to the deleted file.
            dataStores -= fileName
            glanceState.getLocation(context, fileName).delete()
        }
    }

    private suspend fun <T> getDataStore(
        context: Context,
        glanceState: GlanceState<T>,
        fileName: String
    ): DataStore<T> =
        storeMutex.withLock {
            @Suppress("UNCHECKED_CAST") // Only stores of T can be added
            dataStores.getOrPut(fileName) {
                glanceState.createDataStore(context, fileName)
            } as DataStore<T>
        }

    /**
     * Updates the stored value through the data store.
     */
    suspend fun <T> updateValue(
        context: Context,
        glanceState: GlanceState<T>,
        fileName: String,
        updater: suspend (t: T) -> T
    ) =
        getDataStore(context, glanceState, fileName).updateData(updater)
}
