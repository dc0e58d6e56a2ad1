/*
 * Builds a preview of the bond detail screen from fixed sample data. Its two-argument invoke takes
 * a composer and an int of flags and may return early. Otherwise it builds one sample
 * PurchaseState.Content and hands it to BondDetailScreen.BondDetailContent together with no-op
 * callbacks, so the screen renders without live data or actions.
 */
package app.ui.bonds;

import app.calendar.CalendarDay;
import app.core.ArithmeticChecks;
import bond.page.Coupon;
import java.math.BigDecimal;
import java.util.List;
import compose.runtime.e0_2;
import l0.e0_2$b;
import app.bond.purchase.PurchaseState;

public final class BondsPreviewLambda extends pm0.l_2 implements om0.p_2 {
    public static final BondsPreviewLambda instance = new BondsPreviewLambda();

    public BondsPreviewLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        l0.j_2 composer2 = (l0.j_2) composer;
        // Skips all work when the flags masked with 11 equal 2 and composer2.s() returns true,
        // calling composer2.x() before returning. Flags of 2 pass the mask test; flags of 3 mask
        // to 3, so the preview is built.
        if ((((Number) num).intValue() & 11) == 2 && composer2.s()) {
            composer2.x();
            return dm0.u_2.a;
        }
        // Reads a runtime field; the value is not used.
        e0_2$b marker = e0_2.a_5;
        CalendarDay calendarDay = new CalendarDay(2022, 4, 11);
        BigDecimal bigDecimal = new BigDecimal("11.2");
        CalendarDay calendarDay2 = new CalendarDay(2022, 4, 11);
        BigDecimal bigDecimal2 = new BigDecimal("1000.0");
        em0.x_2 emptyList = em0.x_2.a;
        List periods = ArithmeticChecks.listOf(new Integer[]{1, 3, 6});
        // Six sample coupons with the same 7.8 and 15.50 amounts, spaced three apart in the second
        // CalendarDay argument.
        List coupons = ArithmeticChecks.listOf(new Coupon[]{new Coupon(new CalendarDay(2023, 1, 24), 7.8d, new BigDecimal("15.50")), new Coupon(new CalendarDay(2023, 4, 24), 7.8d, new BigDecimal("15.50")), new Coupon(new CalendarDay(2023, 7, 24), 7.8d, new BigDecimal("15.50")), new Coupon(new CalendarDay(2023, 10, 24), 7.8d, new BigDecimal("15.50")), new Coupon(new CalendarDay(2024, 1, 24), 7.8d, new BigDecimal("15.50")), new Coupon(new CalendarDay(2024, 4, 24), 7.8d, new BigDecimal("15.50"))});
        BondDetailScreen.BondDetailContent(null, new PurchaseState.Content("123123", null, 15000, true, 10, "Казначейский билет ", 2, "", 500.5d, 11.4d, 13.5d, calendarDay, bigDecimal, calendarDay2, 8, bigDecimal2, "SERYTG5resvs", emptyList, emptyList, emptyList, coupons, "Ставка купона зависит от конкретного периода и увеличивается в течение срока облигации. Вы будете получать доход, пока держите облигацию.", periods, null, 521142274), NoOpAction.instance, NoOpCallback.instance, NoOpIntConsumer.instance, NoOpIntListener.instance, NoOpStringConsumer.instance, ListParamCheck.INSTANCE, SecondListParamCheck.INSTANCE, composer2, 115043712, 1);
        return dm0.u_2.a;
    }
}
