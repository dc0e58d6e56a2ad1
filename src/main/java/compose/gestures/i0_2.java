/*
 * Declares one suspending method that takes a scope and a velocity.
 */
package compose.gestures;

import kotlin.coroutines.Continuation;

public interface i0_2 {
    Object a(c1_2$c$b scope, float velocity, Continuation continuation);
}
