/*
 * Registers the three invest-rating destinations on a NavGraphBuilder and draws their banner.
 * Details and onboarding use NavGraphBuilderKt.a with four-argument content, and the onboarding
 * sheet uses NavGraphBuilderKt.b with three-argument content. All content objects share one
 * controller and modifier, and those that need routes or analytics hold this instance.
 * ZalviRoBanner delegates to BannerComposable.Banner unless its change flags allow skipping, and
 * it registers itself to run again on recomposition.
 */
package zalviro.nav;

import clock.CreditsClock;

import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import compose.runtime.ScopeUpdateScope;
import compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import navigation.NavGraphBuilder;
import navigation.NavHostController;
import navigation.compose.NavGraphBuilderKt;

import app.loyalty.api.TaskSyncService;

import app.packages.CloseUtils;

import zalviro.api.ZalviRoNavApi;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

import presentation.banner.BannerComposable;

/**
 * Supplies the invest-rating routes and banner for ZalviRoNavApi; the three route strings are
 * fixed per instance and are the only destinations this graph registers.
 */
public final class ZalviRoNavGraph implements ZalviRoNavApi {
    public final TaskSyncService featureApi;
    /**
     * Read by both completion actions, which track onboardingRoute on it before navigating to the
     * auth route.
     */
    public final CreditsClock analytics;

    /**
     * The details navigation actions read this field directly, and the same field is registered
     * below, so changing it moves the destination and its callers together.
     */
    public final String detailsRoute = "finuslugi://invest_rating/details";
    public final String onboardingSheetRoute = "finuslugi://invest_rating/onboardingSheet";
    /**
     * This is also the value passed to CreditsClock.track when either the onboarding screen or the
     * onboarding sheet completes.
     */
    public final String onboardingRoute = "finuslugi://invest_rating/onboarding";

    public ZalviRoNavGraph(TaskSyncService taskSyncService, CreditsClock creditsClock) {
        this.featureApi = taskSyncService;
        this.analytics = creditsClock;
    }


    @Override
    public void addDestinations(NavGraphBuilder navGraphBuilder, NavHostController navController, Modifier modifier) {
        Intrinsics.h("navGraphBuilder", navGraphBuilder);
        Intrinsics.h("navController", navController);
        Intrinsics.h("modifier", modifier);

        NavGraphBuilderKt.a(navGraphBuilder, this.detailsRoute, null, ComposableLambdaKt.c(-1400526838, new ZalviRoDetailsRoute(modifier, navController), true), 126);

        NavGraphBuilderKt.b(navGraphBuilder, this.onboardingSheetRoute, null, null, ComposableLambdaKt.c(-413914002, new OnboardingSheetRoute(modifier, navController, this), true), 14);

        NavGraphBuilderKt.a(navGraphBuilder, this.onboardingRoute, null, ComposableLambdaKt.c(1167946049, new OnboardingRoute(modifier, navController, this), true), 126);
    }

    @Override
    public String getOnboardingSheetRoute() {
        return this.onboardingSheetRoute;
    }

    @Override
    public String getOnboardingRoute() {
        return this.onboardingRoute;
    }


    @Override
    public String getDetailsRoute() {
        return this.detailsRoute;
    }


    @Override
    public void ZalviRoBanner(Modifier modifier2, Function0<Unit> function0,
                                   Function0<Unit> function02, Function0<Unit> function03,
                                   Composer composer, int changed) {
        Intrinsics.h("modifier", modifier2);
        Intrinsics.h("onNavigateToZalviRoOnboarding", function0);
        Intrinsics.h("onNavigateToDescriptionPage", function02);
        Intrinsics.h("onBannerClose", function03);

        ComposerImpl composerImpl = composer.p(-601034305);

        // Compose change flags for the four parameters
        int changedX = changed;
        // Each parameter owns a 3-bit slot, with masks 14, 112, 896 and 7168. A slot is filled
        // only when the caller left it zero: it gets the higher value when composerImpl.K or l
        // returns true, and the lower value otherwise.
        if ((changed & 14) == 0) {
            changedX |= composerImpl.K(modifier2) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changedX |= composerImpl.l(function0) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            changedX |= composerImpl.l(function02) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            changedX |= composerImpl.l(function03) ? 2048 : 1024;
        }

        // Nothing changed and the composer may skip: keep the previous content
        boolean skip = (5851 & changedX) == 1170 && composerImpl.s();
        if (skip) {
            composerImpl.x();
        } else {
            // The callback slots each move up by 3 bits (function0's bits go from mask 112 to 896,
            // and so on) to match their argument positions after the extra null second argument.
            // The modifier slot keeps mask 14.
            BannerComposable.Banner(
                    modifier2,
                    null,
                    function0,
                    function02,
                    function03,
                    composerImpl,
                    ((changedX << 3) & 896) | (changedX & 14) | ((changedX << 3) & 7168) | ((changedX << 3) & 57344),
                    2);
        }

        ScopeUpdateScope recomposeScope = composerImpl.a0();
        // A null scope means nothing is registered. Otherwise the block reruns ZalviRoBanner with
        // the same captured arguments and with changed ORed with 1, passed through
        // CloseUtils.updateChangedFlags.
        if (recomposeScope != null) {
            final class BannerRecomposeBlock extends Lambda implements Function2 {
                BannerRecomposeBlock() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    ZalviRoNavGraph.this.ZalviRoBanner(modifier2, function0, function02, function03, composer2, CloseUtils.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.updateScope(new BannerRecomposeBlock());
        }

    }
}
