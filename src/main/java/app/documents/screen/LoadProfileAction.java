/*
 * Zero-argument action that, on each invoke, passes v0_2.v(viewModel), null, 0, a new
 * LoadProfileCoroutine and 3 to an0.h_2.f. This is the same argument pattern HandleStartCoroutine
 * uses. It then returns Unit.
 */
package app.documents.screen;

import app.core.v0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LoadProfileAction extends Lambda implements Function0 {
    public final ProfileViewModel viewModel;

    public LoadProfileAction(ProfileViewModel profileViewModel) {
        super(0);
        this.viewModel = profileViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        an0.h_2.f(v0_2.v(this.viewModel), null, 0, new LoadProfileCoroutine(this.viewModel, null), 3);
        return Unit.INSTANCE;
    }
}
