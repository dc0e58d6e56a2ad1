/*
 * Declares a suspending method a that takes a priority and a block receiving a p_2. The static
 * helper c forwards to it with r.f1_2.Default.
 */
package compose.gestures;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

public interface h0_2 {

    /**
     * Calls {@link #a} with the default priority.
     */
    static Object c(h0_2 target, Function2 block, Continuation continuation) {
        return target.a(r.f1_2.Default, block, continuation);
    }

    Object a(r.f1_2 priority, Function2<? super p_2, ? super Continuation<? super Unit>, ? extends Object> block,
            Continuation<? super Unit> continuation);
}
