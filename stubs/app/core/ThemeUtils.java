package app.core;

import android.content.Context;
import android.content.res.Configuration;

/** Made-up name for Glance's isNightMode (androidx.glance.color): the UI mode of the context's configuration. */
public final class ThemeUtils {
    private ThemeUtils() {
    }

    public static boolean isNightMode(Context context) {
        return (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
    }
}
