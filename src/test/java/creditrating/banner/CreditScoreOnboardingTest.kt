package creditrating.banner

import android.content.Context
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import app.core.flow.LoadingFlow
import app.creditrating.CreditRatingInfo
import app.creditrating.RatingMark
import app.creditrating.ScoreStatus
import app.loan.data.BannerAnalyticsContract
import app.loan.data.LoanDataSource
import app.result2.Either
import com.ralsavik.finuslugi.R
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import org.junit.Assert.assertEquals
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The credit score screen (the nav host's credit-rating route) over its view model: a current low rating shows its
 * score and its offers button, which opens the microloan promotions page (the loan catalog is off).
 */
@RunWith(RobolectricTestRunner::class)
class CreditScoreOnboardingTest {
    @get:Rule
    val rule = createComposeRule()

    private val router = object : BannerAnalyticsContract {
        override fun onApplyForCreditClick() {}
        override fun onCheckOffersClick() {}
        override fun onCreditRatingClick() {}
        override fun onCreditRatingShown() {}
        override fun onGosuslugiSignInClick() {}
        override fun onRatingDetailsClick() {}
        override fun onUpdateRatingClick() {}
    }

    private val lowRating = object : LoanDataSource {
        val flow = MutableSharedFlow<Either<Exception, CreditRatingInfo>>(replay = 1).apply {
            tryEmit(Either.Right(CreditRatingInfo(CreditRatingInfo.ActualInfo(312, RatingMark.LOW, null, true), ScoreStatus.ACTUAL)))
        }
        override suspend fun loadOffers(): Either<out Exception, CreditRatingInfo> = flow.replayCache.last()
        override suspend fun isAvailable(): Boolean = false
        override fun getLogger(): LoadingFlow<Either<Exception, CreditRatingInfo>> =
            object : LoadingFlow<Either<Exception, CreditRatingInfo>>, SharedFlow<Either<Exception, CreditRatingInfo>> by flow {
                override suspend fun resetReplayCache() = flow.resetReplayCache()
            }
        override fun reset(continuation: hm0.d_2<in dm0.u_2>): Any = dm0.u_2.a
    }

    @Test
    fun lowRatingShowsItsScoreAndTheOffersButtonOpensThePromotionsPage() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val vm = CreditRatingViewModel(lowRating, router, UnconfinedTestDispatcher()) { true }
        var microloans = 0
        var closed = 0
        rule.setContent {
            CreditScoreOnboardingScreen(
                viewModel = vm,
                onNavigateToCredits = {},
                onClickLoginEsia = {},
                onClose = { closed++ },
                onClickToMainScreen = {},
                onNavigateToMFO = { microloans++ },
            )
        }
        rule.onNodeWithText("312").assertExists()
        rule.onNodeWithText(context.getString(R.string.score_low_bottom_sheet_button)).performClick()
        rule.waitForIdle()
        val opened = shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>()).nextStartedActivity
        assertEquals("https://loans.example/mikrozajmy/akcii2", opened?.data?.toString())
        assertEquals(0, microloans + closed)
    }

    @Test
    fun bottomSheetShowsTheScoreFromTheKoinViewModelWithoutDismissing() {
        val vm = CreditRatingViewModel(lowRating, router, UnconfinedTestDispatcher()) { true }
        var dismissed = 0
        startKoin { modules(module { viewModel { vm } }) }
        try {
            rule.setContent {
                // the Koin started here (the composition local's default keeps the first Koin read in this process)
                org.koin.compose.KoinContext {
                    CreditScoreBottomSheet(onDismiss = { dismissed++ }, onNavigateToCredits = {}, onClickLoginEsia = {}, onNavigateToMFO = {})
                }
            }
            rule.waitForIdle()
            // the view model comes from Koin (koinViewModel), the sheet expands without being dismissed
            rule.onNodeWithText("312").assertExists()
            assertEquals(0, dismissed)
        } finally {
            stopKoin()
        }
    }
}

