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
 * rating it answers to the rating flow (the fetch still answers the old one, so a refetch would lose it); ESIA is
 * offered only with a supported identification provider, the info held being read before any fetch.
 */
class CreditRatingInteractorImplTest {
    private var submits = 0
    private var idFetches = 0

    private val api = object : LoanApi {
        override suspend fun submit(): CreditRatingInfo {
            submits++
            return CreditRatingInfo(null, ScoreStatus.ACTUAL)
        }
        override suspend fun fetchResult() = CreditRatingInfo(null, ScoreStatus.OUTDATED)
    }

    private fun auth(info: CustomerIdentificationInfo?, held: CustomerIdentificationInfo? = null) = object : AuthApi {
        override suspend fun fetchIdentificationInfo() = info.also { idFetches++ }
        override fun identificationInfo() = held
        override suspend fun run() {}
    }

    private val clock = object : ClockPort {
        override val scope: StateFlow<AccessZoneChange> get() = throw UnsupportedOperationException()
        override val events: Flow<AccessAction> = emptyFlow()
        override val userInfoState: StateFlow<*> = MutableStateFlow(null)
        override suspend fun refresh() {}
        override suspend fun logout() {}
    }

    private fun interactor(info: CustomerIdentificationInfo? = null, held: CustomerIdentificationInfo? = null) =
        CreditRatingInteractorImpl(api, auth(info, held), clock, StandardTestDispatcher())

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
        assertEquals(3, idFetches)
        assertTrue(interactor(none, held = esia).isAvailable())
        assertEquals(3, idFetches)
    }
}
