/*
 * Caches a value from a suspend loader that runs once, until clear or a failed load resets the
 * flag. A mutex serializes loads, so callers that wait get the cached value. loadTokenWith
 * overwrites the cache outside the mutex and leaves the flag unchanged.
 */
package auth.token

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class AuthTokenHolder<T>(
  private val loadTokens: suspend () -> T?,
) {
  @Volatile private var initialized = 0
  @Volatile private var cachedBearerTokens: T? = null
  private val loadMutex = Mutex()

  fun clear() {
    cachedBearerTokens = null
    initialized = 0
  }

  // Only the first caller runs loadTokens; later callers wait for it and get the cached value.
  suspend fun loadToken(): T? {
    return loadMutex.withLock {
      // The flag flips from 0 to 1 only for the first caller after construction, clear or a failed
      // load.
      if (!initializedUpdater.compareAndSet(this, 0, 1)) {
        return cachedBearerTokens
      }
      return try {
        loadTokens().also { cachedBearerTokens = it }
      } catch (cause: Throwable) {
        initialized = 0
        throw cause
      }
    }
  }

  suspend fun loadTokenWith(block: suspend () -> T?): T? =
    block().also { cachedBearerTokens = it }

  companion object {
    /**
     * The name string must match the volatile Int field above.
     */
    private val initializedUpdater = AtomicIntegerFieldUpdater.newUpdater(AuthTokenHolder::class.java, "initialized")
  }
}
