/*
 * Receiver for log output, with one callback per level taking the tag and then the message;
 * onError also receives the exception.
 */
package app.log;

public interface LogDelegate {
    void onDebug(String str, String str2);

    void onError(String str, String str2, Exception exc);

    void onFatal(String str, String str2);

    void onInfo(String str, String str2);

    void onVerbose(String str, String str2);

    void onWarning(String str, String str2);
}
