/*
 * Runs the event collection step, suspending until that collection ends.
 */
package app.initializers

internal object InitCollectEventsCoroutine {
    suspend fun run(initializer: AppInitializer) {
        initializer.collectEvents()
    }
}
