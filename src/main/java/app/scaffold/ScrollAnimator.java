/*
 * A single suspending operation that scrolls, given a continuation.
 */
package app.scaffold;

public interface ScrollAnimator {
    Object animateScroll(hm0.d_2 continuation);
}
