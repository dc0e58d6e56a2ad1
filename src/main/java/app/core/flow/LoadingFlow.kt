package app.core.flow

import app.core.SystemTimeSource
import app.scheduler.TimeSource
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Кастомная реализация SharedFlow.
 * Лениво загружает данные только при первом обращении к ним
 * или при отсутствии данных,
 * или если поток активирован, но предыдущая итерация загрузки данных произошла
 * более timeoutMillis миллисекунд назад.
 *
 * Потокобезопасна, lock не позволяет перезатереть результат или вызвать лишнюю загрузку
 * в момент загрузки данных
 */
internal class LoadingFlowImpl<T>(
    private val block: suspend () -> T,
    private val timeoutMillis: Long = 5000L,
    private val timestampProvider: TimeSource = SystemTimeSource(),
    private val onError: ((Exception) -> Unit)? = null,
): LoadingFlow<T> {

    @Volatile
    private var lastLoadedTime: Long = -1L

    /**
     * Replay = 1
     */
    private val sharedFlow = MutableSharedFlow<T>(
        replay = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )

    override val replayCache: List<T>
        get() = sharedFlow.replayCache

    /**
     * lock не позволяет перезатереть результат или вызвать лишнюю
     * загрузку в момент загрузки данных
     */
    private val lock = Mutex()

    /**
     * Перед фактическим подключением к потоку происходит проверка
     * актуальности данных.
     */
    override suspend fun collect(collector: FlowCollector<T>): Nothing {
        // Runs under the lock before subscribing, so concurrent collectors wait for one load
        // instead of starting their own.
        loadIfNeeded()
        sharedFlow.collect(collector)
    }

    private suspend fun loadIfNeeded() {
        lock.withLock {
            val now = timestampProvider.currentTime()
            // A value of zero or less means never loaded or reset. With a load finished at 1000
            // and the 5000 timeout, the next load happens only after 6000.
            if (lastLoadedTime <= 0 || now > lastLoadedTime + timeoutMillis) {
                try {
                    val result = block.invoke()
                    sharedFlow.emit(result)
                    // Taken after the block returns, so the timeout counts from the end of
                    // loading.
                    lastLoadedTime = timestampProvider.currentTime()
                } catch (e: Exception) {
                    // lastLoadedTime stays unchanged, so the next collector retries, while null
                    // replaces the replayed value.
                    onError?.invoke(e)
                    // при ошибке загрузки эмитим null
                    @Suppress("UNCHECKED_CAST")
                    sharedFlow.emit(null as T)
                }
            }
        }
    }

    /** Hands a value to the collectors as a load would (the credit rating source's submitted rating). */
    suspend fun emit(value: T) = sharedFlow.emit(value)

    /** Expires the held value and loads afresh at once (the credit rating source's reset). */
    suspend fun expireAndReload() {
        lastLoadedTime = -1L
        loadIfNeeded()
    }

    override suspend fun resetReplayCache() {
        lock.withLock {
            sharedFlow.resetReplayCache()
            lastLoadedTime = -1L
        }
    }
}
