/*
 * Implements ScrollAnimator by passing contentPadding's current int value to the scroll state's g
 * call.
 */
package app.scaffold;

import compose.runtime.q3_2;

import effects.d2_2;

public final class ScrollToPaddingAnimator implements ScrollAnimator {
    public final d2_2 scrollState;
    public final q3_2<Integer> contentPadding;

    public ScrollToPaddingAnimator(d2_2 scrollState, q3_2<Integer> contentPadding) {
        pm0.j_2.h("scrollState", scrollState);
        pm0.j_2.h("contentPadding", contentPadding);
        this.scrollState = scrollState;
        this.contentPadding = contentPadding;
    }

    // scrolls to the current content padding value
    @Override
    public final Object animateScroll(hm0.d_2 continuation) {
        // The padding is read on every call, so the target follows the latest value. The result of
        // g is dropped unless it is the suspension marker, which must be returned for the caller
        // to suspend.
        Object result = scrollState.g(((Number) contentPadding.getValue()).intValue(), q.k_2.e(0, 0, null, 7), continuation);
        if (result == im0.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return dm0.u_2.a;
    }
}
