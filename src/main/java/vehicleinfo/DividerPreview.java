/*
 * Preview content that shows VehicleInfoScreenKt.LoadingState with 0.224F and null for its three
 * optional arguments.
 */
package vehicleinfo;

import l0.e0_2$b;

public final class DividerPreview extends pm0.l_2 implements om0.p_2 {
    public static final DividerPreview INSTANCE = new DividerPreview();

    public DividerPreview() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l0.j_2 composer = (l0.j_2) obj;
        // Masked flags equal to 2 with composer.s() true lead to composer.x(), and no preview is
        // drawn.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.s()) {
            composer.x();
        } else {
            e0_2$b traceMarker = l0.e0_2.a_5;
            VehicleInfoScreenKt.LoadingState(0.224F, null, null, null, composer, 6, 14);
        }
        return dm0.u_2.a;
    }
}
