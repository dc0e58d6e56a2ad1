/*
 * Adapts a Boolean callback to a FieldValue callback: each Boolean it receives is wrapped in
 * FieldValue.BooleanValue and passed to $onChange.
 */
package vehicleinfo;

import app.vehicle.FieldValue;

public final class BooleanChangeHandler extends pm0.l_2 implements om0.l_2 {
    public final om0.l_2<FieldValue, dm0.u_2> $onChange;

    public BooleanChangeHandler(om0.l_2<? super FieldValue, dm0.u_2> function1) {
        super(1);
        this.$onChange = (om0.l_2<FieldValue, dm0.u_2>) function1;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Boolean. Another type throws ClassCastException, and null throws
        // NullPointerException when unboxed.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        this.$onChange.invoke(new FieldValue.BooleanValue(booleanValue));
        return dm0.u_2.a;
    }
}
