package focus

import androidx.compose.ui.focus.FocusRequester

/**
 * Moves focus to the requester's field (the enter-phone screen's input, shortly after it appears). A requester whose
 * field is not laid out (the screen left composition meanwhile) throws IllegalStateException: then nothing happens.
 */
fun tryRequestFocus(focusRequester: FocusRequester) {
    try {
        focusRequester.requestFocus()
    } catch (e: IllegalStateException) {
        // The field is gone; there is nothing to focus.
    }
}
