/*
 * Coroutine body for a referral banner tap. It reports the click to the profile router and then
 * sends the OpenReferral effect from the view model, in that order. It has no suspension points,
 * so l() runs to the end in a single call and returns Unit. HandleStartCoroutine also hands over
 * an instance of it when its loadOnStart flag is set.
 */
package app.documents.screen;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import profilestate.ProfileEffect;

@DebugMetadata(c = "com.ralsavik.finuslugi.feature.profile.impl.presentation.base.ProfileViewModel$onReferralBannerClicked$1", f = "ProfileViewModel.kt", l = {}, m = "invokeSuspend")
public final class ReferralBannerClickCoroutine extends SuspendLambda implements Function2 {
    public final ProfileViewModel viewModel;

    public ReferralBannerClickCoroutine(ProfileViewModel profileViewModel, Continuation<? super ReferralBannerClickCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = profileViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object receiver, Object argument) {
        // invoke builds a fresh copy through j() and runs that copy, so repeated invocations never
        // share state.
        return ((ReferralBannerClickCoroutine) (Object) j((CoroutineScope) receiver, (Continuation) argument)).l(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object l(Object result) {
        a9.e.f0(result);
        this.viewModel.profileRouter.onReferralBannerClicked();
        // The effect is sent after the router call, so an exception from onReferralBannerClicked
        // prevents it from being sent.
        this.viewModel.sendEffect(ProfileEffect.OpenReferral.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> j(Object receiver, Continuation<?> continuation) {
        // The copy keeps the same view model and takes the new continuation. The receiver is
        // ignored.
        return (Continuation<Unit>) (Continuation) new ReferralBannerClickCoroutine(this.viewModel, (Continuation) continuation);
    }
}
