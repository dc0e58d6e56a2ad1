/*
 * Watches touches on the chart to tell the swipe direction and stores it in a shared flag that
 * VisibleRangeListener reads. The flag becomes true after a rightward swipe and false after a
 * leftward one.
 */
package chart.tradingview;

import android.view.MotionEvent;
import android.view.ViewGroup;

import androidx.compose.runtime.MutableState;

import com.priverel.lightweightcharts.view.gesture.TouchDelegate;

import pm0.Intrinsics;

public final class SwipeTouchDelegate implements TouchDelegate {
    public final MutableState<Boolean> dragging;
    /**
     * Holds the X position of the last ACTION_DOWN, which move and up events are measured from.
     */
    public float downX;

    public SwipeTouchDelegate(MutableState<Boolean> mutableState) {
        this.dragging = mutableState;
    }

    @Override // com.priverel.lightweightcharts.view.gesture.TouchDelegate
    public final void beforeTouchEvent(ViewGroup view) {
        Intrinsics.checkNotNullParameter("view", view);
    }

    @Override // com.priverel.lightweightcharts.view.gesture.TouchDelegate
    public final boolean onTouchEvent(ViewGroup view, MotionEvent event) {
        Intrinsics.checkNotNullParameter("view", view);
        Intrinsics.checkNotNullParameter("event", event);
        int action = event.getAction();
        // Actions 0, 1 and 2 are MotionEvent's ACTION_DOWN, ACTION_UP and ACTION_MOVE, and other
        // actions are ignored.
        if (action != 0) {
            if (action == 1 || action == 2) {
                float x = event.getX();
                float f = this.downX;
                // Only horizontal moves of more than 100 px count as a swipe
                if (Math.abs(f - x) > 100.0f) {
                    // The flag is true when the finger moved right. From downX 50 to x 200 the gap
                    // is 150, so it becomes true, and from 200 to 50 it becomes false.
                    this.dragging.setValue(Boolean.valueOf(event.getX() > f));
                }
            }
        } else {
            this.downX = event.getX();
        }
        // Always returns false, so the event is not marked as consumed here.
        return false;
    }
}
