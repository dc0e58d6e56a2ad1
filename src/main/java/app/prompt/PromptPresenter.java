/*
 * Turns events from an onboarding prompt dialog into dialog content and navigation. An Opened
 * event maps its mode through GoalTypeMapper.ordinal to resource ids for the title, description
 * and buttons, and emits them as ViewState.Content. For ordinals 0 to 2 it first reports the step
 * through appointmentActions. An OnClick event maps the same ordinal to a route taken from one of
 * the injected providers, or to Back. Dismissed asks the ProfileRoutes provider to open the user
 * level, then navigates to a fixed profile link. For ordinals 2 and 3, the feature key checked
 * through featureFlags picks between two text variants, and for ordinal 2 also between two links.
 */
package app.prompt;

import app.auth2.AppointmentActions;
import deposits.DepositsRouter;
import app.enums.GoalTypeMapper;
import app.onboarding.events.NavigationEvent;
import app.onboarding.events.ScreenEvent;
import app.onboarding.events.UserOnboardingPromptDialogContent;
import profile.ProfileRoutes;
import app.settings.api.KeyChecker;
import authorization.navigation.AuthNavigation;
import com.ralsavik.finuslugi.R;
import contract.WalletItem;
import pm0.Intrinsics;
import mvi.BaseViewModel;
import mvi.ViewState;

public final class PromptPresenter extends BaseViewModel<ScreenEvent, ViewState<? extends UserOnboardingPromptDialogContent>, NavigationEvent> {
    public final AppointmentActions appointmentActions;
    public final KeyChecker featureFlags;
    /**
     * Supplies the route for a click on ordinal 1, through getCode().
     */
    public final WalletItem esiaLinkProvider;
    /**
     * Supplies the route for a click on ordinal 0.
     */
    public final AuthNavigation loginLinkProvider;
    /**
     * Supplies the ordinal 2 click route when the feature key is present, and is also told to open
     * the user level on every dismissal.
     */
    public final ProfileRoutes tinkoffIdProvider;
    /**
     * Supplies the ordinal 2 click route when the feature key is absent, and is always asked with
     * false.
     */
    public final DepositsRouter userLinkProvider;

    public PromptPresenter(WalletItem esiaLinkProvider, ProfileRoutes tinkoffIdProvider, DepositsRouter userLinkProvider, AuthNavigation loginLinkProvider, AppointmentActions appointmentActions, KeyChecker featureFlags) {
        this.esiaLinkProvider = esiaLinkProvider;
        this.tinkoffIdProvider = tinkoffIdProvider;
        this.userLinkProvider = userLinkProvider;
        this.loginLinkProvider = loginLinkProvider;
        this.appointmentActions = appointmentActions;
        this.featureFlags = featureFlags;
    }

    @Override // mvi.BaseViewModel
    public final void handleEvent(ScreenEvent event) {
        // A null event fails here, before any branch runs.
        Intrinsics.checkNotNullParameter("event", event);
        if (event instanceof ScreenEvent.Opened) {
            // The click branch below switches on the same ordinal, so the content shown for a mode
            // and its click target stay paired; an ordinal outside 0 to 4 emits nothing.
            int mode = ((ScreenEvent.Opened) event).mode;
            // Branches follow the ordinal of the prompt mode
            switch (GoalTypeMapper.ordinal(mode)) {
                case 0:
                    // The action is reported before the content is emitted; ordinals 3 and 4
                    // report no action at all.
                    this.appointmentActions.signInWithEsia();
                    tryEmitState(new ViewState.Content(new UserOnboardingPromptDialogContent(R.string.prompt_dialog_to_sign_in_with_esia, R.string.prompt_dialog_sign_in_with_esia_description, Integer.valueOf((int) R.string.prompt_dialog_sign_in_with_esia_button), Integer.valueOf((int) R.string.prompt_dialog_detail_button))));
                    return;
                case 1:
                    this.appointmentActions.checkData();
                    // Unlike ordinal 0, this content passes the literal 8 where the detail-button
                    // resource goes; ordinals 3 and 4 do the same.
                    tryEmitState(new ViewState.Content(new UserOnboardingPromptDialogContent(R.string.prompt_dialog_to_check_data, R.string.prompt_dialog_check_data_description, Integer.valueOf((int) R.string.prompt_dialog_check_data_button), 8)));
                    return;
                case 2:
                    this.appointmentActions.makeAppointment();
                    // The key is read on every Opened event, so the text follows the flag as it is
                    // when the dialog opens; the click branch reads it again on its own.
                    if (this.featureFlags.hasKey("TINKOFF_ID_AUTH")) {
                        tryEmitState(new ViewState.Content(new UserOnboardingPromptDialogContent(R.string.prompt_dialog_to_make_appointment_tinkoff_id, R.string.prompt_dialog_make_appointment_description_tinkoff_id, Integer.valueOf((int) R.string.prompt_dialog_make_appointment_button_tinkoff_id), Integer.valueOf((int) R.string.prompt_dialog_detail_button))));
                        return;
                    } else {
                        tryEmitState(new ViewState.Content(new UserOnboardingPromptDialogContent(R.string.prompt_dialog_to_make_appointment, R.string.prompt_dialog_make_appointment_description, Integer.valueOf((int) R.string.prompt_dialog_make_appointment_button), Integer.valueOf((int) R.string.prompt_dialog_detail_button))));
                        return;
                    }
                case 3:
                    if (this.featureFlags.hasKey("TINKOFF_ID_AUTH")) {
                        tryEmitState(new ViewState.Content(new UserOnboardingPromptDialogContent(R.string.prompt_dialog_wait_appointment_tinkoff_id, R.string.prompt_dialog_wait_appointment_description_tinkoff_id, Integer.valueOf((int) R.string.prompt_dialog_wait_appointment_button_tinkoff_id), 8)));
                        return;
                    } else {
                        tryEmitState(new ViewState.Content(new UserOnboardingPromptDialogContent(R.string.prompt_dialog_wait_appointment, R.string.prompt_dialog_wait_appointment_description, Integer.valueOf((int) R.string.prompt_dialog_wait_appointment_button), 8)));
                        return;
                    }
                case 4:
                    tryEmitState(new ViewState.Content(new UserOnboardingPromptDialogContent(R.string.prompt_dialog_unknown, R.string.prompt_dialog_unknown_description, Integer.valueOf((int) R.string.prompt_dialog_unknown_button), 8)));
                    return;
                default:
                    return;
            }
        } else if (event instanceof ScreenEvent.OnClick) {
            int mode2 = ((ScreenEvent.OnClick) event).mode;
            switch (GoalTypeMapper.ordinal(mode2)) {
                case 0:
                    sendAction(new NavigationEvent.Navigate(this.loginLinkProvider.getRoute()));
                    return;
                case 1:
                    sendAction(new NavigationEvent.Navigate(this.esiaLinkProvider.getCode()));
                    return;
                case 2:
                    // Example: with the key present, a click on ordinal 2 navigates to the
                    // ProfileRoutes link; without it, to DepositsRouter.getLink(false).
                    String link = this.featureFlags.hasKey("TINKOFF_ID_AUTH") ? this.tinkoffIdProvider.getTinkoffIdLink() : this.userLinkProvider.getLink(false);
                    sendAction(new NavigationEvent.Navigate(link));
                    return;
                // Ordinals 3 and 4 have no route, so a click just goes Back.
                case 3:
                case 4:
                    sendAction(NavigationEvent.Back.INSTANCE);
                    return;
                default:
                    return;
            }
        } else if (Intrinsics.areEqual(event, ScreenEvent.Dismissed.INSTANCE)) {
            // Runs on each dismissal, whatever the mode, before the fixed navigation.
            this.tinkoffIdProvider.openUserLevel();
            sendAction(new NavigationEvent.Navigate("exampleapp://profile/usrLvl"));
        }
    }
}
