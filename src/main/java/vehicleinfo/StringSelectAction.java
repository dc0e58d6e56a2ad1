/*
 * No-argument action that binds a fixed String to a one-argument callback, so invoking it passes
 * that stored value to onSelect and returns dm0.u_2.a.
 */
package vehicleinfo;

public final class StringSelectAction extends pm0.l_2 implements om0.a_2 {
    public final om0.l_2<String, dm0.u_2> onSelect;
    public final String value;

    public StringSelectAction(String value, om0.l_2 onSelect) {
        super(0);
        this.onSelect = onSelect;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.value);
        return dm0.u_2.a;
    }
}
