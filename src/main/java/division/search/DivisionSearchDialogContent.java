/*
 * Restart block for DivisionSearchDialog: when the composer re-runs the scope, invoke calls the
 * dialog again with the captured modifier and callbacks, the stored default mask, and the stored
 * changed flags with bit 1 set, passed through CloseUtils.updateChangedFlags. The Integer argument
 * of invoke is read and discarded.
 */
package division.search;

import compose.runtime.Composer;
import compose.ui.Modifier;

import app.packages.CloseUtils;

import divisions.DivisionItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DivisionSearchDialogContent extends Lambda implements Function2 {
    public final Modifier $modifier;
    public final Function1<DivisionItem, Unit> $onItemSelected;
    public final Function0<Unit> $onClickBack;
    /**
     * $$changed keeps the caller's changed flags and $$default the mask whose bits make
     * DivisionSearchDialog use default arguments.
     */
    public final int $$changed;
    public final int $$default;

    public DivisionSearchDialogContent(int i, int i2, Modifier modifier, Function0 function0, Function1 function1) {
        super(2);
        this.$modifier = modifier;
        this.$onItemSelected = function1;
        this.$onClickBack = function0;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int updateChangedFlags = CloseUtils.updateChangedFlags(this.$$changed | 1);
        DivisionSearchDialogKt.DivisionSearchDialog(updateChangedFlags, this.$$default, composer, this.$modifier, this.$onClickBack, this.$onItemSelected);
        return Unit.INSTANCE;
    }
}
