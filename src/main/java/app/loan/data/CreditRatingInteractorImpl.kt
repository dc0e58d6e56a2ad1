package app.loan.data

import access.AccessAction
import app.core.flow.LoadingFlow
import app.creditrating.CreditRatingInfo
import app.creditrating.ScoreStatus
import app.result2.Either
import hn0.c
import session.ClockPort
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import auth.AuthApi

class CreditRatingInteractorImpl(
    private val remoteSource: LoanApi,
    private val userProfileSource: AuthApi,
    private val config: ClockPort,
    defaultDispatcher: c,
) : LoanDataSource {

    /**
     * Results are cached for 300000 ms (5 minutes), and a failed fetch is stored as Either.Left
     * instead of being thrown, so collectors receive the error as a value.
     */
    private val creditRatingLoadingFlow = LoadingFlow<Either<Exception, CreditRatingInfo>>(
        loadBlock = {
            val result = when {
                else -> try {
                    val data = remoteSource.fetchResult()
                    Either.Right(data)
                } catch (e: Exception) {
                    Either.Left(e)
                }
            }
            result
        },
        expirationMillis = 300000,
        parentScope = newScope(),
        reporter = ErrorReporter(this)
    )

    init {
        // Drops the cached rating once the access state unlocks.
        CoroutineScope(defaultDispatcher).launch {
            config.statusFlow().collect { status ->

                when (status) {
                    AccessAction.Unlock -> creditRatingLoadingFlow.resetReplayCache()
                    else -> {}
                }

            }
        }
    }

    private val ratingFlow = creditRatingLoadingFlow

    override suspend fun requestRefreshRating(): Either<Exception, CreditRatingInfo> {
        // Only the latest replayed value is checked. An empty cache, a Left, or a rating that is
        // not ACTUAL lets the refresh go ahead.
        val cached = ratingFlow.getReplayCache().lastOrNull()
        // A refresh is not allowed while the cached rating is still actual.
        if (cached is Either.Right && cached.value.scoreStatus == ScoreStatus.ACTUAL) {
            // This is thrown, not returned as Either.Left, so callers must handle it apart from
            // submit failures.
            throw IllegalStateException()
        }
        // If submit throws, nothing is emitted and the error comes back as Either.Left.
        return try {
            val data = remoteSource.submit()
            ratingFlow.sharedFlow.emit(Either.Right(data))
            Either.Right(data)
        } catch (e: Exception) {
            Either.Left(e)
        }
    }

    override suspend fun isUserHasEsiaForRequestRating(): Boolean {
        // The fetch runs only when no identification info is held yet.
        val idInfo = userProfileSource.identificationInfo()
            ?: userProfileSource.fetchIdentificationInfo()
        return idInfo.hasSupportedProvider()
    }

    override fun getLogger(): LoadingFlow<Either<Exception, CreditRatingInfo>> = ratingFlow

    override suspend fun reset() {
        // Expires the cached value so the next load goes to the source.
        creditRatingLoadingFlow.lastLoadedTime = -1L
        creditRatingLoadingFlow.loadIfNeeded()
    }
}
