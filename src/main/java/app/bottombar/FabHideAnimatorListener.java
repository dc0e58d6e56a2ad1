/*
 * Animator listener bound to one BottomAppBar that clears the bar's R field when the animation it
 * listens to ends.
 */
package app.bottombar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import material.shrunk.BottomAppBar;

public final class FabHideAnimatorListener extends AnimatorListenerAdapter {
  public final BottomAppBar bottomAppBar;

  public FabHideAnimatorListener(BottomAppBar bottomAppBar) {
    this.bottomAppBar = bottomAppBar;
  }

  @Override
  public final void onAnimationStart(Animator animation) {
    this.bottomAppBar.getClass();
  }

  @Override
  public final void onAnimationEnd(Animator animation) {
    this.bottomAppBar.getClass();
    // The getClass() call above throws NullPointerException before this line if the bar field is
    // null.
    this.bottomAppBar.R = null;
  }
}
