package n2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupProperties
import compose.runtime.Composers

/**
 * Popup(alignment, offset, onDismissRequest, properties, content) with the shrunk argument forms (offset as a
 * packed IntOffset long) and the caller's defaults mask (bit i set: argument i takes Popup's default).
 */
@Composable
fun shrunkPopup(alignment: Any?, offset: Long, onDismissRequest: Any?, properties: Any?, content: Any?, defaults: Int) {
    fun given(bit: Int) = defaults and (1 shl bit) == 0
    Popup(
        alignment = if (given(0) && alignment != null) alignment as Alignment else Alignment.TopStart,
        offset = if (given(1)) IntOffset((offset shr 32).toInt(), offset.toInt()) else IntOffset(0, 0),
        onDismissRequest = if (given(2) && onDismissRequest != null) { { Composers.call0(onDismissRequest) } } else null,
        properties = if (given(3) && properties != null) properties as PopupProperties else PopupProperties(),
    ) {
        Composers.call2(content, Composers.wrap(currentComposer), 0)
    }
}
