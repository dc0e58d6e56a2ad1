package app.favorites

import app.favorites.model.FavoritesScreenState

internal class FavoritesOnStartAction(
    private val viewModel: FavoritesScreenViewModel,
) {
    suspend operator fun invoke() {
        // Any previous state is replaced with Loading before favorites are loaded again.
        viewModel.reduce { FavoritesScreenState.Loading }
        viewModel.loadFavorites(true)
    }
}
