package finikiui;

import androidx.compose.ui.Modifier;

/** The FinikiBalanceWidget that the top bar fetches from Koin: draws FinikiBalanceBadge with the balance and the click. */
public final class FinikiBalanceBadgeWidget implements FinikiBalanceWidget {
    @Override
    public void content(int balance, int changed, l0.j_2 composer, Modifier modifier, om0.a_2 onClick) {
        FinikiBalanceBadgeKt.FinikiBalanceBadge(balance, modifier, onClick, composer, 0);
    }
}
