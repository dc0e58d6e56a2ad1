package goals

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.analytics2.EventTracker
import app.goals.GoalsFormStoreFactory
import app.goals.GoalsModuleRegistrar
import app.goals.GoalsServiceDefinition
import app.goals.api.GoalsApi
import com.ralsavik.finuslugi.feature.goals.impl.data.dto.GoalSubmitRequest
import goal.usecase.GoalDetailsUseCase
import goals.data.GoalsMapper
import goals.domain.GoalsRepository
import java.math.BigDecimal
import java.util.Date
import kotlinx.coroutines.runBlocking
import org.koin.core.Koin
import org.koin.core.module.Module
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import repository.GoalsService
import testsupport.factoryModule

/** A running goal created on the backend replacement through [GoalsApi.createGoal], due in 400 days; gives its id. */
fun GoalsApi.testGoal(name: String = "Flat", amount: String = "900000", emoji: String = "🏠"): String = runBlocking {
    createGoal(GoalSubmitRequest(emoji, "#43A047", name, BigDecimal(amount), Date(System.currentTimeMillis() + 400L * 24 * 3600 * 1000))).longGoalId
}

/**
 * Real Koin with the goals data layer over [api] as the tree's definitions build it (the goals scope of
 * GoalsModuleRegistrar, GoalsServiceDefinition, GoalsFormStoreFactory) and the [screen] modules of the test.
 */
fun goalsKoin(api: GoalsApi, vararg screen: Module): Koin {
    val goalsScope = a1.c_2.v({ m: Any? ->
        (m as xo0.a_2).c(zo0.b_2("GOALS_SCOPE"), GoalsModuleRegistrar.INSTANCE)
        dm0.u_2.a
    }, false).real
    return koinApplication {
        modules(
            module {
                single { api }
                single<Context> { ApplicationProvider.getApplicationContext() }
                single<EventTracker> { testsupport.fake { _, _ -> null } }
                factory { GoalsMapper() }
                factory { GoalDetailsUseCase(get()) }
            },
            goalsScope,
            factoryModule<GoalsRepository>(GoalsServiceDefinition.INSTANCE),
            factoryModule<GoalsService>(GoalsFormStoreFactory.INSTANCE),
            *screen,
        )
    }.koin
}
