/*
 * Extends l2.c_2 with two suspending methods: F, which yields Unit, and u0, which yields a
 * Boolean.
 */
package compose.gestures;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public interface p0_2 extends l2.c_2 {
    Object F(Continuation<? super Unit> continuation);

    Object u0(Continuation<? super Boolean> continuation);
}
