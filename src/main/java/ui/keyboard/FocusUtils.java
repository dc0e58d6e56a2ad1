package ui.keyboard;

import androidx.compose.ui.focus.FocusManager;

import app.log.Logger2;

import pm0.j_2;

public final class FocusUtils {
    /**
     * Only IllegalStateException is caught; any other exception from focusManager.a still
     * propagates.
     */
    public static final void clearFocusSafely(FocusManager focusManager) {
        j_2.h("<this>", focusManager);
        try {
            focusManager.clearFocus(false);
        } catch (IllegalStateException e) {
            // Log the failure instead of crashing.
            new Logger2("FocusUtils").logException(e);
        }
    }

    /** Asks focus for the requester (otp/ui/OTPScreenKt's PIN field when the screen opens), logging a failure as clearFocusSafely does. */
    public static final void requestFocus(androidx.compose.ui.focus.FocusRequester focusRequester) {
        try {
            focusRequester.requestFocus();
        } catch (IllegalStateException e) {
            new Logger2("FocusUtils").logException(e);
        }
    }

    /**
     * The same safe clear for focus held through a requester under its shrunk name (bonds.sellquery.ClearFocusCoroutine,
     * where the sell form gives up its field's focus): frees the focus, logging a failure as above.
     */
    public static final void clearFocusSafely(androidx.compose.ui.focus.g_2 focusRequester) {
        clearFocusSafely(focusRequester.real);
    }

    /** The same safe clear for a served FocusRequester (app/ui/events2's goal creation step, when the screen opens). */
    public static final void clearFocusSafely(androidx.compose.ui.focus.FocusRequester focusRequester) {
        try {
            focusRequester.freeFocus();
        } catch (IllegalStateException e) {
            new Logger2("FocusUtils").logException(e);
        }
    }
}
