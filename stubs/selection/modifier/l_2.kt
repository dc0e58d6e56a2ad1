package selection.modifier

import androidx.compose.ui.geometry.Offset

/**
 * Compose foundation's press observer of text selection (internal there, shrunk name l_2): told where a
 * press goes down and when it is released.
 */
interface l_2 {
    fun onDown(point: Offset)

    fun onUp()
}
