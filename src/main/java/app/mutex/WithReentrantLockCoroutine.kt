package app.mutex

import kotlinx.coroutines.sync.Mutex

suspend fun <T> withReentrantLock(
    lock: Mutex,
    block: suspend () -> T,
): T {
    lock.lock()
    try {
        return block()
    } finally {
        // Released even when block throws or is cancelled.
        lock.unlock()
    }
}
