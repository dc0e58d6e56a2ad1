/*
 * Title-bar content for the deposit-closing screen: when invoked, it shows the deposit_close_title
 * string in TopAppBar and passes on the onConfirm and onDismiss callbacks fixed at construction.
 */
package torravan;

import compose.runtime.Composer;

import app.header2.TopAppBarKt;

import com.ralsavik.finuslugi.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import pm0.Lambda;

public final class CloseDepositTitle extends Lambda implements Function2<Composer, Integer, Unit> {
    public final Function0<Unit> $onConfirm;
    public final Function0<Unit> $onDismiss;
    public final int $$changed;

    public CloseDepositTitle(int changed, Function0<Unit> onConfirm, Function0<Unit> onDismiss) {
        super(2);
        this.$onConfirm = onConfirm;
        this.$onDismiss = onDismiss;
        this.$$changed = changed;
    }

    @Override
    public final Unit invoke(Composer composer, Integer num) {
        // Content is drawn unless bits 0, 1 and 3 (mask 11) read exactly 2 and composer.s() is
        // true.
        if ((num.intValue() & 11) != 2 || !composer.s()) {
            l0.e0_2$b sourceMarker = l0.e0_2.a_5;
            String title = a1.c_2.F(R.string.deposit_close_title, composer);
            int changed = this.$$changed;
            // Only bits 7-12 of the stored mask go on, the slots of TopAppBar's third and fourth
            // parameters, which receive onConfirm and onDismiss. Defaults 49 (bits 0, 4 and 5)
            // leaves the null first argument and both 0L arguments to their defaults.
            TopAppBarKt.TopAppBar(null, title, this.$onConfirm, this.$onDismiss, 0L, 0L, composer, (changed & 896) | (changed & 7168), 49);
        } else {
            composer.x();
        }
        return Unit.INSTANCE;
    }
}
