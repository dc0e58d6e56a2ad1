/*
 * Maps an animation fraction onto a piecewise curve whose points sit at evenly spaced inputs,
 * blending the two points around the input; inputs at or past either end return exactly 0 or 1,
 * whatever the array holds.
 */
package app.animation2;

import androidx.activity.ActivityEnumNames;

public abstract class FloatArrayInterpolator implements android.view.animation.Interpolator {

    public final float[] values;
    public final float step;

    public FloatArrayInterpolator(float[] values) {
        this.values = values;
        step = 1.0f / (float) (values.length - 1);
    }

    @Override
    public final float getInterpolation(float input) {

        if (input >= 1.0f) {
            return 1.0f;
        }

        if (input <= 0.0f) {
            return 0.0f;
        }

        // Example with 5 values and input 0.6: position 2, quantized 0.5, diff 0.1, weight 0.4.
        // The min keeps position + 1 inside the array.
        int position = Math.min((int) (input * (values.length - 1)), values.length - 2);

        float quantized = position * step;
        float diff = input - quantized;
        float weight = diff / step;

        return ActivityEnumNames.mapLinear(values[position + 1], values[position], weight, values[position]);
    }

}
