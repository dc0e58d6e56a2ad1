/*
 * Binds a callback to one WithdrawalTemplate: each invoke() calls onClick with the stored item and
 * returns Unit.INSTANCE, so the pair can go wherever a Function0 is expected.
 */
package app.bank.preview;

import app.withdrawal4.WithdrawalTemplate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemClickAction extends Lambda implements Function0 {
    public final Function1<WithdrawalTemplate, Unit> onClick;
    public final WithdrawalTemplate item;

    public ItemClickAction(Function1<? super WithdrawalTemplate, Unit> onClick, WithdrawalTemplate item) {
        super(0);
        this.onClick = (Function1<WithdrawalTemplate, Unit>) onClick;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        onClick.invoke(item);
        return Unit.INSTANCE;
    }
}
