package credits.onboarding

import androidx.lifecycle.viewModelScope
import app.content2.ContentBlock
import app.format.formatNumber
import com.ralsavik.finuslugi.R
import kotlinx.coroutines.async
import kotlinx.coroutines.delay

suspend fun CreditsOnboardingViewModel.loadContent() {
    tryEmitState(state = ContentBlock.Hidden)
    val result: ContentBlock = try {
        // Load runs alongside the 300 ms delay, so Hidden shows for at least 300 ms: a 100 ms load
        // still waits 300 ms, a 500 ms load waits 500 ms.
        val defer = viewModelScope.async { interactor.load() }
        delay(timeMillis = 300L)
        val awaitResult = defer.await()
        val title: String = awaitResult.title ?: resourceProvider.getString(
            R.string.onboarding_title
        )
        val subtitle: String = awaitResult.subtitle ?: resourceProvider.getString(
            R.string.onboarding_subtitle
        )
        val amount: String = awaitResult.formatAmountShort()
        val term: String = awaitResult.formatTermDuration()
        val rate: String = resourceProvider.getString(
            R.string.from_something, "${awaitResult.rate.formatNumber(fractionsDigits = 1)}%"
        )
        ContentBlock.Summary(
            title = title,
            subtitle = subtitle,
            amount = amount,
            term = term,
            rate = rate,
            guidance = awaitResult.guidance,
        )
    } catch (e: Exception) {
        // Any failure from loading or formatting yields Unavailable instead of propagating.
        eventTracker.logError(exception = e)
        ContentBlock.Unavailable
    }
    tryEmitState(state = result)
}
