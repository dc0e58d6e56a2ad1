/*
 * Composes the popup message host around ScaffoldContent, forwarding the navigation controller,
 * the callback and $$dirty unchanged to it.
 */
package app.navigation3;

import e5.p0_2;

import l0.e0_2$b;

import popup.message.PopupMessageHostKt;

public final class NavHostContent extends pm0.l_2 implements om0.p_2 {
    public final int $$dirty;
    public final p0_2 $navController;
    public final om0.a_2<dm0.u_2> $onAction;

    public NavHostContent(p0_2 navController2, om0.a_2<dm0.u_2> function0, int i) {
        super(2);
        this.$navController = navController2;
        this.$onAction = function0;
        this.$$dirty = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l0.j_2 composer2 = (l0.j_2) composerArg;
        // When the flags masked by 11 equal 2 and s() is true, only x() runs and PopupMessageHost
        // is not called.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer2.s()) {
            composer2.x();
        } else {
            e0_2$b key = l0.e0_2.a_5;
            // The ScaffoldContent lambda becomes the content argument of PopupMessageHost; the
            // other arguments are null or 0L.
            PopupMessageHostKt.PopupMessageHost(null, null, null, null, 0L, s0.b_2.b(composer2, -1213946265, new ScaffoldContent(this.$navController, this.$onAction, this.$$dirty)), composer2, 196608, 31);
        }
        return dm0.u_2.a;
    }
}
