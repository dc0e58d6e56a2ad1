/*
 * Visual variants for StyledButton; their declaration order selects colors by ordinal.
 */
package app.ui.button;

public enum ButtonStyle {
    CLASSIC,
    OUTLINED
}
