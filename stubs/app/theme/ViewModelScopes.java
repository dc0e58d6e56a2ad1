package app.theme;

/** lifecycle-viewmodel-ktx's ViewModel.viewModelScope under another made-up holder: hands on to app.core.ViewModelScopes. */
public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static kotlinx.coroutines.CoroutineScope scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return app.core.ViewModelScopes.viewModelScope(viewModel);
    }
}
