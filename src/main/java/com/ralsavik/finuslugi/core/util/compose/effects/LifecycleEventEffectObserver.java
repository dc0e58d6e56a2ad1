/*
 * A lifecycle observer that passes every event it receives to the stored onEvent function and
 * ignores the owner argument. LifecycleEventEffect creates one for each registration.
 */
package com.ralsavik.finuslugi.core.util.compose.effects;

import androidx.lifecycle.k_2;
import androidx.lifecycle.r_2;
import androidx.lifecycle.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class LifecycleEventEffectObserver implements r_2 {
    public final Function1<k_2.a_2, Unit> onEvent;

    public LifecycleEventEffectObserver(Function1<? super k_2.a_2, Unit> onEvent) {
        this.onEvent = (Function1<k_2.a_2, Unit>) onEvent;
    }

    @Override
    public final void g(t_2 owner, k_2.a_2 event) {
        this.onEvent.invoke(event);
    }
}
