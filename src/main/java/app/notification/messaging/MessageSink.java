/*
 * Single-method sink that takes nine string values in one report call.
 */
package app.notification.messaging;

public interface MessageSink {
    void report(String arg1, String arg2, String arg3, String arg4, String arg5, String arg6, String arg7, String arg8, String arg9);
}
