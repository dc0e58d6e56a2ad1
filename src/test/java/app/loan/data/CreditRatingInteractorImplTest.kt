package app.loan.data

import access.AccessAction
import access.AccessZoneChange
import app.creditrating.CreditRatingInfo
import app.creditrating.ScoreStatus
import app.result2.Either
import auth.AuthApi
import clock.ClockPort
import customer.CustomerIdentificationInfo
import customer.IdentificationLevel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.test.StandardTestDispatcher
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The credit rating data source (as di/modules4's SessionDefinition builds it): the rating is fetched once and
 * replayed; a refresh is refused while the held rating is current, and otherwise asks the server and hands the
 * new rating to the rating flow; ESIA is offered only with a supported identification provider.
 */
class CreditRatingInteractorImplTest {
    private var status = ScoreStatus.OUTDATED
    private var fetches = 0
    private var submits = 0

    private val api = object : LoanApi {
        override suspend fun submit(): CreditRatingInfo {
            submits++; status = ScoreStatus.ACTUAL
            return CreditRatingInfo(null, status)
        }
        override suspend fun fetchResult(): CreditRatingInfo {
            fetches++
            return CreditRatingInfo(null, status)
        }
    }

    private fun auth(info: CustomerIdentificationInfo?) = object : AuthApi {
        override suspend fun fetchIdentificationInfo() = info
        override suspend fun run() {}
    }

    private val clock = object : ClockPort {
        override val scope: StateFlow<AccessZoneChange> get() = throw UnsupportedOperationException()
        override val events: Flow<AccessAction> = emptyFlow()
        override val userInfoState: StateFlow<*> = MutableStateFlow(null)
        override suspend fun refresh() {}
        override suspend fun logout() {}
    }

    private fun interactor(info: CustomerIdentificationInfo? = null) =
        CreditRatingInteractorImpl(api, auth(info), clock, StandardTestDispatcher())

    @Test
    fun outdatedRatingIsRefreshedAndTheFlowGetsTheNewOneButACurrentOneIsNotAskedAgain() = runTest {
        val source = interactor()
        assertEquals(ScoreStatus.OUTDATED, (source.logger.first() as Either.Right).value.scoreStatus)

        val refreshed = source.loadOffers()
        assertEquals(ScoreStatus.ACTUAL, (refreshed as Either.Right).value.scoreStatus)
        assertEquals(ScoreStatus.ACTUAL, (source.logger.first() as Either.Right).value.scoreStatus)
        assertEquals(1, submits)

        val refused = runCatching { source.loadOffers() }.exceptionOrNull()
        assertTrue(refused is IllegalStateException)
        assertEquals(1, submits)
    }

    @Test
    fun esiaIsOfferedOnlyForASupportedProvider() = runTest {
        assertFalse(interactor(null).isAvailable())
        val esia = CustomerIdentificationInfo(IdentificationLevel.NOT_IDENTIFIED, 1, 1, 1, null)
        assertTrue(interactor(esia).isAvailable())
        val none = CustomerIdentificationInfo(IdentificationLevel.NOT_IDENTIFIED, 1, 1, 3, null)
        assertFalse(interactor(none).isAvailable())
    }
}
