@file:Suppress("ClassName")
package datastore

import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import androidx.datastore.core.Serializer
import java.io.File
import java.io.FileInputStream
import java.io.InputStream
import java.io.OutputStream

/**
 * Short name of androidx.datastore.core.Serializer as the app's code implements it (continuations dropped):
 * a() = defaultValue, c(input) = readFrom, b(value, output) = writeTo.
 */
interface m_2 {
    fun a(): Any?
    fun c(input: FileInputStream): Any?
    fun b(value: Any?, output: q_2.b_2): Any?
}

/** DataMigrationInitializer.getInitializer(migrations) (short name): the migrations the store runs first. */
class e(@JvmField val migrations: List<*>?, @Suppress("UNUSED_PARAMETER") continuation: Any?)

/**
 * Short name of androidx.datastore.core.SingleProcessDataStore as the app's code builds it (produceFile,
 * serializer, init tasks, corruption handler, scope): the served DataStoreFactory.create(...) does the work.
 */
class q_2<T>(
    produceFile: () -> File,
    serializer: m_2,
    initTasks: List<*>,
    @Suppress("UNUSED_PARAMETER") corruptionHandler: Any?,
    scope: kotlinx.coroutines.CoroutineScope,
) : DataStore<T> by DataStoreFactory.create(
    serializer = Adapter<T>(serializer),
    migrations = initTasks.filterIsInstance<e>().flatMap { it.migrations.orEmpty() }.filterIsInstance<DataMigration<T>>(),
    scope = scope,
    produceFile = produceFile,
) {
    /** The output stream a serializer writes to (short name of the store's uncloseable stream). */
    class b_2(@JvmField val out: OutputStream) : OutputStream() {
        override fun write(b: Int) = out.write(b)
        override fun write(b: ByteArray, off: Int, len: Int) = out.write(b, off, len)
        override fun flush() = out.flush()
        override fun close() {
            // The store closes the file itself.
        }
    }

    private class Adapter<T>(private val serializer: m_2) : Serializer<T> {
        @Suppress("UNCHECKED_CAST")
        override val defaultValue: T
            get() = serializer.a() as T

        @Suppress("UNCHECKED_CAST")
        override suspend fun readFrom(input: InputStream): T =
            serializer.c(input as? FileInputStream ?: throw IllegalArgumentException("a file store reads a file")) as T

        override suspend fun writeTo(t: T, output: OutputStream) {
            serializer.b(t, b_2(output))
        }
    }
}
