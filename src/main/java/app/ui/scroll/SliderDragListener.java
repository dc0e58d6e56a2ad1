/*
 * Drag listener that forwards every delta passed to b, boxed as a Float, straight to the
 * onValueChange function of the SliderDraggableState it wraps.
 */
package app.ui.scroll;

public final class SliderDragListener implements s.p_2 {
    public final SliderDraggableState target;

    @Override
    public final void b(float delta) {
        this.target.onValueChange.invoke(Float.valueOf(delta));
    }

    public SliderDragListener(SliderDraggableState sliderdraggablestate) {
        this.target = sliderdraggablestate;
    }
}
