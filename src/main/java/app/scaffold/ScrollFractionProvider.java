/*
 * Supplies a scroll fraction as a Float, computed from the captured int state and scroll state.
 */
package app.scaffold;

import compose.runtime.q3_2;

import effects.d2_2;

public final class ScrollFractionProvider extends pm0.l_2 implements om0.a_2 {
    public final q3_2<Integer> $heightState;
    public final d2_2 $scrollState;

    public ScrollFractionProvider(d2_2 scrollState, q3_2 valueSource) {
        super(0);
        this.$heightState = valueSource;
        this.$scrollState = scrollState;
    }

    @Override
    public final Object invoke() {
        return Float.valueOf(scrollFraction());
    }

    public final float scrollFraction() {
        // A negative height gives 1.0 and a zero height gives 0.0, so the division never runs at
        // 0. Otherwise a9.e.t of the scroll state's h() and vm0.j_2(0, height) is divided by the
        // height.
        return this.$heightState.getValue().intValue() < 0 ? 1.0f : this.$heightState.getValue().intValue() == 0 ? 0.0f : a9.e.t(this.$scrollState.h(), new vm0.j_2(0, this.$heightState.getValue().intValue())) / this.$heightState.getValue().floatValue();
    }
}
