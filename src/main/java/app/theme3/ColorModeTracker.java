/*
 * Single-method contract for recording which ColorMode was selected.
 */
package app.theme3;

public interface ColorModeTracker {
    void track(ColorMode colorMode);
}
