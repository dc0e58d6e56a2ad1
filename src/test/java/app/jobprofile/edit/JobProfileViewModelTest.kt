package app.jobprofile.edit

import app.analytics.events.CreditPurposeRouter
import app.credit.CreditOrderForm
import app.service.ApplicationGateway
import deposit.details.FieldEvent
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.fake

/** The employer phone's rule in the employer step's view model: only digits are taken into the form. */
@RunWith(RobolectricTestRunner::class)
class JobProfileViewModelTest {
    @Test
    fun aPhoneWithOtherCharactersThanDigitsIsNotTaken() {
        val form = MutableStateFlow(CreditOrderForm())
        val gateway = fake<ApplicationGateway> { name, args ->
            when (name) {
                "getStateFlow", "stateFlow" -> form
                "setListener" -> { form.value = args!![0] as CreditOrderForm; Unit }
                else -> null
            }
        }
        val viewModel = JobProfileViewModel(gateway, fake { _, _ -> null }, fake<CreditPurposeRouter> { _, _ -> null })

        viewModel.handleEvent(FieldEvent.HintChanged("495 12"))
        assertNull(form.value.employerCompany)

        viewModel.handleEvent(FieldEvent.HintChanged("4951234567"))
        assertEquals("4951234567", form.value.employerCompany!!.phone)
    }
}
