/*
 * Holds two composable lambdas for the bond details screen: the description line shown under the
 * key-value list, and a preview that fills a MidaNiaState with sample data. descriptionContent
 * wraps DescriptionTextContent.instance and is read by MidaNiaHeader, so every header composition
 * gets the same object. DescriptionTextContent takes the receiver, the composer and an int of
 * change flags. It returns early when the flags and composer.s() allow it; otherwise it looks up
 * the description string and the title3 style and draws the text through r7_2.b.
 */
package app.midania;

import kotlin.Pair;
import kotlin.Unit;

import com.ralsavik.finuslugi.R;
import app.bonds.details.MidaNiaState;
import app.bonds.details.OrderDirection;
import holdings.UserBondInfo;
import app.calendar.CalendarDay;
import app.calendar.DateHelper;
import app.ui.theme.ColorPalette;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;
import bond.page.Coupon;

import ui.material.button.r7_2;

import v.t_2;

import java.math.BigDecimal;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class MidaNiaComposables {
    /**
     * Passed to KeyValueList by MidaNiaHeader as the trailing content.
     */
    public static s0.a_2 descriptionContent = s0.b_2.c(-1129980263, DescriptionTextContent.instance, false);

    static {
        // preview lambda, registered but not kept
        s0.b_2.c(483189270, MidaNiaPreview.instance, false);
    }

public static final class DescriptionTextContent
extends Lambda
implements Function3 {
    /**
     * The lambda holds no state, so one shared instance serves every use.
     */
    public static final DescriptionTextContent instance;

    static {
        instance = new DescriptionTextContent();
    }

    public DescriptionTextContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        t_2 $this$InfoBlockMapCard = (t_2) object;
        l0.j_2 composer = (l0.j_2) object2;
        int $dirty = ((Number) object3).intValue();
        pm0.j_2.h("$this$InfoBlockMapCard", $this$InfoBlockMapCard);
        // Returns early without drawing when the flag bits under mask 0x51 equal 16 and
        // composer.s() is true; any other flag value always draws the text again.
        if (($dirty & 0x51) == 16 && composer.s()) {
            composer.x();
            return Unit.INSTANCE;
        }
        String text = a1.c_2.F(R.string.bond_details_screen_details_description, composer);
        androidx.compose.ui.e modifier = androidx.compose.foundation.layout.e.h(androidx.compose.ui.e.a_2.c, 0.0F, 8, 1);
        composer.e(1001597562);
        // The style comes from whatever TypographyStyles the composer returns for
        // FontFamilies.LocalTypography, read between composer.e and composer.H, so the text
        // follows the current theme.
        TypographyStyles typography = (TypographyStyles) composer.J(FontFamilies.LocalTypography);
        composer.H();
        x1.e0_2 textStyle = typography.title3;
        // Only the text, modifier, colour and style carry values; the remaining arguments are
        // zeros and nulls.
        r7_2.b(text, modifier, ColorPalette.descriptionText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
        return Unit.INSTANCE;
    }
}
/**
 * Builds a sample MidaNiaState and renders MidaNiaContent with handlers that do nothing.
 */
public static final class MidaNiaPreview
extends Lambda
implements Function2 {
    public static final MidaNiaPreview instance;

    static {
        instance = new MidaNiaPreview();
    }

    public MidaNiaPreview() {
        super(2);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        l0.j_2 composer = (l0.j_2) object;
        // Same early return as the description, but with mask 0xB compared against 2.
        if ((((Number) object2).intValue() & 0xB) == 2 && composer.s()) {
            composer.x();
            return Unit.INSTANCE;
        }
        // The sample state lists three actions, so the preview shows three action cards, and six
        // coupons that all have the same rate and amount.
        MidaNiaState state = new MidaNiaState(new UserBondInfo("", 12716.0, DateHelper.createDate(7, 5, 2024), "Облигации", null, 10.5, 13.3, DateHelper.createDate(7, 5, 2024), 503.73), em0.g0_2.P(new Pair<>("Наименование", "Минфин Калининград. обл обн05"), new Pair<>("ISIN", "RU000A104AK5"), new Pair<>("Инвестировано", "12 716 ₽"), new Pair<>("Дата погашения", "07.05.2024"), new Pair<>("Количество", "10 шт."), new Pair<>("Номинал", "1 000 ₽"), new Pair<>("Ставка", "10.5%"), new Pair<>("Выплаченный купон", "0 ₽"), new Pair<>("Размер ближайшего купона", "503,73 ₽"), new Pair<>("Дата ближайшего купона", "07.05.2023")), a9.e.N(new OrderDirection[]{OrderDirection.Buy, OrderDirection.Sell, OrderDirection.DownloadDocuments}), 10, "Ставка купона зависит от конкретного периода и увеличивается в течение срока облигации. Вы будете получать доход, пока держите облигацию.", a9.e.N(new Coupon[]{new Coupon(new CalendarDay(2023, 1, 24), 7.8, new BigDecimal("15.50")), new Coupon(new CalendarDay(2023, 4, 24), 7.8, new BigDecimal("15.50")), new Coupon(new CalendarDay(2023, 7, 24), 7.8, new BigDecimal("15.50")), new Coupon(new CalendarDay(2023, 10, 24), 7.8, new BigDecimal("15.50")), new Coupon(new CalendarDay(2024, 1, 24), 7.8, new BigDecimal("15.50")), new Coupon(new CalendarDay(2024, 4, 24), 7.8, new BigDecimal("15.50"))}), "");
        // NoOpAction and IgnoreItemClickAction are passed as handlers, so taps in the preview
        // change nothing.
        MidaNiaScreenKt.MidaNiaContent(state, androidx.compose.ui.e.a_2.c, NoOpAction.INSTANCE, IgnoreItemClickAction.INSTANCE, composer, 3512);
        return Unit.INSTANCE;
    }
}
}
