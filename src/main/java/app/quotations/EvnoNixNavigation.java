package app.quotations;

import dm0.u_2;

import e5.k_2;
import e5.p0_2;

import om0.p_2;

import pm0.j_2;
import pm0.l_2;

public final class EvnoNixNavigation extends l_2 implements p_2 {

    public final p0_2 navController;
    public final QuotationsNavigator navigator;

    public EvnoNixNavigation(p0_2 navController, QuotationsNavigator quotationsNavigator) {
        super(2);
        this.navController = navController;
        this.navigator = quotationsNavigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = (String) obj;
        String str2 = (String) obj2;
        j_2.h("id", str);
        j_2.h("typeName", str2);
        // The route comes from evnoNixRoute, so it matches buildGraph; a type name that is
        // not an InstrumentType constant opens as UNKNOWN.
        k_2.r(navController, navigator.evnoNixRoute(str, str2), null, 6);
        return u_2.a;
    }
}
