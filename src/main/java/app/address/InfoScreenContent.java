/*
 * Holds the arguments of one InfoScreen call and, when invoked with a composer, calls InfoScreen
 * again with them; the second int argument is read and ignored.
 */
package app.address;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class InfoScreenContent extends Lambda implements Function2 {
    /**
     * The caller's original changed bits, not InfoScreen's dirty value, so the rerun recomputes
     * the groups itself.
     */
    public final int $$changed;
    /**
     * Kept unchanged so defaulted arguments are replaced again on the rerun.
     */
    public final int $$default;
    public final androidx.compose.ui.e $modifier;
    public final Function0<Unit> $onClick;

    public InfoScreenContent(int changed, int defaults, androidx.compose.ui.e modifier, Function0 onClick) {
        super(2);
        this.$modifier = modifier;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l0.j_2 composer = (l0.j_2) obj;
        ((Number) obj2).intValue();
        androidx.compose.ui.e modifier = this.$modifier;
        Function0<Unit> onClick = this.$onClick;
        InfoScreenKt.InfoScreen(n8.a_2.a0(this.$$changed | 1), this.$$default, composer, modifier, onClick);
        return Unit.INSTANCE;
    }
}
