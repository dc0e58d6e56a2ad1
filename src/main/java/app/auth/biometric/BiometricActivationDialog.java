/*
 * Composable that shows a yes/no dialog offering to turn on biometric sign-in. It is built on
 * DialogButtons with four localized strings. showActivationDialog works out whether each of its
 * three callbacks changed, then either skips its body or resolves the strings and forwards the
 * callbacks. Once the restart group ends, it registers a RecomposeAction so the composer can
 * re-run it with the same callbacks.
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

public final class BiometricActivationDialog {

    public static final void showActivationDialog(
            final Function0<Unit> onConfirm,
            final Function0<Unit> onRefuse,
            final Function0<Unit> onDismiss,
            Composer composer,
            final int changed
    ) {
        Intrinsics.checkNotNullParameter("onConfirm", onConfirm);
        Intrinsics.checkNotNullParameter("onRefuse", onRefuse);
        Intrinsics.checkNotNullParameter("onDismiss", onDismiss);

        // This group must be closed by endRestartGroup below on both the drawing and the skipping
        // path, or the restart scope cannot be captured.
        ComposerImpl composerImpl = composer.startRestartGroup(275146177);

        // Mark each callback as changed or unchanged unless the caller already did.
        int dirty = changed;
        if ((changed & 0xE) == 0) {
            dirty |= (composerImpl.changed(onConfirm) ? 4 : 2);
        }
        if ((changed & 0x70) == 0) {
            dirty |= (composerImpl.changed(onRefuse) ? 32 : 16);
        }
        if ((changed & 0x380) == 0) {
            dirty |= (composerImpl.changed(onDismiss) ? 256 : 128);
        }
        // Skipping needs bits 0x2, 0x10 and 0x80 set and bits 0x1, 0x8, 0x40 and 0x200 clear. A
        // changed callback adds 4, 32 or 256 instead of its unchanged bit, so the result differs
        // from 0x92 and the body runs.
        if ((dirty & 0x2DB) != 0x92 || !composerImpl.getSkipping()) {
            Alignment.CompositionLocalKey key = Alignment.defaultKey;

            String title = StringResources.stringResource(
                    R.string.biometric_auth_activation_title,
                    composerImpl
            );
            String message = StringResources.stringResource(
                    R.string.biometric_auth_activation_later,
                    composerImpl
            );
            String successBtn = StringResources.stringResource(
                    R.string.biometric_auth_yes,
                    composerImpl
            );
            String cancelBtn = StringResources.stringResource(
                    R.string.biometric_auth_no,
                    composerImpl
            );

            // The flag argument moves each callback's bits to its argument slot: onConfirm's 0xE
            // bits shift by 18 into 0x380000, onRefuse's 0x70 bits shift by 12 into 0x70000, and
            // onDismiss's 0x380 bits shift by 18 into 0xE000000. Reordering these arguments
            // requires new shifts.
            DialogButtons.show(
                    title,
                    message,
                    successBtn,
                    cancelBtn,
                    false,
                    onRefuse,
                    onConfirm,
                    null,
                    onDismiss,
                    composerImpl,
                    ((dirty << 18) & 0x380000) | ((dirty << 12) & 0x70000) | ((dirty << 18) & 0xE000000),
                    0x90
            );
        } else {
            composerImpl.skipToGroupEnd();
        }

        // Re-runs this composable with the same arguments on recomposition.
        final class RecomposeAction extends Lambda implements Function2 {

            @Override
            public final Object invoke(Object o, Object o2) {
                Composer nextComposer = (Composer) o;
                ((Number) o2).intValue();

                // Starts from the caller's original flags rather than dirty, with the lowest bit
                // set, before CloseUtils adjusts them.
                int updatedChanged = CloseUtils.updateChangedFlags(changed | 1);

                BiometricActivationDialog.showActivationDialog(
                        onConfirm,
                        onRefuse,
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
