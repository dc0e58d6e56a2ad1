/*
 * One suspend-style call taking a method name and a continuation.
 */
package app.rpc;

public interface RequestHandler {
    Object invoke(String method, kotlin.coroutines.Continuation<Object> payload);
}
