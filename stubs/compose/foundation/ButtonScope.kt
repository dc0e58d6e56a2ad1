package compose.foundation

import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.unit.dp

/**
 * The button content's receiver (material Button's RowScope) under the made-up name ui/driverform/TextButtonKt casts it
 * to; a layout.RowScope, so that compose.runtime.Composers hands it on unchanged. [ButtonScopeAdapter] is the served
 * RowScope seen so, every call handed on.
 */
interface ButtonScope : layout.RowScope

class ButtonScopeAdapter(real: RowScope) : ButtonScope, RowScope by real

/**
 * PaddingValues(start, top, end, bottom) (androidx.compose.foundation.layout) under the made-up name TextButtonKt builds
 * it by, with the paddings as plain dp: the served PaddingValues, every call handed on.
 */
class PaddingValues(start: Float, top: Float, end: Float, bottom: Float) : layout.BoxScope,
    androidx.compose.foundation.layout.PaddingValues by androidx.compose.foundation.layout.PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
