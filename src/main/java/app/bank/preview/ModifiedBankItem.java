/*
 * Re-runs WithdrawalTemplatesKt.ShimmerPlaceholder with the modifier and flags captured at
 * construction, using the composer passed in. The second argument must be a Number for the cast,
 * but its value is ignored.
 */
package app.bank.preview;

import app.packages.CloseUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import compose.runtime.j_2;

public final class ModifiedBankItem extends Lambda implements Function2 {
    public final androidx.compose.ui.e modifier;
    public final int changed;
    public final int flags;

    public ModifiedBankItem(androidx.compose.ui.e modifier, int changed, int flags) {
        super(2);
        this.modifier = modifier;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        j_2 composer = (j_2) composerArg;
        ((Number) changedArg).intValue();
        // changed | 1 sets bit 1 before CloseUtils.updateChangedFlags, so a stored 0 is passed as
        // 1.
        WithdrawalTemplatesKt.ShimmerPlaceholder(compose.ui.Modifier.wrap(modifier), composer, CloseUtils.updateChangedFlags(this.changed | 1), flags);
        return Unit.INSTANCE;
    }
}
