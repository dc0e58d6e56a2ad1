/*
 * Zero-argument action implementing om0.a_2. When invoked, it passes the captured
 * ConfirmationTypeContentV2's identificationType to the captured handler and returns Unit.
 */
package app.confirmation;

import confirmation.ConfirmationTypeContentV2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import model.ConfirmationSelection;

public final class OptionClickAction extends Lambda implements om0.a_2 {
    public final ConfirmationTypeContentV2 item;
    public final Function1<ConfirmationSelection, Unit> onClick;

    public OptionClickAction(Function1 function1, ConfirmationTypeContentV2 confirmationTypeContentV2) {
        super(0);
        this.onClick = (Function1<ConfirmationSelection, Unit>) function1;
        this.item = confirmationTypeContentV2;
    }

    @Override
    public final Object invoke() {
        // identificationType is read at invocation, so the value passed is whatever the item holds
        // at that moment.
        this.onClick.invoke(this.item.identificationType);
        return Unit.INSTANCE;
    }
}
