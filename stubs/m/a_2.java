// Stand-in for androidx.browser.customtabs.CustomTabsIntent under its short name; the served class builds the
// intent. a is the built intent (CustomTabsIntent.intent). b_2 is its Builder: the caller puts extras into the
// builder's intent a itself and sets c, the default colour scheme as a bundle; b() and a() hand on to the served
// Builder.
package m;

import android.content.Intent;
import android.os.Bundle;

import androidx.browser.customtabs.CustomTabColorSchemeParams;
import androidx.browser.customtabs.CustomTabsIntent;

public class a_2 {
    public final Intent a;

    public a_2(CustomTabsIntent real) {
        this.a = real.intent;
    }

    public static class b_2 {
        /** The extras that the caller puts; build() adds them to the served builder's intent. */
        public final Intent a = new Intent();
        /** The default colour scheme (CustomTabColorSchemeParams as a bundle), or null. */
        public Bundle c;
        private final CustomTabsIntent.Builder real = new CustomTabsIntent.Builder();

        /**
         * The one no-argument builder call of the app; of the served Builder's no-argument members only
         * addDefaultShareMenuItem fits (enableUrlBarHiding would undo the caller's ENABLE_URLBAR_HIDING=false).
         */
        public b_2 b() {
            real.setShareState(CustomTabsIntent.SHARE_STATE_ON);
            return this;
        }

        /** build(). */
        public a_2 a() {
            if (c != null) {
                CustomTabColorSchemeParams.Builder params = new CustomTabColorSchemeParams.Builder();
                if (c.containsKey("android.support.customtabs.extra.TOOLBAR_COLOR")) {
                    params.setToolbarColor(c.getInt("android.support.customtabs.extra.TOOLBAR_COLOR"));
                }
                if (c.containsKey("android.support.customtabs.extra.SECONDARY_TOOLBAR_COLOR")) {
                    params.setSecondaryToolbarColor(c.getInt("android.support.customtabs.extra.SECONDARY_TOOLBAR_COLOR"));
                }
                if (c.containsKey("androidx.browser.customtabs.extra.NAVIGATION_BAR_COLOR")) {
                    params.setNavigationBarColor(c.getInt("androidx.browser.customtabs.extra.NAVIGATION_BAR_COLOR"));
                }
                if (c.containsKey("androidx.browser.customtabs.extra.NAVIGATION_BAR_DIVIDER_COLOR")) {
                    params.setNavigationBarDividerColor(c.getInt("androidx.browser.customtabs.extra.NAVIGATION_BAR_DIVIDER_COLOR"));
                }
                real.setDefaultColorSchemeParams(params.build());
            }
            CustomTabsIntent built = real.build();
            built.intent.putExtras(a);
            return new a_2(built);
        }
    }
}
