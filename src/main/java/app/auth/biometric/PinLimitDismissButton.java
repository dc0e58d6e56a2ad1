package app.auth.biometric;

import com.ralsavik.finuslugi.R;

import resources.StringResources;

import app.packages.CloseUtils;
import app.ui.button.CancelButtonKt;

import compose.runtime.Alignment;
import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import compose.runtime.RecomposeScope;

import lang.Unit;

import functions.Function0;
import functions.Function2;

import intrinsics.Intrinsics;
import intrinsics.Lambda;

/**
 * Composable that renders the PIN-limit dialog as a CancelButton. The button has a localized label
 * and PinLimitDialogs.pinLimitContent as its body. showDismissButton tracks whether onDismiss
 * changed and skips when it has not. A RecomposeAction registered after the restart group
 * re-invokes it with the same callback.
 */
public final class PinLimitDismissButton {

    public static final void showDismissButton(
            final Function0<Unit> onDismiss,
            Composer composer,
            final int changed
    ) {
        Intrinsics.checkNotNullParameter("onDismiss", onDismiss);

        ComposerImpl composerImpl = composer.startRestartGroup(1046741155);

        int dirty = changed;
        if ((changed & 0xE) == 0) {
            dirty |= (composerImpl.changed(onDismiss) ? 4 : 2);
        }

        // Skips only when onDismiss was reported unchanged via bit 0x2, with bits 0x1 and 0x8
        // clear, and the composer is skipping.
        if ((dirty & 0xB) != 2 || !composerImpl.getSkipping()) {

            Alignment.CompositionLocalKey key = Alignment.defaultKey;

            String buttonText = StringResources.stringResource(
                    R.string.pin_code_input_limit_exceed_button,
                    composerImpl
            );

            // (dirty << 3) & 0x70 moves onDismiss's flag bits from 0xE to 0x70, the slot for
            // CancelButton's second argument. onDismiss::invoke adapts the callback to that
            // argument's function type.
            CancelButtonKt.CancelButton(
                    buttonText,
                    onDismiss::invoke,
                    null,
                    null,
                    (om0.p_2) PinLimitDialogs.pinLimitContent,
                    composerImpl,
                    0x6000 | ((dirty << 3) & 0x70),
                    12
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

                // Starts from the caller's original changed value with its lowest bit set, rather
                // than dirty, before CloseUtils adjusts it.
                int updatedChanged = CloseUtils.updateChangedFlags(changed | 1);

                PinLimitDismissButton.showDismissButton(onDismiss, nextComposer, updatedChanged);

                return Unit.INSTANCE;
            }

            public RecomposeAction() {
                super(2);
            }
        }

        RecomposeScope scope = composerImpl.endRestartGroup();
        // Nothing is registered when endRestartGroup returns null.
        if (scope != null) {
            scope.updateScope(new RecomposeAction());
        }
    }
}
