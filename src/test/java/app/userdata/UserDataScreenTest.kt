package app.userdata

import access.AccessAction
import access.AccessZoneChange
import android.content.Context
import android.os.Looper
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ApplicationProvider
import app.analytics2.EventTracker
import app.onboarding2.ComplianceApiDefinition
import app.onboarding2.FatcaApiDefinition
import app.onboarding2.OnboardingScopeDefinition
import app.onboarding2.OnboardingStatusViewModelDefinition
import app.ui.widget.u_2
import clock.ClockPort
import com.ralsavik.finuslugi.R
import compose.runtime.Composers
import customer.Customer
import customer.CustomerIdentificationInfo
import customer.CustomerIdentityDocument
import customer.CustomerShortInfo
import customer.IdentificationLevel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.emptyFlow
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.KoinApplication
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import passport.mapper.PassportDetailsMapper
import resources.ResourceProvider
import ui.callbacks.BeanDefinition
import java.lang.reflect.Proxy
import java.util.Date

/**
 * The read-only personal data check of onboarding (the decompiled UserDataScreenKt, the non-editable route) on the
 * real Compose runtime, with its view model as the onboarding module builds it (OnboardingStatusViewModelDefinition
 * over the USER_ONBOARDING_SCOPE repository, AuthRepositoryImpl, and the passport mapper) on a customer-info
 * repository holding one customer: a full passport shows the data and goes on to the editable step, "my data is
 * wrong" opens the Gosuslugi dialog; missing passport data opens the "not enough data" dialog, whose log-out ends
 * the session and leaves the flow.
 */
@RunWith(RobolectricTestRunner::class)
class UserDataScreenTest {
    @get:Rule
    val rule = createComposeRule()
    private val context: Context get() = ApplicationProvider.getApplicationContext()

    private var started: KoinApplication? = null
    private val calls = mutableListOf<String>()

    @After
    fun tearDown() {
        started?.close()
    }

    private val resources = object : ResourceProvider {
        override fun getString(resId: Int) = context.getString(resId)
        override fun getString(resId: Int, vararg args: Any?) = context.getString(resId)
        override fun getFormattedString(resId: Int, vararg args: Any?) = context.getString(resId)
        override fun format(resId: Int, args: Array<Any?>?) = context.getString(resId)
        override fun getQuantityString(resId: Int, quantity: Int) = context.getString(resId)
        override fun getPluralString(resId: Int, quantity: Int) = context.getString(resId)
    }

    /** The customer-info repository, holding one customer. */
    private class Customers(private val customer: Customer?) : domain.AuthApi {
        override val customerState = MutableStateFlow<Customer?>(null)
        override val identification: CustomerIdentificationInfo? = null
        override suspend fun loadCustomerShortInfo() = CustomerShortInfo(customer?.firstName, customer?.phone)
        override suspend fun loadIdentification() = CustomerIdentificationInfo(IdentificationLevel.FULLY_IDENTIFIED, 1, 1, 1, null)
        override suspend fun loadFullCurrentUser() = customer ?: error("offline")
        override suspend fun updateCustomerInfo(customer: Customer) = Unit
        override suspend fun primaryEmailAlreadyExists(email: String) = false
        override fun clearState() = Unit
    }

    private val session = object : ClockPort {
        override val scope: StateFlow<AccessZoneChange> get() = error("not used")
        override val events: Flow<AccessAction> = emptyFlow()
        override val userInfoState: StateFlow<*> = MutableStateFlow(null)
        override suspend fun refresh() = Unit
        override suspend fun logout() {
            calls += "logout"
        }
    }

    private val tracker = Proxy.newProxyInstance(EventTracker::class.java.classLoader, arrayOf(EventTracker::class.java)) { _, _, _ -> null } as EventTracker

    private fun viewModel(customer: Customer?): WalletDetailViewModel {
        val definitions = di.registry.InstanceRegistry(false)
        @Suppress("UNCHECKED_CAST")
        u_2.f(BeanDefinition<Any>(ap0.b_2.e, PassportDetailsMapper::class, null, FatcaApiDefinition.INSTANCE as Function2<Any?, Any?, Any?>, 2), definitions)
        @Suppress("UNCHECKED_CAST")
        u_2.f(BeanDefinition<Any>(ap0.b_2.e, app.onboardingcore.OnboardingAnalytics::class, null, ComplianceApiDefinition.INSTANCE as Function2<Any?, Any?, Any?>, 2), definitions)
        @Suppress("UNCHECKED_CAST")
        u_2.f(BeanDefinition<Any>(ap0.b_2.e, WalletDetailViewModel::class, null, OnboardingStatusViewModelDefinition.INSTANCE as Function2<Any?, Any?, Any?>, 2), definitions)
        definitions.c(app.value.StringQualifier("USER_ONBOARDING_SCOPE"), OnboardingScopeDefinition.INSTANCE)
        started = koinApplication {
            modules(
                module {
                    single<auth.AuthApi> { Customers(customer) }
                    single<ResourceProvider> { resources }
                    single<ClockPort> { session }
                    single<EventTracker> { tracker }
                },
                definitions.real,
            )
        }
        started!!.koin.createScope("USER_ONBOARDING_SCOPE_ID", zo0.b_2("USER_ONBOARDING_SCOPE"))
        return started!!.koin.get()
    }

    private fun show(customer: Customer?) {
        val model = viewModel(customer)
        rule.setContent {
            UserDataScreenKt.UserDataScreen(compose.ui.Modifier.wrap(Modifier), model,
                om0.a_2 { calls += "editable"; dm0.u_2.a }, om0.a_2 { calls += "back"; dm0.u_2.a },
                om0.a_2 { false }, om0.a_2 { calls += "logout-done"; dm0.u_2.a }, Composers.wrap(currentComposer), 0, 0)
        }
    }

    private fun text(id: Int) = context.getString(id)

    private fun waitFor(what: String, deadline: Long = System.currentTimeMillis() + 10_000, check: () -> Boolean) {
        while (!check()) {
            if (System.currentTimeMillis() > deadline) throw AssertionError("timed out waiting for $what")
            shadowOf(Looper.getMainLooper()).idle()
            rule.waitForIdle()
        }
    }

    private fun shown(text: String) = rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun fullPassportIsShownAndGoesOnToTheEditableStep() {
        val passport = CustomerIdentityDocument("770001", "Отделом УФМС", Date(0), "123456", "4510", false)
        show(Customer(null, null, null, null, null, "Иванович", "Петров", "Иван", "770123456789", passport, null, null,
            null, null, Date(0), null, 1, 1, IdentificationLevel.FULLY_IDENTIFIED, 1, "79990000000"))
        waitFor("the data") { shown(text(R.string.non_editable_title)) }
        rule.onNodeWithText("Петров").assertExists()
        rule.onNodeWithText(text(R.string.non_editable_wrong_data_text)).performScrollTo().performClick()
        waitFor("the wrong-data dialog") { shown(text(R.string.user_data_is_wrong_dialog_title)) }
        rule.onNodeWithText(text(R.string.close)).performClick()
        waitFor("the dialog to close") { !shown(text(R.string.user_data_is_wrong_dialog_title)) }
        rule.onNodeWithText(text(R.string.continue_text)).performScrollTo().performClick()
        waitFor("the editable step") { "editable" in calls }
    }

    @Test
    fun missingPassportAsksToLogOutAndLeaves() {
        show(Customer())
        waitFor("the not-enough-data dialog") { shown(text(R.string.not_enough_data_dialog_title)) }
        rule.onNodeWithText(text(R.string.log_out)).performClick()
        waitFor("the log-out") { "logout-done" in calls }
        assertEquals(listOf("logout", "logout-done"), calls)
    }

    /** A failed load shows the empty state; its button sends the view model's empty screen state, which goes back. */
    @Test
    fun aFailedLoadOffersARetryButton() {
        show(null)
        waitFor("the retry button") { shown(text(R.string.retry)) }
        rule.onNodeWithText(text(R.string.retry)).performClick()
        waitFor("the way back") { "back" in calls }
    }
}
