package app.core;

/**
 * Made-up name the shrunk code gives several library classes. As a base class it is Material Components'
 * CornerTreatment: {@link #addSegment} draws one corner of a shape into a {@link PathSink}.
 */
public abstract class DimensionsTheme {
    protected DimensionsTheme() {
    }

    /** Play services' PlatformVersion/thread check under this name: whether the caller runs on the main looper. */
    public static boolean isMainThread() {
        return android.os.Looper.getMainLooper() == android.os.Looper.myLooper();
    }

    /** The app's Dimensions that the composition provides (app.ui.theme.DimensionsHolder.LocalDimensions), read through the caller's composer (added by theme). */
    public static app.ui.theme.Dimensions current(Object composer) {
        return (app.ui.theme.Dimensions) compose.runtime.Composers.real(composer).consume(app.ui.theme.DimensionsHolder.LocalDimensions.real);
    }

    public static app.ui.theme.Dimensions dimensions(Object composer) { return current(composer); }

    /**
     * The line under a deposit's name on its card. Here the holder stands in for no library class: the shrunk code calls the
     * app's own subtitle function (app.deposit2.DepositSubtitleKt) on this name from app.deposit2.DepositScreens.
     */
    public static String depositSubtitle(deposit.UserDeposit deposit, Object composer) {
        return app.deposit2.DepositSubtitleKt.depositSubtitle(deposit, compose.runtime.Composers.real(composer), 0);
    }

    public static app.ui.theme.Dimensions getDimensions(Object composer) { return current(composer); }

    public static app.ui.theme.Dimensions get(Object composer) { return current(composer); }

    public static app.ui.theme.Dimensions spacing(Object composer) { return current(composer); }

    /** Draws the corner of the given radius, scaled by factor; the plain corner draws nothing. */
    public void addSegment(float radius, float factor, PathSink pathSink) {
    }

    /** The path a corner is drawn into (ShapePath). */
    public interface PathSink {
        void arcTo(float size, float startAngle, float sweepAngle);

        void lineTo(float x, float y);
    }
}
