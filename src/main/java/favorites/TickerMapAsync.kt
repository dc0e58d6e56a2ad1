package favorites

import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

/**
 * Transforms each element of the given collection by launching an asynchronous
 * coroutine using `async` inside a new coroutine scope, and collects all results into a list.
 *
 * This function awaits all asynchronous operations using `awaitAll`,
 * which waits for all coroutines to complete and returns their results
 * in the same order as the input collection.
 *
 * @return a list of transformed elements in the same order as the original collection.
 */
suspend inline fun <T, R> mapAsync(
	tickers: Iterable<T>,
	crossinline transform: suspend (T) -> R
): List<R> = coroutineScope {
	// Every transform starts at once in this scope; if one fails, the rest are cancelled and the
	// failure is rethrown. Empty input gives an empty list.
	tickers.map {
		async { transform(it) }
	}.awaitAll()
}
