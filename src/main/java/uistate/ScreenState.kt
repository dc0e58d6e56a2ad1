package uistate

/** The buy screen of a loyalty store item (app.loyalty.store.StorePresenter): buying, the code, or a failure. */
sealed class ScreenState {
    object Loading : ScreenState()

    data class CodeReady(val email: String?, val promoCode: String?) : ScreenState()

    object ErrorState : ScreenState()
}
