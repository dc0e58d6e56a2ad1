/*
 * Shows bond replenishment, using the id, count and draftId read from the purchase holder. Before
 * reading them it passes Boolean.TRUE and a RegisterGraphSixSuspend built on the nav graph to
 * x0_2.d. SendDraftCount is the one action built on the holder itself instead of the controller.
 */
package app.investments;

import app.payment2.BondsReplenishmentScreenKt;
import app.ui.widget.LayoutHelpers;
import compose.runtime.p3_2;

public final class ReplenishmentScreen extends pm0.l_2 implements om0.r_2 {
    public final om0.a_2<String> idSupplier;
    public final om0.a_2<Integer> countSupplier;
    public final om0.a_2<String> draftIdSupplier;
    public final e5.p0_2 navController;
    public final InvestmentsNavGraph navGraph;
    public final p3_2 bundleHolder;

    public ReplenishmentScreen(IdSupplier function0, CountSupplier function02, DraftIdSupplier function03, e5.p0_2 navController2, InvestmentsNavGraph navGraph, p3_2 bundleHolder) {
        super(4);
        this.idSupplier = function0;
        this.countSupplier = function02;
        this.draftIdSupplier = function03;
        this.navController = navController2;
        this.navGraph = navGraph;
        this.bundleHolder = bundleHolder;
    }

    @Override
    public final Object h0(Object obj, Object obj2, Object obj3, Object obj4) {
        p.o_2 animatedContentScope = (p.o_2) obj;
        e5.h_2 navBackStackEntry = (e5.h_2) obj2;
        l0.j_2 composer2 = (l0.j_2) obj3;
        LayoutHelpers.validateBothKeys((Number) obj4, "$this$composable", animatedContentScope, "it", navBackStackEntry);
        l0.e0_2$b compositionLocalKey = l0.e0_2.a_5;
        l0.j_2 composer = composer2;

        l0.x0_2.d(Boolean.TRUE, new RegisterGraphSixSuspend(this.navGraph, null), composer);
        String str = (String) this.idSupplier.invoke();
        Integer num = (Integer) this.countSupplier.invoke();
        // A null count becomes 0 before it reaches the screen.
        int intValue = num != null ? num.intValue() : 0;
        String str2 = (String) this.draftIdSupplier.invoke();
        e5.p0_2 navController2 = this.navController;
        // Of the ten actions, five also get the nav graph: OpenPurchaseConfirmation,
        // OpenDocuments, OpenUrlField, ShowErrorCause and OpenInvestmentsIfAbsent. The rest get
        // only the controller, or the holder in the case of SendDraftCount.
        BondsReplenishmentScreenKt.BondsReplenishmentScreen(str, intValue, str2, new SendDraftCount(this.bundleHolder), new OpenRequisites(this.navController), new SubmitSum(this.navController), new OpenPurchaseConfirmation(this.navController, this.navGraph), new OpenDocuments(this.navController, this.navGraph), new OpenUrlField(this.navController, this.navGraph), new ShowErrorCause(this.navController, this.navGraph), new PopBackStackReference(navController2), new OpenInvestmentsIfAbsent(this.navController, this.navGraph), new NavigateWithReason(this.navController), null, null, composer, 0, 0, 24576);
        return dm0.u_2.a;
    }
}
