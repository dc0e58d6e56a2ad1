// Stand-in for a shrinker-outlined helper class filed under e5 (androidx.navigation's shrunk package, but not a
// navigation class): data-class hashCode steps (composer member: see the end).
package e5;

public class i0_2 {
    /** (acc + Float.hashCode(value)) * factor. */
    public static int a(float value, int acc, int factor) {
        return (acc + Float.hashCode(value)) * factor;
    }

    /** (acc + (value == null ? 0 : value.hashCode())) * factor. */
    public static int b(String value, int acc, int factor) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** The app's Dimensions read through the composer (app.core.DimensionsTheme.current), as the outlined theme read c(composer, composer). */
    public static app.ui.theme.Dimensions c(Object composer, Object sameComposer) {
        return app.core.DimensionsTheme.current(composer);
    }
}
