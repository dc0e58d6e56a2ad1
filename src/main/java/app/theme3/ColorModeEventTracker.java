/*
 * Reports a colour-mode choice to the EventTracker as select_color_mode_click under profile_mob,
 * with the mode's key attached as eventLabel through g_2.
 */
package app.theme3;

import app.analytics2.EventTracker;
import dm0.g_2;

public final class ColorModeEventTracker implements ColorModeTracker {
    public final EventTracker analytics;

    public ColorModeEventTracker(EventTracker eventTracker) {
        this.analytics = eventTracker;
    }

    @Override
    public final void track(ColorMode colorMode) {
        this.analytics.track("profile_mob", "select_color_mode_click", new g_2<>("eventLabel", colorMode.key).toPair());
    }
}
