package auth.navigation;

import android.net.Uri;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The enter-phone screen's onNavigateToOTP(phoneNumber, mfaToken) in the sign-in graph (AuthNavGraph passes it in
 * that place): opens the graph's OTP route with the token and the phone as the
 * arguments its OTP destination reads.
 */
public final class NavigateToSomeoneElse implements Function2<String, String, Unit> {
    public final NavHostController navController;
    public final AuthNavGraph graph;

    public NavigateToSomeoneElse(NavHostController navController, AuthNavGraph graph) {
        this.navController = navController;
        this.graph = graph;
    }

    @Override
    public Unit invoke(String phoneNumber, String mfaToken) {
        navController.navigate(graph.otpRoute + '?' + graph.mfaTokenArg + '=' + Uri.encode(mfaToken) + '&' + graph.phoneArg + '='
                + Uri.encode(phoneNumber));
        return Unit.INSTANCE;
    }
}
