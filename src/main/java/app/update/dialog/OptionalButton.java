/*
 * Draws TopAppBarWithNavigation with the stored onClick when enabled is true, and with null in its
 * place otherwise, so a flag switches the action off.
 */
package app.update.dialog;

import dm0.u_2;

import compose.runtime.e0_2;
import l0.e0_2$b;

import om0.p_2;

import app.header2.TopAppBarKt;

public final class OptionalButton extends pm0.l_2 implements p_2 {
    public final boolean enabled;
    public final om0.a_2<u_2> onClick;

    public OptionalButton(boolean z, om0.a_2<u_2> function0) {
        super(2);
        this.enabled = z;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l0.j_2 composer = (l0.j_2) obj;
        // The mask 11 keeps bits 1, 2 and 8. The else branch runs only when they equal 2 and
        // composer.s() is true.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.s()) {
            e0_2$b marker = e0_2.a_5;
            TopAppBarKt.TopAppBarWithNavigation(null, null, this.enabled ? this.onClick : null, 0L, 0L, composer, 0, 27);
        } else {
            composer.x();
        }
        return u_2.a;
    }
}
