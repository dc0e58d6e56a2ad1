package enterphone

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import app.auth5.PhoneNumberState
import compose.runtime.Composers

/**
 * The enter-phone screen's footer: the continue button, whose body is the Java lambda ContinueButton (enabled while
 * the number is complete), given the full width.
 */
@Composable
fun ContinueButton(state: PhoneNumberState, onContinue: () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    ContinueButton(state, om0.a_2.of(onContinue) as om0.a_2<dm0.u_2>, 0)
        .T(compose.ui.Modifier.wrap(Modifier.fillMaxWidth()), Composers.wrap(currentComposer), 0)
}

/**
 * The enter-phone screen's content: the title, the masked ten-digit input that the focus requester moves to, and the
 * licence line, whose body is the Java lambda PhoneEntryScreen (it takes the column scope under its short name).
 */
@Composable
fun ColumnScope.PhoneInputContent(
    state: PhoneNumberState,
    focusRequester: FocusRequester,
    onPhoneChange: (String) -> Unit,
    onContinue: () -> Unit,
    onLicenseClick: () -> Unit,
) {
    val scope = this as? v.t_2 ?: ShrunkColumnScope(this)
    PhoneEntryScreen(0, androidx.compose.ui.focus.g_2(focusRequester), state, om0.a_2.of(onContinue), om0.a_2.of(onLicenseClick), om0.l_2.of(onPhoneChange))
        .T(scope, Composers.wrap(currentComposer), 0)
}

/** A real ColumnScope under the short name v.t_2 that the Java content lambda casts its receiver to. */
private class ShrunkColumnScope(real: ColumnScope) : v.t_2, ColumnScope by real
