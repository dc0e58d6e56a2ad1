// Stand-in for shrunk members of Material Components' SwipeDismissBehavior, served here: s(view) is canSwipeDismissView, c the
// swipe direction (kept in step with setSwipeDirection).
package material.shrunk;

import android.view.View;

public class SwipeDismissBehavior<V extends View> extends com.google.android.material.behavior.SwipeDismissBehavior<V> {
    public int c = SWIPE_DIRECTION_ANY;

    @Override
    public void setSwipeDirection(int direction) {
        super.setSwipeDirection(direction);
        this.c = direction;
    }

    public boolean s(View view) {
        return canSwipeDismissView(view);
    }
}
