/*
 * Stores the arguments of one ProfitabilityScreenKt.ProfitabilityScreenFrame call and repeats that
 * call with whichever Composer invokes it, so the same modifier, onClick, content and flag values
 * can be composed again.
 */
package app.profitability2;

import androidx.compose.ui.Modifier;
import dm0.Unit;
import compose.runtime.Composer;
import app.packages.CloseUtils;
import om0.Function0;
import om0.Function1;
import om0.Function2;
import pm0.Lambda;
import w.LazyListScope;

public final class ClickableContentBlock extends Lambda implements Function2 {
    public final Modifier modifier;
    public final Function0<Unit> onClick;
    public final Function1<LazyListScope, Unit> content;
    public final int changed;
    public final int flags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a Number, or the cast throws ClassCastException, but its
        // value is unused; the stored changed word takes its place.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        Modifier modifier2 = this.modifier;
        Function0<Unit> function0 = this.onClick;
        Function1<LazyListScope, Unit> function1 = this.content;
        // changed gets its low bit set before CloseUtils.updateChangedFlags, while flags passes
        // through as stored.
        ProfitabilityScreenKt.ProfitabilityScreenFrame(CloseUtils.updateChangedFlags(changed | 1), this.flags, composer, (androidx.compose.ui.e) modifier2, (om0.a_2) function0, (om0.l_2) function1);
        return Unit.INSTANCE;
    }

    public ClickableContentBlock(int i, int i2, Modifier modifier2, Function0 function0, Function1 function1) {
        super(2);
        this.modifier = modifier2;
        this.onClick = function0;
        this.content = (Function1<LazyListScope, Unit>) function1;
        this.changed = i;
        this.flags = i2;
    }
}
