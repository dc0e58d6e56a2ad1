/*
 * Two-argument lambda that calls WalletOperationsScreen.showEmptyState with the captured action,
 * the composer it is given, and its captured changed value with bit 0 set, passed through
 * n8.a_2.a0; it always returns u_2.a.
 */
package app.home.banners;

import dm0.u_2;

import om0.a_2;
import om0.p_2;

import pm0.l_2;

public final class ActionComposable extends l_2 implements p_2 {
    public final a_2<u_2> action;
    public final int changed;

    public ActionComposable(int changed, a_2 action) {
        super(2);
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        l0.j_2 composer = (l0.j_2) composerObject;
        ((Number) changedObject).intValue();
        WalletOperationsScreen.showEmptyState(this.action, composer, n8.a_2.a0(this.changed | 1));
        return u_2.a;
    }
}
