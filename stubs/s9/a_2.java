package s9;

/**
 * Material components' ElevationOverlayProvider under a shrunk name; {@link #a} is whether the theme's elevation
 * overlay is enabled (isThemeElevationOverlayEnabled), read once when made.
 */
public class a_2 extends com.google.android.material.elevation.ElevationOverlayProvider {
    public final boolean a;

    public a_2(android.content.Context context) {
        super(context);
        this.a = isThemeElevationOverlayEnabled();
    }
}
