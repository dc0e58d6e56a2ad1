/*
 * Keeps a Ready state and five callbacks so ProlongationConfirmationContent can be run again with
 * exactly the values of the last call. invoke takes the composer from its first argument, ignores
 * the second, and passes everything on with the lowest bit of changed set.
 */
package deposits.confirmation;

import model.ConfirmationState;

/**
 * Restart lambda for ProlongationConfirmationContent. It holds the state and five callbacks in the order
 * ProlongationConfirmationContent takes them: agreement link, prolongation link, agreement toggle, prolongation toggle, personal-data note.
 */
public final class ConfirmationContentWrapper extends pm0.l_2 implements om0.p_2 {
    public final ConfirmationState.Ready uiState;
    public final om0.a_2<dm0.u_2> onBack;
    public final om0.a_2<dm0.u_2> onRetry;
    public final om0.l_2<Boolean, dm0.u_2> onToggleFirst;
    public final om0.l_2<Boolean, dm0.u_2> onToggleSecond;
    public final om0.a_2<dm0.u_2> onSubmit;
    public final int changed;

    /**
     * The two Boolean callbacks are stored with an unchecked cast from the wildcard type.
     */
    public ConfirmationContentWrapper(ConfirmationState.Ready prolongationState, om0.a_2<dm0.u_2> function0, om0.a_2<dm0.u_2> function02, om0.l_2<? super Boolean, dm0.u_2> function1, om0.l_2<? super Boolean, dm0.u_2> function12, om0.a_2<dm0.u_2> function03, int i) {
        super(2);
        this.uiState = prolongationState;
        this.onBack = function0;
        this.onRetry = function02;
        this.onToggleFirst = (om0.l_2<Boolean, dm0.u_2>) function1;
        this.onToggleSecond = (om0.l_2<Boolean, dm0.u_2>) function12;
        this.onSubmit = function03;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Integer argument is only unboxed; a null or non-Number value throws before the
        // content is called.
        l0.j_2 composer = (l0.j_2) obj;
        ((Number) obj2).intValue();
        // Callbacks go out in constructor order; swapping two with the same type here would
        // compile but wire the wrong handler. changed | 1 turns 4 into 5.
        DepositConfirmationScreenKt.ProlongationConfirmationContent(this.uiState, this.onBack, this.onRetry, this.onToggleFirst, this.onToggleSecond, this.onSubmit, compose.runtime.Composers.wrap(composer), n8.a_2.a0(this.changed | 1));
        return dm0.u_2.a;
    }
}
