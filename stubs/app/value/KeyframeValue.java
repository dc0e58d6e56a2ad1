package app.value;

/** Lottie's com.airbnb.lottie.model.content.GradientColor (served lottie), the value type of copied keyframes. */
public class KeyframeValue extends com.airbnb.lottie.model.content.GradientColor {
    public KeyframeValue(float[] positions, int[] colors) {
        super(positions, colors);
    }
}
