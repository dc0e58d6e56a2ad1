/*
 * Logs a call's status and body, and drops any throwable from reading or logging them, so logging
 * never fails the call.
 */
package app.network.logging

import app.network.logging.LoggingContext as ServiceProviderI

class LoggingObserver(private val logging: ServiceProviderI) {

    suspend operator fun invoke(call: vk0.c_2) {
        try {
            val status = a.a_2.b(call)
            val body = call.d()
            logging.logResponseBody(status, body)
        } catch (_: Throwable) { }
    }
}
