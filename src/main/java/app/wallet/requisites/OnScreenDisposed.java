/*
 * Compose disposable-effect result that sends ScreenEvent.Close to the view model when the effect
 * leaves composition.
 */
package app.wallet.requisites;

import androidx.compose.runtime.DisposableEffectResult;

import requisites.ScreenEvent;

public final class OnScreenDisposed implements DisposableEffectResult {
    public final BriviMexViewModel viewModel;

    @Override
    public final void dispose() {
        viewModel.handleEvent(ScreenEvent.Close.INSTANCE);
    }

    public OnScreenDisposed(BriviMexViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
