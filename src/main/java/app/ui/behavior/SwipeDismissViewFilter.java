package app.ui.behavior;

import android.view.View;

import material.shrunk.SwipeDismissBehavior;

import java.util.WeakHashMap;

import r3.b0_2;
import r3.c1_2;

import accessibility.k_2;

/**
 * Accessibility dismiss action for {@link SwipeDismissBehavior}: moves the view out
 * by its width in the swipe direction and makes it transparent.
 */
public final class SwipeDismissViewFilter implements k_2 {
  public final SwipeDismissBehavior behavior;

  public SwipeDismissViewFilter(SwipeDismissBehavior behavior) {
    this.behavior = behavior;
  }

  @Override
  public final boolean a(View view) {
    if (!this.behavior.s(view)) {
      return false;
    }

    WeakHashMap<View, c1_2> viewAnimators = b0_2.a;
    // Layout direction 1 is right-to-left.
    boolean isRtl = (((b0_2.e) null).d(view) == 1);
    int swipeDir = this.behavior.c;
    // Direction 0 under right-to-left, or 1 under left-to-right, moves the view toward the left: a
    // 300 px wide view is offset by -300, otherwise by +300.
    boolean isEndToStart = (swipeDir == 0 && isRtl) || (swipeDir == 1 && !isRtl);

    int width = view.getWidth();
    view.offsetLeftAndRight(isEndToStart ? -width : width);
    view.setAlpha(0.0f);
    this.behavior.getClass();
    return true;
  }
}
