package app.pages

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.coroutineContext

class ReloadersCollector constructor(
    private val provider: PageReloadersProviderImpl,
) : suspend () -> Unit {

    // The form PageReloadersProviderImpl builds it in (the Java suspend lambda's constructor), and the call
    // that the page's reloader (reloader.PageReloader) makes.
    constructor(provider: PageReloadersProviderImpl, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) : this(provider)

    override suspend fun invoke() {
        collect()
    }

    // Launches both reloads concurrently in the caller's own context.
    suspend fun collect() = withContext(coroutineContext) {
        // collect returns only after both launched jobs finish, because withContext waits for its
        // children. If one job fails, the other is cancelled and the error is rethrown here.
        ReloadersLaunchBlock(this, provider).run()
    }

    class ReloadersLaunchBlock(
        private val scope: CoroutineScope,
        private val provider: PageReloadersProviderImpl,
    ) {

        /**
         * Returns right after launching, and the two jobs run in no fixed order.
         */
        fun run() {
            with(scope) {
                launch { ReloadFirstJob(provider).run() }
                launch { ReloadSecondJob(provider).run() }
            }
        }

        class ReloadFirstJob(private val provider: PageReloadersProviderImpl) {
            suspend fun run() {
                provider.loanRepository.load()
            }
        }

        class ReloadSecondJob(private val provider: PageReloadersProviderImpl) {
            suspend fun run() {
                provider.skeletonRepository.reset()
            }
        }
    }
}
