@file:Suppress("ClassName")

package t0

import androidx.compose.runtime.saveable.Saver

/**
 * Shrunk name of androidx.compose.runtime.saveable.Saver: instances go straight into the real rememberSaveable
 * (app.core.WidgetSizing.rememberSaveable). w.k0_2.v is the one the code reads (LazyListState.Saver).
 */
interface n_2<Original, Saveable : Any> : Saver<Original, Saveable>
