/*
 * Slot lambda for the deposit form of the Content state. It hands the Content model and the
 * amount, duration, retry-income and raise-rate callbacks to DepositFormKt.DepositForm, with a
 * promo-codes footer built from SpacerContent. The two stored ints are DepositScreen's change
 * words, used only to move each callback's three-bit slot to the position where DepositForm takes
 * that argument.
 */
package deposit.screen2;

import compose.runtime.Composer;

import app.deposit.calc.ContentState;

import app.deposit.ui4.DepositFormKt;

import java.math.BigDecimal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import compose.runtime.e0_2;
import l0.e0_2$b;

public final class ScreenContent extends Lambda implements Function2 {

    public final ContentState model;

    public final Function1<BigDecimal, Unit> onInputSumValueChange;

    public final Function1<Integer, Unit> onDurationChanged;

    public final Function0<Unit> onRetryIncomeClick;

    public final Function0<Unit> onRaiseRateClicked;

    /**
     * DepositScreen's first change word: onInputSumValueChange's slot sits at 0x70000000 and
     * onRaiseRateClicked's at 0xE000000.
     */
    public final int changedFlags;

    /**
     * DepositScreen's second change word: onDurationChanged's slot is at 0xE, onRetryIncomeClick's
     * at 0x70 and onShowPromoCodesDialog's at 0x380.
     */
    public final int changedExtra;

    public final Function0<Unit> onShowPromoCodesDialog;

    public ScreenContent(ContentState contentState,
                         Function1<? super BigDecimal, Unit> onInputSumValueChange,
                         Function1<? super Integer, Unit> onDurationChanged,
                         Function0<Unit> onRetryIncomeClick,
                         Function0<Unit> onRaiseRateClicked,
                         int changedFlags,
                         int changedExtra,
                         Function0<Unit> onShowPromoCodesDialog) {
        super(2);
        this.model = contentState;
        this.onInputSumValueChange = (Function1<BigDecimal, Unit>) onInputSumValueChange;
        this.onDurationChanged = (Function1<Integer, Unit>) onDurationChanged;
        this.onRetryIncomeClick = onRetryIncomeClick;
        this.onRaiseRateClicked = onRaiseRateClicked;
        this.changedFlags = changedFlags;
        this.changedExtra = changedExtra;
        this.onShowPromoCodesDialog = onShowPromoCodesDialog;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        int i = changed & 11;
        if (i == 2 && composer.s()) {
            composer.x();
        } else {
            e0_2$b marker = e0_2.a_5;

            ContentState contentState = model;
            ContentState.Content contentModel = (ContentState.Content) contentState;

            // SpacerContent receives the whole second change word and picks out the promo-codes
            // handler's slot itself.
            s0.a_2 footerLambda = s0.b_2.b(
                    composer,
                    -1184294569,
                    new SpacerContent(contentState, onShowPromoCodesDialog, changedExtra)
            );

            Function1<BigDecimal, Unit> onInputSumValueChange = this.onInputSumValueChange;
            Function1<Integer, Unit> onDurationChanged = this.onDurationChanged;
            Function0<Unit> onRetryIncomeClick = this.onRetryIncomeClick;
            Function0<Unit> onRaiseRateClicked = this.onRaiseRateClicked;

            int changedFlags = this.changedFlags;
            // Shifting left by 9 moves onDurationChanged from 0xE to 0x1C00 and onRetryIncomeClick
            // from 0x70 to 0xE000, which are DepositForm's fourth and fifth argument positions.
            int shiftedExtra = this.changedExtra << 9;

            // onInputSumValueChange's 0x70000000 shifted right by 21 gives 0x380, the third
            // position, so 536870912 becomes 256; onRaiseRateClicked's 0xE000000 shifted right by
            // 9 gives 0x70000, the sixth position.
            DepositFormKt.DepositForm(
                    contentModel,
                    footerLambda,
                    onInputSumValueChange,
                    onDurationChanged,
                    onRetryIncomeClick,
                    onRaiseRateClicked,
                    composer,
                    (changedFlags >> 21) & 0x380 | 0x38 | shiftedExtra & 0x1C00 | shiftedExtra & 0xE000 | (changedFlags >> 9) & 0x70000
            );
        }
        return Unit.INSTANCE;
    }
}
