package bonds;

/**
 * The reload-signal sink of the bonds dashboard under the name BannerEventChannel implements; the same type
 * as orders.OrdersRepository (under which the Koin module binds it), so one channel serves both names.
 */
public interface EventSink extends orders.OrdersRepository {
}
