/*
 * Composable lambda that draws a top app bar with navigation and wires the captured click callback
 * into it.
 */
package infoscreen;

import app.header2.TopAppBarKt;

import dm0.Unit;

import compose.runtime.Composer;
import compose.runtime.e0_2;
import l0.e0_2$b;

import om0.Function0;
import om0.Function2;

import pm0.Lambda;

public final class ActionButtonContent extends Lambda implements Function2 {
    public final int $$dirty;
    public final Function0<Unit> $onClick;

    public ActionButtonContent(int i, Function0<Unit> function0) {
        super(2);
        this.$onClick = function0;
        this.$$dirty = i;
    }

    @Override // om0.Function2
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the masked changed bits equal 2 and composer.s() returns true, composer.x() is
        // called and nothing is drawn.
        if ((i & 11) == 2 && composer.s()) {
            composer.x();
        } else {
            e0_2$b key = e0_2.a_5;
            // Mask 112 keeps bits 4 to 6 of the dirty value, the slot of the second parameter,
            // which is where onClick is passed.
            TopAppBarKt.TopAppBarWithNavigation(null, this.$onClick, null, 0L, 0L, composer, this.$$dirty & 112, 29);
        }
    }
}
