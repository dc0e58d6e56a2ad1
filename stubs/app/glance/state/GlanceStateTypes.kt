package app.glance.state

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.glance.state.GlanceStateDefinition

/** androidx.glance.state.GlanceStateDefinition under the name the code uses. */
typealias GlanceState<T> = GlanceStateDefinition<T>

/** GlanceStateDefinition.getDataStore under the name the code uses. */
suspend fun <T> GlanceStateDefinition<T>.createDataStore(context: Context, fileName: String): DataStore<T> =
    getDataStore(context, fileName)

/** The read part of androidx.glance.state.ConfigManager (renamed), the one member GlanceStateStore overrides. */
interface JournalApi {
    suspend fun <T> getValue(context: Context, glanceState: GlanceState<T>, fileName: String): T
}
