/*
 * Forwards business events to a BusinessEventHandler: send logs any exception through Logger2,
 * while sendOrThrow passes failures on to the caller.
 */
package zalmerix

import events.EventSender
import app.solleria.BusinessEventHandler
import app.events.BusinessEvent
import app.log.Logger2

class ZalmeRix(private val api: BusinessEventHandler) : EventSender {
    private val errorHandler : Logger2 = Logger2(this)


    override suspend fun send(businessEvent: BusinessEvent) {
        try {
            // Exceptions are logged and swallowed here, so send never throws.
            sendOrThrow(businessEvent)
        } catch (e : Exception) {
            errorHandler.logException(e)
        }
    }

    @Throws(Exception::class)
    override suspend fun sendOrThrow(businessEvent: BusinessEvent) {
        api.send(businessEvent)
    }

}
