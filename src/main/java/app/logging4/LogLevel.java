/*
 * Levels in ascending order; Logger2.isEnabled compares them by this declaration order.
 */
package app.logging4;

public enum LogLevel {
    DEBUG,
    INFO,
    WARNING,
    ERROR,
    NONE
}
