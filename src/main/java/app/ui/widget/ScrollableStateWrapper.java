/*
 * Scrollable state that forwards b, c and f to the delegate and answers a and d from values
 * derived over the ScrollStateHolder. a is true while the value is below range.c(), and d is true
 * while it is above 0.
 */
package app.ui.widget;

public final class ScrollableStateWrapper implements s.a1_2 {
    public final s.a1_2 delegate;
    public final l0.q0_2 canScrollBackward;
    public final l0.q0_2 canScrollForward;

    public ScrollableStateWrapper(s.a1_2 scrollableState, ScrollStateHolder scrollStateHolder) {
        this.delegate = scrollableState;
        // Each lambda is wrapped with a9.y_2.l once, at construction, and both read the same
        // holder.
        this.canScrollBackward = a9.y_2.l(new CanScrollBackwardLambda(scrollStateHolder));
        this.canScrollForward = a9.y_2.l(new CanScrollForwardLambda(scrollStateHolder));
    }

    @Override
    public final boolean a() {
        return ((Boolean) this.canScrollBackward.getValue()).booleanValue();
    }

    @Override
    public final boolean b() {
        return this.delegate.b();
    }

    @Override
    public final Object c(r.f1_2 mutatePriority, om0.p_2<? super s.u0_2, ? super hm0.d_2<? super dm0.u_2>, ? extends Object> block,
            hm0.d_2<? super dm0.u_2> continuation) {
        return this.delegate.c(mutatePriority, block, continuation);
    }

    @Override
    public final boolean d() {
        return ((Boolean) this.canScrollForward.getValue()).booleanValue();
    }

    @Override
    public final float f(float f) {
        return this.delegate.f(f);
    }
}
