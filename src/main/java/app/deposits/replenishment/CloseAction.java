/*
 * A zero-argument callback that, when invoked, asks the held ReplenishmentViewModel to emit the
 * Cancel deposit effect and then returns Unit.
 */
package app.deposits.replenishment;

import app.deposit.state2.DepositEffectState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class CloseAction extends Lambda implements Function0 {
    public final ReplenishmentViewModel this$0;

    public CloseAction(ReplenishmentViewModel replenishmentViewModel) {
        // Arity 0 matches Function0, so invoke takes no arguments.
        super(0);
        this.this$0 = replenishmentViewModel;
    }

    @Override
    public final Object invoke() {
        this.this$0.sendEffect(DepositEffectState.Cancel.instance);
        return Unit.INSTANCE;
    }
}
