/*
 * Calls closeDialog on the view model and then runs the given action, in the same order as
 * ProfileActionCallback. An exception from closeDialog skips the action.
 * BiometryToggleStateChangedCoroutine pairs it with SetStateAction, so this callback ends by
 * raising OpenSettings.
 */
package app.documents.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ProfileDialogCallback extends Lambda implements Function0 {
    public final Function0<Unit> onConfirm;
    public final ProfileViewModel viewModel;

    public ProfileDialogCallback(ProfileViewModel profileViewModel, Function0<Unit> function0) {
        super(0);
        this.viewModel = profileViewModel;
        this.onConfirm = function0;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.viewModel.closeDialog();
        this.onConfirm.invoke();
        return Unit.INSTANCE;
    }
}
