package core;

import app.content.BannerClick;
import app.content.ContentBanner;
import app.deposit.details.DepositCardContent;
import app.deposit.details.DepositCardLambda;
import app.theme.AppColors;

/**
 * The deposit card of the details screen's banner (DepositState.Content): a rounded card on the card background whose
 * body is DepositCardContent (icon, title, status or end-date line, edit button, rate and balance). The banner's
 * "state" entry "pendingClosingByCustomer" shows the deposit as closing; {@code highlightEndDate} draws the end date in
 * the warning colour (the "deadline" banner). Restarts through DepositCardLambda.
 */
public final class DepositCard {
    private DepositCard() {
    }

    public static void Content(int changed, int defaults, l0.j_2 composer, androidx.compose.ui.e modifier, ContentBanner deposit,
            om0.l_2<BannerClick, dm0.u_2> onEdit, boolean highlightEndDate) {
        l0.k_2 composerImpl = composer.p(-1457309284);
        androidx.compose.ui.e cardModifier = (defaults & 1) != 0 || modifier == null ? androidx.compose.ui.e.a_2.c : modifier;
        boolean highlight = (defaults & 4) == 0 && highlightEndDate;
        boolean closed = "pendingClosingByCustomer".equals(deposit.customData.get("state"));
        final DepositCardContent body = new DepositCardContent(deposit, closed, onEdit, highlight);
        final class CardBody extends pm0.l_2 implements om0.p_2 {
            CardBody() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                l0.j_2 composer2 = (l0.j_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer2.s()) {
                    composer2.x();
                } else {
                    body.T(androidx.compose.ui.e.a_2.c, composer2, 6);
                }
                return dm0.u_2.a;
            }
        }
        f0.l_2.a(cardModifier, b0.g_2.b(20), AppColors.cardBackground, null, 0, s0.b_2.b(composerImpl, 1219587342, new CardBody()),
                composerImpl, 1572864, 24);
        l0.l2_2 scope = composerImpl.a0();
        if (scope != null) {
            scope.b(new DepositCardLambda(changed, defaults, modifier, deposit, onEdit, highlightEndDate));
        }
    }
}
