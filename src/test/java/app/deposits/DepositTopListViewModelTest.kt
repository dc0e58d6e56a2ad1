package app.deposits

import android.os.Looper
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import compose.runtime.Composers
import app.analytics2.EventTracker
import app.data.remote.SettingsApi
import app.deposits2.DepositDetailsViewModelDef
import app.deposits2.DepositModuleRegistrar
import app.tags.EventSink
import auth.AuthApi
import chatcontract.ChatCallbacks
import deposit.model2.DepositTag
import deposit.ui.DepositStore
import deposits.DepositShowcase
import deposits.DepositShowcaseItem
import deposits.DepositShowcaseQuery
import di.modules.AppModule
import domain.DepositDetailsRepository
import mapper.DepositCacheSource
import model.DepositsFilter
import org.junit.After
import org.junit.Rule
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.compose.KoinContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import resources.ResourceProvider
import resources.ResourceProviderImpl
import testsupport.factoryModule
import testsupport.fake

/**
 * "See the top deposits block": the block's screen (DepositsScreen.showDeposits), called as DepositsNavGraph calls it
 * (no view model given, so the screen resolves DepositTopListViewModel as DepositDetailsViewModelDef builds it in real Koin), with the deposits scope's interactor (DepositModuleRegistrar) over
 * the showcase the server answers: it shows the top three offers for the saved filter, and a tapped card opens that
 * deposit with the filter's amount and term; the button under the list opens the showcase.
 */
@RunWith(RobolectricTestRunner::class)
class DepositTopListViewModelTest {
    @get:Rule
    val rule = createComposeRule()
    private val queries = mutableListOf<DepositShowcaseQuery>()
    private val events = mutableListOf<String>()

    @After
    fun tearDown() {
        app.core.e0_2.d = null
        stopKoin()
    }

    private fun offer(id: String) = DepositShowcaseItem(id, "p-$id", "Вклад $id", "Банк", null, 8.0, 9.5, 10000.0, 365, 90,
        false, true, false, null, null, DepositTag("Хит", "Лучшая ставка", null, null))

    @Test
    fun theBlockShowsTheTopThreeOffersForTheSavedFilterAndOpensTheChosenOne() {
        val scopes = di.registry.InstanceRegistry(false)
        scopes.c(app.value.StringQualifier("DEPOSITS_SCOPE"), DepositModuleRegistrar.INSTANCE)
        val koin = startKoin {
            modules(module { includes(AppModule.appModule.real) }, scopes.real,
                factoryModule<DepositTopListViewModel>(DepositDetailsViewModelDef.INSTANCE), module {
                    single<DepositDetailsRepository> {
                        fake { name, args ->
                            if (name == "loadShowcaseFilteredItems") {
                                queries += args!![0] as DepositShowcaseQuery
                                DepositShowcase(listOf("a", "b", "c", "d").map(::offer), emptyList(), null)
                            } else null
                        }
                    }
                    single<DepositCacheSource> { fake { _, _ -> null } }
                    single<ChatCallbacks> { fake { _, _ -> "" } }
                    single<AuthApi> { fake { _, _ -> null } }
                    single<EventSink> { EventSink { } }
                    single<domain.DepositFormParams> { fake { name, _ -> if (name == "loadFilter") DepositsFilter(50000.0, 6, true, false) else null } }
                    single { mapper.DepositMapper(ResourceProviderImpl(RuntimeEnvironment.getApplication()) as ResourceProvider) }
                    single<EventTracker> { EventTracker { _, action, _ -> events += action } }
                    single<DepositStore> { fake { name, args -> events += "$name ${args!![0]} ${(args[1] as DepositTag).title}"; null } }
                    single<SettingsApi> { fake { _, _ -> null } }
                })
        }.koin
        // The screen reads the Koin that KoinInitializer publishes (app.core.e0_2.d), a view of the started one.
        app.core.e0_2.d = qo0.Koin.of(koin)
        val opened = mutableListOf<Triple<String, java.math.BigDecimal?, Int?>>()
        var showcase = 0
        rule.setContent {
            KoinContext {
                DepositsScreen.showDeposits(null, object : om0.Function3<String, java.math.BigDecimal?, Int?, dm0.Unit> {
                    override fun invoke(id: String, amount: java.math.BigDecimal?, term: Int?): dm0.Unit {
                        opened += Triple(id, amount, term)
                        return dm0.Unit.INSTANCE
                    }
                }, om0.Function0 { showcase++; dm0.Unit.INSTANCE }, compose.ui.Modifier.wrap(Modifier), Composers.wrap(currentComposer), 0, 1)
            }
        }
        rule.waitForIdle()

        assertEquals(listOf(DepositShowcaseQuery(180, 50000.0, true, false, true)), queries)
        rule.onNodeWithText("Вклад c").assertExists()
        rule.onNodeWithText("Вклад d").assertDoesNotExist()

        rule.onNodeWithText("Вклад b").performClick()
        rule.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); opened.isNotEmpty() }
        // Six months are sent to the deposit as 183 days.
        assertEquals(listOf(Triple("p-b", java.math.BigDecimal("50000.0"), 183)), opened)
        assertEquals(listOf("put p-b Хит", "select_deposit_click_wallet"), events)

        // The button sits below the screen's fold here, so its click action is run directly.
        rule.onNodeWithText(RuntimeEnvironment.getApplication().getString(com.ralsavik.finuslugi.R.string.bestoffers_button))
            .performSemanticsAction(SemanticsActions.OnClick)
        rule.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); showcase > 0 }
    }
}
