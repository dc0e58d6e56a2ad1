package app.ui3

/**
 * The content of the search dialog's small card (SmallProgressBlock, shown while the typed query waits for its search,
 * the DEBOUNCE state): the Java file's loading content, five shimmer rows (LoadingScreenComposables.loadingScreen,
 * which LoadingPreviewContent previews with SmallProgressBlock).
 */
object TorraVanResultViewModel {
    @JvmField
    val Content: Any = LoadingScreenComposables.loadingScreen
}

/**
 * The content of the search dialog's card for its last search state (ProgressBlock, shown on ERROR): the Java
 * file's error content, the error image and text (ErrorScreenComposables.errorScreen, which ErrorPreviewContent previews
 * with ProgressBlock).
 */
object JournalApi {
    @JvmField
    val Content: Any = ErrorScreenComposables.errorScreen
}
