package common;

/** Compose's rememberScrollState/verticalScroll under a made-up name (library code) as app/vehicleprice calls them; see app.core.KoinHolder. */
public final class ScrollSupport {
    private ScrollSupport() {
    }

    public static androidx.compose.foundation.ScrollState rememberScrollState(Object composer) {
        return app.core.KoinHolder.rememberScrollState(composer);
    }

    public static compose.ui.Modifier verticalScroll(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return app.core.KoinHolder.verticalScroll(modifier, state);
    }
}
