@file:Suppress("ClassName")

package androidx.compose.ui.focus

import androidx.compose.ui.Modifier
import compose.ui.Modifier.unwrap
import compose.ui.Modifier.wrap

/** Shrunk name of FocusRequester (final in the library): holds the real one, which the focus modifiers get. */
class g_2 @JvmOverloads constructor(
    /** The served requester: a new one, or the one a Kotlin caller holds (app/ui/events2's goal name field). */
    @JvmField val real: FocusRequester = FocusRequester(),
) {

    fun requestFocus() = real.requestFocus()
    fun freeFocus(): Boolean = real.freeFocus()
}

/** FocusRequesterModifierKt under its shrunk name: a(modifier, requester) = focusRequester; b(modifier, f) = onFocusChanged. */
object b_2 {
    @JvmStatic
    fun a(m: Modifier, requester: g_2): compose.ui.Modifier = wrap(unwrap(m).focusRequester(requester.real))

    /** focusRequester with the served FocusRequester itself (otp/ui/OTPScreenContentLambda remembers a served one). */
    @JvmStatic
    fun a(m: Modifier, requester: FocusRequester): compose.ui.Modifier = wrap(unwrap(m).focusRequester(requester))

    /** onFocusChanged: [onFocusChanged] gets the state as the shrunk FocusState z0.r_2 (a real FocusState). */
    @JvmStatic
    fun b(m: Modifier, onFocusChanged: Function1<*, *>): compose.ui.Modifier =
        wrap(unwrap(m).onFocusChanged { compose.runtime.Composers.call1(onFocusChanged, z0.r_2(it)) })
}

/** FocusEventModifierKt under its shrunk name: a(modifier, f) = onFocusEvent (the state as z0.r_2). */
object a_2 {
    @JvmStatic
    fun a(m: Modifier, onFocusEvent: Function1<*, *>): compose.ui.Modifier =
        wrap(unwrap(m).onFocusEvent { compose.runtime.Composers.call1(onFocusEvent, z0.r_2(it)) })
}
