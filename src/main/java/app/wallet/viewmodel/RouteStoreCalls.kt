package app.wallet.viewmodel

import data.storage.KeyValueStore
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// KeyValueStore is declared in Java with the continuation as a last parameter; these let the
// view model's suspend code call it as suspend functions.

@Suppress("UNCHECKED_CAST")
suspend fun KeyValueStore.observeKeys(): Flow<Set<String>> =
    suspendCoroutineUninterceptedOrReturn<Any?> { observeKeys(hm0.d_2.of(it) as hm0.d_2<Any?>) } as Flow<Set<String>>

@Suppress("UNCHECKED_CAST")
suspend fun KeyValueStore.put(key: String) {
    suspendCoroutineUninterceptedOrReturn<Any?> { put(key, hm0.d_2.of(it) as hm0.d_2<Any?>) }
}

@Suppress("UNCHECKED_CAST")
suspend fun KeyValueStore.remove(key: String) {
    suspendCoroutineUninterceptedOrReturn<Any?> { remove(key, hm0.d_2.of(it) as hm0.d_2<Any?>) }
}

@Suppress("UNCHECKED_CAST")
suspend fun KeyValueStore.clearAll() {
    suspendCoroutineUninterceptedOrReturn<Any?> { clearAll(hm0.d_2.of(it) as hm0.d_2<Any?>) }
}
