package app.core;

import android.content.Context;
import android.content.res.Configuration;

/** Made-up name for Glance's isNightMode (androidx.glance.color): the UI mode of the context's configuration; also the app's dimensions. */
public final class ThemeUtils {
    private ThemeUtils() {
    }

    /** The app's dimensions (app.ui.theme.DimensionsHolder.LocalDimensions) in the composition, as app/clipboard's pages read them. */
    public static app.ui.theme.Dimensions dimensions(Object composer) {
        return (app.ui.theme.Dimensions) compose.runtime.Composers.wrap(composer).consume(app.ui.theme.DimensionsHolder.LocalDimensions);
    }

    public static boolean isNightMode(Context context) {
        return (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
    }
}
