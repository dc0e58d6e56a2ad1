/*
 * Content for the continue button. Given a modifier, it draws a TextButton labelled with the
 * continue string, enabled by the loaded state's continueButtonEnabled flag and wired to
 * onContinueClick.
 */
package wallet.withdrawal;

import app.button2.ButtonKt;
import app.transfer2.TransferScreenState;
import com.ralsavik.finuslugi.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import pm0.Lambda;

public final class ContinueButtonContent extends Lambda implements Function3<androidx.compose.ui.e, l0.j_2, Integer, Unit> {
    public final /* synthetic */ int $changedBits;
    public final /* synthetic */ TransferScreenState.LoadedState $state;
    public final /* synthetic */ Function0<Unit> $onContinueClick;

    public ContinueButtonContent(TransferScreenState.LoadedState state, Function0<Unit> function0, int i) {
        super(3);
        this.$state = state;
        this.$onContinueClick = function0;
        this.$changedBits = i;
    }

    @Override
    public Unit invoke(androidx.compose.ui.e modifier2, l0.j_2 composer, Integer num) {
        androidx.compose.ui.e modifier = modifier2;
        l0.j_2 composer2 = composer;
        int intValue = num.intValue();
        pm0.j_2.h("modifier", modifier);
        // The modifier's bit is filled in only when the caller left it unset;
        // composer2.K(modifier) selects 4 or 2.
        if ((intValue & 14) == 0) {
            intValue |= composer2.K(modifier) ? 4 : 2;
        }
        // When the masked bits equal 18 and composer2.s() is true, composer2.x() runs and no
        // button is emitted in this pass.
        if ((intValue & 91) == 18 && composer2.s()) {
            composer2.x();
        } else {
            l0.e0_2.b compositionLocalKey = l0.e0_2.a_5;
            int i = this.$changedBits;
            // The flags combine this call's bits, shifted left by 3 and masked with 112, with
            // $changedBits shifted right by 3 and masked with 458752. For example, intValue 4
            // gives 32, and only bits 19 to 21 of $changedBits reach the mask.
            ButtonKt.TextButton(a1.c_2.F(R.string.wallet_withdrawal_continue_btn_text, composer2), modifier, this.$state.continueButtonEnabled, null, false, this.$onContinueClick, composer2, ((intValue << 3) & 112) | (458752 & (i >> 3)), 24);
        }
        return Unit.INSTANCE;
    }
}
