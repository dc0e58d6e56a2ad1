/*
 * Draws an alert dialog through AlertDialogContent, using the caller's title, text, third string
 * and two callbacks, with a button label built from the alert_got_it_button_text resource. The int
 * i holds three bits per parameter. Empty slots are filled from the composer, and then the method
 * either emits the content or calls x(). RestartAlertDialog captures the same five arguments so
 * that the call can be repeated with a new composer.
 */
package app.mainscreen2;

import app.ui.button.AlertDialogContentKt;

import l0.e0_2$b;
import compose.runtime.l2_2;

public final class AlertDialogKt {
    public static final void showAlertDialog(final String str, final String str2, final String str3, final om0.a_2<dm0.u_2> function0, final om0.a_2<dm0.u_2> function02, l0.j_2 composer, final int i) {
        int i2;
        pm0.j_2.h("title", str);
        pm0.j_2.h("text", str2);
        pm0.j_2.h("onConfirm", function0);
        pm0.j_2.h("onDismiss", function02);
        l0.k_2 composerImplStartRestartGroup = composer.p(-727784792);
        // A slot left at zero in i is filled here: 4 when K returns true for the value and 2 when
        // it returns false. Each later slot uses the same pair shifted left by 3 (32/16, 256/128,
        // and so on), and the two callbacks use l instead of K.
        if ((i & 14) == 0) {
            i2 = (composerImplStartRestartGroup.K(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composerImplStartRestartGroup.K(str2) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composerImplStartRestartGroup.K(str3) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i2 |= composerImplStartRestartGroup.l(function0) ? 2048 : 1024;
        }
        if ((i & 57344) == 0) {
            i2 |= composerImplStartRestartGroup.l(function02) ? 16384 : 8192;
        }
        // 9362 is 2+16+128+1024+8192, the value i2 holds when all five slots took their false
        // value. Only that case, with s() true, reaches x() instead of drawing.
        if ((i2 & 46811) != 9362 || !composerImplStartRestartGroup.s()) {
            e0_2$b alignment = l0.e0_2.a_5;
            String strStringResource = a1.c_2.F(com.ralsavik.finuslugi.R.string.alert_got_it_button_text, composerImplStartRestartGroup);
            // AlertDialogContent takes the dismiss callback before the confirm one, so their slots
            // are moved to match argument positions 5 and 6. The onDismiss bits 57344 shifted left
            // by 3 give 458752, and the onConfirm bits 7168 shifted left by 9 give 3670016.
            AlertDialogContentKt.AlertDialogContent(str, str2, str3, strStringResource, false, function02, function0, null, null, composerImplStartRestartGroup, (i2 & 14) | (i2 & 112) | (i2 & 896) | ((i2 << 3) & 458752) | ((i2 << 9) & 3670016), 400);
        } else {
            composerImplStartRestartGroup.x();
        }
        l2_2 recomposeScopeEndRestartGroup = composerImplStartRestartGroup.a0();
        if (recomposeScopeEndRestartGroup != null) {
            // Re-invokes the dialog when the restart scope recomposes
            final class RestartAlertDialog extends pm0.l_2 implements om0.p_2 {
                RestartAlertDialog() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    l0.j_2 composer2 = (l0.j_2) obj;
                    ((Number) obj2).intValue();
                    AlertDialogKt.showAlertDialog(str, str2, str3, function0, function02, composer2, n8.a_2.a0(i | 1));
                    return dm0.u_2.a;
                }
            }
            recomposeScopeEndRestartGroup.b(new RestartAlertDialog());
        }
    }

}
