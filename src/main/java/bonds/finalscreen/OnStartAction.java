/*
 * A no-argument callback that, on each call, sends NavEvent.Forward to the final-screen view
 * model's onEvent and returns Unit; it holds no other state.
 */
package bonds.finalscreen;

import app.navigation4.NavEvent;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class OnStartAction extends Lambda implements Function0 {
  public final FinalScreenViewModel viewModel;

  public OnStartAction(FinalScreenViewModel viewModel) {
    super(0);
    this.viewModel = viewModel;
  }

  @Override // kotlin.jvm.functions.Function0
  public final Object invoke() {
    this.viewModel.onEvent(NavEvent.Forward.INSTANCE);
    return Unit.INSTANCE;
  }
}
