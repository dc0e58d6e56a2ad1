/*
 * Holds one animation keyframe: a start and end value, the frames they span in a composition, and
 * optional interpolators, either one for the whole value or separate x and y ones. Start and end
 * progress map those frames onto the composition's 0 to 1 range. Both are computed lazily and
 * cached in fields. A keyframe built without a composition reports the full 0 to 1 range.
 */
package app.animation;

import android.graphics.PointF;
import android.view.animation.BaseInterpolator;
import android.view.animation.Interpolator;

import app.async.AnimationComposition;

import app.value.KeyframeValue;

public class Keyframe<T> {
    public float startProgressCache = -3987645.8f;
    public float endProgressCache = -3987645.8f;
    public int startIntValue = 784923401;
    public int endIntValue = 784923401;
    /**
     * Float.MIN_VALUE marks progress not yet computed; each getter replaces it on first call and
     * never recomputes, so later changes to endFrame are not reflected.
     */
    public float startProgress = Float.MIN_VALUE;
    public float endProgress = Float.MIN_VALUE;
    public PointF startPoint = null;
    public PointF endPoint = null;
    public final AnimationComposition composition;
    public final T startValue;
    /**
     * Not final, unlike startValue, so it can be replaced after construction.
     */
    public T endValue;
    public final Interpolator interpolator;
    public final Interpolator xInterpolator;
    public final Interpolator yInterpolator;
    public final float startFrame;
    public Float endFrame;

    /**
     * Single-interpolator form; the x and y interpolators stay null.
     */
    public Keyframe(AnimationComposition animationComposition, Object obj, Object obj2, BaseInterpolator baseInterpolator, float f, Float f2) {
        this.composition = animationComposition;
        this.startValue = (T) obj;
        this.endValue = (T) obj2;
        this.interpolator = baseInterpolator;
        this.xInterpolator = null;
        this.yInterpolator = null;
        this.startFrame = f;
        this.endFrame = f2;
    }

    public final float getEndProgress() {
        if (this.composition == null) {
            return 1.0f;
        }
        if (this.endProgress == Float.MIN_VALUE) {
            // A null endFrame means the keyframe runs to the composition's end, so progress is 1.
            if (this.endFrame == null) {
                this.endProgress = 1.0f;
            } else {
                float f = this.startFrame;
                // Example: composition frames 0 to 60, startFrame 15 and endFrame 30 give (30 -
                // 15) / 60 + 0.25 = 0.5.
                this.endProgress = ((this.endFrame - f) / (this.composition.endFrame - this.composition.startFrame)) + getStartProgress();
            }
        }
        return this.endProgress;
    }

    public final float getStartProgress() {
        AnimationComposition lottieComposition = this.composition;
        if (lottieComposition == null) {
            return 0.0f;
        }
        if (this.startProgress == Float.MIN_VALUE) {
            // Example: composition frames 0 to 60 and startFrame 15 give 15 / 60 = 0.25. If the
            // composition's start and end frames are equal, this float division yields infinity or
            // NaN instead of throwing.
            this.startProgress = (this.startFrame - lottieComposition.startFrame) / (lottieComposition.endFrame - lottieComposition.startFrame);
        }
        return this.startProgress;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Keyframe{");
        sb.append("startValue=");
        sb.append(this.startValue);
        sb.append(", endValue=");
        sb.append(this.endValue);
        sb.append(", startFrame=");
        sb.append(this.startFrame);
        sb.append(", endFrame=");
        sb.append(this.endFrame);
        sb.append(", interpolator=");
        sb.append(this.interpolator);
        sb.append('}');
        return sb.toString();
    }

    /**
     * Split-interpolator form; with no end frame given, endFrame is null and end progress resolves
     * to 1.
     */
    public Keyframe(AnimationComposition animationComposition, Object obj, Object obj2, BaseInterpolator baseInterpolator, BaseInterpolator baseInterpolator2, float f) {
        this.composition = animationComposition;
        this.startValue = (T) obj;
        this.endValue = (T) obj2;
        this.interpolator = null;
        this.xInterpolator = baseInterpolator;
        this.yInterpolator = baseInterpolator2;
        this.startFrame = f;
        this.endFrame = null;
    }

    public Keyframe(AnimationComposition animationComposition, PointF pointF, PointF pointF2, Interpolator interpolator, Interpolator interpolator2, Interpolator interpolator3, float f, Float f2) {
        this.composition = animationComposition;
        this.startValue = (T) pointF;
        this.endValue = (T) pointF2;
        this.interpolator = interpolator;
        this.xInterpolator = interpolator2;
        this.yInterpolator = interpolator3;
        this.startFrame = f;
        this.endFrame = f2;
    }

    /**
     * Static keyframe: same value at both ends, no composition and no interpolators, so isStatic
     * is true and progress spans 0 to 1.
     */
    public Keyframe(T obj) {
        this.composition = null;
        this.startValue = obj;
        this.endValue = obj;
        this.interpolator = null;
        this.xInterpolator = null;
        this.yInterpolator = null;
        this.startFrame = Float.MIN_VALUE;
        this.endFrame = Float.MAX_VALUE;
    }

    /**
     * Pairs two values with no composition or interpolator, so isStatic is true even though start
     * and end values may differ.
     */
    public Keyframe(KeyframeValue keyframeValue, KeyframeValue keyframeValue2) {
        this.composition = null;
        this.startValue = (T) keyframeValue;
        this.endValue = (T) keyframeValue2;
        this.interpolator = null;
        this.xInterpolator = null;
        this.yInterpolator = null;
        this.startFrame = Float.MIN_VALUE;
        this.endFrame = Float.MAX_VALUE;
    }

    /**
     * True only when none of the three interpolators is set.
     */
    public final boolean isStatic() {
        return this.interpolator == null && this.xInterpolator == null && this.yInterpolator == null;
    }
}
