/*
 * Coroutine body for a change of the biometry switch on the profile screen. It stores the new
 * setting through the profile interactor. If the current state is Content, it emits a new Content
 * with the same title and a single toggle item. When the switch was turned on and the biometric
 * manager reports status 3, it also sends a dialog effect with two callbacks. One callback closes
 * the dialog and does nothing more; the other closes it and raises OpenSettings.
 */
package app.documents.screen;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import mvi.BaseViewModel;
import profilestate.ProfileEffect;
import profilestate.ProfileItem;
import profilestate.ProfileState;

/**
 * The empty line list matches l(), which has no label handling and runs from start to end in one
 * call.
 */
@DebugMetadata(c = "com.ralsavik.finuslugi.feature.profile.impl.presentation.base.ProfileViewModel$handleBiometryToggleStateChanged$1", f = "ProfileViewModel.kt", l = {}, m = "invokeSuspend")
public final class BiometryToggleStateChangedCoroutine extends SuspendLambda implements Function2 {
    // The requested switch value, captured at creation and copied by j() into each fresh instance.
    public final boolean enabled;
    public final ProfileViewModel viewModel;

    public BiometryToggleStateChangedCoroutine(ProfileViewModel profileViewModel, boolean enabled, Continuation<? super BiometryToggleStateChangedCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = profileViewModel;
        this.enabled = enabled;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object receiver, Object argument) {
        // invoke builds a fresh instance through j() and runs its body at once with Unit. The
        // scope argument is cast but not used.
        return ((BiometryToggleStateChangedCoroutine) (Object) j((CoroutineScope) receiver, (Continuation) argument)).l(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object l(Object result) {
        try {
            a9.e.f0(result);
            ProfileViewModel viewModel = this.viewModel;
            boolean enabled = this.enabled;
            // The setting is written before the state is rebuilt. The toggle's checked flag is
            // then read back from isBiometryEnabled(), so it shows the stored value rather than
            // the requested one.
            viewModel.profileInteractor.setBiometryEnabled(enabled);
            ProfileState state = this.viewModel.getState();
            // For any other state no new state is emitted, but the dialog check below still runs.
            if (state instanceof ProfileState.Content) {
                BaseViewModel baseViewModel = this.viewModel;
                ProfileState.Content content = (ProfileState.Content) state;
                // The single toggle is keyed by the title string resource id and carries the title
                // and subtitle texts looked up from resources.
                List list = a9.e.M(new ProfileItem.Toggle(new Integer(com.ralsavik.finuslugi.R.string.biometric_login_title),
                        this.viewModel.resources.getString(com.ralsavik.finuslugi.R.string.biometric_login_title),
                        this.viewModel.resources.getString(com.ralsavik.finuslugi.R.string.biometric_login_subtitle), this.viewModel.profileInteractor.isBiometryEnabled()));
                String title = content.title;
                // The rebuilt Content keeps only the old title. Its item list is replaced by the
                // one toggle, so any other items in the previous content are dropped.
                baseViewModel.tryEmitState(new ProfileState.Content(title, list));
            }
            // Only enabling can show the dialog. Turning biometry off never reaches the status
            // check.
            if (this.enabled) {
                ProfileViewModel profileViewModel = this.viewModel;
                // getBiometryStatus is called with false, and only the exact result 3 leads to the
                // dialog.
                if (profileViewModel.biometricManager.getBiometryStatus(false) == 3) {
                    String str = profileViewModel.resources.getString(com.ralsavik.finuslugi.R.string.biometric_settings_dialog_title_text);
                    String text = profileViewModel.resources.getString(com.ralsavik.finuslugi.R.string.biometric_settings_dialog_text);
                    String string2 = profileViewModel.resources.getString(com.ralsavik.finuslugi.R.string.biometric_settings_dialog_cancel_button_text);
                    String string = profileViewModel.resources.getString(com.ralsavik.finuslugi.R.string.biometric_settings_dialog_confirm_button_text);
                    SetStateAction setStateAction = new SetStateAction(profileViewModel);
                    NoOpAction noOpAction = NoOpAction.instance;
                    // Arguments are the title, the message text, the confirm text, the cancel
                    // text, then the callback that only closes the dialog, then the one that
                    // closes it and runs SetStateAction.
                    profileViewModel.sendEffect(new ProfileEffect.ShowDialog(str, text, string, string2, new ProfileActionCallback(profileViewModel, noOpAction), new ProfileDialogCallback(profileViewModel, setStateAction)));
                }
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Catching Throwable and rethrowing through sneakyThrow lets any exception from the
            // body, checked ones included, leave l() unchanged.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Continuation<Unit> j(Object receiver, Continuation<?> continuation) {
        // The receiver is ignored. The copy keeps the same view model and flag, paired with the
        // new continuation.
        return (Continuation<Unit>) (Continuation) new BiometryToggleStateChangedCoroutine(this.viewModel, this.enabled, (Continuation) continuation);
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
