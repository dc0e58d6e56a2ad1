/*
 * Loads onboarding data and turns it into a Summary block with localized fallback texts and
 * formatted amount, term and rate. Hidden is published first and the result last, both through
 * tryEmitState. Any failure becomes Unavailable.
 */
package credits.onboarding

import androidx.lifecycle.viewModelScope
import app.content2.ContentBlock
import app.format.formatNumber
import com.ralsavik.finuslugi.R
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.async
import kotlinx.coroutines.delay

suspend fun CreditsOnboardingViewModel.loadContent() {
    tryEmitState(state = ContentBlock.Hidden.INSTANCE)
    val result: ContentBlock = try {
        // The load runs alongside the 300 ms delay, so the state stays Hidden for at least that
        // long even if loading finishes at once.
        val defer = viewModelScope.async { interactor.load() }
        delay(timeMillis = 300L)
        val awaitResult = defer.await()
        // A null title or subtitle falls back to a string resource.
        val title: String = awaitResult.title ?: resourceProvider.getString(
            R.string.onboarding_title
        )
        val subtitle: String = awaitResult.subtitle ?: resourceProvider.getString(
            R.string.onboarding_subtitle
        )
        val amount: String = DepositViewModel.formatMaxAmount(this, awaitResult)
        val term: String = DepositViewModel.formatMaxTerm(this, awaitResult)
        // The rate is formatted with one fraction digit and a percent sign before it goes into the
        // from_something string.
        val rate: String = resourceProvider.getString(
            R.string.from_something, "${awaitResult.rate.formatNumber(fractionsDigits = 1)}%"
        )
        ContentBlock.Summary(
            title,
            subtitle,
            amount,
            term,
            rate,
            awaitResult.guidance,
        )
    } catch (e: Exception) {
        // Cancellation is rethrown so that clearing the scope stops this coroutine instead of
        // emitting Unavailable.
        if (e is CancellationException) throw e
        // Any failure from loading or formatting, other than cancellation, yields Unavailable instead of propagating.
        eventTracker.logError(exception = e)
        ContentBlock.Unavailable.INSTANCE
    }
    // This sits outside the try, so exactly one final state follows Hidden on every non-cancelled
    // path.
    tryEmitState(state = result)
}
