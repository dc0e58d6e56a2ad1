/*
 * Declares a callback that takes a string and a ResultContinuation, returns an Object and may
 * throw.
 */
package app.callback;

public interface ResultCallback {
    Object onResult(String str, ResultContinuation continuation) throws Exception;
}
