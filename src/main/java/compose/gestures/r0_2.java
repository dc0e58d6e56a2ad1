/*
 * Declares one method that turns a scope and an event into a long.
 */
package compose.gestures;

public interface r0_2 {
    long a(l1.c_2 scope, l1.n_2 event);
}
