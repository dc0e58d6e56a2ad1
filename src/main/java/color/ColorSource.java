/*
 * Exposes color updates as a Flow plus a suspending wait.
 */
package color;

import base.Unit;

import flow.Flow;

import hm0.Continuation;

public interface ColorSource {
    Flow getUpdates();

    Object waitForValue(long value, Continuation<? super Unit> continuation);
}
