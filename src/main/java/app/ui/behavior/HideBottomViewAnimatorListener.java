/*
 * Holds the given HideBottomViewOnScrollBehavior as its only state and sets that behavior's field
 * d to null in onAnimationEnd, whichever animator ends.
 */
package app.ui.behavior;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import material.shrunk.HideBottomViewOnScrollBehavior;

/**
 * Resets the behavior's animator field once its animation has ended.
 */
public final class HideBottomViewAnimatorListener extends AnimatorListenerAdapter {
  public final HideBottomViewOnScrollBehavior behavior;

  public HideBottomViewAnimatorListener(HideBottomViewOnScrollBehavior behavior) {
    this.behavior = behavior;
  }

  @Override
  public final void onAnimationEnd(Animator animator) {
    this.behavior.d = null;
  }
}
