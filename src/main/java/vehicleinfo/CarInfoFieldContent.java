/*
 * Stores the arguments of one VehicleInfoScreenKt.InfoRow call so the row can be invoked again
 * later with the same modifier, title, underline width and flags.
 */
package vehicleinfo;

public final class CarInfoFieldContent extends pm0.l_2 implements om0.p_2 {
    public final androidx.compose.ui.e $modifier;
    public final String $title;
    public final float $underlineWidthInPx;
    public final int $$changed;
    public final int $$default;

    public CarInfoFieldContent(androidx.compose.ui.e modifier, String str, float underlineWidth, int i, int i2) {
        super(2);
        this.$modifier = modifier;
        this.$title = str;
        this.$underlineWidthInPx = underlineWidth;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l0.j_2 composer = (l0.j_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 of $$changed is always set before it goes through n8.a_2.a0, so 6 becomes 7 and 7
        // stays 7. $$default is passed as stored.
        VehicleInfoScreenKt.InfoRow(this.$modifier, this.$title, this.$underlineWidthInPx, composer, n8.a_2.a0(this.$$changed | 1), this.$$default);
        return dm0.u_2.a;
    }
}
