/*
 * Preview content that renders VehicleInfoContent with a fixed sample form: the text "Ford", an
 * empty text field, OptionalIntValue 1999, a null NullableIntValue and a false BooleanValue.
 */
package vehicleinfo;

import app.vehicle.FieldValue;
import app.vehicle.FormState;

import l0.e0_2$b;

public final class CarInfoPreview extends pm0.l_2 implements om0.p_2 {
    public static final CarInfoPreview INSTANCE = new CarInfoPreview();

    public CarInfoPreview() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l0.j_2 composer = (l0.j_2) obj;
        // When the masked flags equal 2 and composer.s() returns true, only composer.x() runs and
        // no content is emitted.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.s()) {
            composer.x();
        } else {
            e0_2$b traceMarker = l0.e0_2.a_5;
            // The second argument is 0.224F, and every optional argument after it is null.
            VehicleInfoScreenKt.VehicleInfoContent(new FormState.EnterFieldsState(a9.e.N(new FieldValue[]{new FieldValue.TextValue("Ford"), new FieldValue.TextFieldValue(""),
                    new FieldValue.OptionalIntValue(Integer.valueOf(1999)), new FieldValue.NullableIntValue(null), new FieldValue.BooleanValue(false)}), false, false,
                    false, false, 62), 0.224F, null, null, null, null, null, null, null, null, composer, 56, 1020);
        }
        return dm0.u_2.a;
    }
}
