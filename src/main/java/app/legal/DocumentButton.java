/*
 * Composable lambda that draws the documents screen's top bar through TopAppBarWithNavigation. It
 * forwards the back callback and part of the caller's change flags.
 */
package app.legal;

import app.header2.TopAppBarKt;

import dm0.Unit;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.j_2;

import om0.Function0;
import om0.Function2;

import lambda.Lambda;

public final class DocumentButton extends Lambda implements Function2<j_2, Integer, Unit> {

    public final Function0<Unit> onClickBack;

    public final int changed;

    public DocumentButton(int i, Function0<Unit> function0) {
        super(2);
        this.onClickBack = function0;
        this.changed = i;
    }

    @Override // om0.Function2
    public final Unit invoke(j_2 composer, Integer num) {
        // Mask 11 selects bits 0, 1 and 3. The bar is drawn unless those bits equal exactly 2 and
        // composer.s() also returns true.
        if ((num.intValue() & 11) == 2 && composer.s()) {
            composer.x();
        } else {
            e0_2$b traceMarker = e0_2.a_5;
            // Mask 112 keeps bits 4–6, the change slot DocumentsScreen fills for onClickBack. Here
            // onClickBack is also the bar's second argument.
            TopAppBarKt.TopAppBarWithNavigation(null, this.onClickBack, null, 0L, 0L, composer, this.changed & 112, 29);
        }
        return Unit.INSTANCE;
    }
}
