/*
 * Registers every goals destination on a navigation graph builder. buildNavGraph pairs each route
 * pattern with a screen lambda wrapped by ComposableLambdaFactory; each lambda captures the shared
 * controller and modifier, and most also capture this graph. Route placeholders named goalId
 * become the bundle arguments that the detail, edit, success and deposit-binding screens read by
 * that key. goalDeepLink builds the detail route for a given id.
 */
package app.goals;

import androidx.compose.ui.Modifier;
import androidx.navigation.compose.n_2;
import composelambda.ComposableLambdaFactory;
import deposit.ui.DepositStrings;
import deposits.deeplink.DepositDeepLinks;
import kotlinsupport.NullChecks;
import navgraph.NavGraphContributor;
import navigation.NavController2;
import navigation.NavGraphBuilder;

public final class GoalsNavGraph implements NavGraphContributor {
    public final DepositStrings router;
    public final DepositDeepLinks analytics;

    public GoalsNavGraph(DepositStrings depositStrings, DepositDeepLinks depositDeepLinks) {
        this.router = depositStrings;
        this.analytics = depositDeepLinks;
    }

    @Override
    public final void clear() {
    }

    @Override
    public final void buildNavGraph(NavGraphBuilder navGraphBuilder, NavController2 navController2, Modifier modifier) {
        // All three inputs must be non-null; each check throws before any route is registered.
        NullChecks.checkParameter("navGraphBuilder", navGraphBuilder);
        NullChecks.checkParameter("navController", navController2);
        NullChecks.checkParameter("modifier", modifier);
        // Each registration uses a distinct integer key for its lambda factory, together with the
        // same true flag and 126 value.
        n_2.a(navGraphBuilder, "finuslugi://goals/list", null, ComposableLambdaFactory.create(-1355477, new GoalsListScreen(modifier, navController2, this), true), 126);
        n_2.a(navGraphBuilder, "finuslugi://goals/archive", null, ComposableLambdaFactory.create(-16655916, new ArchiveScreen(modifier, navController2), true), 126);
        // The goalId placeholder here is the path segment that GoalDetailScreen reads back.
        n_2.a(navGraphBuilder, "finuslugi://goals/goal/{goalId}", null, ComposableLambdaFactory.create(237733491, new GoalDetailScreen(modifier, navController2, this), true), 126);
        n_2.a(navGraphBuilder, "finuslugi://goals/edit/{goalId}", null, ComposableLambdaFactory.create(492122898, new GoalEditScreen(modifier, navController2), true), 126);
        n_2.a(navGraphBuilder, "finuslugi://goals/create/general", null, ComposableLambdaFactory.create(746512305, new CreateGeneralScreen(modifier, navController2, this), true), 126);
        n_2.a(navGraphBuilder, "finuslugi://goals/create/terms", null, ComposableLambdaFactory.create(1000901712, new CreateTermsScreen(modifier, navController2, this), true), 126);
        n_2.a(navGraphBuilder, "finuslugi://goals/create/status/failure", null, ComposableLambdaFactory.create(1255291119, new CreateStatusFailureScreen(modifier, navController2, this), true), 126);
        // Here goalId is a query parameter rather than a path segment, so the success screen must
        // handle a null id.
        n_2.a(navGraphBuilder, "finuslugi://goals/create/status/success?goalId={goalId}", null, ComposableLambdaFactory.create(1509680526, new CreateStatusSuccessScreen(modifier, navController2, this), true), 126);
        n_2.a(navGraphBuilder, "finuslugi://goals/depositBinding/goal/{goalId}", null, ComposableLambdaFactory.create(1764069933, new DepositBindingScreen(modifier, navController2, this), true), 126);
        // This archive pattern is registered a second time with ArchiveSecondaryScreen and its own
        // lambda key.
        n_2.a(navGraphBuilder, "finuslugi://goals/archive", null, ComposableLambdaFactory.create(2018459340, new ArchiveSecondaryScreen(modifier, navController2), true), 126);
    }

    /**
     * Appends the id to the detail route prefix. Example: id "7" gives the goal detail pattern
     * with 7 in place of {goalId}. A null id is concatenated as the text null.
     */
    public static final String goalDeepLink(GoalsNavGraph goalsNavGraph, String str) {
        // The getClass call makes a null graph argument throw NullPointerException before the
        // string is built.
        goalsNavGraph.getClass();
        return "finuslugi://goals/goal/" + str;
    }
}
