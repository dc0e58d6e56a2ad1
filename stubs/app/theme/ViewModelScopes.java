package app.theme;

/** lifecycle-viewmodel-ktx's ViewModel.viewModelScope under another made-up holder: app.core.ViewModelScopes under this package's name. */
public final class ViewModelScopes extends app.core.ViewModelScopes {
    private ViewModelScopes() {
    }
}
