package di.modules4

import android.os.Looper
import app.creditrating.RatingMark
import app.creditrating.ScoreStatus
import app.flow.FlowStep
import app.flow.ScoreState
import app.loan.data.LoanApi
import app.state3.BaseUrlProvider
import backend.AppHosts
import backend.BackendServer
import creditrating.banner.CreditRatingViewModel
import io.ktor.client.HttpClient
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.Koin
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.fake

/**
 * The credit rating route's view model from credits.CreditsModule (which includes the credit rating module, DiModule),
 * over the backend replacement: a customer's platform rating loads as the score, and the main action reports the
 * banner event of its mark; a customer without a rating and without ESIA gets Unknown, and skip reports the
 * Gosuslugi sign-in.
 */
@RunWith(RobolectricTestRunner::class)
class CreditRatingModuleTest {
    private lateinit var server: BackendServer
    private lateinit var koin: Koin
    private val events = mutableListOf<String>()

    @Before
    fun setUp() {
        server = BackendServer.start(0)
        val client = AppHosts.client(AppHosts.signIn(server, "+79001234567"))
        koin = startKoin {
            modules(module {
                single<HttpClient> { client }
                single<BaseUrlProvider> { AppHosts.provider() }
                single { fake<app.analytics2.EventTracker> { _, args -> events += (args!![2] as Array<*>).joinToString { "$it" } } }
                single { fake<auth.AuthApi> { _, _ -> null } }
                single { fake<clock.ClockPort> { _, _ -> emptyFlow<Any>() } }
            }, credits.CreditsModule.creditsModule.real)
        }.koin
    }

    @After
    fun tearDown() {
        stopKoin()
        server.stop()
    }

    private fun CreditRatingViewModel.loaded(): ScoreState {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS)
            val state = releaseIntercepted()
            if (state != ScoreState.PendingScore) return state
            Thread.sleep(35)
        }
        throw AssertionError("the rating did not load")
    }

    @Test
    fun aCustomersRatingLoadsAndTheMainActionReportsItsMark() {
        // The customer's rating is worked out by the backend (the module's repository asks for the update)
        val rated = runBlocking { koin.get<LoanApi>().submit() }
        val vm = koin.get<CreditRatingViewModel>()
        val scored = vm.loaded() as ScoreState.Scored
        assertEquals(rated.info!!.rating, scored.score)
        assertEquals(ScoreStatus.ACTUAL, scored.scoreStatus)
        assertEquals(false, scored.isOutdated)
        vm.handleEvent(FlowStep.StartStep)
        val label = if (scored.ratingMark == RatingMark.LOW) "check_offers" else "apply_for_credit"
        assertEquals(listOf("(eventLabel, $label)"), events)
    }

    @Test
    fun noRatingWithoutEsiaIsUnknownAndSkipReportsTheGosuslugiSignIn() {
        val vm = koin.get<CreditRatingViewModel>()
        assertEquals(ScoreState.Unknown(false), vm.loaded())
        vm.handleEvent(FlowStep.SkipStep)
        assertEquals(listOf("(eventLabel, sign_in_using_gosuslugi_button_was_clicked)"), events)
    }
}
