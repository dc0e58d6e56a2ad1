/*
 * A coroutine body that EntryLifecycleObserver launches after an entry is destroyed. It takes the
 * controller's current entriesFlow value, passes it through NavigationEntries.copyEntries and
 * hands the resulting list to setEntries. It has no suspension points, so a single invokeSuspend
 * call does all the work and returns Unit.
 */
package com.ralsavik.finuslugi.core.util.navigation;

import app.util.misc.h0_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import coroutine.SuspendLambda;
import kotlin.jvm.functions.Function2;

import core.navigation.NavigationController;
import navigation.NavigationEntries;

@DebugMetadata(c = "com.ralsavik.finuslugi.core.util.navigation.AskingNavController$subscribeEntryLifecycleAndRemoveOnDestroy$1$1$onStateChanged$1", f = "AskingNavController.kt", l = {}, m = "invokeSuspend")
public final class EntryDestroyCoroutine extends SuspendLambda implements Function2 {
    public final NavigationController navController;

    public EntryDestroyCoroutine(NavigationController navigationController, Continuation<? super EntryDestroyCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.navController = navigationController;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        a9.e.f0(result);
        NavigationController navigationController = this.navController;

        // The value is read when the coroutine runs, not when it is launched, so changes made to
        // the entries between the destroy event and this call are included.
        ArrayList entries = NavigationEntries.copyEntries((List) navigationController.entriesFlow.getValue());
        navigationController.setEntries(entries);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // invoke builds a new instance through create and runs it at once, with Unit as the
        // result.
        return ((EntryDestroyCoroutine) (Object) create((h0_2) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // Each create returns a fresh instance bound to the same navController and to the given
        // continuation.
        return (Continuation<Unit>) (Continuation) new EntryDestroyCoroutine(this.navController, (Continuation) continuation);
    }
}
