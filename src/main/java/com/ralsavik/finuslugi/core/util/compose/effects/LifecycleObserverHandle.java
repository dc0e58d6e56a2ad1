/*
 * A disposal handle. When f() runs, it passes the stored observer to owner.W().c, which undoes the
 * registration that RegisterObserver made on the same owner.
 */
package com.ralsavik.finuslugi.core.util.compose.effects;

import androidx.lifecycle.r_2;
import androidx.lifecycle.t_2;

import compose.runtime.u0_2;

public final class LifecycleObserverHandle implements u0_2 {
    public final t_2 owner;
    public final r_2 observer;

    public LifecycleObserverHandle(t_2 owner, r_2 observer) {
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public final void f() {
        this.owner.W().c(this.observer);
    }
}
