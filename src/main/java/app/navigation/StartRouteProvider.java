package app.navigation;

/**
 * The sign-in routes' provider under the name the SMS-code screen (app.auth.otp.AuthorizationOtpScreenKt) fetches it:
 * the screen calls prepare() when it composes; the app's provider (auth.navigation.AuthNavGraph, through
 * auth.routes.StartRouteProvider) has nothing to prepare, as its routes are fixed strings.
 */
public interface StartRouteProvider {
    default void prepare() {
    }
}
