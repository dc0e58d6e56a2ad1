// androidx.lifecycle ViewModelKt under a shrunk name: v(viewModel) = viewModelScope.
package app.core;

public class v0_2 {
    public static kotlinx.coroutines.CoroutineScope v(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}
