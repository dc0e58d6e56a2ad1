/*
 * Two-argument composable content that EnableNotificationsLambda passes in as a slot. Unless the
 * skip test passes, it renders TopAppBarWithNavigation with the captured onDismiss callback as its
 * third argument.
 */
package app.ui.notifications;

import app.header2.TopAppBarKt;

import dm0.u_2;

import compose.runtime.j_2;

import om0.a_2;
import om0.p_2;

import pm0.l_2;

public final class ComposeBlockLambda extends l_2 implements p_2 {
    public final a_2<u_2> $onDismiss;
    public final int $$dirty;

    public ComposeBlockLambda(int i, a_2<u_2> function0) {
        super(2);
        this.$onDismiss = function0;
        this.$$dirty = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j_2 composer = (j_2) obj;
        // When the flag argument masked with 11 equals 2 and composer.s() is true, only
        // composer.x() runs and nothing is rendered.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.x();
        } else {
            a_2<u_2> function0 = this.$onDismiss;
            // (dirty >> 3) & 896 moves bits 10 to 12 of the captured flags into bits 7 to 9. For
            // example, 7168 becomes 896.
            TopAppBarKt.TopAppBarWithNavigation(null, null, function0, 0L, 0L, composer, (this.$$dirty >> 3) & 896, 27);
        }
        return u_2.a;
    }
}
