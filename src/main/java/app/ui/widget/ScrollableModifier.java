/*
 * A composed modifier that makes content scrollable through the ScrollStateHolder. Deltas from the
 * gestures modifier go into an s.h_2 state built on a ScrollDeltaConsumer, which clamps them into
 * the holder's offset. ScrollableStateWrapper adds the two edge checks from the holder. Each
 * object is stored through D and rebuilt only when K flags one of its keys; the inner state is
 * rebuilt only when f returns the sentinel.
 */
package app.ui.widget;

import l0.e0_2$b;
import l0.j_2$a_2$a;

public final class ScrollableModifier extends pm0.l_2 implements om0.q_2 {
    public final ScrollStateHolder scrollState;
    public final boolean enabled;
    public final u.m_2 overscroll;

    public ScrollableModifier(u.m_2 interactionSource, ScrollStateHolder scrollStateHolder, boolean z) {
        super(3);
        this.scrollState = scrollStateHolder;
        this.enabled = z;
        this.overscroll = interactionSource;
    }

    @Override
    public final Object T(Object receiver, Object composerObject, Object changed) {
        androidx.compose.ui.e modifier = (androidx.compose.ui.e) receiver;
        l0.j_2 composer = (l0.j_2) composerObject;
        jl0.h_2.d((Number) changed, "$this$composed", modifier, composer, 805428266);
        e0_2$b traceMarker = l0.e0_2.a_5;
        int isRtl = composer.J(androidx.compose.ui.platform.n1_2.k_3) == l2.l_2.Rtl ? 1 : 0;
        // reverseDirection is false only for a horizontal orientation under an Rtl layout
        // direction; a vertical orientation gives true in either direction.
        boolean reverseDirection = (s.n0_2) this.scrollState.orientation.getValue() == s.n0_2.Vertical || isRtl == 0;
        ScrollStateHolder holder = this.scrollState;
        composer.e(1157296644);
        boolean holderChanged = composer.K(holder);
        Object consumerValue = composer.f();
        // The consumer is rebuilt when K flags the holder, so deltas reach the current holder.
        if (holderChanged || consumerValue == l0.j_2.a_2.a) {
            consumerValue = new ScrollDeltaConsumer(holder);
            composer.D(consumerValue);
        }
        composer.H();
        om0.l_2 consumeScrollDelta = (om0.l_2) consumerValue;
        pm0.j_2.h("consumeScrollDelta", consumeScrollDelta);
        composer.e(-180460798);
        // The consumer is passed through a9.y_2.x before s.b1_2 receives it, because the s.h_2
        // below is built only once and keeps this wrapped value rather than the consumer itself.
        l0.t1_2 currentConsumeScrollDelta = a9.y_2.x(consumeScrollDelta, composer);
        composer.e(-492369756);
        Object stateValue = composer.f();
        j_2$a_2$a empty = l0.j_2.a_2.a;
        if (stateValue == empty) {
            s.b1_2 adapter = new s.b1_2(currentConsumeScrollDelta);
            s.h_2 scrollableState = new s.h_2(adapter);
            composer.D(scrollableState);
            stateValue = scrollableState;
        }
        composer.H();
        s.a1_2 innerState = (s.a1_2) stateValue;
        // This H pairs with the e(-180460798) that opened before the consumer was wrapped.
        composer.H();
        ScrollStateHolder holder2 = this.scrollState;
        composer.e(511388516);
        boolean wrapperChanged = composer.K(innerState) | composer.K(holder2);
        Object wrapperValue = composer.f();
        // A new wrapper is built when K flags either the inner state or the holder.
        if (wrapperChanged || wrapperValue == empty) {
            wrapperValue = new ScrollableStateWrapper(innerState, holder2);
            composer.D(wrapperValue);
        }
        composer.H();
        ScrollableStateWrapper state = (ScrollableStateWrapper) wrapperValue;
        androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
        s.n0_2 orientation = (s.n0_2) this.scrollState.orientation.getValue();
        // Scrolling is off when disabled or when range.c() is 0, since the offset can then only be
        // 0.
        boolean scrollEnabled = this.enabled && !(this.scrollState.range.c() == 0.0f);
        u.m_2 interactionSource = this.overscroll;
        Object scrollableDefaults = androidx.compose.foundation.gestures.a_2.a;
        pm0.j_2.h("state", state);
        pm0.j_2.h("orientation", orientation);
        androidx.compose.ui.e result = androidx.compose.foundation.gestures.a_2.b(companion, state, orientation, null, scrollEnabled, reverseDirection, null, interactionSource);
        composer.H();
        return result;
    }
}
