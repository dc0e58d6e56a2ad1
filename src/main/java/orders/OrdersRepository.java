package orders;

/**
 * Where a change to the user's bond orders is reported: each emitEvent makes the bonds dashboards reload.
 * carinsurance/di/ModuleDeclaration binds it to the one BannerEventChannel, which bonds.EventSink names too.
 */
public interface OrdersRepository {
    void emitEvent();
}
