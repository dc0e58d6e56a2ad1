/*
 * Shows an exit confirmation through AlertDialog, with the title, yes and no labels read from
 * string resources. The incoming flags are filled in per callback before deciding whether to draw.
 * A restart block is then registered that calls ExitDialog again with the same callbacks and
 * flags.
 */
package app.update.dialog;

import dm0.u_2;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.l2_2;

import om0.p_2;

import app.ui.button.AlertDialogKt;

import app.packages.CloseUtils;

public final class ExitDialogContent {
    public static final void ExitDialog(om0.a_2<u_2> function0, om0.a_2<u_2> function02, l0.j_2 composer, int i) {
        pm0.j_2.h("onConfirm", function0);
        pm0.j_2.h("onDismiss", function02);
        l0.k_2 composerImpl = composer.p(-975161178);
        int i2 = i;
        // The values 2, 4 and 8 describe onConfirm, and 16, 32 and 64 describe onDismiss. Each
        // slot is filled from composerImpl.l only when the caller left it at zero.
        if ((i & 14) == 0) {
            i2 = (composerImpl.l(function0) ? 4 : 2) | i;
        }
        if ((i & 112) == 0) {
            i2 |= composerImpl.l(function02) ? 32 : 16;
        }
        if ((i2 & 91) != 18 || !composerImpl.s()) {
            e0_2$b marker = e0_2.a_5;
            // The shifts move the onDismiss bits into 458752 and the onConfirm bits into 3670016.
            // For i2 = 36, 32 << 12 gives 131072 and 4 << 18 gives 1048576.
            AlertDialogKt.AlertDialog(a1.c_2.F(com.ralsavik.finuslugi.R.string.exit_dialog_title, composerImpl), null, a1.c_2.F(com.ralsavik.finuslugi.R.string.yes_ru, composerImpl), a1.c_2.F(com.ralsavik.finuslugi.R.string.no_ru, composerImpl), false, function02, function0, null, null, composerImpl, (i2 << 12 & 458752) | (i2 << 18 & 3670016), 402);
        } else {
            composerImpl.x();
        }
        l2_2 scope = composerImpl.a0();
        if (scope != null) {
            final class UpdateBlock extends pm0.l_2 implements p_2 {
                public UpdateBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    ((Number) obj2).intValue();
                    ExitDialogContent.ExitDialog(function0, function02, (l0.j_2) obj, CloseUtils.updateChangedFlags(i | 1));
                    return u_2.a;
                }
            }
            scope.b(new UpdateBlock());
        }
    }
}
