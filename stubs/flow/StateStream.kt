package flow

/** Stand-in for kotlinx.coroutines.flow.StateFlow under a made-up name (the state that taltaren.SearchDataSource hands out). */
interface StateStream<T> : kotlinx.coroutines.flow.StateFlow<T>
