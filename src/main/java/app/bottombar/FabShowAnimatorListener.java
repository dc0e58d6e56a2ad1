/*
 * Animator listener bound to one BottomAppBar that clears the bar's S field when the animation it
 * listens to ends.
 */
package app.bottombar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import material.shrunk.BottomAppBar;

public final class FabShowAnimatorListener extends AnimatorListenerAdapter {
  public final BottomAppBar bottomAppBar;

  public FabShowAnimatorListener(BottomAppBar bottomAppBar) {
    this.bottomAppBar = bottomAppBar;
  }

  @Override
  public final void onAnimationStart(Animator animation) {
    this.bottomAppBar.getClass();
  }

  @Override
  public final void onAnimationEnd(Animator animation) {
    this.bottomAppBar.getClass();
    this.bottomAppBar.getClass();
    // Both getClass() calls above throw NullPointerException before this line if the bar field is
    // null, so S is only cleared on a live bar.
    this.bottomAppBar.S = null;
  }
}
