/*
 * Slot content for the credit summary: it draws BankInfo from the captured state's creditInfo,
 * using its bankIconUrl, bankName and creditTitle, padded by space16 through PaddingKt.h. When the
 * int argument masked with 0xB equals 2 and s() returns true, drawing is skipped. The state is
 * fixed at construction, so a new state needs a new instance.
 */
package app.credits.confirm;

import compose.foundation.layout.PaddingKt;
import compose.ui.Modifier;

import app.credit.CreditInfo;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import credit.ui.BankInfoKt;
import events.ScreenState;

import compose.runtime.e0_2;

public final class InfoBlockContent extends pm0.l_2 implements om0.p_2 {
    public final ScreenState.Content $state;

    @Override
    public final Object invoke(Object o, Object o1) {
        l0.j_2 composer = (l0.j_2) o;
        if ((((Number) o1).intValue() & 0xB) == 2 && composer.s()) {
            composer.x();
        }
        else {
            e0_2.b marker = e0_2.a_5;
            Modifier modifier = PaddingKt.h(Modifier.Companion.c, ((Dimensions) composer.J(DimensionsHolder.LocalDimensions)).space16, 0.0F, 2);
            CreditInfo creditInfo = this.$state.creditInfo;
            BankInfoKt.BankInfo(modifier, creditInfo.bankIconUrl, creditInfo.bankName, creditInfo.creditTitle, composer, 0, 0);
        }
        return dm0.u_2.a;
    }

    public InfoBlockContent(ScreenState.Content state) {
        super(2);
        this.$state = state;
    }
}
