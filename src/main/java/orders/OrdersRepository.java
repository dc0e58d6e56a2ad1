package orders;

/**
 * Where a change to the user's bond orders is reported: each emitEvent makes the bonds dashboards reload.
 * carinsurance/di/ModuleDeclaration binds it to the one BannerEventChannel, which bonds.EventSink names too; a purchase
 * reaches it as app.orders.OrdersRemoteSource, whose refresh is the same signal.
 */
public interface OrdersRepository extends app.orders.OrdersRemoteSource {
    void emitEvent();

    @Override
    default void refresh() {
        emitEvent();
    }
}
