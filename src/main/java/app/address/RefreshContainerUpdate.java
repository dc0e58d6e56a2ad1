/*
 * Holds the arguments of one RefreshContainer call and, when invoked with a composer, calls
 * RefreshContainer again with them and changed | 1; the second int argument is read and ignored.
 */
package app.address;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RefreshContainerUpdate extends Lambda implements Function2 {
    /**
     * The caller's original changed bits, not RefreshContainer's dirty value, so the rerun
     * recomputes the groups itself.
     */
    public final int $$changed;
    public final int $$default;
    public final Function0<Unit> $onRefresh;
    /**
     * Holds the modifier argument, already replaced by the companion value when the body ran with
     * a defaulted modifier.
     */
    public final androidx.compose.ui.e $this_RefreshContainer;

    public RefreshContainerUpdate(int changed, int defaults, androidx.compose.ui.e modifier, Function0 onRefresh) {
        super(2);
        this.$this_RefreshContainer = modifier;
        this.$onRefresh = onRefresh;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l0.j_2 composer = (l0.j_2) obj;
        ((Number) obj2).intValue();
        androidx.compose.ui.e modifier = this.$this_RefreshContainer;
        Function0<Unit> onRefresh = this.$onRefresh;
        RefreshContainerKt.RefreshContainer(n8.a_2.a0(this.$$changed | 1), this.$$default, composer, modifier, onRefresh);
        return Unit.INSTANCE;
    }
}
