/*
 * Suspending contract that sends one BusinessEventBody, declared to throw ApiException, using the
 * Continuation calling convention.
 */
package app.zalmerix;

import com.ralsavik.finuslugi.core.zalmerix.impl.data.dto.BusinessEventBody;

import net.gardanex.ApiException;

public interface BusinessEventSender {
    Object send(BusinessEventBody businessEventBody, kotlin.coroutines.Continuation continuation) throws ApiException;
}
