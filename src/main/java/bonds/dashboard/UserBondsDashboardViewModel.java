/*
 * Holds the bonds dashboard state and turns header events into state changes, navigation actions
 * and reloads. Construction stores the collaborators and builds a Boolean preference over the
 * store under a fixed key, with true passed as its default. It then starts a first load and
 * subscribes to the injected event flow. handleEvent routes banner taps to a
 * HandleBannerClickCoroutine, expand toggles to a stored flag plus a rebuilt Content state, and
 * the default event to refresh.
 */
package bonds.dashboard;

import app.core.q0_2;
import app.core.v0_2;

import app.util.misc.d2_2;
import app.util.misc.j0_2;

import bonds.OrdersGateway;

import app.navigation.routes.ContentState;
import app.navigation.routes.HeaderEvent;
import app.navigation.routes.NavigationRoute;

import app.log.Logger2;

import dm0.u_2;

import flow.d1_2;
import flow.u0_2;

import app.text2.TextFormatter;

import java.util.List;

import holdings.UserBondInfo;

import mvi.BaseViewModel;

import om0.p_2;

import pm0.b0_2;
import pm0.n_2;

import app.prefs2.BooleanPreference;

import app.prefs.PrefsStore;

import app.ixmerex.ProductClickTracker;

public final class UserBondsDashboardViewModel extends BaseViewModel<HeaderEvent, ContentState, NavigationRoute> {
    /**
     * A one-element array of property references. Entry 0 names isBondsSectionExpanded and is
     * passed to the preference each time the flag is written.
     */
    public static final wm0.j_2<Object>[] properties;
    public final OrdersGateway bondsRepository;
    public final TextFormatter formatter;
    public final ProductClickTracker analytics;
    public final Logger2 expandedDelegate;
    public final BooleanPreference expandedStorage;

    static {
        wm0.j_2[] kPropertyArr = new wm0.j_2[1];
        n_2 expandedProperty = new n_2(UserBondsDashboardViewModel.class, "isBondsSectionExpanded", "isBondsSectionExpanded()Z", 0);
        b0_2.a.getClass();
        kPropertyArr[0] = expandedProperty;
        properties = kPropertyArr;
    }

    public UserBondsDashboardViewModel(OrdersGateway ordersGateway, TextFormatter textFormatter, ProductClickTracker productClickTracker, EventFlowProvider eventFlowProvider, PrefsStore prefsStore) {
        this.bondsRepository = ordersGateway;
        this.formatter = textFormatter;
        this.analytics = productClickTracker;
        this.expandedDelegate = new Logger2(this);
        this.expandedStorage = j0_2.a(prefsStore, "bonds_section_expanded_key", true);
        // The first load starts before the event subscription below, so loading begins even if the
        // flow never emits.
        refresh();
        d1_2 eventFlow = eventFlowProvider.getEventFlow();
        // Reloads the dashboard every time the event flow emits
        @jm0.e(c = "com.ralsavik.finuslugi.feature.bonds.ui.presentation.dashboard.UserBondsDashboardViewModel$1", f = "UserBondsDashboardViewModel.kt", l = {}, m = "invokeSuspend")
        final class RefreshOnEvent extends jm0.i_2 implements p_2 {
            @Override
            public final Object l(Object obj) {
                a9.e.f0(obj);
                UserBondsDashboardViewModel viewModel = UserBondsDashboardViewModel.this;
                viewModel.refresh();
                return u_2.a;
            }

            public RefreshOnEvent(hm0.d_2<? super RefreshOnEvent> continuation) {
                super(2, (hm0.d_2) continuation);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                return ((RefreshOnEvent) (Object) j((u_2) obj, (hm0.d_2) obj2)).l(u_2.a);
            }

            @Override
            public final hm0.d_2<u_2> j(Object obj, hm0.d_2<?> continuation) {
                return (hm0.d_2<u_2>) (hm0.d_2) new RefreshOnEvent((hm0.d_2) continuation);
            }
        }
        RefreshOnEvent refreshOnEvent = new RefreshOnEvent(null);
        // Collection runs in the same view-model scope that handleEvent and refresh launch their
        // work into.
        q0_2.G(new u0_2(refreshOnEvent, eventFlow), v0_2.v(this));
    }

    public final void handleEvent(HeaderEvent event) {
        pm0.j_2.h("event", event);
        // Events other than the three handled kinds fall through every branch and change nothing.
        boolean isIdClick = event instanceof HeaderEvent.IdClick;
        ContentState.Content content = null;
        if (isIdClick) {
            String id = ((HeaderEvent.IdClick) event).id;
            // A HandleBannerClickCoroutine for the id is passed, with the view model's scope, to
            // the same h_2.f call that refresh uses.
            an0.h_2.f(v0_2.v(this), null, 0, new HandleBannerClickCoroutine(this, id, null), 3);
        } else if (event instanceof HeaderEvent.ExpandingHeaderClick) {
            boolean expanded = ((HeaderEvent.ExpandingHeaderClick) event).value;
            Object state = getState();
            if (state instanceof ContentState.Content) {
                content = (ContentState.Content) state;
            }
            // A toggle that arrives while the state is not Content is dropped entirely: neither
            // the preference nor the state changes.
            if (content != null) {
                this.expandedStorage.setValue(properties[0], expanded);
                List<UserBondInfo> items = content.items;
                double totalSum = content.totalSum;
                // A new Content is built rather than the old one being altered. The items and
                // totalSum are copied and only the expanded flag differs.
                setState(new ContentState.Content(items, totalSum, expanded));
            }
        } else if (pm0.j_2.c(event, HeaderEvent.DefaultHeaderEvent.instance)) {
            refresh();
        }
    }

    public final d2_2 refresh() {
        // Each call starts a new RefreshCoroutine, and nothing here stops an earlier one, so two
        // quick calls start two loads.
        return an0.h_2.f(v0_2.v(this), null, 0, new RefreshCoroutine(this, null), 3);
    }
}
