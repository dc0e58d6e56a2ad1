/*
 * Three-argument content lambda that MainScreenButton wraps with s0.b_2.b and hands to
 * ButtonPanel.showPanel. It draws Buttons.iconButton with a description read from the
 * close_button_content_description resource and passes the stored onClose callback to it.
 */
package ui.feedback;

import button.Buttons;

import dm0.u_2;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.j_2;

import om0.q_2;

import pm0.l_2;

public final class CloseButtonContent extends l_2 implements q_2 {

    public final om0.a_2<u_2> onClose;
    public final int flags;

    public CloseButtonContent(int flags, om0.a_2 function0) {
        super(3);
        this.onClose = function0;
        this.flags = flags;
    }

    @Override
    public Object T(Object modifierArg, Object composerArg, Object changedArg) {
        androidx.compose.ui.e _modifier = (androidx.compose.ui.e) modifierArg;
        int changed = ((Number) changedArg).intValue();
        pm0.j_2.h("_modifier", _modifier);

        // If bits 0xE of changed are still zero, they are filled from composer.K(_modifier): 4
        // when it returns true, otherwise 2.
        if ((changed & 0xE) == 0) {
            int bit = 2;
            if (((j_2) composerArg).K(_modifier)) {
                bit = 4;
            }
            changed |= bit;
        }

        // When only 0x12 is set inside mask 0x5B and composer.s() returns true, composer.x() is
        // called and no button is drawn.
        if ((changed & 0x5B) == 0x12) {
            j_2 composer = (j_2) composerArg;
            if (composer.s()) {
                composer.x();
                return u_2.a;
            }
        }

        e0_2$b key = e0_2.a_5;
        j_2 composer2 = (j_2) composerArg;

        String closeDescription = a1.c_2.F(
                com.ralsavik.finuslugi.R.string.close_button_content_description,
                composer2
        );

        // Builds the iconButton flag word. Changed bits 1-3 move up to bits 4-6, so 0x6 becomes
        // 0x30. The caller's flags shifted left by 12 keep only 0x70000, so MainScreenButton's
        // callback bits 0x30 land at 0x30000.
        int mask = (changed << 3) & 0x70;
        int thirdMask = this.flags << 12;
        int thirdMaskValue = mask | (0x70000 & thirdMask);

        Buttons.iconButton(
                closeDescription,
                _modifier,
                false,
                null,
                false,
                onClose,
                composer2,
                thirdMaskValue,
                28
        );

        return u_2.a;
    }
}
