package deposits.showcase

import android.content.Context
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.navigation.compose.rememberNavController
import app.consent.repo.ConsentRepository
import app.deposit.analytics.DepositShowcaseEvents
import app.deposits2.DepositModuleRegistrar
import app.deposits2.DepositsCalculatorScopeRegistrar
import app.deposits2.DepositsViewModelFactory
import app.session.UserContextStorage
import app.settings.api.KeyChecker
import app.tags.EventSink
import app.text2.TextFormatter
import app.data.repository.DataRepository
import calculator.CalculatorModule
import chatcontract.ChatCallbacks
import auth.AuthApi
import deposit.model2.DepositTag
import deposit.ui.DepositStore
import deposit.ui.DepositStrings
import deposits.DepositShowcase
import deposits.DepositShowcaseItem
import deposits.DepositsLocalSource
import di.modules.AppModule
import domain.DepositDetailsRepository
import keyvaluestorage.PreferencesStorageFactory
import mapper.DepositCacheSource
import model.DepositsFilter
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import resources.ResourceProvider
import resources.ResourceProviderImpl
import testsupport.factoryModule
import testsupport.fake

/**
 * "See the list of deposits": DepositsScreen with the showcase's view model as app.deposits2 defines it, in real Koin
 * with the deposits scope and the calculator's module. The calculator opens on the saved filter, which the showcase
 * sends to the deposits query; the offers found are listed under the calculator and the insurance notice.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1200dp")
class DepositsScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    @After
    fun stop() {
        app.core.e0_2.d = null
        stopKoin()
    }

    private fun offer(id: String) = DepositShowcaseItem(id, "p-$id", "Вклад $id", "Банк", null, 8.0, 9.5, 10000.0, 365, 90,
        false, true, false, null, null, DepositTag("Хит", "Лучшая ставка", null, null))

    @Test
    fun theOffersOfTheSavedFilterAreListedUnderTheCalculator() {
        val scopes = di.registry.InstanceRegistry(false)
        scopes.c(app.value.StringQualifier("DEPOSITS_SCOPE"), DepositModuleRegistrar.INSTANCE)
        scopes.c(app.value.StringQualifier("DEPOSITS_CALCULATOR_SCOPE"), DepositsCalculatorScopeRegistrar)
        val context: Context = rule.activity.applicationContext
        val koin = startKoin {
            modules(module { includes(AppModule.appModule.real) }, scopes.real, CalculatorModule.module.real,
                factoryModule<DepositsShowcaseViewModel>(DepositsViewModelFactory.INSTANCE), module {
                    single<DepositDetailsRepository> {
                        fake { name, _ -> if (name == "loadShowcaseFilteredItems") DepositShowcase(listOf("a", "b").map(::offer), emptyList(), null) else null }
                    }
                    single<DepositCacheSource> { fake { _, _ -> null } }
                    single<ChatCallbacks> { fake { _, _ -> "" } }
                    single<AuthApi> { fake { _, _ -> null } }
                    single<EventSink> { EventSink { } }
                    single<domain.DepositFormParams> {
                        fake { name, _ -> if (name == "loadFilter" || name == "loadFilterWithOverrides") DepositsFilter(50000.0, 6, false, false) else null }
                    }
                    single { mapper.DepositMapper(ResourceProviderImpl(context) as ResourceProvider) }
                    single<app.resources.ResourceProvider> { ResourceProviderImpl(context) }
                    single<ConsentRepository> { fake { _, _ -> null } }
                    single<DepositStrings> { fake { _, _ -> null } }
                    single<DepositShowcaseEvents> { fake { _, _ -> null } }
                    single<DepositStore> { fake { _, _ -> null } }
                    single<TextFormatter> { fake { _, _ -> null } }
                    single<DataRepository> { fake { _, _ -> null } }
                    single<KeyChecker> { fake { _, _ -> false } }
                    single<DepositsLocalSource> { UserContextStorage(PreferencesStorageFactory(context)) }
                })
        }.koin
        app.core.e0_2.d = qo0.Koin.of(koin)
        rule.setContent { org.koin.compose.KoinContext(koin) { DepositsScreen(rememberNavController()) } }

        rule.waitUntil(10_000) { rule.onAllNodes(hasText("Вклад b")).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(hasText("Вклад a")).assertExists()
        rule.onNode(hasText(context.getString(com.ralsavik.finuslugi.R.string.deposits_calc_title))).assertExists()
        rule.onNode(hasText(context.getString(com.ralsavik.finuslugi.R.string.portfolio_insurance_clickable_path), substring = true)).assertExists()
    }
}
