/*
 * Callback that navigates the held controller to the link the held repository reports. The link is
 * read on every invocation, not captured at construction.
 */
package navigation3;

import e5.k_2;
import e5.p0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pm0.Lambda;

import loyaltydata.LoyaltyTasksRepository;

public final class OpenLoyaltyTasksLinkAction extends Lambda implements Function0<Unit> {
    public final p0_2 $navController;
    public final LoyaltyTasksRepository $repository;

    public OpenLoyaltyTasksLinkAction(p0_2 navController2, LoyaltyTasksRepository loyaltyTasksRepository) {
        super(0);
        this.$navController = navController2;
        this.$repository = loyaltyTasksRepository;
    }

    @Override
    public final Unit invoke() {
        // The link returned by the repository is used directly as the navigation route.
        k_2.r(this.$navController, this.$repository.getLoyaltyTasksLink(), null, 6);
        return Unit.INSTANCE;
    }
}
