/*
 * Composable body for the deposits referral destination, which renders ProfileScreen with true as
 * its second argument. Each run resolves a DepositConverter from Koin, but the StartRouteProvider
 * is kept in the composition's remembered slot. The three callbacks share one controller.
 * ProfileDocumentsBackAction passes the documents route, InAppReviewBackAction notifies the
 * converter before passing the review route, and NavigateOnBackClickAction passes the provider's
 * start route. Apart from the flag and the Back* callback classes, it matches
 * ProfileScreenComposable.
 */
package app.profile.nav;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import navigation.NavBackStackEntry;
import app.documents.screen.ProfileScreenKt;
import app.ui.widget.DepositEnumUtils;
import app.ui.widget.LayoutHelpers;
import e5.p0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import navigation.routes.ComposableRouteRegistrar;
import graph.DepositConverter;
import routing.StartRouteProvider;

public final class DepositsReferralComposable extends Lambda implements Function4 {
    public final Modifier modifier;
    public final p0_2 navController;
    public final ProfileNavGraph routes;

    public DepositsReferralComposable(Modifier modifier2, p0_2 navController2, ProfileNavGraph profileNavGraph) {
        super(4);
        this.modifier = modifier2;
        this.navController = navController2;
        this.routes = profileNavGraph;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        LayoutHelpers.checkComposableArgs((Number) obj4, "$this$composable", animatedContentScope, "it", navBackStackEntry);
        l0.e0_2$b providableCompositionLocal = l0.e0_2.a_5;
        qo0.a_2 koin = a9.e0_2.d;
        if (koin == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        DepositConverter depositConverter = (DepositConverter) ((ComposableRouteRegistrar) koin.a.d.b(null, Reflection.getOrCreateKotlinClass(DepositConverter.class), null));
        // The two nested replaceable groups are closed in reverse order below and keep the slot of
        // the cached provider at a stable position across recompositions. An unmatched start or
        // end would unbalance the composer's group structure.
        composer.startReplaceableGroup(860969189);
        qo0.a_2 scopeKoin = a9.e0_2.d;
        if (scopeKoin == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        bp0.a_2 rootScope = scopeKoin.a.d;
        composer.startReplaceableGroup(511388516);
        boolean changed = composer.changed(null) | composer.changed(null);
        Object rememberedValue = composer.rememberedValue();
        // rememberService runs only when the slot still holds Composer.Companion.getEmpty(), as on
        // first composition, or when either changed(null) check reports a change. Otherwise the
        // stored provider is reused without a new lookup.
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = DepositEnumUtils.rememberService(StartRouteProvider.class, rootScope, null, null, composer);
        }
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        StartRouteProvider startRouteProvider = (StartRouteProvider) rememberedValue;
        p0_2 navController2 = this.navController;
        ProfileScreenKt.ProfileScreen(this.modifier, true, navController2, new ProfileDocumentsBackAction(navController2, this.routes), new InAppReviewBackAction(navController2, depositConverter), new NavigateOnBackClickAction(navController2, startRouteProvider), null, composer, 560, 64);
        return Unit.INSTANCE;
    }
}
