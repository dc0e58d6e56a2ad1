package profile;

import navigation.routes.ComposableRouteRegistrar;

/**
 * The profile feature's route registrar as the deep-link handlers use it: its routes, and the profile screens that
 * open before a fixed link is returned.
 */
public interface ProfileRoutes extends ComposableRouteRegistrar {
    String profileRoute();

    String brileVoRoute();

    /** The identification-type route as the user level screen reads it (its button when Tinkoff ID sign-in is on). */
    default String authRoute() {
        return brileVoRoute();
    }

    void openDepositsReferralProgram();

    void openUserLevel();

    /** The profile route as the main screen's profile button (navigation3.ZalviRoInfoAction, OpenZalviRoInfoAction) reads it. */
    default String getRoute() {
        return profileRoute();
    }

    /** The route of the identification invite's level-up button (app.navigation.actions.InviteOpenProfileAction); the
     * profile graph (navigation.ProfileRoutes) gives its confirmation type choice. */
    default String route() {
        return profileRoute();
    }

    /** The profile's root route, which the identification screens (authnav.TinkoffAuthNavigator) return to. */
    default String getRootRoute() {
        return profileRoute();
    }

    /** The Tinkoff ID identification screen (brileVoRoute), where the onboarding prompt (app.prompt.PromptPresenter) leads. */
    default String getTinkoffIdLink() {
        return brileVoRoute();
    }

    /**
     * The hook that the identification dialogs' profile button (customerinfo.ProfileLevelClickAction,
     * ProfileLevelNavigation) calls before it opens the user level; like the graph's other profile hooks
     * (onEnterProfile, onExitProfile, onResumeProfile) it has nothing to do.
     */
    default void openProfile() {
    }
}
