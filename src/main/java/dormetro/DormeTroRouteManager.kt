package dormetro

import data.storage.KeyValueStore
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The KeyValueStore that AppModule serves (RouteDefinition): the stored routes of DormeTroRouteManagerImpl over the
 * key tracker, reached through the continuation-form calls that KeyValueStore declares.
 */
class DormeTroRouteManager(state: KeyTracker) : KeyValueStore {
    private val impl = DormeTroRouteManagerImpl(state)

    @Suppress("UNCHECKED_CAST")
    private fun <T> run(continuation: hm0.d_2<*>, block: suspend () -> T): Any? =
        block.startCoroutineUninterceptedOrReturn(continuation as Continuation<T>)

    override fun clearAll(continuation: hm0.d_2<in dm0.u_2>): Any? = run(continuation) { impl.clearAll() }

    override fun observeKeys(continuation: hm0.d_2<in flow.h_2<out Set<String>>>): Any? =
        run(continuation) { flow.h_2.of(impl.getAll()) }

    override fun put(key: String, continuation: hm0.d_2<in dm0.u_2>): Any? = run(continuation) { impl.put(key) }

    override fun remove(key: String, continuation: hm0.d_2<in dm0.u_2>): Any? = run(continuation) { impl.remove(key) }
}
