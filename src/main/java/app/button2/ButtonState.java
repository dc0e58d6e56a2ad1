/*
 * The three button states; only ENABLED enables the button, and LOADING swaps StateButton's text
 * for a spinner.
 */
package app.button2;

public enum ButtonState {
    ENABLED,
    DISABLED,
    LOADING
}
