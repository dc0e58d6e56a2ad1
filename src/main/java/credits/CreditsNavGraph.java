package credits;

import android.os.BaseBundle;
import androidx.compose.ui.Modifier;
import app.draleria.await.PlatformValraVelScreenKt;
import app.calculator.CalculatorMode;
import app.credit.api.CreditConditionsApi;
import app.credits.CreditsScopeCloser;
import app.credits.calculator.CreditsCalculatorScreenKt;
import app.credits.confirmation.CreditsConfirmationScreenKt;
import app.credits.incomeinfo.IncomeInfoScreenKt;
import app.errorscreen.ValraVelScreenKt;
import app.events.TextUtils2;
import app.jobprofile.edit.EmployerInfoEntryScreenKt;
import app.navigation10.DataConfirmationScreenKt;
import app.screen.PlatformZenmeVioScreenKt;
import app.settings.api.KeyChecker;
import app.ui.widget.DepositEnumUtils;
import app.ui.widget.LayoutHelpers;
import clock.CreditsClock;
import core.navigation.DeeplinkRouter;
import credits.onboarding.CreditsOnboardingScreenKt;
import deposits.opening.screen.CreditPurposeScreenKt;
import zenmevio.ui.ZenmeVioScreenKt;
import credits.CreditsFormatter;
import calnedor.CalneDorScreenKt;
import navigation.routes.ComposableRouteRegistrar;
import path.PathUtils;
import elvovia.SelviVikScreenKt;
import presentation.sentoffers.SolvoZoScreenKt;
import questionnaire.AdditionalQuestionnaireScreenKt;
import questionnaire.personal.PersonalDataEntryScreenKt;
import ev.ScenarioScreenKt;

/**
 * Holds every route string of the credits flow and registers its destinations. All route strings
 * are fixed in the constructor, and addRoute builds one nested graph plus two outer destinations
 * from them.
 */
public final class CreditsNavGraph implements CreditConditionsApi, loans.LoansNavigationApi {
    public final CreditsClock clock;
    /** The same holder under the name the graph's actions read it by (route and return destination of a sign-in). */
    public final CreditsClock appRouter;
    public final KeyChecker settings;
    public final om0.a_2<dm0.u_2> onClose;
    public final String rootRoute;
    public final String deepLinkPrefix;
    public final String formSegment;
    public final String purposeRoute;
    public final String employmentTypeRoute;
    public final String deepLink;
    public final String calculatorRoute;
    public final String finRegRoute;
    public final String finRegPlatformRoute;
    public final String calculatorEditRoute;

    public CreditsNavGraph(CreditsClock creditsClock, KeyChecker keyChecker, CreditsScopeCloser onClose) {
        this.clock = creditsClock;
        this.appRouter = creditsClock;
        this.settings = keyChecker;
        this.onClose = om0.a_2.of(onClose);
        // rootRoute is the start destination of the nested graph and the first part of every route
        // that the helper methods build.
        this.rootRoute = "credits";
        // deepLinkPrefix and deepLink hold the same text. deepLink names the nested graph and is
        // what redirectIfNeeded checks for; deepLinkPrefix only prefixes the sent-offers route.
        this.deepLinkPrefix = "exampleapp://credits";
        this.formSegment = "form";
        // These two routes spell out rootRoute and formSegment as literals. Changing either field
        // does not move them, unlike the form routes built by the helper methods.
        this.purposeRoute = "credits/form/purpose";
        this.employmentTypeRoute = "credits/form/employment_type";
        this.deepLink = "exampleapp://credits";
        this.calculatorRoute = "credits/calculator";
        this.finRegRoute = "credits/finReg";
        this.finRegPlatformRoute = "credits/finRegPlatform";
        // The edit variant of the calculator route, derived by passing "/edit" to
        // PathUtils.concat. The destination registered for it shows the calculator in
        // CalculatorMode.EDIT.
        this.calculatorEditRoute = PathUtils.concat("credits/calculator", "/edit");
    }

    // Pops back to the credits deep link; if it is not on the back stack, navigates to the route of the Koin-provided formatter.
    public static final void redirectIfNeeded(CreditsNavGraph creditsNavGraph, e5.p0_2 navController) {
        // Only the false branch does more work. When the call returns true, the method ends here.
        if (!navController.v(creditsNavGraph.deepLink, true, false)) {
            // A Koin application must already be started. If the global instance is null, this
            // throws IllegalStateException and no navigation happens.
            qo0.a_2 koinApplication = a9.e0_2.d;
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            // The resolved instance is cast to ComposableRouteRegistrar and then to
            // CreditsFormatter. A binding of any other type fails with ClassCastException before
            // getRoute is reached.
            DeeplinkRouter.navigate(navController, ((CreditsFormatter) (ComposableRouteRegistrar) koinApplication.a.d.b(null, pm0.b0_2.a(CreditsFormatter.class), null)).getRoute());
        }
    }

    /**
     * redirectIfNeeded for the actions that hold the controller as androidx's NavController (NavigateToCreditsHomeAction
     * and its siblings); this graph hands them its e5.p0_2.
     */
    public static final void redirectIfNeeded(CreditsNavGraph creditsNavGraph, androidx.navigation.NavController navController) {
        redirectIfNeeded(creditsNavGraph, (e5.p0_2) navController);
    }

    /**
     * Appends rootRoute and the suffix into an empty builder: credits + /confirmation.
     */
    public final String confirmationRoute() {
        return TextUtils2.appendTwoAndString(new StringBuilder(), this.rootRoute, "/confirmation");
    }

    /**
     * Base for both result destinations. addRoute appends either /platform or /{isSuccess} to it.
     */
    public final String resultRoute() {
        return TextUtils2.appendTwoAndString(new StringBuilder(), this.rootRoute, "/result");
    }

    /**
     * The form routes join rootRoute, a slash, formSegment and a suffix, e.g. credits + / + form +
     * /employerinfo. The next three helpers follow the same pattern.
     */
    public final String employerInfoRoute() {
        return TextUtils2.appendTwoAndString(new StringBuilder().append(this.rootRoute).append('/'), this.formSegment, "/employerinfo");
    }

    public final String familyEducationRoute() {
        return TextUtils2.appendTwoAndString(new StringBuilder().append(this.rootRoute).append('/'), this.formSegment, "/family_education");
    }

    public final String incomeInfoRoute() {
        return TextUtils2.appendTwoAndString(new StringBuilder().append(this.rootRoute).append('/'), this.formSegment, "/incomeinfo");
    }

    public final String personalRoute() {
        return TextUtils2.appendTwoAndString(new StringBuilder().append(this.rootRoute).append('/'), this.formSegment, "/personal");
    }

    /**
     * The same form pattern with the /additional suffix, giving credits + / + form + /additional.
     */
    public final String additionalInfoRoute() {
        return TextUtils2.appendTwoAndString(new StringBuilder().append(this.rootRoute).append('/'), this.formSegment, "/additional");
    }

    /**
     * Route of the sent-offers destination: deepLinkPrefix + /solvozo. This destination sits
     * outside the nested credits graph.
     */
    @Override
    public final String getSubtitle() {
        return TextUtils2.appendTwoAndString(new StringBuilder(), this.deepLinkPrefix, "/solvozo");
    }

    /**
     * The order matters here. The nested graph is filled and attached first, and then the MFO and
     * sent-offers destinations are added directly to navGraphBuilder.
     */
    @Override
    public final void addRoute(e5.n0_2 navGraphBuilder, e5.p0_2 navController, Modifier modifier) {
        pm0.j_2.h("navGraphBuilder", navGraphBuilder);
        pm0.j_2.h("navController", navController);
        pm0.j_2.h("modifier", modifier);
        String route = this.deepLink;
        String startDestination = this.rootRoute;
        // The nested graph is registered under deepLink with rootRoute as its start destination,
        // so the screen registered for rootRoute (StartScreen) opens first when the graph is
        // entered.
        e5.n0_2 createGraph = new e5.n0_2(navGraphBuilder.g, startDestination, route);
        androidx.navigation.compose.n_2.a(createGraph, this.rootRoute, null, s0.b_2.c(848924401, new StartScreen(navController, this), true), 126);
        androidx.navigation.compose.n_2.a(createGraph, this.calculatorRoute, null, s0.b_2.c(868726504, new CalculatorScreen(modifier, navController, this), true), 126);
        androidx.navigation.compose.n_2.a(createGraph, this.calculatorEditRoute, null, s0.b_2.c(1795481257, new EditCalculatorScreen(modifier, navController, this), true), 126);
        androidx.navigation.compose.n_2.a(createGraph, this.purposeRoute, null, s0.b_2.c(-1572731286, new PurposeScreen(modifier, navController, this), true), 126);
        androidx.navigation.compose.n_2.a(createGraph, personalRoute(), null, s0.b_2.c(-645976533, new PersonalScreen(modifier, navController, this), true), 126);
        androidx.navigation.compose.n_2.a(createGraph, this.employmentTypeRoute, null, s0.b_2.c(280778220, new EmploymentTypeScreen(modifier, navController, this), true), 126);
        androidx.navigation.compose.n_2.a(createGraph, employerInfoRoute(), null, s0.b_2.c(1207532973, new EmployerInfoScreen(modifier, navController, this), true), 126);
        androidx.navigation.compose.n_2.a(createGraph, incomeInfoRoute(), null, s0.b_2.c(2134287726, new IncomeInfoScreen(modifier, navController, this), true), 126);
        androidx.navigation.compose.n_2.a(createGraph, familyEducationRoute(), null, s0.b_2.c(-1233924817, new FamilyEducationScreen(modifier, navController, this), true), 126);
        // This data-confirmation route is built inline and has no helper method. Its text is
        // credits + / + form + /data_confirmation.
        androidx.navigation.compose.n_2.a(createGraph, TextUtils2.appendTwoAndString(new StringBuilder().append(this.rootRoute).append('/'), this.formSegment, "/data_confirmation"), null, s0.b_2.c(-307170064, new DataConfirmationScreen(modifier, navController), true), 126);
        // The placeholder names update, expanded and oneclick must match the keys that
        // formatAmount writes and OffersScreen reads back. Their defaults come from UpdateArgument
        // (true), ExpandedArgument (false) and OneClickArgument (false).
        androidx.navigation.compose.n_2.a(createGraph, TextUtils2.appendTwoAndString(new StringBuilder(), this.rootRoute, "/offers?update={update}&expanded={expanded}&oneclick={oneclick}"), a9.e.N(new e5.d_2[]{a9.v0_2.A("update", UpdateArgument.INSTANCE), a9.v0_2.A("expanded", ExpandedArgument.INSTANCE), a9.v0_2.A("oneclick", OneClickArgument.INSTANCE)}), s0.b_2.c(1985969342, new OffersScreen(modifier, navController, this), true), 124);
        androidx.navigation.compose.n_2.a(createGraph, confirmationRoute(), null, s0.b_2.c(-1382243201, new ConfirmationScreen(modifier, navController, this), true), 126);
        // This literal "/platform" path shares the resultRoute() prefix with the "/{isSuccess}"
        // pattern on the next line. The text platform would also fill that placeholder, so keep
        // the two paths distinct when renaming either.
        androidx.navigation.compose.n_2.a(createGraph, resultRoute() + "/platform", null, s0.b_2.c(-455488448, new PlatformScreen(modifier, navController, this), true), 126);
        // IsSuccessArgument sets a type but no default, unlike the offers arguments. The flag is
        // meant to travel in the path itself, e.g. credits + /result + /true.
        androidx.navigation.compose.n_2.a(createGraph, resultRoute() + "/{isSuccess}", a9.e.M(a9.v0_2.A("isSuccess", IsSuccessArgument.INSTANCE)), s0.b_2.c(471266305, new ResultScreen(modifier, navController, this), true), 124);
        androidx.navigation.compose.n_2.a(createGraph, additionalInfoRoute(), null, s0.b_2.c(1398021058, new AdditionalInfoScreen(modifier, navController, this), true), 126);
        androidx.navigation.compose.n_2.a(createGraph, this.finRegRoute, null, s0.b_2.c(-1970191485, new FinRegScreen(modifier, navController, this), true), 126);
        androidx.navigation.compose.n_2.a(createGraph, this.finRegPlatformRoute, null, s0.b_2.c(-1043436732, new FinRegPlatformScreen(modifier, navController), true), 126);
        // Every credits destination is registered on createGraph before its result is added to the
        // outer builder's list here. Keep new credits destinations above this line so they stay
        // inside the nested graph.
        navGraphBuilder.i.add(createGraph.b());
        // The MFO catalog and sent-offers destinations go on the outer builder, not inside the
        // credits graph. Their routes do not start with rootRoute.
        androidx.navigation.compose.n_2.a(navGraphBuilder, "exampleapp://mfo", null, s0.b_2.c(-2080204404, new MfoScreen(modifier, navController), true), 126);
        // The route comes from getSubtitle(), so the registered destination and any caller of
        // getSubtitle() always agree.
        androidx.navigation.compose.n_2.a(navGraphBuilder, getSubtitle(), null, s0.b_2.c(1740449283, new SolvoZoScreen(modifier, navController), true), 126);
    }

    /**
     * Does nothing, so calling it leaves the graph and the back stack unchanged.
     */
    @Override
    public final void dismiss() {
    }

    @Override
    public final String formatAmount(boolean update, boolean expanded) {
        // Builds a concrete route for the offers pattern registered in addRoute, always with
        // oneclick=true. For example, formatAmount(false, true) yields
        // credits/offers?update=false&expanded=true&oneclick=true, because Java string
        // concatenation writes booleans as true or false.
        return this.rootRoute + "/offers?update=" + update + "&expanded=" + expanded + "&oneclick=true";
    }

    /**
     * Returns deepLink, the same route the nested graph is registered under and that
     * redirectIfNeeded checks for.
     */
    @Override
    public final String getGuidance() {
        return this.deepLink;
    }

    /**
     * Returns the route of the questionnaire-mode calculator, not calculatorEditRoute.
     */
    @Override
    public final String getTitle() {
        return this.calculatorRoute;
    }

    /**
     * Holds only navController and modifier, never the graph. The 4 passed to super matches the
     * four arguments that h0 unpacks, and every screen class below follows the same rule.
     */
    public static final class DataConfirmationScreen extends pm0.l_2 implements om0.r_2 {
        public final e5.p0_2 navController;
        public final Modifier modifier;

        @Override
        public final Object h0(Object obj, Object obj2, Object obj3, Object obj4) {
            p.o_2 animatedContentScope = (p.o_2) obj;
            e5.h_2 navBackStackEntry = (e5.h_2) obj2;
            l0.j_2 composer = (l0.j_2) obj3;
            LayoutHelpers.validateBothKeys((Number) obj4, "$this$composable", animatedContentScope, "it", navBackStackEntry);
            l0.e0_2.b compositionLocalKey = l0.e0_2.a_5;
            DataConfirmationScreenKt.DataConfirmationScreen(this.navController, this.modifier, null, composer, 8, 4);
            return dm0.u_2.a;
        }

        public DataConfirmationScreen(Modifier modifier, e5.p0_2 navController) {
            super(4);
            this.navController = navController;
            this.modifier = modifier;
        }
    }

    /**
     * A shared singleton that declares the update argument with a default of true. The 1 passed to
     * super matches the single argument of invoke.
     */
    public static final class UpdateArgument extends pm0.l_2 implements om0.l_2 {
        public static final UpdateArgument INSTANCE = new UpdateArgument();

        @Override
        public final Object invoke(Object obj) {
            e5.g_2 navArgumentBuilder = (e5.g_2) obj;
            pm0.j_2.h("$this$navArgument", navArgumentBuilder);
            navArgumentBuilder.a(Boolean.TRUE);
            navArgumentBuilder.b(e5.v0_2.h);
            return dm0.u_2.a;
        }

        public UpdateArgument() {
            super(1);
        }
    }

    /**
     * A shared singleton that declares the expanded argument with a default of false.
     */
    public static final class ExpandedArgument extends pm0.l_2 implements om0.l_2 {
        public static final ExpandedArgument INSTANCE = new ExpandedArgument();

        @Override
        public final Object invoke(Object obj) {
            e5.g_2 navArgumentBuilder = (e5.g_2) obj;
            pm0.j_2.h("$this$navArgument", navArgumentBuilder);
            navArgumentBuilder.a(Boolean.FALSE);
            navArgumentBuilder.b(e5.v0_2.h);
            return dm0.u_2.a;
        }

        public ExpandedArgument() {
            super(1);
        }
    }

    /**
     * A shared singleton that declares the oneclick argument with a default of false. Offers
     * routes built through formatAmount override it to true.
     */
    public static final class OneClickArgument extends pm0.l_2 implements om0.l_2 {
        public static final OneClickArgument INSTANCE = new OneClickArgument();

        @Override
        public final Object invoke(Object obj) {
            e5.g_2 navArgumentBuilder = (e5.g_2) obj;
            pm0.j_2.h("$this$navArgument", navArgumentBuilder);
            navArgumentBuilder.a(Boolean.FALSE);
            navArgumentBuilder.b(e5.v0_2.h);
            return dm0.u_2.a;
        }

        public OneClickArgument() {
            super(1);
        }
    }

    public static final class OffersScreen extends pm0.l_2 implements om0.r_2 {
        public final Modifier modifier;
        public final e5.p0_2 navController;
        public final CreditsNavGraph graph;

        /**
         * Reads the three flags from the back-stack entry's arguments on every composition. The
         * same entry is also handed to ResetOneClickFlagAction.
         */
        @Override
        public final Object h0(Object obj, Object obj2, Object obj3, Object obj4) {
            p.o_2 animatedContentScope = (p.o_2) obj;
            e5.NavBackStackEntry navBackStackEntry = (e5.NavBackStackEntry) obj2;
            l0.j_2 composer = (l0.j_2) obj3;
            LayoutHelpers.validateBothKeys((Number) obj4, "$this$composable", animatedContentScope, "backStackEntry", navBackStackEntry);
            l0.e0_2.b compositionLocalKey = l0.e0_2.a_5;
            Modifier modifier = this.modifier;
            BaseBundle baseBundle = navBackStackEntry.c();
            // When the arguments bundle is null, the fallbacks match the declared defaults: update
            // is true, expanded and oneclick are false. If the bundle exists but lacks a key,
            // getBoolean returns false, so update then reads as false, not true.
            boolean update = baseBundle != null ? baseBundle.getBoolean("update") : true;
            BaseBundle baseBundle2 = navBackStackEntry.c();
            boolean expanded = baseBundle2 != null ? baseBundle2.getBoolean("expanded") : false;
            BaseBundle baseBundle3 = navBackStackEntry.c();
            boolean oneClick = baseBundle3 != null ? baseBundle3.getBoolean("oneclick") : false;
            e5.p0_2 navController = this.navController;
            SelviVikScreenKt.SelviVikScreen(modifier, update, expanded, oneClick, null, new PopBackStackFunctionRef(navController), new NavigateToCreditsSummaryAction(navController, this.graph), new NavigateToCreditCardAction(navController, this.graph), new NavigateOnResultAction(navController, this.graph), new NavigateToCreditsStartAction(navController, this.graph), new ReportCreditReasonAction(navController), new CreditScoreOnboardingSheetRef(navController), new ResetOneClickFlagAction(navBackStackEntry), composer, 0, 0, 16);
            return dm0.u_2.a;
        }

        public OffersScreen(Modifier modifier, e5.p0_2 navController, CreditsNavGraph creditsNavGraph) {
            super(4);
            this.modifier = modifier;
            this.navController = navController;
            this.graph = creditsNavGraph;
        }
    }

    public static final class ConfirmationScreen extends pm0.l_2 implements om0.r_2 {
        public final Modifier modifier;
        public final e5.p0_2 navController;
        public final CreditsNavGraph graph;

        @Override
        public final Object h0(Object obj, Object obj2, Object obj3, Object obj4) {
            p.o_2 animatedContentScope = (p.o_2) obj;
            e5.NavBackStackEntry navBackStackEntry = (e5.NavBackStackEntry) obj2;
            l0.j_2 composer = (l0.j_2) obj3;
            LayoutHelpers.validateBothKeys((Number) obj4, "$this$composable", animatedContentScope, "it", navBackStackEntry);
            l0.e0_2.b compositionLocalKey = l0.e0_2.a_5;
            CreditsNavGraph creditsNavGraph = this.graph;
            // The effect key is the constant Boolean.TRUE, so it never changes between
            // recompositions of this destination.
            l0.x0_2.d(Boolean.TRUE, new CreditsRegisterGraphCoroutine(creditsNavGraph, null), composer);
            Modifier modifier = this.modifier;
            e5.p0_2 navController = this.navController;
            CreditsConfirmationScreenKt.CreditsConfirmationScreen(modifier, null, new PopBackStackRouteRef7(navController), new NavigateWithFlagAction(navController, this.graph), new OpenPrimaryScreen(this.navController, this.graph), new OpenOffersScreen(this.navController, this.graph), new ShowReasonDialog(this.navController), new ConfirmAndOpenResult(this.graph, navBackStackEntry, this.navController), new OpenPlatformScreen(this.navController, this.graph), composer, 0, 2);
            return dm0.u_2.a;
        }

        public ConfirmationScreen(Modifier modifier, e5.p0_2 navController, CreditsNavGraph creditsNavGraph) {
            super(4);
            this.modifier = modifier;
            this.navController = navController;
            this.graph = creditsNavGraph;
        }
    }

    public static final class PlatformScreen extends pm0.l_2 implements om0.r_2 {
        public final Modifier modifier;
        public final e5.p0_2 navController;
        public final CreditsNavGraph graph;

        @Override
        public final Object h0(Object obj, Object obj2, Object obj3, Object obj4) {
            p.o_2 animatedContentScope = (p.o_2) obj;
            e5.h_2 navBackStackEntry = (e5.h_2) obj2;
            l0.j_2 composer = (l0.j_2) obj3;
            LayoutHelpers.validateBothKeys((Number) obj4, "$this$composable", animatedContentScope, "backStackEntry", navBackStackEntry);
            l0.e0_2.b compositionLocalKey = l0.e0_2.a_5;
            composer.e(860969189);
            qo0.a_2 koinApplication = a9.e0_2.d;
            // This has the same Koin requirement as redirectIfNeeded. If no application has been
            // started, the destination throws IllegalStateException instead of showing the result
            // screen.
            if (koinApplication != null) {
                bp0.a_2 rootScope = koinApplication.a.d;
                composer.e(511388516);
                boolean changed = composer.K((Object) null) | composer.K((Object) null);
                Object nextSlot = composer.f();
                // A new lookup through rememberService runs only when changed is true or the slot
                // still holds the sentinel l0.j_2.a_2.a. Otherwise the instance already stored in
                // the slot is reused.
                if (changed || nextSlot == l0.j_2.a_2.a) {
                    nextSlot = DepositEnumUtils.rememberService(CreditsFormatter.class, rootScope, null, null, composer);
                }
                composer.H();
                composer.H();
                CreditsFormatter creditsFormatter = (CreditsFormatter) nextSlot;
                // Both after-auth actions receive the same formatter instance taken from the slot
                // above.
                PlatformValraVelScreenKt.PlatformValraVelScreen(this.modifier, null, new OpenDestinationAfterAuth(this.navController, creditsFormatter, this.graph), new OpenSupportChat(this.navController, this.graph), new OpenPaymentsAfterAuth(this.navController, creditsFormatter, this.graph), composer, 0, 2);
                return dm0.u_2.a;
            }
            throw new IllegalStateException("KoinApplication has not been started".toString());
        }

        public PlatformScreen(Modifier modifier, e5.p0_2 navController, CreditsNavGraph creditsNavGraph) {
            super(4);
            this.modifier = modifier;
            this.navController = navController;
            this.graph = creditsNavGraph;
        }
    }

    public static final class IsSuccessArgument extends pm0.l_2 implements om0.l_2 {
        public static final IsSuccessArgument INSTANCE = new IsSuccessArgument();

        @Override
        public final Object invoke(Object obj) {
            e5.g_2 navArgumentBuilder = (e5.g_2) obj;
            pm0.j_2.h("$this$navArgument", navArgumentBuilder);
            navArgumentBuilder.b(e5.v0_2.h);
            return dm0.u_2.a;
        }

        public IsSuccessArgument() {
            super(1);
        }
    }

    public static final class ResultScreen extends pm0.l_2 implements om0.r_2 {
        public final Modifier modifier;
        public final e5.p0_2 navController;
        public final CreditsNavGraph graph;

        @Override
        public final Object h0(Object obj, Object obj2, Object obj3, Object obj4) {
            p.o_2 animatedContentScope = (p.o_2) obj;
            e5.h_2 navBackStackEntry = (e5.h_2) obj2;
            l0.j_2 composer = (l0.j_2) obj3;
            LayoutHelpers.validateBothKeys((Number) obj4, "$this$composable", animatedContentScope, "backStackEntry", navBackStackEntry);
            l0.e0_2.b compositionLocalKey = l0.e0_2.a_5;
            composer.e(860969189);
            qo0.a_2 koinApplication = a9.e0_2.d;
            // This has the same Koin requirement as PlatformScreen: a null global instance ends in
            // IllegalStateException.
            if (koinApplication != null) {
                bp0.a_2 rootScope = koinApplication.a.d;
                composer.e(511388516);
                boolean changed = composer.K((Object) null) | composer.K((Object) null);
                Object nextSlot = composer.f();
                // The formatter is reused from the slot unless changed is true or the slot still
                // holds the sentinel.
                if (changed || nextSlot == l0.j_2.a_2.a) {
                    nextSlot = DepositEnumUtils.rememberService(CreditsFormatter.class, rootScope, null, null, composer);
                }
                composer.H();
                composer.H();
                CreditsFormatter creditsFormatter = (CreditsFormatter) nextSlot;
                Modifier modifier = this.modifier;
                BaseBundle baseBundle = navBackStackEntry.c();
                // Without an arguments bundle the result counts as a failure. getBoolean also
                // returns false when the isSuccess key is absent.
                boolean isSuccess = baseBundle != null ? baseBundle.getBoolean("isSuccess") : false;
                OpenDestinationAfterAuthWithBack openDestinationAfterAuthWithBack = new OpenDestinationAfterAuthWithBack(this.navController, creditsFormatter, this.graph);
                e5.p0_2 navController = this.navController;
                CreditsNavGraph creditsNavGraph = this.graph;
                ValraVelScreenKt.ValraVelScreen(modifier, isSuccess, null, openDestinationAfterAuthWithBack, new OpenChatFromHeader(navController, creditsNavGraph), new OpenInAppReview(this.navController, this.graph), new OpenCreditsFlowAction(this.navController, this.graph), composer, 0, 4);
                return dm0.u_2.a;
            }
            throw new IllegalStateException("KoinApplication has not been started".toString());
        }

        public ResultScreen(Modifier modifier, e5.p0_2 navController, CreditsNavGraph creditsNavGraph) {
            super(4);
            this.modifier = modifier;
            this.navController = navController;
            this.graph = creditsNavGraph;
        }
    }

    public static final class AdditionalInfoScreen extends pm0.l_2 implements om0.r_2 {
        public final Modifier modifier;
        public final e5.p0_2 navController;
        public final CreditsNavGraph graph;

        @Override
        public final Object h0(Object obj, Object obj2, Object obj3, Object obj4) {
            p.o_2 animatedContentScope = (p.o_2) obj;
            e5.h_2 navBackStackEntry = (e5.h_2) obj2;
            l0.j_2 composer = (l0.j_2) obj3;
            LayoutHelpers.validateBothKeys((Number) obj4, "$this$composable", animatedContentScope, "it", navBackStackEntry);
            l0.e0_2.b compositionLocalKey = l0.e0_2.a_5;
            Modifier modifier = this.modifier;
            e5.p0_2 navController = this.navController;
            AdditionalQuestionnaireScreenKt.AdditionalQuestionnaireScreen(modifier, null, new NavigateToStartAction(navController, this.graph), new PopBackStackRouteCallback(navController), new NavigateToCreditsListAction(this.navController, this.graph), composer, 0, 2);
            return dm0.u_2.a;
        }

        public AdditionalInfoScreen(Modifier modifier, e5.p0_2 navController, CreditsNavGraph creditsNavGraph) {
            super(4);
            this.modifier = modifier;
            this.navController = navController;
            this.graph = creditsNavGraph;
        }
    }

    public static final class StartScreen extends pm0.l_2 implements om0.r_2 {
        public final CreditsNavGraph graph;
        public final e5.p0_2 navController;

        public StartScreen(e5.p0_2 navController, CreditsNavGraph creditsNavGraph) {
            super(4);
            this.graph = creditsNavGraph;
            this.navController = navController;
        }

        @Override
        public final Object h0(Object obj, Object obj2, Object obj3, Object obj4) {
            p.o_2 animatedContentScope = (p.o_2) obj;
            e5.NavBackStackEntry navBackStackEntry = (e5.NavBackStackEntry) obj2;
            l0.j_2 composer = (l0.j_2) obj3;
            LayoutHelpers.validateBothKeys((Number) obj4, "$this$composable", animatedContentScope, "backStackEntry", navBackStackEntry);
            l0.e0_2.b compositionLocalKey = l0.e0_2.a_5;
            // Keyed on the constant Boolean.TRUE, and given this destination's back-stack entry
            // along with the graph.
            l0.x0_2.d(Boolean.TRUE, new ClearScopeOnStackDestroyed(this.graph, navBackStackEntry, null), composer);
            // The onboarding screen gets no modifier; null is passed as its first argument.
            CreditsOnboardingScreenKt.CreditsOnboardingScreen(null, new NavigateToDetailsAction(this.navController, this.graph), new NavigateToCreditsHomeAction(this.navController, this.graph), composer, 0, 1);
            return dm0.u_2.a;
        }
    }

    public static final class FinRegScreen extends pm0.l_2 implements om0.r_2 {
        public final Modifier modifier;
        public final e5.p0_2 navController;
        public final CreditsNavGraph graph;

        @Override
        public final Object h0(Object obj, Object obj2, Object obj3, Object obj4) {
            p.o_2 animatedContentScope = (p.o_2) obj;
            e5.h_2 navBackStackEntry = (e5.h_2) obj2;
            l0.j_2 composer = (l0.j_2) obj3;
            LayoutHelpers.validateBothKeys((Number) obj4, "$this$composable", animatedContentScope, "it", navBackStackEntry);
            l0.e0_2.b compositionLocalKey = l0.e0_2.a_5;
            ZenmeVioScreenKt.ZenmeVioScreen(this.modifier, null, new ShowCreditsSheetAction(this.navController, this.graph), composer, 0, 2);
            return dm0.u_2.a;
        }

        public FinRegScreen(Modifier modifier, e5.p0_2 navController, CreditsNavGraph creditsNavGraph) {
            super(4);
            this.modifier = modifier;
            this.navController = navController;
            this.graph = creditsNavGraph;
        }
    }

    /**
     * Holds no graph reference. Its only action pops through navController.
     */
    public static final class FinRegPlatformScreen extends pm0.l_2 implements om0.r_2 {
        public final Modifier modifier;
        public final e5.p0_2 navController;

        @Override
        public final Object h0(Object obj, Object obj2, Object obj3, Object obj4) {
            p.o_2 animatedContentScope = (p.o_2) obj;
            e5.h_2 navBackStackEntry = (e5.h_2) obj2;
            l0.j_2 composer = (l0.j_2) obj3;
            LayoutHelpers.validateBothKeys((Number) obj4, "$this$composable", animatedContentScope, "it", navBackStackEntry);
            l0.e0_2.b compositionLocalKey = l0.e0_2.a_5;
            PlatformZenmeVioScreenKt.PlatformZenmeVioScreen(this.modifier, null, new PopBackStackRouteRef5(this.navController), composer, 0, 2);
            return dm0.u_2.a;
        }

        public FinRegPlatformScreen(Modifier modifier, e5.p0_2 navController) {
            super(4);
            this.modifier = modifier;
            this.navController = navController;
        }
    }

    public static final class CalculatorScreen extends pm0.l_2 implements om0.r_2 {
        public final e5.p0_2 navController;
        public final Modifier modifier;
        public final CreditsNavGraph graph;

        public CalculatorScreen(Modifier modifier, e5.p0_2 navController, CreditsNavGraph creditsNavGraph) {
            super(4);
            this.navController = navController;
            this.modifier = modifier;
            this.graph = creditsNavGraph;
        }

        @Override
        public final Object h0(Object obj, Object obj2, Object obj3, Object obj4) {
            p.o_2 animatedContentScope = (p.o_2) obj;
            e5.NavBackStackEntry navBackStackEntry = (e5.NavBackStackEntry) obj2;
            l0.j_2 composer = (l0.j_2) obj3;
            LayoutHelpers.validateBothKeys((Number) obj4, "$this$composable", animatedContentScope, "backStackEntry", navBackStackEntry);
            l0.e0_2.b compositionLocalKey = l0.e0_2.a_5;
            // Keyed on the constant Boolean.TRUE. Of the two calculator destinations, only this
            // one registers an effect.
            l0.x0_2.d(Boolean.TRUE, new ClearScopeOnStackDestroyedAlt(this.graph, navBackStackEntry, null), composer);
            // Questionnaire mode. EditCalculatorScreen shows the same screen function with
            // CalculatorMode.EDIT and a different set of actions.
            CreditsCalculatorScreenKt.CreditsCalculatorScreen(this.navController, this.modifier, CalculatorMode.QUESTIONNAIRE, null, new PopBackStackRouteRef2(this.navController), new NavigateToRepaymentAction(this.navController, this.graph), new LogCreditReasonAction(this.navController), new NavigateToCreditDetailsAction(this.navController, this.graph), composer, 392, 8);
            return dm0.u_2.a;
        }
    }

    public static final class EditCalculatorScreen extends pm0.l_2 implements om0.r_2 {
        public final e5.p0_2 navController;
        public final Modifier modifier;
        public final CreditsNavGraph graph;

        public EditCalculatorScreen(Modifier modifier, e5.p0_2 navController, CreditsNavGraph creditsNavGraph) {
            super(4);
            this.navController = navController;
            this.modifier = modifier;
            this.graph = creditsNavGraph;
        }

        @Override
        public final Object h0(Object obj, Object obj2, Object obj3, Object obj4) {
            p.o_2 animatedContentScope = (p.o_2) obj;
            e5.h_2 navBackStackEntry = (e5.h_2) obj2;
            l0.j_2 composer = (l0.j_2) obj3;
            LayoutHelpers.validateBothKeys((Number) obj4, "$this$composable", animatedContentScope, "it", navBackStackEntry);
            l0.e0_2.b compositionLocalKey = l0.e0_2.a_5;
            // Edit mode, reached through calculatorEditRoute. This destination registers no
            // effect, unlike CalculatorScreen.
            CreditsCalculatorScreenKt.CreditsCalculatorScreen(this.navController, this.modifier, CalculatorMode.EDIT, null, new PopBackStackRouteRef6(this.navController), new NavigateToCreditsPageAction(this.navController, this.graph), new ShowReasonScreen(this.navController), new ShowDestinationWithBack(this.navController, this.graph), composer, 392, 8);
            return dm0.u_2.a;
        }
    }

    public static final class PurposeScreen extends pm0.l_2 implements om0.r_2 {
        public final Modifier modifier;
        public final e5.p0_2 navController;
        public final CreditsNavGraph graph;

        @Override
        public final Object h0(Object obj, Object obj2, Object obj3, Object obj4) {
            p.o_2 animatedContentScope = (p.o_2) obj;
            e5.h_2 navBackStackEntry = (e5.h_2) obj2;
            l0.j_2 composer = (l0.j_2) obj3;
            LayoutHelpers.validateBothKeys((Number) obj4, "$this$composable", animatedContentScope, "it", navBackStackEntry);
            l0.e0_2.b compositionLocalKey = l0.e0_2.a_5;
            Modifier modifier = this.modifier;
            e5.p0_2 navController = this.navController;
            CreditPurposeScreenKt.CreditPurposeScreen(modifier, null, om0.Function0.of(new OpenJourneyScreen(navController, this.graph)), om0.Function0.of(new ApplyFeatureSettings(navController, this.graph)), om0.Function0.of(new OpenCardScreen(this.navController, this.graph)), (compose.runtime.Composer) composer, 0, 2);
            return dm0.u_2.a;
        }

        public PurposeScreen(Modifier modifier, e5.p0_2 navController, CreditsNavGraph creditsNavGraph) {
            super(4);
            this.modifier = modifier;
            this.navController = navController;
            this.graph = creditsNavGraph;
        }
    }

    public static final class PersonalScreen extends pm0.l_2 implements om0.r_2 {
        public final Modifier modifier;
        public final CreditsNavGraph graph;
        public final e5.p0_2 navController;

        public PersonalScreen(Modifier modifier, e5.p0_2 navController, CreditsNavGraph creditsNavGraph) {
            super(4);
            this.modifier = modifier;
            this.graph = creditsNavGraph;
            this.navController = navController;
        }

        @Override
        public final Object h0(Object obj, Object obj2, Object obj3, Object obj4) {
            p.o_2 animatedContentScope = (p.o_2) obj;
            e5.h_2 navBackStackEntry = (e5.h_2) obj2;
            l0.j_2 composer = (l0.j_2) obj3;
            LayoutHelpers.validateBothKeys((Number) obj4, "$this$composable", animatedContentScope, "it", navBackStackEntry);
            l0.e0_2.b compositionLocalKey = l0.e0_2.a_5;
            CreditsNavGraph creditsNavGraph = this.graph;
            composer.e(-492369756);
            Object nextSlot = composer.f();
            // Computed once per composition slot, then remembered
            if (nextSlot == l0.j_2.a_2.a) {
                nextSlot = pm0.j_2.c(creditsNavGraph.clock.now(), creditsNavGraph.finRegRoute);
                composer.D(nextSlot);
            }
            composer.H();
            // The remembered value must be a non-null Boolean, because auto-unboxing null into a
            // boolean throws NullPointerException.
            boolean booleanValue = (Boolean) nextSlot;
            Boolean valueOf = Boolean.TRUE;
            CreditsNavGraph creditsNavGraph2 = this.graph;
            // The effect key is the constant Boolean.TRUE, so this effect is not restarted by
            // recomposition.
            l0.x0_2.d(valueOf, new ClearFeatureSuspend(creditsNavGraph2, null), composer);
            // The flag remembered above is passed as the third argument, so it stays fixed for as
            // long as the slot keeps its value.
            PersonalDataEntryScreenKt.PersonalDataEntryScreen(this.modifier, null, booleanValue, new OpenHelpScreen(this.navController, this.graph), new RefreshFeatureSettings(this.navController, this.graph), new OpenHomeScreen(this.navController, this.graph), new ShowEsiaPrefillDialogAction(this.navController, this.graph), composer, 384, 2);
            return dm0.u_2.a;
        }
    }

    public static final class EmploymentTypeScreen extends pm0.l_2 implements om0.r_2 {
        public final Modifier modifier;
        public final e5.p0_2 navController;
        public final CreditsNavGraph graph;

        @Override
        public final Object h0(Object obj, Object obj2, Object obj3, Object obj4) {
            p.o_2 animatedContentScope = (p.o_2) obj;
            e5.h_2 navBackStackEntry = (e5.h_2) obj2;
            l0.j_2 composer = (l0.j_2) obj3;
            LayoutHelpers.validateBothKeys((Number) obj4, "$this$composable", animatedContentScope, "it", navBackStackEntry);
            l0.e0_2.b compositionLocalKey = l0.e0_2.a_5;
            e5.p0_2 navController = this.navController;
            // Only navController and this.graph feed the actions; the screen's back action pops
            // through navController alone.
            employment.EmploymentTypeScreen.Screen(this.modifier, null, new PopBackStackCallback(navController), new NavigateToCreditsFlowAction(navController, this.graph), new NavigateToDocumentsAction(this.navController, this.graph), (compose.runtime.Composer) composer, 0, 2);
            return dm0.u_2.a;
        }

        public EmploymentTypeScreen(Modifier modifier, e5.p0_2 navController, CreditsNavGraph creditsNavGraph) {
            super(4);
            this.modifier = modifier;
            this.navController = navController;
            this.graph = creditsNavGraph;
        }
    }

    public static final class EmployerInfoScreen extends pm0.l_2 implements om0.r_2 {
        public final Modifier modifier;
        public final e5.p0_2 navController;
        public final CreditsNavGraph graph;

        @Override
        public final Object h0(Object obj, Object obj2, Object obj3, Object obj4) {
            p.o_2 animatedContentScope = (p.o_2) obj;
            e5.h_2 navBackStackEntry = (e5.h_2) obj2;
            l0.j_2 composer = (l0.j_2) obj3;
            LayoutHelpers.validateBothKeys((Number) obj4, "$this$composable", animatedContentScope, "it", navBackStackEntry);
            l0.e0_2.b compositionLocalKey = l0.e0_2.a_5;
            e5.p0_2 navController = this.navController;
            EmployerInfoEntryScreenKt.EmployerInfoEntryScreen(this.modifier, null, new PopBackStackRouteRef(navController), new NavigateToCreditsOverviewAction(navController, this.graph), new NavigateToCreditsHistoryAction(this.navController, this.graph), composer, 0, 2);
            return dm0.u_2.a;
        }

        public EmployerInfoScreen(Modifier modifier, e5.p0_2 navController, CreditsNavGraph creditsNavGraph) {
            super(4);
            this.modifier = modifier;
            this.navController = navController;
            this.graph = creditsNavGraph;
        }
    }

    public static final class IncomeInfoScreen extends pm0.l_2 implements om0.r_2 {
        public final Modifier modifier;
        public final e5.p0_2 navController;
        public final CreditsNavGraph graph;

        @Override
        public final Object h0(Object obj, Object obj2, Object obj3, Object obj4) {
            p.o_2 animatedContentScope = (p.o_2) obj;
            e5.h_2 navBackStackEntry = (e5.h_2) obj2;
            l0.j_2 composer = (l0.j_2) obj3;
            LayoutHelpers.validateBothKeys((Number) obj4, "$this$composable", animatedContentScope, "it", navBackStackEntry);
            l0.e0_2.b compositionLocalKey = l0.e0_2.a_5;
            e5.p0_2 navController = this.navController;
            IncomeInfoScreenKt.IncomeInfoScreen(this.modifier, null, new PopBackStackRouteRef3(navController), new NavigateToCreditsRootAction(navController, this.graph), new NavigateToCreditsLimitAction(this.navController, this.graph), composer, 0, 2);
            return dm0.u_2.a;
        }

        public IncomeInfoScreen(Modifier modifier, e5.p0_2 navController, CreditsNavGraph creditsNavGraph) {
            super(4);
            this.modifier = modifier;
            this.navController = navController;
            this.graph = creditsNavGraph;
        }
    }

    public static final class FamilyEducationScreen extends pm0.l_2 implements om0.r_2 {
        public final Modifier modifier;
        public final e5.p0_2 navController;
        public final CreditsNavGraph graph;

        @Override
        public final Object h0(Object obj, Object obj2, Object obj3, Object obj4) {
            p.o_2 animatedContentScope = (p.o_2) obj;
            e5.h_2 navBackStackEntry = (e5.h_2) obj2;
            l0.j_2 composer = (l0.j_2) obj3;
            LayoutHelpers.validateBothKeys((Number) obj4, "$this$composable", animatedContentScope, "it", navBackStackEntry);
            l0.e0_2.b compositionLocalKey = l0.e0_2.a_5;
            e5.p0_2 navController = this.navController;
            ScenarioScreenKt.ScenarioScreen(this.modifier, null, om0.a_2.of(new PopBackStackRouteRef4(navController)), om0.a_2.of(new NavigateToCreditsMainAction(navController, this.graph)), om0.a_2.of(new NavigateToCreditsTabAction(this.navController, this.graph)), om0.l_2.of(new LogCreditReasonAction2(this.navController)), composer, 0, 2);
            return dm0.u_2.a;
        }

        public FamilyEducationScreen(Modifier modifier, e5.p0_2 navController, CreditsNavGraph creditsNavGraph) {
            super(4);
            this.modifier = modifier;
            this.navController = navController;
            this.graph = creditsNavGraph;
        }
    }

    public static final class MfoScreen extends pm0.l_2 implements om0.r_2 {
        public final Modifier modifier;
        public final e5.p0_2 navController;

        @Override
        public final Object h0(Object obj, Object obj2, Object obj3, Object obj4) {
            p.o_2 animatedContentScope = (p.o_2) obj;
            e5.h_2 navBackStackEntry = (e5.h_2) obj2;
            l0.j_2 composer = (l0.j_2) obj3;
            LayoutHelpers.validateBothKeys((Number) obj4, "$this$composable", animatedContentScope, "it", navBackStackEntry);
            l0.e0_2.b compositionLocalKey = l0.e0_2.a_5;
            CalneDorScreenKt.CalneDorScreen(this.modifier, null, new PopBackStackRouteRef8(this.navController), composer, 0, 2);
            return dm0.u_2.a;
        }

        public MfoScreen(Modifier modifier, e5.p0_2 navController) {
            super(4);
            this.modifier = modifier;
            this.navController = navController;
        }
    }

    /**
     * Registered on the outer builder under the route from getSubtitle().
     */
    public static final class SolvoZoScreen extends pm0.l_2 implements om0.r_2 {
        public final Modifier modifier;
        public final e5.p0_2 navController;

        @Override
        public final Object h0(Object obj, Object obj2, Object obj3, Object obj4) {
            p.o_2 animatedContentScope = (p.o_2) obj;
            e5.h_2 navBackStackEntry = (e5.h_2) obj2;
            l0.j_2 composer = (l0.j_2) obj3;
            LayoutHelpers.validateBothKeys((Number) obj4, "$this$composable", animatedContentScope, "it", navBackStackEntry);
            l0.e0_2.b compositionLocalKey = l0.e0_2.a_5;
            SolvoZoScreenKt.SolvoZoScreen(this.modifier, null, new PopBackStackRef(this.navController), composer, 0, 2);
            return dm0.u_2.a;
        }

        public SolvoZoScreen(Modifier modifier, e5.p0_2 navController) {
            super(4);
            this.modifier = modifier;
            this.navController = navController;
        }
    }
}
