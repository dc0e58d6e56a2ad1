package app.core

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope
import androidx.lifecycle.viewModelScope as servedViewModelScope

/** lifecycle-viewmodel-ktx's ViewModel.viewModelScope under this package: the served scope of the view model. */
val ViewModel.viewModelScope: CoroutineScope
    get() = servedViewModelScope
