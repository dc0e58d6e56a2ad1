/*
 * Coroutine body run when the profile screen starts. It first tells the profile router the screen
 * started. When loadOnStart is set, it then passes a new ReferralBannerClickCoroutine to
 * an0.h_2.f, with v0_2.v(viewModel) first, then null, 0, the body and 3. That body, when run,
 * reports a banner click to the router and sends the OpenReferral effect. l() has no suspension
 * points and finishes in one pass.
 */
package app.documents.screen;

import app.core.v0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.ralsavik.finuslugi.feature.profile.impl.presentation.base.ProfileViewModel$handleStart$1", f = "ProfileViewModel.kt", l = {}, m = "invokeSuspend")
public final class HandleStartCoroutine extends SuspendLambda implements Function2 {
    // Captured at creation and copied by j() into every fresh instance.
    public final boolean loadOnStart;
    public final ProfileViewModel viewModel;

    public HandleStartCoroutine(ProfileViewModel profileViewModel, boolean loadOnStart, Continuation<? super HandleStartCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = profileViewModel;
        this.loadOnStart = loadOnStart;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object receiver, Object argument) {
        // invoke makes a fresh copy through j() and runs that copy's body with Unit, leaving this
        // instance untouched.
        return ((HandleStartCoroutine) (Object) j((CoroutineScope) receiver, (Continuation) argument)).l(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object l(Object result) {
        a9.e.f0(result);
        // onStart is called on every start, whatever the flag.
        this.viewModel.profileRouter.onStart();
        // With loadOnStart false, nothing happens besides onStart.
        if (this.loadOnStart) {
            ProfileViewModel viewModel = this.viewModel;
            an0.h_2.f(v0_2.v(viewModel), null, 0, new ReferralBannerClickCoroutine(viewModel, null), 3);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> j(Object receiver, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new HandleStartCoroutine(this.viewModel, this.loadOnStart, (Continuation) continuation);
    }
}
