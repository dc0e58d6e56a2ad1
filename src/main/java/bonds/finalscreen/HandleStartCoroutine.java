/*
 * A suspend lambda that, each time it runs, asks the final-screen view model to show the in-app
 * review dialog if needed and then finishes with Unit. invoke builds a fresh instance through
 * create and runs its body at once, so no state carries between runs apart from the shared view
 * model.
 */
package bonds.finalscreen;

import app.util.misc.h0_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import coroutine.SuspendLambda;

import kotlin.jvm.functions.Function2;

@DebugMetadata(
    c = "com.ralsavik.finuslugi.feature.bonds.impl.presentation.buybonds.final.FinalScreenViewModel$handleStart$1",
    f = "FinalScreenViewModel.kt",
    l = {},
    m = "invokeSuspend")
public final class HandleStartCoroutine extends SuspendLambda implements Function2 {
  public final FinalScreenViewModel viewModel;

  public HandleStartCoroutine(
      FinalScreenViewModel viewModel, Continuation<? super HandleStartCoroutine> continuation) {
    super(2, (Continuation) continuation);
    this.viewModel = viewModel;
  }

  @Override // kotlin.jvm.functions.Function2
  public final Object invoke(Object obj, Object obj2) {
    return ((HandleStartCoroutine) (Object) create((h0_2) obj, (Continuation) obj2))
        .invokeSuspend(Unit.INSTANCE);
  }

  @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
  public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
    // The h0_2 receiver passed to invoke is dropped here; only the view model and the continuation
    // reach the new instance.
    return (Continuation) new HandleStartCoroutine(this.viewModel, (Continuation) continuation);
  }

  @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
  public final Object invokeSuspend(Object obj) {
    a9.e.f0(obj);
    this.viewModel.showInAppReviewDialogIfNeeded();
    return Unit.INSTANCE;
  }
}
