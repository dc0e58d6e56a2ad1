package app.dradazo

import androidx.compose.animation.core.MutableTransitionState

/** Истинно, когда анимация завершена и кнопка «Отмена» скрыта. */
internal class SearchClearVisibility(private val state: MutableTransitionState<Boolean>) : () -> Boolean {
    /**
     * False during the exit animation too; true only once it has settled hidden.
     */
    override fun invoke(): Boolean {
        return state.isIdle && !state.currentState
    }
}
