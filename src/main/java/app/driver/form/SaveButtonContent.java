/*
 * Builds the labelled save button for the panel. Its state is chosen from the screen content, and
 * onSave is passed through as the button's action.
 */
package app.driver.form;

import app.button2.ButtonKt;
import app.button2.ButtonState;
import app.model.driver.EditDriverScreenContent;
import l0.e0_2$b;

public final class SaveButtonContent extends pm0.l_2 implements om0.q_2 {
    public final EditDriverScreenContent state;
    public final om0.a_2<dm0.u_2> onSave;
    public final int flags;

    public SaveButtonContent(EditDriverScreenContent state, om0.a_2<dm0.u_2> onSave, int flags) {
        super(3);
        this.state = state;
        this.onSave = onSave;
        this.flags = flags;
    }

    @Override
    public final Object T(Object obj, Object obj2, Object obj3) {
        androidx.compose.ui.e modifier = (androidx.compose.ui.e) obj;
        l0.j_2 composer = (l0.j_2) obj2;
        int changed = ((Number) obj3).intValue();
        pm0.j_2.h("modifier", modifier);
        // If bits 1 to 3 are clear, they become 4 or 2 depending on composer.K(modifier). A
        // resulting 18 that masks to 18 skips the button when composer.s() is true.
        if ((14 & changed) == 0) {
            changed |= composer.K(modifier) ? 4 : 2;
        }
        if ((91 & changed) == 18 && composer.s()) {
            composer.x();
        } else {
            e0_2$b compositionLocalKey = l0.e0_2.a_5;
            // Saving wins over activity: isInProcessOfSaving true gives LOADING even when
            // isSaveButtonActive is false. (this.flags >> 3) & 458752 moves bits 19 to 21 down to
            // 16 to 18, so flags = 0x80000 gives 0x10000.
            ButtonKt.ButtonLabel(a1.c_2.F(com.ralsavik.finuslugi.R.string.save_text, composer), modifier, this.state.isInProcessOfSaving ? ButtonState.LOADING : this.state.isSaveButtonActive ? ButtonState.ENABLED : ButtonState.DISABLED, null, false, this.onSave, composer, ((changed << 3) & 112) | ((this.flags >> 3) & 458752), 24);
        }
        return dm0.u_2.a;
    }
}
