/*
 * DepositDetails substitutes the static INSTANCE for onEditClick when bit 8 of defaults is set;
 * invoke only returns Unit.a.
 */
package app.deposit.details;

import pm0.Lambda;
import om0.Function0;
import dm0.Unit;

// Default edit action that does nothing.
public final class EmptyAction extends Lambda implements Function0 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.a;
    }
}
