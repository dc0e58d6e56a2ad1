package app.ui.widget

import androidx.compose.foundation.text.KeyboardActionScope

/**
 * Compose foundation's KeyboardActionScope under its shrunk name: the receiver of the callbacks held by
 * [z0_2] (KeyboardActions). The code only casts to it; [z0_2.real] hands the served scope over wrapped in
 * [KeyboardActionScopeAdapter], so the casts hold.
 */
interface y0_2 : app.ui.widget.KeyboardActionScope

/** The served KeyboardActionScope seen as a [y0_2]; every call goes to it. */
class KeyboardActionScopeAdapter(real: KeyboardActionScope) : y0_2, c0.y0_2, KeyboardActionScope by real
