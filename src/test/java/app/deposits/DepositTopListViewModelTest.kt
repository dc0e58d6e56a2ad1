package app.deposits

import android.os.Looper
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
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import mapper.DepositCacheSource
import model.DepositsFilter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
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
 * "See the top deposits block": DepositTopListViewModel as DepositDetailsViewModelDef builds it in real Koin, with the
 * deposits scope's interactor (DepositModuleRegistrar) over the showcase the server answers.
 */
@RunWith(RobolectricTestRunner::class)
class DepositTopListViewModelTest {
    private val queries = mutableListOf<DepositShowcaseQuery>()
    private val events = mutableListOf<String>()

    @After
    fun tearDown() = stopKoin()

    private fun offer(id: String) = DepositShowcaseItem(id, "p-$id", "Вклад $id", "Банк", null, 8.0, 9.5, 10000.0, 365, 90,
        false, true, false, null, null, null)

    @Test
    fun theBlockShowsTheTopThreeOffersForTheSavedFilterAndOpensTheChosenOne() {
        val scopes = di.registry.InstanceRegistry(false)
        scopes.c(app.value.StringQualifier("DEPOSITS_SCOPE"), DepositModuleRegistrar.INSTANCE)
        startKoin {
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
        }
        val viewModel = GlobalContext.get().get<DepositTopListViewModel>()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf(DepositShowcaseQuery(180, 50000.0, true, false, true)), queries)
        val loaded = viewModel.uiStateFlow.value as TopListState.Loaded
        assertEquals(listOf("a", "b", "c"), loaded.deposits.map { it.id })

        val tag = DepositTag("Хит", "Лучшая ставка", null, null)
        val clicks = mutableListOf<TopListEvent>()
        CoroutineScope(Dispatchers.Main.immediate).launch { viewModel.eventFlow.collect { clicks += it } }
        CoroutineScope(Dispatchers.Main.immediate).launch { DepositCardClickJob(viewModel, "b", tag, loaded).run() }
        shadowOf(Looper.getMainLooper()).idle()

        // Six months are sent to the deposit as 183 days.
        assertEquals(listOf<TopListEvent>(TopListEvent.Click("b", java.math.BigDecimal("50000.0"), 183)), clicks)
        assertEquals(listOf("put b Хит", "select_deposit_click_wallet"), events)
    }
}
