/*
 * Tees a call's response so an observer can read it alongside the client. A job launched on the
 * call fills two channels. The observer reads one of them in a coroutine on client, and the scope
 * continues with a response built on the client channel.
 */
package app.http

import kotlinx.coroutines.launch

class ResponseObserverInstall(
    private val client: ek0.d_2,
    private val observer: rk0.e,
) {
    suspend operator fun invoke(scope: rl0.g_2<vk0.c_2, fk0.b_2>, call: vk0.c_2) {
        val clientChannel = call.d()
        val observerChannel = tl0.a_2(true)
        val clientResponseChannel = tl0.a_2(true)
        // Copies the response body into both channels
        val job = call.launch(block = ml0.e(clientChannel, observerChannel, clientResponseChannel, null))
        job.invokeOnCompletion(ml0.f_2(observerChannel, clientResponseChannel))

        val newResponse = n8.a_2.c0(scope.b(), clientResponseChannel)
        val observerCall = n8.a_2.c0(newResponse, observerChannel)
        client.launch {
            // The observer's failures are swallowed, so a throwing observer does not stop the
            // coroutine from continuing to the step below.
            try { observer.a(observerCall.d()) } catch (_: Throwable) { }
            val ch = observerCall.d().d()
            if (!app.replenish.C()) ch.x(Long.MAX_VALUE)
        }

        scope.b().c = newResponse.d()
        scope.b().b = newResponse.c()
        scope.A0(scope.b().d())
    }
}
