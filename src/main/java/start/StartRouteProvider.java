package start;

/**
 * The start route of the sign-in flow, under the name the SMS-code screen's effect handler (app.auth.otp.OtpScreenEventHandler)
 * fetches it; see startroute.StartRouteProvider. The app's provider (auth.navigation.AuthNavGraph, through
 * auth.routes.StartRouteProvider) is one of these.
 */
public interface StartRouteProvider {
    String startRoute();
}
