package app.screen

import androidx.lifecycle.ViewModel

/**
 * A view model of the credits feature that takes nothing (app.credits.CreditsGoalViewModelDefinition builds it with
 * no argument, CreditsModule2 registers it); no caller uses a member of it.
 */
class IncomeEffectHandler : ViewModel()
