/*
 * Copies each animation frame's value into the interpolation of the sheet background drawable held
 * by the behavior and requests a redraw.
 */
package bottomsheet.support;

import app.shape.SheetBackgroundDrawable;

import android.animation.ValueAnimator;

import app.sheet.BottomSheetBehavior;

public final class BottomSheetAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    public final BottomSheetBehavior behavior;

    public BottomSheetAnimatorListener(BottomSheetBehavior behavior) {
        this.behavior = behavior;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator animation) {
        // The animator must produce Float values; the cast fails otherwise.
        float floatValue = (Float) animation.getAnimatedValue();
        SheetBackgroundDrawable drawable = this.behavior.i;
        // The behavior may hold no drawable, in which case the frame is ignored.
        if (drawable != null) {
            SheetBackgroundDrawable.DrawableState state = drawable.drawableState;
            // Only redraw when the animated value actually changed
            if (state.interpolation != floatValue) {
                state.interpolation = floatValue;
                drawable.dirty = true;
                drawable.invalidateSelf();
            }
        }
    }
}
