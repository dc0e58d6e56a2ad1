package referral

import app.analytics2.EventTracker
import app.notifications.settings.ProfileInteractor
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import profile.ProfileModule
import profiledomain.ConfirmationTypeUseCase
import profile.ReferralBottomSheet
import profile.ReferralEsiaBottomSheet
import referral.ui.CopyEvent
import referral.ui.ReferralContent
import referral.ui.ReferralDialogEvent
import testsupport.fake

/**
 * The referral program's sheet (ReferralViewModel, from the program's profile.ProfileModule: TradeViewModelFactory): the code with its
 * sharing text; copying it is tracked (by profile.ProfileAnalytics) and sent.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class ReferralViewModelTest {
    private val tracked = mutableListOf<String>()
    private val repository = object : ConfirmationTypeUseCase, ProfileInteractor by fake({ _, _ -> null }), leveldata.LevelRepository by fake({ _, _ -> null }) {
        override suspend fun isEsiaAuthorized() = true
        override suspend fun getReferralSheet() = ReferralBottomSheet("Invite", "Both get a bonus", "https://example.org/rules", "Rules", "Share")
        override suspend fun getSharingTemplate() = "Use PromoCodePlaceholder at sign-up"
        override suspend fun getReferralCode() = "ANNA42"
        override suspend fun getEsiaSheet() = ReferralEsiaBottomSheet("", "", "", "", "")
        override suspend fun invoke() = emptyList<identification.ConfirmationType>()
    }

    @Before
    fun setUp() = Dispatchers.setMain(UnconfinedTestDispatcher())

    @After
    fun tearDown() {
        stopKoin()
        Dispatchers.resetMain()
    }

    @Test
    fun codeAndCopy() = runBlocking {
        val koin = startKoin {
            modules(ProfileModule.module.real, module {
                single<ConfirmationTypeUseCase> { repository }
                single<EventTracker> { fake { _, args -> tracked += args!![1] as String; Unit } }
            })
        }.koin
        val vm = koin.get<ReferralViewModel>()
        @Suppress("UNCHECKED_CAST")
        val content = withTimeout(5_000) { (vm.stateFlow as Flow<Any?>).first() } as ReferralContent.ContentCode
        assertEquals("ANNA42", content.code)
        assertEquals("Use ANNA42 at sign-up", content.sharingText)
        assertEquals("Rules", content.urlText)
        @Suppress("UNCHECKED_CAST")
        val action = async(start = CoroutineStart.UNDISPATCHED) { (vm.actionFlow as Flow<Any?>).first() }
        vm.onEvent(ReferralDialogEvent.ReferralDialogOnCopyClicked("ANNA42"))
        assertEquals("ANNA42", (withTimeout(5_000) { action.await() } as CopyEvent.CopyCodeToBuffer).code)
        assertEquals(listOf("ref_code_page_view", "copy_code_click"), tracked)
    }
}
