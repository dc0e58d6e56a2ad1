@file:JvmName("LifecycleEventEffects")

package com.ralsavik.finuslugi.core.util.compose.effects

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.Lifecycle
import compose.runtime.Composers

/**
 * The Kotlin form of [LifecycleEventEffectKt.LifecycleEventEffect] that the Kotlin screens call: each event of the
 * current lifecycle owner reaches [onEvent] as a Lifecycle.Event while the caller stays in composition.
 */
@Composable
fun LifecycleEventEffect(onEvent: (Lifecycle.Event) -> Unit) {
    LifecycleEventEffectKt.LifecycleEventEffect(
        { event: androidx.lifecycle.k_2.a_2 -> onEvent(event.real()) },
        Composers.wrap(currentComposer) as compose.runtime.j_2,
        0,
    )
}
