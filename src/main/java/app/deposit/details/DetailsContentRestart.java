package app.deposit.details;

import deposit2.DepositState;

/**
 * Restart block of DepositDetailsScreenKt.DepositDetailsContent: calls it again with the same arguments and bit 0 of changed set.
 */
public final class DetailsContentRestart extends pm0.l_2 implements om0.p_2 {
    public final DepositState.ContentV2 content;
    public final om0.l_2 onAction;
    public final int changed;

    public DetailsContentRestart(DepositState.ContentV2 content, om0.l_2 onAction, int changed) {
        super(2);
        this.content = content;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        DepositDetailsScreenKt.DepositDetailsContent(content, onAction, (l0.j_2) composer, n8.a_2.a0(changed | 1));
        return dm0.u_2.a;
    }
}
