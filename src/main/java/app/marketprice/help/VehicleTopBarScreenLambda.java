/*
 * A restart lambda that holds TopBarScreen's arguments. When it is invoked with a composer, it
 * calls TopBarScreen again with $$changed | 1 passed through n8.a_2.a0 and the original $$default.
 */
package app.marketprice.help;

import compose.runtime.Composer;
import compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class VehicleTopBarScreenLambda extends Lambda implements Function2 {
    public final int $$changed;
    /**
     * $$default is passed back unchanged, so a defaulted modifier is substituted again on each
     * rerun.
     */
    public final int $$default;
    public final Modifier $modifier;
    public final Function0<Unit> $onClickBack;

    public VehicleTopBarScreenLambda(int i, int i2, Modifier modifier, Function0 function0) {
        super(2);
        this.$modifier = modifier;
        this.$onClickBack = function0;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is ORed in before the conversion; for example, a stored $$changed of 0 is passed
        // to n8.a_2.a0 as 1.
        int updateChangedFlags = n8.a_2.a0(this.$$changed | 1);
        VehicleTopBarScreenKt.TopBarScreen(updateChangedFlags, this.$$default, composer, this.$modifier, this.$onClickBack);
        return Unit.INSTANCE;
    }
}
