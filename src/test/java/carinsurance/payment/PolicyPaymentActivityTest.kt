package carinsurance.payment

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import app.insurance3.Outcome
import app.insurance3.SelectedPolicyOffer
import backend.BackendServer
import carinsurance.domain.PolicyStateHolder
import carinsurance.domain.PolicyStateHolderImpl
import carinsurance.payment.result.PaymentStateViewModel
import com.ralsavik.finuslugi.feature.carinsurance.impl.presentation.buypolicy.policypayment.PolicyPaymentActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * "Pay for the policy": the payment activity opens the selected offer's payment page (the backend replacement's)
 * in a Custom Tab; the site's success redirect sends SUCCESS to the policy state holder and finishes with RESULT_OK, its
 * failure redirect sends FAIL.
 */
@RunWith(RobolectricTestRunner::class)
class PolicyPaymentActivityTest {
    private val server = BackendServer.start(0)

    @After
    fun stop() {
        stopKoin()
        server.stop()
    }

    @Test
    fun opensThePaymentPageAndTheSuccessRedirectSendsSuccess() {
        val holder = PolicyStateHolderImpl()
        startKoin { modules(module { single<PolicyStateHolder> { holder }; viewModel { PaymentStateViewModel(get()) } }) }
        val url = System.getProperty("finuslugi.backend.url") + "/pay/osago/offer-1"
        holder.setCurrentPolicy(SelectedPolicyOffer(5400, "offer-1", url, "Insurer"))

        val controller = Robolectric.buildActivity(PolicyPaymentActivity::class.java).setup()
        val activity = controller.get()
        val tab = shadowOf(activity).nextStartedActivity
        assertEquals(Uri.parse(url), tab.data)
        assertEquals(false, tab.getBooleanExtra("android.support.customtabs.extra.ENABLE_URLBAR_HIDING", true))

        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("finuslugi://payment/payment/success")))
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf(Outcome.SUCCESS), holder.eventsFlow.replayCache)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun theFailureRedirectSendsFail() {
        val holder = PolicyStateHolderImpl()
        startKoin { modules(module { single<PolicyStateHolder> { holder }; viewModel { PaymentStateViewModel(get()) } }) }
        holder.setCurrentPolicy(SelectedPolicyOffer(5400, "offer-1", System.getProperty("finuslugi.backend.url") + "/pay/osago/offer-1", "Insurer"))

        val controller = Robolectric.buildActivity(PolicyPaymentActivity::class.java).setup()
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("finuslugi://payment/payment/fail")))
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf(Outcome.FAIL), holder.eventsFlow.replayCache)
        assertTrue(controller.get().isFinishing)
    }
}
