package orders

import di.registry.Modules

/**
 * Koin module that KoinSetupLambda loads as OrdersModule.module. Its definitions are the types that callers fetch from Koin
 * and that no other module defines; each waits until its class comes into the build (nothing is defined yet):
 * - app.orders.OrdersGateway (fetched in ModuleConfig)
 * - app.orders.OrdersRemoteSource (fetched in PaymentViewModelFactory)
 * - orders.OrdersGateway (fetched in ConnectorFactory, ControllerFactory)
 */
object OrdersModule {
    @JvmField
    val module: xo0.a_2 = Modules.module {
    }
}
