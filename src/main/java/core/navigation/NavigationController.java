package core.navigation;

import android.content.Context;
import androidx.navigation.NavDeepLinkRequest;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;
import navigation.NavigationListener;

import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The app's navigation controller: a NavHostController (with the Compose and dialog navigators) whose deep-link
 * navigations go through its listener first. A request made by the app (a link, a deep-link request) is handed to
 * the listener (MainActivityNavigationListener, which sends it through the main view model as Effect.OpenDetail);
 * the request comes back as an e5.h0_2 (NavigationAction.ContentRequest -> navigate(request, options, null)) and is
 * then navigated to. Route navigations (navigate("route")) go straight to the graph. It extends the lowest of the
 * controller names (nav.NavController2; see navigation.NavHostController), so it passes under each of them.
 */
public class NavigationController extends nav.NavController2 {
    private static final String ROUTE_URI = "android-app://androidx.navigation/";
    public final NavigationListener listener;
    /**
     * The entries that the controller keeps track of; an entry's lifecycle observer
     * (com.ralsavik.finuslugi.core.util.navigation.EntryLifecycleObserver) drops it from them when it is destroyed.
     */
    public final MutableStateFlow<List<e5.h_2>> entriesFlow = StateFlowKt.MutableStateFlow(Collections.emptyList());
    /** The scope of the controller's own work (the tracked entries' updates), on the main thread. */
    public final CoroutineScope coroutineScope = CoroutineScopeKt.MainScope();

    public NavigationController(Context context, NavigationListener listener) {
        super(context);
        this.listener = listener;
    }

    @Override
    public void navigate(NavDeepLinkRequest request, NavOptions navOptions, Navigator.Extras navigatorExtras) {
        if (listener == null || request instanceof e5.h0_2) {
            android.net.Uri uri = request.getUri();
            if (uri != null && !getGraph().hasDeepLink(request)) {
                // The graph declares routes, and a request is matched against deep links only: a request for a route
                // (a link, or a route in NavDestination's "android-app://androidx.navigation/<route>" form) opens as it.
                String link = uri.toString();
                navigate(link.startsWith(ROUTE_URI) ? link.substring(ROUTE_URI.length()) : link, navOptions, navigatorExtras);
            } else {
                super.navigate(request, navOptions, navigatorExtras);
            }
        } else {
            listener.onNavigate(e5.h0_2.of(request), e5.r0_2.of(navOptions),
                    navigatorExtras instanceof e5.x0_2.a_2 ? (e5.x0_2.a_2) navigatorExtras : null);
        }
    }

    /** A request that came back through the listener, with its options in their shrunk holder (NavigateWhenCreated). */
    public void navigate(e5.h0_2 request, e5.r0_2 navOptions, Navigator.Extras navigatorExtras) {
        navigate((NavDeepLinkRequest) request, navOptions == null ? null : navOptions.real, navigatorExtras);
    }

    /** Replaces the tracked entries. */
    public void setEntries(List<? extends e5.h_2> entries) {
        entriesFlow.setValue(Collections.unmodifiableList(entries));
    }
}
