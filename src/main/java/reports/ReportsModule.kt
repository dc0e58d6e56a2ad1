package reports

import app.evvovan.EvvoVanDashboardViewModel
import app.evvovan.EvvoVanLoaderContent
import content.loader.LoaderContent
import di.registry.Modules
import evvovan.data.EvvoVanRepositoryImpl
import evvovan.data.EvvoVanSource
import io.ktor.client.HttpClient
import kotlinx.serialization.json.Json
import marketvolumesdomain.EvvoVanInteractor
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.qualifier.named

/**
 * Koin module that KoinSetupLambda loads as ReportsModule.module. Its definitions are the types that callers fetch from Koin
 * and that no other module defines:
 * - content.loader.LoaderContent (fetched in app.useful.UsefulTabContent, the useful section's volumes tab): the market
 *   volumes report (app.evvovan.EvvoVanLoaderContent), whose app.evvovan.EvvoVanDashboardViewModel is defined here over
 *   the exchange's day turnovers (evvovan.data.EvvoVanRepositoryImpl, over the HttpClient that the exchange (ISS) search
 *   uses, the "WebSocket" one)
 */
object ReportsModule {
    @JvmField
    val module: xo0.a_2 = Modules.module {
        factory<EvvoVanInteractor> { EvvoVanRepositoryImpl(get<HttpClient>(named("WebSocket")), EvvoVanSource(Json), get()) }
        viewModel { EvvoVanDashboardViewModel(get()) }
        factory<LoaderContent> { EvvoVanLoaderContent() }
    }
}
