package belladex;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Rerun body for BellaDexScreenKt.RedirectNotice. It reuses the captured text and onAction,
 * and passes changed with bit 0 set through n8.a_2.a0.
 */
public final class OfferStateLambda extends Lambda implements Function2 {
    public final int $$changed;
    public final Function0<Unit> $onAction;
    public final String $text;

    public OfferStateLambda(String text, Function0<Unit> onAction, int changed) {
        super(2);
        this.$text = text;
        this.$onAction = onAction;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l0.j_2 composer = (l0.j_2) obj;
        ((Number) obj2).intValue();
        BellaDexScreenKt.RedirectSheetContent(this.$text, this.$onAction, composer, n8.a_2.a0(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
