/*
 * Re-runs WithdrawalTemplatesKt.BankCardItem with the modifier, item, click callback and flags
 * captured at construction. Only the composer comes from its two arguments; the second argument
 * must be a Number for the cast, and its value is dropped.
 */
package app.bank.preview;

import app.packages.CloseUtils;
import app.withdrawal4.WithdrawalTemplate;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import compose.runtime.j_2;

public final class BankItemComposable extends Lambda implements Function2 {
    public final androidx.compose.ui.e modifier;
    public final WithdrawalTemplate item;
    public final Function1<WithdrawalTemplate, Unit> onClick;
    public final int changed;
    public final int flags;

    public BankItemComposable(androidx.compose.ui.e modifier, WithdrawalTemplate item, Function1<? super WithdrawalTemplate, Unit> onClick, int changed, int flags) {
        super(2);
        this.modifier = modifier;
        this.item = item;
        // Unchecked generic cast that is erased at runtime, so nothing is checked here; it lets
        // the wildcard-typed callback be stored and passed on to BankCardItem as is.
        this.onClick = (Function1<WithdrawalTemplate, Unit>) onClick;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        j_2 composer = (j_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 1 is ORed into the stored changed value before CloseUtils.updateChangedFlags, so a
        // stored 6 reaches that call as 7.
        WithdrawalTemplatesKt.BankCardItem(compose.ui.Modifier.wrap(modifier), item, onClick, composer, CloseUtils.updateChangedFlags(this.changed | 1), flags);
        return Unit.INSTANCE;
    }
}
