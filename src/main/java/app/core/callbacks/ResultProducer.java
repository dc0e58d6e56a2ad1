package app.core.callbacks;

import coroutine.c_2;

/**
 * Single-method interface. execute takes the continuation argument and returns its result as
 * Object.
 */
public interface ResultProducer {
    Object execute(c_2 continuationImpl);
}
