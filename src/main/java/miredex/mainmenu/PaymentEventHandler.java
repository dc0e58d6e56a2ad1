/*
 * Maps screen actions to navigation commands sent through BaseViewModel's sendAction. RetryAction
 * sends BackNavigation. CloseAction, ResetAction, ConfirmAction, DismissAction and BackAction each
 * send NavigateToScreen carrying a different AccountInfo string: the hint, caption, subtitle,
 * label and title respectively. Any other action sends nothing.
 */
package miredex.mainmenu;

import app.account.AccountInfo;
import app.navigation6.NavigationCommand;
import app.navigation6.ScreenAction;
import mvi.BaseViewModel;
import internal.Intrinsics;

public final class PaymentEventHandler extends BaseViewModel<ScreenAction, Object, NavigationCommand> {

    public final AccountInfo source;

    public PaymentEventHandler(AccountInfo source) {
        this.source = source;
    }

    /**
     * Events are matched by equality against the singleton action instances, one branch at a time.
     * The AccountInfo getter is called anew for each matching event rather than cached.
     */
    public final void handleEvent(ScreenAction event) {
        Intrinsics.checkParameterNotNull("event", event);
        if (Intrinsics.areEqual(event, ScreenAction.RetryAction.INSTANCE)) {
            sendAction(NavigationCommand.BackNavigation.INSTANCE);
        } else if (Intrinsics.areEqual(event, ScreenAction.CloseAction.INSTANCE)) {
            String text = source.getHint();
            sendAction(new NavigationCommand.NavigateToScreen(text));
        } else if (Intrinsics.areEqual(event, ScreenAction.ResetAction.INSTANCE)) {
            String text = source.getCaption();
            sendAction(new NavigationCommand.NavigateToScreen(text));
        } else if (Intrinsics.areEqual(event, ScreenAction.ConfirmAction.INSTANCE)) {
            String text = source.getSubtitle();
            sendAction(new NavigationCommand.NavigateToScreen(text));
        } else if (Intrinsics.areEqual(event, ScreenAction.DismissAction.INSTANCE)) {
            String text = source.getLabel();
            sendAction(new NavigationCommand.NavigateToScreen(text));
        } else if (Intrinsics.areEqual(event, ScreenAction.BackAction.INSTANCE)) {
            String text = source.getTitle();
            sendAction(new NavigationCommand.NavigateToScreen(text));
        }
    }
}
