/*
 * Animator listener bound to one BottomAppBar that reacts only to the start of an animation; end
 * and cancel keep the adapter's empty defaults.
 */
package app.bottombar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import material.shrunk.BottomAppBar;

public final class MenuStartAnimatorListener extends AnimatorListenerAdapter {
  public final BottomAppBar bottomAppBar;

  public MenuStartAnimatorListener(BottomAppBar bottomAppBar) {
    this.bottomAppBar = bottomAppBar;
  }

  @Override
  public final void onAnimationStart(Animator animation) {
    this.bottomAppBar.getClass();
    throw null;
  }
}
