package app.ui.widget

import androidx.compose.ui.geometry.Offset

/**
 * What a long-press drag of a list item reports to (LongPressDragDetector, PreDragGestureWatcher): the pointer went
 * down / up, and the drag started at a position, moved by an amount, stopped or was cancelled. Only the members its
 * callers call are here.
 */
internal interface DragObserver {
    fun onDown()

    fun onUp()

    fun onStart(downPosition: Offset)

    fun onDrag(dragDistance: Offset)

    fun onStop()

    fun onCancel()
}
