/*
 * Callback that sends ProfileEvent.OpenSettings to the view model's handleEvent and returns Unit.
 * It is wrapped into one of the biometry dialog's callbacks, which runs it after closing the
 * dialog.
 */
package app.documents.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import profilestate.ProfileEvent;

public final class SetStateAction extends Lambda implements Function0 {
    public final ProfileViewModel viewModel;

    public SetStateAction(ProfileViewModel profileViewModel) {
        super(0);
        this.viewModel = profileViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.viewModel.handleEvent(ProfileEvent.OpenSettings.INSTANCE);
        return Unit.INSTANCE;
    }
}
