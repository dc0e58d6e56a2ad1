/*
 * Plain holder of a toggle's key and title plus a Boolean flag, which unlike LocalToggle may be
 * null.
 */
package app.settings2;

import pm0.Intrinsics;

public final class ToggleState {

    public final Boolean enabled;
    public final String key;

    public final String title;

    public ToggleState(Boolean enabled, String key, String title) {
        Intrinsics.h("key", key);
        Intrinsics.h("title", title);
        this.key = key;
        this.title = title;
        this.enabled = enabled;
    }
}
