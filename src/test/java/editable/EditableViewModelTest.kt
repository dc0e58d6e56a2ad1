package editable

import address.Address
import app.auth2.Analytics
import app.auth2.AuthRepository
import app.settings.api.KeyChecker
import carinsurance.form.FieldValue
import carinsurance.form.FormEvent
import carinsurance.form.FormState
import carinsurance.form.ScreenAction
import contract.WalletItem
import customer.Customer
import customer.Gender
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.runTest
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test

/** The onboarding "additional data" form: fields from the user's profile, their rules, and the continue step. */
@OptIn(ExperimentalCoroutinesApi::class)
class EditableViewModelTest {
    private val address = Address(null, "Moscow, Tverskaya 1", "Moscow, Tverskaya 1")
    private var profile: Customer? = null
    private var saved: Customer? = null
    private var emailNeedsConfirming: Any = false

    @Before
    fun setUp() = Dispatchers.setMain(UnconfinedTestDispatcher())

    @After
    fun tearDown() = Dispatchers.resetMain()

    private fun customer(gender: Gender?, snils: String?, primaryEmail: String?) = Customer(
        snils, address, address, null, address, null, "Ivanov", "Ivan", null, null, gender,
        "esia@mail.ru", primaryEmail, null, null, "Moscow", 0, 0, null, 0, null,
    )

    private val repository = object : AuthRepository {
        override fun verifyCode(code: String?, continuation: hm0.d_2<in Boolean>?): Any {
            val answer = emailNeedsConfirming
            if (answer is Exception) throw answer
            return answer
        }
        override fun submitRequest(continuation: hm0.d_2<*>?): Any = Unit
        override fun confirmSession(continuation: hm0.d_2<in Boolean>?): Any = true
        override fun setListener(customer: Customer?) { saved = customer }
        override fun fetchProfile(continuation: hm0.d_2<in app.userdata.model.UserDataInfo>?): Any? = null
        override fun getListener(): Customer? = profile
    }

    private fun viewModel() = EditableViewModel(
        repository,
        object : WalletItem {
            override fun getTitle() = ""
            override fun getCode() = ""
            override fun clear() {}
            override fun getDescription() = ""
            override fun formatLabel(first: String?, second: String?, third: String?) = ""
            override fun addRoute(builder: e5.NavGraphBuilder?, navController: e5.p0_2?, modifier: androidx.compose.ui.Modifier?) {}
        },
        object : KeyChecker { override fun hasKey(str: String?) = str == "RESIDENT_RF_TOGGLE" },
        object : Analytics {
            override fun onScreenLoaded() {}
            override fun onResidencyChanged() {}
        },
    )

    private val EditableViewModel.form get() = releaseIntercepted() as FormState.EnterFields

    @Test
    fun loadedBuildsTheFormFromTheProfileAndAsksForWhatItLacks() {
        profile = customer(gender = null, snils = null, primaryEmail = " ")
        val vm = viewModel()
        vm.onEvent(FormEvent.Loaded())
        val fields = vm.form.fields
        assertEquals(listOf(FieldValue.GenderItem::class, FieldValue.Snils::class, FieldValue.Codeword::class, FieldValue.Email::class),
            fields.take(4).map { it::class })
        // A blank primary e-mail falls back to the ESIA one.
        assertEquals("esia@mail.ru", (fields[3] as FieldValue.Email).value)
        assertEquals(false, vm.form.isResidencyConfirmed)
        assertFalse(vm.form.isContinueButtonActive)
    }

    @Test
    fun noProfileKeepsTheScreenLoading() {
        val vm = viewModel()
        vm.onEvent(FormEvent.Loaded())
        assertTrue(vm.releaseIntercepted() is FormState.Loading)
    }

    @Test
    fun fieldRulesDecideTheContinueButton() {
        profile = customer(gender = Gender.M, snils = "123", primaryEmail = "user@mail.ru")
        val vm = viewModel()
        vm.onEvent(FormEvent.Loaded())
        vm.onEvent(FormEvent.ValueChanged(FieldValue.Codeword("abc", false)))
        assertTrue(vm.form.fields.filterIsInstance<FieldValue.Codeword>().single().isErrorVisible)
        vm.onEvent(FormEvent.ValueChanged(FieldValue.Codeword("secret", false)))
        assertTrue(vm.form.isContinueButtonActive)
        // Over 20 characters the codeword keeps its last value.
        vm.onEvent(FormEvent.ValueChanged(FieldValue.Codeword("x".repeat(21), false)))
        assertEquals("secret", vm.form.fields.filterIsInstance<FieldValue.Codeword>().single().value)
        vm.onEvent(FormEvent.ValueChanged(FieldValue.Email("not-an-email", 0)))
        assertEquals(1, vm.form.fields.filterIsInstance<FieldValue.Email>().single().errorType)
        assertFalse(vm.form.isContinueButtonActive)
    }

    @Test
    fun sameAddressMirrorsTheRegistrationAddressIntoTheLivingOne() {
        profile = customer(gender = Gender.M, snils = "123", primaryEmail = "user@mail.ru")
        val vm = viewModel()
        vm.onEvent(FormEvent.Loaded())
        val other = Address(null, "Kazan", "Kazan")
        vm.onEvent(FormEvent.ValueChanged(FieldValue.IsAddressSame(true)))
        vm.onEvent(FormEvent.ValueChanged(FieldValue.RegistrationAddress(other, false, false, true)))
        assertEquals(other, vm.form.fields.filterIsInstance<FieldValue.LivingAddress>().single().value)
    }

    @Test
    fun continueSavesTheCustomerOrAsksToConfirmTheEmail() = runTest {
        profile = customer(gender = Gender.M, snils = "123", primaryEmail = "user@mail.ru")
        val vm = viewModel()
        val actions = mutableListOf<ScreenAction>()
        @Suppress("UNCHECKED_CAST")
        backgroundScope.launch(UnconfinedTestDispatcher(testScheduler)) { (vm.actionFlow as Flow<ScreenAction>).collect { actions += it } }
        vm.onEvent(FormEvent.Loaded())
        vm.onEvent(FormEvent.ValueChanged(FieldValue.Codeword(" secret ", false)))
        vm.onEvent(FormEvent.Clear())
        assertTrue(actions.last() is ScreenAction.NavigateToFatca)
        assertEquals(false, (actions.last() as ScreenAction.NavigateToFatca).isResidencyConfirmed)
        assertEquals("secret", saved!!.codeWord)
        assertEquals(address, saved!!.residentialAddress)

        saved = null
        emailNeedsConfirming = true
        vm.onEvent(FormEvent.Clear())
        assertTrue(actions.last() is ScreenAction.NavigateBack)
        assertFalse(vm.form.isContinueButtonActive)
        assertNull(saved)

        emailNeedsConfirming = IllegalStateException("offline")
        vm.onEvent(FormEvent.ValueChanged(FieldValue.Codeword("secret", false)))
        vm.onEvent(FormEvent.Clear())
        assertTrue(actions.last() is ScreenAction.NavigateNext)
    }
}
