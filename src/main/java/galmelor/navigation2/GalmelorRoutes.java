/*
 * Builds the deep-link strings for the GALMELOR insurance flows and registers the matching
 * destinations in the navigation graph. Each string builder produces text shaped like a pattern
 * registered in registerRoutes, so a pattern and its builder must change together. The key fields
 * serve both as route placeholders and as bundle keys. Every destination body reads its values
 * back from the entry's arguments. The feature toggles pick one of two prolong screens each time
 * that body composes, and the authorization holder is handed to the nested buy graph.
 */
package galmelor.navigation2;

import android.net.Uri;
import android.os.BaseBundle;

import androidx.compose.ui.Modifier;

import animation.size.AnimatedContentScope;

import app.core.ArithmeticChecks;
import app.core.ViewModelKt;

import app.credits.repository.CreditsRepository;

import app.downloadpolicy.DownloadPolicyScreenKt;

import app.galmelor.onboarding.GalmelorWelcomeScreenKt;

import app.policy.PolicyNumberType;
import app.policy.search.SearchPolicyScreenKt;

import app.settings.api.KeyChecker;

import app.ui.widget.LayoutHelpers;

import clock.CreditsClock;

import checkout.state.LabelUtils;

import compose.runtime.Composer;

import dm0.Unit;

import e5.NamedNavArgument;
import e5.NavBackStackEntry;
import androidx.navigation.NavDestination;
import e5.NavGraphBuilder;
import e5.NavHostController;

import om0.Function4;

import pm0.Intrinsics;
import pm0.Lambda;

import prolong.PreloadProlongationScreenKt;

import app.scripttype.ScriptType;

import java.util.Iterator;
import java.util.List;

/**
 * Маршруты GALMELOR-флоу: поиск, загрузка, покупка и продление полиса.
 */
public final class GalmelorRoutes implements CreditsRepository, insurance.InsuranceNavigationApi {

    /**
     * Start-screen holder handed unchanged to GalmelorNavGraph for the buy flow; registerRoutes
     * checks it for null before use.
     */
    public final CreditsClock authorizationHolder;
    /**
     * Queried each time the prolong body composes, so its current answer decides which prolong
     * screen appears.
     */
    public final KeyChecker featureToggles;

    public final String downloadPolicyRoute = "finuslugi://carinsurance/galmelor/downloadPolicy";
    public final String searchPolicyRoute = "finuslugi://carinsurance/galmelor/searchPolicy";
    /**
     * The same text serves as the {searchType} placeholder and as the bundle key the
     * search-by-type body reads; both uses change together.
     */
    public final String searchTypeKey = "searchType";

    /**
     * Placeholder and bundle key for the download and prolong patterns; both bodies read the id
     * back under this key.
     */
    public final String policyIdKey = "policyId";
    /**
     * Lower-case on purpose to match the query name written by formatAmount and the argument
     * declared for the prolong route.
     */
    public final String fromPersonalOfferKey = "frompersonaloffer";
    public final String prolongPolicyRoute = "finuslugi://carinsurance/galmelor/prolong";
    public final String stateKey = "state";

    public GalmelorRoutes(KeyChecker featureToggles, CreditsClock authorizationHolder) {
        this.authorizationHolder = authorizationHolder;
        this.featureToggles = featureToggles;
    }

    @Override
    public String getTermLabel(PolicyNumberType searchType) {
        Intrinsics.checkNotNullParameter("searchType", searchType);
        // For a constant named X this gives the search route followed by /X. The search-by-type
        // body turns the segment back into the constant with PolicyNumberType.valueOf, so renaming
        // a constant breaks existing links.
        return searchPolicyRoute + "/" + searchType.name();
    }

    @Override
    public String getCurrency() {
        // The bare search route, which is exactly the pattern registered with a BuyPolicyContent
        // body.
        return searchPolicyRoute;
    }

    @Override
    public String formatDate(String policyId) {
        // A policyId of 42 gives the download route followed by ?policyId=42. The id is not
        // checked for null, so a null id becomes the text null.
        return downloadPolicyRoute + "?" + policyIdKey + '=' + policyId;
    }

    @Override
    public String formatAmount(String policyId, boolean fromPersonalOffer) {
        Intrinsics.checkNotNullParameter("policyId", policyId);
        // Policy id 42 with true gives the prolong route followed by /42?frompersonaloffer=true.
        // This fits the prolong pattern, whose boolean argument parses the trailing text.
        return prolongPolicyRoute
                + '/'
                + policyId
                + '?'
                + fromPersonalOfferKey
                + '='
                + fromPersonalOffer;
    }

    @Override
    public String formatRate(String licensePlate) {
        Uri.Builder builder = new Uri.Builder();
        builder.scheme("finuslugi");
        builder.authority("carinsurance");
        builder.appendPath("galmelor");
        builder.appendPath("buyPolicy");
        // A null plate leaves out the query, and the buy graph's nullable licensePlate argument
        // then falls back to null. A non-null plate is appended as an encoded query parameter.
        if (licensePlate != null) {
            builder.appendQueryParameter("licensePlate", licensePlate);
        }

        String url = builder.build().toString();
        Intrinsics.checkNotNullExpressionValue("builder.build().toString()", url);
        return url;
    }

    /**
     * The navigation host's form (ComposableRouteRegistrar.addRoute): the app's controller is a NavHostController
     * (core.navigation.NavigationController).
     */
    @Override
    public void addRoute(NavGraphBuilder navGraphBuilder, e5.p0_2 navController, Modifier modifier) {
        // The cast requires the controller passed through the interface to be a NavHostController;
        // any other type fails with ClassCastException.
        registerRoutes(navGraphBuilder, (NavHostController) navController, modifier);
    }

    public void registerRoutes(NavGraphBuilder navGraphBuilder, NavHostController navController, Modifier modifier) {
        Intrinsics.checkNotNullParameter("navGraphBuilder", navGraphBuilder);
        Intrinsics.checkNotNullParameter("navController", navController);
        Intrinsics.checkNotNullParameter("modifier", modifier);
        // The plain search route gets a BuyPolicyContent body that captures the modifier and
        // controller of this call.
        androidx.navigation.compose.n_2.a(navGraphBuilder, this.searchPolicyRoute, null, s0.b_2.c(1445325154, new BuyPolicyContent(modifier, navController), true), 126);

        final class SearchTypeDestination extends Lambda implements Function4 {
            public SearchTypeDestination() {
                super(4);
            }

            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
                AnimatedContentScope contentScope = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                LayoutHelpers.validateBothKeys((Number) obj4, "$this$composable", contentScope, "it", navBackStackEntry);
                BaseBundle arguments = navBackStackEntry.getArguments();
                // A destination reached without an arguments bundle fails here with
                // IllegalArgumentException instead of drawing. The download and prolong bodies
                // make the same check.
                if (arguments == null) {
                    throw new IllegalArgumentException("Required value was null.".toString());
                }
                String searchType = arguments.getString(GalmelorRoutes.this.searchTypeKey);
                // A missing searchType becomes the empty string, which names no constant, so
                // valueOf throws IllegalArgumentException. A present value must match a constant
                // name exactly.
                SearchPolicyScreenKt.SearchPolicyScreen(
                        PolicyNumberType.valueOf(searchType == null ? "" : searchType),
                        navController,
                        modifier,
                        null,
                        composer,
                        64,
                        8
                );
                return Unit.INSTANCE;
            }
        }

        // Builds the pattern searchRoute/{searchType}, so the segment written by getTermLabel
        // arrives under the searchType key.
        androidx.navigation.compose.n_2.a(navGraphBuilder, LabelUtils.appendChar(new StringBuilder().append(this.searchPolicyRoute).append("/{"), this.searchTypeKey, '}'), null, s0.b_2.c(-414187509, new SearchTypeDestination(), true), 126);

        final class PolicyDetailsDestination extends Lambda implements Function4 {
            public PolicyDetailsDestination() {
                super(4);
            }

            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
                AnimatedContentScope contentScope = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                LayoutHelpers.validateBothKeys((Number) obj4, "$this$composable", contentScope, "it", navBackStackEntry);
                BaseBundle arguments = navBackStackEntry.getArguments();
                if (arguments == null) {
                    throw new IllegalArgumentException("Required value was null.".toString());
                }
                String policyId = arguments.getString(GalmelorRoutes.this.policyIdKey);
                // A missing policyId is passed on as an empty string. The state value in this
                // route's pattern is not read by this body.
                String str = policyId == null ? "" : policyId;
                DownloadPolicyScreenKt.DownloadPolicyScreen(
                        str,
                        navController,
                        null,
                        composer,
                        64,
                        4
                );
                return Unit.INSTANCE;
            }
        }

        // Builds the pattern downloadRoute?policyId={policyId}&state={state} from the key fields,
        // so renaming a key updates the pattern and the bundle read together.
        androidx.navigation.compose.n_2.a(navGraphBuilder, LabelUtils.appendChar(new StringBuilder().append(this.downloadPolicyRoute).append('?').append(this.policyIdKey).append("={").append(this.policyIdKey).append("}&").append(this.stateKey).append("={"), this.stateKey, '}'), null, s0.b_2.c(-1088254294, new PolicyDetailsDestination(), true), 126);
        CreditsClock authorizationStartScreenHolder = this.authorizationHolder;
        Intrinsics.checkNotNullParameter("authorizationStartScreenHolder", authorizationStartScreenHolder);
        // The nested graph's start route is galmelor/buy/ followed by the value returned by
        // g_2.e(1).
        String route = "galmelor/buy/" + androidx.activity.g_2.e(1);
        Iterable listOf = ArithmeticChecks.singletonList(new NamedNavArgument(ViewModelKt.navArgument("licensePlate", LicensePlateArgument.INSTANCE)));
        GalmelorNavGraph galmelorNavGraph = new GalmelorNavGraph(navController, modifier, authorizationStartScreenHolder);
        // The buy-policy pattern given here must match, character for character, the text
        // LicensePlateDestination looks for on the back stack.
        NavGraphBuilder buyGraphBuilder = new NavGraphBuilder(navGraphBuilder.provider, route, "finuslugi://carinsurance/galmelor/buyPolicy?licensePlate={licensePlate}");
        // GalmelorNavGraph is applied before build() so that whatever it adds to the builder is
        // part of the returned destination.
        galmelorNavGraph.invoke(buyGraphBuilder);
        NavDestination head = buyGraphBuilder.build();
        Iterator argumentIterator = listOf.iterator();
        // The licensePlate argument is attached to the built nested graph itself. Its value is
        // therefore held on the graph's own back-stack entry.
        while (argumentIterator.hasNext()) {
            NamedNavArgument namedNavArgument = (NamedNavArgument) argumentIterator.next();
            head.addArgument(namedNavArgument.name, namedNavArgument.argument);
        }
        if (head instanceof androidx.navigation.compose.d_2) {
            androidx.navigation.compose.d_2 composeDestination = (androidx.navigation.compose.d_2) head;
            composeDestination.o = null;
            composeDestination.p = null;
            composeDestination.q = null;
            composeDestination.r = null;
        }
        // The built graph becomes part of the outer graph only when it is added to the outer
        // builder's destinations here.
        navGraphBuilder.destinations.add(head);
        final class ProlongationDestination extends Lambda implements Function4 {
            public ProlongationDestination() {
                super(4);
            }

            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
                AnimatedContentScope contentScope = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                LayoutHelpers.validateBothKeys((Number) obj4, "$this$composable", contentScope, "navBackStackEntry", navBackStackEntry);
                BaseBundle arguments = navBackStackEntry.getArguments();
                if (arguments == null) {
                    throw new IllegalArgumentException("Required value was null.".toString());
                }
                String policyId = arguments.getString(GalmelorRoutes.this.policyIdKey);
                String str = policyId == null ? "" : policyId;
                // getBoolean yields false when the key is absent, which matches the declared
                // default of the argument.
                boolean fromPersonalOffer = arguments.getBoolean(GalmelorRoutes.this.fromPersonalOfferKey);
                // The toggle is read during composition, so flipping it changes the screen the
                // next time this body composes.
                if (GalmelorRoutes.this.featureToggles.hasKey("SHORT_GALMELOR_PROLONGATION_FLOW")) {
                    // Each branch opens its own replaceable group with a distinct key and closes
                    // it before returning, which keeps the remembered state of the two screens
                    // apart.
                    composer.startReplaceableGroup(1707166679);
                    // NavigatePolicyParams receives the offer flag and this routes object, which
                    // it needs to rebuild the prolong pattern. PopBackStackFlow handles going
                    // back.
                    PreloadProlongationScreenKt.PreloadProlongationScreen(
                            str,
                            new NavigatePolicyParams(navController, fromPersonalOffer, GalmelorRoutes.this),
                            new PopBackStackFlow(navController),
                            null,
                            composer,
                            0,
                            8
                    );
                    composer.endReplaceableGroup();
                    return Unit.INSTANCE;
                }
                composer.startReplaceableGroup(1707167338);
                // Without the toggle, the welcome screen is shown in its Secondary script with the
                // policy id, and EnterVehicleLambda and PopBackStackOnBack serve as its callbacks.
                GalmelorWelcomeScreenKt.GalmelorWelcomeScreen(
                        null,
                        ScriptType.Secondary.INSTANCE,
                        false,
                        str,
                        null,
                        new EnterVehicleLambda(navController),
                        new PopBackStackOnBack(navController),
                        composer,
                        48,
                        21
                );
                composer.endReplaceableGroup();
                return Unit.INSTANCE;
            }
        }
        // policyId is declared as a string, and frompersonaloffer as a non-nullable boolean that
        // defaults to false.
        List listOf2 = ArithmeticChecks.asList(new NamedNavArgument[]{new NamedNavArgument(ViewModelKt.navArgument(this.policyIdKey, PolicyIdArgument.INSTANCE)), new NamedNavArgument(ViewModelKt.navArgument(this.fromPersonalOfferKey, FromPersonalOfferArgument.INSTANCE))});
        // Builds the pattern prolongRoute/{policyId}?frompersonaloffer={frompersonaloffer}. This
        // is the same text formatAmount fills in and NavigateToProlongRoute rebuilds for its
        // inclusive pop.
        androidx.navigation.compose.n_2.a(navGraphBuilder, LabelUtils.appendChar(new StringBuilder().append(this.prolongPolicyRoute).append("/{").append(this.policyIdKey).append("}?").append(this.fromPersonalOfferKey).append("={"), this.fromPersonalOfferKey, '}'), listOf2, s0.b_2.c(-1762321079, new ProlongationDestination(), true), 124);
    }
}
