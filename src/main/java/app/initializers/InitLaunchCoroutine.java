/*
 * A suspend block of two arguments that starts the initializer's router and completes with Unit
 * without ever suspending. invoke builds a fresh instance through create and runs it at once, so
 * each call works on its own copy.
 */
package app.initializers;

import app.util.misc.CoroutineScope;

import dm0.Unit;

import hm0.Continuation;

import coroutine.DebugMetadata;

import coroutine.SuspendLambda;

import om0.Function2;

@DebugMetadata(c = "com.ralsavik.finuslugi.initializers.AppInitializer$init$5", f = "AppInitializer.kt", l = {}, m = "invokeSuspend")
public final class InitLaunchCoroutine extends SuspendLambda implements Function2 {

    public final AppInitializer initializer;


    public InitLaunchCoroutine(AppInitializer appInitializer, Continuation<? super InitLaunchCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.initializer = appInitializer;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Only the initializer is carried over; the scope argument is not kept.
        return (Continuation<Unit>) (Continuation) new InitLaunchCoroutine(initializer, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to CoroutineScope, so a value of any other type fails here
        // with ClassCastException.
        return ((InitLaunchCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {

        a9.e.f0(obj);

        this.initializer.router.start();
        return Unit.a;
    }
}
