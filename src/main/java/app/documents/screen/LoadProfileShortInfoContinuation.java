/*
 * Saved state for the suspending ProfileViewModel.loadProfileShortInfo. It keeps the owner, a slot
 * for the view model across a suspension, the last resume result and the label.
 */
package app.documents.screen;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.ralsavik.finuslugi.feature.profile.impl.presentation.base.ProfileViewModel", f = "ProfileViewModel.kt", l = 92, m = "loadProfileShortInfo")
public final class LoadProfileShortInfoContinuation extends ContinuationImpl {
    /**
     * The lower bits hold the step to resume from. The sign bit is the resumption flag set in l().
     */
    public int label;
    public Object result;
    public final ProfileViewModel owner;
    public ProfileViewModel viewModel;

    public LoadProfileShortInfoContinuation(ProfileViewModel profileViewModel, Continuation<? super LoadProfileShortInfoContinuation> continuation) {
        super((Continuation) continuation);
        this.owner = profileViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object l(Object result) {
        // The result is stored first so the re-entered function can read it.
        this.result = result;
        // Setting the sign bit marks this call as a resumption. loadProfileShortInfo then receives
        // this object and continues from the saved step.
        this.label |= Integer.MIN_VALUE;
        return ProfileViewModel.loadProfileShortInfo(this.owner, this);
    }
}
