package loyalty;

import navigation.routes.ComposableRouteRegistrar;

/** The loyalty feature's registrar as the loyalty deep links use it: opens its tasks or its store. */
public interface LoyaltyNavigation extends ComposableRouteRegistrar {
    void openTasks();

    void openStore();
}
