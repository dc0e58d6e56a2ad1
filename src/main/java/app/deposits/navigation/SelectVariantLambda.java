/*
 * Four-argument callback from DepositsShowcaseScreen. It takes a deposit id, a BigDecimal, an
 * Integer and a variant id, and stores p_2.s of the variant id in the static w_2.e_3. It then
 * passes the route that repository.formatInterest builds to k_2.r.
 */
package app.deposits.navigation;

import app.core.w_2;

import dm0.u_2;

import e5.k_2;
import e5.p0_2;

import java.math.BigDecimal;

import om0.r_2;

import pm0.j_2;
import pm0.l_2;

import ym0.p_2;

public final class SelectVariantLambda extends l_2 implements r_2 {
    public final p0_2 $navController;
    public final DepositVariantsNavigationImpl $navigator;

    public SelectVariantLambda(p0_2 navController2, DepositVariantsNavigationImpl depositVariantsNavigationImpl) {
        super(4);
        this.$navController = navController2;
        this.$navigator = depositVariantsNavigationImpl;
    }

    @Override
    public final Object h0(Object obj, Object obj2, Object obj3, Object obj4) {
        String str = (String) obj;
        BigDecimal bigDecimal = (BigDecimal) obj2;
        Integer num = (Integer) obj3;
        String str2 = (String) obj4;
        j_2.h("depositId", str);
        j_2.h("variantId", str2);
        // The static field is shared state: it is overwritten on every call and is written before
        // k_2.r runs.
        w_2.e_3 = p_2.s(str2);
        // The BigDecimal and Integer are not checked here; they go straight to formatInterest,
        // with true as the last argument.
        k_2.r(this.$navController, this.$navigator.repository.formatInterest(str, bigDecimal, num, true), null, 6);
        return u_2.a;
    }
}
