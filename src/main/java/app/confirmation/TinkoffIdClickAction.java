/*
 * Click callback that ConfirmationScreen builds for ordinal 1 entries. On invoke it forwards the
 * captured option's selection to the handler and returns Unit.
 */
package app.confirmation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import model.ConfirmationSelection;
import model.ConfirmationType;

public final class TinkoffIdClickAction extends Lambda implements Function0 {
    public final ConfirmationType item;
    public final Function1<ConfirmationSelection, Unit> onClick;

    public TinkoffIdClickAction(Function1<? super ConfirmationSelection, Unit> function1, ConfirmationType confirmationType) {
        super(0);
        // The wildcard handler type is cast to the exact Function1 type so invoke can pass a
        // ConfirmationSelection to it.
        this.onClick = (Function1<ConfirmationSelection, Unit>) function1;
        this.item = confirmationType;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(this.item.selection);
        return Unit.INSTANCE;
    }
}
