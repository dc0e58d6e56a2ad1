package elvovia

import app.analytics.events.CreditPurposeRouter
import app.core.flow.LoadingFlow
import app.credit.offers.CreditPersonalOffer
import app.credit.offers2.OffersState
import app.creditrating.CreditRatingInfo
import app.creditrating.ScoreStatus
import app.loan.data.LoanDataSource
import app.result2.Either
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import offerservice.PersonalOffersService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.fake
import java.math.BigDecimal

/** The offers screen's view model: the rating decides whether offers are requested, and what it shows then. */
@RunWith(RobolectricTestRunner::class)
class SelviVikViewModelTest {
    private val loaded = OffersState.OffersContent(
        BigDecimal(100000), 12, false, false, false, false, emptyList(), emptyList(), emptyList(), emptyList(),
        emptyList<lang.Pair<CreditPersonalOffer, app.offers.screen.CheckState>>(), emptyList(), false, false, true, false,
    )
    private var requests = 0
    private val offers = object : PersonalOffersService {
        override suspend fun loadCreditOffers(): OffersState.OffersContent { requests++; return loaded }
        override suspend fun tryToRequestCreditOffer(offerToRequest: CreditPersonalOffer, creditSum: BigDecimal, creditTerm: Int) = Unit
    }

    private fun rating(info: CreditRatingInfo): LoanDataSource {
        val flow = MutableSharedFlow<Either<Exception, CreditRatingInfo>>(replay = 1).apply { tryEmit(Either.Right(info)) }
        val logger = object : LoadingFlow<Either<Exception, CreditRatingInfo>>, SharedFlow<Either<Exception, CreditRatingInfo>> by flow {
            override suspend fun resetReplayCache() = Unit
        }
        return fake { name, _ -> if (name == "getLogger") logger else null }
    }

    private fun viewModel(info: CreditRatingInfo, oneClickWidget: Boolean) = SelviVikViewModel(
        fake { _, _ -> null }, fake<CreditPurposeRouter> { _, _ -> null }, fake { _, _ -> null }, true, false, oneClickWidget,
        rating(info), offers,
    )

    @Test
    fun anActualRatingLoadsTheOffersWithTheRoutesOneClickWidget() {
        val state = viewModel(CreditRatingInfo(null, ScoreStatus.ACTUAL), oneClickWidget = true).currentState() as OffersState.OffersContent

        assertEquals(1, requests)
        assertEquals(loaded.creditSumRub, state.creditSumRub)
        assertEquals(true, state.isOneClickWidgetVisible)
    }

    @Test
    fun aRatingThatForbidsCreditOffersRequestsNoneAndShowsTheOneClickState() {
        val forbidden = CreditRatingInfo(CreditRatingInfo.ActualInfo(300, null, null, false), ScoreStatus.ACTUAL)

        assertSame(OffersState.ShowOneClick.INSTANCE, viewModel(forbidden, oneClickWidget = false).currentState())
        assertEquals(0, requests)
    }
}
