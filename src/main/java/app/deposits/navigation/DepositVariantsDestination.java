/*
 * Composable body for the deposit-variants route. super(4) makes it a four-argument function. h0
 * casts those arguments and reads the offer id and the fromStories flag from the back-stack
 * entry's bundle, using the key names held on DepositVariantsNavigationImpl. It then renders
 * DepositsShowcaseScreen with four callbacks built from the same controller and navigation object.
 */
package app.deposits.navigation;

import android.os.BaseBundle;

import app.payment3.DepositsShowcaseScreenKt;
import app.ui.widget.LayoutHelpers;

import dm0.u_2;

import e5.h_2;
import e5.p0_2;

import compose.runtime.j_2;

import om0.r_2;

import animation.size.o_2;

import pm0.l_2;

public final class DepositVariantsDestination extends l_2 implements r_2 {
    public final p0_2 $navController;
    public final DepositVariantsNavigationImpl this$0;

    public DepositVariantsDestination(p0_2 navController2, DepositVariantsNavigationImpl depositVariantsNavigationImpl) {
        super(4);
        this.this$0 = depositVariantsNavigationImpl;
        this.$navController = navController2;
    }

    @Override
    public final Object h0(Object obj, Object obj2, Object obj3, Object obj4) {
        o_2 animatedContentScope = (o_2) obj;
        h_2 navBackStackEntry = (h_2) obj2;
        j_2 composer = (j_2) obj3;
        LayoutHelpers.validateBothKeys((Number) obj4, "$this$composable", animatedContentScope, "it", navBackStackEntry);
        BaseBundle arguments = navBackStackEntry.c();
        // A missing bundle gives a null id, and the screen below is then skipped, so the entry
        // renders nothing.
        String string = arguments != null ? arguments.getString(this.this$0.offerIdArg) : null;
        BaseBundle arguments2 = navBackStackEntry.c();
        // A missing bundle, or a bundle without the key, reads as false, because getBoolean
        // returns false for an absent key.
        boolean z = arguments2 != null ? arguments2.getBoolean(this.this$0.fromStoriesArg) : false;
        if (string != null) {
            // The callbacks go in this order: SelectVariantLambda, OpenDepositsLambda,
            // OpenDepositVariantsLambda and PopBackLambda. The first three also take the
            // navigation object so they can read its fields.
            DepositsShowcaseScreenKt.DepositsShowcaseScreen(null, z, null, string, new SelectVariantLambda(this.$navController, this.this$0), new OpenDepositsLambda(this.$navController, this.this$0), new OpenDepositVariantsLambda(this.$navController, this.this$0), new PopBackLambda(this.$navController), composer, 0, 5);
        }
        return u_2.a;
    }
}
