/*
 * Either a registration dialog is needed, or no prompt is.
 */
package app.loan.ui;

public enum RegistrationPrompt {
    NeedRegistrationDialog,
    None
}
