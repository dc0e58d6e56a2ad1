package an0

/** kotlinx.coroutines' internal AwaitAll under its shrunk name: awaits every Deferred through the served awaitAll. */
class c_2<T>(private val deferreds: Array<out kotlinx.coroutines.Deferred<T>>) {
    suspend fun a(): List<T> = kotlinx.coroutines.awaitAll(*deferreds)
}
