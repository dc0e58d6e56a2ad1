/*
 * Turns a BusinessEvent into a BusinessEventBody by copying its six fields, then calls
 * BusinessEventReporter.send with the caller's continuation. If that call returns
 * COROUTINE_SUSPENDED, the marker is passed back so the caller suspends. Any other result is
 * replaced by u_2.a, so the service's own value never reaches the caller. Exceptions from the
 * service propagate unchanged.
 */
package app.solleria;

import app.zalmerix.BusinessEventReporter;
import app.events.BusinessEvent;

import com.ralsavik.finuslugi.core.zalmerix.impl.data.dto.BusinessEventBody;

import dm0.u_2;

import coroutine.c_2;

import net.gardanex.ApiException;

import pm0.j_2;

public final class BusinessEventDispatcher implements BusinessEventSink {
    public final BusinessEventReporter service;

    public BusinessEventDispatcher(BusinessEventReporter businessEventReporter) {
        this.service = businessEventReporter;
    }

    @Override
    public final Object send(BusinessEvent businessEvent, kotlin.coroutines.Continuation continuation) throws ApiException {
        j_2.h("businessEvent", businessEvent);
        BusinessEventBody businessEventBody = new BusinessEventBody(businessEvent.processId, businessEvent.processName, businessEvent.eventType, businessEvent.anomalyType, businessEvent.timestamp, businessEvent.additionalInfo);
        Object send = this.service.send(businessEventBody, continuation);
        // Comparing against the suspension marker keeps suspension working. Returning the service
        // result directly would instead leak its value.
        return send == im0.a_2.COROUTINE_SUSPENDED ? send : u_2.a;
    }
}
