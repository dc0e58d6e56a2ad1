/*
 * Holds the arguments of one MfoTextKt.MfoText call and runs it again with them when invoked with
 * a composer. The int it receives is read and ignored.
 */
package app.offers.ui;

public final class TextFactoryLambda extends pm0.l_2 implements om0.p_2 {
    public final androidx.compose.ui.e $modifier;
    public final String $text;
    public final long $color;
    public final int $$changed;
    public final int $defaultFlags;

    public TextFactoryLambda(int changed, int defaults, long color, androidx.compose.ui.e modifier, String text) {
        super(2);
        this.$modifier = modifier;
        this.$text = text;
        this.$color = color;
        this.$$changed = changed;
        this.$defaultFlags = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        l0.j_2 composer = (l0.j_2) o;
        ((Number) o1).intValue();
        androidx.compose.ui.e modifier = this.$modifier;
        String text = this.$text;
        long color = this.$color;
        // Bit 0 is set on the stored changed through n8.a_2.a0, while the stored defaults go
        // through as they are.
        MfoTextKt.MfoText(n8.a_2.a0(this.$$changed | 1), this.$defaultFlags, color, composer, modifier, text);
        return dm0.u_2.a;
    }
}
