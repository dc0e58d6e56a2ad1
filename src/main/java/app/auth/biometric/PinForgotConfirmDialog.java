/*
 * Composable that asks the user to confirm a forgotten PIN in a DialogButtons dialog with
 * localized title, question, confirm and cancel labels. showForgotConfirmDialog computes change
 * flags for its three callbacks and skips the body when none changed and the composer is skipping.
 * Otherwise it resolves the strings and forwards the callbacks. A RecomposeAction registered after
 * the restart group re-runs it with the same callbacks.
 */
package app.auth.biometric;

import com.ralsavik.finuslugi.R;

import resources.StringResources;

import app.packages.CloseUtils;
import app.ui.button.DialogButtons;

import compose.runtime.Alignment;
import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import compose.runtime.RecomposeScope;

import lang.Unit;

import functions.Function0;
import functions.Function2;

import intrinsics.Intrinsics;
import intrinsics.Lambda;

public final class PinForgotConfirmDialog {

    public static final void showForgotConfirmDialog(
            final Function0<Unit> onConfirm,
            final Function0<Unit> onCancel,
            final Function0<Unit> onDismiss,
            Composer composer,
            final int changed
    ) {
        Intrinsics.checkNotNullParameter("onConfirm", onConfirm);
        // The null check reports onCancel under the label "onRefuse", so error messages name that
        // label.
        Intrinsics.checkNotNullParameter("onRefuse", onCancel);
        Intrinsics.checkNotNullParameter("onDismiss", onDismiss);

        ComposerImpl composerImpl = composer.startRestartGroup(1197902561);

        // Mark each callback as changed or unchanged unless the caller already did.
        int dirty = changed;
        if ((changed & 0xE) == 0) {
            dirty |= (composerImpl.changed(onConfirm) ? 4 : 2);
        }
        if ((changed & 0x70) == 0) {
            dirty |= (composerImpl.changed(onCancel) ? 32 : 16);
        }
        if ((changed & 0x380) == 0) {
            dirty |= (composerImpl.changed(onDismiss) ? 256 : 128);
        }

        // Equals 0x92 only when onConfirm, onCancel and onDismiss each contributed their unchanged
        // bit (2, 16, 128) and bits 0x1, 0x8, 0x40 and 0x200 are clear. A changed callback adds 4,
        // 32 or 256 instead, so the body runs.
        if ((dirty & 0x2DB) != 0x92 || !composerImpl.getSkipping()) {

            Alignment.CompositionLocalKey key = Alignment.defaultKey;

            String title = StringResources.stringResource(R.string.auth_attention, composerImpl);
            String message = StringResources.stringResource(R.string.pin_code_forgot_question, composerImpl);
            String confirmBtn = StringResources.stringResource(R.string.auth_confirm, composerImpl);
            String cancelBtn = StringResources.stringResource(R.string.auth_cancel, composerImpl);

            // onCancel's 0x70 bits shift by 12 into 0x70000, onConfirm's 0xE bits shift by 18 into
            // 0x380000, and onDismiss's 0x380 bits shift by 18 into 0xE000000, matching each
            // callback's argument position. Reordering these arguments needs new shifts.
            DialogButtons.show(
                    title,
                    message,
                    confirmBtn,
                    cancelBtn,
                    false,
                    onCancel,
                    onConfirm,
                    null,
                    onDismiss,
                    composerImpl,
                    ((dirty << 18) & 0x380000) | ((dirty << 12) & 0x70000) | ((dirty << 18) & 0xE000000),
                    0x90
            );
        } else {
            // With every callback unchanged, the previous output is kept and no strings are
            // resolved.
            composerImpl.skipToGroupEnd();
        }

        // Re-runs this composable with the same arguments on recomposition.
        final class RecomposeAction extends Lambda implements Function2 {

            @Override
            public final Object invoke(Object o, Object o2) {
                Composer nextComposer = (Composer) o;
                ((Number) o2).intValue();

                // Uses the captured original changed value with its lowest bit set, then lets
                // CloseUtils adjust it for the rerun.
                int updatedChanged = CloseUtils.updateChangedFlags(changed | 1);

                PinForgotConfirmDialog.showForgotConfirmDialog(
                        onConfirm,
                        onCancel,
                        onDismiss,
                        nextComposer,
                        updatedChanged
                );

                return Unit.INSTANCE;
            }

            public RecomposeAction() {
                super(2);
            }
        }

        RecomposeScope scope = composerImpl.endRestartGroup();
        // A null scope leaves nothing to register.
        if (scope != null) {
            scope.updateScope(new RecomposeAction());
        }
    }
}
