/*
 * Runs the device-id collection step, suspending until that collection ends.
 */
package app.initializers

internal object InitCollectDeviceIdsCoroutine {
    suspend fun run(initializer: AppInitializer) {
        initializer.collectDeviceIds()
    }
}
