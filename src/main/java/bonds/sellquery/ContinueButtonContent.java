/*
 * Draws the primary button labelled with the continue_btn string, using the modifier supplied by
 * the caller; its click action is ReturnUnitAction, which does nothing.
 */
package bonds.sellquery;

import compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.button2.ButtonKt;

import com.ralsavik.finuslugi.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ContinueButtonContent extends Lambda implements Function3 {
    public static final ContinueButtonContent INSTANCE = new ContinueButtonContent();

    @Override
    public Object invoke(Object modifier, Object composer, Object num) {
        Modifier buttonModifier = (Modifier) modifier;
        Composer composer2 = (Composer) composer;
        int changed = ((Number) num).intValue();
        Intrinsics.h("buttonModifier", buttonModifier);
        // When bits 1 to 3 of changed are clear, 4 or 2 is set depending on
        // composer2.K(buttonModifier). Starting from 0 this gives 4 or 2, and either value masked
        // with 91 is not 18, so the button is drawn.
        if ((changed & 14) == 0) {
            changed |= composer2.K(buttonModifier) ? 4 : 2;
        }
        if ((changed & 91) != 18 || !composer2.s()) {
            l0.e0_2$b compositionLocalKey = l0.e0_2.a_5;
            // Bits 1 to 3 of changed move to bits 4 to 6 before being ORed with 196992; for
            // changed 4 that adds 32.
            ButtonKt.PrimaryButton(a1.c_2.F(R.string.continue_btn, composer2), buttonModifier, false, null, false, ReturnUnitAction.INSTANCE, composer2, 196992 | ((changed << 3) & 112), 24);
        } else {
            composer2.x();
        }
        return Unit.INSTANCE;
    }

    public ContinueButtonContent() {
        super(3);
    }
}
