/*
 * Holds one static slot for a shared icon value, null until assigned.
 */
package app.icons;

import f1.d_2;

public final class CachedIcon {
    public static d_2 cachedIcon;
}
