/*
 * Declares a suspending method c that takes a priority and a block receiving a u0_2, plus f, which
 * maps a float to a float. The helper e forwards to c with r.f1_2.Default, and a and d return true
 * unless overridden.
 */
package compose.gestures;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

public interface a1_2 {

    /**
     * Calls {@link #c} with the default priority.
     */
    static Object e(a1_2 state, Function2 block, Continuation continuation) {
        return state.c(r.f1_2.Default, block, continuation);
    }

    default boolean a() {
        return true;
    }

    boolean b();

    Object c(r.f1_2 priority, Function2<? super u0_2, ? super Continuation<? super Unit>, ? extends Object> block,
            Continuation<? super Unit> continuation);

    default boolean d() {
        return true;
    }

    float f(float delta);
}
