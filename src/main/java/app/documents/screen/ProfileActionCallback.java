/*
 * Callback that first calls closeDialog on the view model and then runs the given follow-up, so
 * the follow-up starts only after closeDialog returns. If closeDialog throws, the follow-up is
 * skipped. BiometryToggleStateChangedCoroutine pairs it with NoOpAction.
 */
package app.documents.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ProfileActionCallback extends Lambda implements Function0 {
    public final Function0<Unit> onComplete;
    public final ProfileViewModel viewModel;

    public ProfileActionCallback(ProfileViewModel profileViewModel, Function0<Unit> function0) {
        super(0);
        this.viewModel = profileViewModel;
        this.onComplete = function0;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.viewModel.closeDialog();
        this.onComplete.invoke();
        return Unit.INSTANCE;
    }
}
