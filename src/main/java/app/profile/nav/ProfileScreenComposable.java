/*
 * Composable body for the main profile destination, which renders ProfileScreen with false as its
 * second argument. Each run resolves a DepositConverter from the global Koin holder, but the
 * StartRouteProvider is kept in the composition's remembered slot. The three callbacks share one
 * controller. DocumentsNavAction passes the documents route, InAppReviewAction notifies the
 * converter and passes the review route, and NavigateOnClickAction passes the provider's start
 * route. DepositsReferralComposable repeats this with the flag true and the *Back callback
 * classes.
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

public final class ProfileScreenComposable extends Lambda implements Function4 {
    public final Modifier modifier;
    public final p0_2 navController;
    public final ProfileNavGraph routes;

    public ProfileScreenComposable(Modifier modifier2, p0_2 navController2, ProfileNavGraph profileNavGraph) {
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
        // A null a9.e0_2.d makes composition throw IllegalStateException. The holder is checked
        // again before the scope is read below.
        if (koin == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        DepositConverter depositConverter = (DepositConverter) ((ComposableRouteRegistrar) koin.a.d.b(null, Reflection.getOrCreateKotlinClass(DepositConverter.class), null));
        composer.startReplaceableGroup(860969189);
        qo0.a_2 scopeKoin = a9.e0_2.d;
        if (scopeKoin == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        bp0.a_2 rootScope = scopeKoin.a.d;
        composer.startReplaceableGroup(511388516);
        boolean changed = composer.changed(null) | composer.changed(null);
        Object rememberedValue = composer.rememberedValue();
        // Example: on first composition, rememberedValue returns the empty marker, so
        // rememberService runs. On a later recomposition where neither changed(null) call reports
        // a change, the stored provider is reused without a new lookup.
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = DepositEnumUtils.rememberService(StartRouteProvider.class, rootScope, null, null, composer);
        }
        // These two end calls match the two start calls in reverse order. Removing either leaves
        // the composer's group stack unbalanced.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        StartRouteProvider startRouteProvider = (StartRouteProvider) rememberedValue;
        p0_2 navController2 = this.navController;
        ProfileScreenKt.ProfileScreen(this.modifier, false, navController2, new DocumentsNavAction(navController2, this.routes), new InAppReviewAction(navController2, depositConverter), new NavigateOnClickAction(navController2, startRouteProvider), null, composer, 512, 66);
        return Unit.INSTANCE;
    }
}
