/*
 * Subscribes through the interactor's notificationSubscriber; unlike the unsubscribe path, errors
 * here reach the caller.
 */
package app.startup

class TrySubscribeNotificationsCoroutine(
    private val interactor: MainInteractorImpl,
) {

    suspend fun trySubscribeNotifications() {
        interactor.notificationSubscriber.process(true)
    }
}
