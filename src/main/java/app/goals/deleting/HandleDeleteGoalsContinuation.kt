package app.goals.deleting

private suspend fun GoalListDeletingViewModel.handleDeleteGoals() {
    // Устанавливаем загрузку
    useState {
        (this as GoalListDeletingState.Content).copy(isLoading = true)
    }
    stateHolder.withState { currState ->
        currState as GoalListDeletingState.Content
        // Выбранные для удаления
        val toDelete = currState.allGoals
            .filter { it.isSelected }
            .map { it.id }

        try {
            goalRepository.delete(toDelete)
            reduce {
                // If the state is no longer Content by now, it is returned unchanged.
                val currentContent = it as? GoalListDeletingState.Content ?: return@reduce it

                // Removed goals come from the snapshot taken before the delete, so goals selected
                // after it stay in the list.
                val removedSet = currState.allGoals
                    .filter { goal -> goal.isSelected }
                    .toSet()

                val newArchived = currentContent.allGoals.filter { it !in removedSet }
                // When nothing remains, the screen closes and the state is kept with isLoading
                // still true.
                if (newArchived.isEmpty()) {
                    sendEffect(GoalNavigation.Close)
                    currentContent
                } else {
                    GoalListDeletingState.Content(
                        allGoals = newArchived,
                        isLoading = false,
                        isEditing = false
                    )
                }
            }
        } catch (e: Exception) {
            reduce { GoalListDeletingState.Loading }
        }
    }
}
