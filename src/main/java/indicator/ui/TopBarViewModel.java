/*
 * Supplies the top bar's ScreenState. The constructor launches ProfileRefreshContinuation and
 * ListenUnreadNotificationsContinuation on v0_2.v(this). updateNotificationsState rebuilds the
 * current Content with a fresh notifications state, keeping name, balance and profile state, and
 * leaves any other state untouched. getNotificationState derives that notifications state from the
 * PermissionState held by the StateHolder and from the AnalyticsTracker's isEnabled result.
 */
package indicator.ui;

import app.core.v0_2;

import mvi.BaseViewModel;

import amounts.AmountSource;

import java.math.BigDecimal;

import notifications.AnalyticsTracker;

import permissions.PermissionState;

import core.state.StateHolder;
import core.state.StringProvider;

import profile.state.Effect;
import profile.state.NotificationsState;
import profile.state.ProfileState;
import profile.state.ScreenState;

public final class TopBarViewModel extends BaseViewModel<Effect, ScreenState, Object> {
    public final StringProvider profileRepository;
    /**
     * Its getState result is cast to flow.e1_2, and that value is read as a PermissionState that
     * may be null.
     */
    public final StateHolder permissionStateProvider;
    /**
     * The AnalyticsTracker whose isEnabled result chooses NEW_NOTIFICATIONS over NORMAL once
     * permission counts as granted.
     */
    public final AnalyticsTracker notificationSettings;
    public final AmountSource featureFlags;

    public TopBarViewModel(StringProvider stringProvider, StateHolder stateHolder, AnalyticsTracker analyticsTracker,
            AmountSource amountSource) {
        this.profileRepository = stringProvider;
        this.permissionStateProvider = stateHolder;
        this.notificationSettings = analyticsTracker;
        this.featureFlags = amountSource;
        // Both coroutines start only after all four fields are assigned, so they run with every
        // dependency set.
        an0.h_2.f(v0_2.v(this), null, 0, new ProfileRefreshContinuation(this, null), 3);
        an0.h_2.f(v0_2.v(this), null, 0, new ListenUnreadNotificationsContinuation(this, null), 3);
    }

    public static final void updateNotificationsState(TopBarViewModel viewModel) {
        Object state = viewModel.getCurrentState();
        ScreenState.Content content;
        if (state instanceof ScreenState.Content) {
            content = (ScreenState.Content) state;
        } else {
            content = null;
        }
        // For Empty or any other non-Content state, the method returns without calling setState.
        if (content != null) {
            NotificationsState notificationsState = viewModel.getNotificationState();
            String name = content.name;
            BigDecimal finikBalance = content.finikBalance;
            ProfileState profileState = content.profileState;
            pm0.j_2.h("profileState", profileState);
            // A new Content is built, not a mutated one. The three copied fields keep their values
            // and only the notifications state changes.
            viewModel.setState(new ScreenState.Content(name, finikBalance, profileState, notificationsState));
        }
    }

    public final NotificationsState getNotificationState() {
        PermissionState permissionState = (PermissionState) ((flow.e1_2<?>) permissionStateProvider.getState()).getValue();
        Boolean granted;
        boolean permissionGranted;
        // An unknown permission state counts as granted.
        if (permissionState != null && (granted = permissionState.granted) != null) {
            permissionGranted = granted;
        } else {
            permissionGranted = true;
        }
        // A missing permission wins: granted false gives NO_PERMISSIONS even when isEnabled is
        // true. Otherwise isEnabled chooses NEW_NOTIFICATIONS, or NORMAL when it is false.
        return !permissionGranted
                ? NotificationsState.NO_PERMISSIONS
                : notificationSettings.isEnabled() ? NotificationsState.NEW_NOTIFICATIONS : NotificationsState.NORMAL;
    }
}
