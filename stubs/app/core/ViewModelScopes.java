package app.core;

/** lifecycle-viewmodel-ktx's ViewModel.viewModelScope under a made-up holder name: the served scope of the view model. */
public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static kotlinx.coroutines.CoroutineScope viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    /** The same scope under the Kotlin property's getter name (ui/preview/RouteEventPresenter). */
    public static kotlinx.coroutines.CoroutineScope getViewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return viewModelScope(viewModel);
    }
}
