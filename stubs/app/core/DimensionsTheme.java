package app.core;

/**
 * Made-up name the shrunk code gives several library classes. As a base class it is Material Components'
 * CornerTreatment: {@link #addSegment} draws one corner of a shape into a {@link PathSink}.
 */
public abstract class DimensionsTheme {
    protected DimensionsTheme() {
    }

    /** Play services' PlatformVersion/thread check under this name: whether the caller runs on the main looper (added by p01-finish). */
    public static boolean isMainThread() {
        return android.os.Looper.getMainLooper() == android.os.Looper.myLooper();
    }

    /** Draws the corner of the given radius, scaled by factor; the plain corner draws nothing. */
    public void addSegment(float radius, float factor, PathSink pathSink) {
    }

    /** The path a corner is drawn into (ShapePath). */
    public interface PathSink {
        void arcTo(float size, float startAngle, float sweepAngle);

        void lineTo(float x, float y);
    }
}
