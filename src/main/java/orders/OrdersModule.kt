package orders

import di.registry.Modules

/**
 * Koin module that KoinSetupLambda loads as OrdersModule.module. Its definitions are the types that callers fetch from Koin
 * and that no other module defines (app.orders.OrdersGateway, fetched in ModuleConfig, is bound by app.di12.ModuleConfig).
 * Defined here:
 * - orders.OrdersGateway (fetched in ConnectorFactory, ControllerFactory, DriversListViewModelDefinition): the bonds
 *   gateway that app.di12.ModuleConfig binds as app.orders.OrdersGateway (BondsInteractorImpl)
 * - app.orders.OrdersRemoteSource (fetched in PaymentViewModelFactory): orders.OrdersRepository, whose refresh() is its emitEvent
 */
object OrdersModule {
    @JvmField
    val module: xo0.a_2 = Modules.module {
        // A purchase priced or placed reloads the user's bonds: the bond orders' reload sink (orders.OrdersRepository).
        factory<app.orders.OrdersRemoteSource> { get<orders.OrdersRepository>() }
        // The bonds gateway (the user's bonds, bond units, draft close, sell cancel) under the name its callers fetch.
        factory<orders.OrdersGateway> { get<app.orders.OrdersGateway>() }
    }
}
