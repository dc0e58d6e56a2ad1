/*
 * Loads a credit rating through a LoadingFlow that caches each wrapped result for 300000 ms (five
 * minutes). Any exception from the remote call becomes Either.Left instead of being thrown. An
 * init coroutine clears the replay cache on every Unlock status, and reset expires the cache and
 * reloads. loadOffers submits a new rating and emits it into the same flow that getLogger exposes.
 * isAvailable checks the user's identification provider.
 */
package app.loan.data

import access.AccessAction
import app.core.flow.LoadingFlow
import app.core.flow.getReplayCache
import app.creditrating.CreditRatingInfo
import app.creditrating.ScoreStatus
import app.result2.Either
import kotlinx.coroutines.CoroutineDispatcher as c
import session.ClockPort
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import auth.AuthApi

class CreditRatingInteractorImpl(
    private val remoteSource: LoanApi,
    private val userProfileSource: AuthApi,
    private val config: ClockPort,
    defaultDispatcher: c,
) : LoanDataSource {

    /**
     * Because failures are wrapped as Left, a failed fetch is cached like a success until it
     * expires or the cache is cleared.
     */
    private val creditRatingLoadingFlow = LoadingFlow<Either<Exception, CreditRatingInfo>>(
        loadBlock = {
            val result: Either<Exception, CreditRatingInfo> = when {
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
        reporter = ErrorReporter(this)
    )

    init {
        // Drops the cached rating once the access state unlocks.
        CoroutineScope(defaultDispatcher).launch {
            // collect runs as long as the status flow stays open, and the launched scope is not
            // kept in a field.
            config.statusFlow().collect { status ->

                when (status) {
                    is AccessAction.Unlock -> creditRatingLoadingFlow.resetReplayCache()
                    else -> {}
                }

            }
        }
    }

    private val ratingFlow = creditRatingLoadingFlow

    override suspend fun loadOffers(): Either<Exception, CreditRatingInfo> {
        // Reading the replay cache does not start a load, and an empty cache gives null, which
        // passes the check below.
        val cached = ratingFlow.getReplayCache().lastOrNull()
        // A refresh is not allowed while the cached rating is still actual.
        if (cached is Either.Right && cached.value.scoreStatus == ScoreStatus.ACTUAL) {
            throw IllegalStateException()
        }
        // Only a successful submit reaches emit; a failure returns Left and leaves the cached
        // rating as it was.
        return try {
            val data = remoteSource.submit()
            ratingFlow.emit(Either.Right(data))
            Either.Right(data)
        } catch (e: Exception) {
            Either.Left(e)
        }
    }

    override suspend fun isAvailable(): Boolean {
        // The locally held identification info is used first and fetched only when it is null;
        // null from both calls yields false.
        val idInfo = userProfileSource.identificationInfo()
            ?: userProfileSource.fetchIdentificationInfo()
        return idInfo?.hasSupportedProvider() == true
    }

    /**
     * This is the same flow instance that loadOffers emits into and reset expires.
     */
    override fun getLogger(): LoadingFlow<Either<Exception, CreditRatingInfo>> = ratingFlow

    // LoanDataSource declares reset with its continuation last (the Java form); the body is a suspend block.
    override fun reset(continuation: hm0.d_2<in dm0.u_2>): Any? = suspend {
        // Expires the cached value so the next load goes to the source.
        creditRatingLoadingFlow.expireAndReload()
        dm0.u_2.a
    }.startCoroutineUninterceptedOrReturn(continuation)
}
