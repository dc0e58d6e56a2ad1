package app.core;

/**
 * lifecycle-viewmodel-ktx's ViewModel.viewModelScope under a made-up holder name: the served scope of the view model.
 * app.theme.ViewModelScopes, the same holder under another package, extends it.
 */
public class ViewModelScopes {
    protected ViewModelScopes() {
    }

    public static kotlinx.coroutines.CoroutineScope viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    /** The same scope under the Kotlin property's getter name (ui/preview/RouteEventPresenter). */
    public static kotlinx.coroutines.CoroutineScope getViewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return viewModelScope(viewModel);
    }

    /** The same scope under the name app.loan.ScreenViewModel and app.payment3.EventViewModel call (through app.theme's holder). */
    public static kotlinx.coroutines.CoroutineScope scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return viewModelScope(viewModel);
    }
}
