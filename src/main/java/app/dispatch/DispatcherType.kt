package app.dispatch

/** The coroutine context (a dispatcher) under the name MainInteractorImpl takes it by. */
typealias DispatcherType = kotlin.coroutines.CoroutineContext
