/*
 * Two-argument function object that draws VehicleParamSearchScreenKt.ClickableText with the stored
 * title and retry callback.
 */
package vehicleinfo;

public final class ErrorBlockContent extends pm0.l_2 implements om0.p_2 {
    public final String $title;
    public final om0.a_2<dm0.u_2> $onRetry;
    public final int $$changed;

    @Override
    public final Object invoke(Object p1, Object p2) {
        l0.j_2 composer = (l0.j_2) p1;
        ((Number) p2).intValue();
        // The second argument is dropped; $$changed with bit 1 set goes to n8.a_2.a0, so 0 becomes
        // 1.
        VehicleParamSearchScreenKt.ClickableText(this.$title, this.$onRetry, composer, n8.a_2.a0(this.$$changed | 1));
        return dm0.u_2.a;
    }

    public ErrorBlockContent(String $title, om0.a_2<dm0.u_2> $onRetry, int $changed) {
        super(2);
        this.$title = $title;
        this.$onRetry = $onRetry;
        this.$$changed = $changed;
    }
}
