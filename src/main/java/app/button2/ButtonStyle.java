/*
 * Button styles. Colours and elevation are picked by ordinal, so CLASSIC must stay first.
 */
package app.button2;

public enum ButtonStyle {
    CLASSIC,
    OUTLINED
}
