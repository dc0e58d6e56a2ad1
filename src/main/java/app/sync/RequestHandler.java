/*
 * Declares one suspending handle operation that completes with Unit and may throw any Exception.
 */
package app.sync;


public interface RequestHandler {

    public Object handle(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) throws Exception;
}
