package app.ui.util

import androidx.compose.ui.focus.FocusRequester

/**
 * Requests focus for the requester's node; a requester that is not yet (or no longer) attached to a composed node
 * throws IllegalStateException from requestFocus, which is dropped here: the field then simply stays unfocused.
 */
fun FocusRequester.requestFocusSafely() {
    try {
        requestFocus()
    } catch (e: IllegalStateException) {
        // not attached: nothing to focus
    }
}
