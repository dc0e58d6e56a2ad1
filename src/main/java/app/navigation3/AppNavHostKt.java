/*
 * Hosts the app's navigation graph as a composable. AppNavHost picks a modifier and hands the
 * caller's navController, the shared enter and exit transitions and a graph builder to
 * androidx.navigation.compose.o_2.b, with "router" as the start route, then registers itself for
 * restart. The builder first adds three routes written here, "router", "splash" and "onboarding".
 * It then asks a long series of registrars, looked up by class, to add their own routes, and ends
 * with an in-app review dialog and two credit-rating routes. Route strings written here must match
 * the ones the action classes in this package navigate to, such as "splash" and "onboarding".
 */
package app.navigation3;

import app.contracts.Lifecycle;
import app.deposits.navigation.DepositVariantsNavigation;
import app.restriction.RestrictionMessageProvider;
import applications.ApplicationsNavigationApi;
import authorization.navigation.AuthNavigation;
import bonds.BondsNavigationApi;
import calculator.CalculatorNavigationApi;
import cards.CardsNavigationApi;
import catalog.CatalogNavigationApi;
import comparison.ComparisonNavigationApi;
import contract.WalletItem;
import credits.CreditsFormatter;
import creditscore.onboarding.CreditScoreDialogContent;
import creditscore.onboarding.CreditScoreOnboardingContent;
import documents.DocumentsNavigationApi;
import e5.n0_2;
import e5.p0_2;
import faq.FaqNavigationApi;
import favorites.FavoritesNavigationApi;
import feedback.FeedbackNavigationApi;
import history.HistoryNavigationApi;
import inappreview.InvitationDialogContent;
import insurance.InsuranceNavigationApi;
import insurance.InsurancePolicyNavigationApi;
import investments.InvestmentsNavigationApi;
import l0.e0_2$b;
import compose.runtime.l2_2;
import loans.LoansNavigationApi;
import main.MainNavigationApi;
import mortgage.MortgageNavigationApi;
import navigation.routes.ComposableRouteRegistrar;
import news.NewsNavigationApi;
import notifications.NotificationsNavigationApi;
import offers.OffersNavigationApi;
import partners.PartnersNavigationApi;
import payments.PaymentsNavigationApi;
import products.ProductsNavigationApi;
import profile.ProfileNavigationApi;
import savings.SavingsNavigationApi;
import search.SearchNavigationApi;
import settings.SettingsNavigationApi;
import startroute.StartRouteProvider;
import stories.StoriesNavigationApi;
import support.SupportNavigationApi;
import webview.WebViewNavigationApi;

public final class AppNavHostKt {
    /**
     * Builds or restarts the host. Bit 0 of defaults chooses the default modifier. The changed
     * value goes, shifted, into the host call's flags and into the splash route, and goes back in
     * with bit 0 set when the host restarts.
     */
    public static final void AppNavHost(
            androidx.compose.ui.e modifier,
            final p0_2 navController,
            l0.j_2 composer,
            final int changed,
            final int defaults
    ) {
        pm0.j_2.h("navController", navController);
        // The composer returned here is the one passed to the host call and the one the restart
        // scope is read from with a0() below; the incoming composer is used for neither.
        l0.k_2 restartComposer = composer.p(2108208589);
        androidx.compose.ui.e resolvedModifier;
        // Bit 0 of defaults selects androidx.compose.ui.e.a_2.c in place of the argument. For
        // example defaults = 1 or 3 ignores the modifier argument, while defaults = 0 or 2 keeps
        // it.
        if ((defaults & 1) != 0) {
            resolvedModifier = androidx.compose.ui.e.a_2.c;
        } else {
            resolvedModifier = modifier;
        }
        e0_2$b compositionLocalKey = l0.e0_2.a_5;
        EnterFadeTransition enterTransition = EnterFadeTransition.INSTANCE;
        ExitFadeTransition exitTransition = ExitFadeTransition.INSTANCE;
        // This resolved modifier is captured by the graph builder, by the splash route and by the
        // restart action. The restart passes it back in as modifier, so a restarted call works
        // with the same resolved value.
        final androidx.compose.ui.e navModifier = resolvedModifier;

        // Builds the whole graph: fixed start destinations, then the routes of every feature resolved from Koin
        final class NavGraphContent extends pm0.l_2 implements om0.l_2 {
            public NavGraphContent() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                // The single argument is cast to the builder type n0_2, and all routes below are
                // added to that one builder; an argument of any other type fails here with a
                // ClassCastException.
                n0_2 builder = (n0_2) obj;
                pm0.j_2.h("$this$NavHost", builder);
                // "router" is also the start route passed to o_2.b below, so the two strings must
                // stay equal; RouterComposableContent renders this route and receives the captured
                // navController.
                androidx.navigation.compose.n_2.a(builder, "router", null,
                        s0.b_2.c(-1711415253, new RouterComposableContent(navController), true), 126);
                // The splash route captures navModifier and the host's changed flags as they are
                // when the builder runs; NavigateToSplashAction navigates to this same "splash"
                // string.
                androidx.navigation.compose.n_2.a(builder, "splash", null,
                        s0.b_2.c(-882549164, new SideEffectRouterContent(navController, navModifier, changed), true), 126);
                // NavigateToOnboardingAction navigates to this "onboarding" string, so the two
                // must stay equal.
                androidx.navigation.compose.n_2.a(builder, "onboarding", null,
                        s0.b_2.c(-1188183693, new OnboardingComposableContent(navController), true), 126);
                // Each following line looks up an object by its class through this shared
                // koinContext, casts it to ComposableRouteRegistrar and lets it add its routes
                // with the same navController and navModifier. A binding that does not implement
                // ComposableRouteRegistrar fails the cast with ClassCastException while the
                // builder runs. The lookups happen in the listed order and are repeated every time
                // invoke runs.
                a9.e0_2 koinContext = a9.e0_2.c;
                ((ComposableRouteRegistrar) koinContext.a().a.d.b(null, pm0.b0_2.a(AuthNavigation.class), null)).register(builder, navController, navModifier);
                ((ComposableRouteRegistrar) koinContext.a().a.d.b(null, pm0.b0_2.a(StartRouteProvider.class), null)).register(builder, navController, navModifier);
                ((ComposableRouteRegistrar) koinContext.a().a.d.b(null, pm0.b0_2.a(Lifecycle.class), null)).register(builder, navController, navModifier);
                ((ComposableRouteRegistrar) koinContext.a().a.d.b(null, pm0.b0_2.a(CreditsFormatter.class), null)).register(builder, navController, navModifier);
                ((ComposableRouteRegistrar) koinContext.a().a.d.b(null, pm0.b0_2.a(DepositVariantsNavigation.class), null)).register(builder, navController, navModifier);
                // The deposits profitability page (DepositTitle's route), which the deposit variants, the portfolio and the product showcase open.
                ((ComposableRouteRegistrar) koinContext.a().a.d.b(null, pm0.b0_2.a(deposit.ui.DepositTitle.class), null)).register(builder, navController, navModifier);
                // The deposits graph (DepositStrings: deposits.navigation.DepositsNavGraph), whose routes the deposit links open.
                ((ComposableRouteRegistrar) koinContext.a().a.d.b(null, pm0.b0_2.a(deposit.ui.DepositStrings.class), null)).register(builder, navController, navModifier);
                // A deposit's details and renaming (DepositDeepLinks: app.deposits.navigation2.DepositNavigationGraph), and closing it early (TorraVanNavigator: zalritia.TorraVanNavigation).
                ((ComposableRouteRegistrar) koinContext.a().a.d.b(null, pm0.b0_2.a(deposits.deeplink.DepositDeepLinks.class), null)).register(builder, navController, navModifier);
                ((ComposableRouteRegistrar) koinContext.a().a.d.b(null, pm0.b0_2.a(zalritia.TorraVanNavigator.class), null)).register(builder, navController, navModifier);
                // The investment rating (ZalviRoRoutes: zalviro.nav.ZalviRoNavGraph), which the invest_rating link and the showcase's tile open.
                ((ComposableRouteRegistrar) koinContext.a().a.d.b(null, pm0.b0_2.a(zalviro.ZalviRoRoutes.class), null)).register(builder, navController, navModifier);
                // The debug menu (AccountInfo: app.miredex.nav.MireDexNavGraph), which the PIN screen's NavigateAfterCheckAction opens.
                ((ComposableRouteRegistrar) koinContext.a().a.d.b(null, pm0.b0_2.a(app.account.AccountInfo.class), null)).register(builder, navController, navModifier);
                // The physical identification (DepositsRouter: app.physical.PhysicalScopeHolder, app.brilevo.BrileVoNavGraph), whose appointment route the profile's confirmation-type screens open.
                ((ComposableRouteRegistrar) koinContext.a().a.d.b(null, pm0.b0_2.a(deposits.DepositsRouter.class), null)).register(builder, navController, navModifier);
                // The portfolio graph (ComposableScreen: app.screens.FinSummaryNavigator), whose routes the finsummary links and the portfolio's screens open.
                ((ComposableRouteRegistrar) koinContext.a().a.d.b(null, pm0.b0_2.a(ui.screen.ComposableScreen.class), null)).register(builder, navController, navModifier);
                ((ComposableRouteRegistrar) koinContext.a().a.d.b(null, pm0.b0_2.a(LoansNavigationApi.class), null)).register(builder, navController, navModifier);
                ((ComposableRouteRegistrar) koinContext.a().a.d.b(null, pm0.b0_2.a(CardsNavigationApi.class), null)).register(builder, navController, navModifier);
                ((ComposableRouteRegistrar) koinContext.a().a.d.b(null, pm0.b0_2.a(MortgageNavigationApi.class), null)).register(builder, navController, navModifier);
                ((ComposableRouteRegistrar) koinContext.a().a.d.b(null, pm0.b0_2.a(InsuranceNavigationApi.class), null)).register(builder, navController, navModifier);
                ((ComposableRouteRegistrar) koinContext.a().a.d.b(null, pm0.b0_2.a(InsurancePolicyNavigationApi.class), null)).register(builder, navController, navModifier);
                ((ComposableRouteRegistrar) koinContext.a().a.d.b(null, pm0.b0_2.a(BondsNavigationApi.class), null)).register(builder, navController, navModifier);
                ((ComposableRouteRegistrar) koinContext.a().a.d.b(null, pm0.b0_2.a(ProfileNavigationApi.class), null)).register(builder, navController, navModifier);
                ((ComposableRouteRegistrar) koinContext.a().a.d.b(null, pm0.b0_2.a(NotificationsNavigationApi.class), null)).register(builder, navController, navModifier);
                ((ComposableRouteRegistrar) koinContext.a().a.d.b(null, pm0.b0_2.a(SupportNavigationApi.class), null)).register(builder, navController, navModifier);
                ((ComposableRouteRegistrar) koinContext.a().a.d.b(null, pm0.b0_2.a(DocumentsNavigationApi.class), null)).register(builder, navController, navModifier);
                ((ComposableRouteRegistrar) koinContext.a().a.d.b(null, pm0.b0_2.a(SettingsNavigationApi.class), null)).register(builder, navController, navModifier);
                ((ComposableRouteRegistrar) koinContext.a().a.d.b(null, pm0.b0_2.a(CatalogNavigationApi.class), null)).register(builder, navController, navModifier);
                ((ComposableRouteRegistrar) koinContext.a().a.d.b(null, pm0.b0_2.a(SearchNavigationApi.class), null)).register(builder, navController, navModifier);
                ((ComposableRouteRegistrar) koinContext.a().a.d.b(null, pm0.b0_2.a(FavoritesNavigationApi.class), null)).register(builder, navController, navModifier);
                ((ComposableRouteRegistrar) koinContext.a().a.d.b(null, pm0.b0_2.a(ApplicationsNavigationApi.class), null)).register(builder, navController, navModifier);
                ((ComposableRouteRegistrar) koinContext.a().a.d.b(null, pm0.b0_2.a(WalletItem.class), null)).register(builder, navController, navModifier);
                ((ComposableRouteRegistrar) koinContext.a().a.d.b(null, pm0.b0_2.a(RestrictionMessageProvider.class), null)).register(builder, navController, navModifier);
                // The authorization dialog (calreza), which the credits and insurance prefill offers open from their graphs.
                ((ComposableRouteRegistrar) koinContext.a().a.d.b(null, pm0.b0_2.a(core.AuthDialogRouter.class), null)).register(builder, navController, navModifier);
                ((ComposableRouteRegistrar) koinContext.a().a.d.b(null, pm0.b0_2.a(OffersNavigationApi.class), null)).register(builder, navController, navModifier);
                ((ComposableRouteRegistrar) koinContext.a().a.d.b(null, pm0.b0_2.a(CalculatorNavigationApi.class), null)).register(builder, navController, navModifier);
                ((ComposableRouteRegistrar) koinContext.a().a.d.b(null, pm0.b0_2.a(PartnersNavigationApi.class), null)).register(builder, navController, navModifier);
                ((ComposableRouteRegistrar) koinContext.a().a.d.b(null, pm0.b0_2.a(WebViewNavigationApi.class), null)).register(builder, navController, navModifier);
                // The bank identification graph (bank.BankScreen: authnav.TinkoffAuthNavigator), whose launch route the profile's confirmation type opens.
                ((ComposableRouteRegistrar) koinContext.a().a.d.b(null, pm0.b0_2.a(bank.BankScreen.class), null)).register(builder, navController, navModifier);
                pm0.j_2.h("navController", navController);
                pm0.j_2.h("modifier", navModifier);
                // The review dialog is added with n_2.b, the call also used for the credit-rating
                // dialog below, while the other routes written here use n_2.a. Only navController
                // is handed to InvitationDialogContent.
                androidx.navigation.compose.n_2.b(builder, "in_app_review_dialog", null, new n2.r_2(false, 23),
                        s0.b_2.c(153204211, new InvitationDialogContent(navController), true), 6);
                ((ComposableRouteRegistrar) koinContext.a().a.d.b(null, pm0.b0_2.a(StoriesNavigationApi.class), null)).register(builder, navController, navModifier);
                ((ComposableRouteRegistrar) koinContext.a().a.d.b(null, pm0.b0_2.a(FeedbackNavigationApi.class), null)).register(builder, navController, navModifier);
                ((ComposableRouteRegistrar) koinContext.a().a.d.b(null, pm0.b0_2.a(PaymentsNavigationApi.class), null)).register(builder, navController, navModifier);
                ((ComposableRouteRegistrar) koinContext.a().a.d.b(null, pm0.b0_2.a(HistoryNavigationApi.class), null)).register(builder, navController, navModifier);
                ((ComposableRouteRegistrar) koinContext.a().a.d.b(null, pm0.b0_2.a(NewsNavigationApi.class), null)).register(builder, navController, navModifier);
                ((ComposableRouteRegistrar) koinContext.a().a.d.b(null, pm0.b0_2.a(FaqNavigationApi.class), null)).register(builder, navController, navModifier);
                ((ComposableRouteRegistrar) koinContext.a().a.d.b(null, pm0.b0_2.a(ComparisonNavigationApi.class), null)).register(builder, navController, navModifier);
                ((ComposableRouteRegistrar) koinContext.a().a.d.b(null, pm0.b0_2.a(ProductsNavigationApi.class), null)).register(builder, navController, navModifier);
                ((ComposableRouteRegistrar) koinContext.a().a.d.b(null, pm0.b0_2.a(InvestmentsNavigationApi.class), null)).register(builder, navController, navModifier);
                ((ComposableRouteRegistrar) koinContext.a().a.d.b(null, pm0.b0_2.a(SavingsNavigationApi.class), null)).register(builder, navController, navModifier);
                ((ComposableRouteRegistrar) koinContext.a().a.d.b(null, pm0.b0_2.a(MainNavigationApi.class), null)).register(builder, navController, navModifier);
                // The five credit-rating callbacks are built once per invoke around the same
                // navController. The same instances are then shared by the dialog route and the
                // onboarding route below.
                CreditRatingBackAction backAction = new CreditRatingBackAction(navController);
                CreditRatingRouteAction routeAction = new CreditRatingRouteAction(navController);
                CreditRatingUrlAction urlAction = new CreditRatingUrlAction(navController);
                CreditRatingDialogAction dialogAction = new CreditRatingDialogAction(navController);
                CreditRatingCloseAction closeAction = new CreditRatingCloseAction(navController);
                // The dialog route gets back, route, close and url in that order and does not
                // receive dialogAction; the two screens take the shared callbacks in different
                // orders, so check each constructor when editing.
                androidx.navigation.compose.n_2.b(builder, "finuslugi://creditRatingDialog", null, null,
                        s0.b_2.c(-979241383, new CreditScoreDialogContent(backAction, routeAction, closeAction, urlAction), true), 14);
                // The onboarding route receives route, back, dialog, close and url in that order,
                // and it is the only one of the two to receive dialogAction.
                androidx.navigation.compose.n_2.a(builder, "finuslugi://creditRating", null,
                        s0.b_2.c(517119733, new CreditScoreOnboardingContent(routeAction, backAction, dialogAction, closeAction, urlAction), true), 126);
                // dm0.u_2.a is the value returned by every lambda in this package, so invoke hands
                // no result back to its caller.
                return dm0.u_2.a;
            }
        }
        // A new builder object is created on each call of AppNavHost and passed to the host call
        // together with navController and resolvedModifier.
        NavGraphContent graphContent = new NavGraphContent();
        // The flags move bits 1 to 3 of changed into bits 7 to 9 and add the constant bits
        // 0x1b0038. For changed = 6, 6 << 6 = 0x180, masking with 0x380 keeps 0x180, and the OR
        // with 0x1b0038 gives 0x1b01b8. enterTransition and exitTransition are singletons, so the
        // same objects are passed on every call.
        androidx.navigation.compose.o_2.b(navController, "router", resolvedModifier, null, null, enterTransition, exitTransition,
                null, null, graphContent, restartComposer, changed << 6 & 0x380 | 0x1b0038, 408);
        // When a0() returns null, the restart step is skipped and nothing is registered.
        l2_2 scopeUpdater = restartComposer.a0();
        if (scopeUpdater != null) {
            // Re-runs this composable when its scope is invalidated
            final class RestartAction extends pm0.l_2 implements om0.p_2 {
                public RestartAction() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    l0.j_2 restartedComposer = (l0.j_2) obj;
                    ((Number) obj2).intValue();
                    // The restart passes navModifier, which already holds the resolved modifier,
                    // and keeps defaults unchanged. changed gets bit 0 set before n8.a_2.a0 is
                    // applied, so for changed = 6 the call receives a0(7).
                    AppNavHost(navModifier, navController, restartedComposer, n8.a_2.a0(changed | 1), defaults);
                    return dm0.u_2.a;
                }
            }
            // The restart action captures navModifier, navController, changed and defaults. A
            // restart therefore repeats this call's arguments apart from the composer and the
            // changed value.
            scopeUpdater.b(new RestartAction());
        }
    }
}
