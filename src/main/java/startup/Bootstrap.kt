package startup

/**
 * The first step of the application's start in its main process (MoexApp.onCreate calls it before the
 * loggers are set up). Koin is already running by then (androidx.startup starts it before onCreate). Nothing in
 * the tree says what else this step sets up, so it only records that the start has begun, once per process.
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
