/*
 * Four-argument action, hence super(4): it builds the purchase-confirmation URL from registration
 * number, amount, yield and the contract-signed flag and passes it to e5.k_2.r.
 */
package app.investments;

public final class OpenPurchaseConfirmation extends pm0.l_2 implements om0.r_2 {
    public final e5.p0_2 $navController;
    public final InvestmentsNavGraph this$0;

    @Override
    public final Object h0(Object o, Object o1, Object o2, Object o3) {
        String registrationNumber = (String) o;
        String amount = (String) o1;
        String yieldValue = (String) o2;
        boolean contractSigned = (Boolean) o3;
        // Each string goes through pm0.j_2.h under its parameter name; the Boolean is unboxed by
        // the cast above, so a null flag throws NullPointerException.
        pm0.j_2.h("registrationNumber", registrationNumber);
        pm0.j_2.h("amount", amount);
        pm0.j_2.h("yield", yieldValue);
        e5.p0_2 navController = this.$navController;
        // For "R1", "1000", "5.2", true the route ends in
        // ?registration_number=R1&amount=1000&yield=5.2&contractSigned=true.
        e5.k_2.r(navController,
                "finuslugi://investments/purchaseconfirmation?registration_number=" + registrationNumber + "&amount=" + amount + "&yield="
                + yieldValue + "&contractSigned=" + contractSigned, null, 6);
        return dm0.u_2.a;
    }

    public OpenPurchaseConfirmation(e5.p0_2 navController, InvestmentsNavGraph investmentsNavGraph) {
        super(4);
        this.$navController = navController;
        this.this$0 = investmentsNavGraph;
    }
}
