@file:Suppress("ClassName")

package c0

import androidx.compose.foundation.text.KeyboardActionScope

/**
 * KeyboardActionScope under a second shrunk name (the first is app.ui.widget.y0_2): the receiver of keyboard action
 * callbacks. The served scope reaches the callbacks as app.ui.widget.KeyboardActionScopeAdapter, which is one.
 */
interface y0_2 : KeyboardActionScope
