package app.rpc;

/**
 * Made-up name for kotlin.coroutines.Continuation in app.rpc.RequestHandler (a suspend invoke(method) compiled to
 * invoke(String, Continuation)); it is the renamed continuation hm0.d_2.
 */
public interface InvokeContinuation<T> extends hm0.d_2<T> {
}
