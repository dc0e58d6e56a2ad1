/*
 * Registers the finance-summary destinations on a navigation graph and builds route strings shaped
 * to reach them. addRoute gives each route pattern a destination lambda that captures
 * navController and usually this navigator, so screen callbacks can reach back to the navigator's
 * routes and injected services. booleanToString, formatRange and addVehicleGalmelorDetailsRoute
 * produce strings that must keep matching the patterns addRoute registers; changing one side means
 * changing the other. Content draws a single action button under Compose restart-group rules.
 */
package app.screens;

import android.net.Uri;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import app.credits.repository.CreditsRepository;
import app.events.TextUtils2;
import app.featuretoggle.contract.FeatureTitleProvider;
import app.garraro.PageHandler;
import app.portfolio.ui.ActionButtons;
import app.settings.api.KeyChecker;
import app.state7.StateActions;
import app.text2.TextFormatter;
import deposit.ui.DepositStrings;
import deposit.ui.DepositTitle;
import deposits.deeplink.DepositDeepLinks;
import e5.NamedNavArgument;
import e5.NavGraphBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import profile.ProfileRoutes;
import startroute.StartRouteProvider;
import ui.screen.ComposableScreen;

public abstract class FinSummaryNavigator implements ComposableScreen {
    /**
     * SummaryComposable consults this with the FIN_SUMMARY key before drawing anything.
     */
    public final KeyChecker keyChecker;
    public final DepositTitle depositTitle;
    public final DepositStrings incomeSettings;
    public final TextFormatter resourceProvider;
    public final FeatureTitleProvider featureTitleProvider;
    public final StateActions stateActions;
    public final StartRouteProvider userSession;
    public final DepositDeepLinks logger;
    public final ProfileRoutes profileRoutes;
    public final PageHandler pageHandler;
    public final CreditsRepository galmelorFormState;
    /**
     * Route prefixes fixed in the constructor. incomeUrl is registered both bare and with a
     * month/year query. The four vehicle routes other than addVehicleUrl are registered only with
     * a query template appended, so navigating to them without their query does not match the
     * patterns registered for them.
     */
    public final String bestOffersUrl;
    public final String incomeUrl;
    public final String addVehicleUrl;
    public final String addVehicleDetailsUrl;
    public final String addVehicleGalmelorDetailsUrl;
    public final String vehicleDetailsUrl;
    public final String addVehicleSuccessUrl;

    public FinSummaryNavigator(KeyChecker keyChecker, DepositTitle depositTitle, DepositStrings incomeSettings,
                               TextFormatter resourceProvider, FeatureTitleProvider featureTitleProvider,
                               StateActions stateActions, StartRouteProvider userSession,
                               DepositDeepLinks logger, ProfileRoutes profileRoutes,
                               PageHandler pageHandler, CreditsRepository galmelorFormState) {
        this.keyChecker = keyChecker;
        this.depositTitle = depositTitle;
        this.incomeSettings = incomeSettings;
        this.resourceProvider = resourceProvider;
        this.featureTitleProvider = featureTitleProvider;
        this.stateActions = stateActions;
        this.userSession = userSession;
        this.logger = logger;
        this.profileRoutes = profileRoutes;
        this.pageHandler = pageHandler;
        this.galmelorFormState = galmelorFormState;

        this.bestOffersUrl = "fundsapp://finsummary/best_offers";
        this.incomeUrl = "fundsapp://finsummary/income";
        this.addVehicleUrl = "fundsapp://finsummary/add_vehicle";
        this.addVehicleDetailsUrl = "fundsapp://finsummary/add_vehicle_details";
        this.addVehicleGalmelorDetailsUrl = "fundsapp://finsummary/add_vehicle_galmelor_details";
        this.vehicleDetailsUrl = "fundsapp://finsummary/vehicle_details";
        this.addVehicleSuccessUrl = "fundsapp://finsummary/add_vehicle_success";
    }

    /**
     * Builds the summary route from scheme and authority only, with no path. For example, TRUE
     * yields the query newIncome=true, while null yields no query at all. Both forms fit the first
     * pattern in addRoute because NewIncomeArg declares the argument nullable with a null default.
     */
    @Override
    public final String booleanToString(Boolean newIncome) {
        Uri.Builder uriBuilder = new Uri.Builder();
        uriBuilder.scheme("fundsapp").authority("finsummary");
        // With null nothing is appended, so SummaryComposable reads a missing value, and
        // Boolean.parseBoolean turns that into false.
        if (newIncome != null) {
            uriBuilder.appendQueryParameter("newIncome", newIncome.toString());
        }
        return uriBuilder.build().toString();
    }

    /**
     * Builds the income route with month and year as query parameters, matching the incomeUrl plus
     * month/year pattern in addRoute. Values are written as decimal text with no range check:
     * month 3 becomes month=3, and 13 would pass through unchanged. MonthArg and YearArg then
     * declare both as integers for the destination.
     */
    @Override
    public final String formatRange(int month, int year) {
        Uri.Builder uriBuilder = new Uri.Builder();
        uriBuilder.scheme("fundsapp")
                .authority("finsummary")
                .path("income");
        uriBuilder.appendQueryParameter("month", String.valueOf(month));
        uriBuilder.appendQueryParameter("year", String.valueOf(year));
        return uriBuilder.build().toString();
    }

    @Override
    public final void Content(Modifier modifier, Function0<Unit> onClick, Composer composer, int changed) {
        int i;
        Composer restartComposer = composer.startRestartGroup(-98420924);
        // Restart-group bookkeeping: the body is skipped when neither argument has changed
        if ((changed & 14) == 0) {
            // Each argument owns a 3-bit slot in changed: the modifier uses mask 14 and onClick
            // uses mask 112. A slot the caller left empty is filled here, with 4 meaning changed
            // and 2 meaning unchanged, or 32 and 16 for onClick.
            i = changed | (restartComposer.changed(modifier) ? 4 : 2);
        } else {
            i = changed;
        }
        if ((changed & 112) == 0) {
            i |= restartComposer.changedInstance(onClick) ? 32 : 16;
        }
        // Worked case: changed = 0 with both arguments unchanged gives i = 2 | 16 = 18, and 18 &
        // 91 = 18, so the button is skipped while the composer is skipping. A changed modifier
        // gives i = 4 | 16 = 20, and 20 & 91 = 16, which is not 18, so the button is drawn.
        if ((i & 91) != 18 || !restartComposer.getSkipping()) {
            // Only the two argument slots are forwarded as the button's change flags; any other
            // bits of i are dropped.
            ActionButtons.ActionButton(i & 14 | i & 112, 0, restartComposer, modifier, onClick);
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        // A non-null scope can be recomposed later, so it is given a block that re-enters this
        // method.
        if (scope != null) {
            final class ContentBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    Composer composer1 = (Composer) composerObj;
                    ((Number) changedObj).intValue();
                    // Re-entry uses the same modifier and onClick with the low bit of changed set.
                    // Because bit 0 lies inside mask 91, (i & 91) can no longer equal 18, and the
                    // body is never skipped on this path.
                    FinSummaryNavigator.this.Content(modifier, onClick, composer1, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }

                public ContentBlock() {
                    super(2);
                }
            }
            scope.updateScope(new ContentBlock());
        }
    }

    @Override
    public final void addRoute(NavGraphBuilder navGraphBuilder, e5.p0_2 navController, Modifier modifier) {
        // The newIncome placeholder here is what booleanToString fills in, or leaves out when its
        // argument is null.
        androidx.navigation.compose.n_2.a(navGraphBuilder,
                "fundsapp://finsummary?newIncome={newIncome}",
                a9.e.M(a9.v0_2.A("newIncome", NewIncomeArg.instance)),
                s0.b_2.c(530575062, new SummaryComposable(modifier, navController, this), true),
                124);
        androidx.navigation.compose.n_2.a(navGraphBuilder,
                this.bestOffersUrl,
                null,
                s0.b_2.c(1330054669, new BestOffersComposable(modifier, navController, this), true),
                126);
        androidx.navigation.compose.n_2.a(navGraphBuilder,
                this.incomeUrl,
                null,
                s0.b_2.c(1593751694, new IncomeComposable(navController, this), true),
                126);
        // This reuses the bare income prefix but declares month and year as integers. formatRange
        // builds routes of this shape, and IncomeMonthYearComposable reads them with getInt.
        androidx.navigation.compose.n_2.a(navGraphBuilder,
                TextUtils2.appendTwoAndString(new StringBuilder(), this.incomeUrl, "?month={month}&year={year}"),
                a9.e.N(new NamedNavArgument[]{
                        a9.v0_2.A("month", MonthArg.instance),
                        a9.v0_2.A("year", YearArg.instance)
                }),
                s0.b_2.c(1857448719, new IncomeMonthYearComposable(navController), true),
                124);
        androidx.navigation.compose.n_2.a(navGraphBuilder,
                this.addVehicleUrl,
                null,
                s0.b_2.c(2121145744, new AddVehicleComposable(modifier, navController, this), true),
                126);
        // Three routes use the argument name vehicleNumber, each declared through its own builder.
        // All three builders set only the string type.
        androidx.navigation.compose.n_2.a(navGraphBuilder,
                TextUtils2.appendTwoAndString(new StringBuilder(), this.addVehicleDetailsUrl, "?vehicleNumber={vehicleNumber}"),
                a9.e.M(a9.v0_2.A("vehicleNumber", VehicleNumberArg.instance)),
                s0.b_2.c(-1910124527, new VehicleDetailsComposable(navController, this), true),
                124);
        androidx.navigation.compose.n_2.a(navGraphBuilder,
                TextUtils2.appendTwoAndString(new StringBuilder(), this.addVehicleGalmelorDetailsUrl, "?vehicleNumber={vehicleNumber}"),
                a9.e.M(a9.v0_2.A("vehicleNumber", GalmelorVehicleNumberArg.instance)),
                s0.b_2.c(-1646427502, new GalmelorDetailsComposable(navController, this), true),
                124);
        // vehicleDetailsUrl takes vehicleId rather than vehicleNumber, and its body is
        // VehicleIdComposable. VehicleDetailsComposable serves addVehicleDetailsUrl instead.
        androidx.navigation.compose.n_2.a(navGraphBuilder,
                TextUtils2.appendTwoAndString(new StringBuilder(), this.vehicleDetailsUrl, "?vehicleId={vehicleId}"),
                a9.e.M(a9.v0_2.A("vehicleId", VehicleIdArg.instance)),
                s0.b_2.c(-1382730477, new VehicleIdComposable(navController), true),
                124);
        androidx.navigation.compose.n_2.a(navGraphBuilder,
                TextUtils2.appendTwoAndString(new StringBuilder(), this.addVehicleSuccessUrl, "?vehicleNumber={vehicleNumber}"),
                a9.e.M(a9.v0_2.A("vehicleNumber", SuccessVehicleNumberArg.instance)),
                s0.b_2.c(-1119033452, new AddVehicleSuccessComposable(navController, this), true),
                124);
    }

    /** The car insurance purchase link for a licence plate. */
    public final String buildLink(String licensePlate) {
        return this.galmelorFormState.formatRate(licensePlate);
    }

    public final String addVehicleGalmelorDetailsRoute(String vehicleNumber) {
        // The number is appended verbatim, with no Uri.Builder encoding step as in the two
        // builders above, so the caller must pass text that is already safe in a query.
        return this.addVehicleGalmelorDetailsUrl + "?vehicleNumber=" + vehicleNumber;
    }
}
