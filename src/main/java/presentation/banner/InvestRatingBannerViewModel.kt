package presentation.banner

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import io.ktor.client.features.ResponseException
import io.ktor.http.HttpStatusCode
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import state.BannerState
import zalviro.ZalviRoRatingSource

/**
 * View model of the invest-rating banner (BannerComposable.Banner, drawn by zalviro.ui.ZalviRoBanner.BannerContent),
 * which shows its states: the user's rating from the rating service ([BannerState.Loaded]), none for this
 * user ([BannerState.NotFound], the service answers 404), or a failed load ([BannerState.Error], whose button loads
 * again). [state] is null until the first load ends.
 */
class InvestRatingBannerViewModel(private val ratingSource: ZalviRoRatingSource) : ViewModel() {
    private val mutableState = MutableStateFlow<BannerState?>(null)
    val state: StateFlow<BannerState?> = mutableState

    init {
        load()
    }

    fun load() {
        viewModelScope.launch {
            mutableState.value = try {
                BannerState.Loaded(ratingSource.load())
            } catch (e: CancellationException) {
                throw e
            } catch (e: ResponseException) {
                if (e.response.status == HttpStatusCode.NotFound) BannerState.NotFound else BannerState.Error
            } catch (e: Exception) {
                BannerState.Error
            }
        }
    }
}
