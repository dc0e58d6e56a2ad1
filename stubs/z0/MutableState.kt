/*
 * Stands in for Compose's FocusManager under another made-up name of its shrunk class (app.credits.calculator.ResetHandler
 * holds it): the same as [i_2], whose m(force) clears the focus.
 */
package z0

import androidx.compose.ui.focus.FocusManager as RealFocusManager

open class MutableState(real: RealFocusManager) : i_2(real)
