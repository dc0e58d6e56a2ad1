/*
 * Turns text input into FieldValue.NullableIntValue events for $onChange. Empty text and a
 * non-null result from ym0.p_2.s each produce an event.
 */
package vehicleinfo;

import app.vehicle.FieldValue;

public final class IntTextChangeHandler extends pm0.l_2 implements om0.l_2 {
    public final om0.l_2<FieldValue, dm0.u_2> $onChange;

    public IntTextChangeHandler(om0.l_2<? super FieldValue, dm0.u_2> function1) {
        super(1);
        this.$onChange = (om0.l_2<FieldValue, dm0.u_2>) function1;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        pm0.j_2.h("value", str);
        // Empty text sends NullableIntValue(null) first. The method still calls ym0.p_2.s
        // afterwards and sends a second value only if that returns non-null. Non-empty text with a
        // null result sends nothing.
        if (str.length() == 0) {
            this.$onChange.invoke(new FieldValue.NullableIntValue(null));
        }
        Number number = ym0.p_2.s(str);
        if (number != null) {
            om0.l_2<FieldValue, dm0.u_2> onChange = this.$onChange;
            int intValue = number.intValue();
            onChange.invoke(new FieldValue.NullableIntValue(Integer.valueOf(intValue)));
        }
        return dm0.u_2.a;
    }
}
