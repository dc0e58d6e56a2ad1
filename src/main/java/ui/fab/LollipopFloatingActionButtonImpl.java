/*
 * Handles elevation for a floating action button through the platform elevation and translationZ
 * properties. h installs a StateListAnimator that maps each state set to an elevation and
 * translationZ animation. d computes the padding inset from the same two conditions that
 * isPaddingDisabled checks, and getElevation reads the view directly.
 */
package ui.fab;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.StateListAnimator;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.floatingactionbutton.FloatingActionButtonImpl;

import java.util.ArrayList;

public final class LollipopFloatingActionButtonImpl extends FloatingActionButtonImpl {
    public LollipopFloatingActionButtonImpl(FloatingActionButton floatingActionButton, FloatingActionButton.b_2 shadowListener) {
        super(floatingActionButton, shadowListener);
    }

    @Override
    public final void d(Rect rect) {
        // When this$0.i on the shadow listener is true, the base class computes the inset.
        // Otherwise, with b true and a negative size dimension, each side gets half its negative,
        // so a size of -40 gives 20; all other cases get zero.
        if (((FloatingActionButton.b_2) this.s).this$0.i) {
            super.d(rect);
        } else if (this.b && this.view.getSizeDimension() < 0) {
            int i = (0 - this.view.getSizeDimension()) / 2;
            rect.set(i, i, i, i);
        } else {
            rect.set(0, 0, 0, 0);
        }
    }

    @Override
    public final void h(float f6, float f7, float f8) {
        int i = Build.VERSION.SDK_INT;
        StateListAnimator stateListAnimator = new StateListAnimator();
        // State x animates translationZ to f8, while y, z and A use f7; in each, elevation jumps
        // to f6 with zero duration.
        stateListAnimator.addState(FloatingActionButtonImpl.x, createElevationAnimator(f6, f8));
        stateListAnimator.addState(FloatingActionButtonImpl.y, createElevationAnimator(f6, f7));
        stateListAnimator.addState(FloatingActionButtonImpl.z, createElevationAnimator(f6, f7));
        stateListAnimator.addState(FloatingActionButtonImpl.A, createElevationAnimator(f6, f7));
        AnimatorSet animatorSet = new AnimatorSet();
        ArrayList arrayList = new ArrayList();
        arrayList.add(ObjectAnimator.ofFloat(this.view, "elevation", f6).setDuration(0L));
        // On API 24 and lower, an extra 100 ms step holds translationZ at its current value before
        // it falls to 0, delaying the drop for state B.
        if (i <= 24) {
            FloatingActionButton floatingActionButton = this.view;
            arrayList.add(ObjectAnimator.ofFloat(floatingActionButton, View.TRANSLATION_Z, floatingActionButton.getTranslationZ()).setDuration(100L));
        }
        arrayList.add(ObjectAnimator.ofFloat(this.view, View.TRANSLATION_Z, 0.0f).setDuration(100L));
        animatorSet.playSequentially((Animator[]) arrayList.toArray(new Animator[0]));
        animatorSet.setInterpolator(FloatingActionButtonImpl.w);
        stateListAnimator.addState(FloatingActionButtonImpl.B, animatorSet);
        // State C sets both elevation and translationZ to 0.
        stateListAnimator.addState(FloatingActionButtonImpl.C, createElevationAnimator(0.0f, 0.0f));
        this.view.setStateListAnimator(stateListAnimator);
        if (isPaddingDisabled()) {
            l();
            throw null;
        }
    }

    public final AnimatorSet createElevationAnimator(float f6, float f7) {
        AnimatorSet animatorSet = new AnimatorSet();
        // Elevation changes at once while translationZ animates over 100 ms; both start together
        // and share interpolator w.
        animatorSet.play(ObjectAnimator.ofFloat(this.view, "elevation", f6).setDuration(0L)).with(ObjectAnimator.ofFloat(this.view, View.TRANSLATION_Z, f7).setDuration(100L));
        animatorSet.setInterpolator(FloatingActionButtonImpl.w);
        return animatorSet;
    }

    public final boolean isPaddingDisabled() {
        return ((FloatingActionButton.b_2) this.s).this$0.i || (this.b && this.view.getSizeDimension() < 0);
    }

    @Override
    public final void e() {
    }

    @Override
    public final float getElevation() {
        return this.view.getElevation();
    }

    @Override
    public final void j() {
    }

    @Override
    public final void f() {
        l();
        throw null;
    }

    @Override
    public final void g(int[] iArr) {
    }

    @Override
    public final void updateFromViewRotation() {
    }
}
