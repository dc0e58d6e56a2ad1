package app.orders

/**
 * The bonds gateway under the name that app.bonds.domain.BondsRemoteSource extends and app/di12/ModuleConfig binds:
 * orders.OrdersGateway (the user's bonds, as the bonds dashboard loads them).
 */
interface OrdersGateway : orders.OrdersGateway
