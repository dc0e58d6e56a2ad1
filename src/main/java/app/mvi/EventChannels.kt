@file:JvmName("EventChannels")

package app.mvi

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** EventChannel.send as Kotlin calls it: the Java method takes its continuation as hm0.d_2. */
suspend fun <A> EventChannel<A>.sendEvent(action: A) {
    suspendCoroutineUninterceptedOrReturn<Any?> { send(action, hm0.d_2.of(it)) }
}

/** EventChannel.emit as Kotlin calls it. */
suspend fun <A> EventChannel<A>.emitEvent(action: A) {
    suspendCoroutineUninterceptedOrReturn<Any?> { emit(action, hm0.d_2.of(it)) }
}
