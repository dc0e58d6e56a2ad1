package f4;

/**
 * An R8-outlined step under a made-up name (app/wallet/requisites2's error screen): a Spacer of the given height (dp) on
 * the given modifier, then the string resource that follows it, as app.ui.widget.DividerHelper.spacedStringResource.
 */
public final class TextResources {
    private TextResources() {
    }

    public static String c(androidx.compose.ui.Modifier modifier, float height, Object composer, int changed, int id, Object composer2) {
        return app.ui.widget.DividerHelper.spacedStringResource(modifier, height, composer, changed, id, composer2);
    }
}
