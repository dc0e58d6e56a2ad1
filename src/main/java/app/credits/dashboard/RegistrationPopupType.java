/*
 * Two outcomes: show the registration-needed dialog, or show nothing.
 */
package app.credits.dashboard;

public enum RegistrationPopupType {
    NeedRegistrationDialog,
    None
}
