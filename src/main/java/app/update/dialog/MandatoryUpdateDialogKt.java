/*
 * Shows the mandatory-update form of FullScreenDialog. Title and text come from the
 * app_mandatory_update resources and the confirm label from the mandatory update button resource;
 * the cancel label is an empty string and cancelable is false. onClickUpdate goes in as onConfirm
 * and onClickCloseApp as onDismiss, so whatever FullScreenDialog does with onDismiss reaches the
 * close-app callback. A restart lambda calls this method again through the l2_2 scope.
 */
package app.update.dialog;

import com.ralsavik.finuslugi.R;

import dm0.Unit;

import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import compose.runtime.e0_2;
import compose.runtime.l2_2;

import om0.Function0;
import om0.Function2;

import pm0.Intrinsics;
import pm0.Lambda;

public final class MandatoryUpdateDialogKt {
    public static final void MandatoryUpdateDialog(final Function0<Unit> onClickUpdate, final Function0<Unit> onClickCloseApp, Composer composer, final int changed) {
        int dirty;
        Intrinsics.h("onClickUpdate", onClickUpdate);
        Intrinsics.h("onClickCloseApp", onClickCloseApp);
        ComposerImpl composerImpl = composer.p(-1354054480);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.l(onClickUpdate) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.l(onClickCloseApp) ? 32 : 16;
        }
        // 91 keeps bit 0 and the first and third bit of both slots; a result of 18 together with
        // s() returning true skips the call.
        if ((dirty & 91) != 18 || !composerImpl.s()) {
            e0_2.b composerKey = e0_2.a_5;
            // (dirty << 12) & 458752 moves onClickCloseApp's slot from mask 112 to onDismiss's
            // slot, and (dirty << 18) & 3670016 moves onClickUpdate's slot from mask 14 to
            // onConfirm's. 27648 gives slot value 3 to the cancel text and cancelable slots; the
            // resource strings' slots stay 0.
            FullScreenDialogKt.FullScreenDialog(a1.c_2.F(R.string.app_mandatory_update_title, composerImpl), a1.c_2.F(R.string.app_mandatory_update_text, composerImpl), a1.c_2.F(R.string.app_update_mandatory_update_button, composerImpl), "", false, onClickCloseApp, onClickUpdate, composerImpl, ((dirty << 12) & 458752) | 27648 | ((dirty << 18) & 3670016), 0);
        } else {
            composerImpl.x();
        }
        l2_2 scope = composerImpl.a0();
        if (scope != null) {
            final class MandatoryUpdateDialogRestart extends Lambda implements Function2 {
                @Override // om0.Function2
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart passes the same callbacks and changed with bit 0 set, through
                    // n8.a_2.a0.
                    MandatoryUpdateDialogKt.MandatoryUpdateDialog(onClickUpdate, onClickCloseApp, restartComposer, n8.a_2.a0(changed | 1));
                    return Unit.INSTANCE;
                }

                public MandatoryUpdateDialogRestart() {
                    super(2);
                }
            }
            scope.b(new MandatoryUpdateDialogRestart());
        }
    }
}
