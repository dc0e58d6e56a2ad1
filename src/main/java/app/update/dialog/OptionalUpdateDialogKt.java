/*
 * Shows the optional-update form of FullScreenDialog. It uses the app_update title and text, the
 * optional update button as confirm label, the no-update button as cancel label, and cancelable
 * true. onUpdate goes in as onConfirm and onRefuse as onDismiss, so refusing and any other path
 * that FullScreenDialog routes through onDismiss call the same callback. A restart lambda calls
 * this method again through the l2_2 scope.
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

public final class OptionalUpdateDialogKt {
    public static final void OptionalUpdateDialog(final Function0<Unit> onUpdate, final Function0<Unit> onRefuse, Composer composer, final int changed) {
        int dirty;
        Intrinsics.h("onUpdate", onUpdate);
        Intrinsics.h("onRefuse", onRefuse);
        ComposerImpl composerImpl = composer.p(1108798790);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.l(onUpdate) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.l(onRefuse) ? 32 : 16;
        }
        // 91 keeps bit 0 and the first and third bit of both slots; a result of 18 together with
        // s() returning true skips the call.
        if ((dirty & 91) != 18 || !composerImpl.s()) {
            e0_2.b composerKey = e0_2.a_5;
            // The shifts move onRefuse's slot (mask 112) to onDismiss's slot at 458752 and
            // onUpdate's slot (mask 14) to onConfirm's at 3670016. 24576 gives slot value 3 only
            // to cancelable, since the cancel label here is a resource string.
            FullScreenDialogKt.FullScreenDialog(a1.c_2.F(R.string.app_update_title, composerImpl), a1.c_2.F(R.string.app_update_text, composerImpl), a1.c_2.F(R.string.app_update_optional_update_button, composerImpl), a1.c_2.F(R.string.app_update_no_update_button, composerImpl), true, onRefuse, onUpdate, composerImpl, ((dirty << 12) & 458752) | 24576 | ((dirty << 18) & 3670016), 0);
        } else {
            composerImpl.x();
        }
        l2_2 scope = composerImpl.a0();
        if (scope != null) {
            final class OptionalUpdateDialogRestart extends Lambda implements Function2 {
                @Override // om0.Function2
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    OptionalUpdateDialogKt.OptionalUpdateDialog(onUpdate, onRefuse, restartComposer, n8.a_2.a0(changed | 1));
                    return Unit.INSTANCE;
                }

                public OptionalUpdateDialogRestart() {
                    super(2);
                }
            }
            scope.b(new OptionalUpdateDialogRestart());
        }
    }
}
