package navigation;

import androidx.compose.ui.Modifier;
import androidx.navigation.NavGraphBuilder;

import e5.p0_2;

/**
 * The profile's route registrar as its own graph (app.profile.nav.ProfileNavGraph) and the profile view model
 * (app.documents.screen.ProfileViewModel) see it: the profile routes, the graph's lifecycle hooks, and the one
 * addRoute form the graph implements. It is profile.ProfileRoutes (the name the deep-link handlers and the other
 * features fetch from Koin) with these members, so one graph serves under both names.
 */
public interface ProfileRoutes extends profile.ProfileRoutes, profile.ProfileNavigationApi {
    String confirmationRoute();

    String identificationRoute();

    String notifRoute();

    void onEnterProfile();

    void onExitProfile();

    void onResumeProfile();

    /** The form the profile graph implements: the served builder (e5.n0_2 is one). */
    void addRoute(NavGraphBuilder navGraphBuilder, p0_2 navController, Modifier modifier);

    @Override
    default void addRoute(e5.NavGraphBuilder navGraphBuilder, p0_2 navController, Modifier modifier) {
        addRoute((NavGraphBuilder) navGraphBuilder, navController, modifier);
    }

    @Override
    default void addRoute(e5.n0_2 navGraphBuilder, p0_2 navController, Modifier modifier) {
        addRoute((NavGraphBuilder) navGraphBuilder, navController, modifier);
    }

    @Override
    default void addRoute(e5.n0_2 navGraphBuilder, p0_2 navController, androidx.compose.ui.e modifier) {
        addRoute((NavGraphBuilder) navGraphBuilder, navController, (Modifier) modifier);
    }

    /** The confirmation type choice, where the identification invite's level-up button (InviteOpenProfileAction) leads. */
    @Override
    default String route() {
        return confirmationRoute();
    }

    /** The identification screen (Tinkoff ID), which the graph registers under the authorization path. */
    @Override
    default String brileVoRoute() {
        return identificationRoute();
    }

    /** Opened by the deposits deep link before its route is returned; like the graph's other hooks it has nothing to do. */
    @Override
    default void openDepositsReferralProgram() {
    }

    /** Opened by the user-level deep link before its route is returned; nothing to do (see openDepositsReferralProgram). */
    @Override
    default void openUserLevel() {
    }

    /** Called before the menu's user-level item is built; like openUserLevel, the graph has nothing to prepare. */
    default void prepareUserLevelRoute() {
    }

    /** The notification settings' address, which the profile menu's notifications item opens: the graph's route. */
    default String notificationsUrl() {
        return notifRoute();
    }

    /** The e-mail support tap; the graph has no analytics of its own. */
    default void trackEmailSupport() {
    }
}

