/*
 * Captures the arguments of one SelviVikKt.EmptyState call so that the composer it is later handed
 * can run that call again with identical inputs.
 */
package app.offers.ui;

/**
 * Restart action for SelviVikKt.EmptyState. $$dirty2 holds the caller's changed and $$dirty
 * holds defaults.
 */
public final class MfoHeaderLambda extends pm0.l_2 implements om0.p_2 {
    public final androidx.compose.ui.e $modifier;
    public final String $title;
    public final String $subtitle;
    public final int $$dirty2;
    public final int $$dirty;

    public MfoHeaderLambda(int changed, int defaults, androidx.compose.ui.e modifier, String title, String subtitle) {
        super(2);
        this.$modifier = modifier;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$$dirty2 = changed;
        this.$$dirty = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        l0.j_2 composer = (l0.j_2) o;
        ((Number) o1).intValue();
        androidx.compose.ui.e modifier = this.$modifier;
        String title = this.$title;
        String subtitle = this.$subtitle;
        // Bit 0 is set on the stored changed through n8.a_2.a0 before the call. EmptyState takes
        // its flags and composer ahead of modifier, title and subtitle.
        SelviVikKt.EmptyState(n8.a_2.a0(this.$$dirty2 | 1), this.$$dirty, composer, modifier, title, subtitle);
        return dm0.u_2.a;
    }
}
