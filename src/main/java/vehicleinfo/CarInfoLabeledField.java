package vehicleinfo;

public final class CarInfoLabeledField extends pm0.l_2 implements om0.p_2 {
    public final androidx.compose.ui.e $modifier;
    public final String $label;
    public final int $$changed;
    public final int $$default;

    public CarInfoLabeledField(int i, int i2, androidx.compose.ui.e modifier, String str) {
        super(2);
        this.$modifier = modifier;
        this.$label = str;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l0.j_2 composer = (l0.j_2) obj;
        ((Number) obj2).intValue();
        androidx.compose.ui.e modifier = this.$modifier;
        String label = this.$label;
        // The constructor takes changed, default, modifier, label; InfoLabel takes modifier, label, composer,
        // then the flags; bit 0 is forced on.
        VehicleInfoScreenKt.InfoLabel(modifier, label, composer, n8.a_2.a0(this.$$changed | 1), this.$$default);
        return dm0.u_2.a;
    }
}
