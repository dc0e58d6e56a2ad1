package elvovia

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import app.analytics.events.CreditPurposeRouter
import app.core.flow.LoadingFlow
import app.creditrating.CreditRatingInfo
import app.loan.data.LoanDataSource
import app.result2.Either
import compose.runtime.Composers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import offerservice.PersonalOffersService
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.fake

/** The offers screen: until its view model has a state (the rating still loading) it shows the loading skeleton. */
@RunWith(RobolectricTestRunner::class)
class SelviVikScreenTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun whileTheRatingLoadsTheScreenShowsTheSkeleton() {
        val pending = MutableSharedFlow<Either<Exception, CreditRatingInfo>>()
        val logger = object : LoadingFlow<Either<Exception, CreditRatingInfo>>, SharedFlow<Either<Exception, CreditRatingInfo>> by pending {
            override suspend fun resetReplayCache() = Unit
        }
        var requests = 0
        val offers = fake<PersonalOffersService> { _, _ -> requests++; null }
        val viewModel = SelviVikViewModel(
            fake { _, _ -> null }, fake<CreditPurposeRouter> { _, _ -> null }, fake { _, _ -> null }, true, false, false,
            fake<LoanDataSource> { name, _ -> if (name == "getLogger") logger else null }, offers,
        )
        val none = { dm0.Unit.INSTANCE }
        rule.setContent {
            SelviVikScreenKt.SelviVikScreen(
                Modifier, true, false, false, viewModel, none, none, none, { _: Boolean -> dm0.Unit.INSTANCE }, none,
                { _: app.restriction.RestrictionReason -> dm0.Unit.INSTANCE }, none, none, Composers.wrap(currentComposer), 0, 0, 0,
            )
        }
        rule.waitForIdle()

        rule.onNode(hasText("Credit rating")).assertExists()
        rule.onNode(hasText("Personal offers")).assertExists()
        assertEquals(0, requests)
    }
}
