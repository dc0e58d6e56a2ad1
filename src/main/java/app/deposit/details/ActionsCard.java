package app.deposit.details;

import deposit2.DepositState;

/**
 * Body of the actions card that DepositDetailsScreenKt.DepositStatusContent draws under the "actions" title: one row per
 * action of the state (DepositActionRows), each click handed to the screen's action callback.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ActionsCard extends pm0.l_2 implements om0.p_2 {
    public final DepositState.Content content;
    public final om0.l_2 onAction;
    public final int changed;

    public ActionsCard(DepositState.Content content, om0.l_2 onAction, int changed) {
        super(2);
        this.content = content;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        l0.j_2 composer2 = (l0.j_2) composer;
        if ((((Number) changedObject).intValue() & 11) != 2 || !composer2.s()) {
            DepositDetailsSectionsKt.DepositActionRows(content.actions, onAction, composer2, 0);
        } else {
            composer2.x();
        }
        return dm0.u_2.a;
    }
}
