package app.deposit;

import deposit.ApplicationStatus;

/**
 * The promo-code status line of a deposit's card on the deposits dashboard, under the name DepositScreensKt calls it:
 * PromoCodeStatusScreen.PromoCodeStatusScreen (same parameters, flags and defaults), with the modifier and composer in
 * the forms DepositScreensKt holds them.
 */
public final class PromoCodeStateViewKt {
    private PromoCodeStateViewKt() {
    }

    public static final void PromoCodeStateView(ApplicationStatus state, androidx.compose.ui.e modifier, compose.runtime.j_2 composer,
            int changed, int defaults) {
        PromoCodeStatusScreen.PromoCodeStatusScreen(state, modifier, compose.runtime.Composers.wrap(composer), changed, defaults);
    }
}
