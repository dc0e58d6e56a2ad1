package bonds;

/**
 * The reload-signal sink of the bonds dashboard under the name BannerEventChannel implements; the same type
 * as orders.OrdersRepository (under which the Koin module binds it), so one channel serves both names. It is also
 * the savings page's second source (credits.CreditsRepository, which app.mainscreen.SectionFactory fetches for
 * app.pages.PageReloadersProviderImpl): reloading the page sends the bonds dashboards the same signal.
 */
public interface EventSink extends orders.OrdersRepository, credits.CreditsRepository {
    @Override
    default void reload() {
        emitEvent();
    }
}
