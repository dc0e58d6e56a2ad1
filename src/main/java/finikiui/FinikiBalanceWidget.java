package finikiui;

/**
 * The loyalty programme's balance widget that the top bar (indicator.ui.TopBarKt) fetches from Koin and shows
 * when the LOYALTY_PROGRAM flag is on and the customer has a balance: content(balance, changed, composer,
 * modifier, onClick) draws it. No class of the app implements it.
 */
public interface FinikiBalanceWidget {
    void content(int balance, int changed, l0.j_2 composer, androidx.compose.ui.Modifier modifier, om0.a_2 onClick);
}
