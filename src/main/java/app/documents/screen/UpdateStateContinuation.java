/*
 * Saved state for the suspending ProfileViewModel.updateState, whose metadata lists three
 * suspension points. Besides the label and result, it keeps the view model, an item list, the
 * profile data and a receiver so they survive each suspension. On resumption l() stores the value,
 * sets label's sign bit and passes this object back to updateState so it continues where it
 * stopped.
 */
package app.documents.screen;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import profilestate.ProfileData;

@DebugMetadata(c = "com.ralsavik.finuslugi.feature.profile.impl.presentation.base.ProfileViewModel", f = "ProfileViewModel.kt", l = {291, 333, 330}, m = "updateState")
public final class UpdateStateContinuation extends ContinuationImpl {
    // The lower bits hold the step to continue from. The sign bit is the resumption flag.
    public int label;
    public Object result;
    public final ProfileViewModel owner;
    public ProfileViewModel viewModel;
    public List items;
    public ProfileData profileData;
    public ProfileViewModel receiver;

    public UpdateStateContinuation(ProfileViewModel profileViewModel, Continuation<? super UpdateStateContinuation> continuation) {
        super((Continuation) continuation);
        this.owner = profileViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object l(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ProfileViewModel.updateState(this.owner, this);
    }
}
