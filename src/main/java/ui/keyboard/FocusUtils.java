package ui.keyboard;

import androidx.compose.ui.focus.g_2;

import app.log.Logger2;

import pm0.j_2;

public final class FocusUtils {
    /**
     * Only IllegalStateException is caught; any other exception from focusManager.a still
     * propagates.
     */
    public static final void clearFocusSafely(g_2 focusManager) {
        j_2.h("<this>", focusManager);
        try {
            focusManager.a();
        } catch (IllegalStateException e) {
            // Log the failure instead of crashing.
            new Logger2(g_2.b_4).logException(e);
        }
    }
}
