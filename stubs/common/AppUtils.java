// Helpers under a made-up name, as app/offers/screen/OneClickOffersKt calls them: withDefaultSpec is
// Modifier.animateContentSize's default-arguments form, formatPercentDecimal app.core.AppUtils'.
package common;

public final class AppUtils {
    private AppUtils() {
    }

    public static compose.ui.Modifier withDefaultSpec(androidx.compose.ui.Modifier modifier, Object animationSpec, int mask) {
        return compose.ui.Modifier.wrap(animation.size.TransitionDefaults.animateContentSizeDefault(compose.ui.Modifier.unwrap(modifier)));
    }

    public static String formatPercentDecimal(java.math.BigDecimal value) {
        return app.core.AppUtils.formatPercentDecimal(value);
    }
}
