/*
 * Wraps a call to ActionButtons.ActionButton, replaying the captured key, shape value, modifier
 * and click callback with whichever composer this is invoked with.
 */
package app.portfolio.ui;

public final class TabRowWrapper extends pm0.l_2 implements om0.p_2 {
    public final int $routingKey;
    public final int $shapeA;
    public final androidx.compose.ui.e $modifier;
    public final om0.a_2<dm0.u_2> $onClick;

    public TabRowWrapper(int i, int i2, androidx.compose.ui.e modifier, om0.a_2 onClick) {
        super(2);
        this.$routingKey = i;
        this.$shapeA = i2;
        this.$modifier = modifier;
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((l0.j_2) obj, ((Number) obj2).intValue());
        return dm0.u_2.a;
    }

    public final void invoke(l0.j_2 composer, int i) {
        // The key is passed with its lowest bit set before going through n8.a_2.a0. For example, 4
        // becomes 5 and 5 stays 5.
        ActionButtons.ActionButton(n8.a_2.a0(this.$routingKey | 1), this.$shapeA, composer, this.$modifier, this.$onClick);
    }
}
