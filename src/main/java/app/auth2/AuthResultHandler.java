/*
 * Single-method contract: process takes an hm0.Continuation and returns an Object.
 */
package app.auth2;

public interface AuthResultHandler {
    Object process(hm0.Continuation continuation);
}
