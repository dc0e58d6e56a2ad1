package app.deposit.details;

import deposit2.DepositState;

/**
 * The deposit card of the details screen (ContentV2) under the name DepositDetailsScreenKt calls it by: the card
 * DepositDetailsKt.DepositDetails draws (logo, title, status line, edit button, rate and balance), with the same
 * parameters and the same changed/defaults bits.
 */
public final class DepositCardKt {
    private DepositCardKt() {
    }

    @SuppressWarnings("unchecked")
    public static final void DepositCard(androidx.compose.ui.e modifier, DepositState.ContentV2 content, boolean highlighted,
            om0.a_2<dm0.u_2> onEditClick, l0.j_2 composer, int changed, int defaults) {
        DepositDetailsKt.DepositDetails(modifier == null ? null : compose.ui.Modifier.wrap(modifier), content, highlighted,
                (om0.Function0) onEditClick, (compose.runtime.Composer) composer, changed, defaults);
    }
}
