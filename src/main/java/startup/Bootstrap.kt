package startup

/**
 * The first step of the application's start in its main process (MoexApp.onCreate calls it before the
 * loggers are set up). Koin is already running by then (androidx.startup starts it before onCreate). The step only
 * records that the start has begun, once per process.
 */
object Bootstrap {
    @Volatile
    var isInitialized: Boolean = false
        private set

    @Synchronized
    fun init() {
        isInitialized = true
    }
}
