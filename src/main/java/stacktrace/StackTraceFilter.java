/*
 * Single-method contract that maps one stack trace array to another.
 */
package stacktrace;

public interface StackTraceFilter { public StackTraceElement[] filter(StackTraceElement[] stackTrace); }
