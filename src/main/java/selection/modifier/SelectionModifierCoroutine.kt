/*
 * Waits for a press in the given pointer input scope with PressGestures, passing the stored
 * controller along.
 */
package selection.modifier

import androidx.compose.ui.input.pointer.PointerInputScope
import app.ui.widget.PressGestures
import selection.modifier.l_2

internal class SelectionModifierCoroutine(private val selectionController: l_2) {

  suspend operator fun invoke(scope: PointerInputScope) {
    PressGestures.awaitPress(scope, selectionController)
  }
}
