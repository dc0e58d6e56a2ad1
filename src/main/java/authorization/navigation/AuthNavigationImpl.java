/*
 * Registers the authorization screens in a navigation graph and answers the AuthNavigation queries
 * for them. addRoute adds two composable destinations, one under the route read from resources and
 * one under the fixed deep link string. Each is rendered by a lambda that holds the nav controller
 * and this instance. Those screens later call navigateToPinCode, which uses the start screen id
 * from CreditsClock to decide where to pop. Logout launches EsiaActivity with the application
 * context, and date checks go to a lazily obtained AuthSession.
 */
package authorization.navigation;

import android.app.Application;
import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.navigation.compose.n_2;

import com.ralsavik.finuslugi.R;
import com.ralsavik.finuslugi.feature.esiaauthorization.api.presentation.EsiaActivity;

import kotlin.Lazy;

import credits.CreditsClock;

import navigation.NavController;
import navigation.NavGraphBuilder;
import navigation.NavGraphUtils;
import navigation.NavHostController;

import esia.auth2.AuthSession;

import auth.flow.AuthDestination;

import resources.ResourceProvider;

import java.util.Date;

import lang.Intrinsics;

import composelambda.ComposableLambdaFactory;

public final class AuthNavigationImpl implements AuthNavigation {
    public final Context context;
    public final String deepLink = "finuslugi://authorization/gosuslugi";
    public final boolean enabled = true;
    /**
     * Nothing here reads the AuthSession until isDateAllowed calls getValue.
     */
    public final Lazy<AuthSession> dateCheckState;
    public final CreditsClock creditsClock;
    public final ResourceProvider resourceProvider;

    public AuthNavigationImpl(Application application, ResourceProvider resourceProvider, Lazy<AuthSession> lazy, CreditsClock creditsClock) {
        this.context = application;
        this.resourceProvider = resourceProvider;
        this.dateCheckState = lazy;
        this.creditsClock = creditsClock;
    }

    @Override
    public String getRoute() {
        try {
            // The route is read from the string resource on every call and is not cached. Any
            // Throwable from the provider is rethrown unchanged.
            return this.resourceProvider.getString(R.string.authorization_route);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public String getDeepLink() {
        return this.deepLink;
    }

    @Override
    public void navigateToLogout(String str) {
        EsiaActivity.Companion.launch(this.context, AuthDestination.LOGOUT, str);
    }

    @Override
    public boolean isDateAllowed(Date date) {
        return this.dateCheckState.getValue().isFresh(date);
    }

    @Override
    public boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public void addRoute(e5.NavGraphBuilder navGraphBuilder, e5.p0_2 navController, Modifier modifier) {
        Intrinsics.checkNotNullParameter("navGraphBuilder", navGraphBuilder);
        Intrinsics.checkNotNullParameter("navController", navController);
        Intrinsics.checkNotNullParameter("modifier", modifier);
        // The screen is reachable under both the route string and the deep link string. The route
        // is read once, at graph build time.
        n_2.a(navGraphBuilder, getRoute(), null, ComposableLambdaFactory.create(1266796467, new EsiaAuthScreenLambda(navController, this), true), 126);
        n_2.a(navGraphBuilder, getDeepLink(), null, ComposableLambdaFactory.create(-1722446934, new EsiaAuthFallbackScreenLambda(navController, this), true), 126);
    }

    /**
     * Pops the back stack to the CreditsClock start screen id, or, when that is null, to the graph
     * id found for the current entry. Only after that, and only if z is true, it navigates to str.
     * For example, with a start id of 42 the stack is popped to 42 and nothing more happens when z
     * is false.
     */
    public static final void navigateToPinCode(NavHostController navController, AuthNavigationImpl authNavigationImpl, String str, boolean z) {
        int intValue;
        Integer startScreenId = authNavigationImpl.creditsClock.getStartScreenId();
        if (startScreenId != null) {
            intValue = startScreenId;
        } else {
            int i = NavGraphUtils.ROOT_ID;
            intValue = NavGraphUtils.GraphFinder.find(navController.currentEntry()).graphId;
        }
        navController.popBackStack(intValue, false);
        if (z) {
            NavController.navigate$default(navController, str, null, 6);
        }
    }

    // Rethrows the throwable unchanged without declaring checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
