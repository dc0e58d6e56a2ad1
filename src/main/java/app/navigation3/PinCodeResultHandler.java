/*
 * Handles a boolean PIN result. true calls reset() on the Lifecycle and opens the SET_PIN_CODE
 * pincode route; false calls close() and opens the ENTER_PIN_CODE route.
 */
package app.navigation3;

import app.contracts.Lifecycle;
import e5.k_2;
import e5.p0_2;

public final class PinCodeResultHandler extends pm0.l_2 implements om0.l_2 {

    public final /* synthetic */ Lifecycle $pinCodeViewModel;
    public final /* synthetic */ p0_2 $navController;

    public PinCodeResultHandler(Lifecycle lifecycle, p0_2 navController2) {

        super(1);
        this.$pinCodeViewModel = lifecycle;
        this.$navController = navController2;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        Lifecycle lifecycle = this.$pinCodeViewModel;
        p0_2 navController2 = this.$navController;
        // In both branches the Lifecycle call runs before the navigation, so reset() or close()
        // has already returned when the new route is requested.
        if (booleanValue) {
            lifecycle.reset();
            k_2.r(navController2, "finuslugi://pincode/SET_PIN_CODE", null, 6);
        } else {
            lifecycle.close();
            k_2.r(navController2, "finuslugi://pincode/ENTER_PIN_CODE", null, 6);
        }
        return dm0.u_2.a;
    }
}
