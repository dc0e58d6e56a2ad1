package app.splash

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.startup.ShowStatus
import app.startup.SplashSource
import com.ralsavik.finuslugi.R
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * View model of the splash route: asks the splash source which splash to play (the long one until it
 * has been shown once, then the short one) and reports when the splash has been shown.
 */
class TabRouter(private val splashSource: SplashSource) : ViewModel() {

    /** True once the source reports the splash as shown; SplashScreen then calls onSplashShown. */
    @JvmField
    val showSplash: MutableState<Boolean> = mutableStateOf(false)

    /** Raw Lottie resource to play; null while the status is unknown or when no splash is to be played. */
    @JvmField
    val iconResId: MutableStateFlow<Int?> = MutableStateFlow(null)

    init {
        viewModelScope.launch {
            val status = suspendCoroutineUninterceptedOrReturn<Any?> { splashSource.startSplash(hm0.d_2.of(it)) }
            iconResId.value = when (status) {
                ShowStatus.SHOW_LONG -> R.raw.long_splash
                ShowStatus.SHOW_SHORT -> R.raw.short_splash
                else -> null
            }
            splashSource.observeSplash().collect { showSplash.value = it == ShowStatus.ALREADY_SHOWN }
        }
    }

    /** Called when the animation has ended: the source records the splash as shown. */
    suspend fun proceedFromSplash() {
        suspendCoroutineUninterceptedOrReturn<Any?> { splashSource.proceedFromSplash(hm0.d_2.of(it)) }
    }
}
