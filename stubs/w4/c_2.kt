@file:Suppress("ClassName")
package w4

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.glance.state.GlanceStateDefinition
import java.io.File

/**
 * Short name of androidx.glance.state.GlanceStateDefinition as the app's code implements it:
 * b(context, fileKey) = getDataStore (its continuation dropped), a(context, fileKey) = getLocation.
 */
interface c_2<T> : GlanceStateDefinition<T> {
    fun b(context: Context, fileKey: String): Any

    fun a(context: Context, fileKey: String): File

    @Suppress("UNCHECKED_CAST")
    override suspend fun getDataStore(context: Context, fileKey: String): DataStore<T> = b(context, fileKey) as DataStore<T>

    override fun getLocation(context: Context, fileKey: String): File = a(context, fileKey)
}
