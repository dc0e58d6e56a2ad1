/*
 * Slot content for the deposit-closing button: given a Modifier, it shows the deposit_close_text
 * string in a Button wired to the onClick stored at construction.
 */
package torravan;

import compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.button2.ButtonKt;

import com.ralsavik.finuslugi.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import pm0.Intrinsics;
import pm0.Lambda;

public final class CloseDepositButton extends Lambda implements Function3<Modifier, Composer, Integer, Unit> {
    public final Function0<Unit> $onClick;
    public final int $$changed;

    public CloseDepositButton(int changed, Function0<Unit> onClick) {
        super(3);
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    @Override
    public final Unit invoke(Modifier buttonModifier, Composer composer, Integer num) {
        int changed = num.intValue();
        Intrinsics.h("buttonModifier", buttonModifier);
        // The modifier slot is filled only when the caller left bits 1-3 empty: 4 if composer.K is
        // true, else 2.
        if ((changed & 14) == 0) {
            changed |= composer.K(buttonModifier) ? 4 : 2;
        }
        // The button is drawn unless changed & 91 equals 18 and composer.s() is true; 18 means
        // bits 1 and 4 set with bits 0, 3 and 6 clear.
        if ((changed & 91) != 18 || !composer.s()) {
            l0.e0_2$b sourceMarker = l0.e0_2.a_5;
            // The shift moves the modifier slot to Button's second parameter, so slot value 4
            // becomes 32, and 384 marks the literal true static. Bits 16-18 of the stored mask are
            // kept for the onClick slot, and defaults 24 (bits 3 and 4) leaves the null and false
            // arguments to Button's defaults.
            ButtonKt.Button(a1.c_2.F(R.string.deposit_close_text, composer), buttonModifier, true, null, false, this.$onClick, composer, ((changed << 3) & 112) | 384 | (this.$$changed & 458752), 24);
        } else {
            composer.x();
        }
        return Unit.INSTANCE;
    }
}
