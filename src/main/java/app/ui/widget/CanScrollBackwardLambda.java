/*
 * Reports, as a Boolean, whether the holder's current value is still below range.c(), the upper
 * bound that ScrollDeltaConsumer clamps offsets to.
 */
package app.ui.widget;

public final class CanScrollBackwardLambda extends pm0.l_2 implements om0.a_2 {
    public final ScrollStateHolder state;

    public CanScrollBackwardLambda(ScrollStateHolder scrollStateHolder) {
        super(0);
        this.state = scrollStateHolder;
    }

    @Override
    public final Object invoke() {
        return Boolean.valueOf(this.state.value() < this.state.range.c());
    }
}
