package portfolio

import app.lifecycle.ActivityHandler
import app.notifications.settings.UserProfileInteractorImpl
import biometric.BiometricStatus
import clock.ClockPort
import customer.Customer
import customer.CustomerIdentificationInfo
import customer.CustomerShortInfo
import customer.IdentificationLevel
import data.repository.RepositoryHub
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import leveldomain.UserLevel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import profile.IdentityLevel
import profile.ProfileModule
import profiledomain.ConfirmationTypeUseCase
import testsupport.fake

/**
 * The profile's data as profile.ProfileModule binds it (the first commit's ui.portfolio.di.PortfolioModule:
 * PortfolioServiceFactory builds UserProfileInteractorImpl) over the customer-info repository: the profile's name and
 * masked phone, the tier from the identification (a remote identification with its meeting booked is the simple level,
 * and the advanced level's button waits), and the profile menu's review item from the review prompt's state.
 */
class ProfileInteractorTest {
    private class Customers(private val loaded: CustomerIdentificationInfo) : domain.AuthApi {
        override val customerState = MutableStateFlow<Customer?>(null)
        override val identification: CustomerIdentificationInfo? = null
        override suspend fun loadCustomerShortInfo() = CustomerShortInfo("Anna", "380501234567")
        override suspend fun loadIdentification() = loaded
        override suspend fun loadFullCurrentUser() = Customer()
        override suspend fun updateCustomerInfo(customer: Customer) = Unit
        override suspend fun primaryEmailAlreadyExists(email: String) = false
        override fun clearState() = Unit
    }

    @After
    fun tearDown() = stopKoin()

    private fun interactor(level: IdentificationLevel, meetingStatus: Int, providerType: Int, reviewActive: Boolean = false) = startKoin {
        modules(ProfileModule.module.real, module {
            single<RepositoryHub> { fake { _, _ -> null } }
            single<auth.AuthApi> { Customers(CustomerIdentificationInfo(level, 1, meetingStatus, providerType, null)) }
            single<app.notifications.settings.ProfileRepository> { fake { _, _ -> null } }
            single<ClockPort> { fake { _, _ -> null } }
            single<BiometricStatus> { fake { _, _ -> false } }
            single<ActivityHandler> {
                object : ActivityHandler {
                    override fun performAction(activity: android.app.Activity, data: String) = Unit
                    override fun reset() = Unit
                    override fun isActive() = reviewActive
                }
            }
        })
    }.koin.get<ConfirmationTypeUseCase>()

    @Test
    fun aRemoteIdentificationWithTheMeetingNotStartedIsTheSimpleLevelWhoseAdvancedButtonConfirmsIdentity() = runBlocking {
        val useCase = interactor(IdentificationLevel.REMOTELY_IDENTIFIED, meetingStatus = 2, providerType = 0)
        assertTrue(useCase is UserProfileInteractorImpl)

        val profile = useCase.fetchUserProfile(false)
        assertEquals("Anna", profile.firstName)
        assertEquals("38 050 *** ** 67", profile.phone)
        assertEquals(IdentityLevel.SIMPLE, profile.identityLevel)
        val levels = useCase.getLevels(true)
        assertEquals(UserLevel.SIMPLE, levels.level)
        assertTrue(levels.isButtonEnabled)
        assertFalse(useCase.isInAppReviewAvailable())
    }

    @Test
    fun anUnidentifiedCustomerOfTheThirdProviderIsANewbieAndMayBeAskedForAReview() = runBlocking {
        val useCase = interactor(IdentificationLevel.NOT_IDENTIFIED, meetingStatus = 0, providerType = 3, reviewActive = true)

        assertEquals(IdentityLevel.NEWBIE, useCase.fetchUserProfile(false).identityLevel)
        assertEquals(UserLevel.NEWBIE, useCase.getLevels(true).level)
        assertTrue(useCase.isInAppReviewAvailable())
    }
}
