package app.cydarix

import app.auth2.AuthRepository
import app.auth2.AuthResultHandler
import app.button2.ButtonState
import app.fatca.StateWithResources
import app.fatca.form.CitizenshipsState
import app.fatca.form.CountriesSearchState
import app.fatca.form.DaysInUsaEvent
import app.fatca.form.FatcaFormEvent
import app.fatca.form.FatcaFormViewState
import app.fatca.form.ResidencyCondition
import app.fatca.form.ResidencyFormEvent
import app.fatca.form.TaxIdNumberState
import app.fatca.form.TaxpayerEvent
import app.fatca.form.YesNoAnswer
import app.log.Logger2
import app.model.code.CodeName
import app.result2.Either
import app.settings.api.KeyChecker
import app.state.reducers.ListUpdates
import auth.AuthApi
import com.ralsavik.finuslugi.R
import customer.CustomerIdentificationInfo
import domain.validation.StateValidator
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import onboarding.ErrorMapper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import resources.ResourceProvider

/** The FATCA questionnaire form: answers, day counts in the USA, foreign residence and tax rows, sending. */
@OptIn(ExperimentalCoroutinesApi::class)
class FatcaFormViewModelTest {
    private var submitFails = false
    private var submits = 0
    private var questionnaires = 0

    @Before
    fun setUp() = Dispatchers.setMain(UnconfinedTestDispatcher())

    @After
    fun tearDown() = Dispatchers.resetMain()

    private val resources = object : ResourceProvider {
        override fun getString(resId: Int) = "#$resId"
        override fun getString(resId: Int, vararg args: Any?) = "#$resId"
        override fun getFormattedString(resId: Int, vararg args: Any?) = "#$resId"
        override fun format(resId: Int, args: Array<out Any?>?) = "#$resId"
        override fun getQuantityString(resId: Int, quantity: Int) = "#$resId"
        override fun getPluralString(resId: Int, quantity: Int) = "#$resId"
    }

    private val router = object : AuthRepository {
        override fun verifyCode(code: String?, continuation: hm0.d_2<in Boolean>?): Any = true
        override fun submitRequest(continuation: hm0.d_2<*>?): Any {
            submits++
            if (submitFails) throw IllegalStateException("offline")
            return Unit
        }
        override fun confirmSession(continuation: hm0.d_2<in Boolean>?): Any = true
        override fun setListener(customer: customer.Customer?) {}
        override fun fetchProfile(continuation: hm0.d_2<in app.userdata.model.UserDataInfo>?): Any? = null
        override fun getListener(): customer.Customer? = null
    }

    private val countries = listOf(CodeName("US", "USA"))

    private fun viewModel() = FatcaFormViewModel(
        router,
        StateValidator(),
        StateWithResources(null, resources),
        ListUpdates(),
        // The customer-info repository as the app binds it (domain.AuthApi): the questionnaire is sent through it.
        java.lang.reflect.Proxy.newProxyInstance(javaClass.classLoader, arrayOf(domain.AuthApi::class.java)) { _, method, _ ->
            if (method.name == "updateCustomerQuestionnaire") questionnaires++
            if (method.name == "fetchIdentificationInfo") null else Unit
        } as AuthApi,
        object : AuthResultHandler {
            override fun process(continuation: hm0.Continuation<*>?): Any = Either.Right<Exception, List<CodeName>>(countries)
        },
        Logger2("test"),
        object : KeyChecker { override fun hasKey(str: String?) = true },
        object : ErrorMapper {},
    )

    private val FatcaFormViewModel.view: FatcaFormViewState get() = stateFlow.value!!

    private fun FatcaFormViewModel.answerAll(answer: YesNoAnswer) =
        ResidencyCondition.values().forEach { onEvent(FatcaFormEvent.AnswerStateChanged(it, answer)) }

    @Test
    fun startLoadsCountriesAndAppliesTheInitialAllPositiveFlag() {
        val vm = viewModel()
        assertEquals(ButtonState.DISABLED, vm.view.continueButtonState)
        vm.onEvent(FatcaFormEvent.OnStart(true))
        assertEquals(countries, vm.view.countriesForSelection)
        assertTrue(vm.view.isAllPositiveAnswers)
        assertEquals(ButtonState.ENABLED, vm.view.continueButtonState)
        // Unchecking restores the unanswered defaults rather than answering No.
        vm.onEvent(FatcaFormEvent.IsAllPositiveAnswersStateChanged(false))
        assertEquals(YesNoAnswer.None, vm.view.ownWillActionState)
    }

    @Test
    fun noToUsaResidencyIsAcceptedButNoToTheDaysQuestionNeedsTheDayCounts() {
        val vm = viewModel()
        vm.answerAll(YesNoAnswer.Yes)
        vm.onEvent(FatcaFormEvent.AnswerStateChanged(ResidencyCondition.IsNotUsaResident, YesNoAnswer.No))
        assertEquals(ButtonState.ENABLED, vm.view.continueButtonState)
        vm.onEvent(FatcaFormEvent.AnswerStateChanged(ResidencyCondition.IsNotSpend31DaysInUsa, YesNoAnswer.No))
        assertEquals(ButtonState.DISABLED, vm.view.continueButtonState)
        listOf(
            DaysInUsaEvent.CurrentYearDaysChanged(null), DaysInUsaEvent.PreviousYearDaysChanged(200),
            DaysInUsaEvent.PrePreviousYearDaysChanged(100), DaysInUsaEvent.IgnoreDaysChanged(50),
        ).forEach(vm::onEvent)
        assertEquals(ButtonState.DISABLED, vm.view.continueButtonState)
    }

    @Test
    fun dayCountsOverAYearOrOverTheirSumAreFlagged() {
        val vm = viewModel()
        vm.onEvent(DaysInUsaEvent.PreviousYearDaysChanged(366))
        vm.onEvent(DaysInUsaEvent.PrePreviousYearDaysChanged(40))
        vm.onEvent(DaysInUsaEvent.IgnoreDaysChanged(500))
        val days = vm.view.isNotSpend31DaysInUsaState.additionalFieldsState
        assertEquals("#${R.string.fatca_days_count_in_usa_must_be_less_then} 365", days.previousYearDayCount.errorText)
        assertNull(days.prePreviousYearDayCount.errorText)
        assertEquals("#${R.string.ignore_days_count_must_be_less_then_sum}", days.ignoreDaysCount.errorText)
        // Lowering the ignored days below the sum (366 + 40) clears its error.
        vm.onEvent(DaysInUsaEvent.IgnoreDaysChanged(400))
        assertNull(vm.view.isNotSpend31DaysInUsaState.additionalFieldsState.ignoreDaysCount.errorText)
    }

    @Test
    fun citizenshipRowsAreAddedChangedAndRemovedWhileCitizenshipIsChecked() {
        val vm = viewModel()
        vm.onEvent(ResidencyFormEvent.ChangeHasCitizenshipState(true))
        vm.onEvent(ResidencyFormEvent.AddCitizenship.INSTANCE)
        vm.onEvent(ResidencyFormEvent.CitizenshipChanged(1, countries[0]))
        vm.onEvent(ResidencyFormEvent.RemoveCitizenship(0))
        val state = vm.view.isNotForeignResidentState.additionalFieldsState.citizenshipsState
        assertEquals(listOf(countries[0]), (state as CitizenshipsState.HasCitizenships).citizenships.map { it.currentValue })
        vm.onEvent(ResidencyFormEvent.ChangeHasCitizenshipState(false))
        assertSame(CitizenshipsState.NoCitizenships.INSTANCE,
            vm.view.isNotForeignResidentState.additionalFieldsState.citizenshipsState)
    }

    @Test
    fun taxRowsSwitchBetweenIdAndReasonAndIgnoreOverlongIds() {
        val vm = viewModel()
        fun row(i: Int) = vm.view.isOnlyRussianTaxpayerState.additionalFieldsState.countries[i]
        vm.onEvent(TaxpayerEvent.AddTaxCountry.INSTANCE)
        vm.onEvent(TaxpayerEvent.CountryChanged(1, countries[0]))
        vm.onEvent(TaxpayerEvent.TaxpayerIdChanged(1, "123"))
        vm.onEvent(TaxpayerEvent.TaxpayerIdChanged(1, "x".repeat(20)))
        assertEquals(countries[0], row(1).countryFieldState.currentValue)
        assertEquals("123", (row(1).taxIdNumberFieldState as TaxIdNumberState.TaxIdNumberIsPresentState).taxIdNumberTextField.value)
        vm.onEvent(TaxpayerEvent.ChangeHasTaxpayerIdState(1, true))
        vm.onEvent(TaxpayerEvent.TaxpayerIdReasonNotFound(1, "not issued"))
        assertEquals("not issued", (row(1).taxIdNumberFieldState as TaxIdNumberState.TaxIdNumberNotPresentState).reasonFieldState)
        vm.onEvent(TaxpayerEvent.RemoveTaxCountry(0))
        assertEquals(1, vm.view.isOnlyRussianTaxpayerState.additionalFieldsState.countries.size)
    }

    @Test
    fun submitSendsOnceAndReportsSuccessOrFailure() = runBlocking {
        val vm = viewModel()
        vm.onEvent(FatcaFormEvent.Submit.INSTANCE)
        assertEquals(0, submits) // an incomplete form is not sent
        vm.answerAll(YesNoAnswer.Yes)
        vm.onEvent(FatcaFormEvent.Submit.INSTANCE)
        assertSame(CountriesSearchState.Found.INSTANCE, vm.effectFlow.first())
        assertEquals(1, submits)
        assertEquals(1, questionnaires)
        assertEquals(ButtonState.ENABLED, vm.view.continueButtonState)
        submitFails = true
        vm.onEvent(FatcaFormEvent.Submit.INSTANCE)
        assertSame(CountriesSearchState.NotFound.INSTANCE, vm.effectFlow.first())
        assertFalse(vm.view.continueButtonState == ButtonState.LOADING)
    }
}
