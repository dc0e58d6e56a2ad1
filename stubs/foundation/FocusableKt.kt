// Stand-in for androidx.compose.foundation.FocusableKt's shrunk focusable$default, as app.fatca2.YesNoPicker calls it:
// b(mask, modifier, enabled) = modifier.focusable(enabled), no interaction source.
package foundation

import androidx.compose.foundation.focusable
import androidx.compose.ui.Modifier

object FocusableKt {
    @JvmStatic
    fun b(@Suppress("UNUSED_PARAMETER") mask: Int, modifier: Modifier, enabled: Boolean): compose.ui.Modifier =
        compose.ui.Modifier.wrap(compose.ui.Modifier.unwrap(modifier).focusable(enabled))
}
