/*
 * Applies a scroll delta to the holder's offset, limited so the result stays between 0 and
 * range.c(), and returns the part actually applied.
 */
package app.ui.widget;

public final class ScrollDeltaConsumer extends pm0.l_2 implements om0.l_2 {
    public final ScrollStateHolder state;

    public ScrollDeltaConsumer(ScrollStateHolder scrollStateHolder) {
        super(1);
        this.state = scrollStateHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        return invoke(((Number) obj).floatValue());
    }

    // Clamps the delta so the offset stays within [0, maximum]
    public final Float invoke(float f) {
        ScrollStateHolder scrollStateHolder = this.state;
        float floatValue = scrollStateHolder.value() + f;
        // With value 90, maximum 100 and delta 30, the delta becomes 10; with value 5 and delta
        // -8, it becomes -5.
        if (floatValue > scrollStateHolder.range.c()) {
            f = scrollStateHolder.range.c() - scrollStateHolder.value();
        } else if (floatValue < 0.0f) {
            f = -scrollStateHolder.value();
        }
        ScrollStateHolder scrollStateHolder2 = this.state;
        float value = scrollStateHolder2.value() + f;
        // The returned delta always equals the change written to the offset.
        scrollStateHolder2.offset.j(value);
        return Float.valueOf(f);
    }
}
