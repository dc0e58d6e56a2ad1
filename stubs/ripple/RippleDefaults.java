package ripple;

/** rememberRipple (material-ripple) under a made-up name (app/portfolio/ui's assets block); RippleHelper does the work. */
public final class RippleDefaults {
    private RippleDefaults() {
    }

    public static androidx.compose.foundation.Indication rememberRipple(boolean bounded, float radius, Object composer, int changed, int defaults) {
        return RippleHelper.INSTANCE.rememberRipple(bounded, radius, composer, changed, defaults);
    }
}
