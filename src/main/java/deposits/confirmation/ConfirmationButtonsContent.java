/*
 * Carries a Content state and its two callbacks so ContractConfirmationContent can be run again
 * with the same values; invoke casts its first argument to the composer and ignores the second.
 */
package deposits.confirmation;

import model.ConfirmationState;

/**
 * Restart lambda that calls ContractConfirmationContent again with the captured state, dismiss callback and
 * checked-change callback.
 */
public final class ConfirmationButtonsContent extends pm0.l_2 implements om0.p_2 {
    public final ConfirmationState.Content uiState;
    public final om0.a_2<dm0.u_2> onDismiss;
    public final om0.l_2<Boolean, dm0.u_2> onCheckedChange;
    public final int changed;

    public ConfirmationButtonsContent(ConfirmationState.Content contractState, om0.a_2<dm0.u_2> function0, om0.l_2<? super Boolean, dm0.u_2> function1, int i) {
        super(2);
        this.uiState = contractState;
        this.onDismiss = function0;
        this.onCheckedChange = (om0.l_2<Boolean, dm0.u_2>) function1;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is only unboxed, so a null or non-Number value throws before any
        // content runs.
        l0.j_2 composer = (l0.j_2) obj;
        ((Number) obj2).intValue();
        // changed | 1 sets the lowest bit before n8.a_2.a0 gets it: 6 becomes 7, while an odd
        // value such as 7 stays 7.
        DepositConfirmationScreenKt.ContractConfirmationContent(this.uiState, this.onDismiss, this.onCheckedChange, compose.runtime.Composers.wrap(composer), n8.a_2.a0(this.changed | 1));
        return dm0.u_2.a;
    }
}
