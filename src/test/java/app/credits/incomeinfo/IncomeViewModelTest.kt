package app.credits.incomeinfo

import androidx.test.core.app.ApplicationProvider
import app.analytics.events.CreditPurposeRouter
import app.credit.CreditOrderForm
import app.income.form.IncomeFormAction
import app.income.form.IncomeFormEvent
import app.income.form.IncomeFormState
import app.repository2.InsuranceRepository
import resources.ResourceProvider
import resources.ResourceProviderImpl
import app.service.ApplicationGateway
import credit.income.IncomeField
import employer.model.DirectoryBundle
import employer.model.DirectoryRecord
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
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.qualifier.named
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import testsupport.fake

/**
 * The application form's income step's view model as the credits module builds it (the first commit's IncomeViewModelFactory
 * over the credits scope's form and the "income" validator): it shows the scope's form with the additional income types,
 * an answer goes into the form, an empty basic income is reported when it loses focus, and continue saves the form with
 * unanswered loan payments as 0 and moves on.
 */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class IncomeViewModelTest {
    private val saved = mutableListOf<CreditOrderForm>()
    private val events = mutableListOf<String>()
    private val rent = DirectoryRecord("RENT", "Rent")

    @Before
    fun setUp() = Dispatchers.setMain(UnconfinedTestDispatcher())

    @After
    fun tearDown() {
        stopKoin()
        Dispatchers.resetMain()
    }

    private fun directories() = DirectoryBundle(arrayListOf(), arrayListOf(rent), arrayListOf(), arrayListOf(), arrayListOf(),
        arrayListOf(), arrayListOf(), arrayListOf(), arrayListOf(), arrayListOf(), arrayListOf())

    @Test
    fun theAnswersGoIntoTheFormAndContinueSavesIt() = runBlocking {
        val koin = startKoin {
            modules(credits.CreditsModule.creditsModule.real, module {
                single<ResourceProvider> { ResourceProviderImpl(ApplicationProvider.getApplicationContext()) }
                single<CreditPurposeRouter> { fake { name, _ -> events += name; null } }
                scope(named("CREDITS_SCOPE")) {
                    scoped<InsuranceRepository>(named("repository")) {
                        fake { name, args ->
                            when (name) {
                                "getCreditOrder" -> CreditOrderForm()
                                "getDirectories" -> directories()
                                "saveOrder" -> { saved += args!![0] as CreditOrderForm; Unit }
                                else -> null
                            }
                        }
                    }
                }
            })
        }.koin
        // The form as the earlier steps leave it in the scope (the view model factories open it under CREDITS_SCOPE_ID).
        koin.getOrCreateScope("CREDITS_SCOPE_ID", zo0.b_2("CREDITS_SCOPE")).get<ApplicationGateway>().loadForm()

        val viewModel = koin.get<IncomeViewModel>()
        assertEquals(listOf("incomesInfoViewed"), events)
        var state = viewModel.currentState() as IncomeFormState.FormState
        assertEquals(listOf(rent), state.additionalIncomeTypes)
        assertFalse(state.isContinueButtonEnabled)

        viewModel.onEvent(IncomeFormAction.FocusLost(IncomeField.BASIC_INCOME))
        assertNotNull((viewModel.currentState() as IncomeFormState.FormState).errors[IncomeField.BASIC_INCOME])

        viewModel.onEvent(IncomeFormAction.BasicIncomeChanged(80_000))
        viewModel.onEvent(IncomeFormAction.FocusLost(IncomeField.BASIC_INCOME))
        state = viewModel.currentState() as IncomeFormState.FormState
        assertEquals(80_000L, state.form.basicIncomeRub)
        assertEquals(null, state.errors[IncomeField.BASIC_INCOME])
        assertTrue(state.isContinueButtonEnabled)

        val next = async(start = CoroutineStart.UNDISPATCHED) {
            @Suppress("UNCHECKED_CAST")
            (viewModel.actionFlow as Flow<IncomeFormEvent>).first()
        }
        viewModel.onEvent(IncomeFormAction.ContinueClicked.INSTANCE)
        assertSame(IncomeFormEvent.CancelEvent.INSTANCE, next.await())
        assertEquals(80_000L, saved.single().basicIncomeRub)
        assertEquals(0L, saved.single().amountPaymentsOfLoansRub)
    }
}
