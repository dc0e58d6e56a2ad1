/*
 * Display states, running from not shown, through short and long display, to already shown.
 */
package app.startup;

public enum ShowStatus {
    NOT_SHOWN,
    SHOW_SHORT,
    SHOW_LONG,
    ALREADY_SHOWN
}
