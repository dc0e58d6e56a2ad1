/*
 * Turns text input into a FieldValue.OptionalIntValue that holds whatever ym0.p_2.s returns for
 * the string, and sends it to $onChange.
 */
package vehicleinfo;

import app.vehicle.FieldValue;

public final class IntFieldChangeHandler extends pm0.l_2 implements om0.l_2 {
    public final om0.l_2<FieldValue, dm0.u_2> $onChange;

    public IntFieldChangeHandler(om0.l_2<? super FieldValue, dm0.u_2> function1) {
        super(1);
        this.$onChange = (om0.l_2<FieldValue, dm0.u_2>) function1;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        pm0.j_2.h("value", str);
        // The result is not checked, so a null result is wrapped and sent as well. Every call
        // sends exactly one value.
        Integer parsed = ym0.p_2.s(str);
        this.$onChange.invoke(new FieldValue.OptionalIntValue(parsed));
        return dm0.u_2.a;
    }
}
