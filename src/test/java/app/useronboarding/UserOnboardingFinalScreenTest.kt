package app.useronboarding

import android.content.Context
import android.os.Looper
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import app.finalscreen.FinalScreenActions
import app.onboarding.data.FinalScreenRepository
import app.onboarding2.FatcaApiDefinition
import app.onboarding2.OnboardingScopeDefinition
import app.onboarding2.ProfileViewModelDefinition
import app.onboarding2.StorageDefinition
import app.prefs.PrefsFactory
import app.settings.api.KeyChecker
import app.ui.widget.u_2
import com.ralsavik.finuslugi.R
import customer.Customer
import customer.CustomerIdentificationInfo
import customer.CustomerShortInfo
import customer.IdentificationLevel
import keyvaluestorage.PreferencesStorageFactory
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.compose.KoinContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import passport.mapper.PassportDetailsMapper
import resources.ResourceProvider
import ui.callbacks.BeanDefinition
import java.lang.reflect.Proxy

/**
 * The last onboarding screen (UserOnboardingFinalScreen.kt with the decompiled FinalScreenContent) on the real
 * Compose runtime, its view model built as the onboarding module builds it (ProfileViewModelDefinition over the
 * USER_ONBOARDING_SCOPE repository, the final-screen storage): a customer short of full identification is told to
 * confirm it, and the outlined button (level up, with TINKOFF_ID_AUTH on) leads to the confirmation-type choice; the
 * main button leaves for the main screen; opening the screen records that it was reached.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class UserOnboardingFinalScreenTest {
    @get:Rule
    val rule = createComposeRule()
    private val context: Context get() = ApplicationProvider.getApplicationContext()

    private val calls = mutableListOf<String>()

    @After
    fun tearDown() {
        stopKoin()
    }

    /** The customer-info repository, answering the identification level. */
    private class Customers(private val level: IdentificationLevel) : domain.AuthApi {
        override val customerState = MutableStateFlow<Customer?>(null)
        override val identification: CustomerIdentificationInfo? = null
        override suspend fun loadCustomerShortInfo() = CustomerShortInfo(null, null)
        override suspend fun loadIdentification() = CustomerIdentificationInfo(level, 1, 1, 1, null)
        override suspend fun loadFullCurrentUser() = Customer()
        override suspend fun updateCustomerInfo(customer: Customer) = Unit
        override suspend fun primaryEmailAlreadyExists(email: String) = false
        override fun clearState() = Unit
    }

    private val actions = object : FinalScreenActions {
        override fun trackScreenView() {
            calls += "view"
        }
        override fun trackCancel() {
            calls += "cancel"
        }
        override fun trackDismiss() {
            calls += "dismiss"
        }
    }

    private lateinit var storage: FinalScreenRepository

    private fun show(level: IdentificationLevel) {
        val definitions = di.registry.InstanceRegistry(false)
        @Suppress("UNCHECKED_CAST")
        u_2.f(BeanDefinition<Any>(ap0.b_2.e, PassportDetailsMapper::class, null, FatcaApiDefinition.INSTANCE as Function2<Any?, Any?, Any?>, 2), definitions)
        @Suppress("UNCHECKED_CAST")
        u_2.f(BeanDefinition<Any>(ap0.b_2.e, FinalScreenRepository::class, null, StorageDefinition.INSTANCE as Function2<Any?, Any?, Any?>, 2), definitions)
        @Suppress("UNCHECKED_CAST")
        u_2.f(BeanDefinition<Any>(ap0.b_2.e, UserOnboardingFinalScreenViewModel::class, null, ProfileViewModelDefinition.INSTANCE as Function2<Any?, Any?, Any?>, 2), definitions)
        definitions.c(app.value.StringQualifier("USER_ONBOARDING_SCOPE"), OnboardingScopeDefinition.INSTANCE)
        val koin = startKoin {
            modules(
                module {
                    single<auth.AuthApi> { Customers(level) }
                    single<ResourceProvider> { Proxy.newProxyInstance(ResourceProvider::class.java.classLoader, arrayOf(ResourceProvider::class.java)) { _, _, _ -> "" } as ResourceProvider }
                    single<PrefsFactory> { PreferencesStorageFactory(context) }
                    single<FinalScreenActions> { actions }
                    single<KeyChecker> { KeyChecker { it == "TINKOFF_ID_AUTH" } }
                },
                definitions.real,
            )
        }.koin
        koin.createScope("USER_ONBOARDING_SCOPE_ID", zo0.b_2("USER_ONBOARDING_SCOPE"))
        val model = koin.get<UserOnboardingFinalScreenViewModel>()
        storage = koin.get()
        rule.setContent {
            KoinContext {
                UserOnboardingFinalScreen(viewModel = model,
                    onNavigateToMainScreen = { calls += "main" },
                    onNavigateToAppointmentScreen = { calls += "appointment" },
                    onNavigateToConfirmationTypeSelectionScreen = { calls += "confirmation type" })
            }
        }
    }

    private fun waitFor(what: String, check: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!check()) {
            if (System.currentTimeMillis() > deadline) throw AssertionError("timed out waiting for $what (calls: $calls)")
            shadowOf(Looper.getMainLooper()).idle()
            rule.waitForIdle()
        }
    }

    private fun shown(id: Int) = rule.onAllNodesWithText(context.getString(id)).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun notFullyIdentifiedIsAskedToLevelUpAndGoesToTheConfirmationChoice() {
        show(IdentificationLevel.SIMPLY_IDENTIFIED)
        waitFor("the content") { shown(R.string.final_screen_need_physical_identity_description) }
        assertTrue(storage.isEnabled())
        rule.onNodeWithText(context.getString(R.string.to_user_level_up)).performClick()
        waitFor("the confirmation choice") { "confirmation type" in calls }
        assertEquals(listOf("view", "dismiss", "confirmation type"), calls)
    }

    @Test
    fun fullyIdentifiedOnlyGoesToTheMainScreen() {
        show(IdentificationLevel.FULLY_IDENTIFIED)
        waitFor("the content") { shown(R.string.final_screen_title) }
        assertTrue(!shown(R.string.final_screen_need_physical_identity_description))
        rule.onNodeWithText(context.getString(R.string.to_main_screen)).performClick()
        waitFor("the main screen") { "main" in calls }
        assertEquals(listOf("view", "cancel", "main"), calls)
    }
}
