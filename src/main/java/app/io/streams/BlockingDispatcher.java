/*
 * Coroutine dispatcher singleton that never moves work to another thread: dispatch runs each block
 * on the calling thread at once, and isDispatchNeeded answers true for every context.
 */
package app.io.streams;

import app.util.misc.CoroutineDispatcher;

import hm0.CoroutineContext;

import pm0.Intrinsics;

/**
 * Диспатчер, выполняющий задачи сразу в текущем потоке.
 */
public final class BlockingDispatcher extends CoroutineDispatcher {

    public static final BlockingDispatcher INSTANCE = new BlockingDispatcher();

    @Override
    public final void dispatch(CoroutineContext coroutineContext, Runnable runnable) {
        Intrinsics.h("context", coroutineContext);
        Intrinsics.h("block", runnable);
        runnable.run();
    }

    @Override
    public final boolean isDispatchNeeded(CoroutineContext coroutineContext) {
        Intrinsics.h("context", coroutineContext);
        return true;
    }

}
