package common;

import deposit.UserDeposit;

/**
 * The status line of a deposit's card on the deposits dashboard (app.deposit.DepositScreensKt), for a deposit that is
 * neither closed nor closing (the card words those itself): the line the app's other deposit card words for it
 * (app.deposit2.DepositSubtitleKt.depositSubtitle: the prolongation date of a deposit set up for prolongation, else the
 * end date), empty when it has none.
 */
public final class DepositStatusKt {
    private DepositStatusKt() {
    }

    public static final String statusText(UserDeposit deposit, Object composer) {
        String subtitle = app.deposit2.DepositSubtitleKt.depositSubtitle(deposit, compose.runtime.Composers.real(composer), 0);
        return subtitle == null ? "" : subtitle;
    }
}
