/*
 * Listener that, when a menu animation finishes without being cancelled, swaps in a pending menu
 * resource if one is set and then hands the menu view, offset and flags to the bar's x.
 */
package app.bottombar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import androidx.appcompat.widget.ActionMenuView;

import material.shrunk.BottomAppBar;

public final class MenuRestoreAnimatorListener extends AnimatorListenerAdapter {
  public final boolean animateIn;
  public final ActionMenuView actionMenuView;
  public final BottomAppBar bottomAppBar;
  public final int targetOffset;
  /**
   * Set by onAnimationCancel; once true, onAnimationEnd does nothing for this listener.
   */
  public boolean cancelled;

  public MenuRestoreAnimatorListener(
      BottomAppBar bottomAppBar,
      ActionMenuView actionMenuView,
      int targetOffset,
      boolean animateIn) {
    this.bottomAppBar = bottomAppBar;
    this.actionMenuView = actionMenuView;
    this.targetOffset = targetOffset;
    this.animateIn = animateIn;
  }

  @Override
  public final void onAnimationCancel(Animator animation) {
    cancelled = true;
  }

  @Override
  public final void onAnimationEnd(Animator animation) {
    if (!cancelled) {
      int menuResId = bottomAppBar.W;
      // A nonzero W means a menu resource is waiting; zero means none, and x is then told not to
      // animate menu items.
      boolean shouldAnimateMenuItems = menuResId != 0;
      if (menuResId != 0) {
        // W is reset before the menu is rebuilt, so the pending resource is applied only once.
        bottomAppBar.W = 0;
        bottomAppBar.getMenu().clear();
        bottomAppBar.k(menuResId);
      }
      bottomAppBar.x(actionMenuView, targetOffset, animateIn, shouldAnimateMenuItems);
    }
  }
}
