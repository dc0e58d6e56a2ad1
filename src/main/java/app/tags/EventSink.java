/*
 * Declares the one method callers use to hand over rate value events.
 */
package app.tags;

import deposit.model2.RateState;

public interface EventSink {
    void send(RateState.RateValueState event);
}
