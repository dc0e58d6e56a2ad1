package app.deposit.details;

/**
 * The edit click of the highlighted ContentV2 deposit card (state "deadline"). The card's edit click asks to rename the deposit through the screen's action callback.  (The same click as DepositCardAction.)
 */
public final class DeadlineDepositCardAction extends DepositCardAction {
    public DeadlineDepositCardAction(om0.l_2 onAction) {
        super(onAction);
    }
}
