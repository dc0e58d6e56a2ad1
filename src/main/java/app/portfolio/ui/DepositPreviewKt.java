/*
 * Defines seven stateless two-argument lambdas, each with one shared INSTANCE, that draw sample
 * content. One draws the delete-cross icon, and six draw a BankItemView.BankItem for a hand-built
 * PortfolioScreenViewItem. Class initialization passes each INSTANCE to s0.b_2.c with its own int
 * key, and only the result for the icon lambda is kept, in registeredPreview. Every lambda casts
 * its first argument to l0.j_2, tests the change value and composer.s(), then either draws or
 * calls composer.x(). The BankItem samples differ in title length, subtitle, state type, mode,
 * color, amount and final flag, and all pass no-op callbacks.
 */
package app.portfolio.ui;

import app.ui.theme.ColorPalette;
import portfolio2.CalculationMode;
import portfolio2.BankItemState;
import portfolio2.PortfolioScreenViewItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.math.BigDecimal;

public final class DepositPreviewKt {
    /**
     * Holds the value s0.b_2.c returns for the delete-cross lambda. The six calls in the static
     * block below discard theirs.
     */
    public static s0.a_2 registeredPreview = s0.b_2.c(238535096, DeleteCrossIconPreview.INSTANCE, false);

    static {
        s0.b_2.c(718859112, ShortDepositPreview.INSTANCE, false);
        s0.b_2.c(-1259634612, ShortDepositOptionPreview.INSTANCE, false);
        s0.b_2.c(-2001427978, LongDepositPreview.INSTANCE, false);
        s0.b_2.c(-982860968, LongDepositPercentPreview.INSTANCE, false);
        s0.b_2.c(2137495351, AutoDepositPreview.INSTANCE, false);
        s0.b_2.c(-797761300, ZeroDepositPreview.INSTANCE, false);
    }

    /**
     * Draws the ic_delete_cross drawable through f0.x1_2.a, with ColorPalette.iconTint as the
     * fourth argument.
     */
    public static final class DeleteCrossIconPreview extends Lambda implements Function2 {
        public static final DeleteCrossIconPreview INSTANCE = new DeleteCrossIconPreview();

        public DeleteCrossIconPreview() {
            super(2);
        }

        @Override // kotlin.jvm.functions.Function2
        public Object invoke(Object composerObject, Object changed) {
            l0.j_2 composer = (l0.j_2) composerObject;
            // Drawing happens unless changed masked with 11 equals 2 and composer.s() returns
            // true. For example, changed 2 gives 2 & 11 = 2, so the outcome rests on composer.s(),
            // while changed 3 gives 3 and draws without consulting it.
            if ((((Number) changed).intValue() & 11) != 2 || !composer.s()) {
                l0.e0_2$b LocalImageLoader = l0.e0_2.a_5;
                f0.x1_2.a(u1.c_2.a(com.ralsavik.finuslugi.R.drawable.ic_delete_cross, composer), null, null, ColorPalette.iconTint, composer, 56, 4);
            } else {
                composer.x();
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Sample with the short title, a BankItemState.LogoState holding 100000,
     * CalculationMode.DEPOSIT and the final flag false. IgnoreStringAction and IgnoreModelAction
     * fill the two callback slots.
     */
    public static final class ShortDepositPreview extends Lambda implements Function2 {
        public static final ShortDepositPreview INSTANCE = new ShortDepositPreview();

        public ShortDepositPreview() {
            super(2);
        }

        @Override // kotlin.jvm.functions.Function2
        public Object invoke(Object composerObject, Object changed) {
            l0.j_2 composer = (l0.j_2) composerObject;
            // Same branch rule as the icon lambda: only a masked value of 2 lets composer.s()
            // decide between drawing and composer.x().
            if ((((Number) changed).intValue() & 11) != 2 || !composer.s()) {
                l0.e0_2$b LocalImageLoader = l0.e0_2.a_5;
                BigDecimal bigDecimalTEN = BigDecimal.TEN;
                long cartSelectedClient = ColorPalette.itemColor;
                PortfolioScreenViewItem item = new PortfolioScreenViewItem("Заголовок", "Тут короткий текст", bigDecimalTEN, cartSelectedClient, new BankItemState.LogoState("", "ставка 66,6%", new BigDecimal(100000L)), "", CalculationMode.DEPOSIT, false);
                pm0.j_2.g("TEN", bigDecimalTEN);
                BankItemView.BankItem(null, item, false, IgnoreStringAction.INSTANCE, IgnoreModelAction.INSTANCE, null, composer, 27648, 37);
            } else {
                composer.x();
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Builds the same item as ShortDepositPreview, but calls BankItem with different ints and with
     * IgnoreTitleAction and IgnoreDepositAction as callbacks.
     */
    public static final class ShortDepositOptionPreview extends Lambda implements Function2 {
        public static final ShortDepositOptionPreview INSTANCE = new ShortDepositOptionPreview();

        public ShortDepositOptionPreview() {
            super(2);
        }

        @Override // kotlin.jvm.functions.Function2
        public Object invoke(Object composerObject, Object changed) {
            l0.j_2 composer = (l0.j_2) composerObject;
            if ((((Number) changed).intValue() & 11) != 2 || !composer.s()) {
                l0.e0_2$b LocalImageLoader = l0.e0_2.a_5;
                BigDecimal bigDecimalTEN = BigDecimal.TEN;
                long cartSelectedClient = ColorPalette.itemColor;
                PortfolioScreenViewItem item = new PortfolioScreenViewItem("Заголовок", "Тут короткий текст", bigDecimalTEN, cartSelectedClient, new BankItemState.LogoState("", "ставка 66,6%", new BigDecimal(100000L)), "", CalculationMode.DEPOSIT, false);
                pm0.j_2.g("TEN", bigDecimalTEN);
                // 28032 is 27648 plus 384, which adds the bits of value 256 and 128. The last int,
                // 33, is 37 without the bit of value 4 (37 = 32 + 4 + 1).
                BankItemView.BankItem(null, item, false, IgnoreTitleAction.INSTANCE, IgnoreDepositAction.INSTANCE, null, composer, 28032, 33);
            } else {
                composer.x();
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Differs from ShortDepositPreview only in its longer title and its two no-op callbacks,
     * IgnoreIdAction and IgnoreDepositModelAction. The ints 27648 and 37 are the same.
     */
    public static final class LongDepositPreview extends Lambda implements Function2 {
        public static final LongDepositPreview INSTANCE = new LongDepositPreview();

        public LongDepositPreview() {
            super(2);
        }

        @Override // kotlin.jvm.functions.Function2
        public Object invoke(Object composerObject, Object changed) {
            l0.j_2 composer = (l0.j_2) composerObject;
            if ((((Number) changed).intValue() & 11) != 2 || !composer.s()) {
                l0.e0_2$b LocalImageLoader = l0.e0_2.a_5;
                BigDecimal bigDecimalTEN = BigDecimal.TEN;
                long cartSelectedClient = ColorPalette.itemColor;
                PortfolioScreenViewItem item = new PortfolioScreenViewItem("Тут очень-очень средний текст ни о чем, который можно читать", "Тут короткий текст", bigDecimalTEN, cartSelectedClient, new BankItemState.LogoState("", "ставка 66,6%", new BigDecimal(100000L)), "", CalculationMode.DEPOSIT, false);
                pm0.j_2.g("TEN", bigDecimalTEN);
                BankItemView.BankItem(null, item, false, IgnoreIdAction.INSTANCE, IgnoreDepositModelAction.INSTANCE, null, composer, 27648, 37);
            } else {
                composer.x();
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Keeps the long title but swaps the state for BankItemState.GroupedDetails with 100000 and an
     * empty string. The callbacks are IgnoreTextAction and IgnoreSelectedModelAction.
     */
    public static final class LongDepositPercentPreview extends Lambda implements Function2 {
        public static final LongDepositPercentPreview INSTANCE = new LongDepositPercentPreview();

        public LongDepositPercentPreview() {
            super(2);
        }

        @Override // kotlin.jvm.functions.Function2
        public Object invoke(Object composerObject, Object changed) {
            l0.j_2 composer = (l0.j_2) composerObject;
            if ((((Number) changed).intValue() & 11) != 2 || !composer.s()) {
                l0.e0_2$b LocalImageLoader = l0.e0_2.a_5;
                BigDecimal bigDecimalTEN = BigDecimal.TEN;
                long cartSelectedClient = ColorPalette.itemColor;
                PortfolioScreenViewItem item = new PortfolioScreenViewItem("Тут очень-очень средний текст ни о чем, который можно читать", "Тут короткий текст", bigDecimalTEN, cartSelectedClient, new BankItemState.GroupedDetails(new BigDecimal(100000L), ""), "", CalculationMode.DEPOSIT, false);
                pm0.j_2.g("TEN", bigDecimalTEN);
                BankItemView.BankItem(null, item, false, IgnoreTextAction.INSTANCE, IgnoreSelectedModelAction.INSTANCE, null, composer, 27648, 37);
            } else {
                composer.x();
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Switches to CalculationMode.AUTO, a null subtitle and BankItemState.AutoDetails holding
     * 100000. The callbacks are IgnoreSubtitleAction and IgnoreTabModelAction.
     */
    public static final class AutoDepositPreview extends Lambda implements Function2 {
        public static final AutoDepositPreview INSTANCE = new AutoDepositPreview();

        public AutoDepositPreview() {
            super(2);
        }

        @Override // kotlin.jvm.functions.Function2
        public Object invoke(Object composerObject, Object changed) {
            l0.j_2 composer = (l0.j_2) composerObject;
            if ((((Number) changed).intValue() & 11) != 2 || !composer.s()) {
                l0.e0_2$b LocalImageLoader = l0.e0_2.a_5;
                BigDecimal bigDecimalTEN = BigDecimal.TEN;
                long cartSelectedClient = ColorPalette.itemColor;
                PortfolioScreenViewItem item = new PortfolioScreenViewItem("Тут очень-очень средний текст ни о чем, который можно читать", null, bigDecimalTEN, cartSelectedClient, new BankItemState.AutoDetails(new BigDecimal(100000L), ""), "", CalculationMode.AUTO, false);
                pm0.j_2.g("TEN", bigDecimalTEN);
                BankItemView.BankItem(null, item, false, IgnoreSubtitleAction.INSTANCE, IgnoreTabModelAction.INSTANCE, null, composer, 27648, 37);
            } else {
                composer.x();
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Like AutoDepositPreview, but with BigDecimal.ZERO in AutoDetails, the color b1.v_2.h instead
     * of ColorPalette.itemColor, and the final constructor flag set to true.
     */
    public static final class ZeroDepositPreview extends Lambda implements Function2 {
        public static final ZeroDepositPreview INSTANCE = new ZeroDepositPreview();

        public ZeroDepositPreview() {
            super(2);
        }

        @Override // kotlin.jvm.functions.Function2
        public Object invoke(Object composerObject, Object changed) {
            l0.j_2 composer = (l0.j_2) composerObject;
            if ((((Number) changed).intValue() & 11) != 2 || !composer.s()) {
                l0.e0_2$b LocalImageLoader = l0.e0_2.a_5;
                BigDecimal bigDecimalTEN = BigDecimal.TEN;
                long cartSelectedText2 = b1.v_2.h;
                BigDecimal bigDecimalZERO = BigDecimal.ZERO;
                pm0.j_2.g("ZERO", bigDecimalZERO);
                PortfolioScreenViewItem item = new PortfolioScreenViewItem("Тут очень-очень средний текст ни о чем, который можно читать", null, bigDecimalTEN, cartSelectedText2, new BankItemState.AutoDetails(bigDecimalZERO, ""), "", CalculationMode.AUTO, true);
                pm0.j_2.g("TEN", bigDecimalTEN);
                BankItemView.BankItem(null, item, false, IgnoreTabTextAction.INSTANCE, EmptyTabHandler.INSTANCE, null, composer, 27648, 37);
            } else {
                composer.x();
            }
            return Unit.INSTANCE;
        }
    }
}
