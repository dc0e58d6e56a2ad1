package app.deposit.details;

import deposit2.DepositState;

/**
 * Body of the details section that DepositDetailsScreenKt.DepositStatusContent puts under the "details" title: the rows of
 * the state's details map (DepositDetailRows).
 */
public final class DetailsSection extends pm0.l_2 implements om0.q_2 {
    public final DepositState.Content content;

    public DetailsSection(DepositState.Content content) {
        super(3);
        this.content = content;
    }

    @Override
    public final Object T(Object columnScope, Object composer, Object changed) {
        l0.j_2 composer2 = (l0.j_2) composer;
        if ((((Number) changed).intValue() & 81) != 16 || !composer2.s()) {
            DepositDetailsSectionsKt.DepositDetailRows(content.details, composer2, 0);
        } else {
            composer2.x();
        }
        return dm0.u_2.a;
    }
}
