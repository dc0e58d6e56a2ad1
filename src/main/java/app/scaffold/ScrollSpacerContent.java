/*
 * Repeats one CollapsingHeaderKt.ScrollEffect call with the captured fraction state, scroll state
 * and height state when invoked with a composer; the incoming int is not used.
 */
package app.scaffold;

import compose.runtime.q3_2;

import effects.d2_2;

public final class ScrollSpacerContent extends pm0.l_2 implements om0.p_2 {
    public final q3_2<Float> $fractionState;
    public final d2_2 $scrollState;
    public final q3_2<Integer> $heightState;
    public final int $changed;

    public ScrollSpacerContent(q3_2<Float> valueSource, d2_2 scrollState, q3_2<Integer> valueSource2, int i) {
        super(2);
        this.$fractionState = valueSource;
        this.$scrollState = scrollState;
        this.$heightState = valueSource2;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((l0.j_2) obj, ((Number) obj2).intValue());
        return dm0.u_2.a;
    }

    public final void invoke(l0.j_2 composer2, int i) {
        // The value 1 is ORed into the captured flags, which then go through n8.a_2.a0 before the
        // call.
        CollapsingHeaderKt.ScrollEffect(this.$fractionState, this.$scrollState, this.$heightState, composer2, n8.a_2.a0(this.$changed | 1));
    }
}
