/*
 * Continuation-taking contract for sending a BusinessEvent, implemented by
 * BusinessEventDispatcher.
 */
package app.solleria;

import app.events.BusinessEvent;

import coroutine.c_2;

public interface BusinessEventSink {
    Object send(BusinessEvent businessEvent, kotlin.coroutines.Continuation continuation) throws Exception;
}
