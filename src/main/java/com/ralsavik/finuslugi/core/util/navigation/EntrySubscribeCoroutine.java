/*
 * A coroutine body that adds an EntryLifecycleObserver to one entry's lifecycle, binding that
 * entry to the navigation controller so that its later ON_DESTROY launches EntryDestroyCoroutine.
 * Like that class, it has no suspension points: invoke builds a fresh instance through create and
 * runs invokeSuspend once.
 */
package com.ralsavik.finuslugi.core.util.navigation;

import app.util.misc.h0_2;

import e5.h_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import coroutine.SuspendLambda;
import kotlin.jvm.functions.Function2;

import core.navigation.NavigationController;

@DebugMetadata(c = "com.ralsavik.finuslugi.core.util.navigation.AskingNavController$subscribeEntryLifecycleAndRemoveOnDestroy$1", f = "AskingNavController.kt", l = {}, m = "invokeSuspend")
public final class EntrySubscribeCoroutine extends SuspendLambda implements Function2 {
    public final h_2 entry;
    public final NavigationController navController;

    public EntrySubscribeCoroutine(h_2 entry, NavigationController navigationController, Continuation<? super EntrySubscribeCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.entry = entry;
        this.navController = navigationController;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        a9.e.f0(result);
        h_2 backStackEntry = this.entry;
        // Each run adds a new observer, so running this twice for the same entry registers two
        // observers, and each of them launches its own destroy coroutine.
        backStackEntry.real.getLifecycle().addObserver(new EntryLifecycleObserver(backStackEntry, this.navController));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((EntrySubscribeCoroutine) (Object) create((h0_2) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // create keeps both the entry and navController, so the new instance subscribes the same
        // entry.
        return (Continuation<Unit>) (Continuation) new EntrySubscribeCoroutine(this.entry, this.navController, (Continuation) continuation);
    }
}
