package orders

/**
 * The bonds gateway under the name the Koin definitions resolve (carinsurance/di/DriversListViewModelDefinition
 * hands it to UserBondsDashboardViewModel, which takes it as bonds.OrdersGateway).
 */
interface OrdersGateway : bonds.OrdersGateway
